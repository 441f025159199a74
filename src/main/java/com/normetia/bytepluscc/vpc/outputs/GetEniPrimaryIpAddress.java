/*
 * Holds one required entry describing a network interface address: its private IP string, a
 * primary flag and a nested associated elastic IP object. Each builder setter rejects null with
 * MissingRequiredPropertyException. build() assigns the three collected references to a fresh
 * instance that has only getters.
 */
package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetEniPrimaryIpAddress {
    private GetEniPrimaryIpAddressAssociatedElasticIp associatedElasticIp;
    /**
     * A Boolean wrapper, so null is a separate state, and the setter refuses it; Boolean.FALSE is
     * accepted as a real value.
     */
    private Boolean primary;
    private String privateIpAddress;

    /**
     * Private; only build() creates and fills instances.
     */
    private GetEniPrimaryIpAddress() {}
    public GetEniPrimaryIpAddressAssociatedElasticIp associatedElasticIp() {
        return this.associatedElasticIp;
    }
    public Boolean primary() {
        return this.primary;
    }
    public String privateIpAddress() {
        return this.privateIpAddress;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetEniPrimaryIpAddress defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetEniPrimaryIpAddressAssociatedElasticIp associatedElasticIp;
        private Boolean primary;
        private String privateIpAddress;
        public Builder() {}
        /**
         * Copies references, so anything built from this builder shares the template's nested
         * associated elastic IP instance rather than a copy of it.
         */
        public Builder(GetEniPrimaryIpAddress defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.associatedElasticIp = defaults.associatedElasticIp;
    	      this.primary = defaults.primary;
    	      this.privateIpAddress = defaults.privateIpAddress;
        }

        @CustomType.Setter
        public Builder associatedElasticIp(GetEniPrimaryIpAddressAssociatedElasticIp associatedElasticIp) {
            // Passing null throws, naming "GetEniPrimaryIpAddress" and "associatedElasticIp". The
            // nested object's own fields are not inspected here; its own builder's setters check
            // them.
            if (associatedElasticIp == null) {
              throw new MissingRequiredPropertyException("GetEniPrimaryIpAddress", "associatedElasticIp");
            }
            this.associatedElasticIp = associatedElasticIp;
            return this;
        }
        @CustomType.Setter
        public Builder primary(Boolean primary) {
            if (primary == null) {
              throw new MissingRequiredPropertyException("GetEniPrimaryIpAddress", "primary");
            }
            this.primary = primary;
            return this;
        }
        @CustomType.Setter
        public Builder privateIpAddress(String privateIpAddress) {
            if (privateIpAddress == null) {
              throw new MissingRequiredPropertyException("GetEniPrimaryIpAddress", "privateIpAddress");
            }
            this.privateIpAddress = privateIpAddress;
            return this;
        }
        /**
         * Performs no checks of its own. With new Builder() and only privateIpAddress(...) called,
         * the result has that address but a null primary and a null associatedElasticIp.
         */
        public GetEniPrimaryIpAddress build() {
            final var _resultValue = new GetEniPrimaryIpAddress();
            _resultValue.associatedElasticIp = associatedElasticIp;
            _resultValue.primary = primary;
            _resultValue.privateIpAddress = privateIpAddress;
            return _resultValue;
        }
    }
}
