/*
 * Holds the login settings used inside the security part of a default node pool's node
 * configuration: a password, an SSH key pair name and a login type string. It has a private
 * constructor and read-only accessors. Its nested Builder has setters that refuse null, and its
 * build() copies the three values into a new instance.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDefaultNodePoolNodeConfigSecurityLogin {
    /**
     * All three fields are plain Strings, and nothing here checks that password or sshKeyPairName
     * matches type, so both can be set at once.
     */
    private String password;
    private String sshKeyPairName;
    private String type;

    private GetDefaultNodePoolNodeConfigSecurityLogin() {
    }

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

    public static Builder builder(GetDefaultNodePoolNodeConfigSecurityLogin defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String password;
        private String sshKeyPairName;
        private String type;

        public Builder() {
        }

        /**
         * Copies all three values from defaults; a null template throws NullPointerException at
         * requireNonNull.
         */
        public Builder(GetDefaultNodePoolNodeConfigSecurityLogin defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.password = defaults.password;
    	      this.sshKeyPairName = defaults.sshKeyPairName;
    	      this.type = defaults.type;
        }

        @CustomType.Setter
        public Builder password(String password) {
            // Null is refused with MissingRequiredPropertyException naming this type and password,
            // but an empty string passes the check.
            if (password == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfigSecurityLogin", "password");
            }
            this.password = password;
            return this;
        }
        @CustomType.Setter
        public Builder sshKeyPairName(String sshKeyPairName) {
            if (sshKeyPairName == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfigSecurityLogin", "sshKeyPairName");
            }
            this.sshKeyPairName = sshKeyPairName;
            return this;
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfigSecurityLogin", "type");
            }
            this.type = type;
            return this;
        }
        /**
         * Fields whose setters were never called come through as null in the built object.
         */
        public GetDefaultNodePoolNodeConfigSecurityLogin build() {
            final var _resultValue = new GetDefaultNodePoolNodeConfigSecurityLogin();
            _resultValue.password = password;
            _resultValue.sshKeyPairName = sshKeyPairName;
            _resultValue.type = type;
            return _resultValue;
        }
    }
}
