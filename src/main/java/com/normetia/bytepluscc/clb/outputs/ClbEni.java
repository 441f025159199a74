/*
 * Holds an elastic network interface's address and ID as an immutable pair of optional strings.
 * The pair is created through the nested Builder's chained setters and build(), and each value is
 * read back as an Optional that is empty when it was not set.
 */
package com.normetia.bytepluscc.clb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ClbEni {
    /**
     * @return 弹性网卡IP地址。
     * 
     */
    private @Nullable String eniAddress;
    /**
     * @return 弹性网卡的ID。
     * 
     */
    private @Nullable String eniId;

    private ClbEni() {}
    /**
     * @return 弹性网卡IP地址。
     * 
     */
    public Optional<String> eniAddress() {
        return Optional.ofNullable(this.eniAddress);
    }
    /**
     * @return 弹性网卡的ID。
     * 
     */
    public Optional<String> eniId() {
        return Optional.ofNullable(this.eniId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ClbEni defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private @Nullable String eniAddress;
        private @Nullable String eniId;

        public Builder() {}
        /**
         * Starts from a copy of both fields of defaults. A null defaults throws
         * NullPointerException.
         */
        public Builder(ClbEni defaults) {
            Objects.requireNonNull(defaults);
            this.eniAddress = defaults.eniAddress;
            this.eniId = defaults.eniId;
        }

        /**
         * Null is accepted and clears the field, and no format check is applied to the address.
         */
        @CustomType.Setter
        public Builder eniAddress(@Nullable String eniAddress) {

            this.eniAddress = eniAddress;
            return this;
        }
        @CustomType.Setter
        public Builder eniId(@Nullable String eniId) {

            this.eniId = eniId;
            return this;
        }
        /**
         * Produces a new instance from the builder's current values, so building again after
         * further setters leaves earlier results unchanged.
         */
        public ClbEni build() {
            final var _resultValue = new ClbEni();
            _resultValue.eniAddress = eniAddress;
            _resultValue.eniId = eniId;
            return _resultValue;
        }
    }
}
