/*
 * Holds a read-only pair of Boolean flags, enablePrivateNetwork and enablePublicNetwork, which
 * GetGatewayResourceSpec uses as its networkType property, and creates it only through the nested
 * Builder. Setters reject null with MissingRequiredPropertyException, while build copies whatever
 * is set, so a flag that was never set stays null.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetGatewayResourceSpecNetworkType {
    private Boolean enablePrivateNetwork;
    private Boolean enablePublicNetwork;

    private GetGatewayResourceSpecNetworkType() {}

    /**
     * Returns a boxed Boolean that is null when the flag was never set on the Builder, so using it
     * directly in a condition or unboxing it to boolean throws NullPointerException.
     */
    public Boolean enablePrivateNetwork() {
        return this.enablePrivateNetwork;
    }

    public Boolean enablePublicNetwork() {
        return this.enablePublicNetwork;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetGatewayResourceSpecNetworkType defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private Boolean enablePrivateNetwork;

        private Boolean enablePublicNetwork;

        public Builder() {}

        /**
         * Seeds both flags from defaults; a null defaults throws NullPointerException before any
         * field is read.
         */
        public Builder(GetGatewayResourceSpecNetworkType defaults) {
            Objects.requireNonNull(defaults);

            this.enablePrivateNetwork = defaults.enablePrivateNetwork;
            this.enablePublicNetwork = defaults.enablePublicNetwork;
        }

        @CustomType.Setter
        public Builder enablePrivateNetwork(Boolean enablePrivateNetwork) {
            if (enablePrivateNetwork == null) {
                throw new MissingRequiredPropertyException("GetGatewayResourceSpecNetworkType", "enablePrivateNetwork");
            }
            this.enablePrivateNetwork = enablePrivateNetwork;
            return this;
        }

        @CustomType.Setter
        public Builder enablePublicNetwork(Boolean enablePublicNetwork) {
            if (enablePublicNetwork == null) {
                throw new MissingRequiredPropertyException("GetGatewayResourceSpecNetworkType", "enablePublicNetwork");
            }
            this.enablePublicNetwork = enablePublicNetwork;
            return this;
        }

        /**
         * Each call yields a new instance, so later setter calls on this Builder do not change
         * results already built.
         */
        public GetGatewayResourceSpecNetworkType build() {
            final var _resultValue = new GetGatewayResourceSpecNetworkType();
            _resultValue.enablePrivateNetwork = enablePrivateNetwork;
            _resultValue.enablePublicNetwork = enablePublicNetwork;
            return _resultValue;
        }
    }
}
