/*
 * Groups a remote-auth action's request-header settings: one components object, a list of header
 * instances and a request host string. Construction goes through the nested Builder, whose setters
 * reject null with MissingRequiredPropertyException and whose build() copies the set fields into a
 * new instance that offers only getters. The list is passed on by reference from setter to builder
 * field to the built object, so the built object holds whatever list the caller supplied. Fields
 * not set before build() remain null.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRules {
    /**
     * Nested object carrying its own action and value; the same reference is shared, not copied.
     */
    private GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesRequestHeaderComponents requestHeaderComponents;
    /**
     * Returned by the getter as stored, so if the caller supplied a mutable list, changes made
     * through either reference are visible to both.
     */
    private List<GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesRequestHeaderInstance> requestHeaderInstances;
    private String requestHost;

    private GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRules() {}
    public GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesRequestHeaderComponents requestHeaderComponents() {
        return this.requestHeaderComponents;
    }
    public List<GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesRequestHeaderInstance> requestHeaderInstances() {
        return this.requestHeaderInstances;
    }
    public String requestHost() {
        return this.requestHost;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRules defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesRequestHeaderComponents requestHeaderComponents;
        private List<GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesRequestHeaderInstance> requestHeaderInstances;
        private String requestHost;
        public Builder() {}
        /**
         * Shallow copy: the components object and the list are shared with defaults, not
         * duplicated.
         */
        public Builder(GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRules defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.requestHeaderComponents = defaults.requestHeaderComponents;
    	      this.requestHeaderInstances = defaults.requestHeaderInstances;
    	      this.requestHost = defaults.requestHost;
        }

        @CustomType.Setter
        public Builder requestHeaderComponents(GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesRequestHeaderComponents requestHeaderComponents) {
            if (requestHeaderComponents == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRules", "requestHeaderComponents");
            }
            this.requestHeaderComponents = requestHeaderComponents;
            return this;
        }
        @CustomType.Setter
        public Builder requestHeaderInstances(List<GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesRequestHeaderInstance> requestHeaderInstances) {
            // Only the list reference is checked; null elements inside a list passed here are
            // accepted and stored.
            if (requestHeaderInstances == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRules", "requestHeaderInstances");
            }
            this.requestHeaderInstances = requestHeaderInstances;
            return this;
        }
        /**
         * Varargs convenience that funnels into the List setter; List.of builds an unmodifiable
         * list and throws NullPointerException if the array or any element is null, so passing (a,
         * null) fails before the null check in the other overload is reached.
         */
        public Builder requestHeaderInstances(GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesRequestHeaderInstance... requestHeaderInstances) {
            return requestHeaderInstances(List.of(requestHeaderInstances));
        }
        @CustomType.Setter
        public Builder requestHost(String requestHost) {
            if (requestHost == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRules", "requestHost");
            }
            this.requestHost = requestHost;
            return this;
        }
        public GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRules build() {
            final var _resultValue = new GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRules();
            _resultValue.requestHeaderComponents = requestHeaderComponents;
            _resultValue.requestHeaderInstances = requestHeaderInstances;
            _resultValue.requestHost = requestHost;
            return _resultValue;
        }
    }
}
