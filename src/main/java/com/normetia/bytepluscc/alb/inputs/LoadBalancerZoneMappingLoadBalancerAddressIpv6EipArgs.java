/*
 * Holds the optional IPv6 EIP inputs for a load balancer zone mapping (bandwidth, billing type and
 * ISP), each as a nullable Pulumi Output. A Builder fills one private instance field by field, and
 * build() hands back that same instance. The accessors wrap each field in Optional, so an unset
 * input reads as empty. Both setter overloads for a property end in the same field, so the last
 * call for that property wins.
 */
package com.normetia.bytepluscc.alb.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class LoadBalancerZoneMappingLoadBalancerAddressIpv6EipArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with every field unset. The builder never writes to it, because
     * builder(Empty) copies it into a new instance first.
     */
    public static final LoadBalancerZoneMappingLoadBalancerAddressIpv6EipArgs Empty = new LoadBalancerZoneMappingLoadBalancerAddressIpv6EipArgs();

    @Import(name="bandwidth")
    private @Nullable Output<Integer> bandwidth;

    public Optional<Output<Integer>> bandwidth() {
        return Optional.ofNullable(this.bandwidth);
    }

    @Import(name="billingType")
    private @Nullable Output<Integer> billingType;

    public Optional<Output<Integer>> billingType() {
        return Optional.ofNullable(this.billingType);
    }

    @Import(name="isp")
    private @Nullable Output<String> isp;

    public Optional<Output<String>> isp() {
        return Optional.ofNullable(this.isp);
    }

    private LoadBalancerZoneMappingLoadBalancerAddressIpv6EipArgs() {}

    /**
     * Copies the field references, not the Output values, so the copy and the source share the
     * same Output objects.
     */
    private LoadBalancerZoneMappingLoadBalancerAddressIpv6EipArgs(LoadBalancerZoneMappingLoadBalancerAddressIpv6EipArgs $) {
        this.bandwidth = $.bandwidth;
        this.billingType = $.billingType;
        this.isp = $.isp;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(LoadBalancerZoneMappingLoadBalancerAddressIpv6EipArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The instance under construction. build() returns it without copying, so setters called
         * after build() change the object already handed out.
         */
        private LoadBalancerZoneMappingLoadBalancerAddressIpv6EipArgs $;

        public Builder() {
            $ = new LoadBalancerZoneMappingLoadBalancerAddressIpv6EipArgs();
        }

        public Builder(LoadBalancerZoneMappingLoadBalancerAddressIpv6EipArgs defaults) {
            $ = new LoadBalancerZoneMappingLoadBalancerAddressIpv6EipArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param bandwidth the value
         * 
         * @return builder
         * 
         */
        public Builder bandwidth(@Nullable Output<Integer> bandwidth) {
            $.bandwidth = bandwidth;
            return this;
        }

        /**
         * @param bandwidth the value
         * 
         * @return builder
         * 
         */
        public Builder bandwidth(Integer bandwidth) {
            // Wraps the plain value with Output.of and delegates to the Output overload above.
            return bandwidth(Output.of(bandwidth));
        }

        /**
         * @param billingType the value
         * 
         * @return builder
         * 
         */
        public Builder billingType(@Nullable Output<Integer> billingType) {
            $.billingType = billingType;
            return this;
        }

        /**
         * @param billingType the value
         * 
         * @return builder
         * 
         */
        public Builder billingType(Integer billingType) {
            return billingType(Output.of(billingType));
        }

        /**
         * @param isp the value
         * 
         * @return builder
         * 
         */
        public Builder isp(@Nullable Output<String> isp) {
            $.isp = isp;
            return this;
        }

        /**
         * @param isp the value
         * 
         * @return builder
         * 
         */
        public Builder isp(String isp) {
            return isp(Output.of(isp));
        }

        public LoadBalancerZoneMappingLoadBalancerAddressIpv6EipArgs build() {
            return $;
        }
    }

}
