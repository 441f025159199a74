/*
 * Describes one volume with six optional properties, held immutably and created only through the
 * nested Builder. Setters store any value, null included, and return the builder for chaining;
 * build() copies all six fields into a new instance. Getters wrap the fields in
 * Optional.ofNullable, so a property never set reads as Optional.empty() instead of null.
 */
package com.normetia.bytepluscc.autoscaling.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ScalingConfigurationVolume {
    /**
     * All fields are boxed and nullable, so an absent value stays distinct from zero or false.
     * Nothing in this class checks ranges, so size and the extra performance numbers hold whatever
     * a caller sets, negative values included.
     */
    private @Nullable Boolean deleteWithInstance;
    private @Nullable Integer extraPerformanceIops;
    private @Nullable Integer extraPerformanceThroughputMb;
    private @Nullable String extraPerformanceTypeId;
    private @Nullable Integer size;
    private @Nullable String volumeType;

    private ScalingConfigurationVolume() {}

    public Optional<Boolean> deleteWithInstance() {
        return Optional.ofNullable(this.deleteWithInstance);
    }

    /**
     * The extra performance getters are independent: setting extraPerformanceIops neither sets nor
     * requires extraPerformanceTypeId or extraPerformanceThroughputMb.
     */
    public Optional<Integer> extraPerformanceIops() {
        return Optional.ofNullable(this.extraPerformanceIops);
    }

    public Optional<Integer> extraPerformanceThroughputMb() {
        return Optional.ofNullable(this.extraPerformanceThroughputMb);
    }

    public Optional<String> extraPerformanceTypeId() {
        return Optional.ofNullable(this.extraPerformanceTypeId);
    }

    /**
     * A volume built without calling size(...) returns Optional.empty() here, not 0.
     */
    public Optional<Integer> size() {
        return Optional.ofNullable(this.size);
    }

    public Optional<String> volumeType() {
        return Optional.ofNullable(this.volumeType);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ScalingConfigurationVolume defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean deleteWithInstance;
        private @Nullable Integer extraPerformanceIops;
        private @Nullable Integer extraPerformanceThroughputMb;
        private @Nullable String extraPerformanceTypeId;
        private @Nullable Integer size;
        private @Nullable String volumeType;

        public Builder() {
        }

        /**
         * Copies all six fields from defaults, nulls included, so builder(v).size(40).build()
         * yields a copy of v that differs only in size; a null defaults throws
         * NullPointerException.
         */
        public Builder(ScalingConfigurationVolume defaults) {
            Objects.requireNonNull(defaults);
            this.deleteWithInstance = defaults.deleteWithInstance;
            this.extraPerformanceIops = defaults.extraPerformanceIops;
            this.extraPerformanceThroughputMb = defaults.extraPerformanceThroughputMb;
            this.extraPerformanceTypeId = defaults.extraPerformanceTypeId;
            this.size = defaults.size;
            this.volumeType = defaults.volumeType;
        }

        @CustomType.Setter
        public Builder deleteWithInstance(@Nullable Boolean deleteWithInstance) {

            this.deleteWithInstance = deleteWithInstance;
            return this;
        }

        @CustomType.Setter
        public Builder extraPerformanceIops(@Nullable Integer extraPerformanceIops) {

            this.extraPerformanceIops = extraPerformanceIops;
            return this;
        }

        @CustomType.Setter
        public Builder extraPerformanceThroughputMb(@Nullable Integer extraPerformanceThroughputMb) {

            this.extraPerformanceThroughputMb = extraPerformanceThroughputMb;
            return this;
        }

        @CustomType.Setter
        public Builder extraPerformanceTypeId(@Nullable String extraPerformanceTypeId) {

            this.extraPerformanceTypeId = extraPerformanceTypeId;
            return this;
        }

        /**
         * Applies no check to the value: null clears an earlier size, and zero or negative numbers
         * are stored as given.
         */
        @CustomType.Setter
        public Builder size(@Nullable Integer size) {

            this.size = size;
            return this;
        }

        @CustomType.Setter
        public Builder volumeType(@Nullable String volumeType) {

            this.volumeType = volumeType;
            return this;
        }

        /**
         * Each call creates a separate instance, so later setter calls leave volumes already built
         * unchanged.
         */
        public ScalingConfigurationVolume build() {
            final var _resultValue = new ScalingConfigurationVolume();
            _resultValue.deleteWithInstance = deleteWithInstance;
            _resultValue.extraPerformanceIops = extraPerformanceIops;
            _resultValue.extraPerformanceThroughputMb = extraPerformanceThroughputMb;
            _resultValue.extraPerformanceTypeId = extraPerformanceTypeId;
            _resultValue.size = size;
            _resultValue.volumeType = volumeType;
            return _resultValue;
        }
    }
}
