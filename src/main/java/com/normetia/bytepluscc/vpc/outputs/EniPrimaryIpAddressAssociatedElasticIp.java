/*
 * Output value for the elastic IP tied to a network interface's primary address. It holds an
 * allocation id, the address and a flag for releasing the IP with the instance, each optional and
 * returned as an Optional. The @CustomType Builder keeps separate fields and copies them into a
 * fresh object in build. Objects already built therefore stay unchanged when the builder is used
 * again.
 */
package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class EniPrimaryIpAddressAssociatedElasticIp {

    private @Nullable String allocationId;

    private @Nullable String eipAddress;

    /**
     * Boxed Boolean, so besides true and false it can be absent, which releaseWithInstance() shows
     * as an empty Optional.
     */
    private @Nullable Boolean releaseWithInstance;

    private EniPrimaryIpAddressAssociatedElasticIp() {}

    public Optional<String> allocationId() {
        return Optional.ofNullable(this.allocationId);
    }

    public Optional<String> eipAddress() {
        return Optional.ofNullable(this.eipAddress);
    }

    public Optional<Boolean> releaseWithInstance() {
        return Optional.ofNullable(this.releaseWithInstance);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(EniPrimaryIpAddressAssociatedElasticIp defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {

        private @Nullable String allocationId;

        private @Nullable String eipAddress;

        private @Nullable Boolean releaseWithInstance;

        public Builder() {}

        /**
         * Objects.requireNonNull throws NullPointerException for a null defaults before any field
         * is read. After that, the three fields are copied as they are.
         */
        public Builder(EniPrimaryIpAddressAssociatedElasticIp defaults) {

            Objects.requireNonNull(defaults);
            this.allocationId = defaults.allocationId;
            this.eipAddress = defaults.eipAddress;
            this.releaseWithInstance = defaults.releaseWithInstance;
        }

        @CustomType.Setter
        public Builder allocationId(@Nullable String allocationId) {

            this.allocationId = allocationId;
            return this;
        }

        @CustomType.Setter
        public Builder eipAddress(@Nullable String eipAddress) {

            this.eipAddress = eipAddress;
            return this;
        }

        /**
         * Any setter may receive null, which marks that property as absent in the object built
         * afterwards.
         */
        @CustomType.Setter
        public Builder releaseWithInstance(@Nullable Boolean releaseWithInstance) {

            this.releaseWithInstance = releaseWithInstance;
            return this;
        }

        /**
         * Performs no checks, so any subset of the three fields may be null. Each call returns a
         * distinct object.
         */
        public EniPrimaryIpAddressAssociatedElasticIp build() {

            final var _resultValue = new EniPrimaryIpAddressAssociatedElasticIp();
            _resultValue.allocationId = this.allocationId;
            _resultValue.eipAddress = this.eipAddress;
            _resultValue.releaseWithInstance = this.releaseWithInstance;
            return _resultValue;
        }
    }

}
