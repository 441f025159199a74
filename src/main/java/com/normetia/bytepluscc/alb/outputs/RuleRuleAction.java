/*
 * Describes one action of a forwarding rule: a type string plus five optional sub-configurations,
 * for fixed responses, forwarding to server groups, redirects, rewrites and traffic limits. Every
 * field is nullable and read through a getter that wraps it in Optional, so a caller can check
 * type() and then read the matching sub-configuration. Instances are made only through the nested
 * Builder. build() copies all six fields into a new object without relating them to one another.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class RuleRuleAction {
    /**
     * Each sub-configuration is held by reference; building or copying a RuleRuleAction does not
     * copy the nested objects.
     */
    private @Nullable RuleRuleActionFixedResponseConfig fixedResponseConfig;
    private @Nullable RuleRuleActionForwardGroupConfig forwardGroupConfig;
    private @Nullable RuleRuleActionRedirectConfig redirectConfig;
    private @Nullable RuleRuleActionRewriteConfig rewriteConfig;
    /**
     * @return Current limiting configuration information. Only valid when Type is `TrafficLimit`.
     * 
     */
    private @Nullable RuleRuleActionTrafficLimitConfig trafficLimitConfig;
    /**
     * @return Forwarding rule action type, enumerable values: `ForwardGroup`: 转发到后端服务器组, `Redirect`: 重定向, `FixedResponse`: 返回自定义响应体, `TrafficLimit`: 限流, `Rewrite`: Rewrite the forwarding path.
     * 
     */
    private @Nullable String type;

    /**
     * Private, so Builder.build() is the only way to create an action.
     */
    private RuleRuleAction() {}
    public Optional<RuleRuleActionFixedResponseConfig> fixedResponseConfig() {
        return Optional.ofNullable(this.fixedResponseConfig);
    }
    public Optional<RuleRuleActionForwardGroupConfig> forwardGroupConfig() {
        return Optional.ofNullable(this.forwardGroupConfig);
    }
    public Optional<RuleRuleActionRedirectConfig> redirectConfig() {
        return Optional.ofNullable(this.redirectConfig);
    }
    public Optional<RuleRuleActionRewriteConfig> rewriteConfig() {
        return Optional.ofNullable(this.rewriteConfig);
    }
    /**
     * @return Current limiting configuration information. Only valid when Type is `TrafficLimit`.
     * 
     */
    public Optional<RuleRuleActionTrafficLimitConfig> trafficLimitConfig() {
        return Optional.ofNullable(this.trafficLimitConfig);
    }
    /**
     * @return Forwarding rule action type, enumerable values: `ForwardGroup`: 转发到后端服务器组, `Redirect`: 重定向, `FixedResponse`: 返回自定义响应体, `TrafficLimit`: 限流, `Rewrite`: Rewrite the forwarding path.
     * 
     */
    public Optional<String> type() {
        // type is plain text here; an unknown or absent value is stored and returned without
        // error.
        return Optional.ofNullable(this.type);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from an existing action. For example,
     * builder(a).type("Redirect").redirectConfig(r).build() keeps a's other sub-configurations as
     * they were.
     */
    public static Builder builder(RuleRuleAction defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable RuleRuleActionFixedResponseConfig fixedResponseConfig;
        private @Nullable RuleRuleActionForwardGroupConfig forwardGroupConfig;
        private @Nullable RuleRuleActionRedirectConfig redirectConfig;
        private @Nullable RuleRuleActionRewriteConfig rewriteConfig;
        private @Nullable RuleRuleActionTrafficLimitConfig trafficLimitConfig;
        private @Nullable String type;

        public Builder() {}
        public Builder(RuleRuleAction defaults) {
    	      // Fails with NullPointerException on a null defaults before any field is copied.
    	      Objects.requireNonNull(defaults);
    	      this.fixedResponseConfig = defaults.fixedResponseConfig;
    	      this.forwardGroupConfig = defaults.forwardGroupConfig;
    	      this.redirectConfig = defaults.redirectConfig;
    	      this.rewriteConfig = defaults.rewriteConfig;
    	      this.trafficLimitConfig = defaults.trafficLimitConfig;
    	      this.type = defaults.type;
        }

        /**
         * Sub-configuration setters accept null to drop a config taken from defaults, and return
         * this for chaining.
         */
        @CustomType.Setter
        public Builder fixedResponseConfig(@Nullable RuleRuleActionFixedResponseConfig fixedResponseConfig) {

            this.fixedResponseConfig = fixedResponseConfig;
            return this;
        }
        @CustomType.Setter
        public Builder forwardGroupConfig(@Nullable RuleRuleActionForwardGroupConfig forwardGroupConfig) {

            this.forwardGroupConfig = forwardGroupConfig;
            return this;
        }
        @CustomType.Setter
        public Builder redirectConfig(@Nullable RuleRuleActionRedirectConfig redirectConfig) {

            this.redirectConfig = redirectConfig;
            return this;
        }
        @CustomType.Setter
        public Builder rewriteConfig(@Nullable RuleRuleActionRewriteConfig rewriteConfig) {

            this.rewriteConfig = rewriteConfig;
            return this;
        }
        @CustomType.Setter
        public Builder trafficLimitConfig(@Nullable RuleRuleActionTrafficLimitConfig trafficLimitConfig) {

            this.trafficLimitConfig = trafficLimitConfig;
            return this;
        }
        @CustomType.Setter
        public Builder type(@Nullable String type) {

            this.type = type;
            return this;
        }
        /**
         * Makes a new action on each call from the builder's current fields, copying all six as
         * set without comparing the sub-configurations to type.
         */
        public RuleRuleAction build() {
            final var _resultValue = new RuleRuleAction();
            _resultValue.fixedResponseConfig = fixedResponseConfig;
            _resultValue.forwardGroupConfig = forwardGroupConfig;
            _resultValue.redirectConfig = redirectConfig;
            _resultValue.rewriteConfig = rewriteConfig;
            _resultValue.trafficLimitConfig = trafficLimitConfig;
            _resultValue.type = type;
            return _resultValue;
        }
    }
}
