/*
 * Holds a storage auto-scaling setting made of an on/off flag and two integer limits, a threshold
 * and an upper bound, each of which may be absent. Getters return Optional values built from the
 * nullable fields. The nested Builder starts empty or from an existing config and stores whatever
 * it is given, null included, before build() copies it all into a new instance.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceAutoStorageScalingConfig {
    private @Nullable Boolean enableStorageAutoScale;
    private @Nullable Integer storageThreshold;
    private @Nullable Integer storageUpperBound;

    private InstanceAutoStorageScalingConfig() {}
    /**
     * Returns Optional.empty() when the flag was never set or was set to null, which is distinct
     * from Optional.of(false).
     */
    public Optional<Boolean> enableStorageAutoScale() {
        return Optional.ofNullable(this.enableStorageAutoScale);
    }
    public Optional<Integer> storageThreshold() {
        return Optional.ofNullable(this.storageThreshold);
    }
    public Optional<Integer> storageUpperBound() {
        return Optional.ofNullable(this.storageUpperBound);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceAutoStorageScalingConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean enableStorageAutoScale;
        private @Nullable Integer storageThreshold;
        private @Nullable Integer storageUpperBound;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies the flag and both limits from defaults; a null defaults throws
         * NullPointerException.
         */
        public Builder(InstanceAutoStorageScalingConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.enableStorageAutoScale = defaults.enableStorageAutoScale;
    	      this.storageThreshold = defaults.storageThreshold;
    	      this.storageUpperBound = defaults.storageUpperBound;
        }

        @CustomType.Setter
        public Builder enableStorageAutoScale(@Nullable Boolean enableStorageAutoScale) {
            this.enableStorageAutoScale = enableStorageAutoScale;
            return this;
        }
        @CustomType.Setter
        public Builder storageThreshold(@Nullable Integer storageThreshold) {
            this.storageThreshold = storageThreshold;
            return this;
        }
        @CustomType.Setter
        public Builder storageUpperBound(@Nullable Integer storageUpperBound) {
            this.storageUpperBound = storageUpperBound;
            return this;
        }
        /**
         * Makes a new instance per call from the current values, so one builder can produce
         * several configs. For example, build one with the flag true, then call
         * enableStorageAutoScale(false) and build another with it false.
         */
        public InstanceAutoStorageScalingConfig build() {
            final var _resultValue = new InstanceAutoStorageScalingConfig();
            _resultValue.enableStorageAutoScale = enableStorageAutoScale;
            _resultValue.storageThreshold = storageThreshold;
            _resultValue.storageUpperBound = storageUpperBound;
            return _resultValue;
        }
    }
}
