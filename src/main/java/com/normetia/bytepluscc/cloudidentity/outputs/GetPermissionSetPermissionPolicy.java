/*
 * Holds four immutable strings describing one policy attached to a permission set: its name, type,
 * document text and creation time. The nested Builder is the only way to fill them; its annotated
 * setters are what the Pulumi Java SDK calls when reading provider data, and build() produces the
 * finished instance. GetPermissionSetResult keeps a list of these.
 */
package com.normetia.bytepluscc.cloudidentity.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetPermissionSetPermissionPolicy {
    private String createdTime;
    private String permissionPolicyDocument;
    private String permissionPolicyName;
    private String permissionPolicyType;

    /**
     * Private so only Builder.build() can create instances, which keeps the four fields fixed
     * after construction.
     */
    private GetPermissionSetPermissionPolicy() {}
    public String createdTime() {
        return this.createdTime;
    }
    public String permissionPolicyDocument() {
        return this.permissionPolicyDocument;
    }
    public String permissionPolicyName() {
        return this.permissionPolicyName;
    }
    public String permissionPolicyType() {
        return this.permissionPolicyType;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Example: builder(p).permissionPolicyName("other").build() returns a copy of p with only the
     * name changed; a null p throws NullPointerException.
     */
    public static Builder builder(GetPermissionSetPermissionPolicy defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String createdTime;
        private String permissionPolicyDocument;
        private String permissionPolicyName;
        private String permissionPolicyType;

        public Builder() {}

        /**
         * References are copied as is; the strings cannot change, so sharing them with defaults is
         * harmless.
         */
        public Builder(GetPermissionSetPermissionPolicy defaults) {
            Objects.requireNonNull(defaults);
	        this.createdTime = defaults.createdTime;
	        this.permissionPolicyDocument = defaults.permissionPolicyDocument;
	        this.permissionPolicyName = defaults.permissionPolicyName;
	        this.permissionPolicyType = defaults.permissionPolicyType;
        }

        /**
         * Each setter throws MissingRequiredPropertyException for null, naming this type and the
         * property; otherwise it stores the value and returns the builder for chaining.
         */
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetPermissionSetPermissionPolicy", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder permissionPolicyDocument(String permissionPolicyDocument) {
            if (permissionPolicyDocument == null) {
              throw new MissingRequiredPropertyException("GetPermissionSetPermissionPolicy", "permissionPolicyDocument");
            }
            this.permissionPolicyDocument = permissionPolicyDocument;
            return this;
        }
        @CustomType.Setter
        public Builder permissionPolicyName(String permissionPolicyName) {
            if (permissionPolicyName == null) {
              throw new MissingRequiredPropertyException("GetPermissionSetPermissionPolicy", "permissionPolicyName");
            }
            this.permissionPolicyName = permissionPolicyName;
            return this;
        }
        @CustomType.Setter
        public Builder permissionPolicyType(String permissionPolicyType) {
            if (permissionPolicyType == null) {
              throw new MissingRequiredPropertyException("GetPermissionSetPermissionPolicy", "permissionPolicyType");
            }
            this.permissionPolicyType = permissionPolicyType;
            return this;
        }
        /**
         * No validation happens here: a property never set is null in the result. The builder can
         * keep producing further independent instances.
         */
        public GetPermissionSetPermissionPolicy build() {
            final var _resultValue = new GetPermissionSetPermissionPolicy();
            _resultValue.createdTime = createdTime;
            _resultValue.permissionPolicyDocument = permissionPolicyDocument;
            _resultValue.permissionPolicyName = permissionPolicyName;
            _resultValue.permissionPolicyType = permissionPolicyType;
            return _resultValue;
        }
    }
}
