package com.normetia.bytepluscc.clb;

import com.normetia.bytepluscc.clb.inputs.ClbAccessLogArgs;
import com.normetia.bytepluscc.clb.inputs.ClbEipArgs;
import com.normetia.bytepluscc.clb.inputs.ClbEnisArgs;
import com.normetia.bytepluscc.clb.inputs.ClbListenerArgs;
import com.normetia.bytepluscc.clb.inputs.ClbServerGroupArgs;
import com.normetia.bytepluscc.clb.inputs.ClbTagArgs;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ClbArgs extends ResourceArgs {

    /**
     * A shared instance with every field unset. Builders never write into it: builder() makes a
     * fresh object and builder(Empty) works on a copy.
     */
    public static final ClbArgs Empty = new ClbArgs();

    /**
     * 访问日志属性。详细描述参考 AccessLog 字段描述。
     * 
     */
    @Import(name = "accessLog")
    private @Nullable Output<ClbAccessLogArgs> accessLog;

    /**
     * @return 访问日志属性。详细描述参考 AccessLog 字段描述。
     * 
     */
    public Optional<Output<ClbAccessLogArgs>> accessLog() {
        // An unset field comes back as Optional.empty(), which keeps "not given" apart from any
        // given value. Every getter below follows the same pattern.
        return Optional.ofNullable(this.accessLog);
    }

    /**
     * IP 版本。有效值：
     * Ipv4：IPv4 类型（默认值）。
     * DualStack：双栈类型。
     * Ipv6FullChain：全链路 IPv6 类型。仅 type 为 public 类型支持使用该类型。
     * 
     * 更多信息，请参见设置前端 IP 为 IPv6 模式。
     * 
     */
    @Import(name = "addressIpVersion")
    private @Nullable Output<String> addressIpVersion;

    /**
     * @return IP 版本。有效值：
     * Ipv4：IPv4 类型（默认值）。
     * DualStack：双栈类型。
     * Ipv6FullChain：全链路 IPv6 类型。仅 type 为 public 类型支持使用该类型。
     * 
     * 更多信息，请参见设置前端 IP 为 IPv6 模式。
     * 
     */
    public Optional<Output<String>> addressIpVersion() {
        return Optional.ofNullable(this.addressIpVersion);
    }

    /**
     * 在绑定指定安全组时，配置为绕开安全组的 TCP 或 UDP 协议端口。
     * 
     */
    @Import(name = "allowedPorts")
    private @Nullable Output<java.util.List<String>> allowedPorts;

    /**
     * @return 在绑定指定安全组时，配置为绕开安全组的 TCP 或 UDP 协议端口。
     * 
     */
    public Optional<Output<java.util.List<String>>> allowedPorts() {
        return Optional.ofNullable(this.allowedPorts);
    }

    /**
     * 是否自动续费。
     * 
     */
    @Import(name = "autoRenewal")
    private @Nullable Output<Boolean> autoRenewal;

    /**
     * @return 是否自动续费。
     * 
     */
    public Optional<Output<Boolean>> autoRenewal() {
        return Optional.ofNullable(this.autoRenewal);
    }

    /**
     * 当绑定了安全组时，CLB 发往后端实例的回源请求是否经过安全组生效。有效值：
     * on：请求经过安全组。
     * off：请求不经过安全组（默认值）。
     * 
     */
    @Import(name = "bypassSecurityGroupEnabled")
    private @Nullable Output<String> bypassSecurityGroupEnabled;

    /**
     * @return 当绑定了安全组时，CLB 发往后端实例的回源请求是否经过安全组生效。有效值：
     * on：请求经过安全组。
     * off：请求不经过安全组（默认值）。
     * 
     */
    public Optional<Output<String>> bypassSecurityGroupEnabled() {
        return Optional.ofNullable(this.bypassSecurityGroupEnabled);
    }

    /**
     * 描述. 默认为空
     * 
     */
    @Import(name = "description")
    private @Nullable Output<String> description;

    /**
     * @return 描述. 默认为空
     * 
     */
    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    /**
     * 当负载均衡中绑定的是 EIP 时，该参数为绑定的 EIP 相关信息。
     * 
     */
    @Import(name = "eip")
    private @Nullable Output<ClbEipArgs> eip;

    /**
     * @return 当负载均衡中绑定的是 EIP 时，该参数为绑定的 EIP 相关信息。
     * 
     */
    public Optional<Output<ClbEipArgs>> eip() {
        return Optional.ofNullable(this.eip);
    }

    /**
     * 弹性 IP 地址。
     * 
     */
    @Import(name = "eipAddress")
    private @Nullable Output<String> eipAddress;

    /**
     * @return 弹性 IP 地址。
     * 
     */
    public Optional<Output<String>> eipAddress() {
        return Optional.ofNullable(this.eipAddress);
    }

    /**
     * 绑定的弹性 IP id。
     * 
     */
    @Import(name = "eipId")
    private @Nullable Output<String> eipId;

    /**
     * @return 绑定的弹性 IP id。
     * 
     */
    public Optional<Output<String>> eipId() {
        return Optional.ofNullable(this.eipId);
    }

    /**
     * eni模式下为1，nat模式下为2。
     * 
     */
    @Import(name = "eniAddressNum")
    private @Nullable Output<Double> eniAddressNum;

    /**
     * @return eni模式下为1，nat模式下为2。
     * 
     */
    public Optional<Output<Double>> eniAddressNum() {
        // Held as Double even though the documented values are whole numbers. For example, the eni
        // mode value 1 is carried as 1.0.
        return Optional.ofNullable(this.eniAddressNum);
    }

    /**
     * 当负载均衡中绑定的是 ENI 时，该参数为绑定的 ENI 相关信息。
     * 
     */
    @Import(name = "enis")
    private @Nullable Output<ClbEnisArgs> enis;

    /**
     * @return 当负载均衡中绑定的是 ENI 时，该参数为绑定的 ENI 相关信息。
     * 
     */
    public Optional<Output<ClbEnisArgs>> enis() {
        return Optional.ofNullable(this.enis);
    }

    /**
     * 独占型裸金属集群ID。
     * 
     */
    @Import(name = "exclusiveClusterId")
    private @Nullable Output<String> exclusiveClusterId;

    /**
     * @return 独占型裸金属集群ID。
     * 
     */
    public Optional<Output<String>> exclusiveClusterId() {
        return Optional.ofNullable(this.exclusiveClusterId);
    }

    /**
     * 监听器相关配置。详细描述参考 Listener 字段描述。
     * 
     */
    @Import(name = "listeners")
    private @Nullable Output<List<ClbListenerArgs>> listeners;

    /**
     * @return 监听器相关配置。详细描述参考 Listener 字段描述。
     * 
     */
    public Optional<Output<List<ClbListenerArgs>>> listeners() {
        return Optional.ofNullable(this.listeners);
    }

    /**
     * 计费类型：
     * 1 or nil：时间计费（按使用时长计费，默认值）。
     * 2：带宽计费。
     * 
     */
    @Import(name = "loadBalancerBillingType")
    private @Nullable Output<Double> loadBalancerBillingType;

    /**
     * @return 计费类型：
     * 1 or nil：时间计费（按使用时长计费，默认值）。
     * 2：带宽计费。
     * 
     */
    public Optional<Output<Double>> loadBalancerBillingType() {
        // Also a Double. The documented codes 1 and 2 are carried as 1.0 and 2.0, and leaving the
        // field unset falls under the "nil" case in the field description.
        return Optional.ofNullable(this.loadBalancerBillingType);
    }

    /**
     * clb 实例名称。
     * 
     */
    @Import(name = "loadBalancerName")
    private @Nullable Output<String> loadBalancerName;

    /**
     * @return clb 实例名称。
     * 
     */
    public Optional<Output<String>> loadBalancerName() {
        return Optional.ofNullable(this.loadBalancerName);
    }

    /**
     * clb 实例规格约束。有效值：
     * nil：共享型实例（默认值）。
     * clb.c1.2xlarge：性能保障型 clb.c1.2xlarge 规格。
     * clb.c2.medium：性能保障型 clb.c2.medium 规格。
     * clb.c2.large：性能保障型 clb.c2.large 规格。
     * clb.c2.xlarge：性能保障型 clb.c2.xlarge 规格。
     * clb.c2.2xlarge：性能保障型 clb.c2.2xlarge 规格。
     * clb.c3.small：性能保障型 clb.c3.small 规格。
     * clb.c3.medium：性能保障型 clb.c3.medium 规格。
     * clb.c3.large：性能保障型 clb.c3.large 规格。
     * clb.c3.xlarge：性能保障型 clb.c3.xlarge 规格。
     * clb.c3I.small：独享型负载均衡 clb.c3i.small 规格。
     * clb.c3I.medium：独享型负载均衡 clb.c3i.medium 规格。
     * clb.c3I.large：独享型负载均衡 clb.c3i.large 规格。
     * clb.c3I.xlarge：独享型负载均衡 clb.c3i.xlarge 规格。
     * clb.c3I.2xlarge：独享型负载均衡 clb.c3i.2xlarge 规格。
     * clb.c3I.3xlarge：独享型负载均衡 clb.c3i.3xlarge 规格。
     * clb.c3I.5xlarge：独享型负载均衡 clb.c3i.5xlarge 规格。
     * clb.c3I.10xlarge：独享型负载均衡 clb.c3i.10xlarge 规格。
     * clb.c3I.15xlarge：独享型负载均衡 clb.c3i.15xlarge 规格。
     * 
     * 当 loadBalancerSpec 为共享型实例时，Tags 中不可以传入 Service:ELB_TOS/ELB 的标记，即不能为 TOS/ELB 产品创建负载均衡实例。
     * 
     * \-\- 否则将会导致高级策略无法校验和共享 CLB 的配额无法正确校验。
     * 
     */
    @Import(name = "loadBalancerSpec")
    private @Nullable Output<String> loadBalancerSpec;

    /**
     * @return clb 实例规格约束。有效值：
     * nil：共享型实例（默认值）。
     * clb.c1.2xlarge：性能保障型 clb.c1.2xlarge 规格。
     * clb.c2.medium：性能保障型 clb.c2.medium 规格。
     * clb.c2.large：性能保障型 clb.c2.large 规格。
     * clb.c2.xlarge：性能保障型 clb.c2.xlarge 规格。
     * clb.c2.2xlarge：性能保障型 clb.c2.2xlarge 规格。
     * clb.c3.small：性能保障型 clb.c3.small 规格。
     * clb.c3.medium：性能保障型 clb.c3.medium 规格。
     * clb.c3.large：性能保障型 clb.c3.large 规格。
     * clb.c3.xlarge：性能保障型 clb.c3.xlarge 规格。
     * clb.c3I.small：独享型负载均衡 clb.c3i.small 规格。
     * clb.c3I.medium：独享型负载均衡 clb.c3i.medium 规格。
     * clb.c3I.large：独享型负载均衡 clb.c3i.large 规格。
     * clb.c3I.xlarge：独享型负载均衡 clb.c3i.xlarge 规格。
     * clb.c3I.2xlarge：独享型负载均衡 clb.c3i.2xlarge 规格。
     * clb.c3I.3xlarge：独享型负载均衡 clb.c3i.3xlarge 规格。
     * clb.c3I.5xlarge：独享型负载均衡 clb.c3i.5xlarge 规格。
     * clb.c3I.10xlarge：独享型负载均衡 clb.c3i.10xlarge 规格。
     * clb.c3I.15xlarge：独享型负载均衡 clb.c3i.15xlarge 规格。
     * 
     * 当 loadBalancerSpec 为共享型实例时，Tags 中不可以传入 Service:ELB_TOS/ELB 的标记，即不能为 TOS/ELB 产品创建负载均衡实例。
     * 
     * \-\- 否则将会导致高级策略无法校验和共享 CLB 的配额无法正确校验。
     * 
     */
    public Optional<Output<String>> loadBalancerSpec() {
        return Optional.ofNullable(this.loadBalancerSpec);
    }

    /**
     * 实例主可用区信息。
     * public类型的 CLB，不支持该参数指定。
     * 
     */
    @Import(name = "masterZoneId")
    private @Nullable Output<String> masterZoneId;

    /**
     * @return 实例主可用区信息。
     * public类型的 CLB，不支持该参数指定。
     * 
     */
    public Optional<Output<String>> masterZoneId() {
        return Optional.ofNullable(this.masterZoneId);
    }

    /**
     * 变更保护设置说明。
     * 
     */
    @Import(name = "modificationProtectionReason")
    private @Nullable Output<String> modificationProtectionReason;

    /**
     * @return 变更保护设置说明。
     * 
     */
    public Optional<Output<String>> modificationProtectionReason() {
        return Optional.ofNullable(this.modificationProtectionReason);
    }

    /**
     * 变更保护设置状态。有效值：
     * NonProtection：不开启变更保护（默认值）。
     * ConsoleProtection：控制台变更保护。
     * 
     */
    @Import(name = "modificationProtectionStatus")
    private @Nullable Output<String> modificationProtectionStatus;

    /**
     * @return 变更保护设置状态。有效值：
     * NonProtection：不开启变更保护（默认值）。
     * ConsoleProtection：控制台变更保护。
     * 
     */
    public Optional<Output<String>> modificationProtectionStatus() {
        return Optional.ofNullable(this.modificationProtectionStatus);
    }

    /**
     * 是否使用新架构。创建公开类负载均衡实例支持的规格：
     * 不传或取值为 false：默认规格。
     * 取值为 on：性能保障型规格。
     * 
     */
    @Import(name = "newArch")
    private @Nullable Output<Boolean> newArch;

    /**
     * @return 是否使用新架构。创建公开类负载均衡实例支持的规格：
     * 不传或取值为 false：默认规格。
     * 取值为 on：性能保障型规格。
     * 
     */
    public Optional<Output<Boolean>> newArch() {
        return Optional.ofNullable(this.newArch);
    }

    /**
     * 计费类型为包年包月时，该参数表示订单号。
     * 
     */
    @Import(name = "orderId")
    private @Nullable Output<String> orderId;

    /**
     * @return 计费类型为包年包月时，该参数表示订单号。
     * 
     */
    public Optional<Output<String>> orderId() {
        return Optional.ofNullable(this.orderId);
    }

    /**
     * 购买时长。
     * 
     * periodUnit 参数设置为 Month 时：有效值为 [1,2,3,6...60]
     * 
     * periodUnit 参数设置为 Year 时，有效值为 [1,...,5]
     * 
     */
    @Import(name = "period")
    private @Nullable Output<Double> period;

    /**
     * @return 购买时长。
     * 
     * periodUnit 参数设置为 Month 时：有效值为 [1,2,3,6...60]
     * 
     * periodUnit 参数设置为 Year 时，有效值为 [1,...,5]
     * 
     */
    public Optional<Output<Double>> period() {
        // A Double, read together with periodUnit. For example, 12 with Month and 1 with Year are
        // both inside the ranges given above.
        return Optional.ofNullable(this.period);
    }

    /**
     * 购买时长单位。
     * 
     */
    @Import(name = "periodUnit")
    private @Nullable Output<String> periodUnit;

    /**
     * @return 购买时长单位。
     * 
     */
    public Optional<Output<String>> periodUnit() {
        return Optional.ofNullable(this.periodUnit);
    }

    /**
     * 项目名称。不填写该参数则默认为defalut项目。
     * 
     */
    @Import(name = "projectName")
    private @Nullable Output<String> projectName;

    /**
     * @return 项目名称。不填写该参数则默认为defalut项目。
     * 
     */
    public Optional<Output<String>> projectName() {
        return Optional.ofNullable(this.projectName);
    }

    /**
     * 静态主机组信息。详细字段信息描述参考 ServerGroup 字段描述。
     * 
     */
    @Import(name = "serverGroups")
    private @Nullable Output<List<ClbServerGroupArgs>> serverGroups;

    /**
     * @return 静态主机组信息。详细字段信息描述参考 ServerGroup 字段描述。
     * 
     */
    public Optional<Output<List<ClbServerGroupArgs>>> serverGroups() {
        return Optional.ofNullable(this.serverGroups);
    }

    /**
     * 实例备可用区。
     * 仅 type 为 private 时需要指定。
     * 
     */
    @Import(name = "slaveZoneId")
    private @Nullable Output<String> slaveZoneId;

    /**
     * @return 实例备可用区。
     * 仅 type 为 private 时需要指定。
     * 
     */
    public Optional<Output<String>> slaveZoneId() {
        return Optional.ofNullable(this.slaveZoneId);
    }

    /**
     * 所属子网ID。
     * 
     */
    @Import(name = "subnetId")
    private @Nullable Output<String> subnetId;

    /**
     * @return 所属子网ID。
     * 
     */
    public Optional<Output<String>> subnetId() {
        return Optional.ofNullable(this.subnetId);
    }

    /**
     * 标签列表。
     * 
     */
    @Import(name = "tags")
    private @Nullable Output<List<ClbTagArgs>> tags;

    /**
     * @return 标签列表。
     * 
     */
    public Optional<Output<List<ClbTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    /**
     * 实例的网络类型。有效值：
     * public：公网类型（默认值）。
     * private：内网类型。
     * 
     */
    @Import(name = "type")
    private @Nullable Output<String> type;

    /**
     * @return 实例的网络类型。有效值：
     * public：公网类型（默认值）。
     * private：内网类型。
     * 
     */
    public Optional<Output<String>> type() {
        return Optional.ofNullable(this.type);
    }

    /**
     * 私有网络ID，创建内网 clb 时需要传该参数。
     * 
     */
    @Import(name = "vpcId")
    private @Nullable Output<String> vpcId;

    /**
     * @return 私有网络ID，创建内网 clb 时需要传该参数。
     * 
     */
    public Optional<Output<String>> vpcId() {
        return Optional.ofNullable(this.vpcId);
    }

    /**
     * 可用区。
     * 
     */
    @Import(name = "zoneType")
    private @Nullable Output<String> zoneType;

    /**
     * @return 可用区。
     * 
     */
    public Optional<Output<String>> zoneType() {
        return Optional.ofNullable(this.zoneType);
    }

    /**
     * Private so that instances come only from the builders or from Empty.
     */
    private ClbArgs() {}

    /**
     * Shallow copy. The new instance shares the same Output references as the source, and later
     * reassigning a field on either one does not affect the other. This keeps builder(defaults)
     * from altering the defaults object. When adding a field, copy it here too, or
     * builder(defaults) will silently drop it.
     */
    private ClbArgs(ClbArgs $) {
        this.accessLog = $.accessLog;
        this.addressIpVersion = $.addressIpVersion;
        this.allowedPorts = $.allowedPorts;
        this.autoRenewal = $.autoRenewal;
        this.bypassSecurityGroupEnabled = $.bypassSecurityGroupEnabled;
        this.description = $.description;
        this.eip = $.eip;
        this.eipAddress = $.eipAddress;
        this.eipId = $.eipId;
        this.eniAddressNum = $.eniAddressNum;
        this.enis = $.enis;
        this.exclusiveClusterId = $.exclusiveClusterId;
        this.listeners = $.listeners;
        this.loadBalancerBillingType = $.loadBalancerBillingType;
        this.loadBalancerName = $.loadBalancerName;
        this.loadBalancerSpec = $.loadBalancerSpec;
        this.masterZoneId = $.masterZoneId;
        this.modificationProtectionReason = $.modificationProtectionReason;
        this.modificationProtectionStatus = $.modificationProtectionStatus;
        this.newArch = $.newArch;
        this.orderId = $.orderId;
        this.period = $.period;
        this.periodUnit = $.periodUnit;
        this.projectName = $.projectName;
        this.serverGroups = $.serverGroups;
        this.slaveZoneId = $.slaveZoneId;
        this.subnetId = $.subnetId;
        this.tags = $.tags;
        this.type = $.type;
        this.vpcId = $.vpcId;
        this.zoneType = $.zoneType;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ClbArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ClbArgs $;

        public Builder() {
            $ = new ClbArgs();
        }

        public Builder(ClbArgs defaults) {
            // A null defaults argument fails fast here with a NullPointerException instead of
            // producing an empty set of args.
            $ = new ClbArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param accessLog 访问日志属性。详细描述参考 AccessLog 字段描述。
         * 
         * @return builder
         * 
         */
        public Builder accessLog(@Nullable Output<ClbAccessLogArgs> accessLog) {
            // Passing null clears a value that was set earlier or copied from defaults.
            $.accessLog = accessLog;
            return this;
        }

        /**
         * @param accessLog 访问日志属性。详细描述参考 AccessLog 字段描述。
         * 
         * @return builder
         * 
         */
        public Builder accessLog(ClbAccessLogArgs accessLog) {
            // Plain-value overloads wrap the value with Output.of and hand it to the Output
            // overload. The field therefore always holds an Output, and the last call for a field
            // wins whichever overload was used.
            return accessLog(Output.of(accessLog));
        }

        /**
         * @param addressIpVersion IP 版本。有效值：
         * Ipv4：IPv4 类型（默认值）。
         * DualStack：双栈类型。
         * Ipv6FullChain：全链路 IPv6 类型。仅 type 为 public 类型支持使用该类型。
         * 
         * 更多信息，请参见设置前端 IP 为 IPv6 模式。
         * 
         * @return builder
         * 
         */
        public Builder addressIpVersion(@Nullable Output<String> addressIpVersion) {
            $.addressIpVersion = addressIpVersion;
            return this;
        }

        /**
         * @param addressIpVersion IP 版本。有效值：
         * Ipv4：IPv4 类型（默认值）。
         * DualStack：双栈类型。
         * Ipv6FullChain：全链路 IPv6 类型。仅 type 为 public 类型支持使用该类型。
         * 
         * 更多信息，请参见设置前端 IP 为 IPv6 模式。
         * 
         * @return builder
         * 
         */
        public Builder addressIpVersion(String addressIpVersion) {
            return addressIpVersion(Output.of(addressIpVersion));
        }

        /**
         * @param allowedPorts 在绑定指定安全组时，配置为绕开安全组的 TCP 或 UDP 协议端口。
         * 
         * @return builder
         * 
         */
        public Builder allowedPorts(@Nullable Output<List<String>> allowedPorts) {
            $.allowedPorts = allowedPorts;
            return this;
        }

        /**
         * @param allowedPorts 在绑定指定安全组时，配置为绕开安全组的 TCP 或 UDP 协议端口。
         * 
         * @return builder
         * 
         */
        public Builder allowedPorts(List<String> allowedPorts) {
            return allowedPorts(Output.of(allowedPorts));
        }

        /**
         * @param allowedPorts 在绑定指定安全组时，配置为绕开安全组的 TCP 或 UDP 协议端口。
         * 
         * @return builder
         * 
         */
        public Builder allowedPorts(String... allowedPorts) {
            // List.of rejects a null array or any null element with a NullPointerException, and
            // the list it builds is immutable. For example, allowedPorts("80", null) throws
            // instead of sending a null port.
            return allowedPorts(List.of(allowedPorts));
        }

        /**
         * @param autoRenewal 是否自动续费。
         * 
         * @return builder
         * 
         */
        public Builder autoRenewal(@Nullable Output<Boolean> autoRenewal) {
            $.autoRenewal = autoRenewal;
            return this;
        }

        /**
         * @param autoRenewal 是否自动续费。
         * 
         * @return builder
         * 
         */
        public Builder autoRenewal(Boolean autoRenewal) {
            return autoRenewal(Output.of(autoRenewal));
        }

        /**
         * @param bypassSecurityGroupEnabled 当绑定了安全组时，CLB 发往后端实例的回源请求是否经过安全组生效。有效值：
         * on：请求经过安全组。
         * off：请求不经过安全组（默认值）。
         * 
         * @return builder
         * 
         */
        public Builder bypassSecurityGroupEnabled(@Nullable Output<String> bypassSecurityGroupEnabled) {
            $.bypassSecurityGroupEnabled = bypassSecurityGroupEnabled;
            return this;
        }

        /**
         * @param bypassSecurityGroupEnabled 当绑定了安全组时，CLB 发往后端实例的回源请求是否经过安全组生效。有效值：
         * on：请求经过安全组。
         * off：请求不经过安全组（默认值）。
         * 
         * @return builder
         * 
         */
        public Builder bypassSecurityGroupEnabled(String bypassSecurityGroupEnabled) {
            return bypassSecurityGroupEnabled(Output.of(bypassSecurityGroupEnabled));
        }

        /**
         * @param description 描述. 默认为空
         * 
         * @return builder
         * 
         */
        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        /**
         * @param description 描述. 默认为空
         * 
         * @return builder
         * 
         */
        public Builder description(String description) {
            return description(Output.of(description));
        }

        /**
         * @param eip 当负载均衡中绑定的是 EIP 时，该参数为绑定的 EIP 相关信息。
         * 
         * @return builder
         * 
         */
        public Builder eip(@Nullable Output<ClbEipArgs> eip) {
            $.eip = eip;
            return this;
        }

        /**
         * @param eip 当负载均衡中绑定的是 EIP 时，该参数为绑定的 EIP 相关信息。
         * 
         * @return builder
         * 
         */
        public Builder eip(ClbEipArgs eip) {
            return eip(Output.of(eip));
        }

        /**
         * @param eipAddress 弹性 IP 地址。
         * 
         * @return builder
         * 
         */
        public Builder eipAddress(@Nullable Output<String> eipAddress) {
            $.eipAddress = eipAddress;
            return this;
        }

        /**
         * @param eipAddress 弹性 IP 地址。
         * 
         * @return builder
         * 
         */
        public Builder eipAddress(String eipAddress) {
            return eipAddress(Output.of(eipAddress));
        }

        /**
         * @param eipId 绑定的弹性 IP id。
         * 
         * @return builder
         * 
         */
        public Builder eipId(@Nullable Output<String> eipId) {
            $.eipId = eipId;
            return this;
        }

        /**
         * @param eipId 绑定的弹性 IP id。
         * 
         * @return builder
         * 
         */
        public Builder eipId(String eipId) {
            return eipId(Output.of(eipId));
        }

        /**
         * @param eniAddressNum eni模式下为1，nat模式下为2。
         * 
         * @return builder
         * 
         */
        public Builder eniAddressNum(@Nullable Output<Double> eniAddressNum) {
            $.eniAddressNum = eniAddressNum;
            return this;
        }

        /**
         * @param eniAddressNum eni模式下为1，nat模式下为2。
         * 
         * @return builder
         * 
         */
        public Builder eniAddressNum(Double eniAddressNum) {
            return eniAddressNum(Output.of(eniAddressNum));
        }

        /**
         * @param enis 当负载均衡中绑定的是 ENI 时，该参数为绑定的 ENI 相关信息。
         * 
         * @return builder
         * 
         */
        public Builder enis(@Nullable Output<ClbEnisArgs> enis) {
            $.enis = enis;
            return this;
        }

        /**
         * @param enis 当负载均衡中绑定的是 ENI 时，该参数为绑定的 ENI 相关信息。
         * 
         * @return builder
         * 
         */
        public Builder enis(ClbEnisArgs enis) {
            return enis(Output.of(enis));
        }

        /**
         * @param exclusiveClusterId 独占型裸金属集群ID。
         * 
         * @return builder
         * 
         */
        public Builder exclusiveClusterId(@Nullable Output<String> exclusiveClusterId) {
            $.exclusiveClusterId = exclusiveClusterId;
            return this;
        }

        /**
         * @param exclusiveClusterId 独占型裸金属集群ID。
         * 
         * @return builder
         * 
         */
        public Builder exclusiveClusterId(String exclusiveClusterId) {
            return exclusiveClusterId(Output.of(exclusiveClusterId));
        }

        /**
         * @param listeners 监听器相关配置。详细描述参考 Listener 字段描述。
         * 
         * @return builder
         * 
         */
        public Builder listeners(@Nullable Output<List<ClbListenerArgs>> listeners) {
            $.listeners = listeners;
            return this;
        }

        /**
         * @param listeners 监听器相关配置。详细描述参考 Listener 字段描述。
         * 
         * @return builder
         * 
         */
        public Builder listeners(List<ClbListenerArgs> listeners) {
            return listeners(Output.of(listeners));
        }

        /**
         * @param listeners 监听器相关配置。详细描述参考 Listener 字段描述。
         * 
         * @return builder
         * 
         */
        public Builder listeners(ClbListenerArgs... listeners) {
            // Same List.of rules as allowedPorts: null listeners are rejected, and the resulting
            // list cannot be changed afterwards.
            return listeners(List.of(listeners));
        }

        /**
         * @param loadBalancerBillingType 计费类型：
         * 1 or nil：时间计费（按使用时长计费，默认值）。
         * 2：带宽计费。
         * 
         * @return builder
         * 
         */
        public Builder loadBalancerBillingType(@Nullable Output<Double> loadBalancerBillingType) {
            $.loadBalancerBillingType = loadBalancerBillingType;
            return this;
        }

        /**
         * @param loadBalancerBillingType 计费类型：
         * 1 or nil：时间计费（按使用时长计费，默认值）。
         * 2：带宽计费。
         * 
         * @return builder
         * 
         */
        public Builder loadBalancerBillingType(Double loadBalancerBillingType) {
            return loadBalancerBillingType(Output.of(loadBalancerBillingType));
        }

        /**
         * @param loadBalancerName clb 实例名称。
         * 
         * @return builder
         * 
         */
        public Builder loadBalancerName(@Nullable Output<String> loadBalancerName) {
            $.loadBalancerName = loadBalancerName;
            return this;
        }

        /**
         * @param loadBalancerName clb 实例名称。
         * 
         * @return builder
         * 
         */
        public Builder loadBalancerName(String loadBalancerName) {
            return loadBalancerName(Output.of(loadBalancerName));
        }

        /**
         * @param loadBalancerSpec clb 实例规格约束。有效值：
         * nil：共享型实例（默认值）。
         * clb.c1.2xlarge：性能保障型 clb.c1.2xlarge 规格。
         * clb.c2.medium：性能保障型 clb.c2.medium 规格。
         * clb.c2.large：性能保障型 clb.c2.large 规格。
         * clb.c2.xlarge：性能保障型 clb.c2.xlarge 规格。
         * clb.c2.2xlarge：性能保障型 clb.c2.2xlarge 规格。
         * clb.c3.small：性能保障型 clb.c3.small 规格。
         * clb.c3.medium：性能保障型 clb.c3.medium 规格。
         * clb.c3.large：性能保障型 clb.c3.large 规格。
         * clb.c3.xlarge：性能保障型 clb.c3.xlarge 规格。
         * clb.c3I.small：独享型负载均衡 clb.c3i.small 规格。
         * clb.c3I.medium：独享型负载均衡 clb.c3i.medium 规格。
         * clb.c3I.large：独享型负载均衡 clb.c3i.large 规格。
         * clb.c3I.xlarge：独享型负载均衡 clb.c3i.xlarge 规格。
         * clb.c3I.2xlarge：独享型负载均衡 clb.c3i.2xlarge 规格。
         * clb.c3I.3xlarge：独享型负载均衡 clb.c3i.3xlarge 规格。
         * clb.c3I.5xlarge：独享型负载均衡 clb.c3i.5xlarge 规格。
         * clb.c3I.10xlarge：独享型负载均衡 clb.c3i.10xlarge 规格。
         * clb.c3I.15xlarge：独享型负载均衡 clb.c3i.15xlarge 规格。
         * 
         * 当 loadBalancerSpec 为共享型实例时，Tags 中不可以传入 Service:ELB_TOS/ELB 的标记，即不能为 TOS/ELB 产品创建负载均衡实例。
         * 
         * \-\- 否则将会导致高级策略无法校验和共享 CLB 的配额无法正确校验。
         * 
         * @return builder
         * 
         */
        public Builder loadBalancerSpec(@Nullable Output<String> loadBalancerSpec) {
            $.loadBalancerSpec = loadBalancerSpec;
            return this;
        }

        /**
         * @param loadBalancerSpec clb 实例规格约束。有效值：
         * nil：共享型实例（默认值）。
         * clb.c1.2xlarge：性能保障型 clb.c1.2xlarge 规格。
         * clb.c2.medium：性能保障型 clb.c2.medium 规格。
         * clb.c2.large：性能保障型 clb.c2.large 规格。
         * clb.c2.xlarge：性能保障型 clb.c2.xlarge 规格。
         * clb.c2.2xlarge：性能保障型 clb.c2.2xlarge 规格。
         * clb.c3.small：性能保障型 clb.c3.small 规格。
         * clb.c3.medium：性能保障型 clb.c3.medium 规格。
         * clb.c3.large：性能保障型 clb.c3.large 规格。
         * clb.c3.xlarge：性能保障型 clb.c3.xlarge 规格。
         * clb.c3I.small：独享型负载均衡 clb.c3i.small 规格。
         * clb.c3I.medium：独享型负载均衡 clb.c3i.medium 规格。
         * clb.c3I.large：独享型负载均衡 clb.c3i.large 规格。
         * clb.c3I.xlarge：独享型负载均衡 clb.c3i.xlarge 规格。
         * clb.c3I.2xlarge：独享型负载均衡 clb.c3i.2xlarge 规格。
         * clb.c3I.3xlarge：独享型负载均衡 clb.c3i.3xlarge 规格。
         * clb.c3I.5xlarge：独享型负载均衡 clb.c3i.5xlarge 规格。
         * clb.c3I.10xlarge：独享型负载均衡 clb.c3i.10xlarge 规格。
         * clb.c3I.15xlarge：独享型负载均衡 clb.c3i.15xlarge 规格。
         * 
         * 当 loadBalancerSpec 为共享型实例时，Tags 中不可以传入 Service:ELB_TOS/ELB 的标记，即不能为 TOS/ELB 产品创建负载均衡实例。
         * 
         * \-\- 否则将会导致高级策略无法校验和共享 CLB 的配额无法正确校验。
         * 
         * @return builder
         * 
         */
        public Builder loadBalancerSpec(String loadBalancerSpec) {
            return loadBalancerSpec(Output.of(loadBalancerSpec));
        }

        /**
         * @param masterZoneId 实例主可用区信息。
         * public类型的 CLB，不支持该参数指定。
         * 
         * @return builder
         * 
         */
        public Builder masterZoneId(@Nullable Output<String> masterZoneId) {
            $.masterZoneId = masterZoneId;
            return this;
        }

        /**
         * @param masterZoneId 实例主可用区信息。
         * public类型的 CLB，不支持该参数指定。
         * 
         * @return builder
         * 
         */
        public Builder masterZoneId(String masterZoneId) {
            return masterZoneId(Output.of(masterZoneId));
        }

        /**
         * @param modificationProtectionReason 变更保护设置说明。
         * 
         * @return builder
         * 
         */
        public Builder modificationProtectionReason(@Nullable Output<String> modificationProtectionReason) {
            $.modificationProtectionReason = modificationProtectionReason;
            return this;
        }

        /**
         * @param modificationProtectionReason 变更保护设置说明。
         * 
         * @return builder
         * 
         */
        public Builder modificationProtectionReason(String modificationProtectionReason) {
            return modificationProtectionReason(Output.of(modificationProtectionReason));
        }

        /**
         * @param modificationProtectionStatus 变更保护设置状态。有效值：
         * NonProtection：不开启变更保护（默认值）。
         * ConsoleProtection：控制台变更保护。
         * 
         * @return builder
         * 
         */
        public Builder modificationProtectionStatus(@Nullable Output<String> modificationProtectionStatus) {
            $.modificationProtectionStatus = modificationProtectionStatus;
            return this;
        }

        /**
         * @param modificationProtectionStatus 变更保护设置状态。有效值：
         * NonProtection：不开启变更保护（默认值）。
         * ConsoleProtection：控制台变更保护。
         * 
         * @return builder
         * 
         */
        public Builder modificationProtectionStatus(String modificationProtectionStatus) {
            return modificationProtectionStatus(Output.of(modificationProtectionStatus));
        }

        /**
         * @param newArch 是否使用新架构。创建公开类负载均衡实例支持的规格：
         * 不传或取值为 false：默认规格。
         * 取值为 on：性能保障型规格。
         * 
         * @return builder
         * 
         */
        public Builder newArch(@Nullable Output<Boolean> newArch) {
            $.newArch = newArch;
            return this;
        }

        /**
         * @param newArch 是否使用新架构。创建公开类负载均衡实例支持的规格：
         * 不传或取值为 false：默认规格。
         * 取值为 on：性能保障型规格。
         * 
         * @return builder
         * 
         */
        public Builder newArch(Boolean newArch) {
            return newArch(Output.of(newArch));
        }

        /**
         * @param orderId 计费类型为包年包月时，该参数表示订单号。
         * 
         * @return builder
         * 
         */
        public Builder orderId(@Nullable Output<String> orderId) {
            $.orderId = orderId;
            return this;
        }

        /**
         * @param orderId 计费类型为包年包月时，该参数表示订单号。
         * 
         * @return builder
         * 
         */
        public Builder orderId(String orderId) {
            return orderId(Output.of(orderId));
        }

        /**
         * @param period 购买时长。
         * 
         * periodUnit 参数设置为 Month 时：有效值为 [1,2,3,6...60]
         * 
         * periodUnit 参数设置为 Year 时，有效值为 [1,...,5]
         * 
         * @return builder
         * 
         */
        public Builder period(@Nullable Output<Double> period) {
            $.period = period;
            return this;
        }

        /**
         * @param period 购买时长。
         * 
         * periodUnit 参数设置为 Month 时：有效值为 [1,2,3,6...60]
         * 
         * periodUnit 参数设置为 Year 时，有效值为 [1,...,5]
         * 
         * @return builder
         * 
         */
        public Builder period(Double period) {
            return period(Output.of(period));
        }

        /**
         * @param periodUnit 购买时长单位。
         * 
         * @return builder
         * 
         */
        public Builder periodUnit(@Nullable Output<String> periodUnit) {
            $.periodUnit = periodUnit;
            return this;
        }

        /**
         * @param periodUnit 购买时长单位。
         * 
         * @return builder
         * 
         */
        public Builder periodUnit(String periodUnit) {
            return periodUnit(Output.of(periodUnit));
        }

        /**
         * @param projectName 项目名称。不填写该参数则默认为defalut项目。
         * 
         * @return builder
         * 
         */
        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        /**
         * @param projectName 项目名称。不填写该参数则默认为defalut项目。
         * 
         * @return builder
         * 
         */
        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        /**
         * @param serverGroups 静态主机组信息。详细字段信息描述参考 ServerGroup 字段描述。
         * 
         * @return builder
         * 
         */
        public Builder serverGroups(@Nullable Output<List<ClbServerGroupArgs>> serverGroups) {
            $.serverGroups = serverGroups;
            return this;
        }

        /**
         * @param serverGroups 静态主机组信息。详细字段信息描述参考 ServerGroup 字段描述。
         * 
         * @return builder
         * 
         */
        public Builder serverGroups(List<ClbServerGroupArgs> serverGroups) {
            return serverGroups(Output.of(serverGroups));
        }

        /**
         * @param serverGroups 静态主机组信息。详细字段信息描述参考 ServerGroup 字段描述。
         * 
         * @return builder
         * 
         */
        public Builder serverGroups(ClbServerGroupArgs... serverGroups) {
            // Same List.of rules: null server groups throw and the list is immutable.
            return serverGroups(List.of(serverGroups));
        }

        /**
         * @param slaveZoneId 实例备可用区。
         * 仅 type 为 private 时需要指定。
         * 
         * @return builder
         * 
         */
        public Builder slaveZoneId(@Nullable Output<String> slaveZoneId) {
            $.slaveZoneId = slaveZoneId;
            return this;
        }

        /**
         * @param slaveZoneId 实例备可用区。
         * 仅 type 为 private 时需要指定。
         * 
         * @return builder
         * 
         */
        public Builder slaveZoneId(String slaveZoneId) {
            return slaveZoneId(Output.of(slaveZoneId));
        }

        /**
         * @param subnetId 所属子网ID。
         * 
         * @return builder
         * 
         */
        public Builder subnetId(@Nullable Output<String> subnetId) {
            $.subnetId = subnetId;
            return this;
        }

        /**
         * @param subnetId 所属子网ID。
         * 
         * @return builder
         * 
         */
        public Builder subnetId(String subnetId) {
            return subnetId(Output.of(subnetId));
        }

        /**
         * @param tags 标签列表。
         * 
         * @return builder
         * 
         */
        public Builder tags(@Nullable Output<List<ClbTagArgs>> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * @param tags 标签列表。
         * 
         * @return builder
         * 
         */
        public Builder tags(List<ClbTagArgs> tags) {
            return tags(Output.of(tags));
        }

        /**
         * @param tags 标签列表。
         * 
         * @return builder
         * 
         */
        public Builder tags(ClbTagArgs... tags) {
            // Same List.of rules: null tags throw and the list is immutable.
            return tags(List.of(tags));
        }

        /**
         * @param type 实例的网络类型。有效值：
         * public：公网类型（默认值）。
         * private：内网类型。
         * 
         * @return builder
         * 
         */
        public Builder type(@Nullable Output<String> type) {
            $.type = type;
            return this;
        }

        /**
         * @param type 实例的网络类型。有效值：
         * public：公网类型（默认值）。
         * private：内网类型。
         * 
         * @return builder
         * 
         */
        public Builder type(String type) {
            return type(Output.of(type));
        }

        /**
         * @param vpcId 私有网络ID，创建内网 clb 时需要传该参数。
         * 
         * @return builder
         * 
         */
        public Builder vpcId(@Nullable Output<String> vpcId) {
            $.vpcId = vpcId;
            return this;
        }

        /**
         * @param vpcId 私有网络ID，创建内网 clb 时需要传该参数。
         * 
         * @return builder
         * 
         */
        public Builder vpcId(String vpcId) {
            return vpcId(Output.of(vpcId));
        }

        /**
         * @param zoneType 可用区。
         * 
         * @return builder
         * 
         */
        public Builder zoneType(@Nullable Output<String> zoneType) {
            $.zoneType = zoneType;
            return this;
        }

        /**
         * @param zoneType 可用区。
         * 
         * @return builder
         * 
         */
        public Builder zoneType(String zoneType) {
            return zoneType(Output.of(zoneType));
        }

        /**
         * Returns the builder's own instance rather than a copy. Any setter called on this builder
         * after build() also changes the object already handed out, so use one builder per
         * ClbArgs.
         */
        public ClbArgs build() {
            // Nothing here checks that required combinations are present, such as vpcId for a
            // private type. Whatever was set is passed on as is.
            return $;
        }
    }

}
