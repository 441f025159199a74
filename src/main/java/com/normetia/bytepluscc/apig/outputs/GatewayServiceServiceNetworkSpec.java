/*
 * Describes the network exposure of a gateway service: optional flags for private and public
 * access, plus the private-network bindings as IP:port strings. The immutable class is filled only
 * through its nested Builder. The builder copies field values from a template or starts empty,
 * takes chained setters, and moves its current values into a new object on build(). The two flags
 * surface as Optional, while the list getter never returns null.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class GatewayServiceServiceNetworkSpec {
    /**
     * @return 是否开启私网
     * 
     */
    private @Nullable Boolean enablePrivateNetwork;
    /**
     * @return 是否开启公网
     * 
     */
    private @Nullable Boolean enablePublicNetwork;
    /**
     * @return 私网绑定的IP地址，格式为：IP:port
     * 
     */
    private @Nullable List<String> privateNetworkIps;

    private GatewayServiceServiceNetworkSpec() {}
    /**
     * @return 是否开启私网
     * 
     */
    public Optional<Boolean> enablePrivateNetwork() {
        return Optional.ofNullable(this.enablePrivateNetwork);
    }
    /**
     * @return 是否开启公网
     * 
     */
    public Optional<Boolean> enablePublicNetwork() {
        return Optional.ofNullable(this.enablePublicNetwork);
    }
    /**
     * @return 私网绑定的IP地址，格式为：IP:port
     * 
     */
    public List<String> privateNetworkIps() {
        // An absent list is reported as an empty immutable list, so callers can iterate without a
        // null check. A stored list is returned as is, not copied.
        return this.privateNetworkIps == null ? List.of() : this.privateNetworkIps;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GatewayServiceServiceNetworkSpec defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean enablePrivateNetwork;
        private @Nullable Boolean enablePublicNetwork;
        private @Nullable List<String> privateNetworkIps;
        public Builder() {}
        public Builder(GatewayServiceServiceNetworkSpec defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.enablePrivateNetwork = defaults.enablePrivateNetwork;
    	      this.enablePublicNetwork = defaults.enablePublicNetwork;
    	      // The list reference is shared with the template, not copied, so a later change to a
    	      // mutable list that was set on the template is seen through both.
    	      this.privateNetworkIps = defaults.privateNetworkIps;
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
        @CustomType.Setter
        public Builder privateNetworkIps(@Nullable List<String> privateNetworkIps) {

            this.privateNetworkIps = privateNetworkIps;
            return this;
        }
        /**
         * Wraps its arguments with List.of, so two strings give an immutable two-element list and
         * a null element throws NullPointerException. Use the List overload to clear the field
         * with null.
         */
        public Builder privateNetworkIps(String... privateNetworkIps) {
            return privateNetworkIps(List.of(privateNetworkIps));
        }
        public GatewayServiceServiceNetworkSpec build() {
            final var _resultValue = new GatewayServiceServiceNetworkSpec();
            _resultValue.enablePrivateNetwork = enablePrivateNetwork;
            _resultValue.enablePublicNetwork = enablePublicNetwork;
            _resultValue.privateNetworkIps = privateNetworkIps;
            return _resultValue;
        }
    }
}
