package com.normetia.bytepluscc.vpn;

import com.normetia.bytepluscc.vpn.inputs.VpnConnectionBgpInfoArgs;
import com.normetia.bytepluscc.vpn.inputs.VpnConnectionHealthCheckerArgs;
import com.normetia.bytepluscc.vpn.inputs.VpnConnectionIkeConfigArgs;
import com.normetia.bytepluscc.vpn.inputs.VpnConnectionIpsecConfigArgs;
import com.normetia.bytepluscc.vpn.inputs.VpnConnectionTunnelOptionArgs;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class VpnConnectionArgs extends ResourceArgs {

    /**
     * Shared instance holding no values. Its required subnet fields are null, so it has not passed
     * the checks in Builder.build and must not be mutated or handed on as a complete argument set.
     */
    public static final VpnConnectionArgs Empty = new VpnConnectionArgs();

    /**
     * The attach type.
     * 
     */
    @Import(name="attachType")
    private @Nullable Output<String> attachType;

    /**
     * @return The attach type.
     * 
     */
    public Optional<Output<String>> attachType() {
        // An absent input comes back as an empty Optional rather than null. The same pattern holds
        // for every optional getter in this class.
        return Optional.ofNullable(this.attachType);
    }

    /**
     * The Vpn Connect BGP information.
     * 
     */
    @Import(name="bgpInfo")
    private @Nullable Output<VpnConnectionBgpInfoArgs> bgpInfo;

    /**
     * @return The Vpn Connect BGP information.
     * 
     */
    public Optional<Output<VpnConnectionBgpInfoArgs>> bgpInfo() {
        return Optional.ofNullable(this.bgpInfo);
    }

    /**
     * The customer gateway ID.
     * 
     */
    @Import(name="customerGatewayId")
    private @Nullable Output<String> customerGatewayId;

    /**
     * @return The customer gateway ID.
     * 
     */
    public Optional<Output<String>> customerGatewayId() {
        return Optional.ofNullable(this.customerGatewayId);
    }

    /**
     * The Description.
     * 
     */
    @Import(name="description")
    private @Nullable Output<String> description;

    /**
     * @return The Description.
     * 
     */
    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    /**
     * The DPD action.
     * 
     */
    @Import(name="dpdAction")
    private @Nullable Output<String> dpdAction;

    /**
     * @return The DPD action.
     * 
     */
    public Optional<Output<String>> dpdAction() {
        return Optional.ofNullable(this.dpdAction);
    }

    /**
     * The Enable tunnels bgp.
     * 
     */
    @Import(name="enableTunnelsBgp")
    private @Nullable Output<Boolean> enableTunnelsBgp;

    /**
     * @return The Enable tunnels bgp.
     * 
     */
    public Optional<Output<Boolean>> enableTunnelsBgp() {
        return Optional.ofNullable(this.enableTunnelsBgp);
    }

    /**
     * The health checker configuration.
     * 
     */
    @Import(name="healthCheckers")
    private @Nullable Output<List<VpnConnectionHealthCheckerArgs>> healthCheckers;

    /**
     * @return The health checker configuration.
     * 
     */
    public Optional<Output<List<VpnConnectionHealthCheckerArgs>>> healthCheckers() {
        return Optional.ofNullable(this.healthCheckers);
    }

    /**
     * The ike config information.
     * 
     */
    @Import(name="ikeConfig")
    private @Nullable Output<VpnConnectionIkeConfigArgs> ikeConfig;

    /**
     * @return The ike config information.
     * 
     */
    public Optional<Output<VpnConnectionIkeConfigArgs>> ikeConfig() {
        return Optional.ofNullable(this.ikeConfig);
    }

    /**
     * The ipsec config information.
     * 
     */
    @Import(name="ipsecConfig")
    private @Nullable Output<VpnConnectionIpsecConfigArgs> ipsecConfig;

    /**
     * @return The ipsec config information.
     * 
     */
    public Optional<Output<VpnConnectionIpsecConfigArgs>> ipsecConfig() {
        return Optional.ofNullable(this.ipsecConfig);
    }

    /**
     * The Local subnet.
     * 
     */
    @Import(name="localSubnets", required=true)
    private Output<List<String>> localSubnets;

    /**
     * @return The Local subnet.
     * 
     */
    public Output<List<String>> localSubnets() {
        // There is no Optional wrapper because build() refuses to return an instance while this
        // field is null. Only Empty can still carry a null here.
        return this.localSubnets;
    }

    /**
     * The Log enable.
     * 
     */
    @Import(name="logEnabled")
    private @Nullable Output<Boolean> logEnabled;

    /**
     * @return The Log enable.
     * 
     */
    public Optional<Output<Boolean>> logEnabled() {
        return Optional.ofNullable(this.logEnabled);
    }

    /**
     * The NAT traversal.
     * 
     */
    @Import(name="natTraversal")
    private @Nullable Output<Boolean> natTraversal;

    /**
     * @return The NAT traversal.
     * 
     */
    public Optional<Output<Boolean>> natTraversal() {
        return Optional.ofNullable(this.natTraversal);
    }

    /**
     * The Negotiate instantly.
     * 
     */
    @Import(name="negotiateInstantly")
    private @Nullable Output<Boolean> negotiateInstantly;

    /**
     * @return The Negotiate instantly.
     * 
     */
    public Optional<Output<Boolean>> negotiateInstantly() {
        return Optional.ofNullable(this.negotiateInstantly);
    }

    /**
     * The Project Name.
     * 
     */
    @Import(name="projectName")
    private @Nullable Output<String> projectName;

    /**
     * @return The Project Name.
     * 
     */
    public Optional<Output<String>> projectName() {
        return Optional.ofNullable(this.projectName);
    }

    /**
     * The Remote subnet.
     * 
     */
    @Import(name="remoteSubnets", required=true)
    private Output<List<String>> remoteSubnets;

    /**
     * @return The Remote subnet.
     * 
     */
    public Output<List<String>> remoteSubnets() {
        // Like localSubnets, this is non-null in any instance that came from build(). Only the
        // shared Empty instance can hold null.
        return this.remoteSubnets;
    }

    /**
     * The instance specification.
     * 
     */
    @Import(name="spec")
    private @Nullable Output<String> spec;

    /**
     * @return The instance specification.
     * 
     */
    public Optional<Output<String>> spec() {
        return Optional.ofNullable(this.spec);
    }

    /**
     * The Tunnel options.
     * 
     */
    @Import(name="tunnelOptions")
    private @Nullable Output<List<VpnConnectionTunnelOptionArgs>> tunnelOptions;

    /**
     * @return The Tunnel options.
     * 
     */
    public Optional<Output<List<VpnConnectionTunnelOptionArgs>>> tunnelOptions() {
        return Optional.ofNullable(this.tunnelOptions);
    }

    /**
     * The Vpn Connection Name.
     * 
     */
    @Import(name="vpnConnectionName")
    private @Nullable Output<String> vpnConnectionName;

    /**
     * @return The Vpn Connection Name.
     * 
     */
    public Optional<Output<String>> vpnConnectionName() {
        return Optional.ofNullable(this.vpnConnectionName);
    }

    /**
     * The VPN gateway ID.
     * 
     */
    @Import(name="vpnGatewayId")
    private @Nullable Output<String> vpnGatewayId;

    /**
     * @return The VPN gateway ID.
     * 
     */
    public Optional<Output<String>> vpnGatewayId() {
        return Optional.ofNullable(this.vpnGatewayId);
    }

    /**
     * This constructor is private, so callers must go through the builder. That guarantees the two
     * required fields are checked before any instance leaves build().
     */
    private VpnConnectionArgs() {}

    /**
     * Shallow copy used to seed a builder from defaults. Only the field references are copied, so
     * the Output and list values are shared with the source, not duplicated.
     */
    private VpnConnectionArgs(VpnConnectionArgs $) {
        this.attachType = $.attachType;
        this.bgpInfo = $.bgpInfo;
        this.customerGatewayId = $.customerGatewayId;
        this.description = $.description;
        this.dpdAction = $.dpdAction;
        this.enableTunnelsBgp = $.enableTunnelsBgp;
        this.healthCheckers = $.healthCheckers;
        this.ikeConfig = $.ikeConfig;
        this.ipsecConfig = $.ipsecConfig;
        this.localSubnets = $.localSubnets;
        this.logEnabled = $.logEnabled;
        this.natTraversal = $.natTraversal;
        this.negotiateInstantly = $.negotiateInstantly;
        this.projectName = $.projectName;
        this.remoteSubnets = $.remoteSubnets;
        this.spec = $.spec;
        this.tunnelOptions = $.tunnelOptions;
        this.vpnConnectionName = $.vpnConnectionName;
        this.vpnGatewayId = $.vpnGatewayId;
    }

    /**
     * Starts from all fields null. localSubnets and remoteSubnets must be set before build() will
     * succeed.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a copy of the given instance's fields. Later setter calls replace values in the
     * copy and leave the defaults object unchanged.
     */
    public static Builder builder(VpnConnectionArgs defaults) {
        return new Builder(defaults);
    }

    /**
     * Mutable builder that writes straight into one instance. build() returns that same instance,
     * so further setter calls after build() also change the object already returned.
     */
    public static final class Builder {
        private VpnConnectionArgs $;

        public Builder() {
            $ = new VpnConnectionArgs();
        }

        public Builder(VpnConnectionArgs defaults) {
            // A null defaults argument fails here with NullPointerException, not later during
            // build().
            $ = new VpnConnectionArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param attachType The attach type.
         * 
         * @return builder
         * 
         */
        public Builder attachType(@Nullable Output<String> attachType) {
            // Passing null clears the field, which then reads back as an empty Optional. The other
            // nullable Output setters follow the same rule.
            $.attachType = attachType;
            return this;
        }

        /**
         * @param attachType The attach type.
         * 
         * @return builder
         * 
         */
        public Builder attachType(String attachType) {
            // The plain-value overloads wrap their argument with Output.of and delegate to the
            // Output setter, so both paths store the value in the same field.
            return attachType(Output.of(attachType));
        }

        /**
         * @param bgpInfo The Vpn Connect BGP information.
         * 
         * @return builder
         * 
         */
        public Builder bgpInfo(@Nullable Output<VpnConnectionBgpInfoArgs> bgpInfo) {
            $.bgpInfo = bgpInfo;
            return this;
        }

        /**
         * @param bgpInfo The Vpn Connect BGP information.
         * 
         * @return builder
         * 
         */
        public Builder bgpInfo(VpnConnectionBgpInfoArgs bgpInfo) {
            return bgpInfo(Output.of(bgpInfo));
        }

        /**
         * @param customerGatewayId The customer gateway ID.
         * 
         * @return builder
         * 
         */
        public Builder customerGatewayId(@Nullable Output<String> customerGatewayId) {
            $.customerGatewayId = customerGatewayId;
            return this;
        }

        /**
         * @param customerGatewayId The customer gateway ID.
         * 
         * @return builder
         * 
         */
        public Builder customerGatewayId(String customerGatewayId) {
            return customerGatewayId(Output.of(customerGatewayId));
        }

        /**
         * @param description The Description.
         * 
         * @return builder
         * 
         */
        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        /**
         * @param description The Description.
         * 
         * @return builder
         * 
         */
        public Builder description(String description) {
            return description(Output.of(description));
        }

        /**
         * @param dpdAction The DPD action.
         * 
         * @return builder
         * 
         */
        public Builder dpdAction(@Nullable Output<String> dpdAction) {
            $.dpdAction = dpdAction;
            return this;
        }

        /**
         * @param dpdAction The DPD action.
         * 
         * @return builder
         * 
         */
        public Builder dpdAction(String dpdAction) {
            return dpdAction(Output.of(dpdAction));
        }

        /**
         * @param enableTunnelsBgp The Enable tunnels bgp.
         * 
         * @return builder
         * 
         */
        public Builder enableTunnelsBgp(@Nullable Output<Boolean> enableTunnelsBgp) {
            $.enableTunnelsBgp = enableTunnelsBgp;
            return this;
        }

        /**
         * @param enableTunnelsBgp The Enable tunnels bgp.
         * 
         * @return builder
         * 
         */
        public Builder enableTunnelsBgp(Boolean enableTunnelsBgp) {
            return enableTunnelsBgp(Output.of(enableTunnelsBgp));
        }

        /**
         * @param healthCheckers The health checker configuration.
         * 
         * @return builder
         * 
         */
        public Builder healthCheckers(@Nullable Output<List<VpnConnectionHealthCheckerArgs>> healthCheckers) {
            $.healthCheckers = healthCheckers;
            return this;
        }

        /**
         * @param healthCheckers The health checker configuration.
         * 
         * @return builder
         * 
         */
        public Builder healthCheckers(List<VpnConnectionHealthCheckerArgs> healthCheckers) {
            return healthCheckers(Output.of(healthCheckers));
        }

        /**
         * @param healthCheckers The health checker configuration.
         * 
         * @return builder
         * 
         */
        public Builder healthCheckers(VpnConnectionHealthCheckerArgs... healthCheckers) {
            // List.of rejects null elements, so a null entry in the varargs throws
            // NullPointerException. The resulting list is immutable.
            return healthCheckers(List.of(healthCheckers));
        }

        /**
         * @param ikeConfig The ike config information.
         * 
         * @return builder
         * 
         */
        public Builder ikeConfig(@Nullable Output<VpnConnectionIkeConfigArgs> ikeConfig) {
            $.ikeConfig = ikeConfig;
            return this;
        }

        /**
         * @param ikeConfig The ike config information.
         * 
         * @return builder
         * 
         */
        public Builder ikeConfig(VpnConnectionIkeConfigArgs ikeConfig) {
            return ikeConfig(Output.of(ikeConfig));
        }

        /**
         * @param ipsecConfig The ipsec config information.
         * 
         * @return builder
         * 
         */
        public Builder ipsecConfig(@Nullable Output<VpnConnectionIpsecConfigArgs> ipsecConfig) {
            $.ipsecConfig = ipsecConfig;
            return this;
        }

        /**
         * @param ipsecConfig The ipsec config information.
         * 
         * @return builder
         * 
         */
        public Builder ipsecConfig(VpnConnectionIpsecConfigArgs ipsecConfig) {
            return ipsecConfig(Output.of(ipsecConfig));
        }

        /**
         * @param localSubnets The Local subnet.
         * 
         * @return builder
         * 
         */
        public Builder localSubnets(Output<List<String>> localSubnets) {
            // Unlike the optional setters, this parameter is not marked nullable. A null passed
            // here makes build() throw.
            $.localSubnets = localSubnets;
            return this;
        }

        /**
         * @param localSubnets The Local subnet.
         * 
         * @return builder
         * 
         */
        public Builder localSubnets(List<String> localSubnets) {
            return localSubnets(Output.of(localSubnets));
        }

        /**
         * @param localSubnets The Local subnet.
         * 
         * @return builder
         * 
         */
        public Builder localSubnets(String... localSubnets) {
            // List.of throws on any null element. An empty call still sets the field to an empty
            // list, which passes the required check in build().
            return localSubnets(List.of(localSubnets));
        }

        /**
         * @param logEnabled The Log enable.
         * 
         * @return builder
         * 
         */
        public Builder logEnabled(@Nullable Output<Boolean> logEnabled) {
            $.logEnabled = logEnabled;
            return this;
        }

        /**
         * @param logEnabled The Log enable.
         * 
         * @return builder
         * 
         */
        public Builder logEnabled(Boolean logEnabled) {
            return logEnabled(Output.of(logEnabled));
        }

        /**
         * @param natTraversal The NAT traversal.
         * 
         * @return builder
         * 
         */
        public Builder natTraversal(@Nullable Output<Boolean> natTraversal) {
            $.natTraversal = natTraversal;
            return this;
        }

        /**
         * @param natTraversal The NAT traversal.
         * 
         * @return builder
         * 
         */
        public Builder natTraversal(Boolean natTraversal) {
            return natTraversal(Output.of(natTraversal));
        }

        /**
         * @param negotiateInstantly The Negotiate instantly.
         * 
         * @return builder
         * 
         */
        public Builder negotiateInstantly(@Nullable Output<Boolean> negotiateInstantly) {
            $.negotiateInstantly = negotiateInstantly;
            return this;
        }

        /**
         * @param negotiateInstantly The Negotiate instantly.
         * 
         * @return builder
         * 
         */
        public Builder negotiateInstantly(Boolean negotiateInstantly) {
            return negotiateInstantly(Output.of(negotiateInstantly));
        }

        /**
         * @param projectName The Project Name.
         * 
         * @return builder
         * 
         */
        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        /**
         * @param projectName The Project Name.
         * 
         * @return builder
         * 
         */
        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        /**
         * @param remoteSubnets The Remote subnet.
         * 
         * @return builder
         * 
         */
        public Builder remoteSubnets(Output<List<String>> remoteSubnets) {
            $.remoteSubnets = remoteSubnets;
            return this;
        }

        /**
         * @param remoteSubnets The Remote subnet.
         * 
         * @return builder
         * 
         */
        public Builder remoteSubnets(List<String> remoteSubnets) {
            return remoteSubnets(Output.of(remoteSubnets));
        }

        /**
         * @param remoteSubnets The Remote subnet.
         * 
         * @return builder
         * 
         */
        public Builder remoteSubnets(String... remoteSubnets) {
            // An empty varargs call sets a non-null empty list and so passes build(). A null
            // element throws here instead.
            return remoteSubnets(List.of(remoteSubnets));
        }

        /**
         * @param spec The instance specification.
         * 
         * @return builder
         * 
         */
        public Builder spec(@Nullable Output<String> spec) {
            $.spec = spec;
            return this;
        }

        /**
         * @param spec The instance specification.
         * 
         * @return builder
         * 
         */
        public Builder spec(String spec) {
            return spec(Output.of(spec));
        }

        /**
         * @param tunnelOptions The Tunnel options.
         * 
         * @return builder
         * 
         */
        public Builder tunnelOptions(@Nullable Output<List<VpnConnectionTunnelOptionArgs>> tunnelOptions) {
            $.tunnelOptions = tunnelOptions;
            return this;
        }

        /**
         * @param tunnelOptions The Tunnel options.
         * 
         * @return builder
         * 
         */
        public Builder tunnelOptions(List<VpnConnectionTunnelOptionArgs> tunnelOptions) {
            return tunnelOptions(Output.of(tunnelOptions));
        }

        /**
         * @param tunnelOptions The Tunnel options.
         * 
         * @return builder
         * 
         */
        public Builder tunnelOptions(VpnConnectionTunnelOptionArgs... tunnelOptions) {
            // The list built from the varargs is immutable, and a null element throws
            // NullPointerException.
            return tunnelOptions(List.of(tunnelOptions));
        }

        /**
         * @param vpnConnectionName The Vpn Connection Name.
         * 
         * @return builder
         * 
         */
        public Builder vpnConnectionName(@Nullable Output<String> vpnConnectionName) {
            $.vpnConnectionName = vpnConnectionName;
            return this;
        }

        /**
         * @param vpnConnectionName The Vpn Connection Name.
         * 
         * @return builder
         * 
         */
        public Builder vpnConnectionName(String vpnConnectionName) {
            return vpnConnectionName(Output.of(vpnConnectionName));
        }

        /**
         * @param vpnGatewayId The VPN gateway ID.
         * 
         * @return builder
         * 
         */
        public Builder vpnGatewayId(@Nullable Output<String> vpnGatewayId) {
            $.vpnGatewayId = vpnGatewayId;
            return this;
        }

        /**
         * @param vpnGatewayId The VPN gateway ID.
         * 
         * @return builder
         * 
         */
        public Builder vpnGatewayId(String vpnGatewayId) {
            return vpnGatewayId(Output.of(vpnGatewayId));
        }

        /**
         * Checks only that the two required fields are present, not their contents. Empty lists
         * and unresolved Outputs pass. localSubnets is checked first, so when both are missing the
         * exception names localSubnets.
         */
        public VpnConnectionArgs build() {
            if ($.localSubnets == null) {
                throw new MissingRequiredPropertyException("VpnConnectionArgs", "localSubnets");
            }
            if ($.remoteSubnets == null) {
                throw new MissingRequiredPropertyException("VpnConnectionArgs", "remoteSubnets");
            }
            return $;
        }
    }

}
