/*
 * Carries optional extra-performance settings, a type ID plus IOPS and throughput, any of which
 * may be absent. The fields are nullable, the getters wrap them in Optional, and the nested
 * Builder accepts null in every setter, so build() never throws. build() copies the three fields
 * into a new instance, and a Builder made from defaults starts with that instance's values.
 */
package com.normetia.bytepluscc.storageebs.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class VolumeExtraPerformance {
    /**
     * @return 额外性能规格 ID。对于使用资源包支持的额外卷性能规格的用户，该字段才有效。
     * 
     */
    @Nullable private String extraPerformanceTypeId;
    /**
     * @return 额外性能最大 IOPS。
     * 
     */
    @Nullable private Double iops;
    /**
     * @return 额外性能最大吞吐量。
     * 
     */
    @Nullable private Double throughput;

    private VolumeExtraPerformance() {}
    /**
     * @return 额外性能规格 ID。对于使用资源包支持的额外卷性能规格的用户，该字段才有效。
     * 
     */
    public Optional<String> extraPerformanceTypeId() {
        // Each getter returns a fresh Optional around the stored value, so the result is
        // Optional.empty() when the field was never set or was set to null.
        return Optional.ofNullable(this.extraPerformanceTypeId);
    }
    /**
     * @return 额外性能最大 IOPS。
     * 
     */
    public Optional<Double> iops() {
        return Optional.ofNullable(this.iops);
    }
    /**
     * @return 额外性能最大吞吐量。
     * 
     */
    public Optional<Double> throughput() {
        return Optional.ofNullable(this.throughput);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(VolumeExtraPerformance defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        @Nullable private String extraPerformanceTypeId;
        @Nullable private Double iops;
        @Nullable private Double throughput;

        public Builder() {
    	      // Empty
        }

        public Builder(VolumeExtraPerformance defaults) {
    	      // A null defaults argument throws NullPointerException before any field is copied.
    	      Objects.requireNonNull(defaults);
    	      this.extraPerformanceTypeId = defaults.extraPerformanceTypeId;
    	      this.iops = defaults.iops;
    	      this.throughput = defaults.throughput;
        }

        @CustomType.Setter
        public Builder extraPerformanceTypeId(@Nullable String extraPerformanceTypeId) {

            // No null check: passing null clears any value copied from defaults.
            this.extraPerformanceTypeId = extraPerformanceTypeId;
            return this;
        }
        @CustomType.Setter
        public Builder iops(@Nullable Double iops) {

            this.iops = iops;
            return this;
        }
        @CustomType.Setter
        public Builder throughput(@Nullable Double throughput) {

            this.throughput = throughput;
            return this;
        }
        /**
         * Each call returns a new instance; the Builder can be changed afterwards without
         * affecting instances already built.
         */
        public VolumeExtraPerformance build() {
            final var _resultValue = new VolumeExtraPerformance();
            _resultValue.extraPerformanceTypeId = extraPerformanceTypeId;
            _resultValue.iops = iops;
            _resultValue.throughput = throughput;
            return _resultValue;
        }
    }
}
