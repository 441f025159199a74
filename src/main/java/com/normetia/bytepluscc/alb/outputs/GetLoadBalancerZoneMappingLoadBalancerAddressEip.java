/*
 * Describes the eip block of an address record: association mode, bandwidth, a billing type kept
 * as an Integer code, the address, type, isp, and a list of
 * GetLoadBalancerZoneMappingLoadBalancerAddressEipPopLocation entries. A zone mapping reaches
 * these pop locations through its address list, then each address's eip, then this list.
 * Construction follows the same Builder pattern as its sibling types, with null-rejecting setters
 * and an unchecked build.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetLoadBalancerZoneMappingLoadBalancerAddressEip {
    private String associationMode;
    /**
     * Boxed Integer rather than int. An instance built without calling bandwidth returns null
     * here, and unboxing that into an int throws NullPointerException.
     */
    private Integer bandwidth;
    private String eipAddress;
    /**
     * Kept as a raw Integer code, and nothing in this type maps it to a named value or limits its
     * range.
     */
    private Integer eipBillingType;
    private String eipType;
    private String isp;
    /**
     * The getter returns the stored list as it is. When the list came through the varargs setter,
     * it is unmodifiable.
     */
    private List<GetLoadBalancerZoneMappingLoadBalancerAddressEipPopLocation> popLocations;

    private GetLoadBalancerZoneMappingLoadBalancerAddressEip() {}
    public String associationMode() {
        return this.associationMode;
    }
    public Integer bandwidth() {
        return this.bandwidth;
    }
    public String eipAddress() {
        return this.eipAddress;
    }
    public Integer eipBillingType() {
        return this.eipBillingType;
    }
    public String eipType() {
        return this.eipType;
    }
    public String isp() {
        return this.isp;
    }
    public List<GetLoadBalancerZoneMappingLoadBalancerAddressEipPopLocation> popLocations() {
        return this.popLocations;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetLoadBalancerZoneMappingLoadBalancerAddressEip defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String associationMode;
        private Integer bandwidth;
        private String eipAddress;
        private Integer eipBillingType;
        private String eipType;
        private String isp;
        private List<GetLoadBalancerZoneMappingLoadBalancerAddressEipPopLocation> popLocations;
        public Builder() {}
        /**
         * Reads the private fields of defaults directly, which a nested class may do. The
         * popLocations list is shared with defaults, not copied.
         */
        public Builder(GetLoadBalancerZoneMappingLoadBalancerAddressEip defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.associationMode = defaults.associationMode;
    	      this.bandwidth = defaults.bandwidth;
    	      this.eipAddress = defaults.eipAddress;
    	      this.eipBillingType = defaults.eipBillingType;
    	      this.eipType = defaults.eipType;
    	      this.isp = defaults.isp;
    	      this.popLocations = defaults.popLocations;
        }

        @CustomType.Setter
        public Builder associationMode(String associationMode) {
            if (associationMode == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerZoneMappingLoadBalancerAddressEip", "associationMode");
            }
            this.associationMode = associationMode;
            return this;
        }
        @CustomType.Setter
        public Builder bandwidth(Integer bandwidth) {
            if (bandwidth == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerZoneMappingLoadBalancerAddressEip", "bandwidth");
            }
            this.bandwidth = bandwidth;
            return this;
        }
        @CustomType.Setter
        public Builder eipAddress(String eipAddress) {
            if (eipAddress == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerZoneMappingLoadBalancerAddressEip", "eipAddress");
            }
            this.eipAddress = eipAddress;
            return this;
        }
        @CustomType.Setter
        public Builder eipBillingType(Integer eipBillingType) {
            if (eipBillingType == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerZoneMappingLoadBalancerAddressEip", "eipBillingType");
            }
            this.eipBillingType = eipBillingType;
            return this;
        }
        @CustomType.Setter
        public Builder eipType(String eipType) {
            if (eipType == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerZoneMappingLoadBalancerAddressEip", "eipType");
            }
            this.eipType = eipType;
            return this;
        }
        @CustomType.Setter
        public Builder isp(String isp) {
            if (isp == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerZoneMappingLoadBalancerAddressEip", "isp");
            }
            this.isp = isp;
            return this;
        }
        @CustomType.Setter
        public Builder popLocations(List<GetLoadBalancerZoneMappingLoadBalancerAddressEipPopLocation> popLocations) {
            if (popLocations == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerZoneMappingLoadBalancerAddressEip", "popLocations");
            }
            this.popLocations = popLocations;
            return this;
        }
        /**
         * An empty call, popLocations(), passes a zero-length array and stores an empty list. That
         * differs from never setting the field, which leaves it null.
         */
        public Builder popLocations(GetLoadBalancerZoneMappingLoadBalancerAddressEipPopLocation... popLocations) {
            return popLocations(List.of(popLocations));
        }        public GetLoadBalancerZoneMappingLoadBalancerAddressEip build() {
            // Builds without validation. For example, a builder given only isp yields an object
            // whose bandwidth() and eipBillingType() return null.
            final var _resultValue = new GetLoadBalancerZoneMappingLoadBalancerAddressEip();
            _resultValue.associationMode = associationMode;
            _resultValue.bandwidth = bandwidth;
            _resultValue.eipAddress = eipAddress;
            _resultValue.eipBillingType = eipBillingType;
            _resultValue.eipType = eipType;
            _resultValue.isp = isp;
            _resultValue.popLocations = popLocations;
            return _resultValue;
        }
    }
}
