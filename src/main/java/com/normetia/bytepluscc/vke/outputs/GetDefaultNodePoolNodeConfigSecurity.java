/*
 * Groups the security part of a default node pool's node configuration: a nested login object,
 * lists of security group ids and security strategies, and an enabled flag. The nested Builder
 * accepts these through setters that reject null. Both lists also have String varargs overloads,
 * which wrap the arguments in List.of and hand off to the List setters. build() then assigns the
 * collected values to a new instance. The login value is built separately through
 * GetDefaultNodePoolNodeConfigSecurityLogin's own Builder.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDefaultNodePoolNodeConfigSecurity {
    private GetDefaultNodePoolNodeConfigSecurityLogin login;
    /**
     * The list is stored as passed, not copied, so later changes a caller makes to a mutable list
     * show through securityGroupIds().
     */
    private List<String> securityGroupIds;
    private List<String> securityStrategies;
    private Boolean securityStrategyEnabled;

    private GetDefaultNodePoolNodeConfigSecurity() {
    }

    public GetDefaultNodePoolNodeConfigSecurityLogin login() {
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

    public static Builder builder(GetDefaultNodePoolNodeConfigSecurity defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private GetDefaultNodePoolNodeConfigSecurityLogin login;
        private List<String> securityGroupIds;
        private List<String> securityStrategies;
        private Boolean securityStrategyEnabled;

        public Builder() {
        }

        /**
         * The new Builder shares the same login object and list references with defaults rather
         * than duplicating them.
         */
        public Builder(GetDefaultNodePoolNodeConfigSecurity defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.login = defaults.login;
    	      this.securityGroupIds = defaults.securityGroupIds;
    	      this.securityStrategies = defaults.securityStrategies;
    	      this.securityStrategyEnabled = defaults.securityStrategyEnabled;
        }

        @CustomType.Setter
        public Builder login(GetDefaultNodePoolNodeConfigSecurityLogin login) {
            if (login == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfigSecurity", "login");
            }
            this.login = login;
            return this;
        }
        @CustomType.Setter
        public Builder securityGroupIds(List<String> securityGroupIds) {
            if (securityGroupIds == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfigSecurity", "securityGroupIds");
            }
            this.securityGroupIds = securityGroupIds;
            return this;
        }
        /**
         * List.of builds an unmodifiable list and throws NullPointerException on any null element,
         * so ("a", null) fails here before the List setter's own null check runs. With no
         * arguments it yields an empty list, which is accepted.
         */
        public Builder securityGroupIds(String... securityGroupIds) {
            return securityGroupIds(List.of(securityGroupIds));
        }
        @CustomType.Setter
        public Builder securityStrategies(List<String> securityStrategies) {
            if (securityStrategies == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfigSecurity", "securityStrategies");
            }
            this.securityStrategies = securityStrategies;
            return this;
        }
        /**
         * Behaves like the group-id overload: an empty call stores an empty unmodifiable list,
         * while a null element fails inside List.of.
         */
        public Builder securityStrategies(String... securityStrategies) {
            return securityStrategies(List.of(securityStrategies));
        }
        @CustomType.Setter
        public Builder securityStrategyEnabled(Boolean securityStrategyEnabled) {
            if (securityStrategyEnabled == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfigSecurity", "securityStrategyEnabled");
            }
            this.securityStrategyEnabled = securityStrategyEnabled;
            return this;
        }
        /**
         * login is checked only for non-null when set. build() passes on whatever was set, and any
         * field never set ends up null.
         */
        public GetDefaultNodePoolNodeConfigSecurity build() {
            final var _resultValue = new GetDefaultNodePoolNodeConfigSecurity();
            _resultValue.login = login;
            _resultValue.securityGroupIds = securityGroupIds;
            _resultValue.securityStrategies = securityStrategies;
            _resultValue.securityStrategyEnabled = securityStrategyEnabled;
            return _resultValue;
        }
    }
}
