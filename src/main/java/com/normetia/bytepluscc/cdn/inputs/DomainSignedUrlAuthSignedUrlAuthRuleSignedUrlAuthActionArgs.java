/*
 * Holds the optional inputs of one signed-URL auth action as Pulumi Output values, each tied by
 * @Import to the property name it is sent under, and hands them out as Optional so an unset field
 * reads as empty rather than null. Instances are only made through the nested Builder, which
 * creates or copies one object, writes each setter straight into it, and returns it from build().
 * Two fields take the nested custom-variable and M3U8-rewrite argument types, so a full action is
 * assembled bottom-up by building those first and passing them in.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionArgs extends ResourceArgs {

    /**
     * Shared instance with every field unset; setters only reach objects the Builder creates, and
     * builder(Empty) copies it, so no shown code changes it.
     */
    public static final DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionArgs Empty = new DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionArgs();

    @Import(name="authAlgorithm")
    private @Nullable Output<String> authAlgorithm;

    /**
     * Returns Optional.empty() both when the field was never set and when it was set to a null
     * Output, so callers cannot tell those two cases apart.
     */
    public Optional<Output<String>> authAlgorithm() {
        return Optional.ofNullable(this.authAlgorithm);
    }

    @Import(name="backupSecretKey")
    private @Nullable Output<String> backupSecretKey;

    public Optional<Output<String>> backupSecretKey() {
        return Optional.ofNullable(this.backupSecretKey);
    }

    @Import(name="customVariableRules")
    private @Nullable Output<DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesArgs> customVariableRules;

    public Optional<Output<DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesArgs>> customVariableRules() {
        return Optional.ofNullable(this.customVariableRules);
    }

    @Import(name="duration")
    private @Nullable Output<Integer> duration;

    public Optional<Output<Integer>> duration() {
        return Optional.ofNullable(this.duration);
    }

    @Import(name="keepOriginArg")
    private @Nullable Output<Boolean> keepOriginArg;

    public Optional<Output<Boolean>> keepOriginArg() {
        return Optional.ofNullable(this.keepOriginArg);
    }

    @Import(name="masterSecretKey")
    private @Nullable Output<String> masterSecretKey;

    public Optional<Output<String>> masterSecretKey() {
        return Optional.ofNullable(this.masterSecretKey);
    }

    @Import(name="rewriteM3U8")
    private @Nullable Output<Boolean> rewriteM3U8;

    public Optional<Output<Boolean>> rewriteM3U8() {
        return Optional.ofNullable(this.rewriteM3U8);
    }

    @Import(name="rewriteM3U8Rule")
    private @Nullable Output<DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionRewriteM3U8RuleArgs> rewriteM3U8Rule;

    public Optional<Output<DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionRewriteM3U8RuleArgs>> rewriteM3U8Rule() {
        return Optional.ofNullable(this.rewriteM3U8Rule);
    }

    @Import(name="signName")
    private @Nullable Output<String> signName;

    public Optional<Output<String>> signName() {
        return Optional.ofNullable(this.signName);
    }

    /**
     * Kept as one Output of a whole list, so the list resolves as a single value rather than
     * element by element.
     */
    @Import(name="signatureRules")
    private @Nullable Output<List<String>> signatureRules;

    public Optional<Output<List<String>>> signatureRules() {
        return Optional.ofNullable(this.signatureRules);
    }

    @Import(name="timeFormat")
    private @Nullable Output<String> timeFormat;

    public Optional<Output<String>> timeFormat() {
        return Optional.ofNullable(this.timeFormat);
    }

    @Import(name="timeName")
    private @Nullable Output<String> timeName;

    public Optional<Output<String>> timeName() {
        return Optional.ofNullable(this.timeName);
    }

    @Import(name="urlAuthType")
    private @Nullable Output<String> urlAuthType;

    public Optional<Output<String>> urlAuthType() {
        return Optional.ofNullable(this.urlAuthType);
    }

    /**
     * Private, so the only ways to get an instance are Empty and the Builder.
     */
    private DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionArgs() {}

    /**
     * Copy constructor used by Builder(defaults); it copies references field by field, so the new
     * object shares the same Output instances and nested argument objects as the source. A field
     * added to the class has to be added here too, or builder(defaults) drops it.
     */
    private DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionArgs(DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionArgs $) {
        this.authAlgorithm = $.authAlgorithm;
        this.backupSecretKey = $.backupSecretKey;
        this.customVariableRules = $.customVariableRules;
        this.duration = $.duration;
        this.keepOriginArg = $.keepOriginArg;
        this.masterSecretKey = $.masterSecretKey;
        this.rewriteM3U8 = $.rewriteM3U8;
        this.rewriteM3U8Rule = $.rewriteM3U8Rule;
        this.signName = $.signName;
        this.signatureRules = $.signatureRules;
        this.timeFormat = $.timeFormat;
        this.timeName = $.timeName;
        this.urlAuthType = $.urlAuthType;
    }

    /**
     * Starts from an object with all thirteen fields unset.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a copy of defaults, so setters change the copy and leave defaults alone; for
     * example builder(a).duration(60).build() gives a new object with a's other twelve fields and
     * duration 60, while a keeps its own duration.
     */
    public static Builder builder(DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionArgs defaults) {
        return new Builder(defaults);
    }

    /**
     * Every setter writes into the one object held in $, and build() hands out that same object
     * without copying, so calling a setter after build() changes the args already returned.
     */
    public static final class Builder {
        private DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionArgs $;

        public Builder() {
            $ = new DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionArgs();
        }

        public Builder(DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionArgs defaults) {
            // Objects.requireNonNull makes a null defaults fail here with NullPointerException
            // rather than inside the copy constructor.
            $ = new DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Passing null clears the field, so the getter then returns Optional.empty(); a later call
         * for the same field overwrites an earlier one.
         */
        public Builder authAlgorithm(@Nullable Output<String> authAlgorithm) {
            $.authAlgorithm = authAlgorithm;
            return this;
        }

        /**
         * Wraps the plain value with Output.of and delegates, so both overloads write the same
         * field and the last call wins.
         */
        public Builder authAlgorithm(String authAlgorithm) {
            return authAlgorithm(Output.of(authAlgorithm));
        }

        public Builder backupSecretKey(@Nullable Output<String> backupSecretKey) {
            $.backupSecretKey = backupSecretKey;
            return this;
        }

        public Builder backupSecretKey(String backupSecretKey) {
            return backupSecretKey(Output.of(backupSecretKey));
        }

        public Builder customVariableRules(@Nullable Output<DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesArgs> customVariableRules) {
            $.customVariableRules = customVariableRules;
            return this;
        }

        public Builder customVariableRules(DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesArgs customVariableRules) {
            return customVariableRules(Output.of(customVariableRules));
        }

        public Builder duration(@Nullable Output<Integer> duration) {
            $.duration = duration;
            return this;
        }

        public Builder duration(Integer duration) {
            return duration(Output.of(duration));
        }

        public Builder keepOriginArg(@Nullable Output<Boolean> keepOriginArg) {
            $.keepOriginArg = keepOriginArg;
            return this;
        }

        public Builder keepOriginArg(Boolean keepOriginArg) {
            return keepOriginArg(Output.of(keepOriginArg));
        }

        public Builder masterSecretKey(@Nullable Output<String> masterSecretKey) {
            $.masterSecretKey = masterSecretKey;
            return this;
        }

        public Builder masterSecretKey(String masterSecretKey) {
            return masterSecretKey(Output.of(masterSecretKey));
        }

        public Builder rewriteM3U8(@Nullable Output<Boolean> rewriteM3U8) {
            $.rewriteM3U8 = rewriteM3U8;
            return this;
        }

        public Builder rewriteM3U8(Boolean rewriteM3U8) {
            return rewriteM3U8(Output.of(rewriteM3U8));
        }

        public Builder rewriteM3U8Rule(@Nullable Output<DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionRewriteM3U8RuleArgs> rewriteM3U8Rule) {
            $.rewriteM3U8Rule = rewriteM3U8Rule;
            return this;
        }

        public Builder rewriteM3U8Rule(DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionRewriteM3U8RuleArgs rewriteM3U8Rule) {
            return rewriteM3U8Rule(Output.of(rewriteM3U8Rule));
        }

        public Builder signName(@Nullable Output<String> signName) {
            $.signName = signName;
            return this;
        }

        public Builder signName(String signName) {
            return signName(Output.of(signName));
        }

        public Builder signatureRules(@Nullable Output<List<String>> signatureRules) {
            $.signatureRules = signatureRules;
            return this;
        }

        public Builder signatureRules(List<String> signatureRules) {
            return signatureRules(Output.of(signatureRules));
        }

        /**
         * Varargs form goes through List.of, which throws NullPointerException on a null element
         * and gives an unmodifiable list; for example signatureRules("a", "b") stores
         * Output.of(List.of("a", "b")).
         */
        public Builder signatureRules(String... signatureRules) {
            return signatureRules(List.of(signatureRules));
        }

        public Builder timeFormat(@Nullable Output<String> timeFormat) {
            $.timeFormat = timeFormat;
            return this;
        }

        public Builder timeFormat(String timeFormat) {
            return timeFormat(Output.of(timeFormat));
        }

        public Builder timeName(@Nullable Output<String> timeName) {
            $.timeName = timeName;
            return this;
        }

        public Builder timeName(String timeName) {
            return timeName(Output.of(timeName));
        }

        public Builder urlAuthType(@Nullable Output<String> urlAuthType) {
            $.urlAuthType = urlAuthType;
            return this;
        }

        public Builder urlAuthType(String urlAuthType) {
            return urlAuthType(Output.of(urlAuthType));
        }

        /**
         * Returns the builder's own instance rather than a copy; no validation runs, so any mix of
         * set and unset fields is accepted.
         */
        public DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionArgs build() {
            return $;
        }
    }

}
