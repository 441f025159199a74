/*
 * Output value holding the optional allocation id of an EIP tied to a bandwidth package. The
 * @CustomType Builder keeps its own copy of the field. Because build makes a fresh object on each
 * call, one builder can produce several independent results.
 */
package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class BandwidthPackageEipAddress {

    private @Nullable String allocationId;

    private BandwidthPackageEipAddress() {}

    public Optional<String> allocationId() {
        return Optional.ofNullable(this.allocationId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(BandwidthPackageEipAddress defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {

        private @Nullable String allocationId;

        public Builder() {}

        /**
         * A null defaults throws NullPointerException; otherwise its allocationId becomes the
         * builder's starting value.
         */
        public Builder(BandwidthPackageEipAddress defaults) {

            Objects.requireNonNull(defaults);
            this.allocationId = defaults.allocationId;
        }

        @CustomType.Setter
        public Builder allocationId(@Nullable String allocationId) {

            this.allocationId = allocationId;
            return this;
        }

        /**
         * New object per call, so later setter calls on this builder do not reach objects already
         * built.
         */
        public BandwidthPackageEipAddress build() {

            final var _resultValue = new BandwidthPackageEipAddress();
            _resultValue.allocationId = this.allocationId;
            return _resultValue;
        }
    }

}
