/*
 * Wraps one redirection rule, whose only optional input is the action to run. Instances sit inside
 * the rule list of the parent redirection rewrite input and are built through the nested Builder.
 * The Builder accepts the action either as an Output or as a plain action object, and the plain
 * form is wrapped with Output.of.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainRedirectionRewriteRedirectionRuleArgs extends com.pulumi.resources.ResourceArgs {

    public static final DomainRedirectionRewriteRedirectionRuleArgs Empty = new DomainRedirectionRewriteRedirectionRuleArgs();

    /**
     * 重定向规则的执行动作。
     * 
     */
    @Import(name="redirectionAction")
    private @Nullable Output<DomainRedirectionRewriteRedirectionRuleRedirectionActionArgs> redirectionAction;

    /**
     * @return 重定向规则的执行动作。
     * 
     */
    public Optional<Output<DomainRedirectionRewriteRedirectionRuleRedirectionActionArgs>> redirectionAction() {
        // Empty when no action was set; the action object itself is returned inside the Output as
        // stored, not copied.
        return Optional.ofNullable(this.redirectionAction);
    }

    private DomainRedirectionRewriteRedirectionRuleArgs() {}

    /**
     * Shares the action Output reference with the source object.
     */
    private DomainRedirectionRewriteRedirectionRuleArgs(DomainRedirectionRewriteRedirectionRuleArgs $) {
        this.redirectionAction = $.redirectionAction;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainRedirectionRewriteRedirectionRuleArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainRedirectionRewriteRedirectionRuleArgs $;

        public Builder() {
            $ = new DomainRedirectionRewriteRedirectionRuleArgs();
        }

        public Builder(DomainRedirectionRewriteRedirectionRuleArgs defaults) {
            // Throws NullPointerException if defaults is null.
            $ = new DomainRedirectionRewriteRedirectionRuleArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param redirectionAction 重定向规则的执行动作。
         * 
         * @return builder
         */
        public Builder redirectionAction(@Nullable Output<DomainRedirectionRewriteRedirectionRuleRedirectionActionArgs> redirectionAction) {
            $.redirectionAction = redirectionAction;
            return this;
        }

        /**
         * @param redirectionAction 重定向规则的执行动作。
         * 
         * @return builder
         */
        public Builder redirectionAction(DomainRedirectionRewriteRedirectionRuleRedirectionActionArgs redirectionAction) {
            // Wraps an already built action object; later setter calls on that action's own
            // Builder would still change it, because its build() returned the same instance.
            return redirectionAction(Output.of(redirectionAction));
        }

        public DomainRedirectionRewriteRedirectionRuleArgs build() {
            // Returns $ itself.
            return $;
        }
    }

}
