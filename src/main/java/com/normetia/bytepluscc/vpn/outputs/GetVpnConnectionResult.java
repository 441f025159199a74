/*
 * Holds one VPN connection record returned by a lookup, as an immutable-looking value object whose
 * 36 properties are filled only through the nested Builder. Callers, or Pulumi's type mapping via
 * the annotations, create a Builder, call one setter per property, then call build(), which copies
 * every builder field into a fresh instance through the private constructor. Each setter rejects
 * null by throwing MissingRequiredPropertyException naming this type and the property. build()
 * itself checks nothing, so a property whose setter was never called reads back as null. Lists and
 * nested objects are passed along by reference at every step, never copied.
 */
package com.normetia.bytepluscc.vpn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * The annotation marks this class as a Pulumi custom type, and the nested Builder and its setters
 * carry the matching annotations. Instances have no public constructor and no mutators; the
 * private fields are written only by Builder.build(), so the state of a built object is fixed
 * apart from any mutable lists it shares with its builder's caller.
 */
@CustomType
public final class GetVpnConnectionResult {
    /**
     * @return 账号ID
     * 
     */
    private String accountId;
    /**
     * @return 关联状态。
     * 
     */
    private String attachStatus;
    /**
     * @return 关联类型。
     * 
     */
    private String attachType;
    /**
     * @return BGP 配置。
     * 
     */
    private GetVpnConnectionBgpInfo bgpInfo;
    /**
     * @return 业务状态。
     * 
     */
    private String businessStatus;
    /**
     * @return 连接状态。
     * 
     */
    private String connectStatus;
    /**
     * @return 创建时间
     * 
     */
    private String creationTime;
    /**
     * @return 对端网关 ID。
     * 
     */
    private String customerGatewayId;
    /**
     * @return 删除时间
     * 
     */
    private String deletedTime;
    /**
     * @return 描述信息
     * 
     */
    private String description;
    /**
     * @return DPD 时的动作
     * 
     */
    private String dpdAction;
    /**
     * @return 双隧道功能开关。
     * 
     */
    private Boolean dualTunnelEnabled;
    /**
     * @return 开启隧道 BGP 功能。
     * 
     */
    private Boolean enableTunnelsBgp;
    /**
     * @return 健康检查
     * 
     */
    private List<GetVpnConnectionHealthChecker> healthCheckers;
    /**
     * The only field without its own doc comment. It is still required in the same way as the
     * others: its setter throws on null, and build() copies whatever the builder holds, which is
     * null if id(...) was never called.
     */
    private String id;
    /**
     * @return IKE 配置
     * 
     */
    private GetVpnConnectionIkeConfig ikeConfig;
    /**
     * @return IP 地址
     * 
     */
    private String ipAddress;
    /**
     * @return IPsec 配置
     * 
     */
    private GetVpnConnectionIpsecConfig ipsecConfig;
    /**
     * @return 是否已阻断
     * 
     */
    private Boolean isBlocked;
    /**
     * @return 本端网段
     * 
     */
    private List<String> localSubnets;
    /**
     * @return 是否开启日志功能
     * 
     */
    private Boolean logEnabled;
    /**
     * @return 开启 NAT 穿越
     * 
     */
    private Boolean natTraversal;
    /**
     * @return 是否立即发起协商
     * 
     */
    private Boolean negotiateInstantly;
    /**
     * @return VPN 连接欠费时间
     * 
     */
    private String overdueTime;
    /**
     * @return 项目名称
     * 
     */
    private String projectName;
    /**
     * @return 对端网段
     * 
     */
    private List<String> remoteSubnets;
    /**
     * @return VPN 连接性能规格
     * 
     */
    private String spec;
    /**
     * @return VPN 连接状态
     * 
     */
    private String status;
    /**
     * @return 标签列表
     * 
     */
    private List<GetVpnConnectionTag> tags;
    /**
     * @return VPN 连接所属的中转路由器的 ID。
     * 
     */
    private String transitRouterId;
    /**
     * @return 隧道配置
     * 
     */
    private List<GetVpnConnectionTunnelOption> tunnelOptions;
    /**
     * @return 更新时间
     * 
     */
    private String updateTime;
    /**
     * @return VPN 连接的 ID。
     * 
     */
    private String vpnConnectionId;
    /**
     * @return VPN 连接的名称。
     * 
     */
    private String vpnConnectionName;
    /**
     * @return VPN 网关的 ID。
     * 
     */
    private String vpnGatewayId;
    /**
     * @return 可用区ID
     * 
     */
    private String zoneId;

