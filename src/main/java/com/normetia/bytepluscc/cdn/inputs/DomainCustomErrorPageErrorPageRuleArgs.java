/*
 * Represents one entry in the error page rule list and carries a single optional action object as
 * a Pulumi input. The nested Builder fills a private instance through errorPageAction and build()
 * returns it. errorPageAction() gives Optional.empty() until a value is set.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainCustomErrorPageErrorPageRuleArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with errorPageAction unset.
     */
    public static final DomainCustomErrorPageErrorPageRuleArgs Empty = new DomainCustomErrorPageErrorPageRuleArgs();

    @Import(name="errorPageAction")
    private @Nullable Output<DomainCustomErrorPageErrorPageRuleErrorPageActionArgs> errorPageAction;

    public Optional<Output<DomainCustomErrorPageErrorPageRuleErrorPageActionArgs>> errorPageAction() {
        return Optional.ofNullable(this.errorPageAction);
    }

    private DomainCustomErrorPageErrorPageRuleArgs() {}

    /**
     * Shares the source's errorPageAction Output rather than building a new one.
     */
    private DomainCustomErrorPageErrorPageRuleArgs(DomainCustomErrorPageErrorPageRuleArgs $) {
        this.errorPageAction = $.errorPageAction;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainCustomErrorPageErrorPageRuleArgs defaults) {
        return new Builder(defaults);
    }
    public static final class Builder {
        private DomainCustomErrorPageErrorPageRuleArgs $;

        public Builder() {
            $ = new DomainCustomErrorPageErrorPageRuleArgs();
        }

        public Builder(DomainCustomErrorPageErrorPageRuleArgs defaults) {
            // Objects.requireNonNull rejects a null defaults with NullPointerException.
            $ = new DomainCustomErrorPageErrorPageRuleArgs(Objects.requireNonNull(defaults));
        }

        public Builder errorPageAction(@Nullable Output<DomainCustomErrorPageErrorPageRuleErrorPageActionArgs> errorPageAction) {
            $.errorPageAction = errorPageAction;
            return this;
        }

        /**
         * Accepts an already built action object, wraps it with Output.of and stores it through
         * the Output overload.
         */
        public Builder errorPageAction(DomainCustomErrorPageErrorPageRuleErrorPageActionArgs errorPageAction) {
            return errorPageAction(Output.of(errorPageAction));
        }

        public DomainCustomErrorPageErrorPageRuleArgs build() {
            return $;
        }
    }

}
