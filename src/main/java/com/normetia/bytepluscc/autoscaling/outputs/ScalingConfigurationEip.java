/*
 * Carries five optional settings grouped under Eip as an immutable value built through the nested
 * Builder. Any field may be null because the setters accept null without checks. Each getter wraps
 * the stored value in Optional.ofNullable, so an unset property reads as Optional.empty(). build()
 * copies the builder's current fields into a new instance through the private constructor.
 */
package com.normetia.bytepluscc.autoscaling.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ScalingConfigurationEip {
    /**
     * Boxed types let null mean "not set", so bandwidth and releaseWithInstance never default to
     * zero or false.
     */
    private @Nullable Integer bandwidth;
    private @Nullable String bandwidthPackageId;
    private @Nullable String billingType;
    private @Nullable String isp;
    private @Nullable Boolean releaseWithInstance;

    private ScalingConfigurationEip() {}

    /**
     * Returns Optional.empty() rather than null when bandwidth was never set, e.g.
     * builder().build().bandwidth().isPresent() is false.
     */
    public Optional<Integer> bandwidth() {
        return Optional.ofNullable(this.bandwidth);
    }

    public Optional<String> bandwidthPackageId() {
        return Optional.ofNullable(this.bandwidthPackageId);
    }

    public Optional<String> billingType() {
        return Optional.ofNullable(this.billingType);
    }

    public Optional<String> isp() {
        return Optional.ofNullable(this.isp);
    }

    public Optional<Boolean> releaseWithInstance() {
        return Optional.ofNullable(this.releaseWithInstance);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ScalingConfigurationEip defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private @Nullable Integer bandwidth;
        private @Nullable String bandwidthPackageId;
        private @Nullable String billingType;
        private @Nullable String isp;
        private @Nullable Boolean releaseWithInstance;

        public Builder() {
        }

        /**
         * Copies each field from defaults as is, nulls included; a null defaults argument throws
         * NullPointerException from Objects.requireNonNull.
         */
        public Builder(ScalingConfigurationEip defaults) {
            Objects.requireNonNull(defaults);
            this.bandwidth = defaults.bandwidth;
            this.bandwidthPackageId = defaults.bandwidthPackageId;
            this.billingType = defaults.billingType;
            this.isp = defaults.isp;
            this.releaseWithInstance = defaults.releaseWithInstance;
        }

        /**
         * Passing null clears a value set earlier or copied from defaults, since no check guards
         * the assignment.
         */
        @CustomType.Setter
        public Builder bandwidth(@Nullable Integer bandwidth) {

            this.bandwidth = bandwidth;
            return this;
        }

        @CustomType.Setter
        public Builder bandwidthPackageId(@Nullable String bandwidthPackageId) {

            this.bandwidthPackageId = bandwidthPackageId;
            return this;
        }

        @CustomType.Setter
        public Builder billingType(@Nullable String billingType) {

            this.billingType = billingType;
            return this;
        }

        @CustomType.Setter
        public Builder isp(@Nullable String isp) {

            this.isp = isp;
            return this;
        }

        @CustomType.Setter
        public Builder releaseWithInstance(@Nullable Boolean releaseWithInstance) {

            this.releaseWithInstance = releaseWithInstance;
            return this;
        }

        /**
         * Returns a new instance on every call; later setter calls do not affect instances already
         * built.
         */
        public ScalingConfigurationEip build() {
            final var _resultValue = new ScalingConfigurationEip();
            _resultValue.bandwidth = bandwidth;
            _resultValue.bandwidthPackageId = bandwidthPackageId;
            _resultValue.billingType = billingType;
            _resultValue.isp = isp;
            _resultValue.releaseWithInstance = releaseWithInstance;
            return _resultValue;
        }
    }
}
