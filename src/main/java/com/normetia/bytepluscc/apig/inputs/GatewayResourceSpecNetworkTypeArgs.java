/*
 * Holds two optional boolean Outputs that select private and public network access, and it serves
 * as the nested value of GatewayResourceSpecArgs.networkType. The flags are independent: nothing
 * here requires either one to be true or forbids both. An unset flag reads as Optional.empty(),
 * which differs from a flag set to Output.of(false). A Builder starts blank or from copied
 * defaults, fills fields in place and returns that instance from build.
 */
package com.normetia.bytepluscc.apig.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class GatewayResourceSpecNetworkTypeArgs extends ResourceArgs {

    /**
     * Shared instance with both flags null.
     */
    public static final GatewayResourceSpecNetworkTypeArgs Empty = new GatewayResourceSpecNetworkTypeArgs();

    /**
     * 是否需要私网访问。
     * 
     */
    @Import(name = "enablePrivateNetwork")
    private @Nullable Output<Boolean> enablePrivateNetwork;

    /**
     * @return 是否需要私网访问。
     * 
     */
    public Optional<Output<Boolean>> enablePrivateNetwork() {
        return Optional.ofNullable(this.enablePrivateNetwork);
    }

    /**
     * 是否需要公网访问。
     * 
     */
    @Import(name = "enablePublicNetwork")
    private @Nullable Output<Boolean> enablePublicNetwork;

    /**
     * @return 是否需要公网访问。
     * 
     */
    public Optional<Output<Boolean>> enablePublicNetwork() {
        return Optional.ofNullable(this.enablePublicNetwork);
    }

    private GatewayResourceSpecNetworkTypeArgs() {}

    /**
     * Copies the two Output references, so they are shared with $.
     */
    private GatewayResourceSpecNetworkTypeArgs(GatewayResourceSpecNetworkTypeArgs $) {
        this.enablePrivateNetwork = $.enablePrivateNetwork;
        this.enablePublicNetwork = $.enablePublicNetwork;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GatewayResourceSpecNetworkTypeArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GatewayResourceSpecNetworkTypeArgs $;

        public Builder() {
            $ = new GatewayResourceSpecNetworkTypeArgs();
        }

        public Builder(GatewayResourceSpecNetworkTypeArgs defaults) {
            // Throws NullPointerException when defaults is null, and otherwise starts from a
            // separate object with the same two references.
            $ = new GatewayResourceSpecNetworkTypeArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param enablePrivateNetwork 是否需要私网访问。
         * 
         * @return builder
         * 
         */
        public Builder enablePrivateNetwork(@Nullable Output<Boolean> enablePrivateNetwork) {
            $.enablePrivateNetwork = enablePrivateNetwork;
            return this;
        }

        /**
         * @param enablePrivateNetwork 是否需要私网访问。
         * 
         * @return builder
         * 
         */
        public Builder enablePrivateNetwork(Boolean enablePrivateNetwork) {
            // A true or false argument is boxed, wrapped with Output.of and passed to the Output
            // setter.
            return enablePrivateNetwork(Output.of(enablePrivateNetwork));
        }

        /**
         * @param enablePublicNetwork 是否需要公网访问。
         * 
         * @return builder
         * 
         */
        public Builder enablePublicNetwork(@Nullable Output<Boolean> enablePublicNetwork) {
            $.enablePublicNetwork = enablePublicNetwork;
            return this;
        }

        /**
         * @param enablePublicNetwork 是否需要公网访问。
         * 
         * @return builder
         * 
         */
        public Builder enablePublicNetwork(Boolean enablePublicNetwork) {
            return enablePublicNetwork(Output.of(enablePublicNetwork));
        }

        public GatewayResourceSpecNetworkTypeArgs build() {
            // Returns the filled instance itself, so later setter calls also affect it.
            return $;
        }
    }

}
