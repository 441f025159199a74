/*
 * Holds a domain's customized access rule settings: a list of customize instances and an on/off
 * switch, both optional Pulumi inputs. The list can be set from an Output, a plain List or
 * varargs. The switch_ field stands for the "switch" key. Getters return Optional.empty() when a
 * field is unset.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainCustomizeAccessRuleArgs extends com.pulumi.resources.ResourceArgs {

    public static final DomainCustomizeAccessRuleArgs Empty = new DomainCustomizeAccessRuleArgs();

    @Import(name="customizeInstances")
    private @Nullable Output<List<DomainCustomizeAccessRuleCustomizeInstanceArgs>> customizeInstances;

    public Optional<Output<List<DomainCustomizeAccessRuleCustomizeInstanceArgs>>> customizeInstances() {
        return Optional.ofNullable(this.customizeInstances);
    }

    @Import(name="switch")
    private @Nullable Output<Boolean> switch_;

    public Optional<Output<Boolean>> switch_() {
        return Optional.ofNullable(this.switch_);
    }

    private DomainCustomizeAccessRuleArgs() {}

    /**
     * Copies both references, so a builder made from defaults starts with the same Outputs.
     */
    private DomainCustomizeAccessRuleArgs(DomainCustomizeAccessRuleArgs $) {
        this.customizeInstances = $.customizeInstances;
        this.switch_ = $.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainCustomizeAccessRuleArgs defaults) {
        return new Builder(defaults);
    }
    public static final class Builder {
        private DomainCustomizeAccessRuleArgs $;

        public Builder() {
            $ = new DomainCustomizeAccessRuleArgs();
        }

        public Builder(DomainCustomizeAccessRuleArgs defaults) {
            $ = new DomainCustomizeAccessRuleArgs(Objects.requireNonNull(defaults));
        }

        public Builder customizeInstances(@Nullable Output<List<DomainCustomizeAccessRuleCustomizeInstanceArgs>> customizeInstances) {
            $.customizeInstances = customizeInstances;
            return this;
        }

        public Builder customizeInstances(List<DomainCustomizeAccessRuleCustomizeInstanceArgs> customizeInstances) {
            return customizeInstances(Output.of(customizeInstances));
        }

        /**
         * List.of builds an unmodifiable list in the given order and throws NullPointerException
         * on a null array or element. When called with no arguments, it stores an empty list.
         */
        public Builder customizeInstances(DomainCustomizeAccessRuleCustomizeInstanceArgs... customizeInstances) {
            return customizeInstances(List.of(customizeInstances));
        }

        public Builder switch_(@Nullable Output<Boolean> switch_) {
            $.switch_ = switch_;
            return this;
        }

        public Builder switch_(Boolean switch_) {
            return switch_(Output.of(switch_));
        }

        /**
         * Returns the builder's own instance rather than a copy.
         */
        public DomainCustomizeAccessRuleArgs build() {
            return $;
        }
    }

}
