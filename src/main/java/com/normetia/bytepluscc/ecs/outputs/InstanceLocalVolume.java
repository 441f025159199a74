/*
 * Describes local volumes by an integer count, an integer size and a volumeType string. All three
 * are optional, and instances are built only through Builder. build() copies the three builder
 * fields unchanged into a new instance, and the getters expose them as Optionals.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceLocalVolume {
    /**
     * Boxed so that unset differs from zero: a count that was never set reads as Optional.empty(),
     * while count(0) reads as Optional.of(0).
     */
    @Nullable
    private Integer count;
    @Nullable
    private Integer size;
    @Nullable
    private String volumeType;

    private InstanceLocalVolume() {}
    public Optional<Integer> count() {
        return Optional.ofNullable(this.count);
    }
    public Optional<Integer> size() {
        return Optional.ofNullable(this.size);
    }
    public Optional<String> volumeType() {
        return Optional.ofNullable(this.volumeType);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceLocalVolume defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        @Nullable
        private Integer count;
        @Nullable
        private Integer size;
        @Nullable
        private String volumeType;
        public Builder() {
    	      // Empty
        }
        /**
         * Takes over all three fields from defaults, after rejecting a null defaults with
         * NullPointerException.
         */
        public Builder(InstanceLocalVolume defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.count = defaults.count;
    	      this.size = defaults.size;
    	      this.volumeType = defaults.volumeType;
        }

        @CustomType.Setter
        public Builder count(@Nullable Integer count) {
            this.count = count;
            return this;
        }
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
         * No checks run here, so a count of 3 with a size of 0, or negative numbers, come back
         * from the getters exactly as set.
         */
        public InstanceLocalVolume build() {
            final var _resultValue = new InstanceLocalVolume();
            _resultValue.count = count;
            _resultValue.size = size;
            _resultValue.volumeType = volumeType;
            return _resultValue;
        }
    }
}
