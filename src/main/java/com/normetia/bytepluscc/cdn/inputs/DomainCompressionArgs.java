/*
 * Groups compression settings: an optional list of compression rules and an optional on/off flag,
 * each held as a Pulumi Output so its value may resolve later. Instances are filled through the
 * nested Builder, whose plain-value and varargs overloads wrap their arguments and pass them to
 * the Output setters.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainCompressionArgs extends com.pulumi.resources.ResourceArgs {

    public static final DomainCompressionArgs Empty = new DomainCompressionArgs();

    @Import(name="compressionRules")
    private @Nullable Output<List<DomainCompressionCompressionRuleArgs>> compressionRules;

    public Optional<Output<List<DomainCompressionCompressionRuleArgs>>> compressionRules() {
        return Optional.ofNullable(this.compressionRules);
    }

    @Import(name="switch")
    private @Nullable Output<Boolean> switch_;

    /**
     * Empty when the flag was never set; an unset flag is not the same as false.
     */
    public Optional<Output<Boolean>> switch_() {
        return Optional.ofNullable(this.switch_);
    }

    private DomainCompressionArgs() {}

    private DomainCompressionArgs(DomainCompressionArgs $) {
        this.compressionRules = $.compressionRules;
        this.switch_ = $.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainCompressionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainCompressionArgs $;

        public Builder() {
            $ = new DomainCompressionArgs();
        }

        public Builder(DomainCompressionArgs defaults) {
            $ = new DomainCompressionArgs(Objects.requireNonNull(defaults));
        }

        public Builder compressionRules(@Nullable Output<List<DomainCompressionCompressionRuleArgs>> compressionRules) {
            $.compressionRules = compressionRules;
            return this;
        }

        public Builder compressionRules(List<DomainCompressionCompressionRuleArgs> compressionRules) {
            return compressionRules(Output.of(compressionRules));
        }

        /**
         * For example, compressionRules(a, b) stores the two-element List.of(a, b); a null rule
         * among the arguments makes List.of throw NullPointerException.
         */
        public Builder compressionRules(DomainCompressionCompressionRuleArgs... compressionRules) {
            return compressionRules(List.of(compressionRules));
        }

        /**
         * Passing null clears a flag set earlier, including one copied from defaults.
         */
        public Builder switch_(@Nullable Output<Boolean> switch_) {
            $.switch_ = switch_;
            return this;
        }

        public Builder switch_(Boolean switch_) {
            return switch_(Output.of(switch_));
        }

        public DomainCompressionArgs build() {
            return $;
        }
    }

}
