/*
 * Pairs a custom condition with a status-code caching rule as Pulumi resource arguments for a CDN
 * domain. Both parts are themselves argument objects, DomainNegativeCachConditionArgs and
 * DomainNegativeCachNegativeCacheRuleArgs, held as optional Outputs so either may be left unset.
 * The nested Builder fills one instance and build() returns it. Accessors report unset parts as
 * Optional.empty.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainNegativeCachArgs extends com.pulumi.resources.ResourceArgs {

    public static final DomainNegativeCachArgs Empty = new DomainNegativeCachArgs();

    /**
     * 自定义条件。
     * 
     */
    @Import(name="condition")
    private @Nullable Output<DomainNegativeCachConditionArgs> condition;

    /**
     * @return 自定义条件。
     * 
     */
    public Optional<Output<DomainNegativeCachConditionArgs>> condition() {
        return Optional.ofNullable(this.condition);
    }

    /**
     * 状态码缓存规则。
     * 
     */
    @Import(name="negativeCacheRule")
    private @Nullable Output<DomainNegativeCachNegativeCacheRuleArgs> negativeCacheRule;

    /**
     * @return 状态码缓存规则。
     * 
     */
    public Optional<Output<DomainNegativeCachNegativeCacheRuleArgs>> negativeCacheRule() {
        return Optional.ofNullable(this.negativeCacheRule);
    }

    private DomainNegativeCachArgs() {}

    /**
     * Copies only the two Output references; the nested condition and rule objects are shared with
     * the source, not duplicated.
     */
    private DomainNegativeCachArgs(DomainNegativeCachArgs $) {
        this.condition = $.condition;
        this.negativeCacheRule = $.negativeCacheRule;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainNegativeCachArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainNegativeCachArgs $;

        public Builder() {
            $ = new DomainNegativeCachArgs();
        }

        public Builder(DomainNegativeCachArgs defaults) {
            $ = new DomainNegativeCachArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param condition 自定义条件。
         * 
         * @return builder
         * 
         */
        public Builder condition(@Nullable Output<DomainNegativeCachConditionArgs> condition) {
            $.condition = condition;
            return this;
        }

        /**
         * @param condition 自定义条件。
         * 
         * @return builder
         * 
         */
        public Builder condition(DomainNegativeCachConditionArgs condition) {
            // Wraps an already built DomainNegativeCachConditionArgs, for example one from its own
            // Builder, in Output.of and stores it through the Output overload.
            return condition(Output.of(condition));
        }

        /**
         * @param negativeCacheRule 状态码缓存规则。
         * 
         * @return builder
         * 
         */
        public Builder negativeCacheRule(@Nullable Output<DomainNegativeCachNegativeCacheRuleArgs> negativeCacheRule) {
            // Null here unsets the rule rather than failing.
            $.negativeCacheRule = negativeCacheRule;
            return this;
        }

        /**
         * @param negativeCacheRule 状态码缓存规则。
         * 
         * @return builder
         * 
         */
        public Builder negativeCacheRule(DomainNegativeCachNegativeCacheRuleArgs negativeCacheRule) {
            return negativeCacheRule(Output.of(negativeCacheRule));
        }

        public DomainNegativeCachArgs build() {
            // The same instance is returned on each call, so two build() calls give one shared
            // object.
            return $;
        }
    }

}
