/*
 * Output value for a network interface's primary IP. It holds the private address, a Boolean
 * primary flag and an optional nested elastic IP record. All three fields are nullable and each
 * getter wraps its field in an Optional. The annotated Builder holds its own fields, and build
 * copies them into a new object, so a reused builder does not change objects it built before.
 */
package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class EniPrimaryIpAddress {

    private @Nullable EniPrimaryIpAddressAssociatedElasticIp associatedElasticIp;

    /**
     * Boxed Boolean with three states: true, false, or absent, which primary() reports as an empty
     * Optional.
     */
    private @Nullable Boolean primary;

    private @Nullable String privateIpAddress;

    private EniPrimaryIpAddress() {}

    public Optional<EniPrimaryIpAddressAssociatedElasticIp> associatedElasticIp() {
        return Optional.ofNullable(this.associatedElasticIp);
    }

    public Optional<Boolean> primary() {
        return Optional.ofNullable(this.primary);
    }

    public Optional<String> privateIpAddress() {
        return Optional.ofNullable(this.privateIpAddress);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(EniPrimaryIpAddress defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {

        private @Nullable EniPrimaryIpAddressAssociatedElasticIp associatedElasticIp;

        private @Nullable Boolean primary;

        private @Nullable String privateIpAddress;

        public Builder() {}

        public Builder(EniPrimaryIpAddress defaults) {

            Objects.requireNonNull(defaults);
            // The nested elastic IP object is copied by reference, so defaults and the new builder
            // point at the same record.
            this.associatedElasticIp = defaults.associatedElasticIp;
            this.primary = defaults.primary;
            this.privateIpAddress = defaults.privateIpAddress;
        }

        /**
         * Stores the nested record as given. Passing null clears it, and associatedElasticIp()
         * then returns an empty Optional.
         */
        @CustomType.Setter
        public Builder associatedElasticIp(@Nullable EniPrimaryIpAddressAssociatedElasticIp associatedElasticIp) {

            this.associatedElasticIp = associatedElasticIp;
            return this;
        }

        @CustomType.Setter
        public Builder primary(@Nullable Boolean primary) {

            this.primary = primary;
            return this;
        }

        @CustomType.Setter
        public Builder privateIpAddress(@Nullable String privateIpAddress) {

            this.privateIpAddress = privateIpAddress;
            return this;
        }

        /**
         * Creates a new instance on every call without checking any field. With no setter called,
         * all three fields are null.
         */
        public EniPrimaryIpAddress build() {

            final var _resultValue = new EniPrimaryIpAddress();
            _resultValue.associatedElasticIp = this.associatedElasticIp;
            _resultValue.primary = this.primary;
            _resultValue.privateIpAddress = this.privateIpAddress;
            return _resultValue;
        }
    }

}
