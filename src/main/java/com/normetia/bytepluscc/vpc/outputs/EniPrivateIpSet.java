/*
 * Output value for one entry of a network interface's private IP set. It pairs a private address
 * with an optional nested elastic IP record, and both are read through Optional getters. The
 * annotated Builder holds its own fields. Build copies those fields into a new object, so one
 * builder can produce several separate results.
 */
package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class EniPrivateIpSet {

    /**
     * Refers to the nested record rather than holding a copy of its fields, so every holder of
     * that record sees the same object.
     */
    private @Nullable EniPrivateIpSetAssociatedElasticIp associatedElasticIp;

    private @Nullable String privateIpAddress;

    private EniPrivateIpSet() {}

    public Optional<EniPrivateIpSetAssociatedElasticIp> associatedElasticIp() {
        return Optional.ofNullable(this.associatedElasticIp);
    }

    public Optional<String> privateIpAddress() {
        return Optional.ofNullable(this.privateIpAddress);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(EniPrivateIpSet defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {

        private @Nullable EniPrivateIpSetAssociatedElasticIp associatedElasticIp;

        private @Nullable String privateIpAddress;

        public Builder() {}

        /**
         * A null defaults throws NullPointerException. Otherwise both fields are taken over, the
         * nested record by reference.
         */
        public Builder(EniPrivateIpSet defaults) {

            Objects.requireNonNull(defaults);
            this.associatedElasticIp = defaults.associatedElasticIp;
            this.privateIpAddress = defaults.privateIpAddress;
        }

        @CustomType.Setter
        public Builder associatedElasticIp(@Nullable EniPrivateIpSetAssociatedElasticIp associatedElasticIp) {

            this.associatedElasticIp = associatedElasticIp;
            return this;
        }

        @CustomType.Setter
        public Builder privateIpAddress(@Nullable String privateIpAddress) {

            this.privateIpAddress = privateIpAddress;
            return this;
        }

        /**
         * Builds a fresh instance each time from the current builder fields; unset fields stay
         * null and read as empty Optionals.
         */
        public EniPrivateIpSet build() {

            final var _resultValue = new EniPrivateIpSet();
            _resultValue.associatedElasticIp = this.associatedElasticIp;
            _resultValue.privateIpAddress = this.privateIpAddress;
            return _resultValue;
        }
    }

}
