/*
 * Holds five required properties as a Pulumi @CustomType value. The class itself has only private
 * fields, a private constructor and read-only accessors. Values enter only through the nested
 * Builder. Each Builder setter rejects null with MissingRequiredPropertyException naming this type
 * and the property. build() copies the builder's current values into a new instance.
 */
package com.normetia.bytepluscc.autoscaling.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * Accessors return the stored references directly, so a field that build() filled from a never-set
 * builder field reads as null.
 */
@CustomType
public final class GetScalingConfigurationEip {
    private Integer bandwidth;
    private String bandwidthPackageId;
    private String billingType;
    private String isp;
    private Boolean releaseWithInstance;

    private GetScalingConfigurationEip() {}
    public Integer bandwidth() {
        return this.bandwidth;
    }
    public String bandwidthPackageId() {
        return this.bandwidthPackageId;
    }
    public String billingType() {
        return this.billingType;
    }
    public String isp() {
        return this.isp;
    }
    public Boolean releaseWithInstance() {
        return this.releaseWithInstance;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetScalingConfigurationEip defaults) {
        return new Builder(defaults);
    }
    /**
     * Keeps its own copies of the five fields, separate from any built instance, so the builder
     * can go on changing after build().
     */
    @CustomType.Builder
    public static final class Builder {
        private Integer bandwidth;
        private String bandwidthPackageId;
        private String billingType;
        private String isp;
        private Boolean releaseWithInstance;
        public Builder() {}
        /**
         * Lets an existing value be rebuilt with some fields replaced. The source object is read,
         * never written, and must not be null.
         */
        public Builder(GetScalingConfigurationEip defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.bandwidth = defaults.bandwidth;
    	      this.bandwidthPackageId = defaults.bandwidthPackageId;
    	      this.billingType = defaults.billingType;
    	      this.isp = defaults.isp;
    	      this.releaseWithInstance = defaults.releaseWithInstance;
        }

        @CustomType.Setter
        public Builder bandwidth(Integer bandwidth) {
            // Null is refused at the setter, so the error points at the exact property. build()
            // checks nothing, though, so a property whose setter is never called still ends up
            // null.
            if (bandwidth == null) {
              throw new MissingRequiredPropertyException("GetScalingConfigurationEip", "bandwidth");
            }
            this.bandwidth = bandwidth;
            return this;
        }
        @CustomType.Setter
        public Builder bandwidthPackageId(String bandwidthPackageId) {
            if (bandwidthPackageId == null) {
              throw new MissingRequiredPropertyException("GetScalingConfigurationEip", "bandwidthPackageId");
            }
            this.bandwidthPackageId = bandwidthPackageId;
            return this;
        }
        @CustomType.Setter
        public Builder billingType(String billingType) {
            if (billingType == null) {
              throw new MissingRequiredPropertyException("GetScalingConfigurationEip", "billingType");
            }
            this.billingType = billingType;
            return this;
        }
        @CustomType.Setter
        public Builder isp(String isp) {
            if (isp == null) {
              throw new MissingRequiredPropertyException("GetScalingConfigurationEip", "isp");
            }
            this.isp = isp;
            return this;
        }
        @CustomType.Setter
        public Builder releaseWithInstance(Boolean releaseWithInstance) {
            // A Boolean null is rejected like any other; only true or false are stored.
            if (releaseWithInstance == null) {
              throw new MissingRequiredPropertyException("GetScalingConfigurationEip", "releaseWithInstance");
            }
            this.releaseWithInstance = releaseWithInstance;
            return this;
        }
        /**
         * Creates a fresh instance on every call, so later setter calls on the same builder do not
         * change values already built.
         */
        public GetScalingConfigurationEip build() {
            final var _resultValue = new GetScalingConfigurationEip();
            _resultValue.bandwidth = bandwidth;
            _resultValue.bandwidthPackageId = bandwidthPackageId;
            _resultValue.billingType = billingType;
            _resultValue.isp = isp;
            _resultValue.releaseWithInstance = releaseWithInstance;
            return _resultValue;
        }
    }
}
