/*
 * Carries the optional bandwidth, billingType and isp settings as nullable Pulumi Output fields
 * exposed through Optional accessors. Instances come only from the nested Builder, whose setters
 * write straight into one private instance and whose build returns it. The plain-value overloads
 * wrap their argument with Output.of first and then delegate to the Output overloads.
 */
package com.normetia.bytepluscc.alb.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class LoadBalancerIpv6EipBillingConfigArgs extends ResourceArgs {

    /**
     * Every field stays null here, so each accessor returns an empty Optional.
     */
    public static final LoadBalancerIpv6EipBillingConfigArgs Empty = new LoadBalancerIpv6EipBillingConfigArgs();

    /**
     * IPv6 类型 EIP 的带宽上限。
     * 
     */
    @Import(name="bandwidth")
    private @Nullable Output<Integer> bandwidth;

    /**
     * @return IPv6 类型 EIP 的带宽上限。
     * 
     */
    public Optional<Output<Integer>> bandwidth() {
        // Optional.ofNullable turns an unset bandwidth into Optional.empty instead of null.
        return Optional.ofNullable(this.bandwidth);
    }

    /**
     * 带宽计费方式。
     * 
     */
    @Import(name="billingType")
    private @Nullable Output<Integer> billingType;

    /**
     * @return 带宽计费方式。
     * 
     */
    public Optional<Output<Integer>> billingType() {
        return Optional.ofNullable(this.billingType);
    }

    /**
     * 线路类型。
     * 
     */
    @Import(name="isp")
    private @Nullable Output<String> isp;

    /**
     * @return 线路类型。
     * 
     */
    public Optional<Output<String>> isp() {
        return Optional.ofNullable(this.isp);
    }

    private LoadBalancerIpv6EipBillingConfigArgs() {}

    /**
     * Shallow copy used by builder(defaults): the Output references are shared, so the builder
     * starts from the defaults' values without altering that object.
     */
    private LoadBalancerIpv6EipBillingConfigArgs(LoadBalancerIpv6EipBillingConfigArgs $) {
        this.bandwidth = $.bandwidth;
        this.billingType = $.billingType;
        this.isp = $.isp;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(LoadBalancerIpv6EipBillingConfigArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * Held until build, which returns this same object without copying it; a builder reused
         * after build keeps editing that result.
         */
        private LoadBalancerIpv6EipBillingConfigArgs $;

        public Builder() {
            $ = new LoadBalancerIpv6EipBillingConfigArgs();
        }

        public Builder(LoadBalancerIpv6EipBillingConfigArgs defaults) {
            // Throws NullPointerException if defaults is null.
            $ = new LoadBalancerIpv6EipBillingConfigArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param bandwidth IPv6 类型 EIP 的带宽上限。
         * 
         * @return builder
         * 
         */
        public Builder bandwidth(@Nullable Output<Integer> bandwidth) {
            // Null is accepted and leaves bandwidth unset.
            $.bandwidth = bandwidth;
            return this;
        }

        /**
         * @param bandwidth IPv6 类型 EIP 的带宽上限。
         * 
         * @return builder
         * 
         */
        public Builder bandwidth(Integer bandwidth) {
            // An Integer such as 100 is wrapped as Output.of(100) and passed to the Output
            // overload, ending in the same assignment.
            return bandwidth(Output.of(bandwidth));
        }

        /**
         * @param billingType 带宽计费方式。
         * 
         * @return builder
         * 
         */
        public Builder billingType(@Nullable Output<Integer> billingType) {
            $.billingType = billingType;
            return this;
        }

        /**
         * @param billingType 带宽计费方式。
         * 
         * @return builder
         * 
         */
        public Builder billingType(Integer billingType) {
            // billingType is an Integer while isp is a String; both follow the same
            // wrap-and-delegate path.
            return billingType(Output.of(billingType));
        }

        /**
         * @param isp 线路类型。
         * 
         * @return builder
         * 
         */
        public Builder isp(@Nullable Output<String> isp) {
            $.isp = isp;
            return this;
        }

        /**
         * @param isp 线路类型。
         * 
         * @return builder
         * 
         */
        public Builder isp(String isp) {
            return isp(Output.of(isp));
        }

        public LoadBalancerIpv6EipBillingConfigArgs build() {
            return $;
        }
    }

}
