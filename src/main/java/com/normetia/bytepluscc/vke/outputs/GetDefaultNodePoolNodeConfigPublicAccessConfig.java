/*
 * Describes the public-access settings of a default node pool's node configuration (bandwidth, a
 * numeric billing type and an isp string) as a read-only value built only through its nested
 * Builder. Setters refuse null, and build() copies the three collected values into a new instance.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDefaultNodePoolNodeConfigPublicAccessConfig {
    private Integer bandwidth;
    /**
     * billingType is kept as a raw Integer; this class does no mapping of its values to meanings.
     */
    private Integer billingType;
    private String isp;

    private GetDefaultNodePoolNodeConfigPublicAccessConfig() {
    }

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

    public static Builder builder(GetDefaultNodePoolNodeConfigPublicAccessConfig defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private Integer bandwidth;
        private Integer billingType;
        private String isp;

        public Builder() {
        }

        /**
         * Seeds all three fields from the given instance. For example, calling bandwidth(20) and
         * then build() gives a copy that differs only in bandwidth.
         */
        public Builder(GetDefaultNodePoolNodeConfigPublicAccessConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.bandwidth = defaults.bandwidth;
    	      this.billingType = defaults.billingType;
    	      this.isp = defaults.isp;
        }

        @CustomType.Setter
        public Builder bandwidth(Integer bandwidth) {
            if (bandwidth == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfigPublicAccessConfig", "bandwidth");
            }
            this.bandwidth = bandwidth;
            return this;
        }
        @CustomType.Setter
        public Builder billingType(Integer billingType) {
            if (billingType == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfigPublicAccessConfig", "billingType");
            }
            this.billingType = billingType;
            return this;
        }
        @CustomType.Setter
        public Builder isp(String isp) {
            // A null isp throws MissingRequiredPropertyException naming this type and isp, while
            // an empty string is accepted.
            if (isp == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfigPublicAccessConfig", "isp");
            }
            this.isp = isp;
            return this;
        }
        /**
         * There is no completeness check: a Builder that only had bandwidth set yields an object
         * whose billingType() and isp() return null.
         */
        public GetDefaultNodePoolNodeConfigPublicAccessConfig build() {
            final var _resultValue = new GetDefaultNodePoolNodeConfigPublicAccessConfig();
            _resultValue.bandwidth = bandwidth;
            _resultValue.billingType = billingType;
            _resultValue.isp = isp;
            return _resultValue;
        }
    }
}
