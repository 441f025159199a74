/*
 * Holds the optional inputs of one referer access rule as Pulumi Output values, built through a
 * nested fluent Builder. The Builder writes straight into a private instance, and each plain-value
 * setter wraps its argument with Output.of before passing it to the matching Output setter. build
 * hands back that same instance. Each getter wraps its field in Optional, so a field that was
 * never set reads as empty. The nested settings are made first with their own builders:
 * DomainRefererAccessRuleReferersTypeArgs and DomainRefererAccessRuleSharedConfigArgs.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainRefererAccessRuleArgs extends ResourceArgs {

    /**
     * Shared instance with every field null; the shown code never writes to it, since builders
     * only change instances they create themselves.
     */
    public static final DomainRefererAccessRuleArgs Empty = new DomainRefererAccessRuleArgs();

    @Import(name="allowEmpty")
    private @Nullable Output<Boolean> allowEmpty;

    public Optional<Output<Boolean>> allowEmpty() {
        return Optional.ofNullable(this.allowEmpty);
    }

    @Import(name="referers")
    private @Nullable Output<List<String>> referers;

    public Optional<Output<List<String>>> referers() {
        return Optional.ofNullable(this.referers);
    }

    @Import(name="referersType")
    private @Nullable Output<DomainRefererAccessRuleReferersTypeArgs> referersType;

    public Optional<Output<DomainRefererAccessRuleReferersTypeArgs>> referersType() {
        return Optional.ofNullable(this.referersType);
    }

    @Import(name="ruleType")
    private @Nullable Output<String> ruleType;

    public Optional<Output<String>> ruleType() {
        return Optional.ofNullable(this.ruleType);
    }

    @Import(name="sharedConfig")
    private @Nullable Output<DomainRefererAccessRuleSharedConfigArgs> sharedConfig;

    public Optional<Output<DomainRefererAccessRuleSharedConfigArgs>> sharedConfig() {
        return Optional.ofNullable(this.sharedConfig);
    }

    @Import(name="switch")
    private @Nullable Output<Boolean> switch_;

    public Optional<Output<Boolean>> switch_() {
        return Optional.ofNullable(this.switch_);
    }

    private DomainRefererAccessRuleArgs() {}

    /**
     * Copies field references, not the values behind them, so the copy and its source share each
     * Output object.
     */
    private DomainRefererAccessRuleArgs(DomainRefererAccessRuleArgs $) {
        this.allowEmpty = $.allowEmpty;
        this.referers = $.referers;
        this.referersType = $.referersType;
        this.ruleType = $.ruleType;
        this.sharedConfig = $.sharedConfig;
        this.switch_ = $.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainRefererAccessRuleArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The instance under construction; every setter writes to it directly and build returns it
         * without copying.
         */
        private DomainRefererAccessRuleArgs $;

        public Builder() {
            $ = new DomainRefererAccessRuleArgs();
        }

        public Builder(DomainRefererAccessRuleArgs defaults) {
            // A null defaults argument throws NullPointerException here, before any field is
            // copied.
            $ = new DomainRefererAccessRuleArgs(Objects.requireNonNull(defaults));
        }

        public Builder allowEmpty(@Nullable Output<Boolean> allowEmpty) {
            $.allowEmpty = allowEmpty;
            return this;
        }

        public Builder allowEmpty(Boolean allowEmpty) {
            return allowEmpty(Output.of(allowEmpty));
        }

        public Builder referers(@Nullable Output<List<String>> referers) {
            $.referers = referers;
            return this;
        }

        public Builder referers(List<String> referers) {
            return referers(Output.of(referers));
        }

        /**
         * Example: referers("x", "y") becomes an immutable two-element list via List.of, which is
         * then wrapped by Output.of; List.of throws NullPointerException if any element is null.
         */
        public Builder referers(String... referers) {
            return referers(List.of(referers));
        }

        public Builder referersType(@Nullable Output<DomainRefererAccessRuleReferersTypeArgs> referersType) {
            $.referersType = referersType;
            return this;
        }

        public Builder referersType(DomainRefererAccessRuleReferersTypeArgs referersType) {
            return referersType(Output.of(referersType));
        }

        public Builder ruleType(@Nullable Output<String> ruleType) {
            $.ruleType = ruleType;
            return this;
        }

        public Builder ruleType(String ruleType) {
            return ruleType(Output.of(ruleType));
        }

        public Builder sharedConfig(@Nullable Output<DomainRefererAccessRuleSharedConfigArgs> sharedConfig) {
            $.sharedConfig = sharedConfig;
            return this;
        }

        public Builder sharedConfig(DomainRefererAccessRuleSharedConfigArgs sharedConfig) {
            return sharedConfig(Output.of(sharedConfig));
        }

        public Builder switch_(@Nullable Output<Boolean> switch_) {
            $.switch_ = switch_;
            return this;
        }

        public Builder switch_(Boolean switch_) {
            return switch_(Output.of(switch_));
        }

        /**
         * Returns the builder's own instance, so setter calls made after build change the object
         * already returned, and a second build returns that same object.
         */
        public DomainRefererAccessRuleArgs build() {
            return $;
        }
    }

}
