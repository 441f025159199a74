/*
 * Pairs an optional instance type name with an optional Double price limit in an immutable value
 * made through the nested Builder. The builder's setters accept null, and its build() copies both
 * fields into a new instance. The getters wrap each field in Optional, so an unset one reads as
 * empty.
 */
package com.normetia.bytepluscc.autoscaling.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ScalingConfigurationInstanceTypeOverride {
    private @Nullable String instanceType;
    private @Nullable Double priceLimit;

    private ScalingConfigurationInstanceTypeOverride() {}

    public Optional<String> instanceType() {
        return Optional.ofNullable(this.instanceType);
    }

    /**
     * A null priceLimit reads as Optional.empty(), so callers can tell an unset limit from an
     * explicit 0.0.
     */
    public Optional<Double> priceLimit() {
        return Optional.ofNullable(this.priceLimit);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ScalingConfigurationInstanceTypeOverride defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private @Nullable String instanceType;
        private @Nullable Double priceLimit;

        public Builder() {
        }

        /**
         * Copies both fields from defaults, nulls included; throws NullPointerException when
         * defaults is null.
         */
        public Builder(ScalingConfigurationInstanceTypeOverride defaults) {
            Objects.requireNonNull(defaults);
            this.instanceType = defaults.instanceType;
            this.priceLimit = defaults.priceLimit;
        }

        @CustomType.Setter
        public Builder instanceType(@Nullable String instanceType) {

            this.instanceType = instanceType;
            return this;
        }

        @CustomType.Setter
        public Builder priceLimit(@Nullable Double priceLimit) {

            this.priceLimit = priceLimit;
            return this;
        }

        public ScalingConfigurationInstanceTypeOverride build() {
            final var _resultValue = new ScalingConfigurationInstanceTypeOverride();
            _resultValue.instanceType = instanceType;
            _resultValue.priceLimit = priceLimit;
            return _resultValue;
        }
    }
}
