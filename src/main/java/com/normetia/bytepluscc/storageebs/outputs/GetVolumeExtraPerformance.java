/*
 * Holds three plain values: extraPerformanceTypeId as a String, and iops and throughput as
 * Doubles. The Builder either starts empty or copies an existing instance. Each setter refuses
 * null by throwing MissingRequiredPropertyException with this type's name and the property name,
 * and build() copies the three fields into a new object.
 */
package com.normetia.bytepluscc.storageebs.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetVolumeExtraPerformance {
    /**
     * All three fields are null until build() assigns them, and nothing writes to them after that.
     */
    private String extraPerformanceTypeId;
    private Double iops;
    private Double throughput;

    private GetVolumeExtraPerformance() {}
    public String extraPerformanceTypeId() {
        return this.extraPerformanceTypeId;
    }
    public Double iops() {
        return this.iops;
    }
    public Double throughput() {
        return this.throughput;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetVolumeExtraPerformance defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String extraPerformanceTypeId;
        private Double iops;
        private Double throughput;

        public Builder() {
    	      }

        /**
         * Fails with NullPointerException on null defaults before copying; the three values are
         * then taken over as they are.
         */
        public Builder(GetVolumeExtraPerformance defaults) {
    	        Objects.requireNonNull(defaults);
    	        this.extraPerformanceTypeId = defaults.extraPerformanceTypeId;
    	        this.iops = defaults.iops;
    	        this.throughput = defaults.throughput;
        }

        /**
         * An empty string passes this check, since only null is refused.
         */
        @CustomType.Setter
        public Builder extraPerformanceTypeId(String extraPerformanceTypeId) {
            if (extraPerformanceTypeId == null) {
              throw new MissingRequiredPropertyException("GetVolumeExtraPerformance", "extraPerformanceTypeId");
            }
            this.extraPerformanceTypeId = extraPerformanceTypeId;
            return this;
        }
        @CustomType.Setter
        public Builder iops(Double iops) {
            if (iops == null) {
              throw new MissingRequiredPropertyException("GetVolumeExtraPerformance", "iops");
            }
            this.iops = iops;
            return this;
        }
        /**
         * Same rule as iops: null raises MissingRequiredPropertyException, while other values,
         * negative ones included, are kept.
         */
        @CustomType.Setter
        public Builder throughput(Double throughput) {
            if (throughput == null) {
              throw new MissingRequiredPropertyException("GetVolumeExtraPerformance", "throughput");
            }
            this.throughput = throughput;
            return this;
        }
        /**
         * Each call returns a new object holding the builder's current values, so changing the
         * builder afterwards does not affect earlier results; unset values come out null.
         */
        public GetVolumeExtraPerformance build() {
            final var _resultValue = new GetVolumeExtraPerformance();
            _resultValue.extraPerformanceTypeId = extraPerformanceTypeId;
            _resultValue.iops = iops;
            _resultValue.throughput = throughput;
            return _resultValue;
        }
    }
}
