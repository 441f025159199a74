/*
 * Holds the provisioning state of one permission set on one target as eight immutable strings: a
 * record id, the permission set's id and name, the target's id and name, a status value, and
 * creation and update times. Construction goes only through the nested Builder. The Pulumi Java
 * SDK finds its setters through the CustomType annotations when it fills the type, and build()
 * then returns the instance. The status is kept as plain text, so this class neither checks it
 * against a fixed set nor compares the two times.
 */
package com.normetia.bytepluscc.cloudidentity.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetPermissionSetProvisioningResult {
    /**
     * Written only by Builder.build(); this class offers no way to change them afterwards.
     */
    private String createdTime;
    private String id;
    private String permissionSetId;
    private String permissionSetName;
    private String provisioningStatus;
    private String targetId;
    private String targetName;
    private String updatedTime;

    private GetPermissionSetProvisioningResult() {}
    public String createdTime() {
        return this.createdTime;
    }
    public String id() {
        return this.id;
    }
    public String permissionSetId() {
        return this.permissionSetId;
    }
    public String permissionSetName() {
        return this.permissionSetName;
    }
    public String provisioningStatus() {
        return this.provisioningStatus;
    }
    public String targetId() {
        return this.targetId;
    }
    public String targetName() {
        return this.targetName;
    }
    public String updatedTime() {
        return this.updatedTime;
    }

    /**
     * New builder with every property null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder from an existing result, e.g.
     * builder(r).provisioningStatus(s).updatedTime(t).build() derives a record that differs from r
     * only in those two fields; r itself is left as it was.
     */
    public static Builder builder(GetPermissionSetProvisioningResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * Staged values, mutable until build(); each setter overwrites one of them.
         */
        private String createdTime;
        private String id;
        private String permissionSetId;
        private String permissionSetName;
        private String provisioningStatus;
        private String targetId;
        private String targetName;
        private String updatedTime;

        public Builder() {}

        /**
         * Fails fast with NullPointerException for a null defaults, before any field is copied.
         */
        public Builder(GetPermissionSetProvisioningResult defaults) {
            Objects.requireNonNull(defaults);
	        this.createdTime = defaults.createdTime;
	        this.id = defaults.id;
	        this.permissionSetId = defaults.permissionSetId;
	        this.permissionSetName = defaults.permissionSetName;
	        this.provisioningStatus = defaults.provisioningStatus;
	        this.targetId = defaults.targetId;
	        this.targetName = defaults.targetName;
	        this.updatedTime = defaults.updatedTime;
        }

        /**
         * All setters here reject null by throwing MissingRequiredPropertyException with this
         * type's name and the property's name, and keep the prior value on that failure. Otherwise
         * they store the argument and return this builder so calls chain.
         */
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetPermissionSetProvisioningResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetPermissionSetProvisioningResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder permissionSetId(String permissionSetId) {
            if (permissionSetId == null) {
              throw new MissingRequiredPropertyException("GetPermissionSetProvisioningResult", "permissionSetId");
            }
            this.permissionSetId = permissionSetId;
            return this;
        }
        @CustomType.Setter
        public Builder permissionSetName(String permissionSetName) {
            if (permissionSetName == null) {
              throw new MissingRequiredPropertyException("GetPermissionSetProvisioningResult", "permissionSetName");
            }
            this.permissionSetName = permissionSetName;
            return this;
        }
        @CustomType.Setter
        public Builder provisioningStatus(String provisioningStatus) {
            if (provisioningStatus == null) {
              throw new MissingRequiredPropertyException("GetPermissionSetProvisioningResult", "provisioningStatus");
            }
            this.provisioningStatus = provisioningStatus;
            return this;
        }
        @CustomType.Setter
        public Builder targetId(String targetId) {
            if (targetId == null) {
              throw new MissingRequiredPropertyException("GetPermissionSetProvisioningResult", "targetId");
            }
            this.targetId = targetId;
            return this;
        }
        @CustomType.Setter
        public Builder targetName(String targetName) {
            if (targetName == null) {
              throw new MissingRequiredPropertyException("GetPermissionSetProvisioningResult", "targetName");
            }
            this.targetName = targetName;
            return this;
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetPermissionSetProvisioningResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        /**
         * Copies the eight staged values into a new object; properties never set come out null
         * because nothing is checked at this point. Later setter calls on the same builder affect
         * only instances built afterwards.
         */
        public GetPermissionSetProvisioningResult build() {
            final var _resultValue = new GetPermissionSetProvisioningResult();
            _resultValue.createdTime = createdTime;
            _resultValue.id = id;
            _resultValue.permissionSetId = permissionSetId;
            _resultValue.permissionSetName = permissionSetName;
            _resultValue.provisioningStatus = provisioningStatus;
            _resultValue.targetId = targetId;
            _resultValue.targetName = targetName;
            _resultValue.updatedTime = updatedTime;
            return _resultValue;
        }
    }
}
