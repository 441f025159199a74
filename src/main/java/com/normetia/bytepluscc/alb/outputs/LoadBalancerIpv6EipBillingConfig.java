/*
 * Carries the billing settings of a load balancer's IPv6 public address: bandwidth, billing type
 * and ISP, all optional. It has the shape of LoadBalancerEipBillingConfig without that type's two
 * security-protection fields. The nested Builder gathers values, and build() copies them into a
 * new instance whose getters return Optional.empty() for any field left null.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class LoadBalancerIpv6EipBillingConfig {
    /**
     * @return Public network bandwidth
     * 
     */
    private @Nullable Integer bandwidth;
    /**
     * @return public network billing type
     * 
     */
    private @Nullable Integer billingType;
    private @Nullable String isp;

    /**
     * Private, so instances come only from Builder.build().
     */
    private LoadBalancerIpv6EipBillingConfig() {}
    /**
     * @return Public network bandwidth
     * 
     */
    public Optional<Integer> bandwidth() {
        return Optional.ofNullable(this.bandwidth);
    }
    /**
     * @return public network billing type
     * 
     */
    public Optional<Integer> billingType() {
        // billingType is an Integer code; no mapping or range check is applied here, so any value
        // set on the builder is returned as is.
        return Optional.ofNullable(this.billingType);
    }
    public Optional<String> isp() {
        return Optional.ofNullable(this.isp);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(LoadBalancerIpv6EipBillingConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Integer bandwidth;
        private @Nullable Integer billingType;
        private @Nullable String isp;

        public Builder() {}
        /**
         * A null defaults argument fails at requireNonNull before any field is copied.
         */
        public Builder(LoadBalancerIpv6EipBillingConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.bandwidth = defaults.bandwidth;
    	      this.billingType = defaults.billingType;
    	      this.isp = defaults.isp;
        }

        @CustomType.Setter
        public Builder bandwidth(@Nullable Integer bandwidth) {

            this.bandwidth = bandwidth;
            return this;
        }
        @CustomType.Setter
        public Builder billingType(@Nullable Integer billingType) {

            this.billingType = billingType;
            return this;
        }
        @CustomType.Setter
        public Builder isp(@Nullable String isp) {

            this.isp = isp;
            return this;
        }
        /**
         * Makes a new instance per call; later setter calls on the builder do not reach objects
         * already built.
         */
        public LoadBalancerIpv6EipBillingConfig build() {
            final var _resultValue = new LoadBalancerIpv6EipBillingConfig();
            _resultValue.bandwidth = bandwidth;
            _resultValue.billingType = billingType;
            _resultValue.isp = isp;
            return _resultValue;
        }
    }
}
