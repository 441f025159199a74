/*
 * Holds a renewal period amount and its unit as an immutable Pulumi custom type; a Builder
 * collects both values, and build() copies them into a new instance whose getters return
 * Optional.empty() for any unset value.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceRenewInfo {
    /**
     * @return The amount of renewal.
     * 
     */
    private @Nullable Integer period;
    /**
     * @return The renewal type of the instance`s associated Renewal period.
     * 
     */
    private @Nullable String periodUnit;

    private InstanceRenewInfo() {}
    /**
     * @return The amount of renewal.
     * 
     */
    public Optional<Integer> period() {
        // period is an Integer, not an int, so absent and zero stay distinct: null gives
        // Optional.empty(), while 0 gives Optional.of(0).
        return Optional.ofNullable(this.period);
    }
    /**
     * @return The renewal type of the instance`s associated Renewal period.
     * 
     */
    public Optional<String> periodUnit() {
        return Optional.ofNullable(this.periodUnit);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceRenewInfo defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Integer period;
        private @Nullable String periodUnit;
        public Builder() {}
        public Builder(InstanceRenewInfo defaults) {
    	      // Throws NullPointerException for a null defaults before copying either field.
    	      Objects.requireNonNull(defaults);
    	      this.period = defaults.period;
    	      this.periodUnit = defaults.periodUnit;
        }

        @CustomType.Setter
        public Builder period(@Nullable Integer period) {
            // No range check: zero or negative amounts are stored as given, and nothing ties
            // period to periodUnit, so either can be set without the other.
            this.period = period;
            return this;
        }
        @CustomType.Setter
        public Builder periodUnit(@Nullable String periodUnit) {
            this.periodUnit = periodUnit;
            return this;
        }
        public InstanceRenewInfo build() {
            final var _resultValue = new InstanceRenewInfo();
            _resultValue.period = period;
            _resultValue.periodUnit = periodUnit;
            return _resultValue;
        }
    }
}
