/*
 * Carries a baseline IOPS and throughput pair in which either value may be absent. Both fields are
 * nullable, the getters wrap them in Optional, and the nested Builder stores whatever it is given,
 * null included, before build() copies both into a new instance. Unlike the GetVolumeResult
 * builder, no setter here throws on null.
 */
package com.normetia.bytepluscc.storageebs.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class VolumeBaselinePerformance {
    /**
     * @return 基础性能最大 IOPS。
     * 
     */
    @Nullable private Double iops;
    /**
     * @return 基础性能最大吞吐量。
     * 
     */
    @Nullable private Double throughput;

    private VolumeBaselinePerformance() {}
    /**
     * @return 基础性能最大 IOPS。
     * 
     */
    public Optional<Double> iops() {
        // Optional.ofNullable maps an unset or null-set field to Optional.empty(), so callers test
        // presence instead of null; for example, iops().orElse(0.0) yields 0.0 when unset.
        return Optional.ofNullable(this.iops);
    }
    /**
     * @return 基础性能最大吞吐量。
     * 
     */
    public Optional<Double> throughput() {
        return Optional.ofNullable(this.throughput);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(VolumeBaselinePerformance defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        @Nullable private Double iops;
        @Nullable private Double throughput;

        public Builder() {
    	      // Empty
        }

        public Builder(VolumeBaselinePerformance defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.iops = defaults.iops;
    	      this.throughput = defaults.throughput;
        }

        @CustomType.Setter
        public Builder iops(@Nullable Double iops) {

            // Stores null as given, so iops(null) on a Builder copied from defaults clears the
            // inherited value.
            this.iops = iops;
            return this;
        }
        @CustomType.Setter
        public Builder throughput(@Nullable Double throughput) {

            this.throughput = throughput;
            return this;
        }
        public VolumeBaselinePerformance build() {
            final var _resultValue = new VolumeBaselinePerformance();
            _resultValue.iops = iops;
            _resultValue.throughput = throughput;
            return _resultValue;
        }
    }
}
