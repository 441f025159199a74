/*
 * Holds the billing settings for a load balancer's elastic public address: bandwidth, billing
 * type, ISP, a security-protection instance id and protection types, each nullable. The class has
 * no setters of its own, and getters return Optional.empty() for any field left unset. Instances
 * come only from the nested Builder, because the constructor is private. The builder collects
 * values through chained setters, and build() copies them into a fresh object. builder(defaults)
 * seeds a builder from an existing instance, so a caller can change a few fields and keep the
 * rest.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class LoadBalancerEipBillingConfig {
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
    private @Nullable Integer securityProtectionInstanceId;
    /**
     * @return DDoS protection status
     * 
     */
    private @Nullable String securityProtectionTypes;

    /**
     * Private so the nested Builder is the only way to create an instance; build() fills the
     * fields directly after calling it.
     */
    private LoadBalancerEipBillingConfig() {}
    /**
     * @return Public network bandwidth
     * 
     */
    public Optional<Integer> bandwidth() {
        // A null field yields Optional.empty(), so callers test for presence rather than compare
        // to null; every getter in this class works the same way.
        return Optional.ofNullable(this.bandwidth);
    }
    /**
     * @return public network billing type
     * 
     */
    public Optional<Integer> billingType() {
        return Optional.ofNullable(this.billingType);
    }
    public Optional<String> isp() {
        return Optional.ofNullable(this.isp);
    }
    public Optional<Integer> securityProtectionInstanceId() {
        return Optional.ofNullable(this.securityProtectionInstanceId);
    }
    /**
     * @return DDoS protection status
     * 
     */
    public Optional<String> securityProtectionTypes() {
        return Optional.ofNullable(this.securityProtectionTypes);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(LoadBalancerEipBillingConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Integer bandwidth;
        private @Nullable Integer billingType;
        private @Nullable String isp;
        private @Nullable Integer securityProtectionInstanceId;
        private @Nullable String securityProtectionTypes;

        public Builder() {}
        /**
         * A null defaults argument fails at requireNonNull before any field is copied; the copied
         * Integer and String references point at the same objects as in defaults.
         */
        public Builder(LoadBalancerEipBillingConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.bandwidth = defaults.bandwidth;
    	      this.billingType = defaults.billingType;
    	      this.isp = defaults.isp;
    	      this.securityProtectionInstanceId = defaults.securityProtectionInstanceId;
    	      this.securityProtectionTypes = defaults.securityProtectionTypes;
        }

        /**
         * Null is accepted and clears any value taken from defaults; each setter returns this so
         * calls can be chained, and a later call on the same field replaces an earlier one.
         */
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
        @CustomType.Setter
        public Builder securityProtectionInstanceId(@Nullable Integer securityProtectionInstanceId) {

            this.securityProtectionInstanceId = securityProtectionInstanceId;
            return this;
        }
        @CustomType.Setter
        public Builder securityProtectionTypes(@Nullable String securityProtectionTypes) {

            this.securityProtectionTypes = securityProtectionTypes;
            return this;
        }
        /**
         * Each call makes a new instance from the builder's current values, so the builder can be
         * changed and built again without altering objects it already returned. Example:
         * builder(c).bandwidth(null).build() yields an empty bandwidth() while billingType() keeps
         * c's value.
         */
        public LoadBalancerEipBillingConfig build() {
            final var _resultValue = new LoadBalancerEipBillingConfig();
            _resultValue.bandwidth = bandwidth;
            _resultValue.billingType = billingType;
            _resultValue.isp = isp;
            _resultValue.securityProtectionInstanceId = securityProtectionInstanceId;
            _resultValue.securityProtectionTypes = securityProtectionTypes;
            return _resultValue;
        }
    }
}
