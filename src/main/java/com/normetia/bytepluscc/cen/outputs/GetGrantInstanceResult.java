/*
 * Holds one grant record for a private-network instance: seven required strings covering the
 * network and its owner, the creation time, a resource id, and the granted instance's ID, region
 * and type. A nested builder gathers values through setters that each throw
 * MissingRequiredPropertyException, naming this type and the field, when given null. build()
 * copies the gathered values onto a new object whose constructor is private, and the getters
 * return the stored strings unchanged.
 */
package com.normetia.bytepluscc.cen.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetGrantInstanceResult {
    /**
     * @return 授权私网实例所属的私网集合 ID
     * 
     */
    private String cenId;
    /**
     * @return 私网集合所属用户 ID
     * 
     */
    private String cenOwnerId;
    /**
     * @return 私网实例的创建时间
     * 
     */
    private String creationTime;
    /**
     * @return 资源 `id`。
     * 
     */
    private String id;
    /**
     * @return 包含在授权信息中的私网实例 ID
     * 
     */
    private String instanceId;
    /**
     * @return 私网实例所属地域
     * 
     */
    private String instanceRegionId;
    /**
     * @return 私网实例类型（VPC、DCGW、USER_CEN_ROUTER、 EDGE_CEN_ROUTER）
     * 
     */
    private String instanceType;

    /**
     * Private, so every object is made by Builder.build(), which assigns the fields directly after
     * construction.
     */
    private GetGrantInstanceResult() {}
    /**
     * @return 授权私网实例所属的私网集合 ID
     * 
     */
    public String cenId() {
        return this.cenId;
    }
    /**
     * @return 私网集合所属用户 ID
     * 
     */
    public String cenOwnerId() {
        return this.cenOwnerId;
    }
    /**
     * @return 私网实例的创建时间
     * 
     */
    public String creationTime() {
        return this.creationTime;
    }
    /**
     * @return 资源 `id`。
     * 
     */
    public String id() {
        // Set through its own setter and separate from instanceId(); nothing in this class ties
        // the two values together.
        return this.id;
    }
    /**
     * @return 包含在授权信息中的私网实例 ID
     * 
     */
    public String instanceId() {
        return this.instanceId;
    }
    /**
     * @return 私网实例所属地域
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

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetGrantInstanceResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String cenId;
        private String cenOwnerId;
        private String creationTime;
        private String id;
        private String instanceId;
        private String instanceRegionId;
        private String instanceType;
        public Builder() {}
        /**
         * Copies all seven fields without the setters' null checks, so a field that was null in
         * the source stays null here; a null argument throws NullPointerException.
         */
        public Builder(GetGrantInstanceResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.cenId = defaults.cenId;
    	      this.cenOwnerId = defaults.cenOwnerId;
    	      this.creationTime = defaults.creationTime;
    	      this.id = defaults.id;
    	      this.instanceId = defaults.instanceId;
    	      this.instanceRegionId = defaults.instanceRegionId;
    	      this.instanceType = defaults.instanceType;
        }

        @CustomType.Setter
        public Builder cenId(String cenId) {
            // Throws before the assignment, so a caller that catches the exception still holds the
            // builder's previous cenId.
            if (cenId == null) {
              throw new MissingRequiredPropertyException("GetGrantInstanceResult", "cenId");
            }
            this.cenId = cenId;
            return this;
        }
        @CustomType.Setter
        public Builder cenOwnerId(String cenOwnerId) {
            if (cenOwnerId == null) {
              throw new MissingRequiredPropertyException("GetGrantInstanceResult", "cenOwnerId");
            }
            this.cenOwnerId = cenOwnerId;
            return this;
        }
        @CustomType.Setter
        public Builder creationTime(String creationTime) {
            if (creationTime == null) {
              throw new MissingRequiredPropertyException("GetGrantInstanceResult", "creationTime");
            }
            this.creationTime = creationTime;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetGrantInstanceResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder instanceId(String instanceId) {
            if (instanceId == null) {
              throw new MissingRequiredPropertyException("GetGrantInstanceResult", "instanceId");
            }
            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder instanceRegionId(String instanceRegionId) {
            if (instanceRegionId == null) {
              throw new MissingRequiredPropertyException("GetGrantInstanceResult", "instanceRegionId");
            }
            this.instanceRegionId = instanceRegionId;
            return this;
        }
        @CustomType.Setter
        public Builder instanceType(String instanceType) {
            // Accepts any non-null string; the type values are not checked against a fixed set.
            if (instanceType == null) {
              throw new MissingRequiredPropertyException("GetGrantInstanceResult", "instanceType");
            }
            this.instanceType = instanceType;
            return this;
        }
        /**
         * Performs no checks of its own: for example, builder().cenId("x").build() returns an
         * object whose other six getters return null.
         */
        public GetGrantInstanceResult build() {
            final var _resultValue = new GetGrantInstanceResult();
            _resultValue.cenId = cenId;
            _resultValue.cenOwnerId = cenOwnerId;
            _resultValue.creationTime = creationTime;
            _resultValue.id = id;
            _resultValue.instanceId = instanceId;
            _resultValue.instanceRegionId = instanceRegionId;
            _resultValue.instanceType = instanceType;
            return _resultValue;
        }
    }
}
