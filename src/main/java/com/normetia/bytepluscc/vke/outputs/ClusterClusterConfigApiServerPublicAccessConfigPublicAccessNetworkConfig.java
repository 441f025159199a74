/*
 * Carries three optional settings, two Integer values (bandwidth and billingType) and one String
 * (isp), and can only be created through the nested Builder. The setters store the boxed values as
 * given, including null, and build() copies all three into a new instance. The getters return
 * Optional, so a value that was never set reads as empty rather than as zero.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ClusterClusterConfigApiServerPublicAccessConfigPublicAccessNetworkConfig {
    /**
     * @return 公网网络宽带上限
     * 
     */
    private @Nullable Integer bandwidth;
    /**
     * @return 公网出流量计费方式
     * 
     */
    private @Nullable Integer billingType;
    /**
     * @return 公网 IP 线路
     * 
     */
    private @Nullable String isp;

    private ClusterClusterConfigApiServerPublicAccessConfigPublicAccessNetworkConfig() {}
    /**
     * @return 公网网络宽带上限
     * 
     */
    public Optional<Integer> bandwidth() {
        // No range check happens anywhere in this type, so a zero or negative number given to the
        // builder comes back unchanged inside the Optional.
        return Optional.ofNullable(this.bandwidth);
    }
    /**
     * @return 公网出流量计费方式
     * 
     */
    public Optional<Integer> billingType() {
        // The Integer is returned as is, and nothing here maps it to a name, so interpreting each
        // number is left to the caller.
        return Optional.ofNullable(this.billingType);
    }
    /**
     * @return 公网 IP 线路
     * 
     */
    public Optional<String> isp() {
        return Optional.ofNullable(this.isp);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ClusterClusterConfigApiServerPublicAccessConfigPublicAccessNetworkConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Integer bandwidth;
        private @Nullable Integer billingType;
        private @Nullable String isp;
        public Builder() {}
        /**
         * Copies the three values from defaults. Because Integer and String are immutable, this
         * builder is fully independent of the source object. A null defaults throws
         * NullPointerException.
         */
        public Builder(ClusterClusterConfigApiServerPublicAccessConfigPublicAccessNetworkConfig defaults) {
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
        public ClusterClusterConfigApiServerPublicAccessConfigPublicAccessNetworkConfig build() {
            final var _resultValue = new ClusterClusterConfigApiServerPublicAccessConfigPublicAccessNetworkConfig();
            _resultValue.bandwidth = bandwidth;
            _resultValue.billingType = billingType;
            _resultValue.isp = isp;
            return _resultValue;
        }
    }
}
