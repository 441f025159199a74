/*
 * Holds three strings for a login setting, a password, an SSH key pair name and a type, built only
 * through the nested Builder. Each setter refuses null with MissingRequiredPropertyException, and
 * build copies the held strings into a new instance. GetNodePoolNodeConfigSecurity takes a built
 * instance of this class as its login value.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetNodePoolNodeConfigSecurityLogin {
    private String password;
    private String sshKeyPairName;
    private String type;

    private GetNodePoolNodeConfigSecurityLogin() {}
    public String password() {
        return this.password;
    }
    public String sshKeyPairName() {
        return this.sshKeyPairName;
    }
    public String type() {
        return this.type;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from an existing instance's three strings so one of them can be replaced; null throws
     * NullPointerException in the constructor.
     */
    public static Builder builder(GetNodePoolNodeConfigSecurityLogin defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String password;
        private String sshKeyPairName;
        private String type;
        public Builder() {}
        public Builder(GetNodePoolNodeConfigSecurityLogin defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.password = defaults.password;
    	      this.sshKeyPairName = defaults.sshKeyPairName;
    	      this.type = defaults.type;
        }

        @CustomType.Setter
        public Builder password(String password) {
            // Only null fails; an empty string is stored and returned unchanged by password().
            if (password == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfigSecurityLogin", "password");
            }
            this.password = password;
            return this;
        }
        @CustomType.Setter
        public Builder sshKeyPairName(String sshKeyPairName) {
            if (sshKeyPairName == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfigSecurityLogin", "sshKeyPairName");
            }
            this.sshKeyPairName = sshKeyPairName;
            return this;
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfigSecurityLogin", "type");
            }
            this.type = type;
            return this;
        }
        /**
         * Strings that were never set stay null, since build checks nothing; every call returns a
         * new object.
         */
        public GetNodePoolNodeConfigSecurityLogin build() {
            final var _resultValue = new GetNodePoolNodeConfigSecurityLogin();
            _resultValue.password = password;
            _resultValue.sshKeyPairName = sshKeyPairName;
            _resultValue.type = type;
            return _resultValue;
        }
    }
}
