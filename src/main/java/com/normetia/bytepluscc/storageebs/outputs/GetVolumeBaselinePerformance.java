/*
 * Holds a volume's baseline IOPS and throughput as plain Double values read back from the
 * provider. Its Builder rejects null for each value with MissingRequiredPropertyException, and
 * build() copies whatever the builder holds into a new instance.
 */
package com.normetia.bytepluscc.storageebs.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetVolumeBaselinePerformance {
    private Double iops;
    private Double throughput;

    /**
     * Private, so instances come only from Builder.build().
     */
    private GetVolumeBaselinePerformance() {}
    public Double iops() {
        return this.iops;
    }
    public Double throughput() {
        return this.throughput;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetVolumeBaselinePerformance defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Double iops;
        private Double throughput;

        public Builder() {
    	      }

        /**
         * Copies both values from defaults, throwing NullPointerException first if defaults is
         * null.
         */
        public Builder(GetVolumeBaselinePerformance defaults) {
    	        Objects.requireNonNull(defaults);
    	        this.iops = defaults.iops;
    	        this.throughput = defaults.throughput;
        }

        /**
         * Null throws MissingRequiredPropertyException naming GetVolumeBaselinePerformance and
         * iops; any other Double, including 0.0 or NaN, is stored.
         */
        @CustomType.Setter
        public Builder iops(Double iops) {
            if (iops == null) {
              throw new MissingRequiredPropertyException("GetVolumeBaselinePerformance", "iops");
            }
            this.iops = iops;
            return this;
        }
        @CustomType.Setter
        public Builder throughput(Double throughput) {
            if (throughput == null) {
              throw new MissingRequiredPropertyException("GetVolumeBaselinePerformance", "throughput");
            }
            this.throughput = throughput;
            return this;
        }
        /**
         * Creates a fresh object per call without checking for unset values, so a property never
         * passed to its setter comes out null.
         */
        public GetVolumeBaselinePerformance build() {
            final var _resultValue = new GetVolumeBaselinePerformance();
            _resultValue.iops = iops;
            _resultValue.throughput = throughput;
            return _resultValue;
        }
    }
}
