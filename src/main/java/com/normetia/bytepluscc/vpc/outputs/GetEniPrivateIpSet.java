/*
 * Holds one required entry of an interface's private IP set: the private IP address string plus a
 * nested associated elastic IP object. Unlike GetEniPrimaryIpAddress, it has no primary flag and
 * uses its own nested type. Setters reject null with MissingRequiredPropertyException, and build()
 * copies both references into a fresh instance.
 */
package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetEniPrivateIpSet {
    private GetEniPrivateIpSetAssociatedElasticIp associatedElasticIp;
    private String privateIpAddress;

    private GetEniPrivateIpSet() {}
    public GetEniPrivateIpSetAssociatedElasticIp associatedElasticIp() {
        return this.associatedElasticIp;
    }
    public String privateIpAddress() {
        return this.privateIpAddress;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetEniPrivateIpSet defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetEniPrivateIpSetAssociatedElasticIp associatedElasticIp;
        private String privateIpAddress;
        public Builder() {}
        /**
         * A reference copy: the new builder, and anything it builds, share the template's nested
         * elastic IP object.
         */
        public Builder(GetEniPrivateIpSet defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.associatedElasticIp = defaults.associatedElasticIp;
    	      this.privateIpAddress = defaults.privateIpAddress;
        }

        @CustomType.Setter
        public Builder associatedElasticIp(GetEniPrivateIpSetAssociatedElasticIp associatedElasticIp) {
            // Only the reference is checked for null; the nested object's own fields are not
            // examined here.
            if (associatedElasticIp == null) {
              throw new MissingRequiredPropertyException("GetEniPrivateIpSet", "associatedElasticIp");
            }
            this.associatedElasticIp = associatedElasticIp;
            return this;
        }
        @CustomType.Setter
        public Builder privateIpAddress(String privateIpAddress) {
            if (privateIpAddress == null) {
              throw new MissingRequiredPropertyException("GetEniPrivateIpSet", "privateIpAddress");
            }
            this.privateIpAddress = privateIpAddress;
            return this;
        }
        /**
         * Each call creates a new instance. Since only the setters check, an unset property stays
         * null; for example, a builder given just privateIpAddress yields a null
         * associatedElasticIp.
         */
        public GetEniPrivateIpSet build() {
            final var _resultValue = new GetEniPrivateIpSet();
            _resultValue.associatedElasticIp = associatedElasticIp;
            _resultValue.privateIpAddress = privateIpAddress;
            return _resultValue;
        }
    }
}
