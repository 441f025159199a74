/*
 * Carries an optional total and used capacity as Doubles, each exposed as an Optional that is
 * empty when the stored value is null. Instances come only from the nested Builder: builder()
 * starts with both values unset, builder(defaults) copies both, and build() copies the current
 * pair into a new object.
 */
package com.normetia.bytepluscc.filenas.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceCapacity {
    private @Nullable Double total;
    private @Nullable Double used;

    private InstanceCapacity() {}
    public Optional<Double> total() {
        return Optional.ofNullable(this.total);
    }
    public Optional<Double> used() {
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
        private @Nullable Double total;
        private @Nullable Double used;
        public Builder() {    	      
        }
        public Builder(InstanceCapacity defaults) {
    	    Objects.requireNonNull(defaults);
    	    this.total = defaults.total;
    	    this.used = defaults.used;
        }

        /**
         * Values are stored as given, with no relation enforced between total and used. Null is
         * accepted and clears the value, so the getter then returns Optional.empty().
         */
        @CustomType.Setter
        public Builder total(@Nullable Double total) {

            this.total = total;
            return this;
        }
        @CustomType.Setter
        public Builder used(@Nullable Double used) {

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
