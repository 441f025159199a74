/*
 * Holds the two identifiers of a subnet's route table, the value GetSubnetResult keeps in its
 * routeTable field. The private constructor leaves Builder.build as the only way to create one.
 * Each setter refuses null with MissingRequiredPropertyException and returns the builder, and the
 * copy constructor seeds a builder from an existing value.
 */
package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetSubnetRouteTable {
    private String routeTableId;
    private String routeTableType;

    private GetSubnetRouteTable() {}
    public String routeTableId() {
        return this.routeTableId;
    }
    public String routeTableType() {
        return this.routeTableType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetSubnetRouteTable defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String routeTableId;
        private String routeTableType;

        public Builder() {}

        public Builder(GetSubnetRouteTable defaults) {
            // Throws NullPointerException on a null source before copying.
            Objects.requireNonNull(defaults);
            this.routeTableId = defaults.routeTableId;
            this.routeTableType = defaults.routeTableType;
        }

        @CustomType.Setter
        public Builder routeTableId(String routeTableId) {
            // Null throws MissingRequiredPropertyException naming this type and property; an empty
            // string is stored as given.
            if (routeTableId == null) {
                throw new MissingRequiredPropertyException("GetSubnetRouteTable", "routeTableId");
            }
            this.routeTableId = routeTableId;
            return this;
        }
        @CustomType.Setter
        public Builder routeTableType(String routeTableType) {
            if (routeTableType == null) {
                throw new MissingRequiredPropertyException("GetSubnetRouteTable", "routeTableType");
            }
            this.routeTableType = routeTableType;
            return this;
        }
        /**
         * A field never set stays null in the result, because build checks nothing.
         */
        public GetSubnetRouteTable build() {
            final var _resultValue = new GetSubnetRouteTable();
            _resultValue.routeTableId = routeTableId;
            _resultValue.routeTableType = routeTableType;
            return _resultValue;
        }
    }
}
