/*
 * Describes one subnet of a gateway network by its availability zone, ID and name, each an
 * optional Output serialized under its @Import name. Instances serve as the elements of the subnet
 * list in GatewayNetworkSpecArgs. A Builder starts blank or from a defaults object whose
 * references it copies, its setters overwrite single fields and return the builder for chaining,
 * and build returns the filled instance. Any field left unset reads as Optional.empty().
 */
package com.normetia.bytepluscc.apig.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class GatewayNetworkSpecSubnetArgs extends ResourceArgs {

    /**
     * Shared instance with all three fields null.
     */
    public static final GatewayNetworkSpecSubnetArgs Empty = new GatewayNetworkSpecSubnetArgs();

    /**
     * 子网所在可用区。
     * 
     */
    @Import(name = "az")
    private @Nullable Output<String> az;

    /**
     * @return 子网所在可用区。
     * 
     */
    public Optional<Output<String>> az() {
        return Optional.ofNullable(this.az);
    }

    /**
     * 子网 ID。
     * 
     */
    @Import(name = "subnetId")
    private @Nullable Output<String> subnetId;

    /**
     * @return 子网 ID。
     * 
     */
    public Optional<Output<String>> subnetId() {
        return Optional.ofNullable(this.subnetId);
    }

    /**
     * 子网 Name。
     * 
     */
    @Import(name = "subnetName")
    private @Nullable Output<String> subnetName;

    /**
     * @return 子网 Name。
     * 
     */
    public Optional<Output<String>> subnetName() {
        return Optional.ofNullable(this.subnetName);
    }

    private GatewayNetworkSpecSubnetArgs() {}

    /**
     * Copies only the three references, so the Outputs themselves are shared with $.
     */
    private GatewayNetworkSpecSubnetArgs(GatewayNetworkSpecSubnetArgs $) {
        this.az = $.az;
        this.subnetId = $.subnetId;
        this.subnetName = $.subnetName;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GatewayNetworkSpecSubnetArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GatewayNetworkSpecSubnetArgs $;

        public Builder() {
            $ = new GatewayNetworkSpecSubnetArgs();
        }

        public Builder(GatewayNetworkSpecSubnetArgs defaults) {
            // Throws NullPointerException on null defaults. For example,
            // builder(existing).az("x").build() yields a new object holding existing's subnetId
            // and subnetName references and an az of "x", while existing keeps its own az.
            $ = new GatewayNetworkSpecSubnetArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param az 子网所在可用区。
         * 
         * @return builder
         * 
         */
        public Builder az(@Nullable Output<String> az) {
            // Passing null clears the field, and az() then returns Optional.empty().
            $.az = az;
            return this;
        }

        /**
         * @param az 子网所在可用区。
         * 
         * @return builder
         * 
         */
        public Builder az(String az) {
            // Wraps the plain string with Output.of and reuses the Output setter.
            return az(Output.of(az));
        }

        /**
         * @param subnetId 子网 ID。
         * 
         * @return builder
         * 
         */
        public Builder subnetId(@Nullable Output<String> subnetId) {
            $.subnetId = subnetId;
            return this;
        }

        /**
         * @param subnetId 子网 ID。
         * 
         * @return builder
         * 
         */
        public Builder subnetId(String subnetId) {
            return subnetId(Output.of(subnetId));
        }

        /**
         * @param subnetName 子网 Name。
         * 
         * @return builder
         * 
         */
        public Builder subnetName(@Nullable Output<String> subnetName) {
            $.subnetName = subnetName;
            return this;
        }

        /**
         * @param subnetName 子网 Name。
         * 
         * @return builder
         * 
         */
        public Builder subnetName(String subnetName) {
            return subnetName(Output.of(subnetName));
        }

        public GatewayNetworkSpecSubnetArgs build() {
            // Hands back the same instance each time build is called on this builder.
            return $;
        }
    }

}
