/*
 * Groups the rules of a GetDomainCach condition with the connective string that joins them. The
 * list and the string are supplied through the nested Builder, either fresh or seeded from another
 * condition. build() hands the builder's references to a new instance, which is reached only
 * through getters. The setters are annotated for the Pulumi SDK and reject null with
 * MissingRequiredPropertyException.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainCachCondition {
    private List<GetDomainCachConditionConditionRule> conditionRules;
    private String connective;

    private GetDomainCachCondition() {}
    /**
     * Returns the stored list itself, so a list passed in through the List overload stays shared
     * with whoever supplied it.
     */
    public List<GetDomainCachConditionConditionRule> conditionRules() {
        return this.conditionRules;
    }
    public String connective() {
        return this.connective;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainCachCondition defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private List<GetDomainCachConditionConditionRule> conditionRules;
        private String connective;
        public Builder() {
    	      // Empty
        }
        public Builder(GetDomainCachCondition defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.conditionRules = defaults.conditionRules;
    	      this.connective = defaults.connective;
        }

        @CustomType.Setter
        public Builder conditionRules(List<GetDomainCachConditionConditionRule> conditionRules) {
            if (conditionRules == null) {
              throw new MissingRequiredPropertyException("GetDomainCachCondition", "conditionRules");
            }
            this.conditionRules = conditionRules;
            return this;
        }
        /**
         * Wraps the arguments with List.of, giving an unmodifiable list. A null element throws
         * NullPointerException there, while zero arguments give an empty list, which is accepted.
         */
        public Builder conditionRules(GetDomainCachConditionConditionRule... conditionRules) {
            return conditionRules(List.of(conditionRules));
        }
        @CustomType.Setter
        public Builder connective(String connective) {
            if (connective == null) {
              throw new MissingRequiredPropertyException("GetDomainCachCondition", "connective");
            }
            this.connective = connective;
            return this;
        }
        /**
         * The setters are the only place required fields are enforced; building without calling
         * them leaves both fields null.
         */
        public GetDomainCachCondition build() {
            final var _resultValue = new GetDomainCachCondition();
            _resultValue.conditionRules = conditionRules;
            _resultValue.connective = connective;
            return _resultValue;
        }
    }
}