    /**
     * Private so that Builder.build() is the only way to obtain an instance; it leaves every field
     * null until build() assigns them one by one.
     */
    private GetVpnConnectionResult() {}
    /**
     * @return 账号ID
     * 
     */
    public String accountId() {
        // Each accessor returns the stored reference unchanged with no null check or copy, so the
        // value is exactly what the builder held when build() ran.
        return this.accountId;
    }
    /**
     * @return 关联状态。
     * 
     */
    public String attachStatus() {
        return this.attachStatus;
    }
    /**
     * @return 关联类型。
     * 
     */
    public String attachType() {
        return this.attachType;
    }
    /**
     * @return BGP 配置。
     * 
     */
    public GetVpnConnectionBgpInfo bgpInfo() {
        // Returns the nested BGP object itself, not a copy; any state it exposes is shared with
        // the builder input it came from and with any other result built from the same builder.
        return this.bgpInfo;
    }
    /**
     * @return 业务状态。
     * 
     */
    public String businessStatus() {
        return this.businessStatus;
    }
    /**
     * @return 连接状态。
     * 
     */
    public String connectStatus() {
        return this.connectStatus;
    }
    /**
     * @return 创建时间
     * 
     */
    public String creationTime() {
        // Times are kept as plain strings; nothing here parses or validates their format, so
        // comparisons or date handling must be done by the caller.
        return this.creationTime;
    }
    /**
     * @return 对端网关 ID。
     * 
     */
    public String customerGatewayId() {
        return this.customerGatewayId;
    }
    /**
     * @return 删除时间
     * 
     */
    public String deletedTime() {
        return this.deletedTime;
    }
    /**
     * @return 描述信息
     * 
     */
    public String description() {
        return this.description;
    }
    /**
     * @return DPD 时的动作
     * 
     */
    public String dpdAction() {
        return this.dpdAction;
    }
    /**
     * @return 双隧道功能开关。
     * 
     */
    public Boolean dualTunnelEnabled() {
        // Returns the Boolean wrapper, not a primitive. It can be null only if the builder never
        // had this setter called, and using it directly in a condition would then throw
        // NullPointerException on unboxing.
        return this.dualTunnelEnabled;
    }
    /**
     * @return 开启隧道 BGP 功能。
     * 
     */
    public Boolean enableTunnelsBgp() {
        return this.enableTunnelsBgp;
    }
    /**
     * @return 健康检查
     * 
     */
    public List<GetVpnConnectionHealthChecker> healthCheckers() {
        // Returns the list exactly as stored. If it came from the varargs setter it is an
        // unmodifiable List.of list; if it came from the List setter it is the caller's own list,
        // so later changes made through that list show up here.
        return this.healthCheckers;
    }
    /**
     * Returns the identifier set through Builder.id(...); no default is generated, so a result
     * built without calling that setter returns null here.
     */
    public String id() {
        return this.id;
    }
    /**
     * @return IKE 配置
     * 
     */
    public GetVpnConnectionIkeConfig ikeConfig() {
        return this.ikeConfig;
    }
    /**
     * @return IP 地址
     * 
     */
    public String ipAddress() {
        return this.ipAddress;
    }
    /**
     * @return IPsec 配置
     * 
     */
    public GetVpnConnectionIpsecConfig ipsecConfig() {
        return this.ipsecConfig;
    }
    /**
     * @return 是否已阻断
     * 
     */
    public Boolean isBlocked() {
        // Same Boolean rule as the other flags: true or false once set, null only when the builder
        // skipped this property.
        return this.isBlocked;
    }
    /**
     * @return 本端网段
     * 
     */
    public List<String> localSubnets() {
        // Local subnets, like remote ones below, are returned as the stored list; an empty list is
        // a legal value since the setter rejects only null.
        return this.localSubnets;
    }
    /**
     * @return 是否开启日志功能
     * 
     */
    public Boolean logEnabled() {
        return this.logEnabled;
    }
    /**
     * @return 开启 NAT 穿越
     * 
     */
    public Boolean natTraversal() {
        return this.natTraversal;
    }
    /**
     * @return 是否立即发起协商
     * 
     */
    public Boolean negotiateInstantly() {
        return this.negotiateInstantly;
    }
    /**
     * @return VPN 连接欠费时间
     * 
     */
    public String overdueTime() {
        return this.overdueTime;
    }
    /**
     * @return 项目名称
     * 
     */
    public String projectName() {
        return this.projectName;
    }
    /**
     * @return 对端网段
     * 
     */
    public List<String> remoteSubnets() {
        return this.remoteSubnets;
    }
    /**
     * @return VPN 连接性能规格
     * 
     */
    public String spec() {
        return this.spec;
    }
    /**
     * @return VPN 连接状态
     * 
     */
    public String status() {
        return this.status;
    }
    /**
     * @return 标签列表
     * 
     */
    public List<GetVpnConnectionTag> tags() {
        // Tags are returned in the order they were given to the builder; nothing here sorts or
        // de-duplicates them.
        return this.tags;
    }
    /**
     * @return VPN 连接所属的中转路由器的 ID。
     * 
     */
    public String transitRouterId() {
        return this.transitRouterId;
    }
    /**
     * @return 隧道配置
     * 
     */
    public List<GetVpnConnectionTunnelOption> tunnelOptions() {
        // The tunnel option list is shared, not copied, with the builder input; it may be empty
        // because only a null list is rejected.
        return this.tunnelOptions;
    }
    /**
     * @return 更新时间
     * 
     */
    public String updateTime() {
        return this.updateTime;
    }
    /**
     * @return VPN 连接的 ID。
     * 
     */
    public String vpnConnectionId() {
        return this.vpnConnectionId;
    }
    /**
     * @return VPN 连接的名称。
     * 
     */
    public String vpnConnectionName() {
        return this.vpnConnectionName;
    }
    /**
     * @return VPN 网关的 ID。
     * 
     */
    public String vpnGatewayId() {
        return this.vpnGatewayId;
    }
    /**
     * @return 可用区ID
     * 
     */
    public String zoneId() {
        // Last accessor; together with the 35 above, each reads one field filled by
        // Builder.build().
        return this.zoneId;
    }

