/*
 * Holds the two optional string inputs, popId and popName, for one pop-location entry in an eip's
 * popLocations list. Values are set through the nested Builder, whose setters write straight into
 * one private instance and return the builder for chaining, and build() hands back that instance
 * itself. Accessors return empty Optionals for fields never set or set to null.
 */
package com.normetia.bytepluscc.alb.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class LoadBalancerZoneMappingLoadBalancerAddressEipPopLocationArgs extends com.pulumi.resources.ResourceArgs {

    public static final LoadBalancerZoneMappingLoadBalancerAddressEipPopLocationArgs Empty = new LoadBalancerZoneMappingLoadBalancerAddressEipPopLocationArgs();

    @Import(name="popId")
    private @Nullable Output<String> popId;

    public Optional<Output<String>> popId() {
        return Optional.ofNullable(this.popId);
    }

    @Import(name="popName")
    private @Nullable Output<String> popName;

    public Optional<Output<String>> popName() {
        return Optional.ofNullable(this.popName);
    }

    private LoadBalancerZoneMappingLoadBalancerAddressEipPopLocationArgs() {}

    /**
     * Copies both references, so a builder seeded with defaults starts with the same two Outputs
     * and leaves defaults untouched when it replaces them.
     */
    private LoadBalancerZoneMappingLoadBalancerAddressEipPopLocationArgs(LoadBalancerZoneMappingLoadBalancerAddressEipPopLocationArgs $) {
        this.popId = $.popId;
        this.popName = $.popName;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(LoadBalancerZoneMappingLoadBalancerAddressEipPopLocationArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private LoadBalancerZoneMappingLoadBalancerAddressEipPopLocationArgs $;

        public Builder() {
            $ = new LoadBalancerZoneMappingLoadBalancerAddressEipPopLocationArgs();
        }

        public Builder(LoadBalancerZoneMappingLoadBalancerAddressEipPopLocationArgs defaults) {
            // A null defaults throws NullPointerException here rather than later inside the copy
            // constructor.
            $ = new LoadBalancerZoneMappingLoadBalancerAddressEipPopLocationArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param popId the value
         * 
         * @return builder
         * 
         */
        public Builder popId(@Nullable Output<String> popId) {
            // Null is stored as given and clears popId, so popId() then returns an empty Optional.
            $.popId = popId;
            return this;
        }

        /**
         * @param popId the value
         * 
         * @return builder
         * 
         */
        public Builder popId(String popId) {
            return popId(Output.of(popId));
        }

        /**
         * @param popName the value
         * 
         * @return builder
         * 
         */
        public Builder popName(@Nullable Output<String> popName) {
            $.popName = popName;
            return this;
        }

        /**
         * @param popName the value
         * 
         * @return builder
         * 
         */
        public Builder popName(String popName) {
            return popName(Output.of(popName));
        }

        /**
         * Returns the live instance, not a copy, so a later popName(...) on the same builder
         * changes the already-built object too.
         */
        public LoadBalancerZoneMappingLoadBalancerAddressEipPopLocationArgs build() {
            return $;
        }
    }

}
