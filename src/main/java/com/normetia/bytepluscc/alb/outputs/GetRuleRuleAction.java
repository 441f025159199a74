/*
 * Describes one entry in a rule's list of actions. It holds a type string together with five
 * nested configuration objects: fixed response, forward group, redirect, rewrite and traffic
 * limit. Instances are made only through the nested Builder, whose setters reject null and whose
 * build copies the collected references into a new object. The code places no link between type
 * and which configurations are filled, so build accepts any combination, including one where every
 * field is unset. The Pulumi CustomType annotations let the SDK populate entries through the same
 * setters.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetRuleRuleAction {
    private GetRuleRuleActionFixedResponseConfig fixedResponseConfig;
    private GetRuleRuleActionForwardGroupConfig forwardGroupConfig;
    private GetRuleRuleActionRedirectConfig redirectConfig;
    private GetRuleRuleActionRewriteConfig rewriteConfig;
    private GetRuleRuleActionTrafficLimitConfig trafficLimitConfig;
    /**
     * No code here relates type to the configuration fields, and a configuration whose setter was
     * never called reads back as null, so check it before use.
     */
    private String type;

    /**
     * Private, so entries are created only through Builder.build.
     */
    private GetRuleRuleAction() {
    }
    public GetRuleRuleActionFixedResponseConfig fixedResponseConfig() {
        return this.fixedResponseConfig;
    }
    public GetRuleRuleActionForwardGroupConfig forwardGroupConfig() {
        return this.forwardGroupConfig;
    }
    public GetRuleRuleActionRedirectConfig redirectConfig() {
        return this.redirectConfig;
    }
    public GetRuleRuleActionRewriteConfig rewriteConfig() {
        return this.rewriteConfig;
    }
    public GetRuleRuleActionTrafficLimitConfig trafficLimitConfig() {
        return this.trafficLimitConfig;
    }
    public String type() {
        return this.type;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Shortcut for new Builder(defaults); a null argument throws a NullPointerException.
     */
    public static Builder builder(GetRuleRuleAction defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetRuleRuleActionFixedResponseConfig fixedResponseConfig;
        private GetRuleRuleActionForwardGroupConfig forwardGroupConfig;
        private GetRuleRuleActionRedirectConfig redirectConfig;
        private GetRuleRuleActionRewriteConfig rewriteConfig;
        private GetRuleRuleActionTrafficLimitConfig trafficLimitConfig;
        private String type;
        public Builder() {
        }
        /**
         * Shallow copy: the built entry shares the same nested configuration objects as defaults,
         * not duplicates of them.
         */
        public Builder(GetRuleRuleAction defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.fixedResponseConfig = defaults.fixedResponseConfig;
    	      this.forwardGroupConfig = defaults.forwardGroupConfig;
    	      this.redirectConfig = defaults.redirectConfig;
    	      this.rewriteConfig = defaults.rewriteConfig;
    	      this.trafficLimitConfig = defaults.trafficLimitConfig;
    	      this.type = defaults.type;
        }

        /**
         * Because null is rejected, a configuration already copied in from defaults cannot be
         * removed with this setter. To get an entry without it, start from builder() and set only
         * the wanted fields.
         */
        @CustomType.Setter
        public Builder fixedResponseConfig(GetRuleRuleActionFixedResponseConfig fixedResponseConfig) {
            if (fixedResponseConfig == null) {
              throw new MissingRequiredPropertyException("GetRuleRuleAction", "fixedResponseConfig");
            }
            this.fixedResponseConfig = fixedResponseConfig;
            return this;
        }
        @CustomType.Setter
        public Builder forwardGroupConfig(GetRuleRuleActionForwardGroupConfig forwardGroupConfig) {
            if (forwardGroupConfig == null) {
              throw new MissingRequiredPropertyException("GetRuleRuleAction", "forwardGroupConfig");
            }
            this.forwardGroupConfig = forwardGroupConfig;
            return this;
        }
        @CustomType.Setter
        public Builder redirectConfig(GetRuleRuleActionRedirectConfig redirectConfig) {
            if (redirectConfig == null) {
              throw new MissingRequiredPropertyException("GetRuleRuleAction", "redirectConfig");
            }
            this.redirectConfig = redirectConfig;
            return this;
        }
        @CustomType.Setter
        public Builder rewriteConfig(GetRuleRuleActionRewriteConfig rewriteConfig) {
            if (rewriteConfig == null) {
              throw new MissingRequiredPropertyException("GetRuleRuleAction", "rewriteConfig");
            }
            this.rewriteConfig = rewriteConfig;
            return this;
        }
        @CustomType.Setter
        public Builder trafficLimitConfig(GetRuleRuleActionTrafficLimitConfig trafficLimitConfig) {
            if (trafficLimitConfig == null) {
              throw new MissingRequiredPropertyException("GetRuleRuleAction", "trafficLimitConfig");
            }
            this.trafficLimitConfig = trafficLimitConfig;
            return this;
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetRuleRuleAction", "type");
            }
            this.type = type;
            return this;
        }
        /**
         * Build makes no presence check, and each call returns a new entry, so later setter calls
         * on this builder do not reach entries built earlier.
         */
        public GetRuleRuleAction build() {
            final var _resultValue = new GetRuleRuleAction();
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
