package com.normetia.bytepluscc.alb.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class LoadBalancerState extends ResourceArgs {

    /**
     * Shared instance with every field unset. The builders never write into it: the default
     * builder allocates a new object, and builder(Empty) works on a copy.
     */
    public static final LoadBalancerState Empty = new LoadBalancerState();

    /**
     * 值为ipv4时，ALB 仅支持IPv4地址，只含有IPv4地址的负载均衡。
     *  值为ipv6时，ALB 同时支持IPv4地址、IPv6地址，双栈负载均衡。
     *  
     */
    @Import(name="addressIpVersion")
    private @Nullable Output<String> addressIpVersion;

    /**
     * @return 值为ipv4时，ALB 仅支持IPv4地址，只含有IPv4地址的负载均衡。
     *  值为ipv6时，ALB 同时支持IPv4地址、IPv6地址，双栈负载均衡。
     *  
     */
    public Optional<Output<String>> addressIpVersion() {
        // Empty Optional when unset. The documented values are ipv4 and ipv6, but any string is
        // accepted and passed through here without checking.
        return Optional.ofNullable(this.addressIpVersion);
    }

    /**
     * 带宽包ID
     * 
     */
    @Import(name="bandwidthPackageId")
    private @Nullable Output<String> bandwidthPackageId;

    /**
     * @return 带宽包ID
     * 
     */
    public Optional<Output<String>> bandwidthPackageId() {
        return Optional.ofNullable(this.bandwidthPackageId);
    }

    /**
     * ALB 的业务状态。
     * 
     */
    @Import(name="businessStatus")
    private @Nullable Output<String> businessStatus;

    /**
     * @return ALB 的业务状态。
     * 
     */
    public Optional<Output<String>> businessStatus() {
        return Optional.ofNullable(this.businessStatus);
    }

    /**
     * ALB 的创建时间。
     * 
     */
    @Import(name="createTime")
    private @Nullable Output<String> createTime;

    /**
     * @return ALB 的创建时间。
     * 
     */
    public Optional<Output<String>> createTime() {
        // Timestamps such as this one are kept as plain strings. No parsing or format check
        // happens in this class.
        return Optional.ofNullable(this.createTime);
    }

    /**
     * 负载均衡删除保护。 取值：
     *  on：开启删除保护。
     *  off：关闭删除保护。默认值。
     *  
     */
    @Import(name="deleteProtection")
    private @Nullable Output<String> deleteProtection;

    /**
     * @return 负载均衡删除保护。 取值：
     *  on：开启删除保护。
     *  off：关闭删除保护。默认值。
     *  
     */
    public Optional<Output<String>> deleteProtection() {
        // Documented values are on and off. The string is stored as given and is not checked
        // against them.
        return Optional.ofNullable(this.deleteProtection);
    }

    /**
     * ALB 的删除时间。
     * 
     */
    @Import(name="deletedTime")
    private @Nullable Output<String> deletedTime;

    /**
     * @return ALB 的删除时间。
     * 
     */
    public Optional<Output<String>> deletedTime() {
        return Optional.ofNullable(this.deletedTime);
    }

    /**
     * ALB 的描述。
     * 
     */
    @Import(name="description")
    private @Nullable Output<String> description;

    /**
     * @return ALB 的描述。
     * 
     */
    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    /**
     * ALB 负载均衡分配的域名。
     * 
     */
    @Import(name="dnsName")
    private @Nullable Output<String> dnsName;

    /**
     * @return ALB 负载均衡分配的域名。
     * 
     */
    public Optional<Output<String>> dnsName() {
        return Optional.ofNullable(this.dnsName);
    }

    /**
     * EIP 的计费配置。
     * 
     */
    @Import(name="eipBillingConfig")
    private @Nullable Output<LoadBalancerEipBillingConfigArgs> eipBillingConfig;

    /**
     * @return EIP 的计费配置。
     * 
     */
    public Optional<Output<LoadBalancerEipBillingConfigArgs>> eipBillingConfig() {
        // Nested argument objects are held inside an Output, so their contents may not be known
        // until the Output resolves.
        return Optional.ofNullable(this.eipBillingConfig);
    }

    /**
     * 		 全球加速 IP  信息
     * 
     */
    @Import(name="globalAccelerator")
    private @Nullable Output<LoadBalancerGlobalAcceleratorArgs> globalAccelerator;

    /**
     * @return 		 全球加速 IP  信息
     * 
     */
    public Optional<Output<LoadBalancerGlobalAcceleratorArgs>> globalAccelerator() {
        return Optional.ofNullable(this.globalAccelerator);
    }

    /**
     * IPv6带宽包ID
     * 
     */
    @Import(name="ipv6BandwidthPackageId")
    private @Nullable Output<String> ipv6BandwidthPackageId;

    /**
     * @return IPv6带宽包ID
     * 
     */
    public Optional<Output<String>> ipv6BandwidthPackageId() {
        return Optional.ofNullable(this.ipv6BandwidthPackageId);
    }

    /**
     * 		 IPv6独占EIP的计费配置
     * 
     */
    @Import(name="ipv6EipBillingConfig")
    private @Nullable Output<LoadBalancerIpv6EipBillingConfigArgs> ipv6EipBillingConfig;

    /**
     * @return 		 IPv6独占EIP的计费配置
     * 
     */
    public Optional<Output<LoadBalancerIpv6EipBillingConfigArgs>> ipv6EipBillingConfig() {
        return Optional.ofNullable(this.ipv6EipBillingConfig);
    }

    /**
     * ALB 的计费类型。
     *  取值：0：按流量计费。
     *  1：包年包月。
     *  
     */
    @Import(name="loadBalancerBillingType")
    private @Nullable Output<Integer> loadBalancerBillingType;

    /**
     * @return ALB 的计费类型。
     *  取值：0：按流量计费。
     *  1：包年包月。
     *  
     */
    public Optional<Output<Integer>> loadBalancerBillingType() {
        // Integer code. The documented values are 0 for traffic-based billing and 1 for
        // subscription, and nothing here enforces that range.
        return Optional.ofNullable(this.loadBalancerBillingType);
    }

    /**
     * ALB 的规格类型，可取值：b1.small ：小型规格。b1.medium ：中型规格。b1.large：大型规格。b1.xlarge：超大型规格。
     * 
     */
    @Import(name="loadBalancerEdition")
    private @Nullable Output<String> loadBalancerEdition;

    /**
     * @return ALB 的规格类型，可取值：b1.small ：小型规格。b1.medium ：中型规格。b1.large：大型规格。b1.xlarge：超大型规格。
     * 
     */
    public Optional<Output<String>> loadBalancerEdition() {
        // The edition is a free-form string. The listed b1.* values are documented, not validated.
        return Optional.ofNullable(this.loadBalancerEdition);
    }

    /**
     * ALB 的 ID。
     * 
     */
    @Import(name="loadBalancerId")
    private @Nullable Output<String> loadBalancerId;

    /**
     * @return ALB 的 ID。
     * 
     */
    public Optional<Output<String>> loadBalancerId() {
        return Optional.ofNullable(this.loadBalancerId);
    }

    /**
     * ALB 的名称。
     * 
     */
    @Import(name="loadBalancerName")
    private @Nullable Output<String> loadBalancerName;

    /**
     * @return ALB 的名称。
     * 
     */
    public Optional<Output<String>> loadBalancerName() {
        return Optional.ofNullable(this.loadBalancerName);
    }

    /**
     * ALB 的锁定原因。
     * 
     */
    @Import(name="lockReason")
    private @Nullable Output<String> lockReason;

    /**
     * @return ALB 的锁定原因。
     * 
     */
    public Optional<Output<String>> lockReason() {
        return Optional.ofNullable(this.lockReason);
    }

    /**
     * 负载均衡的修改保护原因。
     * 
     */
    @Import(name="modificationProtectionReason")
    private @Nullable Output<String> modificationProtectionReason;

    /**
     * @return 负载均衡的修改保护原因。
     * 
     */
    public Optional<Output<String>> modificationProtectionReason() {
        return Optional.ofNullable(this.modificationProtectionReason);
    }

    /**
     * 负载均衡的修改保护状态。 取值：
     *  NonProtection：未开启配置保护。
     *  ConsoleProtection：修改保护配置为控制台。
     *  默认值为 NonProtection。
     *  
     */
    @Import(name="modificationProtectionStatus")
    private @Nullable Output<String> modificationProtectionStatus;

    /**
     * @return 负载均衡的修改保护状态。 取值：
     *  NonProtection：未开启配置保护。
     *  ConsoleProtection：修改保护配置为控制台。
     *  默认值为 NonProtection。
     *  
     */
    public Optional<Output<String>> modificationProtectionStatus() {
        // Documented values are NonProtection and ConsoleProtection. The described default is
        // applied outside this class, since an unset field here is simply null.
        return Optional.ofNullable(this.modificationProtectionStatus);
    }

    /**
     * ALB 的过期时间。
     * 
     */
    @Import(name="overdueTime")
    private @Nullable Output<String> overdueTime;

    /**
     * @return ALB 的过期时间。
     * 
     */
    public Optional<Output<String>> overdueTime() {
        return Optional.ofNullable(this.overdueTime);
    }

    /**
     * ALB 所属项目的名称。
     * 
     */
    @Import(name="projectName")
    private @Nullable Output<String> projectName;

    /**
     * @return ALB 所属项目的名称。
     * 
     */
    public Optional<Output<String>> projectName() {
        return Optional.ofNullable(this.projectName);
    }

    /**
     * proxyProtocol开关。
     *  取值：on：开启proxyProtocol。
     *  off：关闭proxyProtocol。默认值。
     *  
     */
    @Import(name="proxyProtocolEnabled")
    private @Nullable Output<String> proxyProtocolEnabled;

    /**
     * @return proxyProtocol开关。
     *  取值：on：开启proxyProtocol。
     *  off：关闭proxyProtocol。默认值。
     *  
     */
    public Optional<Output<String>> proxyProtocolEnabled() {
        return Optional.ofNullable(this.proxyProtocolEnabled);
    }

    /**
     * ALB 的状态。
     * 
     */
    @Import(name="status")
    private @Nullable Output<String> status;

    /**
     * @return ALB 的状态。
     * 
     */
    public Optional<Output<String>> status() {
        return Optional.ofNullable(this.status);
    }

    /**
     * 		 ALB 的标签。
     * 
     */
    @Import(name="tags")
    private @Nullable Output<List<LoadBalancerTagArgs>> tags;

    /**
     * @return 		 ALB 的标签。
     * 
     */
    public Optional<Output<List<LoadBalancerTagArgs>>> tags() {
        // An empty Optional means no tag list was given. A present Output may still hold an empty
        // list, which is a different case.
        return Optional.ofNullable(this.tags);
    }

    /**
     * ALB 的类型。
     * 
     */
    @Import(name="type")
    private @Nullable Output<String> type;

    /**
     * @return ALB 的类型。
     * 
     */
    public Optional<Output<String>> type() {
        return Optional.ofNullable(this.type);
    }

    /**
     * ALB 的更新时间。
     * 
     */
    @Import(name="updateTime")
    private @Nullable Output<String> updateTime;

    /**
     * @return ALB 的更新时间。
     * 
     */
    public Optional<Output<String>> updateTime() {
        return Optional.ofNullable(this.updateTime);
    }

    /**
     * ALB 所属的 VPC ID。
     * 
     */
    @Import(name="vpcId")
    private @Nullable Output<String> vpcId;

    /**
     * @return ALB 所属的 VPC ID。
     * 
     */
    public Optional<Output<String>> vpcId() {
        return Optional.ofNullable(this.vpcId);
    }

    /**
     * Waf实例ID
     * 
     */
    @Import(name="wafInstanceId")
    private @Nullable Output<String> wafInstanceId;

    /**
     * @return Waf实例ID
     * 
     */
    public Optional<Output<String>> wafInstanceId() {
        return Optional.ofNullable(this.wafInstanceId);
    }

    /**
     * 域名。
     * 
     */
    @Import(name="wafProtectedDomain")
    private @Nullable Output<String> wafProtectedDomain;

    /**
     * @return 域名。
     * 
     */
    public Optional<Output<String>> wafProtectedDomain() {
        return Optional.ofNullable(this.wafProtectedDomain);
    }

    /**
     * 网关型Waf的开启状态
     *  取值：
     *  on：开启网关型Waf
     *  off： 不开启网关型Waf
     *  
     */
    @Import(name="wafProtectionEnabled")
    private @Nullable Output<String> wafProtectionEnabled;

    /**
     * @return 网关型Waf的开启状态
     *  取值：
     *  on：开启网关型Waf
     *  off： 不开启网关型Waf
     *  
     */
    public Optional<Output<String>> wafProtectionEnabled() {
        // Documented values are on and off, stored as the raw string.
        return Optional.ofNullable(this.wafProtectionEnabled);
    }

    /**
     * 		 区域映射。
     * 
     */
    @Import(name="zoneMappings")
    private @Nullable Output<List<LoadBalancerZoneMappingArgs>> zoneMappings;

    /**
     * @return 		 区域映射。
     * 
     */
    public Optional<Output<List<LoadBalancerZoneMappingArgs>>> zoneMappings() {
        // Same absent-versus-empty distinction as tags: an empty Optional means the list was not
        // given, which differs from a present empty list.
        return Optional.ofNullable(this.zoneMappings);
    }

    private LoadBalancerState() {}

    /**
     * Shallow copy of all fields. The Output and list references are shared with the source, so
     * only reassignment is independent. Any new field must be added here too, or builders seeded
     * from defaults will silently drop it.
     */
    private LoadBalancerState(LoadBalancerState $) {
        this.addressIpVersion = $.addressIpVersion;
        this.bandwidthPackageId = $.bandwidthPackageId;
        this.businessStatus = $.businessStatus;
        this.createTime = $.createTime;
        this.deleteProtection = $.deleteProtection;
        this.deletedTime = $.deletedTime;
        this.description = $.description;
        this.dnsName = $.dnsName;
        this.eipBillingConfig = $.eipBillingConfig;
        this.globalAccelerator = $.globalAccelerator;
        this.ipv6BandwidthPackageId = $.ipv6BandwidthPackageId;
        this.ipv6EipBillingConfig = $.ipv6EipBillingConfig;
        this.loadBalancerBillingType = $.loadBalancerBillingType;
        this.loadBalancerEdition = $.loadBalancerEdition;
        this.loadBalancerId = $.loadBalancerId;
        this.loadBalancerName = $.loadBalancerName;
        this.lockReason = $.lockReason;
        this.modificationProtectionReason = $.modificationProtectionReason;
        this.modificationProtectionStatus = $.modificationProtectionStatus;
        this.overdueTime = $.overdueTime;
        this.projectName = $.projectName;
        this.proxyProtocolEnabled = $.proxyProtocolEnabled;
        this.status = $.status;
        this.tags = $.tags;
        this.type = $.type;
        this.updateTime = $.updateTime;
        this.vpcId = $.vpcId;
        this.wafInstanceId = $.wafInstanceId;
        this.wafProtectedDomain = $.wafProtectedDomain;
        this.wafProtectionEnabled = $.wafProtectionEnabled;
        this.zoneMappings = $.zoneMappings;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(LoadBalancerState defaults) {
        // Seeds a builder from an existing state. Fields not set afterwards keep the values from
        // defaults.
        return new Builder(defaults);
    }

    public static final class Builder {
        private LoadBalancerState $;

        public Builder() {
            $ = new LoadBalancerState();
        }

        public Builder(LoadBalancerState defaults) {
            // A null defaults object throws NullPointerException right away.
            $ = new LoadBalancerState(Objects.requireNonNull(defaults));
        }

        /**
         * @param addressIpVersion 值为ipv4时，ALB 仅支持IPv4地址，只含有IPv4地址的负载均衡。
         *  值为ipv6时，ALB 同时支持IPv4地址、IPv6地址，双栈负载均衡。
         *  
         * @return builder
         * 
         */
        public Builder addressIpVersion(@Nullable Output<String> addressIpVersion) {
            // Passing null clears any value inherited from defaults.
            $.addressIpVersion = addressIpVersion;
            return this;
        }

        /**
         * @param addressIpVersion 值为ipv4时，ALB 仅支持IPv4地址，只含有IPv4地址的负载均衡。
         *  值为ipv6时，ALB 同时支持IPv4地址、IPv6地址，双栈负载均衡。
         *  
         * @return builder
         * 
         */
        public Builder addressIpVersion(String addressIpVersion) {
            // The plain-value overloads wrap with Output.of and then delegate, so validation or
            // hooks only need to live in the Output setter.
            return addressIpVersion(Output.of(addressIpVersion));
        }

        /**
         * @param bandwidthPackageId 带宽包ID
         * 
         * @return builder
         * 
         */
        public Builder bandwidthPackageId(@Nullable Output<String> bandwidthPackageId) {
            $.bandwidthPackageId = bandwidthPackageId;
            return this;
        }

        /**
         * @param bandwidthPackageId 带宽包ID
         * 
         * @return builder
         * 
         */
        public Builder bandwidthPackageId(String bandwidthPackageId) {
            return bandwidthPackageId(Output.of(bandwidthPackageId));
        }

        /**
         * @param businessStatus ALB 的业务状态。
         * 
         * @return builder
         * 
         */
        public Builder businessStatus(@Nullable Output<String> businessStatus) {
            $.businessStatus = businessStatus;
            return this;
        }

        /**
         * @param businessStatus ALB 的业务状态。
         * 
         * @return builder
         * 
         */
        public Builder businessStatus(String businessStatus) {
            return businessStatus(Output.of(businessStatus));
        }

        /**
         * @param createTime ALB 的创建时间。
         * 
         * @return builder
         * 
         */
        public Builder createTime(@Nullable Output<String> createTime) {
            $.createTime = createTime;
            return this;
        }

        /**
         * @param createTime ALB 的创建时间。
         * 
         * @return builder
         * 
         */
        public Builder createTime(String createTime) {
            return createTime(Output.of(createTime));
        }

        /**
         * @param deleteProtection 负载均衡删除保护。 取值：
         *  on：开启删除保护。
         *  off：关闭删除保护。默认值。
         *  
         * @return builder
         * 
         */
        public Builder deleteProtection(@Nullable Output<String> deleteProtection) {
            $.deleteProtection = deleteProtection;
            return this;
        }

        /**
         * @param deleteProtection 负载均衡删除保护。 取值：
         *  on：开启删除保护。
         *  off：关闭删除保护。默认值。
         *  
         * @return builder
         * 
         */
        public Builder deleteProtection(String deleteProtection) {
            return deleteProtection(Output.of(deleteProtection));
        }

        /**
         * @param deletedTime ALB 的删除时间。
         * 
         * @return builder
         * 
         */
        public Builder deletedTime(@Nullable Output<String> deletedTime) {
            $.deletedTime = deletedTime;
            return this;
        }

        /**
         * @param deletedTime ALB 的删除时间。
         * 
         * @return builder
         * 
         */
        public Builder deletedTime(String deletedTime) {
            return deletedTime(Output.of(deletedTime));
        }

        /**
         * @param description ALB 的描述。
         * 
         * @return builder
         * 
         */
        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        /**
         * @param description ALB 的描述。
         * 
         * @return builder
         * 
         */
        public Builder description(String description) {
            return description(Output.of(description));
        }

        /**
         * @param dnsName ALB 负载均衡分配的域名。
         * 
         * @return builder
         * 
         */
        public Builder dnsName(@Nullable Output<String> dnsName) {
            $.dnsName = dnsName;
            return this;
        }

        /**
         * @param dnsName ALB 负载均衡分配的域名。
         * 
         * @return builder
         * 
         */
        public Builder dnsName(String dnsName) {
            return dnsName(Output.of(dnsName));
        }

        /**
         * @param eipBillingConfig EIP 的计费配置。
         * 
         * @return builder
         * 
         */
        public Builder eipBillingConfig(@Nullable Output<LoadBalancerEipBillingConfigArgs> eipBillingConfig) {
            $.eipBillingConfig = eipBillingConfig;
            return this;
        }

        /**
         * @param eipBillingConfig EIP 的计费配置。
         * 
         * @return builder
         * 
         */
        public Builder eipBillingConfig(LoadBalancerEipBillingConfigArgs eipBillingConfig) {
            // Wraps the nested argument object as it is. Later changes to that object's fields are
            // visible through this state, because no copy is taken.
            return eipBillingConfig(Output.of(eipBillingConfig));
        }

        /**
         * @param globalAccelerator 		 全球加速 IP  信息
         * 
         * @return builder
         * 
         */
        public Builder globalAccelerator(@Nullable Output<LoadBalancerGlobalAcceleratorArgs> globalAccelerator) {
            $.globalAccelerator = globalAccelerator;
            return this;
        }

        /**
         * @param globalAccelerator 		 全球加速 IP  信息
         * 
         * @return builder
         * 
         */
        public Builder globalAccelerator(LoadBalancerGlobalAcceleratorArgs globalAccelerator) {
            return globalAccelerator(Output.of(globalAccelerator));
        }

        /**
         * @param ipv6BandwidthPackageId IPv6带宽包ID
         * 
         * @return builder
         * 
         */
        public Builder ipv6BandwidthPackageId(@Nullable Output<String> ipv6BandwidthPackageId) {
            $.ipv6BandwidthPackageId = ipv6BandwidthPackageId;
            return this;
        }

        /**
         * @param ipv6BandwidthPackageId IPv6带宽包ID
         * 
         * @return builder
         * 
         */
        public Builder ipv6BandwidthPackageId(String ipv6BandwidthPackageId) {
            return ipv6BandwidthPackageId(Output.of(ipv6BandwidthPackageId));
        }

        /**
         * @param ipv6EipBillingConfig 		 IPv6独占EIP的计费配置
         * 
         * @return builder
         * 
         */
        public Builder ipv6EipBillingConfig(@Nullable Output<LoadBalancerIpv6EipBillingConfigArgs> ipv6EipBillingConfig) {
            $.ipv6EipBillingConfig = ipv6EipBillingConfig;
            return this;
        }

        /**
         * @param ipv6EipBillingConfig 		 IPv6独占EIP的计费配置
         * 
         * @return builder
         * 
         */
        public Builder ipv6EipBillingConfig(LoadBalancerIpv6EipBillingConfigArgs ipv6EipBillingConfig) {
            return ipv6EipBillingConfig(Output.of(ipv6EipBillingConfig));
        }

        /**
         * @param loadBalancerBillingType ALB 的计费类型。
         *  取值：0：按流量计费。
         *  1：包年包月。
         *  
         * @return builder
         * 
         */
        public Builder loadBalancerBillingType(@Nullable Output<Integer> loadBalancerBillingType) {
            $.loadBalancerBillingType = loadBalancerBillingType;
            return this;
        }

        /**
         * @param loadBalancerBillingType ALB 的计费类型。
         *  取值：0：按流量计费。
         *  1：包年包月。
         *  
         * @return builder
         * 
         */
        public Builder loadBalancerBillingType(Integer loadBalancerBillingType) {
            // Takes a boxed Integer, so the code is stored as given. Range 0 to 1 is documented
            // only.
            return loadBalancerBillingType(Output.of(loadBalancerBillingType));
        }

        /**
         * @param loadBalancerEdition ALB 的规格类型，可取值：b1.small ：小型规格。b1.medium ：中型规格。b1.large：大型规格。b1.xlarge：超大型规格。
         * 
         * @return builder
         * 
         */
        public Builder loadBalancerEdition(@Nullable Output<String> loadBalancerEdition) {
            $.loadBalancerEdition = loadBalancerEdition;
            return this;
        }

        /**
         * @param loadBalancerEdition ALB 的规格类型，可取值：b1.small ：小型规格。b1.medium ：中型规格。b1.large：大型规格。b1.xlarge：超大型规格。
         * 
         * @return builder
         * 
         */
        public Builder loadBalancerEdition(String loadBalancerEdition) {
            return loadBalancerEdition(Output.of(loadBalancerEdition));
        }

        /**
         * @param loadBalancerId ALB 的 ID。
         * 
         * @return builder
         * 
         */
        public Builder loadBalancerId(@Nullable Output<String> loadBalancerId) {
            $.loadBalancerId = loadBalancerId;
            return this;
        }

        /**
         * @param loadBalancerId ALB 的 ID。
         * 
         * @return builder
         * 
         */
        public Builder loadBalancerId(String loadBalancerId) {
            return loadBalancerId(Output.of(loadBalancerId));
        }

        /**
         * @param loadBalancerName ALB 的名称。
         * 
         * @return builder
         * 
         */
        public Builder loadBalancerName(@Nullable Output<String> loadBalancerName) {
            $.loadBalancerName = loadBalancerName;
            return this;
        }

        /**
         * @param loadBalancerName ALB 的名称。
         * 
         * @return builder
         * 
         */
        public Builder loadBalancerName(String loadBalancerName) {
            return loadBalancerName(Output.of(loadBalancerName));
        }

        /**
         * @param lockReason ALB 的锁定原因。
         * 
         * @return builder
         * 
         */
        public Builder lockReason(@Nullable Output<String> lockReason) {
            $.lockReason = lockReason;
            return this;
        }

        /**
         * @param lockReason ALB 的锁定原因。
         * 
         * @return builder
         * 
         */
        public Builder lockReason(String lockReason) {
            return lockReason(Output.of(lockReason));
        }

        /**
         * @param modificationProtectionReason 负载均衡的修改保护原因。
         * 
         * @return builder
         * 
         */
        public Builder modificationProtectionReason(@Nullable Output<String> modificationProtectionReason) {
            $.modificationProtectionReason = modificationProtectionReason;
            return this;
        }

        /**
         * @param modificationProtectionReason 负载均衡的修改保护原因。
         * 
         * @return builder
         * 
         */
        public Builder modificationProtectionReason(String modificationProtectionReason) {
            return modificationProtectionReason(Output.of(modificationProtectionReason));
        }

        /**
         * @param modificationProtectionStatus 负载均衡的修改保护状态。 取值：
         *  NonProtection：未开启配置保护。
         *  ConsoleProtection：修改保护配置为控制台。
         *  默认值为 NonProtection。
         *  
         * @return builder
         * 
         */
        public Builder modificationProtectionStatus(@Nullable Output<String> modificationProtectionStatus) {
            $.modificationProtectionStatus = modificationProtectionStatus;
            return this;
        }

        /**
         * @param modificationProtectionStatus 负载均衡的修改保护状态。 取值：
         *  NonProtection：未开启配置保护。
         *  ConsoleProtection：修改保护配置为控制台。
         *  默认值为 NonProtection。
         *  
         * @return builder
         * 
         */
        public Builder modificationProtectionStatus(String modificationProtectionStatus) {
            return modificationProtectionStatus(Output.of(modificationProtectionStatus));
        }

        /**
         * @param overdueTime ALB 的过期时间。
         * 
         * @return builder
         * 
         */
        public Builder overdueTime(@Nullable Output<String> overdueTime) {
            $.overdueTime = overdueTime;
            return this;
        }

        /**
         * @param overdueTime ALB 的过期时间。
         * 
         * @return builder
         * 
         */
        public Builder overdueTime(String overdueTime) {
            return overdueTime(Output.of(overdueTime));
        }

        /**
         * @param projectName ALB 所属项目的名称。
         * 
         * @return builder
         * 
         */
        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        /**
         * @param projectName ALB 所属项目的名称。
         * 
         * @return builder
         * 
         */
        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        /**
         * @param proxyProtocolEnabled proxyProtocol开关。
         *  取值：on：开启proxyProtocol。
         *  off：关闭proxyProtocol。默认值。
         *  
         * @return builder
         * 
         */
        public Builder proxyProtocolEnabled(@Nullable Output<String> proxyProtocolEnabled) {
            $.proxyProtocolEnabled = proxyProtocolEnabled;
            return this;
        }

        /**
         * @param proxyProtocolEnabled proxyProtocol开关。
         *  取值：on：开启proxyProtocol。
         *  off：关闭proxyProtocol。默认值。
         *  
         * @return builder
         * 
         */
        public Builder proxyProtocolEnabled(String proxyProtocolEnabled) {
            return proxyProtocolEnabled(Output.of(proxyProtocolEnabled));
        }

        /**
         * @param status ALB 的状态。
         * 
         * @return builder
         * 
         */
        public Builder status(@Nullable Output<String> status) {
            $.status = status;
            return this;
        }

        /**
         * @param status ALB 的状态。
         * 
         * @return builder
         * 
         */
        public Builder status(String status) {
            return status(Output.of(status));
        }

        /**
         * @param tags 		 ALB 的标签。
         * 
         * @return builder
         * 
         */
        public Builder tags(@Nullable Output<List<LoadBalancerTagArgs>> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * @param tags 		 ALB 的标签。
         * 
         * @return builder
         * 
         */
        public Builder tags(List<LoadBalancerTagArgs> tags) {
            // The list reference is stored as given, not copied. Changing the caller's list
            // afterwards changes what this state holds if that list is mutable.
            return tags(Output.of(tags));
        }

        /**
         * @param tags 		 ALB 的标签。
         * 
         * @return builder
         * 
         */
        public Builder tags(LoadBalancerTagArgs... tags) {
            // List.of makes an immutable list and throws NullPointerException if any element, or
            // the array itself, is null. Calling with no arguments sets an empty list, not an
            // absent one.
            return tags(List.of(tags));
        }

        /**
         * @param type ALB 的类型。
         * 
         * @return builder
         * 
         */
        public Builder type(@Nullable Output<String> type) {
            $.type = type;
            return this;
        }

        /**
         * @param type ALB 的类型。
         * 
         * @return builder
         * 
         */
        public Builder type(String type) {
            return type(Output.of(type));
        }

        /**
         * @param updateTime ALB 的更新时间。
         * 
         * @return builder
         * 
         */
        public Builder updateTime(@Nullable Output<String> updateTime) {
            $.updateTime = updateTime;
            return this;
        }

        /**
         * @param updateTime ALB 的更新时间。
         * 
         * @return builder
         * 
         */
        public Builder updateTime(String updateTime) {
            return updateTime(Output.of(updateTime));
        }

        /**
         * @param vpcId ALB 所属的 VPC ID。
         * 
         * @return builder
         * 
         */
        public Builder vpcId(@Nullable Output<String> vpcId) {
            $.vpcId = vpcId;
            return this;
        }

        /**
         * @param vpcId ALB 所属的 VPC ID。
         * 
         * @return builder
         * 
         */
        public Builder vpcId(String vpcId) {
            return vpcId(Output.of(vpcId));
        }

        /**
         * @param wafInstanceId Waf实例ID
         * 
         * @return builder
         * 
         */
        public Builder wafInstanceId(@Nullable Output<String> wafInstanceId) {
            $.wafInstanceId = wafInstanceId;
            return this;
        }

        /**
         * @param wafInstanceId Waf实例ID
         * 
         * @return builder
         * 
         */
        public Builder wafInstanceId(String wafInstanceId) {
            return wafInstanceId(Output.of(wafInstanceId));
        }

        /**
         * @param wafProtectedDomain 域名。
         * 
         * @return builder
         * 
         */
        public Builder wafProtectedDomain(@Nullable Output<String> wafProtectedDomain) {
            $.wafProtectedDomain = wafProtectedDomain;
            return this;
        }

        /**
         * @param wafProtectedDomain 域名。
         * 
         * @return builder
         * 
         */
        public Builder wafProtectedDomain(String wafProtectedDomain) {
            return wafProtectedDomain(Output.of(wafProtectedDomain));
        }

        /**
         * @param wafProtectionEnabled 网关型Waf的开启状态
         *  取值：
         *  on：开启网关型Waf
         *  off： 不开启网关型Waf
         *  
         * @return builder
         * 
         */
        public Builder wafProtectionEnabled(@Nullable Output<String> wafProtectionEnabled) {
            $.wafProtectionEnabled = wafProtectionEnabled;
            return this;
        }

        /**
         * @param wafProtectionEnabled 网关型Waf的开启状态
         *  取值：
         *  on：开启网关型Waf
         *  off： 不开启网关型Waf
         *  
         * @return builder
         * 
         */
        public Builder wafProtectionEnabled(String wafProtectionEnabled) {
            return wafProtectionEnabled(Output.of(wafProtectionEnabled));
        }

        /**
         * @param zoneMappings 		 区域映射。
         * 
         * @return builder
         * 
         */
        public Builder zoneMappings(@Nullable Output<List<LoadBalancerZoneMappingArgs>> zoneMappings) {
            $.zoneMappings = zoneMappings;
            return this;
        }

        /**
         * @param zoneMappings 		 区域映射。
         * 
         * @return builder
         * 
         */
        public Builder zoneMappings(List<LoadBalancerZoneMappingArgs> zoneMappings) {
            return zoneMappings(Output.of(zoneMappings));
        }

        /**
         * @param zoneMappings 		 区域映射。
         * 
         * @return builder
         * 
         */
        public Builder zoneMappings(LoadBalancerZoneMappingArgs... zoneMappings) {
            // Same as the tags varargs overload: null elements throw NullPointerException, and no
            // arguments give a present empty list.
            return zoneMappings(List.of(zoneMappings));
        }

        /**
         * Returns the builder's internal instance. Setters called on this builder afterwards
         * change the object already handed out, so use a fresh builder per result.
         */
        public LoadBalancerState build() {
            return $;
        }
    }

}
