/*
 * Describes how a gateway service is reached on the network. It holds two independent boolean
 * Outputs for private and public access and a list of private gateway IPs, each serialized under
 * its @Import name. Nothing here ties the IP list to the private flag, so a list can be set while
 * enablePrivateNetwork is false or unset. The list has three setter routes, Output, List and
 * varargs, and the last two funnel into the first. A Builder fills one instance in place, and
 * accessors return Optional.empty() for unset fields.
 */
package com.normetia.bytepluscc.apig.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class GatewayServiceServiceNetworkSpecArgs extends ResourceArgs {

    /**
     * Shared instance with all three fields null.
     */
    public static final GatewayServiceServiceNetworkSpecArgs Empty = new GatewayServiceServiceNetworkSpecArgs();

    /**
     * 是否为私网访问。
     * 
     */
    @Import(name = "enablePrivateNetwork")
    private @Nullable Output<Boolean> enablePrivateNetwork;

    /**
     * @return 是否为私网访问。
     * 
     */
    public Optional<Output<Boolean>> enablePrivateNetwork() {
        return Optional.ofNullable(this.enablePrivateNetwork);
    }

    /**
     * 是否为公网访问。
     * 
     */
    @Import(name = "enablePublicNetwork")
    private @Nullable Output<Boolean> enablePublicNetwork;

    /**
     * @return 是否为公网访问。
     * 
     */
    public Optional<Output<Boolean>> enablePublicNetwork() {
        return Optional.ofNullable(this.enablePublicNetwork);
    }

    /**
     * 绑定的网关私网 IP 列表。
     * 
     */
    @Import(name = "privateNetworkIps")
    private @Nullable Output<List<String>> privateNetworkIps;

    /**
     * @return 绑定的网关私网 IP 列表。
     * 
     */
    public Optional<Output<List<String>>> privateNetworkIps() {
        return Optional.ofNullable(this.privateNetworkIps);
    }

    private GatewayServiceServiceNetworkSpecArgs() {}

    /**
     * Copies the three references, so the same list Output is shared between this object and $.
     */
    private GatewayServiceServiceNetworkSpecArgs(GatewayServiceServiceNetworkSpecArgs $) {
        this.enablePrivateNetwork = $.enablePrivateNetwork;
        this.enablePublicNetwork = $.enablePublicNetwork;
        this.privateNetworkIps = $.privateNetworkIps;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GatewayServiceServiceNetworkSpecArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GatewayServiceServiceNetworkSpecArgs $;

        public Builder() {
            $ = new GatewayServiceServiceNetworkSpecArgs();
        }

        public Builder(GatewayServiceServiceNetworkSpecArgs defaults) {
            // Throws NullPointerException on null defaults. For example,
            // builder(d).enablePublicNetwork(true).build() keeps d's IP list and private flag
            // references, sets the public flag, and leaves d unchanged.
            $ = new GatewayServiceServiceNetworkSpecArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param enablePrivateNetwork 是否为私网访问。
         * 
         * @return builder
         * 
         */
        public Builder enablePrivateNetwork(@Nullable Output<Boolean> enablePrivateNetwork) {
            $.enablePrivateNetwork = enablePrivateNetwork;
            return this;
        }

        /**
         * @param enablePrivateNetwork 是否为私网访问。
         * 
         * @return builder
         * 
         */
        public Builder enablePrivateNetwork(Boolean enablePrivateNetwork) {
            return enablePrivateNetwork(Output.of(enablePrivateNetwork));
        }

        /**
         * @param enablePublicNetwork 是否为公网访问。
         * 
         * @return builder
         * 
         */
        public Builder enablePublicNetwork(@Nullable Output<Boolean> enablePublicNetwork) {
            $.enablePublicNetwork = enablePublicNetwork;
            return this;
        }

        /**
         * @param enablePublicNetwork 是否为公网访问。
         * 
         * @return builder
         * 
         */
        public Builder enablePublicNetwork(Boolean enablePublicNetwork) {
            return enablePublicNetwork(Output.of(enablePublicNetwork));
        }

        /**
         * @param privateNetworkIps 绑定的网关私网 IP 列表。
         * 
         * @return builder
         * 
         */
        public Builder privateNetworkIps(@Nullable Output<List<String>> privateNetworkIps) {
            // Replaces the list wholesale rather than appending, so privateNetworkIps("a")
            // followed by privateNetworkIps("b") leaves only "b". Passing null clears the field.
            $.privateNetworkIps = privateNetworkIps;
            return this;
        }

        /**
         * @param privateNetworkIps 绑定的网关私网 IP 列表。
         * 
         * @return builder
         * 
         */
        public Builder privateNetworkIps(List<String> privateNetworkIps) {
            // Wraps the given list with Output.of and delegates to the Output overload.
            return privateNetworkIps(Output.of(privateNetworkIps));
        }

        /**
         * @param privateNetworkIps 绑定的网关私网 IP 列表。
         * 
         * @return builder
         * 
         */
        public Builder privateNetworkIps(String... privateNetworkIps) {
            // List.of copies the varargs into an unmodifiable list and throws NullPointerException
            // on any null element. A call with no arguments stores an empty list, which is
            // distinct from an unset field.
            return privateNetworkIps(List.of(privateNetworkIps));
        }

        public GatewayServiceServiceNetworkSpecArgs build() {
            // Returns the same instance the setters filled, not a copy.
            return $;
        }
    }

}
