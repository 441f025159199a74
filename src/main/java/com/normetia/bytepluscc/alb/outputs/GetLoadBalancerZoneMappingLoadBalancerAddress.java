/*
 * Holds one address record of a zone mapping: plain string fields for addresses and ids, plus two
 * nested records of types GetLoadBalancerZoneMappingLoadBalancerAddressEip and
 * GetLoadBalancerZoneMappingLoadBalancerAddressIpv6Eip. A GetLoadBalancerZoneMapping keeps a list
 * of these records. The nested records are built on their own and passed in whole. Values go in
 * only through the Builder, whose eight setters each reject null and return the builder for
 * chaining, and build performs no completeness check.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetLoadBalancerZoneMappingLoadBalancerAddress {
    /**
     * Holds the nested record object itself. build and the getter pass this reference along, so
     * the address and the builder that made it share the same nested instance.
     */
    private GetLoadBalancerZoneMappingLoadBalancerAddressEip eip;
    /**
     * Stored apart from eip().eipAddress(), and nothing here keeps the two in step, so they can
     * differ if they are set from different values.
     */
    private String eipAddress;
    private String eipId;
    private String eniAddress;
    private String eniId;
    private String eniIpv6Address;
    private GetLoadBalancerZoneMappingLoadBalancerAddressIpv6Eip ipv6Eip;
    private String ipv6EipId;

    /**
     * Private, so the only way to get an instance is Builder.build, which assigns the fields
     * directly.
     */
    private GetLoadBalancerZoneMappingLoadBalancerAddress() {}
    public GetLoadBalancerZoneMappingLoadBalancerAddressEip eip() {
        return this.eip;
    }
    public String eipAddress() {
        return this.eipAddress;
    }
    public String eipId() {
        return this.eipId;
    }
    public String eniAddress() {
        return this.eniAddress;
    }
    public String eniId() {
        return this.eniId;
    }
    public String eniIpv6Address() {
        return this.eniIpv6Address;
    }
    public GetLoadBalancerZoneMappingLoadBalancerAddressIpv6Eip ipv6Eip() {
        return this.ipv6Eip;
    }
    public String ipv6EipId() {
        return this.ipv6EipId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetLoadBalancerZoneMappingLoadBalancerAddress defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetLoadBalancerZoneMappingLoadBalancerAddressEip eip;
        private String eipAddress;
        private String eipId;
        private String eniAddress;
        private String eniId;
        private String eniIpv6Address;
        private GetLoadBalancerZoneMappingLoadBalancerAddressIpv6Eip ipv6Eip;
        private String ipv6EipId;
        public Builder() {}
        /**
         * Copies every field from defaults by reference. With eight fields, leaving one out here
         * when a field is added would silently drop it from derived copies.
         */
        public Builder(GetLoadBalancerZoneMappingLoadBalancerAddress defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.eip = defaults.eip;
    	      this.eipAddress = defaults.eipAddress;
    	      this.eipId = defaults.eipId;
    	      this.eniAddress = defaults.eniAddress;
    	      this.eniId = defaults.eniId;
    	      this.eniIpv6Address = defaults.eniIpv6Address;
    	      this.ipv6Eip = defaults.ipv6Eip;
    	      this.ipv6EipId = defaults.ipv6EipId;
        }

        /**
         * The null check runs before the assignment, so a rejected call throws an exception naming
         * this type and the property eip, and the builder keeps its earlier value.
         */
        @CustomType.Setter
        public Builder eip(GetLoadBalancerZoneMappingLoadBalancerAddressEip eip) {
            if (eip == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerZoneMappingLoadBalancerAddress", "eip");
            }
            this.eip = eip;
            return this;
        }
        @CustomType.Setter
        public Builder eipAddress(String eipAddress) {
            if (eipAddress == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerZoneMappingLoadBalancerAddress", "eipAddress");
            }
            this.eipAddress = eipAddress;
            return this;
        }
        @CustomType.Setter
        public Builder eipId(String eipId) {
            if (eipId == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerZoneMappingLoadBalancerAddress", "eipId");
            }
            this.eipId = eipId;
            return this;
        }
        @CustomType.Setter
        public Builder eniAddress(String eniAddress) {
            if (eniAddress == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerZoneMappingLoadBalancerAddress", "eniAddress");
            }
            this.eniAddress = eniAddress;
            return this;
        }
        @CustomType.Setter
        public Builder eniId(String eniId) {
            if (eniId == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerZoneMappingLoadBalancerAddress", "eniId");
            }
            this.eniId = eniId;
            return this;
        }
        @CustomType.Setter
        public Builder eniIpv6Address(String eniIpv6Address) {
            if (eniIpv6Address == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerZoneMappingLoadBalancerAddress", "eniIpv6Address");
            }
            this.eniIpv6Address = eniIpv6Address;
            return this;
        }
        @CustomType.Setter
        public Builder ipv6Eip(GetLoadBalancerZoneMappingLoadBalancerAddressIpv6Eip ipv6Eip) {
            if (ipv6Eip == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerZoneMappingLoadBalancerAddress", "ipv6Eip");
            }
            this.ipv6Eip = ipv6Eip;
            return this;
        }
        @CustomType.Setter
        public Builder ipv6EipId(String ipv6EipId) {
            if (ipv6EipId == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerZoneMappingLoadBalancerAddress", "ipv6EipId");
            }
            this.ipv6EipId = ipv6EipId;
            return this;
        }        public GetLoadBalancerZoneMappingLoadBalancerAddress build() {
            // Copies all eight builder fields into a fresh instance. A builder with no setters
            // called gives an address whose every getter returns null, and calling build twice
            // gives two distinct objects holding the same references.
            final var _resultValue = new GetLoadBalancerZoneMappingLoadBalancerAddress();
            _resultValue.eip = eip;
            _resultValue.eipAddress = eipAddress;
            _resultValue.eipId = eipId;
            _resultValue.eniAddress = eniAddress;
            _resultValue.eniId = eniId;
            _resultValue.eniIpv6Address = eniIpv6Address;
            _resultValue.ipv6Eip = ipv6Eip;
            _resultValue.ipv6EipId = ipv6EipId;
            return _resultValue;
        }
    }
}
