/*
 * A read-only set of node login settings: a password, an SSH key pair name, and a type string.
 * Each is optional and read through an Optional. The Builder collects the three strings, and
 * build() puts them into a new object. Nothing here requires exactly one of the password or key
 * pair to be set, so both, either or neither can be present.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DefaultNodePoolNodeConfigSecurityLogin {
    /**
     * @return Login password.
     * 
     */
    private @Nullable String password;
    /**
     * Stored as a plain string with no check that the named key pair exists.
     */
    private @Nullable String sshKeyPairName;
    private @Nullable String type;

    private DefaultNodePoolNodeConfigSecurityLogin() {}
    /**
     * @return Login password.
     * 
     */
    public Optional<String> password() {
        return Optional.ofNullable(this.password);
    }
    public Optional<String> sshKeyPairName() {
        return Optional.ofNullable(this.sshKeyPairName);
    }
    public Optional<String> type() {
        return Optional.ofNullable(this.type);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DefaultNodePoolNodeConfigSecurityLogin defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String password;
        private @Nullable String sshKeyPairName;
        private @Nullable String type;
        public Builder() {}
        /**
         * Throws NullPointerException on null defaults, then starts from all three strings of that
         * object.
         */
        public Builder(DefaultNodePoolNodeConfigSecurityLogin defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.password = defaults.password;
    	      this.sshKeyPairName = defaults.sshKeyPairName;
    	      this.type = defaults.type;
        }

        @CustomType.Setter
        public Builder password(@Nullable String password) {

            this.password = password;
            return this;
        }
        @CustomType.Setter
        public Builder sshKeyPairName(@Nullable String sshKeyPairName) {

            this.sshKeyPairName = sshKeyPairName;
            return this;
        }
        @CustomType.Setter
        public Builder type(@Nullable String type) {

            this.type = type;
            return this;
        }
        /**
         * Makes a new object per call, so several login values can come from one builder without
         * sharing state.
         */
        public DefaultNodePoolNodeConfigSecurityLogin build() {
            final var _resultValue = new DefaultNodePoolNodeConfigSecurityLogin();
            _resultValue.password = password;
            _resultValue.sshKeyPairName = sshKeyPairName;
            _resultValue.type = type;
            return _resultValue;
        }
    }
}
