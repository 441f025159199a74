/*
 * Holds two values about a VKE backend, a Boolean flag and a Pod CIDR string, as a Pulumi custom
 * type that is created through its nested Builder. A caller gets a Builder, either empty or seeded
 * from an existing instance, calls the chained setters, and finishes with build(), which copies
 * the builder's fields into a fresh instance. The setters refuse null, but build() checks nothing,
 * so a field whose setter was never called reaches the result as null.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * 容器服务 VKE 后端配置。
 * 
 */
@CustomType
public final class GetGatewayBackendSpec {
    /**
     * @return 容器服务 VKE 集群是否支持 Flannel CNI；
     * 
     */
    private Boolean isVkeWithFlannelCniSupported;
    /**
     * @return 容器服务 VKE 集群的 Pod CIDR。
     * 
     */
    private String vkePodCidr;

    /**
     * Private, so outside this class instances come only from Builder.build().
     */
    private GetGatewayBackendSpec() {}
    /**
     * @return 容器服务 VKE 集群是否支持 Flannel CNI；
     * 
     */
    public Boolean isVkeWithFlannelCniSupported() {
        // Returns the boxed Boolean as stored; it is null if the builder never set it, so unboxing
        // it to boolean would throw a NullPointerException.
        return this.isVkeWithFlannelCniSupported;
    }
    /**
     * @return 容器服务 VKE 集群的 Pod CIDR。
     * 
     */
    public String vkePodCidr() {
        return this.vkePodCidr;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetGatewayBackendSpec defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean isVkeWithFlannelCniSupported;
        private String vkePodCidr;
        public Builder() {}
        public Builder(GetGatewayBackendSpec defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.isVkeWithFlannelCniSupported = defaults.isVkeWithFlannelCniSupported;
    	      this.vkePodCidr = defaults.vkePodCidr;
        }

        @CustomType.Setter
        public Builder isVkeWithFlannelCniSupported(Boolean isVkeWithFlannelCniSupported) {
            if (isVkeWithFlannelCniSupported == null) {
              throw new MissingRequiredPropertyException("GetGatewayBackendSpec", "isVkeWithFlannelCniSupported");
            }
            this.isVkeWithFlannelCniSupported = isVkeWithFlannelCniSupported;
            return this;
        }
        @CustomType.Setter
        public Builder vkePodCidr(String vkePodCidr) {
            if (vkePodCidr == null) {
              throw new MissingRequiredPropertyException("GetGatewayBackendSpec", "vkePodCidr");
            }
            this.vkePodCidr = vkePodCidr;
            return this;
        }
        public GetGatewayBackendSpec build() {
            final var _resultValue = new GetGatewayBackendSpec();
            _resultValue.isVkeWithFlannelCniSupported = isVkeWithFlannelCniSupported;
            _resultValue.vkePodCidr = vkePodCidr;
            return _resultValue;
        }
    }
}
