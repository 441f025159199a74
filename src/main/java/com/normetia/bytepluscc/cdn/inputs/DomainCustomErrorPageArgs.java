/*
 * Holds a domain's custom error page settings: a list of error page rules and an on/off switch,
 * both optional Pulumi inputs. Rules can be supplied as an Output of a list, a plain list or
 * varargs. Each form ends in the Output overload, which sets the field. Getters return
 * Optional.empty() for unset values.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainCustomErrorPageArgs extends com.pulumi.resources.ResourceArgs {

    public static final DomainCustomErrorPageArgs Empty = new DomainCustomErrorPageArgs();

    @Import(name="errorPageRules")
    private @Nullable Output<List<DomainCustomErrorPageErrorPageRuleArgs>> errorPageRules;

    public Optional<Output<List<DomainCustomErrorPageErrorPageRuleArgs>>> errorPageRules() {
        return Optional.ofNullable(this.errorPageRules);
    }

    @Import(name="switch")
    private @Nullable Output<Boolean> switch_;

    public Optional<Output<Boolean>> switch_() {
        return Optional.ofNullable(this.switch_);
    }

    private DomainCustomErrorPageArgs() {}

    /**
     * Copies both references, so the new instance shares the same Outputs with defaults.
     */
    private DomainCustomErrorPageArgs(DomainCustomErrorPageArgs $) {
        this.errorPageRules = $.errorPageRules;
        this.switch_ = $.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainCustomErrorPageArgs defaults) {
        return new Builder(defaults);
    }
    public static final class Builder {
        private DomainCustomErrorPageArgs $;

        public Builder() {
            $ = new DomainCustomErrorPageArgs();
        }

        public Builder(DomainCustomErrorPageArgs defaults) {
            $ = new DomainCustomErrorPageArgs(Objects.requireNonNull(defaults));
        }

        public Builder errorPageRules(@Nullable Output<List<DomainCustomErrorPageErrorPageRuleArgs>> errorPageRules) {
            $.errorPageRules = errorPageRules;
            return this;
        }

        public Builder errorPageRules(List<DomainCustomErrorPageErrorPageRuleArgs> errorPageRules) {
            return errorPageRules(Output.of(errorPageRules));
        }

        /**
         * List.of makes an unmodifiable list in argument order and throws NullPointerException for
         * a null array or element. With no arguments, an empty list is stored.
         */
        public Builder errorPageRules(DomainCustomErrorPageErrorPageRuleArgs... errorPageRules) {
            return errorPageRules(List.of(errorPageRules));
        }

        public Builder switch_(@Nullable Output<Boolean> switch_) {
            $.switch_ = switch_;
            return this;
        }

        public Builder switch_(Boolean switch_) {
            return switch_(Output.of(switch_));
        }

        public DomainCustomErrorPageArgs build() {
            return $;
        }
    }

}
