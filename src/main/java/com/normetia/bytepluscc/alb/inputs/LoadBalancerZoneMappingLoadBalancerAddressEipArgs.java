/*
 * Holds the optional inputs for the eip entry nested in a load-balancer address: two integer
 * fields, bandwidth and eipBillingType, four strings and a list of pop-location entries built with
 * LoadBalancerZoneMappingLoadBalancerAddressEipPopLocationArgs. A caller fills a private instance
 * through the nested Builder and gets that same instance from build(). Plain-value setters wrap
 * their argument in Output.of and delegate to the Output setters, and the varargs list setter goes
 * through List.of first. No field is checked here; any value, including a negative integer or an
 * empty string, is stored as given.
 */
package com.normetia.bytepluscc.alb.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class LoadBalancerZoneMappingLoadBalancerAddressEipArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with all seven fields null, never changed by builders because they allocate
     * their own instance.
     */
    public static final LoadBalancerZoneMappingLoadBalancerAddressEipArgs Empty = new LoadBalancerZoneMappingLoadBalancerAddressEipArgs();

    @Import(name="associationMode")
    private @Nullable Output<String> associationMode;

    public Optional<Output<String>> associationMode() {
        return Optional.ofNullable(this.associationMode);
    }

    /**
     * The integer is boxed inside the Output, so unset differs from zero: a null field means not
     * given, while bandwidth(0) stores a real zero.
     */
    @Import(name="bandwidth")
    private @Nullable Output<Integer> bandwidth;

    public Optional<Output<Integer>> bandwidth() {
        return Optional.ofNullable(this.bandwidth);
    }

    @Import(name="eipAddress")
    private @Nullable Output<String> eipAddress;

    public Optional<Output<String>> eipAddress() {
        return Optional.ofNullable(this.eipAddress);
    }

    /**
     * Numeric like bandwidth rather than a string, so callers must pass an Integer or an
     * Output<Integer>.
     */
    @Import(name="eipBillingType")
    private @Nullable Output<Integer> eipBillingType;

    public Optional<Output<Integer>> eipBillingType() {
        return Optional.ofNullable(this.eipBillingType);
    }

    @Import(name="eipType")
    private @Nullable Output<String> eipType;

    public Optional<Output<String>> eipType() {
        return Optional.ofNullable(this.eipType);
    }

    @Import(name="isp")
    private @Nullable Output<String> isp;

    public Optional<Output<String>> isp() {
        return Optional.ofNullable(this.isp);
    }

    /**
     * An empty list and an unset field differ: popLocations() with no arguments stores List.of(),
     * while never calling a popLocations setter leaves the field null.
     */
    @Import(name="popLocations")
    private @Nullable Output<List<LoadBalancerZoneMappingLoadBalancerAddressEipPopLocationArgs>> popLocations;

    public Optional<Output<List<LoadBalancerZoneMappingLoadBalancerAddressEipPopLocationArgs>>> popLocations() {
        return Optional.ofNullable(this.popLocations);
    }

    private LoadBalancerZoneMappingLoadBalancerAddressEipArgs() {}

    /**
     * Copies the seven field references; the popLocations Output is shared with the source rather
     * than duplicated.
     */
    private LoadBalancerZoneMappingLoadBalancerAddressEipArgs(LoadBalancerZoneMappingLoadBalancerAddressEipArgs $) {
        this.associationMode = $.associationMode;
        this.bandwidth = $.bandwidth;
        this.eipAddress = $.eipAddress;
        this.eipBillingType = $.eipBillingType;
        this.eipType = $.eipType;
        this.isp = $.isp;
        this.popLocations = $.popLocations;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(LoadBalancerZoneMappingLoadBalancerAddressEipArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private LoadBalancerZoneMappingLoadBalancerAddressEipArgs $;

        public Builder() {
            $ = new LoadBalancerZoneMappingLoadBalancerAddressEipArgs();
        }

        public Builder(LoadBalancerZoneMappingLoadBalancerAddressEipArgs defaults) {
            // A null defaults fails here with NullPointerException before any copy is made.
            $ = new LoadBalancerZoneMappingLoadBalancerAddressEipArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param associationMode the value
         * 
         * @return builder
         * 
         */
        public Builder associationMode(@Nullable Output<String> associationMode) {
            $.associationMode = associationMode;
            return this;
        }

        /**
         * @param associationMode the value
         * 
         * @return builder
         * 
         */
        public Builder associationMode(String associationMode) {
            return associationMode(Output.of(associationMode));
        }

        /**
         * @param bandwidth the value
         * 
         * @return builder
         * 
         */
        public Builder bandwidth(@Nullable Output<Integer> bandwidth) {
            // Null is accepted and clears the field, so bandwidth() then returns an empty
            // Optional.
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
            // Auto-boxing lets callers pass an int literal; for example, bandwidth(10) becomes
            // Output.of(Integer.valueOf(10)) and is then stored by the Output overload.
            return bandwidth(Output.of(bandwidth));
        }

        /**
         * @param eipAddress the value
         * 
         * @return builder
         * 
         */
        public Builder eipAddress(@Nullable Output<String> eipAddress) {
            $.eipAddress = eipAddress;
            return this;
        }

        /**
         * @param eipAddress the value
         * 
         * @return builder
         * 
         */
        public Builder eipAddress(String eipAddress) {
            return eipAddress(Output.of(eipAddress));
        }

        /**
         * @param eipBillingType the value
         * 
         * @return builder
         * 
         */
        public Builder eipBillingType(@Nullable Output<Integer> eipBillingType) {
            $.eipBillingType = eipBillingType;
            return this;
        }

        /**
         * @param eipBillingType the value
         * 
         * @return builder
         * 
         */
        public Builder eipBillingType(Integer eipBillingType) {
            // Same boxing path as bandwidth, so eipBillingType(2) stores an Output holding Integer
            // 2.
            return eipBillingType(Output.of(eipBillingType));
        }

        /**
         * @param eipType the value
         * 
         * @return builder
         * 
         */
        public Builder eipType(@Nullable Output<String> eipType) {
            $.eipType = eipType;
            return this;
        }

        /**
         * @param eipType the value
         * 
         * @return builder
         * 
         */
        public Builder eipType(String eipType) {
            return eipType(Output.of(eipType));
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

        /**
         * @param popLocations the value
         * 
         * @return builder
         * 
         */
        public Builder popLocations(@Nullable Output<List<LoadBalancerZoneMappingLoadBalancerAddressEipPopLocationArgs>> popLocations) {
            $.popLocations = popLocations;
            return this;
        }

        /**
         * @param popLocations the value
         * 
         * @return builder
         * 
         */
        public Builder popLocations(List<LoadBalancerZoneMappingLoadBalancerAddressEipPopLocationArgs> popLocations) {
            return popLocations(Output.of(popLocations));
        }

        /**
         * @param popLocations the value
         * 
         * @return builder
         * 
         */
        public Builder popLocations(LoadBalancerZoneMappingLoadBalancerAddressEipPopLocationArgs... popLocations) {
            // List.of rejects null elements with NullPointerException; for example,
            // popLocations(a, null) fails here before the field changes, and the list it does
            // store is unmodifiable.
            return popLocations(List.of(popLocations));
        }

        /**
         * Returns the live instance rather than a copy, so later setter calls on this builder also
         * change the returned object.
         */
        public LoadBalancerZoneMappingLoadBalancerAddressEipArgs build() {
            return $;
        }
    }

}
