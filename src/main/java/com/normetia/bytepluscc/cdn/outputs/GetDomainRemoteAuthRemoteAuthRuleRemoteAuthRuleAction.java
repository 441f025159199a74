/*
 * Describes what a remote-auth rule does once its condition matches. It holds the auth mode
 * settings, the auth response handling, and which query string, request headers and request body
 * are forwarded. Four of the five properties are nested objects of their own types.
 * requestBodyRules is a string documented as on or off. Values are gathered in the nested Builder,
 * whose setters each reject null, and build() assigns them to a new instance that is read only
 * through getters.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleAction {
    /**
     * @return Remote authentication rules.
     * 
     */
    private GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthModeConfig authModeConfig;
    /**
     * @return Authentication response configurations.
     * 
     */
    private GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfig authResponseConfig;
    /**
     * @return Forward the query string configurations.
     * 
     */
    private GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRules queryStringRules;
    /**
     * @return Specify whether to forward the request body.
     * - on (forward)
     * - off (not forward)
     * 
     */
    private String requestBodyRules;
    /**
     * @return forward the request header configurations.
     * 
     */
    private GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRules requestHeaderRules;

    /**
     * Private, so code outside the class gets instances only through Builder.build(); every field
     * is null until build() assigns it.
     */
    private GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleAction() {}
    /**
     * @return Remote authentication rules.
     * 
     */
    public GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthModeConfig authModeConfig() {
        return this.authModeConfig;
    }
    /**
     * @return Authentication response configurations.
     * 
     */
    public GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfig authResponseConfig() {
        return this.authResponseConfig;
    }
    /**
     * @return Forward the query string configurations.
     * 
     */
    public GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRules queryStringRules() {
        return this.queryStringRules;
    }
    /**
     * @return Specify whether to forward the request body.
     * - on (forward)
     * - off (not forward)
     * 
     */
    public String requestBodyRules() {
        return this.requestBodyRules;
    }
    /**
     * @return forward the request header configurations.
     * 
     */
    public GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRules requestHeaderRules() {
        return this.requestHeaderRules;
    }

    /**
     * Returns an empty builder; all five setters must be called before build() for the result to
     * hold no null field.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder pre-filled from an existing action, for example to replace only
     * requestBodyRules with "off" while reusing the other four nested objects by reference.
     */
    public static Builder builder(GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleAction defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthModeConfig authModeConfig;
        private GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfig authResponseConfig;
        private GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRules queryStringRules;
        private String requestBodyRules;
        private GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRules requestHeaderRules;

        public Builder() {
        }

        /**
         * Copies the five references from defaults, so nested config objects are shared with
         * defaults, not duplicated.
         */
        public Builder(GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleAction defaults) {
            Objects.requireNonNull(defaults);
    	      this.authModeConfig = defaults.authModeConfig;
    	      this.authResponseConfig = defaults.authResponseConfig;
    	      this.queryStringRules = defaults.queryStringRules;
    	      this.requestBodyRules = defaults.requestBodyRules;
    	      this.requestHeaderRules = defaults.requestHeaderRules;
        }

        /**
         * Setters return this so calls chain, as in
         * builder().authModeConfig(m).requestBodyRules("on").build(); order does not matter
         * because each writes a separate field.
         */
        @CustomType.Setter
        public Builder authModeConfig(GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthModeConfig authModeConfig) {
            // The throw comes before the assignment, so a rejected null leaves any value set
            // earlier in place.
            if (authModeConfig == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleAction", "authModeConfig");
            }
            this.authModeConfig = authModeConfig;
            return this;
        }
        @CustomType.Setter
        public Builder authResponseConfig(GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfig authResponseConfig) {
            if (authResponseConfig == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleAction", "authResponseConfig");
            }
            this.authResponseConfig = authResponseConfig;
            return this;
        }
        @CustomType.Setter
        public Builder queryStringRules(GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRules queryStringRules) {
            if (queryStringRules == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleAction", "queryStringRules");
            }
            this.queryStringRules = queryStringRules;
            return this;
        }
        @CustomType.Setter
        public Builder requestBodyRules(String requestBodyRules) {
            // Only null fails here; a value other than on or off is stored unchanged.
            if (requestBodyRules == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleAction", "requestBodyRules");
            }
            this.requestBodyRules = requestBodyRules;
            return this;
        }
        @CustomType.Setter
        public Builder requestHeaderRules(GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRules requestHeaderRules) {
            if (requestHeaderRules == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleAction", "requestHeaderRules");
            }
            this.requestHeaderRules = requestHeaderRules;
            return this;
        }
        /**
         * The instance is filled field by field after construction, and nothing is validated here,
         * so properties never set arrive as null.
         */
        public GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleAction build() {
            final var _resultValue = new GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleAction();
            _resultValue.authModeConfig = authModeConfig;
            _resultValue.authResponseConfig = authResponseConfig;
            _resultValue.queryStringRules = queryStringRules;
            _resultValue.requestBodyRules = requestBodyRules;
            _resultValue.requestHeaderRules = requestHeaderRules;
            return _resultValue;
        }
    }
}
