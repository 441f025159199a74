/*
 * Holds the two optional BGP inputs of a VPN tunnel as Pulumi Output strings, with no format
 * check, for VpnConnectionTunnelOptionArgs.tunnelBgpInfo. A Builder fills a fresh or copied
 * instance, and build() returns that same instance.
 */
package com.normetia.bytepluscc.vpn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class VpnConnectionTunnelOptionTunnelBgpInfoArgs extends ResourceArgs {
    /**
     * Shared instance with both fields null, which is left unchanged when used as builder
     * defaults.
     */
    public static final VpnConnectionTunnelOptionTunnelBgpInfoArgs Empty = new VpnConnectionTunnelOptionTunnelBgpInfoArgs();
    @Import(name="localBgpIp")
    @Nullable private Output<String> localBgpIp;
    @Import(name="tunnelCidr")
    @Nullable private Output<String> tunnelCidr;
    /**
     * Returns Optional.empty() if localBgpIp was never set or was set to a null Output.
     */
    public Optional<Output<String>> localBgpIp(){
        return Optional.ofNullable(this.localBgpIp);
    }
    public Optional<Output<String>> tunnelCidr(){
        return Optional.ofNullable(this.tunnelCidr);
    }

    private VpnConnectionTunnelOptionTunnelBgpInfoArgs(){}

    /**
     * Copies both Output references, so the new instance shares them with the source.
     */
    private VpnConnectionTunnelOptionTunnelBgpInfoArgs(VpnConnectionTunnelOptionTunnelBgpInfoArgs $){
        this.localBgpIp = $.localBgpIp;
        this.tunnelCidr = $.tunnelCidr;
    }
    public static Builder builder(){return new Builder();
    }

    public static Builder builder(VpnConnectionTunnelOptionTunnelBgpInfoArgs defaults){return new Builder(defaults);
    }

    public static final class Builder{
        private VpnConnectionTunnelOptionTunnelBgpInfoArgs $;

        public Builder(){
            $ = new VpnConnectionTunnelOptionTunnelBgpInfoArgs();
        }

        public Builder(VpnConnectionTunnelOptionTunnelBgpInfoArgs defaults){
            // A null defaults argument throws a NullPointerException here.
            $ = new VpnConnectionTunnelOptionTunnelBgpInfoArgs(Objects.requireNonNull(defaults));
        }

        public Builder localBgpIp(@Nullable Output<String> localBgpIp){
            $.localBgpIp = localBgpIp;
            return this;
        }public Builder localBgpIp(String localBgpIp){
            return localBgpIp(Output.of(localBgpIp));
        }
        /**
         * Passing null clears tunnelCidr, so its getter then returns Optional.empty().
         */
        public Builder tunnelCidr(@Nullable Output<String> tunnelCidr){
            $.tunnelCidr = tunnelCidr;
            return this;
        }public Builder tunnelCidr(String tunnelCidr){
            return tunnelCidr(Output.of(tunnelCidr));
        }
        /**
         * Returns the Builder's own instance, not a copy.
         */
        public VpnConnectionTunnelOptionTunnelBgpInfoArgs build(){return $;
        }
    }
}
