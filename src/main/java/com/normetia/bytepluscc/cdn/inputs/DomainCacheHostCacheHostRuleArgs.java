/*
 * Bundles one cache-host rule as a nested cache-host action argument object and a nested condition
 * argument object, each optional and held as a Pulumi Output. DomainCacheHostArgs stores a list of
 * these, so each element is built separately through its own Builder before being passed in. The
 * class only stores and returns the two values and does not require either to be set.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainCacheHostCacheHostRuleArgs extends ResourceArgs {

    public static final DomainCacheHostCacheHostRuleArgs Empty = new DomainCacheHostCacheHostRuleArgs();

    @Import(name = "cacheHostAction")
    private @Nullable Output<DomainCacheHostCacheHostRuleCacheHostActionArgs> cacheHostAction;

    public Optional<Output<DomainCacheHostCacheHostRuleCacheHostActionArgs>> cacheHostAction() {
        return Optional.ofNullable(this.cacheHostAction);
    }

    @Import(name = "condition")
    private @Nullable Output<DomainCacheHostCacheHostRuleConditionArgs> condition;

    public Optional<Output<DomainCacheHostCacheHostRuleConditionArgs>> condition() {
        return Optional.ofNullable(this.condition);
    }

    private DomainCacheHostCacheHostRuleArgs() {
    }

    /**
     * Copy for builder(defaults). It takes the two Output references as they are, so the copy and
     * the defaults share nested argument objects while keeping their own fields separate.
     */
    private DomainCacheHostCacheHostRuleArgs(DomainCacheHostCacheHostRuleArgs $) {
        this.cacheHostAction = $.cacheHostAction;
        this.condition = $.condition;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainCacheHostCacheHostRuleArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainCacheHostCacheHostRuleArgs $;

        public Builder() {
            $ = new DomainCacheHostCacheHostRuleArgs();
        }

        public Builder(DomainCacheHostCacheHostRuleArgs defaults) {
            $ = new DomainCacheHostCacheHostRuleArgs(Objects.requireNonNull(defaults));
        }

        public Builder cacheHostAction(@Nullable Output<DomainCacheHostCacheHostRuleCacheHostActionArgs> cacheHostAction) {
            $.cacheHostAction = cacheHostAction;
            return this;
        }

        /**
         * Convenience overload that wraps the plain object with Output.of and delegates, so both
         * setter forms leave the field in the same shape.
         */
        public Builder cacheHostAction(DomainCacheHostCacheHostRuleCacheHostActionArgs cacheHostAction) {
            return cacheHostAction(Output.of(cacheHostAction));
        }

        public Builder condition(@Nullable Output<DomainCacheHostCacheHostRuleConditionArgs> condition) {
            $.condition = condition;
            return this;
        }

        public Builder condition(DomainCacheHostCacheHostRuleConditionArgs condition) {
            return condition(Output.of(condition));
        }

        public DomainCacheHostCacheHostRuleArgs build() {
            return $;
        }
    }

}
