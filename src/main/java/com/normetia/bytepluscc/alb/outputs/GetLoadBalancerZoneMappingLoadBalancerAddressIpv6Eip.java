/*
 * Describes the ipv6Eip block of a load balancer address: two Integer fields, bandwidth and
 * billingType, and an isp string. Unlike GetLoadBalancerZoneMappingLoadBalancerAddressEip, it
 * carries no address, type or pop location list, and its billing field is named billingType rather
 * than eipBillingType. Values come only through the Builder, whose setters reject null and return
 * the builder.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetLoadBalancerZoneMappingLoadBalancerAddressIpv6Eip {
    /**
     * Both Integer fields are boxed, so they read as null when build runs before their setters are
     * called. Compare them with equals, not ==, because == on boxed values outside -128 to 127
     * compares object identity.
     */
    private Integer bandwidth;
    private Integer billingType;
    private String isp;

    private GetLoadBalancerZoneMappingLoadBalancerAddressIpv6Eip() {}
    public Integer bandwidth() {
        return this.bandwidth;
    }
    public Integer billingType() {
        return this.billingType;
    }
    public String isp() {
        return this.isp;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetLoadBalancerZoneMappingLoadBalancerAddressIpv6Eip defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Integer bandwidth;
        private Integer billingType;
        private String isp;
        public Builder() {}
        /**
         * Copies the three fields from defaults, and all of them are immutable values, so later
         * changes to this builder cannot reach defaults.
         */
        public Builder(GetLoadBalancerZoneMappingLoadBalancerAddressIpv6Eip defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.bandwidth = defaults.bandwidth;
    	      this.billingType = defaults.billingType;
    	      this.isp = defaults.isp;
        }

        @CustomType.Setter
        public Builder bandwidth(Integer bandwidth) {
            if (bandwidth == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerZoneMappingLoadBalancerAddressIpv6Eip", "bandwidth");
            }
            this.bandwidth = bandwidth;
            return this;
        }
        @CustomType.Setter
        public Builder billingType(Integer billingType) {
            if (billingType == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerZoneMappingLoadBalancerAddressIpv6Eip", "billingType");
            }
            this.billingType = billingType;
            return this;
        }
        @CustomType.Setter
        public Builder isp(String isp) {
            if (isp == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerZoneMappingLoadBalancerAddressIpv6Eip", "isp");
            }
            this.isp = isp;
            return this;
        }        public GetLoadBalancerZoneMappingLoadBalancerAddressIpv6Eip build() {
            // Copies the three builder fields as they stand. For example, builder().isp(s).build()
            // gives bandwidth() and billingType() values of null.
            final var _resultValue = new GetLoadBalancerZoneMappingLoadBalancerAddressIpv6Eip();
            _resultValue.bandwidth = bandwidth;
            _resultValue.billingType = billingType;
            _resultValue.isp = isp;
            return _resultValue;
        }
    }
}
