package com.normetia.bytepluscc.apig.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Every field is optional and build() does no checks, so an all-unset instance is valid to
 * construct.
 */
public final class GatewayBackendSpecArgs extends ResourceArgs {

    /**
     * Shared all-null instance; it is not a copy, so it should not be changed.
     */
    public static final GatewayBackendSpecArgs Empty = new GatewayBackendSpecArgs();

    /**
     * Whether the vke cluster supports Flannel Cni network mode.
     * 
     */
    @Import(name="isVkeWithFlannelCniSupported")
    private @Nullable Output<Boolean> isVkeWithFlannelCniSupported;

    /**
     * @return Whether the vke cluster supports Flannel Cni network mode.
     * 
     */
    public Optional<Output<Boolean>> isVkeWithFlannelCniSupported() {
        return Optional.ofNullable(this.isVkeWithFlannelCniSupported);
    }

    /**
     * Pod Cidr block of VKE cluster.
     * 
     */
    @Import(name="vkePodCidr")
    private @Nullable Output<String> vkePodCidr;

    /**
     * @return Pod Cidr block of VKE cluster.
     * 
     */
    public Optional<Output<String>> vkePodCidr() {
        return Optional.ofNullable(this.vkePodCidr);
    }

    private GatewayBackendSpecArgs() {}

    /**
     * Shallow copy used when a builder starts from defaults.
     */
    private GatewayBackendSpecArgs(GatewayBackendSpecArgs $) {
        this.isVkeWithFlannelCniSupported = $.isVkeWithFlannelCniSupported;
        this.vkePodCidr = $.vkePodCidr;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GatewayBackendSpecArgs defaults) {
        return new Builder(defaults);
    }


    /**
     * The builder mutates one instance and build() returns it without copying.
     */
    public static final class Builder {
        private GatewayBackendSpecArgs $;

        public Builder() {
            $ = new GatewayBackendSpecArgs();
        }

        public Builder(GatewayBackendSpecArgs defaults) {
            $ = new GatewayBackendSpecArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param isVkeWithFlannelCniSupported Whether the vke cluster supports Flannel Cni network mode.
         * 
         * @return builder
         * 
         */
        public Builder isVkeWithFlannelCniSupported(@Nullable Output<Boolean> isVkeWithFlannelCniSupported) {
            $.isVkeWithFlannelCniSupported = isVkeWithFlannelCniSupported;
            return this;
        }

        /**
         * @param isVkeWithFlannelCniSupported Whether the vke cluster supports Flannel Cni network mode.
         * 
         * @return builder
         * 
         */
        public Builder isVkeWithFlannelCniSupported(Boolean isVkeWithFlannelCniSupported) {
            // Output.of wraps the boxed Boolean as given; the nullable Output overload is the one
            // meant for leaving the field unset.
            return isVkeWithFlannelCniSupported(Output.of(isVkeWithFlannelCniSupported));
        }

        /**
         * @param vkePodCidr Pod Cidr block of VKE cluster.
         * 
         * @return builder
         * 
         */
        public Builder vkePodCidr(@Nullable Output<String> vkePodCidr) {
            $.vkePodCidr = vkePodCidr;
            return this;
        }

        /**
         * @param vkePodCidr Pod Cidr block of VKE cluster.
         * 
         * @return builder
         * 
         */
        public Builder vkePodCidr(String vkePodCidr) {
            return vkePodCidr(Output.of(vkePodCidr));
        }

        /**
         * There are no required fields, so this never throws.
         */
        public GatewayBackendSpecArgs build() {
            return $;
        }
    }

}
