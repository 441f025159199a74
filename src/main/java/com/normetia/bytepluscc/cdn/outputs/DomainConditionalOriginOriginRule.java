/*
 * Holds one conditional origin rule: an optional matching condition
 * (DomainConditionalOriginOriginRuleCondition) and optional actions
 * (DomainConditionalOriginOriginRuleActions) that hold the origin lines to use. Both are nested
 * objects kept by reference. The nested Builder collects them, and build() places them in a new
 * instance.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainConditionalOriginOriginRule {
    /**
     * @return Modifying origin line information
     * 
     */
    private @Nullable DomainConditionalOriginOriginRuleActions actions;
    /**
     * @return Rule matching conditions. If it is empty, the configuration will apply to all requests.
     * 
     */
    private @Nullable DomainConditionalOriginOriginRuleCondition condition;

    private DomainConditionalOriginOriginRule() {}
    /**
     * @return Modifying origin line information
     * 
     */
    public Optional<DomainConditionalOriginOriginRuleActions> actions() {
        // Returns the nested actions object itself, not a copy, wrapped in Optional.
        return Optional.ofNullable(this.actions);
    }
    /**
     * @return Rule matching conditions. If it is empty, the configuration will apply to all requests.
     * 
     */
    public Optional<DomainConditionalOriginOriginRuleCondition> condition() {
        // Optional.empty() when no condition was given. Otherwise it is the same condition object
        // the builder held.
        return Optional.ofNullable(this.condition);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainConditionalOriginOriginRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable DomainConditionalOriginOriginRuleActions actions;
        private @Nullable DomainConditionalOriginOriginRuleCondition condition;
        public Builder() {}
        /**
         * Copies both nested references, so objects built from this builder share the same actions
         * and condition objects as defaults.
         */
        public Builder(DomainConditionalOriginOriginRule defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.actions = defaults.actions;
    	      this.condition = defaults.condition;
        }

        @CustomType.Setter
        public Builder actions(@Nullable DomainConditionalOriginOriginRuleActions actions) {
            this.actions = actions;
            return this;
        }
        @CustomType.Setter
        public Builder condition(@Nullable DomainConditionalOriginOriginRuleCondition condition) {
            this.condition = condition;
            return this;
        }
        /**
         * Each call creates a new rule with the builder's current references; neither nested
         * object is checked or copied.
         */
        public DomainConditionalOriginOriginRule build() {
            final var _resultValue = new DomainConditionalOriginOriginRule();
            _resultValue.actions = actions;
            _resultValue.condition = condition;
            return _resultValue;
        }
    }
}
