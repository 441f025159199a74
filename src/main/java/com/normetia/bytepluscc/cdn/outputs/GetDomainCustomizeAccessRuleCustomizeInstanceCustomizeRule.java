/*
 * Pairs an access action with the condition that selects requests for it, forming the rule inside
 * one access control instance. The action type holds list and header settings, and the condition
 * type holds a list of condition rules plus the string that joins them. Both parts are set through
 * the Builder, whose setters reject null, and build() places them in a new object.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRule {
    /**
     * @return 访问控制行为
     * 
     */
    private GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleAccessAction accessAction;
    /**
     * @return 匹配条件
     * 
     */
    private GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleCondition condition;

    /**
     * Private constructor, so instances come only from Builder.build().
     */
    private GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRule() {}
    /**
     * @return 访问控制行为
     * 
     */
    public GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleAccessAction accessAction() {
        return this.accessAction;
    }
    /**
     * @return 匹配条件
     * 
     */
    public GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleCondition condition() {
        return this.condition;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder seeded from an existing rule lets a caller replace just the condition or just the
     * action.
     */
    public static Builder builder(GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleAccessAction accessAction;
        private GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleCondition condition;
        public Builder() {}
        public Builder(GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRule defaults) {
    	      // A null template throws NullPointerException; accessAction and condition are copied
    	      // by reference.
    	      Objects.requireNonNull(defaults);
    	      this.accessAction = defaults.accessAction;
    	      this.condition = defaults.condition;
        }

        @CustomType.Setter
        public Builder accessAction(GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleAccessAction accessAction) {
            // Null is refused with the owning class name and the property name, so the failing
            // field can be read from the exception.
            if (accessAction == null) {
              throw new MissingRequiredPropertyException("GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRule", "accessAction");
            }
            this.accessAction = accessAction;
            return this;
        }
        @CustomType.Setter
        public Builder condition(GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleCondition condition) {
            if (condition == null) {
              throw new MissingRequiredPropertyException("GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRule", "condition");
            }
            this.condition = condition;
            return this;
        }
        /**
         * Setting only one of the two parts is allowed; the other stays null in the built rule.
         */
        public GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRule build() {
            final var _resultValue = new GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRule();
            _resultValue.accessAction = accessAction;
            _resultValue.condition = condition;
            return _resultValue;
        }
    }
}
