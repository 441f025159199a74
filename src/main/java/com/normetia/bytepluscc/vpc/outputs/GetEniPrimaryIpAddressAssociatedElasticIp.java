/*
 * Holds the required elastic IP data attached to a primary interface address: an allocation ID,
 * the elastic IP address string and a releaseWithInstance flag. GetEniPrimaryIpAddress stores one
 * of these, and its builder refuses a null one. Each setter here throws
 * MissingRequiredPropertyException on null, and build() copies the three values into a new
 * instance exposed only through getters.
 */
package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetEniPrimaryIpAddressAssociatedElasticIp {
    private String allocationId;
    private String eipAddress;
    /**
     * A boxed Boolean: the setter rejects null, while false is kept as a real value.
     */
    private Boolean releaseWithInstance;

    private GetEniPrimaryIpAddressAssociatedElasticIp() {}
    public String allocationId() {
        return this.allocationId;
    }
    public String eipAddress() {
        return this.eipAddress;
    }
    public Boolean releaseWithInstance() {
        return this.releaseWithInstance;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetEniPrimaryIpAddressAssociatedElasticIp defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String allocationId;
        private String eipAddress;
        private Boolean releaseWithInstance;
        public Builder() {}
        /**
         * Starts from a template's three values so that one can be replaced; a null template
         * throws NullPointerException.
         */
        public Builder(GetEniPrimaryIpAddressAssociatedElasticIp defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.allocationId = defaults.allocationId;
    	      this.eipAddress = defaults.eipAddress;
    	      this.releaseWithInstance = defaults.releaseWithInstance;
        }

        @CustomType.Setter
        public Builder allocationId(String allocationId) {
            // The exception names this class and the property; for example, allocationId(null)
            // reports "GetEniPrimaryIpAddressAssociatedElasticIp" and "allocationId".
            if (allocationId == null) {
              throw new MissingRequiredPropertyException("GetEniPrimaryIpAddressAssociatedElasticIp", "allocationId");
            }
            this.allocationId = allocationId;
            return this;
        }
        @CustomType.Setter
        public Builder eipAddress(String eipAddress) {
            if (eipAddress == null) {
              throw new MissingRequiredPropertyException("GetEniPrimaryIpAddressAssociatedElasticIp", "eipAddress");
            }
            this.eipAddress = eipAddress;
            return this;
        }
        @CustomType.Setter
        public Builder releaseWithInstance(Boolean releaseWithInstance) {
            if (releaseWithInstance == null) {
              throw new MissingRequiredPropertyException("GetEniPrimaryIpAddressAssociatedElasticIp", "releaseWithInstance");
            }
            this.releaseWithInstance = releaseWithInstance;
            return this;
        }
        /**
         * Returns a new instance on each call. Properties whose setters were never called stay
         * null, because only the setters check.
         */
        public GetEniPrimaryIpAddressAssociatedElasticIp build() {
            final var _resultValue = new GetEniPrimaryIpAddressAssociatedElasticIp();
            _resultValue.allocationId = allocationId;
            _resultValue.eipAddress = eipAddress;
            _resultValue.releaseWithInstance = releaseWithInstance;
            return _resultValue;
        }
    }
}
