/*
 * Holds three public-access network values: two Integer fields, bandwidth and billingType, and a
 * String isp. The Builder refuses null for each of them but enforces no range or allowed set, and
 * build() copies the current values into a new instance. Because the fields are boxed, an unset
 * one reads back as null rather than 0.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetClusterClusterConfigApiServerPublicAccessConfigPublicAccessNetworkConfig {
    /**
     * Integer, not int, so "never set" (null) stays distinct from an explicit 0.
     */
    private Integer bandwidth;
    private Integer billingType;
    private String isp;

    private GetClusterClusterConfigApiServerPublicAccessConfigPublicAccessNetworkConfig() {}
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

    public static Builder builder(GetClusterClusterConfigApiServerPublicAccessConfigPublicAccessNetworkConfig defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private Integer bandwidth;
        private Integer billingType;
        private String isp;
        public Builder() {}
        /**
         * Copies all three values from an existing instance; the Integer and String values are
         * immutable, so sharing them is harmless. A null source throws NullPointerException.
         */
        public Builder(GetClusterClusterConfigApiServerPublicAccessConfigPublicAccessNetworkConfig defaults) {
            Objects.requireNonNull(defaults);
            this.bandwidth = defaults.bandwidth;
            this.billingType = defaults.billingType;
            this.isp = defaults.isp;
        }

        @CustomType.Setter
        public Builder bandwidth(Integer bandwidth) {
            if (bandwidth == null) {
              throw new MissingRequiredPropertyException("GetClusterClusterConfigApiServerPublicAccessConfigPublicAccessNetworkConfig", "bandwidth");
            }
            this.bandwidth = bandwidth;
            return this;
        }
        @CustomType.Setter
        public Builder billingType(Integer billingType) {
            // The same rule holds here: any non-null Integer is accepted as it is, and its meaning
            // is not interpreted anywhere in this class.
            if (billingType == null) {
              throw new MissingRequiredPropertyException("GetClusterClusterConfigApiServerPublicAccessConfigPublicAccessNetworkConfig", "billingType");
            }
            this.billingType = billingType;
            return this;
        }
        @CustomType.Setter
        public Builder isp(String isp) {
            if (isp == null) {
              throw new MissingRequiredPropertyException("GetClusterClusterConfigApiServerPublicAccessConfigPublicAccessNetworkConfig", "isp");
            }
            this.isp = isp;
            return this;
        }
        /**
         * Copies bandwidth, billingType and isp as they stand. For example, a builder given only
         * bandwidth(10) builds an object with billingType() and isp() both null.
         */
        public GetClusterClusterConfigApiServerPublicAccessConfigPublicAccessNetworkConfig build() {
            final var _resultValue = new GetClusterClusterConfigApiServerPublicAccessConfigPublicAccessNetworkConfig();
            _resultValue.bandwidth = bandwidth;
            _resultValue.billingType = billingType;
            _resultValue.isp = isp;
            return _resultValue;
        }
    }
}
