/*
 * Represents one rewrite rule as two optional parts, each wrapped in an Output: a
 * DomainOriginRewriteOriginRewriteRuleConditionArgs condition and a
 * DomainOriginRewriteOriginRewriteRuleOriginRewriteActionArgs action. Instances of this type make
 * up the list held by DomainOriginRewriteArgs. The Builder fills one instance, and build() returns
 * it without checks, so a rule may lack either part.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainOriginRewriteOriginRewriteRuleArgs extends ResourceArgs {

    /**
     * Both parts are null, and the getters return Optional.empty().
     */
    public static final DomainOriginRewriteOriginRewriteRuleArgs Empty = new DomainOriginRewriteOriginRewriteRuleArgs();

    /**
     * <pre>
     * #
     * 回源重写生效条件。
     * </pre>
     * 
     */
    @Import(name="condition")
    private @Nullable Output<DomainOriginRewriteOriginRewriteRuleConditionArgs> condition;

    public Optional<Output<DomainOriginRewriteOriginRewriteRuleConditionArgs>> condition() {
        return Optional.ofNullable(this.condition);
    }

    /**
     * <pre>
     * #
     * 回源重写执行动作。
     * </pre>
     * 
     */
    @Import(name="originRewriteAction")
    private @Nullable Output<DomainOriginRewriteOriginRewriteRuleOriginRewriteActionArgs> originRewriteAction;

    public Optional<Output<DomainOriginRewriteOriginRewriteRuleOriginRewriteActionArgs>> originRewriteAction() {
        return Optional.ofNullable(this.originRewriteAction);
    }

    private DomainOriginRewriteOriginRewriteRuleArgs() {}

    /**
     * Shallow copy used by builder(defaults). The copy shares the same Output objects as defaults.
     */
    private DomainOriginRewriteOriginRewriteRuleArgs(DomainOriginRewriteOriginRewriteRuleArgs $) {
        this.condition = $.condition;
        this.originRewriteAction = $.originRewriteAction;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainOriginRewriteOriginRewriteRuleArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainOriginRewriteOriginRewriteRuleArgs $;

        public Builder() {
            $ = new DomainOriginRewriteOriginRewriteRuleArgs();
        }

        /**
         * A null defaults throws NullPointerException before anything is copied.
         */
        public Builder(DomainOriginRewriteOriginRewriteRuleArgs defaults) {
            $ = new DomainOriginRewriteOriginRewriteRuleArgs(Objects.requireNonNull(defaults));
        }

        public Builder condition(@Nullable Output<DomainOriginRewriteOriginRewriteRuleConditionArgs> condition) {
            $.condition = condition;
            return this;
        }

        /**
         * Wraps an already built condition with Output.of and delegates to the Output setter.
         */
        public Builder condition(DomainOriginRewriteOriginRewriteRuleConditionArgs condition) {
            return condition(Output.of(condition));
        }

        public Builder originRewriteAction(@Nullable Output<DomainOriginRewriteOriginRewriteRuleOriginRewriteActionArgs> originRewriteAction) {
            $.originRewriteAction = originRewriteAction;
            return this;
        }

        public Builder originRewriteAction(DomainOriginRewriteOriginRewriteRuleOriginRewriteActionArgs originRewriteAction) {
            return originRewriteAction(Output.of(originRewriteAction));
        }

        /**
         * Does not require a condition or an action. It returns the builder's own instance, so
         * later setter calls still change it.
         */
        public DomainOriginRewriteOriginRewriteRuleArgs build() {
            return $;
        }
    }

}
