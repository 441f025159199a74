/*
 * Holds two optional string properties that the nested Builder fills and build copies into a new
 * instance; every setter accepts null, and the accessors return a null field as an empty Optional.
 */
package com.normetia.bytepluscc.natgateway.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class NgwNatIpAddress {
    private @Nullable String natIpAddress;
    private @Nullable String natIpId;

    private NgwNatIpAddress() {}
    /**
     * A new Optional is made on each call; the field itself holds a plain String or null.
     */
    public Optional<String> natIpAddress() {
        return Optional.ofNullable(this.natIpAddress);
    }
    public Optional<String> natIpId() {
        return Optional.ofNullable(this.natIpId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(NgwNatIpAddress defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String natIpAddress;
        private @Nullable String natIpId;
        public Builder() {}
        public Builder(NgwNatIpAddress defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.natIpAddress = defaults.natIpAddress;
    	      this.natIpId = defaults.natIpId;
        }

        @CustomType.Setter
        public Builder natIpAddress(@Nullable String natIpAddress) {

            // There is no null check here, so calling natIpAddress(null) after seeding from
            // defaults turns a present value into an empty Optional.
            this.natIpAddress = natIpAddress;
            return this;
        }
        @CustomType.Setter
        public Builder natIpId(@Nullable String natIpId) {

            this.natIpId = natIpId;
            return this;
        }
        /**
         * Each call gives a new instance; since both fields are Strings, later builder changes
         * cannot alter a result already built.
         */
        public NgwNatIpAddress build() {
            final var _resultValue = new NgwNatIpAddress();
            _resultValue.natIpAddress = natIpAddress;
            _resultValue.natIpId = natIpId;
            return _resultValue;
        }
    }
}
