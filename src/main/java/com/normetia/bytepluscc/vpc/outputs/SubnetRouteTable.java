/*
 * Holds the route table reference attached to a subnet as a Pulumi output object with two nullable
 * strings. Only Builder.build() creates instances, copying the builder's two fields, and the
 * getters expose them as Optional.
 */
package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class SubnetRouteTable {
    /**
     * @return 路由表Id
     * 
     */
    private @Nullable String routeTableId;
    /**
     * @return 路由表类型
     * 
     */
    private @Nullable String routeTableType;

    private SubnetRouteTable() {}
    /**
     * @return 路由表Id
     * 
     */
    public Optional<String> routeTableId() {
        // Gives Optional.empty() when no identifier was set, and routeTableType() below behaves
        // the same.
        return Optional.ofNullable(this.routeTableId);
    }
    /**
     * @return 路由表类型
     * 
     */
    public Optional<String> routeTableType() {
        return Optional.ofNullable(this.routeTableType);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(SubnetRouteTable defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String routeTableId;
        private @Nullable String routeTableType;
        public Builder() {}
        public Builder(SubnetRouteTable defaults) {
    	      // Throws NullPointerException on a null defaults before copying either field.
    	      Objects.requireNonNull(defaults);
    	      this.routeTableId = defaults.routeTableId;
    	      this.routeTableType = defaults.routeTableType;
        }

        @CustomType.Setter
        public Builder routeTableId(@Nullable String routeTableId) {
            this.routeTableId = routeTableId;
            return this;
        }
        @CustomType.Setter
        public Builder routeTableType(@Nullable String routeTableType) {
            this.routeTableType = routeTableType;
            return this;
        }
        /**
         * Each call yields a new object and checks neither field, so build() on an empty builder
         * gives one whose two getters return Optional.empty().
         */
        public SubnetRouteTable build() {
            final var _resultValue = new SubnetRouteTable();
            _resultValue.routeTableId = routeTableId;
            _resultValue.routeTableType = routeTableType;
            return _resultValue;
        }
    }
}
