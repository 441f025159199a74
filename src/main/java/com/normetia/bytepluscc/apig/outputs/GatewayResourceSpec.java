/*
 * Collects the sizing and networking choices for an API gateway instance: CLB and instance spec
 * codes, a GatewayResourceSpecNetworkType value, public bandwidth, a public billing type and a
 * replica count. Every field is optional and set only through the nested Builder. build() copies
 * the six current values into a new instance. The getters wrap each field in Optional, so callers
 * test presence before reading.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class GatewayResourceSpec {
    /**
     * @return 绑定负载均衡后开放的应用型负载均衡 CLB 规格
     * 
     */
    private @Nullable String clbSpecCode;
    /**
     * @return APIGateway实例规格
     * 
     */
    private @Nullable String instanceSpecCode;
    /**
     * @return 网络类型
     * 
     */
    private @Nullable GatewayResourceSpecNetworkType networkType;
    /**
     * @return EIP 带宽大小
     * 
     */
    private @Nullable Integer publicNetworkBandwidth;
    /**
     * @return 公网 EIP 计费类型
     * 
     */
    private @Nullable String publicNetworkBillingType;
    /**
     * @return APIGateway实例副本数量
     * 
     */
    private @Nullable Integer replicas;

    /**
     * Private; instances come only from Builder.build(), which assigns all six fields.
     */
    private GatewayResourceSpec() {}
    /**
     * @return 绑定负载均衡后开放的应用型负载均衡 CLB 规格
     * 
     */
    public Optional<String> clbSpecCode() {
        return Optional.ofNullable(this.clbSpecCode);
    }
    /**
     * @return APIGateway实例规格
     * 
     */
    public Optional<String> instanceSpecCode() {
        return Optional.ofNullable(this.instanceSpecCode);
    }
    /**
     * @return 网络类型
     * 
     */
    public Optional<GatewayResourceSpecNetworkType> networkType() {
        // Returns the network type as stored; this class applies no default when it is unset.
        return Optional.ofNullable(this.networkType);
    }
    /**
     * @return EIP 带宽大小
     * 
     */
    public Optional<Integer> publicNetworkBandwidth() {
        // Held as a boxed Integer, so unset is possible and reads as Optional.empty(). Calling
        // get() or unboxing without a presence check throws on an unset value.
        return Optional.ofNullable(this.publicNetworkBandwidth);
    }
    /**
     * @return 公网 EIP 计费类型
     * 
     */
    public Optional<String> publicNetworkBillingType() {
        return Optional.ofNullable(this.publicNetworkBillingType);
    }
    /**
     * @return APIGateway实例副本数量
     * 
     */
    public Optional<Integer> replicas() {
        // The replica count is stored as given with no range check, so zero or a negative number
        // passes through unchanged.
        return Optional.ofNullable(this.replicas);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GatewayResourceSpec defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String clbSpecCode;
        private @Nullable String instanceSpecCode;
        private @Nullable GatewayResourceSpecNetworkType networkType;
        private @Nullable Integer publicNetworkBandwidth;
        private @Nullable String publicNetworkBillingType;
        private @Nullable Integer replicas;
        public Builder() {}
        /**
         * Copies all six fields from an existing spec, letting a caller alter one, such as
         * replicas, and keep the rest. A null spec throws NullPointerException.
         */
        public Builder(GatewayResourceSpec defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.clbSpecCode = defaults.clbSpecCode;
    	      this.instanceSpecCode = defaults.instanceSpecCode;
    	      this.networkType = defaults.networkType;
    	      this.publicNetworkBandwidth = defaults.publicNetworkBandwidth;
    	      this.publicNetworkBillingType = defaults.publicNetworkBillingType;
    	      this.replicas = defaults.replicas;
        }

        @CustomType.Setter
        public Builder clbSpecCode(@Nullable String clbSpecCode) {
            this.clbSpecCode = clbSpecCode;
            return this;

        }
        @CustomType.Setter
        public Builder instanceSpecCode(@Nullable String instanceSpecCode) {
            this.instanceSpecCode = instanceSpecCode;
            return this;

        }
        @CustomType.Setter
        public Builder networkType(@Nullable GatewayResourceSpecNetworkType networkType) {
            this.networkType = networkType;
            return this;

        }
        /**
         * Takes any Integer, including null, zero or negative; no bound is enforced here.
         */
        @CustomType.Setter
        public Builder publicNetworkBandwidth(@Nullable Integer publicNetworkBandwidth) {
            this.publicNetworkBandwidth = publicNetworkBandwidth;
            return this;

        }
        @CustomType.Setter
        public Builder publicNetworkBillingType(@Nullable String publicNetworkBillingType) {
            this.publicNetworkBillingType = publicNetworkBillingType;
            return this;

        }
        @CustomType.Setter
        public Builder replicas(@Nullable Integer replicas) {
            this.replicas = replicas;
            return this;

        }
        /**
         * No fields are validated together. For example, a bandwidth can be set with no billing
         * type, and build() still returns an instance. Each call yields a new object, so the
         * builder can be reused.
         */
        public GatewayResourceSpec build() {
            final var _resultValue = new GatewayResourceSpec();
            _resultValue.clbSpecCode = clbSpecCode;
            _resultValue.instanceSpecCode = instanceSpecCode;
            _resultValue.networkType = networkType;
            _resultValue.publicNetworkBandwidth = publicNetworkBandwidth;
            _resultValue.publicNetworkBillingType = publicNetworkBillingType;
            _resultValue.replicas = replicas;
            return _resultValue;
        }
    }
}
