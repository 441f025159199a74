/*
 * Holds one resource tied to a network ACL as returned by a lookup: the resource's id and a status
 * string. Instances come only from the nested Builder, whose two setters refuse null and whose
 * build copies both values into a new object.
 */
package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetNetworkAclResource {
    /**
     * @return 资源ID
     * 
     */
    private String resourceId;
    /**
     * @return 资源状态。取值：
     * Pending：正在关联
     * Created：关联完成
     * Failed：关联失败
     * 
     */
    private String status;

    /**
     * Private, so Builder.build is the only creator.
     */
    private GetNetworkAclResource() {}
    /**
     * @return 资源ID
     * 
     */
    public String resourceId() {
        return this.resourceId;
    }
    /**
     * @return 资源状态。取值：
     * Pending：正在关联
     * Created：关联完成
     * Failed：关联失败
     * 
     */
    public String status() {
        return this.status;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds the builder with both values of defaults, for changing status while keeping the id.
     */
    public static Builder builder(GetNetworkAclResource defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String resourceId;
        private String status;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies both fields as they are, without null checks; a null defaults throws
         * NullPointerException.
         */
        public Builder(GetNetworkAclResource defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.resourceId = defaults.resourceId;
    	      this.status = defaults.status;
        }

        /**
         * Both setters throw MissingRequiredPropertyException on null and otherwise overwrite the
         * stored value and return the builder.
         */
        @CustomType.Setter
        public Builder resourceId(String resourceId) {
            if (resourceId == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclResource", "resourceId");
            }
            this.resourceId = resourceId;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclResource", "status");
            }
            this.status = status;
            return this;
        }
        /**
         * Either field is null in the result if its setter was never called; each call creates a
         * new object.
         */
        public GetNetworkAclResource build() {
            final var _resultValue = new GetNetworkAclResource();
            _resultValue.resourceId = resourceId;
            _resultValue.status = status;
            return _resultValue;
        }
    }
}
