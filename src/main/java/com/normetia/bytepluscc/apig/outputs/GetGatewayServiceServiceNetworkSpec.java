/*
 * Holds the network settings of a gateway service as two Boolean flags and a list of IP strings;
 * GetGatewayServiceResult carries it through serviceNetworkSpec(). Instances come only from the
 * nested Builder. Its setters reject null, and its build() copies the three values into a new
 * object without checking that all of them were set.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetGatewayServiceServiceNetworkSpec {
    private Boolean enablePrivateNetwork;
    private Boolean enablePublicNetwork;
    private List<String> privateNetworkIps;

    /**
     * Private, so build() is the only way to obtain an instance.
     */
    private GetGatewayServiceServiceNetworkSpec() {}
    /**
     * Returns a boxed Boolean that is null when the builder never received a value. Using it
     * directly in an if statement would then throw NullPointerException on unboxing.
     */
    public Boolean enablePrivateNetwork() {
        return this.enablePrivateNetwork;
    }
    public Boolean enablePublicNetwork() {
        return this.enablePublicNetwork;
    }
    public List<String> privateNetworkIps() {
        return this.privateNetworkIps;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetGatewayServiceServiceNetworkSpec defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean enablePrivateNetwork;
        private Boolean enablePublicNetwork;
        private List<String> privateNetworkIps;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies the flags and shares the IP list of defaults by reference. A null defaults throws
         * NullPointerException first.
         */
        public Builder(GetGatewayServiceServiceNetworkSpec defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.enablePrivateNetwork = defaults.enablePrivateNetwork;
    	      this.enablePublicNetwork = defaults.enablePublicNetwork;
    	      this.privateNetworkIps = defaults.privateNetworkIps;
        }

        /**
         * Rejects null with MissingRequiredPropertyException naming this type and property. Either
         * flag value, true or false, is stored as given.
         */
        @CustomType.Setter
        public Builder enablePrivateNetwork(Boolean enablePrivateNetwork) {
            if (enablePrivateNetwork == null) {
              throw new MissingRequiredPropertyException("GetGatewayServiceServiceNetworkSpec", "enablePrivateNetwork");
            }
            this.enablePrivateNetwork = enablePrivateNetwork;
            return this;
        }
        @CustomType.Setter
        public Builder enablePublicNetwork(Boolean enablePublicNetwork) {
            if (enablePublicNetwork == null) {
              throw new MissingRequiredPropertyException("GetGatewayServiceServiceNetworkSpec", "enablePublicNetwork");
            }
            this.enablePublicNetwork = enablePublicNetwork;
            return this;
        }
        @CustomType.Setter
        public Builder privateNetworkIps(List<String> privateNetworkIps) {
            if (privateNetworkIps == null) {
              throw new MissingRequiredPropertyException("GetGatewayServiceServiceNetworkSpec", "privateNetworkIps");
            }
            this.privateNetworkIps = privateNetworkIps;
            return this;
        }
        /**
         * privateNetworkIps(a, b) stores an unmodifiable two-element list. A null element makes
         * List.of throw NullPointerException before the checked setter runs.
         */
        public Builder privateNetworkIps(String... privateNetworkIps) {
            return privateNetworkIps(List.of(privateNetworkIps));
        }
        /**
         * Does not verify that the flags or the list were set, so properties whose setters were
         * skipped come out null.
         */
        public GetGatewayServiceServiceNetworkSpec build() {
            final var _resultValue = new GetGatewayServiceServiceNetworkSpec();
            _resultValue.enablePrivateNetwork = enablePrivateNetwork;
            _resultValue.enablePublicNetwork = enablePublicNetwork;
            _resultValue.privateNetworkIps = privateNetworkIps;
            return _resultValue;
        }
    }
}
