/*
 * Holds the optional inputs for one zone mapping of a load balancer: a subnet id, a zone id and a
 * list of address entries, each built with LoadBalancerZoneMappingLoadBalancerAddressArgs. Every
 * field starts null and is set only through the nested Builder, which mutates one instance and
 * hands that same instance back from build(). Readers get each field through an accessor that
 * wraps it in an Optional, so an unset field reads as empty rather than null.
 */
package com.normetia.bytepluscc.alb.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class LoadBalancerZoneMappingArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with every field null; no code here can set its fields, because each builder
     * allocates its own instance.
     */
    public static final LoadBalancerZoneMappingArgs Empty = new LoadBalancerZoneMappingArgs();

    @Import(name="loadBalancerAddresses")
    private @Nullable Output<List<LoadBalancerZoneMappingLoadBalancerAddressArgs>> loadBalancerAddresses;

    public Optional<Output<List<LoadBalancerZoneMappingLoadBalancerAddressArgs>>> loadBalancerAddresses() {
        return Optional.ofNullable(this.loadBalancerAddresses);
    }

    @Import(name="subnetId")
    private @Nullable Output<String> subnetId;

    public Optional<Output<String>> subnetId() {
        return Optional.ofNullable(this.subnetId);
    }

    @Import(name="zoneId")
    private @Nullable Output<String> zoneId;

    public Optional<Output<String>> zoneId() {
        return Optional.ofNullable(this.zoneId);
    }

    private LoadBalancerZoneMappingArgs() {}

    /**
     * Shallow copy: the new instance holds the same Output references as the source, and later
     * setter calls replace fields on the copy without touching the source.
     */
    private LoadBalancerZoneMappingArgs(LoadBalancerZoneMappingArgs $) {
        this.loadBalancerAddresses = $.loadBalancerAddresses;
        this.subnetId = $.subnetId;
        this.zoneId = $.zoneId;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(LoadBalancerZoneMappingArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private LoadBalancerZoneMappingArgs $;

        public Builder() {
            $ = new LoadBalancerZoneMappingArgs();
        }

        public Builder(LoadBalancerZoneMappingArgs defaults) {
            // Throws NullPointerException for a null defaults before anything is copied.
            $ = new LoadBalancerZoneMappingArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param loadBalancerAddresses the value
         * 
         * @return builder
         * 
         */
        public Builder loadBalancerAddresses(@Nullable Output<List<LoadBalancerZoneMappingLoadBalancerAddressArgs>> loadBalancerAddresses) {
            // Passing null clears the field, after which loadBalancerAddresses() returns an empty
            // Optional.
            $.loadBalancerAddresses = loadBalancerAddresses;
            return this;
        }

        /**
         * @param loadBalancerAddresses the value
         * 
         * @return builder
         * 
         */
        public Builder loadBalancerAddresses(List<LoadBalancerZoneMappingLoadBalancerAddressArgs> loadBalancerAddresses) {
            return loadBalancerAddresses(Output.of(loadBalancerAddresses));
        }

        /**
         * @param loadBalancerAddresses the value
         * 
         * @return builder
         * 
         */
        public Builder loadBalancerAddresses(LoadBalancerZoneMappingLoadBalancerAddressArgs... loadBalancerAddresses) {
            // List.of throws NullPointerException if the array or any element is null and gives an
            // unmodifiable list; a call with no arguments stores an empty list, which differs from
            // leaving the field unset.
            return loadBalancerAddresses(List.of(loadBalancerAddresses));
        }

        /**
         * @param subnetId the value
         * 
         * @return builder
         * 
         */
        public Builder subnetId(@Nullable Output<String> subnetId) {
            $.subnetId = subnetId;
            return this;
        }

        /**
         * @param subnetId the value
         * 
         * @return builder
         * 
         */
        public Builder subnetId(String subnetId) {
            return subnetId(Output.of(subnetId));
        }

        /**
         * @param zoneId the value
         * 
         * @return builder
         * 
         */
        public Builder zoneId(@Nullable Output<String> zoneId) {
            $.zoneId = zoneId;
            return this;
        }

        /**
         * @param zoneId the value
         * 
         * @return builder
         * 
         */
        public Builder zoneId(String zoneId) {
            return zoneId(Output.of(zoneId));
        }

        /**
         * Returns the builder's own instance rather than a copy, so setter calls on this builder
         * after build() still change the returned object.
         */
        public LoadBalancerZoneMappingArgs build() {
            return $;
        }
    }

}
