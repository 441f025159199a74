/*
 * Carries three read-only values of a public access configuration, two integers and a string,
 * created only through the nested Builder. Setters reject null with
 * MissingRequiredPropertyException, and build copies whatever the builder holds into a new
 * instance without further checks.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetNodePoolNodeConfigPublicAccessConfig {
    private Integer bandwidth;
    private Integer billingType;
    private String isp;

    private GetNodePoolNodeConfigPublicAccessConfig() {}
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

    /**
     * Seeds a new builder from an existing instance so that single fields can be overridden; a
     * null argument throws NullPointerException in the Builder constructor.
     */
    public static Builder builder(GetNodePoolNodeConfigPublicAccessConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Integer bandwidth;
        private Integer billingType;
        private String isp;
        public Builder() {}
        public Builder(GetNodePoolNodeConfigPublicAccessConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.bandwidth = defaults.bandwidth;
    	      this.billingType = defaults.billingType;
    	      this.isp = defaults.isp;
        }

        @CustomType.Setter
        public Builder bandwidth(Integer bandwidth) {
            if (bandwidth == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfigPublicAccessConfig", "bandwidth");
            }
            this.bandwidth = bandwidth;
            return this;
        }
        @CustomType.Setter
        public Builder billingType(Integer billingType) {
            // Only null is rejected; the integer is stored as is, with no mapping or range check
            // in this class.
            if (billingType == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfigPublicAccessConfig", "billingType");
            }
            this.billingType = billingType;
            return this;
        }
        @CustomType.Setter
        public Builder isp(String isp) {
            // An empty string is not null, so it is accepted and stored.
            if (isp == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfigPublicAccessConfig", "isp");
            }
            this.isp = isp;
            return this;
        }
        /**
         * Unset fields come through as null because build validates nothing; each call yields a
         * separate instance.
         */
        public GetNodePoolNodeConfigPublicAccessConfig build() {
            final var _resultValue = new GetNodePoolNodeConfigPublicAccessConfig();
            _resultValue.bandwidth = bandwidth;
            _resultValue.billingType = billingType;
            _resultValue.isp = isp;
            return _resultValue;
        }
    }
}
