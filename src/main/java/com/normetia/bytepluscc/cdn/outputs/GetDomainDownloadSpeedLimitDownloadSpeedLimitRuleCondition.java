/*
 * Groups a list of condition rules with a connective string, forming the condition part of a
 * download speed limit rule. The nested Builder takes the list either as a ready List or as
 * varargs and refuses a null list or connective. Its build copies the list reference and the
 * string into a new instance.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleCondition {
    private List<GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleConditionConditionRule> conditionRules;
    /**
     * Held as a plain string; this type does not check or interpret its value.
     */
    private String connective;

    private GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleCondition() {
    }

    public List<GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleConditionConditionRule> conditionRules() {
        return this.conditionRules;
    }

    public String connective() {
        return this.connective;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleCondition defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private List<GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleConditionConditionRule> conditionRules;
        private String connective;

        public Builder() {
        }

        public Builder(GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleCondition defaults) {
    	      Objects.requireNonNull(defaults);
    	      // The list reference is shared with defaults, not copied element by element.
    	      this.conditionRules = defaults.conditionRules;
    	      this.connective = defaults.connective;
        }

        @CustomType.Setter
        public Builder conditionRules(List<GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleConditionConditionRule> conditionRules) {
            if (conditionRules == null) {
              throw new MissingRequiredPropertyException("GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleCondition", "conditionRules");
            }
            this.conditionRules = conditionRules;
            return this;
        }
        /**
         * Turns the arguments into List.of(...), an unmodifiable list in argument order; with no
         * arguments it stores an empty list rather than failing, and a null element makes List.of
         * throw NullPointerException.
         */
        public Builder conditionRules(GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleConditionConditionRule... conditionRules) {
            return conditionRules(List.of(conditionRules));
        }
        @CustomType.Setter
        public Builder connective(String connective) {
            if (connective == null) {
              throw new MissingRequiredPropertyException("GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleCondition", "connective");
            }
            this.connective = connective;
            return this;
        }
        /**
         * Each call yields a new instance, but the list object is the same one the builder holds,
         * so two builds from one builder share it.
         */
        public GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleCondition build() {
            final var _resultValue = new GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleCondition();
            _resultValue.conditionRules = conditionRules;
            _resultValue.connective = connective;
            return _resultValue;
        }
    }
}
