/*
 * Groups a list of condition rules together with a connective string, both stored as given and
 * exposed through getters. Both are set only through the nested Builder. The list setter and its
 * varargs overload share one null check, and build() passes the list reference through unchanged,
 * so the result and the caller hold the same list.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainOriginCondition {
    private List<GetDomainOriginConditionConditionRule> conditionRules;
    private String connective;

    private GetDomainOriginCondition() {}
    public List<GetDomainOriginConditionConditionRule> conditionRules() {
        return this.conditionRules;
    }
    public String connective() {
        return this.connective;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainOriginCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetDomainOriginConditionConditionRule> conditionRules;
        private String connective;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies the list reference and the connective from defaults; the rules list is shared,
         * not duplicated.
         */
        public Builder(GetDomainOriginCondition defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.conditionRules = defaults.conditionRules;
    	      this.connective = defaults.connective;
        }

        @CustomType.Setter
        public Builder conditionRules(List<GetDomainOriginConditionConditionRule> conditionRules) {
            if (conditionRules == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginCondition", "conditionRules");
            }
            this.conditionRules = conditionRules;
            return this;
        }
        /**
         * Routes through the List overload, so its null check applies; List.of rejects null
         * elements with NullPointerException and makes the stored list unmodifiable.
         */
        public Builder conditionRules(GetDomainOriginConditionConditionRule... conditionRules) {
            return conditionRules(List.of(conditionRules));
        }
        @CustomType.Setter
        public Builder connective(String connective) {
            if (connective == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginCondition", "connective");
            }
            this.connective = connective;
            return this;
        }
        /**
         * Neither field is checked, so a connective that was never set comes out null, and an
         * empty rules list set earlier stays empty.
         */
        public GetDomainOriginCondition build() {
            final var _resultValue = new GetDomainOriginCondition();
            _resultValue.conditionRules = conditionRules;
            _resultValue.connective = connective;
            return _resultValue;
        }
    }
}
