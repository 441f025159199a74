/*
 * Describes where a gateway sits on the network: a VPC given by ID and name, plus a list of subnet
 * entries, each a GatewayNetworkSpecSubnetArgs. All three fields are optional Outputs, serialized
 * under their @Import names. A Builder fills one instance in place. The subnet list can be given
 * as an Output, a List or varargs, and the latter two funnel into the Output setter, so every
 * route ends in the same assignment. Accessors return Optional, which is empty for any field never
 * set or set to null.
 */
package com.normetia.bytepluscc.apig.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class GatewayNetworkSpecArgs extends ResourceArgs {

    public static final GatewayNetworkSpecArgs Empty = new GatewayNetworkSpecArgs();

    /**
     * 子网配置信息。
     * 
     */
    @Import(name = "subnets")
    private @Nullable Output<List<GatewayNetworkSpecSubnetArgs>> subnets;

    /**
     * @return 子网配置信息。
     * 
     */
    public Optional<Output<List<GatewayNetworkSpecSubnetArgs>>> subnets() {
        return Optional.ofNullable(this.subnets);
    }

    /**
     * VPC ID。
     * 
     */
    @Import(name = "vpcId")
    private @Nullable Output<String> vpcId;

    /**
     * @return VPC ID。
     * 
     */
    public Optional<Output<String>> vpcId() {
        return Optional.ofNullable(this.vpcId);
    }

    /**
     * VPC Name。
     * 
     */
    @Import(name = "vpcName")
    private @Nullable Output<String> vpcName;

    /**
     * @return VPC Name。
     * 
     */
    public Optional<Output<String>> vpcName() {
        return Optional.ofNullable(this.vpcName);
    }

    private GatewayNetworkSpecArgs() {}

    private GatewayNetworkSpecArgs(GatewayNetworkSpecArgs $) {
        // Copies the three Output references as they are, so the subnet list Output is shared
        // between this object and $.
        this.subnets = $.subnets;
        this.vpcId = $.vpcId;
        this.vpcName = $.vpcName;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GatewayNetworkSpecArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GatewayNetworkSpecArgs $;

        public Builder() {
            $ = new GatewayNetworkSpecArgs();
        }

        public Builder(GatewayNetworkSpecArgs defaults) {
            // Throws NullPointerException when defaults is null. Otherwise the builder starts from
            // a separate object that carries the same field references as defaults.
            $ = new GatewayNetworkSpecArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param subnets 子网配置信息。
         * 
         * @return builder
         * 
         */
        public Builder subnets(@Nullable Output<List<GatewayNetworkSpecSubnetArgs>> subnets) {
            // Replaces any earlier list wholesale, and passing null clears it so that subnets()
            // returns Optional.empty().
            $.subnets = subnets;
            return this;
        }

        /**
         * @param subnets 子网配置信息。
         * 
         * @return builder
         * 
         */
        public Builder subnets(List<GatewayNetworkSpecSubnetArgs> subnets) {
            return subnets(Output.of(subnets));
        }

        /**
         * @param subnets 子网配置信息。
         * 
         * @return builder
         * 
         */
        public Builder subnets(GatewayNetworkSpecSubnetArgs... subnets) {
            // List.of copies the varargs into an unmodifiable list and throws NullPointerException
            // if any element is null. Calling with no arguments stores an empty list, which is
            // different from leaving the field unset.
            return subnets(List.of(subnets));
        }

        /**
         * @param vpcId VPC ID。
         * 
         * @return builder
         * 
         */
        public Builder vpcId(@Nullable Output<String> vpcId) {
            $.vpcId = vpcId;
            return this;
        }

        /**
         * @param vpcId VPC ID。
         * 
         * @return builder
         * 
         */
        public Builder vpcId(String vpcId) {
            return vpcId(Output.of(vpcId));
        }

        /**
         * @param vpcName VPC Name。
         * 
         * @return builder
         * 
         */
        public Builder vpcName(@Nullable Output<String> vpcName) {
            $.vpcName = vpcName;
            return this;
        }

        /**
         * @param vpcName VPC Name。
         * 
         * @return builder
         * 
         */
        public Builder vpcName(String vpcName) {
            return vpcName(Output.of(vpcName));
        }

        public GatewayNetworkSpecArgs build() {
            // Returns the instance the setters filled, not a copy.
            return $;
        }
    }

}