    /**
     * Starts a builder with every field null; each required property must then be set before
     * build() gives a fully populated result.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder pre-filled from an existing result, for producing a changed copy. For
     * example, builder(r).status(s).build() yields a new object equal to r except for status,
     * while still sharing r's lists and nested objects.
     */
    public static Builder builder(GetVpnConnectionResult defaults) {
        return new Builder(defaults);
    }
    /**
     * The annotation marks this class as the builder Pulumi's type mapping uses to construct
     * results; its setters are the named entry points for each property.
     */
    @CustomType.Builder
    public static final class Builder {
        /**
         * These fields mirror the outer class one for one and start null; they stay null until the
         * matching setter or the copying constructor fills them.
         */
        private String accountId;
        private String attachStatus;
        private String attachType;
        private GetVpnConnectionBgpInfo bgpInfo;
        private String businessStatus;
        private String connectStatus;
        private String creationTime;
        private String customerGatewayId;
        private String deletedTime;
        private String description;
        private String dpdAction;
        private Boolean dualTunnelEnabled;
        private Boolean enableTunnelsBgp;
        private List<GetVpnConnectionHealthChecker> healthCheckers;
        private String id;
        private GetVpnConnectionIkeConfig ikeConfig;
        private String ipAddress;
        private GetVpnConnectionIpsecConfig ipsecConfig;
        private Boolean isBlocked;
        private List<String> localSubnets;
        private Boolean logEnabled;
        private Boolean natTraversal;
        private Boolean negotiateInstantly;
        private String overdueTime;
        private String projectName;
        private List<String> remoteSubnets;
        private String spec;
        private String status;
        private List<GetVpnConnectionTag> tags;
        private String transitRouterId;
        private List<GetVpnConnectionTunnelOption> tunnelOptions;
        private String updateTime;
        private String vpnConnectionId;
        private String vpnConnectionName;
        private String vpnGatewayId;
        private String zoneId;
        /**
         * Plain constructor used by builder(); leaves every field null.
         */
        public Builder() {}
        public Builder(GetVpnConnectionResult defaults) {
    	      // Fails fast with NullPointerException on a null source, before any field is
    	      // touched, instead of later failing on the first field read.
    	      Objects.requireNonNull(defaults);
    	      // Copies each field by reference, a shallow copy: lists and nested configuration
    	      // objects are shared with the source, and nulls in the source carry over without
    	      // going through the setters' null checks.
    	      this.accountId = defaults.accountId;
    	      this.attachStatus = defaults.attachStatus;
    	      this.attachType = defaults.attachType;
    	      this.bgpInfo = defaults.bgpInfo;
    	      this.businessStatus = defaults.businessStatus;
    	      this.connectStatus = defaults.connectStatus;
    	      this.creationTime = defaults.creationTime;
    	      this.customerGatewayId = defaults.customerGatewayId;
    	      this.deletedTime = defaults.deletedTime;
    	      this.description = defaults.description;
    	      this.dpdAction = defaults.dpdAction;
    	      this.dualTunnelEnabled = defaults.dualTunnelEnabled;
    	      this.enableTunnelsBgp = defaults.enableTunnelsBgp;
    	      this.healthCheckers = defaults.healthCheckers;
    	      this.id = defaults.id;
    	      this.ikeConfig = defaults.ikeConfig;
    	      this.ipAddress = defaults.ipAddress;
    	      this.ipsecConfig = defaults.ipsecConfig;
    	      this.isBlocked = defaults.isBlocked;
    	      this.localSubnets = defaults.localSubnets;
    	      this.logEnabled = defaults.logEnabled;
    	      this.natTraversal = defaults.natTraversal;
    	      this.negotiateInstantly = defaults.negotiateInstantly;
    	      this.overdueTime = defaults.overdueTime;
    	      this.projectName = defaults.projectName;
    	      this.remoteSubnets = defaults.remoteSubnets;
    	      this.spec = defaults.spec;
    	      this.status = defaults.status;
    	      this.tags = defaults.tags;
    	      this.transitRouterId = defaults.transitRouterId;
    	      this.tunnelOptions = defaults.tunnelOptions;
    	      this.updateTime = defaults.updateTime;
    	      this.vpnConnectionId = defaults.vpnConnectionId;
    	      this.vpnConnectionName = defaults.vpnConnectionName;
    	      this.vpnGatewayId = defaults.vpnGatewayId;
    	      this.zoneId = defaults.zoneId;
        }

