/*
 * Describes one subnet the gateway uses, given by availability zone, subnet ID and subnet name,
 * and serves as the element type of the network spec's subnet list. It is created only through the
 * nested Builder: each of the three setters throws MissingRequiredPropertyException naming this
 * class and the property when passed null, and build() moves the collected strings into a new
 * instance.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * 网关访问后端服务时所需的子网。
 * 
 */
@CustomType
public final class GetGatewayNetworkSpecSubnet {
    /**
     * @return 可用区。
     * 
     */
    private String az;
    /**
     * @return 子网 ID。
     * 
     */
    private String subnetId;
    /**
     * @return 子网名称。
     * 
     */
    private String subnetName;

    /**
     * Private, so outside this class instances come only from Builder.build().
     */
    private GetGatewayNetworkSpecSubnet() {}
    /**
     * @return 可用区。
     * 
     */
    public String az() {
        return this.az;
    }
    /**
     * @return 子网 ID。
     * 
     */
    public String subnetId() {
        return this.subnetId;
    }
    /**
     * @return 子网名称。
     * 
     */
    public String subnetName() {
        return this.subnetName;
    }

    /**
     * Returns a new builder whose three fields all start as null.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetGatewayNetworkSpecSubnet defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String az;
        private String subnetId;
        private String subnetName;
        public Builder() {}
        public Builder(GetGatewayNetworkSpecSubnet defaults) {
    	      // Requires a non-null defaults; its three strings are copied as they are.
    	      Objects.requireNonNull(defaults);
    	      this.az = defaults.az;
    	      this.subnetId = defaults.subnetId;
    	      this.subnetName = defaults.subnetName;
        }

        @CustomType.Setter
        public Builder az(String az) {
            // For example, az(null) throws
            // MissingRequiredPropertyException("GetGatewayNetworkSpecSubnet", "az") before the
            // assignment, so the builder's previous az value stays in place.
            if (az == null) {
              throw new MissingRequiredPropertyException("GetGatewayNetworkSpecSubnet", "az");
            }
            this.az = az;
            return this;
        }
        @CustomType.Setter
        public Builder subnetId(String subnetId) {
            if (subnetId == null) {
              throw new MissingRequiredPropertyException("GetGatewayNetworkSpecSubnet", "subnetId");
            }
            this.subnetId = subnetId;
            return this;
        }
        @CustomType.Setter
        public Builder subnetName(String subnetName) {
            if (subnetName == null) {
              throw new MissingRequiredPropertyException("GetGatewayNetworkSpecSubnet", "subnetName");
            }
            this.subnetName = subnetName;
            return this;
        }
        /**
         * Any of the three fields never set is passed on as null.
         */
        public GetGatewayNetworkSpecSubnet build() {
            final var _resultValue = new GetGatewayNetworkSpecSubnet();
            _resultValue.az = az;
            _resultValue.subnetId = subnetId;
            _resultValue.subnetName = subnetName;
            return _resultValue;
        }
    }
}
