/*
 * Wraps the actions of a conditional origin rule, here only a list of origin lines held as an
 * optional Pulumi Output under the originLines input name. The nested Builder writes into one
 * instance and offers Output, list and varargs overloads that all end in the same setter. build()
 * returns that instance.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainConditionalOriginOriginRuleActionsArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance whose originLines is null, so originLines() on it returns Optional.empty().
     */
    public static final DomainConditionalOriginOriginRuleActionsArgs Empty = new DomainConditionalOriginOriginRuleActionsArgs();

    @Import(name="originLines")
    private @Nullable Output<List<DomainConditionalOriginOriginRuleActionsOriginLineArgs>> originLines;

    public Optional<Output<List<DomainConditionalOriginOriginRuleActionsOriginLineArgs>>> originLines() {
        return Optional.ofNullable(this.originLines);
    }

    private DomainConditionalOriginOriginRuleActionsArgs() {}

    private DomainConditionalOriginOriginRuleActionsArgs(DomainConditionalOriginOriginRuleActionsArgs $) {
        this.originLines = $.originLines;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainConditionalOriginOriginRuleActionsArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainConditionalOriginOriginRuleActionsArgs $;

        public Builder() {
            $ = new DomainConditionalOriginOriginRuleActionsArgs();
        }

        public Builder(DomainConditionalOriginOriginRuleActionsArgs defaults) {
            $ = new DomainConditionalOriginOriginRuleActionsArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Replaces any lines set before, including those copied from defaults; null clears the
         * field.
         */
        public Builder originLines(@Nullable Output<List<DomainConditionalOriginOriginRuleActionsOriginLineArgs>> originLines) {
            $.originLines = originLines;
            return this;
        }

        public Builder originLines(List<DomainConditionalOriginOriginRuleActionsOriginLineArgs> originLines) {
            return originLines(Output.of(originLines));
        }

        /**
         * With no arguments this stores an empty list, so originLines() is present but holds
         * nothing; any null element makes List.of throw NullPointerException.
         */
        public Builder originLines(DomainConditionalOriginOriginRuleActionsOriginLineArgs... originLines) {
            return originLines(List.of(originLines));
        }

        /**
         * Returns the same instance on every call, and setters used afterwards change it.
         */
        public DomainConditionalOriginOriginRuleActionsArgs build() {
            return $;
        }
    }

}
