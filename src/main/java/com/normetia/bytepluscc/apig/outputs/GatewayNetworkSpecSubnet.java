/*
 * Describes one subnet entry, held in GatewayNetworkSpec's subnets list, as three optional
 * strings: az, a subnet ID and a subnet name. Values are set only through the nested Builder, and
 * each getter returns Optional.ofNullable of its field.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class GatewayNetworkSpecSubnet {
    /**
     * @return 可用区
     * 
     */
    private @Nullable String az;
    /**
     * @return 子网 ID
     * 
     */
    private @Nullable String subnetId;
    /**
     * @return 子网名称
     * 
     */
    private @Nullable String subnetName;

    /**
     * Private; only Builder.build() creates instances and fills their fields.
     */
    private GatewayNetworkSpecSubnet() {}
    /**
     * @return 可用区
     * 
     */
    public Optional<String> az() {
        return Optional.ofNullable(this.az);
    }
    /**
     * @return 子网 ID
     * 
     */
    public Optional<String> subnetId() {
        // No format or presence check is applied, so an entry with no subnet ID is representable
        // and reads as Optional.empty().
        return Optional.ofNullable(this.subnetId);
    }
    /**
     * @return 子网名称
     * 
     */
    public Optional<String> subnetName() {
        return Optional.ofNullable(this.subnetName);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GatewayNetworkSpecSubnet defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String az;
        private @Nullable String subnetId;
        private @Nullable String subnetName;
        public Builder() {}
        /**
         * Copies az, ID and name from an existing entry so one can be replaced; a null entry
         * throws NullPointerException.
         */
        public Builder(GatewayNetworkSpecSubnet defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.az = defaults.az;
    	      this.subnetId = defaults.subnetId;
    	      this.subnetName = defaults.subnetName;
        }

        @CustomType.Setter
        public Builder az(@Nullable String az) {
            this.az = az;
            return this;

        }
        @CustomType.Setter
        public Builder subnetId(@Nullable String subnetId) {
            this.subnetId = subnetId;
            return this;

        }
        @CustomType.Setter
        public Builder subnetName(@Nullable String subnetName) {
            this.subnetName = subnetName;
            return this;

        }
        /**
         * Copies the builder's three current values into a new entry. Unset ones stay null, and
         * build() never fails on them.
         */
        public GatewayNetworkSpecSubnet build() {
            final var _resultValue = new GatewayNetworkSpecSubnet();
            _resultValue.az = az;
            _resultValue.subnetId = subnetId;
            _resultValue.subnetName = subnetName;
            return _resultValue;
        }
    }
}
