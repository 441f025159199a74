/*
 * Holds three optional string properties, a policy document, name and type, as a value object
 * filled through the nested Builder and read through getters that wrap each field in Optional. A
 * builder from builder() starts with all three null, while builder(existing) copies the current
 * values; setters store any value including null, and build() copies the three fields into a new
 * instance. No property is required, so an instance built with no setter calls is valid and every
 * getter returns Optional.empty().
 */
package com.normetia.bytepluscc.cloudidentity.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class PermissionSetPermissionPolicy {
    @Nullable
    private String permissionPolicyDocument;
    @Nullable
    private String permissionPolicyName;
    @Nullable
    private String permissionPolicyType;

    private PermissionSetPermissionPolicy() {}
    /**
     * Optional.ofNullable turns a null field into Optional.empty(), so callers test for presence
     * instead of comparing with null.
     */
    public Optional<String> permissionPolicyDocument() {
        return Optional.ofNullable(this.permissionPolicyDocument);
    }
    public Optional<String> permissionPolicyName() {
        return Optional.ofNullable(this.permissionPolicyName);
    }
    public Optional<String> permissionPolicyType() {
        return Optional.ofNullable(this.permissionPolicyType);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(PermissionSetPermissionPolicy defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        @Nullable
        private String permissionPolicyDocument;
        @Nullable
        private String permissionPolicyName;
        @Nullable
        private String permissionPolicyType;

        public Builder() {}
        public Builder(PermissionSetPermissionPolicy defaults) {
    	      // A null defaults fails here with NullPointerException before any field is read.
    	      Objects.requireNonNull(defaults);
    	      this.permissionPolicyDocument = defaults.permissionPolicyDocument;
    	      this.permissionPolicyName = defaults.permissionPolicyName;
    	      this.permissionPolicyType = defaults.permissionPolicyType;
        }

        /**
         * No null check: null is stored, which clears a value inherited from defaults; the other
         * two setters behave the same way.
         */
        @CustomType.Setter
        public Builder permissionPolicyDocument(@Nullable String permissionPolicyDocument) {

            this.permissionPolicyDocument = permissionPolicyDocument;
            return this;
        }
        @CustomType.Setter
        public Builder permissionPolicyName(@Nullable String permissionPolicyName) {

            this.permissionPolicyName = permissionPolicyName;
            return this;
        }
        @CustomType.Setter
        public Builder permissionPolicyType(@Nullable String permissionPolicyType) {

            this.permissionPolicyType = permissionPolicyType;
            return this;
        }
        public PermissionSetPermissionPolicy build() {
            final var _resultValue = new PermissionSetPermissionPolicy();
            _resultValue.permissionPolicyDocument = permissionPolicyDocument;
            _resultValue.permissionPolicyName = permissionPolicyName;
            _resultValue.permissionPolicyType = permissionPolicyType;
            return _resultValue;
        }
    }
}
