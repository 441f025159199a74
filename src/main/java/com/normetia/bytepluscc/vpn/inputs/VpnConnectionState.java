/*
 * Holds one optional, possibly not-yet-resolved value for each of 35 VPN connection properties,
 * each tied by @Import to the property name the Pulumi engine uses. Values are set only through
 * the nested Builder, which writes straight into one private instance and hands that same instance
 * back from build. Getters wrap each field in Optional, so a property that was never set reads as
 * empty rather than null. Builder setters come in layers: plain and varargs overloads wrap their
 * input and delegate down to the Output setter, which is the only one that assigns the field.
 */
package com.normetia.bytepluscc.vpn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Instances have no public constructor, so every non-Empty value comes from builder() or
 * builder(defaults) followed by build().
 */
public final class VpnConnectionState extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance built by the no-arg constructor, so every getter on it returns
     * Optional.empty(). Because builder(Empty) copies field references into a fresh object,
     * building from it never changes Empty itself.
     */
    public static final VpnConnectionState Empty = new VpnConnectionState();

    @Import(name="accountId")
    private @Nullable Output<String> accountId;

    /**
     * Returns Optional.empty() when the field was never set or was set to null, otherwise the
     * stored Output. The same pattern holds for every getter below.
     */
    public Optional<Output<String>> accountId() {
        return Optional.ofNullable(this.accountId);
    }

    @Import(name="attachStatus")
    private @Nullable Output<String> attachStatus;

    public Optional<Output<String>> attachStatus() {
        return Optional.ofNullable(this.attachStatus);
    }

    @Import(name="attachType")
    private @Nullable Output<String> attachType;

    public Optional<Output<String>> attachType() {
        return Optional.ofNullable(this.attachType);
    }

    /**
     * Nested structure carried as a whole VpnConnectionBgpInfoArgs object inside one Output, not
     * flattened into separate fields here.
     */
    @Import(name="bgpInfo")
    private @Nullable Output<VpnConnectionBgpInfoArgs> bgpInfo;

    public Optional<Output<VpnConnectionBgpInfoArgs>> bgpInfo() {
        return Optional.ofNullable(this.bgpInfo);
    }

    @Import(name="businessStatus")
    private @Nullable Output<String> businessStatus;

    public Optional<Output<String>> businessStatus() {
        return Optional.ofNullable(this.businessStatus);
    }

    @Import(name="connectStatus")
    private @Nullable Output<String> connectStatus;

    public Optional<Output<String>> connectStatus() {
        return Optional.ofNullable(this.connectStatus);
    }

    @Import(name="creationTime")
    private @Nullable Output<String> creationTime;

    public Optional<Output<String>> creationTime() {
        return Optional.ofNullable(this.creationTime);
    }

    @Import(name="customerGatewayId")
    private @Nullable Output<String> customerGatewayId;

    public Optional<Output<String>> customerGatewayId() {
        return Optional.ofNullable(this.customerGatewayId);
    }

    @Import(name="deletedTime")
    private @Nullable Output<String> deletedTime;

    public Optional<Output<String>> deletedTime() {
        return Optional.ofNullable(this.deletedTime);
    }

    @Import(name="description")
    private @Nullable Output<String> description;

    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    @Import(name="dpdAction")
    private @Nullable Output<String> dpdAction;

    public Optional<Output<String>> dpdAction() {
        return Optional.ofNullable(this.dpdAction);
    }

    /**
     * Boolean fields use the boxed type, so unset (null field) is distinct from an explicit false
     * wrapped in Output.
     */
    @Import(name="dualTunnelEnabled")
    private @Nullable Output<Boolean> dualTunnelEnabled;

    public Optional<Output<Boolean>> dualTunnelEnabled() {
        return Optional.ofNullable(this.dualTunnelEnabled);
    }

    @Import(name="enableTunnelsBgp")
    private @Nullable Output<Boolean> enableTunnelsBgp;

    public Optional<Output<Boolean>> enableTunnelsBgp() {
        return Optional.ofNullable(this.enableTunnelsBgp);
    }

    /**
     * The whole list is one Output; individual elements are not wrapped separately, so the list
     * resolves as a unit.
     */
    @Import(name="healthCheckers")
    private @Nullable Output<List<VpnConnectionHealthCheckerArgs>> healthCheckers;

    public Optional<Output<List<VpnConnectionHealthCheckerArgs>>> healthCheckers() {
        return Optional.ofNullable(this.healthCheckers);
    }

    @Import(name="ikeConfig")
    private @Nullable Output<VpnConnectionIkeConfigArgs> ikeConfig;

    public Optional<Output<VpnConnectionIkeConfigArgs>> ikeConfig() {
        return Optional.ofNullable(this.ikeConfig);
    }

    @Import(name="ipAddress")
    private @Nullable Output<String> ipAddress;

    public Optional<Output<String>> ipAddress() {
        return Optional.ofNullable(this.ipAddress);
    }

    @Import(name="ipsecConfig")
    private @Nullable Output<VpnConnectionIpsecConfigArgs> ipsecConfig;

    public Optional<Output<VpnConnectionIpsecConfigArgs>> ipsecConfig() {
        return Optional.ofNullable(this.ipsecConfig);
    }

    @Import(name="isBlocked")
    private @Nullable Output<Boolean> isBlocked;

    public Optional<Output<Boolean>> isBlocked() {
        return Optional.ofNullable(this.isBlocked);
    }

    /**
     * Kept as a single Output of a list of strings; the varargs builder overload below turns loose
     * strings into this form.
     */
    @Import(name="localSubnets")
    private @Nullable Output<List<String>> localSubnets;

    public Optional<Output<List<String>>> localSubnets() {
        return Optional.ofNullable(this.localSubnets);
    }

    @Import(name="logEnabled")
    private @Nullable Output<Boolean> logEnabled;

    public Optional<Output<Boolean>> logEnabled() {
        return Optional.ofNullable(this.logEnabled);
    }

    @Import(name="natTraversal")
    private @Nullable Output<Boolean> natTraversal;

    public Optional<Output<Boolean>> natTraversal() {
        return Optional.ofNullable(this.natTraversal);
    }

    @Import(name="negotiateInstantly")
    private @Nullable Output<Boolean> negotiateInstantly;

    public Optional<Output<Boolean>> negotiateInstantly() {
        return Optional.ofNullable(this.negotiateInstantly);
    }

    @Import(name="overdueTime")
    private @Nullable Output<String> overdueTime;

    public Optional<Output<String>> overdueTime() {
        return Optional.ofNullable(this.overdueTime);
    }

    @Import(name="projectName")
    private @Nullable Output<String> projectName;

    public Optional<Output<String>> projectName() {
        return Optional.ofNullable(this.projectName);
    }

    @Import(name="remoteSubnets")
    private @Nullable Output<List<String>> remoteSubnets;

    public Optional<Output<List<String>>> remoteSubnets() {
        return Optional.ofNullable(this.remoteSubnets);
    }

    @Import(name="spec")
    private @Nullable Output<String> spec;

    public Optional<Output<String>> spec() {
        return Optional.ofNullable(this.spec);
    }

    @Import(name="status")
    private @Nullable Output<String> status;

    public Optional<Output<String>> status() {
        return Optional.ofNullable(this.status);
    }

    /**
     * Each element is a VpnConnectionTagArgs carrying its own optional key and value Outputs.
     */
    @Import(name="tags")
    private @Nullable Output<List<VpnConnectionTagArgs>> tags;

    public Optional<Output<List<VpnConnectionTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    @Import(name="transitRouterId")
    private @Nullable Output<String> transitRouterId;

    public Optional<Output<String>> transitRouterId() {
        return Optional.ofNullable(this.transitRouterId);
    }

    @Import(name="tunnelOptions")
    private @Nullable Output<List<VpnConnectionTunnelOptionArgs>> tunnelOptions;

    public Optional<Output<List<VpnConnectionTunnelOptionArgs>>> tunnelOptions() {
        return Optional.ofNullable(this.tunnelOptions);
    }

    @Import(name="updateTime")
    private @Nullable Output<String> updateTime;

    public Optional<Output<String>> updateTime() {
        return Optional.ofNullable(this.updateTime);
    }

    @Import(name="vpnConnectionId")
    private @Nullable Output<String> vpnConnectionId;

    public Optional<Output<String>> vpnConnectionId() {
        return Optional.ofNullable(this.vpnConnectionId);
    }

    @Import(name="vpnConnectionName")
    private @Nullable Output<String> vpnConnectionName;

    public Optional<Output<String>> vpnConnectionName() {
        return Optional.ofNullable(this.vpnConnectionName);
    }

    @Import(name="vpnGatewayId")
    private @Nullable Output<String> vpnGatewayId;

    public Optional<Output<String>> vpnGatewayId() {
        return Optional.ofNullable(this.vpnGatewayId);
    }

    @Import(name="zoneId")
    private @Nullable Output<String> zoneId;

    public Optional<Output<String>> zoneId() {
        return Optional.ofNullable(this.zoneId);
    }

    /**
     * Leaves every field null; used for Empty and for a fresh Builder.
     */
    private VpnConnectionState() {}

    /**
     * Copies field references, not the Outputs or lists behind them, so the copy and the source
     * share those objects. Used only by Builder(defaults), letting a builder start from an
     * existing instance without writing into it.
     */
    private VpnConnectionState(VpnConnectionState $) {
        this.accountId = $.accountId;
        this.attachStatus = $.attachStatus;
        this.attachType = $.attachType;
        this.bgpInfo = $.bgpInfo;
        this.businessStatus = $.businessStatus;
        this.connectStatus = $.connectStatus;
        this.creationTime = $.creationTime;
        this.customerGatewayId = $.customerGatewayId;
        this.deletedTime = $.deletedTime;
        this.description = $.description;
        this.dpdAction = $.dpdAction;
        this.dualTunnelEnabled = $.dualTunnelEnabled;
        this.enableTunnelsBgp = $.enableTunnelsBgp;
        this.healthCheckers = $.healthCheckers;
        this.ikeConfig = $.ikeConfig;
        this.ipAddress = $.ipAddress;
        this.ipsecConfig = $.ipsecConfig;
        this.isBlocked = $.isBlocked;
        this.localSubnets = $.localSubnets;
        this.logEnabled = $.logEnabled;
        this.natTraversal = $.natTraversal;
        this.negotiateInstantly = $.negotiateInstantly;
        this.overdueTime = $.overdueTime;
        this.projectName = $.projectName;
        this.remoteSubnets = $.remoteSubnets;
        this.spec = $.spec;
        this.status = $.status;
        this.tags = $.tags;
        this.transitRouterId = $.transitRouterId;
        this.tunnelOptions = $.tunnelOptions;
        this.updateTime = $.updateTime;
        this.vpnConnectionId = $.vpnConnectionId;
        this.vpnConnectionName = $.vpnConnectionName;
        this.vpnGatewayId = $.vpnGatewayId;
        this.zoneId = $.zoneId;
    }

    /**
     * Starts from an all-empty instance; only the properties later passed to setters are present
     * after build().
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Example: builder(existing).description("x").build() gives a new object with all of
     * existing's fields except description, while existing keeps its old description.
     */
    public static Builder builder(VpnConnectionState defaults) {
        return new Builder(defaults);
    }

    /**
     * Each setter assigns into the same held instance and returns this, so calls chain; setting a
     * property twice keeps only the last value.
     */
    public static final class Builder {
        /**
         * The instance under construction, created by the constructor and returned as-is by
         * build().
         */
        private VpnConnectionState $;

        public Builder() {
            $ = new VpnConnectionState();
        }

        /**
         * Throws NullPointerException for a null defaults argument instead of starting empty; pass
         * Empty or use the no-arg constructor for a blank start.
         */
        public Builder(VpnConnectionState defaults) {
            $ = new VpnConnectionState(Objects.requireNonNull(defaults));
        }

        /**
         * The base setter for this property: it stores the Output as given, and passing null
         * clears the property so the getter reports empty again.
         */
        public Builder accountId(@Nullable Output<String> accountId) {
            $.accountId = accountId;
            return this;
        }

        /**
         * Convenience overload that wraps a known plain value with Output.of and delegates to the
         * Output setter above.
         */
        public Builder accountId(String accountId) {
            return accountId(Output.of(accountId));
        }

        public Builder attachStatus(@Nullable Output<String> attachStatus) {
            $.attachStatus = attachStatus;
            return this;
        }

        public Builder attachStatus(String attachStatus) {
            return attachStatus(Output.of(attachStatus));
        }

        public Builder attachType(@Nullable Output<String> attachType) {
            $.attachType = attachType;
            return this;
        }

        public Builder attachType(String attachType) {
            return attachType(Output.of(attachType));
        }

        public Builder bgpInfo(@Nullable Output<VpnConnectionBgpInfoArgs> bgpInfo) {
            $.bgpInfo = bgpInfo;
            return this;
        }

        /**
         * Wraps the already built nested args object in Output.of, then stores it through the
         * Output overload.
         */
        public Builder bgpInfo(VpnConnectionBgpInfoArgs bgpInfo) {
            return bgpInfo(Output.of(bgpInfo));
        }

        public Builder businessStatus(@Nullable Output<String> businessStatus) {
            $.businessStatus = businessStatus;
            return this;
        }

        public Builder businessStatus(String businessStatus) {
            return businessStatus(Output.of(businessStatus));
        }

        public Builder connectStatus(@Nullable Output<String> connectStatus) {
            $.connectStatus = connectStatus;
            return this;
        }

        public Builder connectStatus(String connectStatus) {
            return connectStatus(Output.of(connectStatus));
        }

        public Builder creationTime(@Nullable Output<String> creationTime) {
            $.creationTime = creationTime;
            return this;
        }

        public Builder creationTime(String creationTime) {
            return creationTime(Output.of(creationTime));
        }

        public Builder customerGatewayId(@Nullable Output<String> customerGatewayId) {
            $.customerGatewayId = customerGatewayId;
            return this;
        }

        public Builder customerGatewayId(String customerGatewayId) {
            return customerGatewayId(Output.of(customerGatewayId));
        }

        public Builder deletedTime(@Nullable Output<String> deletedTime) {
            $.deletedTime = deletedTime;
            return this;
        }

        public Builder deletedTime(String deletedTime) {
            return deletedTime(Output.of(deletedTime));
        }

        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        public Builder description(String description) {
            return description(Output.of(description));
        }

        public Builder dpdAction(@Nullable Output<String> dpdAction) {
            $.dpdAction = dpdAction;
            return this;
        }

        public Builder dpdAction(String dpdAction) {
            return dpdAction(Output.of(dpdAction));
        }

        public Builder dualTunnelEnabled(@Nullable Output<Boolean> dualTunnelEnabled) {
            $.dualTunnelEnabled = dualTunnelEnabled;
            return this;
        }

        /**
         * Takes a boxed Boolean, which is wrapped by Output.of before delegating.
         */
        public Builder dualTunnelEnabled(Boolean dualTunnelEnabled) {
            return dualTunnelEnabled(Output.of(dualTunnelEnabled));
        }

        public Builder enableTunnelsBgp(@Nullable Output<Boolean> enableTunnelsBgp) {
            $.enableTunnelsBgp = enableTunnelsBgp;
            return this;
        }

        public Builder enableTunnelsBgp(Boolean enableTunnelsBgp) {
            return enableTunnelsBgp(Output.of(enableTunnelsBgp));
        }

        public Builder healthCheckers(@Nullable Output<List<VpnConnectionHealthCheckerArgs>> healthCheckers) {
            $.healthCheckers = healthCheckers;
            return this;
        }

        /**
         * Wraps the list with Output.of; the list reference itself is stored inside the Output,
         * not copied.
         */
        public Builder healthCheckers(List<VpnConnectionHealthCheckerArgs> healthCheckers) {
            return healthCheckers(Output.of(healthCheckers));
        }

        /**
         * Two-step delegation: the varargs array becomes an immutable List.of, then the list
         * overload wraps it. Example: healthCheckers(a, b) stores Output.of(List.of(a, b)).
         * List.of throws NullPointerException on a null element or a null array.
         */
        public Builder healthCheckers(VpnConnectionHealthCheckerArgs... healthCheckers) {
            return healthCheckers(List.of(healthCheckers));
        }

        public Builder ikeConfig(@Nullable Output<VpnConnectionIkeConfigArgs> ikeConfig) {
            $.ikeConfig = ikeConfig;
            return this;
        }

        public Builder ikeConfig(VpnConnectionIkeConfigArgs ikeConfig) {
            return ikeConfig(Output.of(ikeConfig));
        }

        public Builder ipAddress(@Nullable Output<String> ipAddress) {
            $.ipAddress = ipAddress;
            return this;
        }

        public Builder ipAddress(String ipAddress) {
            return ipAddress(Output.of(ipAddress));
        }

        public Builder ipsecConfig(@Nullable Output<VpnConnectionIpsecConfigArgs> ipsecConfig) {
            $.ipsecConfig = ipsecConfig;
            return this;
        }

        public Builder ipsecConfig(VpnConnectionIpsecConfigArgs ipsecConfig) {
            return ipsecConfig(Output.of(ipsecConfig));
        }

        public Builder isBlocked(@Nullable Output<Boolean> isBlocked) {
            $.isBlocked = isBlocked;
            return this;
        }

        public Builder isBlocked(Boolean isBlocked) {
            return isBlocked(Output.of(isBlocked));
        }

        public Builder localSubnets(@Nullable Output<List<String>> localSubnets) {
            $.localSubnets = localSubnets;
            return this;
        }

        public Builder localSubnets(List<String> localSubnets) {
            return localSubnets(Output.of(localSubnets));
        }

        public Builder localSubnets(String... localSubnets) {
            return localSubnets(List.of(localSubnets));
        }

        public Builder logEnabled(@Nullable Output<Boolean> logEnabled) {
            $.logEnabled = logEnabled;
            return this;
        }

        public Builder logEnabled(Boolean logEnabled) {
            return logEnabled(Output.of(logEnabled));
        }

        public Builder natTraversal(@Nullable Output<Boolean> natTraversal) {
            $.natTraversal = natTraversal;
            return this;
        }

        public Builder natTraversal(Boolean natTraversal) {
            return natTraversal(Output.of(natTraversal));
        }

        public Builder negotiateInstantly(@Nullable Output<Boolean> negotiateInstantly) {
            $.negotiateInstantly = negotiateInstantly;
            return this;
        }

        public Builder negotiateInstantly(Boolean negotiateInstantly) {
            return negotiateInstantly(Output.of(negotiateInstantly));
        }

        public Builder overdueTime(@Nullable Output<String> overdueTime) {
            $.overdueTime = overdueTime;
            return this;
        }

        public Builder overdueTime(String overdueTime) {
            return overdueTime(Output.of(overdueTime));
        }

        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        public Builder remoteSubnets(@Nullable Output<List<String>> remoteSubnets) {
            $.remoteSubnets = remoteSubnets;
            return this;
        }

        public Builder remoteSubnets(List<String> remoteSubnets) {
            return remoteSubnets(Output.of(remoteSubnets));
        }

        /**
         * Same varargs path as localSubnets: array to List.of to Output.of, with
         * NullPointerException for a null entry.
         */
        public Builder remoteSubnets(String... remoteSubnets) {
            return remoteSubnets(List.of(remoteSubnets));
        }

        public Builder spec(@Nullable Output<String> spec) {
            $.spec = spec;
            return this;
        }

        public Builder spec(String spec) {
            return spec(Output.of(spec));
        }

        public Builder status(@Nullable Output<String> status) {
            $.status = status;
            return this;
        }

        public Builder status(String status) {
            return status(Output.of(status));
        }

        public Builder tags(@Nullable Output<List<VpnConnectionTagArgs>> tags) {
            $.tags = tags;
            return this;
        }

        public Builder tags(List<VpnConnectionTagArgs> tags) {
            return tags(Output.of(tags));
        }

        /**
         * Lets callers pass tag objects directly; they end up as one Output holding an immutable
         * list in the order given.
         */
        public Builder tags(VpnConnectionTagArgs... tags) {
            return tags(List.of(tags));
        }

        public Builder transitRouterId(@Nullable Output<String> transitRouterId) {
            $.transitRouterId = transitRouterId;
            return this;
        }

        public Builder transitRouterId(String transitRouterId) {
            return transitRouterId(Output.of(transitRouterId));
        }

        public Builder tunnelOptions(@Nullable Output<List<VpnConnectionTunnelOptionArgs>> tunnelOptions) {
            $.tunnelOptions = tunnelOptions;
            return this;
        }

        public Builder tunnelOptions(List<VpnConnectionTunnelOptionArgs> tunnelOptions) {
            return tunnelOptions(Output.of(tunnelOptions));
        }

        /**
         * Varargs form; the array order is kept in the resulting list, and a null element fails
         * inside List.of.
         */
        public Builder tunnelOptions(VpnConnectionTunnelOptionArgs... tunnelOptions) {
            return tunnelOptions(List.of(tunnelOptions));
        }

        public Builder updateTime(@Nullable Output<String> updateTime) {
            $.updateTime = updateTime;
            return this;
        }

        public Builder updateTime(String updateTime) {
            return updateTime(Output.of(updateTime));
        }

        public Builder vpnConnectionId(@Nullable Output<String> vpnConnectionId) {
            $.vpnConnectionId = vpnConnectionId;
            return this;
        }

        public Builder vpnConnectionId(String vpnConnectionId) {
            return vpnConnectionId(Output.of(vpnConnectionId));
        }

        public Builder vpnConnectionName(@Nullable Output<String> vpnConnectionName) {
            $.vpnConnectionName = vpnConnectionName;
            return this;
        }

        public Builder vpnConnectionName(String vpnConnectionName) {
            return vpnConnectionName(Output.of(vpnConnectionName));
        }

        public Builder vpnGatewayId(@Nullable Output<String> vpnGatewayId) {
            $.vpnGatewayId = vpnGatewayId;
            return this;
        }

        public Builder vpnGatewayId(String vpnGatewayId) {
            return vpnGatewayId(Output.of(vpnGatewayId));
        }

        /**
         * Like every other Output setter, this is where the field is actually written; the String
         * overload after it only wraps and forwards.
         */
        public Builder zoneId(@Nullable Output<String> zoneId) {
            $.zoneId = zoneId;
            return this;
        }

        public Builder zoneId(String zoneId) {
            return zoneId(Output.of(zoneId));
        }

        /**
         * Returns the held instance itself, not a copy, so setter calls made on this builder after
         * build() still change the returned object.
         */
        public VpnConnectionState build() {
            return $;
        }
    }

}
