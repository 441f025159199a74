/*
 * Holds two optional flags for a gateway resource spec's network, whether private and public
 * network access are on, as an immutable value read through Optional getters. Instances come only
 * from the nested Builder. builder() starts it empty and builder(defaults) starts it from an
 * existing instance's values. Each setter overwrites one field and returns the builder for
 * chaining, and build() copies the builder's current fields into a new object. A flag left unset
 * stays null and surfaces as Optional.empty().
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class GatewayResourceSpecNetworkType {
    /**
     * @return 是否开通私网
     * 
     */
    private @Nullable Boolean enablePrivateNetwork;
    /**
     * @return 是否开通公网
     * 
     */
    private @Nullable Boolean enablePublicNetwork;

    /**
     * Private, so the Builder, which can reach the fields directly, is the only way to create and
     * fill an instance.
     */
    private GatewayResourceSpecNetworkType() {}
    /**
     * @return 是否开通私网
     * 
     */
    public Optional<Boolean> enablePrivateNetwork() {
        return Optional.ofNullable(this.enablePrivateNetwork);
    }
    /**
     * @return 是否开通公网
     * 
     */
    public Optional<Boolean> enablePublicNetwork() {
        return Optional.ofNullable(this.enablePublicNetwork);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GatewayResourceSpecNetworkType defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean enablePrivateNetwork;
        private @Nullable Boolean enablePublicNetwork;
        public Builder() {}
        public Builder(GatewayResourceSpecNetworkType defaults) {
    	      // A null template fails here with NullPointerException instead of leaving a
    	      // half-filled builder.
    	      Objects.requireNonNull(defaults);
    	      this.enablePrivateNetwork = defaults.enablePrivateNetwork;
    	      this.enablePublicNetwork = defaults.enablePublicNetwork;
        }

        @CustomType.Setter
        public Builder enablePrivateNetwork(@Nullable Boolean enablePrivateNetwork) {

            this.enablePrivateNetwork = enablePrivateNetwork;
            return this;
        }
        @CustomType.Setter
        public Builder enablePublicNetwork(@Nullable Boolean enablePublicNetwork) {

            this.enablePublicNetwork = enablePublicNetwork;
            return this;
        }
        public GatewayResourceSpecNetworkType build() {
            final var _resultValue = new GatewayResourceSpecNetworkType();
            _resultValue.enablePrivateNetwork = enablePrivateNetwork;
            _resultValue.enablePublicNetwork = enablePublicNetwork;
            return _resultValue;
        }
    }
}
