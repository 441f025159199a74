/*
 * Expresses a conditional origin rule's match condition as a list of condition groups, a
 * connective string and an isGroup flag. The code stores these three side by side and never
 * combines or evaluates them; how the connective joins the groups is left to whatever reads the
 * record. Instances are built only through the nested Builder, whose setters reject null, while
 * build() copies fields unchecked, so unset properties are null.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainConditionalOriginOriginRuleCondition {
    private List<GetDomainConditionalOriginOriginRuleConditionConditionGroup> conditionGroups;
    private String connective;
    /**
     * This is a boxed Boolean, so it is null on an instance built without calling isGroup(...),
     * and unboxing it into a boolean would then throw NullPointerException.
     */
    private Boolean isGroup;

    private GetDomainConditionalOriginOriginRuleCondition() {}
    public List<GetDomainConditionalOriginOriginRuleConditionConditionGroup> conditionGroups() {
        return this.conditionGroups;
    }
    public String connective() {
        return this.connective;
    }
    public Boolean isGroup() {
        return this.isGroup;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainConditionalOriginOriginRuleCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetDomainConditionalOriginOriginRuleConditionConditionGroup> conditionGroups;
        private String connective;
        private Boolean isGroup;
        public Builder() {}
        /**
         * Copies the three fields by reference; the conditionGroups list is shared with defaults,
         * not duplicated.
         */
        public Builder(GetDomainConditionalOriginOriginRuleCondition defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.conditionGroups = defaults.conditionGroups;
    	      this.connective = defaults.connective;
    	      this.isGroup = defaults.isGroup;
        }

        @CustomType.Setter
        public Builder conditionGroups(List<GetDomainConditionalOriginOriginRuleConditionConditionGroup> conditionGroups) {
            if (conditionGroups == null) {
              throw new MissingRequiredPropertyException("GetDomainConditionalOriginOriginRuleCondition", "conditionGroups");
            }
            this.conditionGroups = conditionGroups;
            return this;
        }
        public Builder conditionGroups(GetDomainConditionalOriginOriginRuleConditionConditionGroup... conditionGroups) {
            // Calling this with no arguments yields an empty immutable list, which passes the null
            // check; a null element makes List.of throw NullPointerException before the list
            // setter runs.
            return conditionGroups(List.of(conditionGroups));
        }
        @CustomType.Setter
        public Builder connective(String connective) {
            if (connective == null) {
              throw new MissingRequiredPropertyException("GetDomainConditionalOriginOriginRuleCondition", "connective");
            }
            this.connective = connective;
            return this;
        }
        @CustomType.Setter
        public Builder isGroup(Boolean isGroup) {
            // Boolean.FALSE is accepted; only null is refused.
            if (isGroup == null) {
              throw new MissingRequiredPropertyException("GetDomainConditionalOriginOriginRuleCondition", "isGroup");
            }
            this.isGroup = isGroup;
            return this;
        }
        public GetDomainConditionalOriginOriginRuleCondition build() {
            final var _resultValue = new GetDomainConditionalOriginOriginRuleCondition();
            _resultValue.conditionGroups = conditionGroups;
            _resultValue.connective = connective;
            _resultValue.isGroup = isGroup;
            return _resultValue;
        }
    }
}
