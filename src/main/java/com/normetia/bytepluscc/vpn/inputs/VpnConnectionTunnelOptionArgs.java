/*
 * Holds the optional inputs of one VPN connection tunnel option as Pulumi Output values and builds
 * them with a fluent Builder. A Builder starts either from an empty instance or from a
 * field-by-field copy of given defaults. Each setter writes straight into that instance, and
 * build() hands back the same instance. The ikeConfig, ipsecConfig and tunnelBgpInfo fields take
 * the IKE, IPsec and BGP argument types from this package, each built by its own Builder first.
 * Getters wrap each field in Optional, so an input that was never set reads as empty.
 */
package com.normetia.bytepluscc.vpn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class VpnConnectionTunnelOptionArgs extends ResourceArgs {
    /**
     * Shared instance with every field null. builder(Empty) works on a copy, so setters never
     * change this object.
     */
    public static final VpnConnectionTunnelOptionArgs Empty = new VpnConnectionTunnelOptionArgs();
    @Import(name="customerGatewayId")
    @Nullable private Output<String> customerGatewayId;
    @Import(name="dpdAction")
    @Nullable private Output<String> dpdAction;
    @Import(name="ikeConfig")
    @Nullable private Output<VpnConnectionTunnelOptionIkeConfigArgs> ikeConfig;
    @Import(name="ipsecConfig")
    @Nullable private Output<VpnConnectionTunnelOptionIpsecConfigArgs> ipsecConfig;
    @Import(name="natTraversal")
    @Nullable private Output<Boolean> natTraversal;
    @Import(name="role")
    @Nullable private Output<String> role;
    @Import(name="tunnelBgpInfo")
    @Nullable private Output<VpnConnectionTunnelOptionTunnelBgpInfoArgs> tunnelBgpInfo;
    @Import(name="tunnelId")
    @Nullable private Output<String> tunnelId;
    /**
     * Each getter returns Optional.empty() when the field was never set or was set to a null
     * Output, and otherwise returns the stored Output itself.
     */
    public Optional<Output<String>> customerGatewayId(){
        return Optional.ofNullable(this.customerGatewayId);
    }
    public Optional<Output<String>> dpdAction(){
        return Optional.ofNullable(this.dpdAction);
    }
    public Optional<Output<VpnConnectionTunnelOptionIkeConfigArgs>> ikeConfig(){
        return Optional.ofNullable(this.ikeConfig);
    }
    public Optional<Output<VpnConnectionTunnelOptionIpsecConfigArgs>> ipsecConfig(){
        return Optional.ofNullable(this.ipsecConfig);
    }
    public Optional<Output<Boolean>> natTraversal(){
        return Optional.ofNullable(this.natTraversal);
    }
    public Optional<Output<String>> role(){
        return Optional.ofNullable(this.role);
    }
    public Optional<Output<VpnConnectionTunnelOptionTunnelBgpInfoArgs>> tunnelBgpInfo(){
        return Optional.ofNullable(this.tunnelBgpInfo);
    }
    public Optional<Output<String>> tunnelId(){
        return Optional.ofNullable(this.tunnelId);
    }

    private VpnConnectionTunnelOptionArgs(){}

    /**
     * This is a shallow copy: the new instance shares the source's Output objects. Because of it,
     * builder(defaults) never writes into the defaults instance.
     */
    private VpnConnectionTunnelOptionArgs(VpnConnectionTunnelOptionArgs $){
        this.customerGatewayId = $.customerGatewayId;
        this.dpdAction = $.dpdAction;
        this.ikeConfig = $.ikeConfig;
        this.ipsecConfig = $.ipsecConfig;
        this.natTraversal = $.natTraversal;
        this.role = $.role;
        this.tunnelBgpInfo = $.tunnelBgpInfo;
        this.tunnelId = $.tunnelId;
    }
    public static Builder builder(){return new Builder();
    }

    public static Builder builder(VpnConnectionTunnelOptionArgs defaults){return new Builder(defaults);
    }

    public static final class Builder{
        /**
         * This is the instance under construction: setters write into it directly and build()
         * returns it without copying.
         */
        private VpnConnectionTunnelOptionArgs $;

        public Builder(){
            $ = new VpnConnectionTunnelOptionArgs();
        }

        public Builder(VpnConnectionTunnelOptionArgs defaults){
            // A null defaults argument fails here with a NullPointerException from
            // Objects.requireNonNull, before any field is set.
            $ = new VpnConnectionTunnelOptionArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Passing null clears the field, so customerGatewayId reads as Optional.empty() after
         * build(). The same holds for every Output overload in this Builder.
         */
        public Builder customerGatewayId(@Nullable Output<String> customerGatewayId){
            $.customerGatewayId = customerGatewayId;
            return this;
        }public Builder customerGatewayId(String customerGatewayId){
            return customerGatewayId(Output.of(customerGatewayId));
        }
        public Builder dpdAction(@Nullable Output<String> dpdAction){
            $.dpdAction = dpdAction;
            return this;
        }public Builder dpdAction(String dpdAction){
            return dpdAction(Output.of(dpdAction));
        }
        public Builder ikeConfig(@Nullable Output<VpnConnectionTunnelOptionIkeConfigArgs> ikeConfig){
            $.ikeConfig = ikeConfig;
            return this;
        }public Builder ikeConfig(VpnConnectionTunnelOptionIkeConfigArgs ikeConfig){
            return ikeConfig(Output.of(ikeConfig));
        }
        public Builder ipsecConfig(@Nullable Output<VpnConnectionTunnelOptionIpsecConfigArgs> ipsecConfig){
            $.ipsecConfig = ipsecConfig;
            return this;
        }public Builder ipsecConfig(VpnConnectionTunnelOptionIpsecConfigArgs ipsecConfig){
            return ipsecConfig(Output.of(ipsecConfig));
        }
        public Builder natTraversal(@Nullable Output<Boolean> natTraversal){
            $.natTraversal = natTraversal;
            return this;
        }public Builder natTraversal(Boolean natTraversal){
            return natTraversal(Output.of(natTraversal));
        }
        public Builder role(@Nullable Output<String> role){
            $.role = role;
            return this;
        }public Builder role(String role){
            return role(Output.of(role));
        }
        public Builder tunnelBgpInfo(@Nullable Output<VpnConnectionTunnelOptionTunnelBgpInfoArgs> tunnelBgpInfo){
            $.tunnelBgpInfo = tunnelBgpInfo;
            return this;
        }public Builder tunnelBgpInfo(VpnConnectionTunnelOptionTunnelBgpInfoArgs tunnelBgpInfo){
            return tunnelBgpInfo(Output.of(tunnelBgpInfo));
        }
        public Builder tunnelId(@Nullable Output<String> tunnelId){
            $.tunnelId = tunnelId;
            return this;
        }public Builder tunnelId(String tunnelId){
            return tunnelId(Output.of(tunnelId));
        }
        /**
         * Returns the builder's own instance, so setters called after build() still change the
         * object already returned, and a second build() returns that same object.
         */
        public VpnConnectionTunnelOptionArgs build(){return $;
        }
    }
}
