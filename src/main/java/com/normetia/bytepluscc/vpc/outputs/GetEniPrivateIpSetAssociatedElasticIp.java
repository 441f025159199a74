/*
 * Holds three values, an allocation id, an address string and a release flag, in an object whose
 * only constructor is private, so instances come from Builder.build(). A Builder starts empty or
 * as a copy of an existing instance, and its setters each reject null with
 * MissingRequiredPropertyException. build() then copies the builder's fields into a new instance.
 */
package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetEniPrivateIpSetAssociatedElasticIp {
    private String allocationId;
    private String eipAddress;
    private Boolean releaseWithInstance;

    /**
     * Private so that build() is the only way to get an instance; the nested Builder fills the
     * fields after construction because it can reach them directly.
     */
    private GetEniPrivateIpSetAssociatedElasticIp() {}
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

    public static Builder builder(GetEniPrivateIpSetAssociatedElasticIp defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String allocationId;
        private String eipAddress;
        private Boolean releaseWithInstance;
        public Builder() {}
        /**
         * requireNonNull throws NullPointerException on a null argument before any field is read,
         * and later setter calls overwrite the copied values.
         */
        public Builder(GetEniPrivateIpSetAssociatedElasticIp defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.allocationId = defaults.allocationId;
    	      this.eipAddress = defaults.eipAddress;
    	      this.releaseWithInstance = defaults.releaseWithInstance;
        }

        @CustomType.Setter
        public Builder allocationId(String allocationId) {
            // Null is refused here rather than in build(), so the exception names this type and
            // property at the call that passed it; each setter has the same guard.
            if (allocationId == null) {
              throw new MissingRequiredPropertyException("GetEniPrivateIpSetAssociatedElasticIp", "allocationId");
            }
            this.allocationId = allocationId;
            return this;
        }
        @CustomType.Setter
        public Builder eipAddress(String eipAddress) {
            if (eipAddress == null) {
              throw new MissingRequiredPropertyException("GetEniPrivateIpSetAssociatedElasticIp", "eipAddress");
            }
            this.eipAddress = eipAddress;
            return this;
        }
        @CustomType.Setter
        public Builder releaseWithInstance(Boolean releaseWithInstance) {
            if (releaseWithInstance == null) {
              throw new MissingRequiredPropertyException("GetEniPrivateIpSetAssociatedElasticIp", "releaseWithInstance");
            }
            this.releaseWithInstance = releaseWithInstance;
            return this;
        }
        /**
         * Copies fields as they stand, so a property whose setter was never called and that was
         * not copied from defaults stays null in the result.
         */
        public GetEniPrivateIpSetAssociatedElasticIp build() {
            final var _resultValue = new GetEniPrivateIpSetAssociatedElasticIp();
            _resultValue.allocationId = allocationId;
            _resultValue.eipAddress = eipAddress;
            _resultValue.releaseWithInstance = releaseWithInstance;
            return _resultValue;
        }
    }
}
