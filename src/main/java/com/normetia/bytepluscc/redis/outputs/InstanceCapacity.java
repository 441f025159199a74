/*
 * Carries an optional total and used capacity as boxed integers, built only through the nested
 * Builder because the constructor is private; both may stay null, and the getters turn null into
 * Optional.empty.
 */
package com.normetia.bytepluscc.redis.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceCapacity {
    /**
     * @return 总容量
     * 
     */
    private @Nullable Integer total;
    /**
     * @return 已用容量
     * 
     */
    private @Nullable Integer used;

    private InstanceCapacity() {}
    /**
     * @return 总容量
     * 
     */
    public Optional<Integer> total() {
        // For example, builder().total(100).build() gives total() = Optional.of(100) and used() =
        // Optional.empty().
        return Optional.ofNullable(this.total);
    }
    /**
     * @return 已用容量
     * 
     */
    public Optional<Integer> used() {
        return Optional.ofNullable(this.used);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceCapacity defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Integer total;
        private @Nullable Integer used;
        public Builder() {}
        public Builder(InstanceCapacity defaults) {
    	      // A null defaults throws NullPointerException; otherwise both values, nulls
    	      // included, are taken over as they are.
    	      Objects.requireNonNull(defaults);
    	      this.total = defaults.total;
    	      this.used = defaults.used;
        }

        @CustomType.Setter
        public Builder total(@Nullable Integer total) {

            // Accepts null, which clears a value copied in from defaults.
            this.total = total;
            return this;
        }
        @CustomType.Setter
        public Builder used(@Nullable Integer used) {

            this.used = used;
            return this;
        }
        public InstanceCapacity build() {
            final var _resultValue = new InstanceCapacity();
            _resultValue.total = total;
            _resultValue.used = used;
            return _resultValue;
        }
    }
}
