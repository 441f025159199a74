/*
 * Holds fourteen string properties describing one provisioning record, such as its principal,
 * target, strategies, status and timestamps, as a value object filled only through the nested
 * Builder. A caller starts with builder() or builder(existing), chains the setters, and calls
 * build(), which copies the builder's fields into a new instance made through the private
 * constructor. Each setter rejects a null argument with MissingRequiredPropertyException, but
 * build() itself checks nothing, so a property whose setter was never called comes out as null.
 * The outer class offers getters and builder factories but no setters, so a built instance keeps
 * its values.
 */
package com.normetia.bytepluscc.cloudidentity.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * The Pulumi CustomType annotation marks this class as an SDK output type, paired with the Builder
 * and Setter annotations on the nested class below.
 */
@CustomType
public final class GetUserProvisioningResult {
    /**
     * Fields are not final, yet only build() on the nested Builder assigns them, and only before
     * the instance is returned.
     */
    private String createdTime;
    private String deletionStrategy;
    private String description;
    private String duplicationStrategy;
    private String duplicationSuffix;
    private String id;
    private String identitySourceStrategy;
    private String principalId;
    private String principalName;
    private String principalType;
    private String provisionStatus;
    private String targetId;
    private String updatedTime;
    private String userProvisioningId;

    /**
     * Private so the only way to create an instance is Builder.build(), which the nested class can
     * reach.
     */
    private GetUserProvisioningResult() {}
    /**
     * Each getter returns the stored reference as is, with no Optional wrapping, so callers see
     * null for any property the builder never set.
     */
    public String createdTime() {
        return this.createdTime;
    }
    public String deletionStrategy() {
        return this.deletionStrategy;
    }
    public String description() {
        return this.description;
    }
    public String duplicationStrategy() {
        return this.duplicationStrategy;
    }
    public String duplicationSuffix() {
        return this.duplicationSuffix;
    }
    public String id() {
        return this.id;
    }
    public String identitySourceStrategy() {
        return this.identitySourceStrategy;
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
    public String provisionStatus() {
        return this.provisionStatus;
    }
    public String targetId() {
        return this.targetId;
    }
    public String updatedTime() {
        return this.updatedTime;
    }
    public String userProvisioningId() {
        return this.userProvisioningId;
    }

    /**
     * Returns an empty builder whose fields are all null until their setters run.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder pre-filled from an existing result, so a copy with a few changed properties
     * needs only those setters; a null argument fails in the Builder constructor.
     */
    public static Builder builder(GetUserProvisioningResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * Builder state mirrors the outer fields one to one, and build() copies them across in the
         * same order.
         */
        private String createdTime;
        private String deletionStrategy;
        private String description;
        private String duplicationStrategy;
        private String duplicationSuffix;
        private String id;
        private String identitySourceStrategy;
        private String principalId;
        private String principalName;
        private String principalType;
        private String provisionStatus;
        private String targetId;
        private String updatedTime;
        private String userProvisioningId;

        public Builder() {}
        public Builder(GetUserProvisioningResult defaults) {
    	      // Checks the argument before any field is read, so a null defaults fails with
    	      // NullPointerException and no partial copy is made.
    	      Objects.requireNonNull(defaults);
    	      // Copies references; since String is immutable, later setter calls on this builder
    	      // replace values without touching the defaults instance.
    	      this.createdTime = defaults.createdTime;
    	      this.deletionStrategy = defaults.deletionStrategy;
    	      this.description = defaults.description;
    	      this.duplicationStrategy = defaults.duplicationStrategy;
    	      this.duplicationSuffix = defaults.duplicationSuffix;
    	      this.id = defaults.id;
    	      this.identitySourceStrategy = defaults.identitySourceStrategy;
    	      this.principalId = defaults.principalId;
    	      this.principalName = defaults.principalName;
    	      this.principalType = defaults.principalType;
    	      this.provisionStatus = defaults.provisionStatus;
    	      this.targetId = defaults.targetId;
    	      this.updatedTime = defaults.updatedTime;
    	      this.userProvisioningId = defaults.userProvisioningId;
        }

        /**
         * Each setter follows the same rule: null throws MissingRequiredPropertyException carrying
         * the type name and the property name, while any non-null value, including an empty
         * string, is stored and the builder is returned for chaining. For example,
         * createdTime(null) throws with ("GetUserProvisioningResult", "createdTime") and leaves
         * the earlier value in place.
         */
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetUserProvisioningResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        /**
         * Calling a setter twice keeps only the last non-null value; apart from that, the order of
         * setter calls does not matter.
         */
        @CustomType.Setter
        public Builder deletionStrategy(String deletionStrategy) {
            if (deletionStrategy == null) {
              throw new MissingRequiredPropertyException("GetUserProvisioningResult", "deletionStrategy");
            }
            this.deletionStrategy = deletionStrategy;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetUserProvisioningResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder duplicationStrategy(String duplicationStrategy) {
            if (duplicationStrategy == null) {
              throw new MissingRequiredPropertyException("GetUserProvisioningResult", "duplicationStrategy");
            }
            this.duplicationStrategy = duplicationStrategy;
            return this;
        }
        @CustomType.Setter
        public Builder duplicationSuffix(String duplicationSuffix) {
            if (duplicationSuffix == null) {
              throw new MissingRequiredPropertyException("GetUserProvisioningResult", "duplicationSuffix");
            }
            this.duplicationSuffix = duplicationSuffix;
            return this;
        }
        /**
         * This id and userProvisioningId below are separate fields with separate checks; setting
         * one does not fill the other.
         */
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetUserProvisioningResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder identitySourceStrategy(String identitySourceStrategy) {
            if (identitySourceStrategy == null) {
              throw new MissingRequiredPropertyException("GetUserProvisioningResult", "identitySourceStrategy");
            }
            this.identitySourceStrategy = identitySourceStrategy;
            return this;
        }
        @CustomType.Setter
        public Builder principalId(String principalId) {
            if (principalId == null) {
              throw new MissingRequiredPropertyException("GetUserProvisioningResult", "principalId");
            }
            this.principalId = principalId;
            return this;
        }
        @CustomType.Setter
        public Builder principalName(String principalName) {
            if (principalName == null) {
              throw new MissingRequiredPropertyException("GetUserProvisioningResult", "principalName");
            }
            this.principalName = principalName;
            return this;
        }
        @CustomType.Setter
        public Builder principalType(String principalType) {
            if (principalType == null) {
              throw new MissingRequiredPropertyException("GetUserProvisioningResult", "principalType");
            }
            this.principalType = principalType;
            return this;
        }
        @CustomType.Setter
        public Builder provisionStatus(String provisionStatus) {
            if (provisionStatus == null) {
              throw new MissingRequiredPropertyException("GetUserProvisioningResult", "provisionStatus");
            }
            this.provisionStatus = provisionStatus;
            return this;
        }
        /**
         * The exception is thrown before assignment, so a failed call leaves targetId as it was.
         */
        @CustomType.Setter
        public Builder targetId(String targetId) {
            if (targetId == null) {
              throw new MissingRequiredPropertyException("GetUserProvisioningResult", "targetId");
            }
            this.targetId = targetId;
            return this;
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetUserProvisioningResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        @CustomType.Setter
        public Builder userProvisioningId(String userProvisioningId) {
            if (userProvisioningId == null) {
              throw new MissingRequiredPropertyException("GetUserProvisioningResult", "userProvisioningId");
            }
            this.userProvisioningId = userProvisioningId;
            return this;
        }
        /**
         * Builds without validation: a property whose setter was never called is copied as null,
         * so a builder made with the no-argument constructor and given no setter calls yields an
         * instance whose getters all return null.
         */
        public GetUserProvisioningResult build() {
            final var _resultValue = new GetUserProvisioningResult();
            _resultValue.createdTime = createdTime;
            _resultValue.deletionStrategy = deletionStrategy;
            _resultValue.description = description;
            _resultValue.duplicationStrategy = duplicationStrategy;
            _resultValue.duplicationSuffix = duplicationSuffix;
            _resultValue.id = id;
            _resultValue.identitySourceStrategy = identitySourceStrategy;
            _resultValue.principalId = principalId;
            _resultValue.principalName = principalName;
            _resultValue.principalType = principalType;
            _resultValue.provisionStatus = provisionStatus;
            _resultValue.targetId = targetId;
            _resultValue.updatedTime = updatedTime;
            _resultValue.userProvisioningId = userProvisioningId;
            // Each call returns a new instance, so the builder can be reused; changes made to it
            // afterwards do not reach objects already built.
            return _resultValue;
        }
    }
}
