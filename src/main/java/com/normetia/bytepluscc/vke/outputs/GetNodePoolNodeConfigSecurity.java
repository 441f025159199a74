/*
 * Groups a nested login value, two string lists and a flag for node security, built only through
 * the nested Builder. Each list can be given either as a List, which is stored by reference, or as
 * varargs wrapped by List.of. Every setter rejects null, and build copies the held references into
 * a new instance. The login value can itself only come from GetNodePoolNodeConfigSecurityLogin's
 * own builder, so a complete value is assembled from the inside out.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetNodePoolNodeConfigSecurity {
    private GetNodePoolNodeConfigSecurityLogin login;
    /**
     * Kept as the exact List passed in, not copied, so later changes to a mutable list show
     * through the built object's accessor.
     */
    private List<String> securityGroupIds;
    private List<String> securityStrategies;
    private Boolean securityStrategyEnabled;

    private GetNodePoolNodeConfigSecurity() {}
    public GetNodePoolNodeConfigSecurityLogin login() {
        return this.login;
    }
    public List<String> securityGroupIds() {
        return this.securityGroupIds;
    }
    public List<String> securityStrategies() {
        return this.securityStrategies;
    }
    public Boolean securityStrategyEnabled() {
        return this.securityStrategyEnabled;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetNodePoolNodeConfigSecurity defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetNodePoolNodeConfigSecurityLogin login;
        private List<String> securityGroupIds;
        private List<String> securityStrategies;
        private Boolean securityStrategyEnabled;
        public Builder() {}
        /**
         * Copies references only, so the new builder and the template share the same list and
         * login objects.
         */
        public Builder(GetNodePoolNodeConfigSecurity defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.login = defaults.login;
    	      this.securityGroupIds = defaults.securityGroupIds;
    	      this.securityStrategies = defaults.securityStrategies;
    	      this.securityStrategyEnabled = defaults.securityStrategyEnabled;
        }

        @CustomType.Setter
        public Builder login(GetNodePoolNodeConfigSecurityLogin login) {
            if (login == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfigSecurity", "login");
            }
            this.login = login;
            return this;
        }
        @CustomType.Setter
        public Builder securityGroupIds(List<String> securityGroupIds) {
            if (securityGroupIds == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfigSecurity", "securityGroupIds");
            }
            this.securityGroupIds = securityGroupIds;
            return this;
        }
        /**
         * List.of makes an unmodifiable list and throws NullPointerException if any element is
         * null. Calling with no arguments stores an empty list, which passes the null check. A
         * null array fails inside List.of with NullPointerException rather than
         * MissingRequiredPropertyException.
         */
        public Builder securityGroupIds(String... securityGroupIds) {
            return securityGroupIds(List.of(securityGroupIds));
        }
        @CustomType.Setter
        public Builder securityStrategies(List<String> securityStrategies) {
            if (securityStrategies == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfigSecurity", "securityStrategies");
            }
            this.securityStrategies = securityStrategies;
            return this;
        }
        public Builder securityStrategies(String... securityStrategies) {
            return securityStrategies(List.of(securityStrategies));
        }
        @CustomType.Setter
        public Builder securityStrategyEnabled(Boolean securityStrategyEnabled) {
            if (securityStrategyEnabled == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfigSecurity", "securityStrategyEnabled");
            }
            this.securityStrategyEnabled = securityStrategyEnabled;
            return this;
        }
        /**
         * Nothing checks that login or the lists were ever set, so an unset field is null in the
         * result.
         */
        public GetNodePoolNodeConfigSecurity build() {
            final var _resultValue = new GetNodePoolNodeConfigSecurity();
            _resultValue.login = login;
            _resultValue.securityGroupIds = securityGroupIds;
            _resultValue.securityStrategies = securityStrategies;
            _resultValue.securityStrategyEnabled = securityStrategyEnabled;
            return _resultValue;
        }
    }
}
