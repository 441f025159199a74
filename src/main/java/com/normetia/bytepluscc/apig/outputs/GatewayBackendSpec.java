/*
 * Holds two optional backend settings, a Boolean flag and a Pod CIDR string, as a value whose
 * fields only its nested Builder assigns. Callers take a Builder, either empty or seeded from an
 * existing instance, chain setters, then call build(). The getters wrap each nullable field in
 * Optional, so an unset value reads as Optional.empty() rather than null.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class GatewayBackendSpec {
    /**
     * @return 指示 CNI 网络是否基于 VKE Flannel 模式
     * 
     */
    private @Nullable Boolean isVkeWithFlannelCniSupported;
    /**
     * @return VKE Flannel POD 的网段
     * 
     */
    private @Nullable String vkePodCidr;

    /**
     * Private, so instances come only from Builder.build(), which fills the fields directly after
     * construction.
     */
    private GatewayBackendSpec() {}
    /**
     * @return 指示 CNI 网络是否基于 VKE Flannel 模式
     * 
     */
    public Optional<Boolean> isVkeWithFlannelCniSupported() {
        // The flag is a boxed Boolean with three states: true, false, or unset, which reads as
        // Optional.empty() and is distinct from Optional.of(false).
        return Optional.ofNullable(this.isVkeWithFlannelCniSupported);
    }
    /**
     * @return VKE Flannel POD 的网段
     * 
     */
    public Optional<String> vkePodCidr() {
        return Optional.ofNullable(this.vkePodCidr);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GatewayBackendSpec defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean isVkeWithFlannelCniSupported;
        private @Nullable String vkePodCidr;
        public Builder() {}
        public Builder(GatewayBackendSpec defaults) {
    	      // A null seed fails here with NullPointerException, before any field is read.
    	      Objects.requireNonNull(defaults);
    	      this.isVkeWithFlannelCniSupported = defaults.isVkeWithFlannelCniSupported;
    	      this.vkePodCidr = defaults.vkePodCidr;
        }

        @CustomType.Setter
        public Builder isVkeWithFlannelCniSupported(@Nullable Boolean isVkeWithFlannelCniSupported) {
            this.isVkeWithFlannelCniSupported = isVkeWithFlannelCniSupported;
            return this;

        }
        @CustomType.Setter
        public Builder vkePodCidr(@Nullable String vkePodCidr) {
            this.vkePodCidr = vkePodCidr;
            return this;

        }
        /**
         * Each call makes a fresh instance, so the builder can be changed and built again without
         * altering earlier results.
         */
        public GatewayBackendSpec build() {
            final var _resultValue = new GatewayBackendSpec();
            _resultValue.isVkeWithFlannelCniSupported = isVkeWithFlannelCniSupported;
            _resultValue.vkePodCidr = vkePodCidr;
            return _resultValue;
        }
    }
}
