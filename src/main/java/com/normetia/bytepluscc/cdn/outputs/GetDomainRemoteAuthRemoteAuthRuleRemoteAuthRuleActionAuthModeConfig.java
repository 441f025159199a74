package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * Where and how the authentication request is sent: primary and backup server addresses, path
 * rewriting, and HTTP method. All fields are strings and none is checked beyond non-null.
 */
@CustomType
public final class GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthModeConfig {
    /**
     * @return The address of the ancillary authentication server under the authentication mode.
     * 
     */
    private String backupRemoteAddr;
    /**
     * @return The address of the authentication server under the authentication mode.
     * 
     */
    private String masterRemoteAddr;
    /**
     * @return Authentication request address rewriting.
     * - default: No rewriting.
     * - path_prepend: add prefix before path.
     * - regex_replace: rewrite with regex.
     * 
     */
    private String pathType;
    /**
     * Paired with pathType; what the string means follows from that mode, such as a prefix for
     * path_prepend or a pattern for regex_replace.
     */
    private String pathValue;
    /**
     * @return The HTTP request method for authentication.
     * - GET
     * - POST
     * 
     */
    private String requestMethod;

    private GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthModeConfig() {}
    /**
     * @return The address of the ancillary authentication server under the authentication mode.
     * 
     */
    public String backupRemoteAddr() {
        return this.backupRemoteAddr;
    }
    /**
     * @return The address of the authentication server under the authentication mode.
     * 
     */
    public String masterRemoteAddr() {
        return this.masterRemoteAddr;
    }
    /**
     * @return Authentication request address rewriting.
     * - default: No rewriting.
     * - path_prepend: add prefix before path.
     * - regex_replace: rewrite with regex.
     * 
     */
    public String pathType() {
        return this.pathType;
    }
    /**
     * Returns the value paired with pathType.
     */
    public String pathValue() {
        return this.pathValue;
    }
    /**
     * @return The HTTP request method for authentication.
     * - GET
     * - POST
     * 
     */
    public String requestMethod() {
        return this.requestMethod;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthModeConfig defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String backupRemoteAddr;
        private String masterRemoteAddr;
        private String pathType;
        private String pathValue;
        private String requestMethod;

        public Builder() {
        }

        public Builder(GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthModeConfig defaults) {
            Objects.requireNonNull(defaults);
    	      this.backupRemoteAddr = defaults.backupRemoteAddr;
    	      this.masterRemoteAddr = defaults.masterRemoteAddr;
    	      this.pathType = defaults.pathType;
    	      this.pathValue = defaults.pathValue;
    	      this.requestMethod = defaults.requestMethod;
        }

        @CustomType.Setter
        public Builder backupRemoteAddr(String backupRemoteAddr) {
            if (backupRemoteAddr == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthModeConfig", "backupRemoteAddr");
            }
            this.backupRemoteAddr = backupRemoteAddr;
            return this;
        }
        @CustomType.Setter
        public Builder masterRemoteAddr(String masterRemoteAddr) {
            if (masterRemoteAddr == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthModeConfig", "masterRemoteAddr");
            }
            this.masterRemoteAddr = masterRemoteAddr;
            return this;
        }
        @CustomType.Setter
        public Builder pathType(String pathType) {
            if (pathType == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthModeConfig", "pathType");
            }
            this.pathType = pathType;
            return this;
        }
        @CustomType.Setter
        public Builder pathValue(String pathValue) {
            // Even with pathType "default", this setter still requires a non-null value; any
            // string, including an empty one, is accepted.
            if (pathValue == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthModeConfig", "pathValue");
            }
            this.pathValue = pathValue;
            return this;
        }
        @CustomType.Setter
        public Builder requestMethod(String requestMethod) {
            if (requestMethod == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthModeConfig", "requestMethod");
            }
            this.requestMethod = requestMethod;
            return this;
        }
        /**
         * Copies the builder's current fields with no cross-field checks, so a mismatched pathType
         * and pathValue pair is kept as given.
         */
        public GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthModeConfig build() {
            final var _resultValue = new GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthModeConfig();
            _resultValue.backupRemoteAddr = backupRemoteAddr;
            _resultValue.masterRemoteAddr = masterRemoteAddr;
            _resultValue.pathType = pathType;
            _resultValue.pathValue = pathValue;
            _resultValue.requestMethod = requestMethod;
            return _resultValue;
        }
    }
}
