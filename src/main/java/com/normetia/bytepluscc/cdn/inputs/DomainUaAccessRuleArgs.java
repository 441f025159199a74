/*
 * Holds the optional inputs for a domain's user-agent access rule: flags for allowing an empty
 * value, ignoring case and enabling the rule, a rule type string, and a list of user-agent
 * strings. Each is a nullable Output bound by @Import to a property key; because "switch" is a
 * Java keyword, its field and methods are named switch_. The nested Builder assigns fields on one
 * private instance, with plain-value and varargs overloads funnelling into the Output setter.
 * build returns that instance unchecked, and getters return Optional so unset properties read as
 * empty.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainUaAccessRuleArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with every property unset; nothing on the class can change its fields.
     */
    public static final DomainUaAccessRuleArgs Empty = new DomainUaAccessRuleArgs();

    @Import(name="allowEmpty")
    private @Nullable Output<Boolean> allowEmpty;

    public Optional<Output<Boolean>> allowEmpty() {
        return Optional.ofNullable(this.allowEmpty);
    }

    @Import(name="ignoreCase")
    private @Nullable Output<Boolean> ignoreCase;

    public Optional<Output<Boolean>> ignoreCase() {
        return Optional.ofNullable(this.ignoreCase);
    }

    @Import(name="ruleType")
    private @Nullable Output<String> ruleType;

    public Optional<Output<String>> ruleType() {
        return Optional.ofNullable(this.ruleType);
    }

    @Import(name="switch")
    private @Nullable Output<Boolean> switch_;

    public Optional<Output<Boolean>> switch_() {
        return Optional.ofNullable(this.switch_);
    }

    @Import(name="userAgents")
    private @Nullable Output<List<String>> userAgents;

    public Optional<Output<List<String>>> userAgents() {
        return Optional.ofNullable(this.userAgents);
    }

    private DomainUaAccessRuleArgs() {}

    /**
     * Copies all five references for builder(defaults); the Outputs are shared, but the fields
     * themselves are independent.
     */
    private DomainUaAccessRuleArgs(DomainUaAccessRuleArgs $) {
        this.allowEmpty = $.allowEmpty;
        this.ignoreCase = $.ignoreCase;
        this.ruleType = $.ruleType;
        this.switch_ = $.switch_;
        this.userAgents = $.userAgents;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainUaAccessRuleArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainUaAccessRuleArgs $;

        public Builder() {
            $ = new DomainUaAccessRuleArgs();
        }

        public Builder(DomainUaAccessRuleArgs defaults) {
            $ = new DomainUaAccessRuleArgs(Objects.requireNonNull(defaults));
        }

        public Builder allowEmpty(@Nullable Output<Boolean> allowEmpty) {
            $.allowEmpty = allowEmpty;
            return this;
        }

        public Builder allowEmpty(Boolean allowEmpty) {
            return allowEmpty(Output.of(allowEmpty));
        }

        public Builder ignoreCase(@Nullable Output<Boolean> ignoreCase) {
            $.ignoreCase = ignoreCase;
            return this;
        }

        public Builder ignoreCase(Boolean ignoreCase) {
            return ignoreCase(Output.of(ignoreCase));
        }

        public Builder ruleType(@Nullable Output<String> ruleType) {
            $.ruleType = ruleType;
            return this;
        }

        public Builder ruleType(String ruleType) {
            return ruleType(Output.of(ruleType));
        }

        public Builder switch_(@Nullable Output<Boolean> switch_) {
            $.switch_ = switch_;
            return this;
        }

        public Builder switch_(Boolean switch_) {
            return switch_(Output.of(switch_));
        }

        /**
         * Replaces the whole list rather than appending to it; passing null leaves the property
         * unset.
         */
        public Builder userAgents(@Nullable Output<List<String>> userAgents) {
            $.userAgents = userAgents;
            return this;
        }

        public Builder userAgents(List<String> userAgents) {
            return userAgents(Output.of(userAgents));
        }

        /**
         * Varargs go through List.of, which gives an unmodifiable list and rejects null elements
         * with NullPointerException.
         */
        public Builder userAgents(String... userAgents) {
            return userAgents(List.of(userAgents));
        }

        /**
         * Performs no checks. The returned object is the builder's own, so further setter calls on
         * this builder change it.
         */
        public DomainUaAccessRuleArgs build() {
            return $;
        }
    }

}
