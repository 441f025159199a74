/*
 * A read-only view of node security settings: an optional login block, two string lists, and a
 * switch for security strategies. The Builder collects the values, and build() copies its
 * references into a new object. The list getters return an empty list in place of null, while the
 * other getters return Optional. Either way, callers never receive a raw null.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DefaultNodePoolNodeConfigSecurity {
    /**
     * @return login wraps a nested args object inside an Output, so the whole login block can depend on
     * values that resolve later.
     * 
     */
    private @Nullable DefaultNodePoolNodeConfigSecurityLogin login;
    private @Nullable List<String> securityGroupIds;
    private @Nullable List<String> securityStrategies;
    private @Nullable Boolean securityStrategyEnabled;

    private DefaultNodePoolNodeConfigSecurity() {}
    /**
     * @return login wraps a nested args object inside an Output, so the whole login block can depend on
     * values that resolve later.
     * 
     */
    public Optional<DefaultNodePoolNodeConfigSecurityLogin> login() {
        // The login block is held directly as a DefaultNodePoolNodeConfigSecurityLogin, not inside
        // an Output, and is empty when it was never set.
        return Optional.ofNullable(this.login);
    }
    public List<String> securityGroupIds() {
        // A null field becomes List.of(), so an unset list and an empty list look the same to
        // callers. A list that was set is returned as the same reference that was stored.
        return this.securityGroupIds == null ? List.of() : this.securityGroupIds;
    }
    public List<String> securityStrategies() {
        return this.securityStrategies == null ? List.of() : this.securityStrategies;
    }
    public Optional<Boolean> securityStrategyEnabled() {
        return Optional.ofNullable(this.securityStrategyEnabled);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DefaultNodePoolNodeConfigSecurity defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable DefaultNodePoolNodeConfigSecurityLogin login;
        private @Nullable List<String> securityGroupIds;
        private @Nullable List<String> securityStrategies;
        private @Nullable Boolean securityStrategyEnabled;
        public Builder() {}
        public Builder(DefaultNodePoolNodeConfigSecurity defaults) {
    	      // Rejects null defaults, then takes over all four references, including the same
    	      // list objects.
    	      Objects.requireNonNull(defaults);
    	      this.login = defaults.login;
    	      this.securityGroupIds = defaults.securityGroupIds;
    	      this.securityStrategies = defaults.securityStrategies;
    	      this.securityStrategyEnabled = defaults.securityStrategyEnabled;
        }

        @CustomType.Setter
        public Builder login(@Nullable DefaultNodePoolNodeConfigSecurityLogin login) {

            this.login = login;
            return this;
        }
        /**
         * Stores the caller's list by reference, so later changes to that list show up in any
         * object built from it.
         */
        @CustomType.Setter
        public Builder securityGroupIds(@Nullable List<String> securityGroupIds) {

            this.securityGroupIds = securityGroupIds;
            return this;
        }
        /**
         * Wraps the arguments with List.of, which gives an unmodifiable list and throws
         * NullPointerException if any element is null. For example, ("a", null) fails here.
         */
        public Builder securityGroupIds(String... securityGroupIds) {
            return securityGroupIds(List.of(securityGroupIds));
        }
        @CustomType.Setter
        public Builder securityStrategies(@Nullable List<String> securityStrategies) {

            this.securityStrategies = securityStrategies;
            return this;
        }
        public Builder securityStrategies(String... securityStrategies) {
            return securityStrategies(List.of(securityStrategies));
        }
        @CustomType.Setter
        public Builder securityStrategyEnabled(@Nullable Boolean securityStrategyEnabled) {

            this.securityStrategyEnabled = securityStrategyEnabled;
            return this;
        }
        /**
         * Copies references only, so a built object and its builder share the same list instances.
         */
        public DefaultNodePoolNodeConfigSecurity build() {
            final var _resultValue = new DefaultNodePoolNodeConfigSecurity();
            _resultValue.login = login;
            _resultValue.securityGroupIds = securityGroupIds;
            _resultValue.securityStrategies = securityStrategies;
            _resultValue.securityStrategyEnabled = securityStrategyEnabled;
            return _resultValue;
        }
    }
}
