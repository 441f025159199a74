/*
 * Carries five optional settings as nullable Output values: three Integer fields (bandwidth,
 * billing type, protection instance id) and two String fields (ISP and protection types). Each
 * getter wraps its field in Optional, so an unset field reads as empty. The nested Builder fills
 * one mutable instance, starting blank or from a shallow copy of defaults, and build() returns
 * that same instance.
 */
package com.normetia.bytepluscc.alb.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class LoadBalancerEipBillingConfigArgs extends ResourceArgs {

    /**
     * A shared instance with all five fields null; builder(Empty) copies it instead of writing to
     * it.
     */
    public static final LoadBalancerEipBillingConfigArgs Empty = new LoadBalancerEipBillingConfigArgs();

    /**
     * EIP 带宽
     * 
     */
    @Import(name="bandwidth")
    private @Nullable Output<Integer> bandwidth;

    /**
     * @return EIP 带宽
     * 
     */
    public Optional<Output<Integer>> bandwidth() {
        // Absent reads as Optional.empty(), which differs from a present Output holding 0.
        return Optional.ofNullable(this.bandwidth);
    }

    /**
     * EIP 计费类型
     * 
     */
    @Import(name="billingType")
    private @Nullable Output<Integer> billingType;

    /**
     * @return EIP 计费类型
     * 
     */
    public Optional<Output<Integer>> billingType() {
        // Stored as an integer code exactly as given; this class maps it to no name and checks no
        // range.
        return Optional.ofNullable(this.billingType);
    }

    /**
     * EIP 运营商
     * 
     */
    @Import(name="isp")
    private @Nullable Output<String> isp;

    /**
     * @return EIP 运营商
     * 
     */
    public Optional<Output<String>> isp() {
        // Free text, stored and returned unchanged.
        return Optional.ofNullable(this.isp);
    }

    /**
     * 高防 EIP 实例 ID
     * 
     */
    @Import(name="securityProtectionInstanceId")
    private @Nullable Output<Integer> securityProtectionInstanceId;

    /**
     * @return 高防 EIP 实例 ID
     * 
     */
    public Optional<Output<Integer>> securityProtectionInstanceId() {
        // Held as Integer, so this id is numeric, unlike the String id fields of ListenerState.
        return Optional.ofNullable(this.securityProtectionInstanceId);
    }

    /**
     * Held as one String Output, not a list; no splitting or joining happens in this class.
     */
    @Import(name="securityProtectionTypes")
    private @Nullable Output<String> securityProtectionTypes;

    public Optional<Output<String>> securityProtectionTypes() {
        return Optional.ofNullable(this.securityProtectionTypes);
    }

    private LoadBalancerEipBillingConfigArgs() {}

    /**
     * Copies all five references, the full field set; a field added later must be added here too,
     * or builder(defaults) will drop it.
     */
    private LoadBalancerEipBillingConfigArgs(LoadBalancerEipBillingConfigArgs $) {
        this.bandwidth = $.bandwidth;
        this.billingType = $.billingType;
        this.isp = $.isp;
        this.securityProtectionInstanceId = $.securityProtectionInstanceId;
        this.securityProtectionTypes = $.securityProtectionTypes;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(LoadBalancerEipBillingConfigArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private LoadBalancerEipBillingConfigArgs $;

        public Builder() {
            $ = new LoadBalancerEipBillingConfigArgs();
        }

        public Builder(LoadBalancerEipBillingConfigArgs defaults) {
            // A null defaults argument throws NullPointerException here, before any copy is made.
            $ = new LoadBalancerEipBillingConfigArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param bandwidth EIP 带宽
         * 
         * @return builder
         * 
         */
        public Builder bandwidth(@Nullable Output<Integer> bandwidth) {
            // Stores the Output as is; a null Output clears the field.
            $.bandwidth = bandwidth;
            return this;
        }

        /**
         * @param bandwidth EIP 带宽
         * 
         * @return builder
         * 
         */
        public Builder bandwidth(Integer bandwidth) {
            // For example, bandwidth(10) wraps 10 with Output.of; zero or negative numbers are
            // stored without any check.
            return bandwidth(Output.of(bandwidth));
        }

        /**
         * @param billingType EIP 计费类型
         * 
         * @return builder
         * 
         */
        public Builder billingType(@Nullable Output<Integer> billingType) {
            $.billingType = billingType;
            return this;
        }

        /**
         * @param billingType EIP 计费类型
         * 
         * @return builder
         * 
         */
        public Builder billingType(Integer billingType) {
            // Wraps the integer code with Output.of and delegates to the Output overload.
            return billingType(Output.of(billingType));
        }

        /**
         * @param isp EIP 运营商
         * 
         * @return builder
         * 
         */
        public Builder isp(@Nullable Output<String> isp) {
            $.isp = isp;
            return this;
        }

        /**
         * @param isp EIP 运营商
         * 
         * @return builder
         * 
         */
        public Builder isp(String isp) {
            return isp(Output.of(isp));
        }

        /**
         * @param securityProtectionInstanceId 高防 EIP 实例 ID
         * 
         * @return builder
         * 
         */
        public Builder securityProtectionInstanceId(@Nullable Output<Integer> securityProtectionInstanceId) {
            // A later call replaces any id copied from defaults.
            $.securityProtectionInstanceId = securityProtectionInstanceId;
            return this;
        }

        /**
         * @param securityProtectionInstanceId 高防 EIP 实例 ID
         * 
         * @return builder
         * 
         */
        public Builder securityProtectionInstanceId(Integer securityProtectionInstanceId) {
            return securityProtectionInstanceId(Output.of(securityProtectionInstanceId));
        }

        public Builder securityProtectionTypes(@Nullable Output<String> securityProtectionTypes) {
            // Stored without inspection; a null Output clears it.
            $.securityProtectionTypes = securityProtectionTypes;
            return this;
        }

        public Builder securityProtectionTypes(String securityProtectionTypes) {
            // Wraps the plain string with Output.of and delegates to the Output overload.
            return securityProtectionTypes(Output.of(securityProtectionTypes));
        }

        /**
         * Returns the builder's own instance rather than a copy, so setters called after build()
         * still change the returned object.
         */
        public LoadBalancerEipBillingConfigArgs build() {
            return $;
        }
    }

}
