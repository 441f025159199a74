/*
 * Holds one permission-set assignment as nine immutable strings: its own id and creation time, an
 * id and a name for each of the permission set, the principal and the target, and the principal's
 * type. Values enter only through the nested Builder, whose annotated setters the Pulumi Java SDK
 * uses when it fills the type from provider results. build() then fixes them into a new instance.
 * A builder seeded from an existing assignment lets a caller derive a variant without touching the
 * source.
 */
package com.normetia.bytepluscc.cloudidentity.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetPermissionSetAssignmentResult {
    /**
     * This class has no mutator for any field, so a returned instance keeps the values build()
     * gave it.
     */
    private String createdTime;
    private String id;
    private String permissionSetId;
    private String permissionSetName;
    private String principalId;
    private String principalName;
    private String principalType;
    private String targetId;
    private String targetName;

    /**
     * Hidden constructor: Builder.build() is the only code that creates instances.
     */
    private GetPermissionSetAssignmentResult() {}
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
    public String principalId() {
        return this.principalId;
    }
    public String principalName() {
        return this.principalName;
    }
    public String principalType() {
        return this.principalType;
    }
    public String targetId() {
        return this.targetId;
    }
    public String targetName() {
        return this.targetName;
    }

    /**
     * Returns a builder with all nine properties null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Passing null here fails in the Builder constructor with NullPointerException. Example:
     * builder(a).targetId("t2").targetName("n2").build() gives an assignment equal to a except for
     * the two target fields.
     */
    public static Builder builder(GetPermissionSetAssignmentResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * Builder-side copies of the nine properties, mutable until build() reads them.
         */
        private String createdTime;
        private String id;
        private String permissionSetId;
        private String permissionSetName;
        private String principalId;
        private String principalName;
        private String principalType;
        private String targetId;
        private String targetName;

        public Builder() {}

        /**
         * Checks defaults for null first, then copies its nine references field by field; a
         * property added to the type must also be added here or copies will lose it.
         */
        public Builder(GetPermissionSetAssignmentResult defaults) {
            Objects.requireNonNull(defaults);
	        this.createdTime = defaults.createdTime;
	        this.id = defaults.id;
	        this.permissionSetId = defaults.permissionSetId;
	        this.permissionSetName = defaults.permissionSetName;
	        this.principalId = defaults.principalId;
	        this.principalName = defaults.principalName;
	        this.principalType = defaults.principalType;
	        this.targetId = defaults.targetId;
	        this.targetName = defaults.targetName;
        }

        /**
         * Setters share one contract. Null throws MissingRequiredPropertyException carrying
         * "GetPermissionSetAssignmentResult" and the property name, leaving the earlier value in
         * place. A non-null value overwrites and the same builder comes back, so chained calls
         * apply left to right and the last write wins.
         */
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetPermissionSetAssignmentResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetPermissionSetAssignmentResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder permissionSetId(String permissionSetId) {
            if (permissionSetId == null) {
              throw new MissingRequiredPropertyException("GetPermissionSetAssignmentResult", "permissionSetId");
            }
            this.permissionSetId = permissionSetId;
            return this;
        }
        @CustomType.Setter
        public Builder permissionSetName(String permissionSetName) {
            if (permissionSetName == null) {
              throw new MissingRequiredPropertyException("GetPermissionSetAssignmentResult", "permissionSetName");
            }
            this.permissionSetName = permissionSetName;
            return this;
        }
        @CustomType.Setter
        public Builder principalId(String principalId) {
            if (principalId == null) {
              throw new MissingRequiredPropertyException("GetPermissionSetAssignmentResult", "principalId");
            }
            this.principalId = principalId;
            return this;
        }
        @CustomType.Setter
        public Builder principalName(String principalName) {
            if (principalName == null) {
              throw new MissingRequiredPropertyException("GetPermissionSetAssignmentResult", "principalName");
            }
            this.principalName = principalName;
            return this;
        }
        @CustomType.Setter
        public Builder principalType(String principalType) {
            if (principalType == null) {
              throw new MissingRequiredPropertyException("GetPermissionSetAssignmentResult", "principalType");
            }
            this.principalType = principalType;
            return this;
        }
        @CustomType.Setter
        public Builder targetId(String targetId) {
            if (targetId == null) {
              throw new MissingRequiredPropertyException("GetPermissionSetAssignmentResult", "targetId");
            }
            this.targetId = targetId;
            return this;
        }
        @CustomType.Setter
        public Builder targetName(String targetName) {
            if (targetName == null) {
              throw new MissingRequiredPropertyException("GetPermissionSetAssignmentResult", "targetName");
            }
            this.targetName = targetName;
            return this;
        }
        /**
         * Assigns the nine staged values to a new instance with no null check, so any property
         * never set stays null in the result. Each call makes a separate object; setting more
         * values afterwards changes later builds only.
         */
        public GetPermissionSetAssignmentResult build() {
            final var _resultValue = new GetPermissionSetAssignmentResult();
            _resultValue.createdTime = createdTime;
            _resultValue.id = id;
            _resultValue.permissionSetId = permissionSetId;
            _resultValue.permissionSetName = permissionSetName;
            _resultValue.principalId = principalId;
            _resultValue.principalName = principalName;
            _resultValue.principalType = principalType;
            _resultValue.targetId = targetId;
            _resultValue.targetName = targetName;
            return _resultValue;
        }
    }
}
