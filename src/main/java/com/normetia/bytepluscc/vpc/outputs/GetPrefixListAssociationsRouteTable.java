/*
 * Holds one required association record of two strings, a resource ID and a resource type, as an
 * immutable value object. The Builder's setters throw MissingRequiredPropertyException on null,
 * and build() copies the collected strings into a new instance exposed through plain getters.
 */
package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetPrefixListAssociationsRouteTable {
    /**
     * @return 关联的路由表 ID
     * 
     */
    private String resourceId;
    /**
     * @return 关联的资源类型
     * 
     */
    private String resourceType;

    /**
     * Private; only build() constructs and fills instances.
     */
    private GetPrefixListAssociationsRouteTable() {}
    /**
     * @return 关联的路由表 ID
     * 
     */
    public String resourceId() {
        return this.resourceId;
    }
    /**
     * @return 关联的资源类型
     * 
     */
    public String resourceType() {
        return this.resourceType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetPrefixListAssociationsRouteTable defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String resourceId;
        private String resourceType;
        public Builder() {}
        /**
         * Copies both strings from a template so that one can be changed; a null template throws
         * NullPointerException.
         */
        public Builder(GetPrefixListAssociationsRouteTable defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.resourceId = defaults.resourceId;
    	      this.resourceType = defaults.resourceType;
        }

        @CustomType.Setter
        public Builder resourceId(String resourceId) {
            // For example, resourceId(null) throws naming "GetPrefixListAssociationsRouteTable"
            // and "resourceId", and the builder keeps its earlier ID.
            if (resourceId == null) {
              throw new MissingRequiredPropertyException("GetPrefixListAssociationsRouteTable", "resourceId");
            }
            this.resourceId = resourceId;
            return this;
        }
        @CustomType.Setter
        public Builder resourceType(String resourceType) {
            if (resourceType == null) {
              throw new MissingRequiredPropertyException("GetPrefixListAssociationsRouteTable", "resourceType");
            }
            this.resourceType = resourceType;
            return this;
        }
        /**
         * No validation happens here, so a property whose setter was never called stays null in
         * the result. Each call returns a separate object.
         */
        public GetPrefixListAssociationsRouteTable build() {
            final var _resultValue = new GetPrefixListAssociationsRouteTable();
            _resultValue.resourceId = resourceId;
            _resultValue.resourceType = resourceType;
            return _resultValue;
        }
    }
}
