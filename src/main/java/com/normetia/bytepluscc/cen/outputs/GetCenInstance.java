/*
 * Holds a required description of one private-network instance attached to a network: its network
 * ID, creation time, instance ID, owner, region, type and status, all strings. A nested builder
 * collects the values, and build() moves them onto a new object with a private constructor. The
 * getters then return them as stored. Each setter rejects null with
 * MissingRequiredPropertyException naming this type and the field. build() checks nothing itself,
 * so a field is non-null only if its setter was called or its value was copied from an object
 * where it was already set.
 */
package com.normetia.bytepluscc.cen.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetCenInstance {
    /**
     * @return 云企业网绑定的私网云产品所属的私网集合 ID
     * 
     */
    private String cenId;
    /**
     * @return 云企业网绑定的私网实例的创建时间
     * 
     */
    private String creationTime;
    /**
     * @return 私网实例 ID
     * 
     */
    private String instanceId;
    /**
     * @return 私网实例所属用户 ID
     * 
     */
    private String instanceOwnerId;
    /**
     * @return 私网实例所属地域 ID
     * 
     */
    private String instanceRegionId;
    /**
     * @return 私网实例类型（VPC、DCGW、USER_CEN_ROUTER、 EDGE_CEN_ROUTER）
     * 
     */
    private String instanceType;
    /**
     * @return 云企业网绑定的私网实例的状态
     * 
     */
    private String status;

    /**
     * Private, so objects come only from the builder; the fields are not final, and build() writes
     * them directly after construction.
     */
    private GetCenInstance() {}
    /**
     * @return 云企业网绑定的私网云产品所属的私网集合 ID
     * 
     */
    public String cenId() {
        // Returns the stored string without wrapping; it is null only when the builder that made
        // this object never received a value for it.
        return this.cenId;
    }
    /**
     * @return 云企业网绑定的私网实例的创建时间
     * 
     */
    public String creationTime() {
        return this.creationTime;
    }
    /**
     * @return 私网实例 ID
     * 
     */
    public String instanceId() {
        return this.instanceId;
    }
    /**
     * @return 私网实例所属用户 ID
     * 
     */
    public String instanceOwnerId() {
        return this.instanceOwnerId;
    }
    /**
     * @return 私网实例所属地域 ID
     * 
     */
    public String instanceRegionId() {
        return this.instanceRegionId;
    }
    /**
     * @return 私网实例类型（VPC、DCGW、USER_CEN_ROUTER、 EDGE_CEN_ROUTER）
     * 
     */
    public String instanceType() {
        return this.instanceType;
    }
    /**
     * @return 云企业网绑定的私网实例的状态
     * 
     */
    public String status() {
        return this.status;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetCenInstance defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String cenId;
        private String creationTime;
        private String instanceId;
        private String instanceOwnerId;
        private String instanceRegionId;
        private String instanceType;
        private String status;
        public Builder() {}
        /**
         * Copies all seven fields from an existing object without running the setters' null
         * checks, so calling build() at once yields a field-for-field copy; a null argument throws
         * NullPointerException.
         */
        public Builder(GetCenInstance defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.cenId = defaults.cenId;
    	      this.creationTime = defaults.creationTime;
    	      this.instanceId = defaults.instanceId;
    	      this.instanceOwnerId = defaults.instanceOwnerId;
    	      this.instanceRegionId = defaults.instanceRegionId;
    	      this.instanceType = defaults.instanceType;
    	      this.status = defaults.status;
        }

        @CustomType.Setter
        public Builder cenId(String cenId) {
            // The exception names the type and field, here GetCenInstance and cenId; because it
            // throws before the assignment, the builder keeps its previous cenId.
            if (cenId == null) {
              throw new MissingRequiredPropertyException("GetCenInstance", "cenId");
            }
            this.cenId = cenId;
            return this;
        }
        @CustomType.Setter
        public Builder creationTime(String creationTime) {
            // Same rule as every setter in this builder: null fails fast and leaves the earlier
            // value in place.
            if (creationTime == null) {
              throw new MissingRequiredPropertyException("GetCenInstance", "creationTime");
            }
            this.creationTime = creationTime;
            return this;
        }
        @CustomType.Setter
        public Builder instanceId(String instanceId) {
            if (instanceId == null) {
              throw new MissingRequiredPropertyException("GetCenInstance", "instanceId");
            }
            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder instanceOwnerId(String instanceOwnerId) {
            if (instanceOwnerId == null) {
              throw new MissingRequiredPropertyException("GetCenInstance", "instanceOwnerId");
            }
            this.instanceOwnerId = instanceOwnerId;
            return this;
        }
        @CustomType.Setter
        public Builder instanceRegionId(String instanceRegionId) {
            if (instanceRegionId == null) {
              throw new MissingRequiredPropertyException("GetCenInstance", "instanceRegionId");
            }
            this.instanceRegionId = instanceRegionId;
            return this;
        }
        @CustomType.Setter
        public Builder instanceType(String instanceType) {
            if (instanceType == null) {
              throw new MissingRequiredPropertyException("GetCenInstance", "instanceType");
            }
            this.instanceType = instanceType;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetCenInstance", "status");
            }
            this.status = status;
            return this;
        }
        /**
         * Performs no checks of its own. For example, builder() followed by every setter except
         * status() gives an object whose status() returns null.
         */
        public GetCenInstance build() {
            final var _resultValue = new GetCenInstance();
            _resultValue.cenId = cenId;
            _resultValue.creationTime = creationTime;
            _resultValue.instanceId = instanceId;
            _resultValue.instanceOwnerId = instanceOwnerId;
            _resultValue.instanceRegionId = instanceRegionId;
            _resultValue.instanceType = instanceType;
            _resultValue.status = status;
            return _resultValue;
        }
    }
}