        /**
         * Every setter follows the same pattern: reject null, store the value, return this so
         * calls can be chained in any order.
         */
        @CustomType.Setter
        public Builder accountId(String accountId) {
            // Null is the only value rejected; an empty string passes. The exception carries the
            // type name and property name, so the message identifies the missing field.
            if (accountId == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionResult", "accountId");
            }
            // A repeated call overwrites the earlier value, so the last call for a property wins.
            this.accountId = accountId;
            // Returning the same builder is what lets calls chain, as in
            // builder().accountId(a).status(s).build().
            return this;
        }
        @CustomType.Setter
        public Builder attachStatus(String attachStatus) {
            if (attachStatus == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionResult", "attachStatus");
            }
            this.attachStatus = attachStatus;
            return this;
        }
        @CustomType.Setter
        public Builder attachType(String attachType) {
            if (attachType == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionResult", "attachType");
            }
            this.attachType = attachType;
            return this;
        }
        @CustomType.Setter
        public Builder bgpInfo(GetVpnConnectionBgpInfo bgpInfo) {
            if (bgpInfo == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionResult", "bgpInfo");
            }
            this.bgpInfo = bgpInfo;
            return this;
        }
        @CustomType.Setter
        public Builder businessStatus(String businessStatus) {
            if (businessStatus == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionResult", "businessStatus");
            }
            this.businessStatus = businessStatus;
            return this;
        }
        @CustomType.Setter
        public Builder connectStatus(String connectStatus) {
            if (connectStatus == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionResult", "connectStatus");
            }
            this.connectStatus = connectStatus;
            return this;
        }
        @CustomType.Setter
        public Builder creationTime(String creationTime) {
            if (creationTime == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionResult", "creationTime");
            }
            this.creationTime = creationTime;
            return this;
        }
        @CustomType.Setter
        public Builder customerGatewayId(String customerGatewayId) {
            if (customerGatewayId == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionResult", "customerGatewayId");
            }
            this.customerGatewayId = customerGatewayId;
            return this;
        }
        @CustomType.Setter
        public Builder deletedTime(String deletedTime) {
            if (deletedTime == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionResult", "deletedTime");
            }
            this.deletedTime = deletedTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder dpdAction(String dpdAction) {
            if (dpdAction == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionResult", "dpdAction");
            }
            this.dpdAction = dpdAction;
            return this;
        }
        /**
         * For Boolean properties only a null wrapper is rejected; Boolean.FALSE is stored like any
         * other value.
         */
        @CustomType.Setter
        public Builder dualTunnelEnabled(Boolean dualTunnelEnabled) {
            if (dualTunnelEnabled == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionResult", "dualTunnelEnabled");
            }
            this.dualTunnelEnabled = dualTunnelEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder enableTunnelsBgp(Boolean enableTunnelsBgp) {
            if (enableTunnelsBgp == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionResult", "enableTunnelsBgp");
            }
            this.enableTunnelsBgp = enableTunnelsBgp;
            return this;
        }
        /**
         * Rejects a null list but accepts an empty one, and stores the caller's list itself, so
         * the caller can still change what the built result sees.
         */
        @CustomType.Setter
        public Builder healthCheckers(List<GetVpnConnectionHealthChecker> healthCheckers) {
            if (healthCheckers == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionResult", "healthCheckers");
            }
            this.healthCheckers = healthCheckers;
            return this;
        }
        /**
         * Wraps the arguments with List.of before delegating to the List setter. With no arguments
         * this stores an empty list; a null element makes List.of throw NullPointerException, not
         * MissingRequiredPropertyException; and the stored list is unmodifiable.
         */
        public Builder healthCheckers(GetVpnConnectionHealthChecker... healthCheckers) {
            return healthCheckers(List.of(healthCheckers));
        }
        /**
         * The setter for the undocumented id field behaves like the others: null throws, any other
         * string, including empty, is stored.
         */
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder ikeConfig(GetVpnConnectionIkeConfig ikeConfig) {
            if (ikeConfig == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionResult", "ikeConfig");
            }
            this.ikeConfig = ikeConfig;
            return this;
        }
        @CustomType.Setter
        public Builder ipAddress(String ipAddress) {
            if (ipAddress == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionResult", "ipAddress");
            }
            this.ipAddress = ipAddress;
            return this;
        }
        @CustomType.Setter
        public Builder ipsecConfig(GetVpnConnectionIpsecConfig ipsecConfig) {
            if (ipsecConfig == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionResult", "ipsecConfig");
            }
            this.ipsecConfig = ipsecConfig;
            return this;
        }
        @CustomType.Setter
        public Builder isBlocked(Boolean isBlocked) {
            if (isBlocked == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionResult", "isBlocked");
            }
            this.isBlocked = isBlocked;
            return this;
        }
        @CustomType.Setter
        public Builder localSubnets(List<String> localSubnets) {
            if (localSubnets == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionResult", "localSubnets");
            }
            this.localSubnets = localSubnets;
            return this;
        }
        /**
         * Same List.of wrapping as the other varargs setters: for two strings the stored list has
         * those two in the same order and cannot be modified afterwards.
         */
        public Builder localSubnets(String... localSubnets) {
            return localSubnets(List.of(localSubnets));
        }
        @CustomType.Setter
        public Builder logEnabled(Boolean logEnabled) {
            if (logEnabled == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionResult", "logEnabled");
            }
            this.logEnabled = logEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder natTraversal(Boolean natTraversal) {
            if (natTraversal == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionResult", "natTraversal");
            }
            this.natTraversal = natTraversal;
            return this;
        }
        @CustomType.Setter
        public Builder negotiateInstantly(Boolean negotiateInstantly) {
            if (negotiateInstantly == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionResult", "negotiateInstantly");
            }
            this.negotiateInstantly = negotiateInstantly;
            return this;
        }
        /**
         * Stored as given; like the other time strings, no format check happens here.
         */
        @CustomType.Setter
        public Builder overdueTime(String overdueTime) {
            if (overdueTime == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionResult", "overdueTime");
            }
            this.overdueTime = overdueTime;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder remoteSubnets(List<String> remoteSubnets) {
            if (remoteSubnets == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionResult", "remoteSubnets");
            }
            this.remoteSubnets = remoteSubnets;
            return this;
        }
        /**
         * Varargs form for remote subnets; a null element fails inside List.of before the null
         * check of the List setter is reached.
         */
        public Builder remoteSubnets(String... remoteSubnets) {
            return remoteSubnets(List.of(remoteSubnets));
        }
        @CustomType.Setter
        public Builder spec(String spec) {
            if (spec == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionResult", "spec");
            }
            this.spec = spec;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetVpnConnectionTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Varargs form for tags; order of arguments becomes list order, and duplicates are kept.
         */
        public Builder tags(GetVpnConnectionTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder transitRouterId(String transitRouterId) {
            if (transitRouterId == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionResult", "transitRouterId");
            }
            this.transitRouterId = transitRouterId;
            return this;
        }
        @CustomType.Setter
        public Builder tunnelOptions(List<GetVpnConnectionTunnelOption> tunnelOptions) {
            if (tunnelOptions == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionResult", "tunnelOptions");
            }
            this.tunnelOptions = tunnelOptions;
            return this;
        }
        /**
         * Varargs form for tunnel options; calling it with no arguments sets an empty list, which
         * differs from never calling it, which leaves null.
         */
        public Builder tunnelOptions(GetVpnConnectionTunnelOption... tunnelOptions) {
            return tunnelOptions(List.of(tunnelOptions));
        }
        @CustomType.Setter
        public Builder updateTime(String updateTime) {
            if (updateTime == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionResult", "updateTime");
            }
            this.updateTime = updateTime;
            return this;
        }
        @CustomType.Setter
        public Builder vpnConnectionId(String vpnConnectionId) {
            if (vpnConnectionId == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionResult", "vpnConnectionId");
            }
            this.vpnConnectionId = vpnConnectionId;
            return this;
        }
        @CustomType.Setter
        public Builder vpnConnectionName(String vpnConnectionName) {
            if (vpnConnectionName == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionResult", "vpnConnectionName");
            }
            this.vpnConnectionName = vpnConnectionName;
            return this;
        }
        @CustomType.Setter
        public Builder vpnGatewayId(String vpnGatewayId) {
            if (vpnGatewayId == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionResult", "vpnGatewayId");
            }
            this.vpnGatewayId = vpnGatewayId;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(String zoneId) {
            if (zoneId == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionResult", "zoneId");
            }
            this.zoneId = zoneId;
            return this;
        }
        /**
         * Runs no validation of its own: a property whose setter was never called is copied as
         * null, so completeness depends on the caller setting all of them. Each call creates a new
         * instance, so one builder can produce several results, and those results share the same
         * lists and nested objects.
         */
        public GetVpnConnectionResult build() {
            // Created through the private constructor, which is reachable here because Builder is
            // nested inside the result class.
            final var _resultValue = new GetVpnConnectionResult();
            _resultValue.accountId = accountId;
            _resultValue.attachStatus = attachStatus;
            _resultValue.attachType = attachType;
            _resultValue.bgpInfo = bgpInfo;
            _resultValue.businessStatus = businessStatus;
            _resultValue.connectStatus = connectStatus;
            _resultValue.creationTime = creationTime;
            _resultValue.customerGatewayId = customerGatewayId;
            _resultValue.deletedTime = deletedTime;
            _resultValue.description = description;
            _resultValue.dpdAction = dpdAction;
            _resultValue.dualTunnelEnabled = dualTunnelEnabled;
            _resultValue.enableTunnelsBgp = enableTunnelsBgp;
            _resultValue.healthCheckers = healthCheckers;
            _resultValue.id = id;
            _resultValue.ikeConfig = ikeConfig;
            _resultValue.ipAddress = ipAddress;
            _resultValue.ipsecConfig = ipsecConfig;
            _resultValue.isBlocked = isBlocked;
            _resultValue.localSubnets = localSubnets;
            _resultValue.logEnabled = logEnabled;
            _resultValue.natTraversal = natTraversal;
            _resultValue.negotiateInstantly = negotiateInstantly;
            _resultValue.overdueTime = overdueTime;
            _resultValue.projectName = projectName;
            _resultValue.remoteSubnets = remoteSubnets;
            _resultValue.spec = spec;
            _resultValue.status = status;
            _resultValue.tags = tags;
            _resultValue.transitRouterId = transitRouterId;
            _resultValue.tunnelOptions = tunnelOptions;
            _resultValue.updateTime = updateTime;
            _resultValue.vpnConnectionId = vpnConnectionId;
            _resultValue.vpnConnectionName = vpnConnectionName;
            _resultValue.vpnGatewayId = vpnGatewayId;
            _resultValue.zoneId = zoneId;
            // The builder keeps its own references after returning, so setters called later change
            // only the builder and not results already built, though shared lists remain shared.
            return _resultValue;
        }
    }
}
