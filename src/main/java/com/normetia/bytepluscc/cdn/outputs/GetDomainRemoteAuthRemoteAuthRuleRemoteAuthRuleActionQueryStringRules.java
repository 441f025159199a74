/*
 * Groups the query-string handling of a remote-auth rule action: one components object and a list
 * of instance objects, both of sibling types in this package. The nested Builder is the only way
 * to create an instance. Its setters reject null, build() copies the current references into a new
 * object, and the list is kept as given rather than copied. The varargs overload funnels into the
 * list setter, so both paths share the same null check.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRules {
    private GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringComponents queryStringComponents;
    /**
     * Kept in the order supplied; nothing here sorts, deduplicates or validates the elements.
     */
    private List<GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringInstance> queryStringInstances;

    private GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRules() {}

    public GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringComponents queryStringComponents() {
        return this.queryStringComponents;
    }

    public List<GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringInstance> queryStringInstances() {
        return this.queryStringInstances;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRules defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringComponents queryStringComponents;
        private List<GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringInstance> queryStringInstances;

        public Builder() {
    	      // Empty
        }

        public Builder(GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRules defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.queryStringComponents = defaults.queryStringComponents;
    	      // Shares the list with defaults, so changes made afterwards to a mutable list are
    	      // visible through both.
    	      this.queryStringInstances = defaults.queryStringInstances;
        }

        @CustomType.Setter
        public Builder queryStringComponents(GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringComponents queryStringComponents) {
            if (queryStringComponents == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRules", "queryStringComponents");
            }
            this.queryStringComponents = queryStringComponents;
            return this;
        }
        @CustomType.Setter
        public Builder queryStringInstances(List<GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringInstance> queryStringInstances) {
            // The check covers only the list reference; a mutable list passed here may still
            // contain null elements.
            if (queryStringInstances == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRules", "queryStringInstances");
            }
            this.queryStringInstances = queryStringInstances;
            return this;
        }
        /**
         * List.of throws NullPointerException on a null element before the setter runs and returns
         * an unmodifiable list; calling with no arguments stores an empty list, which passes the
         * null check.
         */
        public Builder queryStringInstances(GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringInstance... queryStringInstances) {
            return queryStringInstances(List.of(queryStringInstances));
        }
        /**
         * Performs no validation, so a builder whose setters were skipped produces an instance
         * with null components and a null list.
         */
        public GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRules build() {
            final var _resultValue = new GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRules();
            _resultValue.queryStringComponents = queryStringComponents;
            _resultValue.queryStringInstances = queryStringInstances;
            return _resultValue;
        }
    }
}
