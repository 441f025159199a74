/*
 * Holds the optional IPsec settings of a VPN tunnel as Pulumi Output values, to be passed to
 * VpnConnectionTunnelOptionArgs through its ipsecConfig setter. The four inputs carry the same
 * names as the first four IKE inputs but are set separately from them. A Builder fills a fresh or
 * copied instance, build() returns it, and each getter returns Optional.empty() for an input left
 * unset.
 */
package com.normetia.bytepluscc.vpn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class VpnConnectionTunnelOptionIpsecConfigArgs extends ResourceArgs {
    /**
     * Shared instance with all four fields null, and it is never mutated through builder(Empty).
     */
    public static final VpnConnectionTunnelOptionIpsecConfigArgs Empty = new VpnConnectionTunnelOptionIpsecConfigArgs();
    @Import(name="authAlg")
    @Nullable private Output<String> authAlg;
    @Import(name="dhGroup")
    @Nullable private Output<String> dhGroup;
    @Import(name="encAlg")
    @Nullable private Output<String> encAlg;
    @Import(name="lifetime")
    @Nullable private Output<Integer> lifetime;
    public Optional<Output<String>> authAlg(){
        return Optional.ofNullable(this.authAlg);
    }
    public Optional<Output<String>> dhGroup(){
        return Optional.ofNullable(this.dhGroup);
    }
    public Optional<Output<String>> encAlg(){
        return Optional.ofNullable(this.encAlg);
    }
    public Optional<Output<Integer>> lifetime(){
        return Optional.ofNullable(this.lifetime);
    }

    private VpnConnectionTunnelOptionIpsecConfigArgs(){}

    /**
     * Shallow copy of the four Output references, used by builder(defaults).
     */
    private VpnConnectionTunnelOptionIpsecConfigArgs(VpnConnectionTunnelOptionIpsecConfigArgs $){
        this.authAlg = $.authAlg;
        this.dhGroup = $.dhGroup;
        this.encAlg = $.encAlg;
        this.lifetime = $.lifetime;
    }
    public static Builder builder(){return new Builder();
    }

    public static Builder builder(VpnConnectionTunnelOptionIpsecConfigArgs defaults){return new Builder(defaults);
    }

    public static final class Builder{
        private VpnConnectionTunnelOptionIpsecConfigArgs $;

        public Builder(){
            $ = new VpnConnectionTunnelOptionIpsecConfigArgs();
        }

        public Builder(VpnConnectionTunnelOptionIpsecConfigArgs defaults){
            // Fails fast with a NullPointerException when defaults is null.
            $ = new VpnConnectionTunnelOptionIpsecConfigArgs(Objects.requireNonNull(defaults));
        }

        public Builder authAlg(@Nullable Output<String> authAlg){
            $.authAlg = authAlg;
            return this;
        }public Builder authAlg(String authAlg){
            return authAlg(Output.of(authAlg));
        }
        public Builder dhGroup(@Nullable Output<String> dhGroup){
            $.dhGroup = dhGroup;
            return this;
        }public Builder dhGroup(String dhGroup){
            return dhGroup(Output.of(dhGroup));
        }
        public Builder encAlg(@Nullable Output<String> encAlg){
            $.encAlg = encAlg;
            return this;
        }public Builder encAlg(String encAlg){
            return encAlg(Output.of(encAlg));
        }
        /**
         * lifetime accepts any Integer without a range check, and passing null clears it.
         */
        public Builder lifetime(@Nullable Output<Integer> lifetime){
            $.lifetime = lifetime;
            return this;
        }public Builder lifetime(Integer lifetime){
            return lifetime(Output.of(lifetime));
        }
        /**
         * Hands back the Builder's own instance: later setter calls still change it.
         */
        public VpnConnectionTunnelOptionIpsecConfigArgs build(){return $;
        }
    }
}
