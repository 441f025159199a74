/*
 * Holds the attributes of one compute instance as a value object that is read-only from outside:
 * 51 private fields, each with a no-argument getter. Instances come only from the nested Builder.
 * A caller, or the Pulumi Java SDK, starts from an empty builder or a copy of an existing result,
 * fills it through the setters, and build() copies every builder field into a fresh object. Each
 * setter marked @CustomType.Setter rejects null with MissingRequiredPropertyException, but the
 * copy constructor and build() check nothing. List attributes also get varargs overloads that wrap
 * their arguments with List.of and delegate to the list setter.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetInstanceResult {
    /**
     * @return 实例所在的置放组 ID。
     * 
     */
    private String affinityGroupId;
    /**
     * @return 该字段暂无意义，待开放。
     * 
     */
    private Integer affinityGroupSize;
    /**
     * @return 是否自动下单。仅对按周期计费的实例生效。
     * 
     */
    private Boolean autoPay;
    /**
     * @return 是否自动续费。仅对按周期计费的实例生效。
     * 
     */
    private Boolean autoRenew;
    /**
     * @return 自动续费周期。仅当 AutoRenew 为 true 时生效。
     * 
     */
    private Integer autoRenewPeriod;
    /**
     * @return 实例 CPU 最高频率（单位：GHz）。
     * 
     */
    private Double cpuMaxFrequency;
    /**
     * @return 实例 CPU 核数和内存大小（单位：GiB）。
     * 
     */
    private GetInstanceCpuMemory cpuMemory;
    /**
     * @return 实例创建时间。采用 RFC3339 标准表示，使用 UTC 时间。格式为：YYYY-MM-DDThh:mm:ssZ。
     * 
     */
    private String createdAt;
    /**
     * @return t 系列突发性能实例计费模式。
     * 
     */
    private String creditSpecification;
    /**
     * @return 实例是否启用了删除保护。开启删除保护后，无法直接删除该实例，删除保护默认开启。可在控制台[详细信息]中启用或关闭删除保护。
     * 
     */
    private Boolean deletionProtection;
    /**
     * @return 实例所在部署集分组的序号。
     * 
     */
    private Integer deploymentSetGroupNumber;
    /**
     * @return 实例所在的部署集 ID。
     * 
     */
    private String deploymentSetId;
    /**
     * @return 实例的描述信息。
     * 
     */
    private String description;
    /**
     * @return 实例绑定的弹性公网 IP 信息。
     * 
     */
    private GetInstanceEipAddress eipAddress;
    /**
     * @return Elastic Scheduled Instance 实例的类型。取值范围：
     * * savings_plan：节省计划实例
     * * reserved_instance 预留实例
     * * 空字符串：表示按量计费实例。
     * 
     */
    private String elasticScheduledInstanceType;
    /**
     * @return 是否开启 Jumbo 帧巨型网络。开启后，实例与相同 VPC 下的其他实例、以及同区域的其他相同 VPC 下的资源通信时可启用巨帧网络，提升实例间传输效率。非相同 VPC 下的通信则不生效。取值范围：
     * * true：开启巨型网络。
     * * false：不开启巨型网络。
     * 
     */
    private Boolean enableJumboFrame;
    /**
     * @return 预计实例到期时间。Date 格式为 ISO8601 标准，按照 yyyy-MM-ddThh:mm:ssZ 格式表示， UTC 时间。
     * 
     */
    private String expiredAt;
    /**
     * @return 实例的 HostName。
     * 
     */
    private String hostname;
    /**
     * @return HPC 集群 ID。ID 为 2021xxxxxxxxx 格式的，属于老版本 HPC 集群；其他格式则属于新版本 HPC 集群。
     * 
     */
    private String hpcClusterId;
    /**
     * @return 资源的标识符。其值等同于资源 ID。
     * 创建资源时无需指定该参数。资源创建成功后，系统会为你的资源生成唯一的资源 ID 和 Identifier。
     * 
     */
    private String id;
    /**
     * @return 实例使用的镜像信息。
     * 
     */
    private GetInstanceImage image;
    /**
     * @return 是否包含数据盘。
     * 
     */
    private Boolean includeDataVolumes;
    /**
     * @return 是否在实例完成创建时安装云助手。取值范围：
     * true：安装。
     * false：不安装。
     * 
     */
    private Boolean installRunCommandAgent;
    /**
     * @return 实例计费类型。
     * 
     */
    private String instanceChargeType;
    /**
     * @return 实例 ID。
     * 
     */
    private String instanceId;
    /**
     * @return 实例的名称。
     * 
     */
    private String instanceName;
    /**
     * @return 实例的资源规格名称。关于实例类型的详细信息，参见实例规格族。
     * 
     */
    private String instanceType;
    /**
     * @return 实例绑定的密钥对。
     * 
     */
    private GetInstanceKeyPair keyPair;
    /**
     * @return 只读参数。单块本地盘信息
     * * `VolumeId`：本地盘 ID
     * * `VolumeType`：本地盘类型
     * 
     */
    private List<GetInstanceLocalVolume> localVolumes;
    /**
     * @return 操作系统的详细信息。
     * 
     */
    private GetInstanceOperationSystem operationSystem;
    /**
     * @return 密码。
     * 
     */
    private String password;
    /**
     * @return 购买实例的时长。仅当 InstanceChargeType 为 PrePaid 时必填。
     * 取值范围：
     * * 1：PeriodUnit 为 Month 时，表示 1 个月；PeriodUnit 为 Year 时，表示 1 年。
     * * 2：PeriodUnit 为 Month 时，表示 2 个月；PeriodUnit 为 Year 时，表示 2 年。
     * * 3：PeriodUnit 为 Month 时，表示 3 个月；PeriodUnit 为 Year 时，表示 3 年。
     * 当 PeriodUnit 为 Year 时，Period 可取 1、2、3。
     * 
     */
    private Integer period;
    /**
     * @return 与 Period 对应的购买周期。
     * 取值范围：
     * * Month：按月。
     * * Year：按年。
     * 
     */
    private String periodUnit;
    /**
     * @return 实例的位置信息。
     * 
     */
    private GetInstancePlacement placement;
    /**
     * @return 实例主辅助网卡信息。
     * 
     */
    private GetInstancePrimaryNetworkInterface primaryNetworkInterface;
    /**
     * @return 实例所属的项目名称。
     * 
     */
    private String projectName;
    /**
     * @return 实例绑定的所有使用 RDMA 功能的网卡所具有 RDMA IP 地址列表。
     * 
     */
    private List<String> rdmaIpAddresses;
    /**
     * @return 实例绑定的所有具有 RDMA 功能的辅助网卡属性。
     * 
     */
    private List<GetInstanceRdmaNetworkInterfaceDetail> rdmaNetworkInterfaceDetails;
    /**
     * @return 自动续费属性。
     * 
     */
    private GetInstanceRenewInfo renewInfo;
    /**
     * @return 实例绑定的角色列表。
     * 
     */
    private List<String> roleNames;
    /**
     * @return 实例绑定的辅助网卡信息列表。
     * 
     */
    private List<GetInstanceSecondaryNetworkInterface> secondaryNetworkInterfaces;
    /**
     * @return 抢占式实例的最高价格。按量计费实例参数。
     * 
     */
    private Double spotPriceLimit;
    /**
     * @return 抢占式实例的抢占策略。按量计费实例参数。
     * 
     */
    private String spotStrategy;
    /**
     * @return 实例的状态。
     * 
     */
    private String status;
    /**
     * @return 停机节省模式。取值范围：
     * * StopCharging：停机不收费模式。
     * * KeepCharging：停机继续收费模式。
     * 
     */
    private String stoppedMode;
    /**
     * @return 系统盘的详细信息。
     * 
     */
    private GetInstanceSystemVolume systemVolume;
    /**
     * @return 实例绑定的标签。
     * 
     */
    private List<GetInstanceTag> tags;
    /**
     * @return 实例更新时间。采用 RFC3339 标准表示，使用 UTC 时间。格式为：YYYY-MM-DDThh:mm:ssZ。
     * 
     */
    private String updatedAt;
    /**
     * @return 实例的自定义数据。
     * 
     */
    private String userData;
    /**
     * @return 实例所属的私有网络 ID。
     * 
     */
    private String vpcId;
    /**
     * @return 实例所在的可用区 ID。可以使用 DescribeZones 接口查询。
     * 
     */
    private String zoneId;

    /**
     * This constructor leaves every field null. Only Builder.build() calls it, and it then assigns
     * all 51 fields, so outside code can neither create an instance directly nor reassign a field
     * once it is built.
     */
    private GetInstanceResult() {}
    /**
     * @return 实例所在的置放组 ID。
     * 
     */
    public String affinityGroupId() {
        // Each getter returns the stored field as is, with no copy or default. A getter returns
        // null when the builder never received that value, or when the builder was copied from a
        // result whose field was null. A setter that refuses null does not make the getter
        // non-null.
        return this.affinityGroupId;
    }
    /**
     * @return 该字段暂无意义，待开放。
     * 
     */
    public Integer affinityGroupSize() {
        // This returns a boxed Integer. Unboxing it, as in int n = result.affinityGroupSize(),
        // throws NullPointerException when the builder never set the value.
        return this.affinityGroupSize;
    }
    /**
     * @return 是否自动下单。仅对按周期计费的实例生效。
     * 
     */
    public Boolean autoPay() {
        // This returns a boxed Boolean, so writing if (result.autoPay()) throws
        // NullPointerException when the value was never set. Compare with Boolean.TRUE.equals(...)
        // when null is possible.
        return this.autoPay;
    }
    /**
     * @return 是否自动续费。仅对按周期计费的实例生效。
     * 
     */
    public Boolean autoRenew() {
        return this.autoRenew;
    }
    /**
     * @return 自动续费周期。仅当 AutoRenew 为 true 时生效。
     * 
     */
    public Integer autoRenewPeriod() {
        return this.autoRenewPeriod;
    }
    /**
     * @return 实例 CPU 最高频率（单位：GHz）。
     * 
     */
    public Double cpuMaxFrequency() {
        // This returns a boxed Double with the same unboxing rule as the Integer and Boolean
        // getters. Reading it into a double primitive fails on null.
        return this.cpuMaxFrequency;
    }
    /**
     * @return 实例 CPU 核数和内存大小（单位：GiB）。
     * 
     */
    public GetInstanceCpuMemory cpuMemory() {
        // This returns the same GetInstanceCpuMemory object that was handed to the builder.
        // Neither this getter nor build() makes a copy, so several results built from one builder
        // point at one nested object.
        return this.cpuMemory;
    }
    /**
     * @return 实例创建时间。采用 RFC3339 标准表示，使用 UTC 时间。格式为：YYYY-MM-DDThh:mm:ssZ。
     * 
     */
    public String createdAt() {
        return this.createdAt;
    }
    /**
     * @return t 系列突发性能实例计费模式。
     * 
     */
    public String creditSpecification() {
        return this.creditSpecification;
    }
    /**
     * @return 实例是否启用了删除保护。开启删除保护后，无法直接删除该实例，删除保护默认开启。可在控制台[详细信息]中启用或关闭删除保护。
     * 
     */
    public Boolean deletionProtection() {
        return this.deletionProtection;
    }
    /**
     * @return 实例所在部署集分组的序号。
     * 
     */
    public Integer deploymentSetGroupNumber() {
        return this.deploymentSetGroupNumber;
    }
    /**
     * @return 实例所在的部署集 ID。
     * 
     */
    public String deploymentSetId() {
        return this.deploymentSetId;
    }
    /**
     * @return 实例的描述信息。
     * 
     */
    public String description() {
        return this.description;
    }
    /**
     * @return 实例绑定的弹性公网 IP 信息。
     * 
     */
    public GetInstanceEipAddress eipAddress() {
        return this.eipAddress;
    }
    /**
     * @return Elastic Scheduled Instance 实例的类型。取值范围：
     * * savings_plan：节省计划实例
     * * reserved_instance 预留实例
     * * 空字符串：表示按量计费实例。
     * 
     */
    public String elasticScheduledInstanceType() {
        return this.elasticScheduledInstanceType;
    }
    /**
     * @return 是否开启 Jumbo 帧巨型网络。开启后，实例与相同 VPC 下的其他实例、以及同区域的其他相同 VPC 下的资源通信时可启用巨帧网络，提升实例间传输效率。非相同 VPC 下的通信则不生效。取值范围：
     * * true：开启巨型网络。
     * * false：不开启巨型网络。
     * 
     */
    public Boolean enableJumboFrame() {
        return this.enableJumboFrame;
    }
    /**
     * @return 预计实例到期时间。Date 格式为 ISO8601 标准，按照 yyyy-MM-ddThh:mm:ssZ 格式表示， UTC 时间。
     * 
     */
    public String expiredAt() {
        return this.expiredAt;
    }
    /**
     * @return 实例的 HostName。
     * 
     */
    public String hostname() {
        return this.hostname;
    }
    /**
     * @return HPC 集群 ID。ID 为 2021xxxxxxxxx 格式的，属于老版本 HPC 集群；其他格式则属于新版本 HPC 集群。
     * 
     */
    public String hpcClusterId() {
        return this.hpcClusterId;
    }
    /**
     * @return 资源的标识符。其值等同于资源 ID。
     * 创建资源时无需指定该参数。资源创建成功后，系统会为你的资源生成唯一的资源 ID 和 Identifier。
     * 
     */
    public String id() {
        return this.id;
    }
    /**
     * @return 实例使用的镜像信息。
     * 
     */
    public GetInstanceImage image() {
        return this.image;
    }
    /**
     * @return 是否包含数据盘。
     * 
     */
    public Boolean includeDataVolumes() {
        return this.includeDataVolumes;
    }
    /**
     * @return 是否在实例完成创建时安装云助手。取值范围：
     * true：安装。
     * false：不安装。
     * 
     */
    public Boolean installRunCommandAgent() {
        return this.installRunCommandAgent;
    }
    /**
     * @return 实例计费类型。
     * 
     */
    public String instanceChargeType() {
        return this.instanceChargeType;
    }
    /**
     * @return 实例 ID。
     * 
     */
    public String instanceId() {
        return this.instanceId;
    }
    /**
     * @return 实例的名称。
     * 
     */
    public String instanceName() {
        return this.instanceName;
    }
    /**
     * @return 实例的资源规格名称。关于实例类型的详细信息，参见实例规格族。
     * 
     */
    public String instanceType() {
        return this.instanceType;
    }
    /**
     * @return 实例绑定的密钥对。
     * 
     */
    public GetInstanceKeyPair keyPair() {
        return this.keyPair;
    }
    /**
     * @return 只读参数。单块本地盘信息
     * * `VolumeId`：本地盘 ID
     * * `VolumeType`：本地盘类型
     * 
     */
    public List<GetInstanceLocalVolume> localVolumes() {
        // This returns the list object the builder held, not a copy. If the list came from the
        // varargs overload, it is an unmodifiable List.of list and add or set throws
        // UnsupportedOperationException. If a caller passed its own list, later changes to that
        // list show up here.
        return this.localVolumes;
    }
    /**
     * @return 操作系统的详细信息。
     * 
     */
    public GetInstanceOperationSystem operationSystem() {
        return this.operationSystem;
    }
    /**
     * @return 密码。
     * 
     */
    public String password() {
        return this.password;
    }
    /**
     * @return 购买实例的时长。仅当 InstanceChargeType 为 PrePaid 时必填。
     * 取值范围：
     * * 1：PeriodUnit 为 Month 时，表示 1 个月；PeriodUnit 为 Year 时，表示 1 年。
     * * 2：PeriodUnit 为 Month 时，表示 2 个月；PeriodUnit 为 Year 时，表示 2 年。
     * * 3：PeriodUnit 为 Month 时，表示 3 个月；PeriodUnit 为 Year 时，表示 3 年。
     * 当 PeriodUnit 为 Year 时，Period 可取 1、2、3。
     * 
     */
    public Integer period() {
        return this.period;
    }
    /**
     * @return 与 Period 对应的购买周期。
     * 取值范围：
     * * Month：按月。
     * * Year：按年。
     * 
     */
    public String periodUnit() {
        return this.periodUnit;
    }
    /**
     * @return 实例的位置信息。
     * 
     */
    public GetInstancePlacement placement() {
        return this.placement;
    }
    /**
     * @return 实例主辅助网卡信息。
     * 
     */
    public GetInstancePrimaryNetworkInterface primaryNetworkInterface() {
        return this.primaryNetworkInterface;
    }
    /**
     * @return 实例所属的项目名称。
     * 
     */
    public String projectName() {
        return this.projectName;
    }
    /**
     * @return 实例绑定的所有使用 RDMA 功能的网卡所具有 RDMA IP 地址列表。
     * 
     */
    public List<String> rdmaIpAddresses() {
        // The sharing rules are the same as for localVolumes(). An instance without RDMA addresses
        // can still carry an empty list, which the setter accepts, whereas a null list is refused
        // by the setter.
        return this.rdmaIpAddresses;
    }
    /**
     * @return 实例绑定的所有具有 RDMA 功能的辅助网卡属性。
     * 
     */
    public List<GetInstanceRdmaNetworkInterfaceDetail> rdmaNetworkInterfaceDetails() {
        return this.rdmaNetworkInterfaceDetails;
    }
    /**
     * @return 自动续费属性。
     * 
     */
    public GetInstanceRenewInfo renewInfo() {
        return this.renewInfo;
    }
    /**
     * @return 实例绑定的角色列表。
     * 
     */
    public List<String> roleNames() {
        return this.roleNames;
    }
    /**
     * @return 实例绑定的辅助网卡信息列表。
     * 
     */
    public List<GetInstanceSecondaryNetworkInterface> secondaryNetworkInterfaces() {
        return this.secondaryNetworkInterfaces;
    }
    /**
     * @return 抢占式实例的最高价格。按量计费实例参数。
     * 
     */
    public Double spotPriceLimit() {
        return this.spotPriceLimit;
    }
    /**
     * @return 抢占式实例的抢占策略。按量计费实例参数。
     * 
     */
    public String spotStrategy() {
        return this.spotStrategy;
    }
    /**
     * @return 实例的状态。
     * 
     */
    public String status() {
        return this.status;
    }
    /**
     * @return 停机节省模式。取值范围：
     * * StopCharging：停机不收费模式。
     * * KeepCharging：停机继续收费模式。
     * 
     */
    public String stoppedMode() {
        return this.stoppedMode;
    }
    /**
     * @return 系统盘的详细信息。
     * 
     */
    public GetInstanceSystemVolume systemVolume() {
        return this.systemVolume;
    }
    /**
     * @return 实例绑定的标签。
     * 
     */
    public List<GetInstanceTag> tags() {
        // Depending on how the builder was filled, this may return an empty list, an unmodifiable
        // List.of list, or a list owned by a caller. When the setter was used, test for emptiness
        // rather than null.
        return this.tags;
    }
    /**
     * @return 实例更新时间。采用 RFC3339 标准表示，使用 UTC 时间。格式为：YYYY-MM-DDThh:mm:ssZ。
     * 
     */
    public String updatedAt() {
        return this.updatedAt;
    }
    /**
     * @return 实例的自定义数据。
     * 
     */
    public String userData() {
        return this.userData;
    }
    /**
     * @return 实例所属的私有网络 ID。
     * 
     */
    public String vpcId() {
        return this.vpcId;
    }
    /**
     * @return 实例所在的可用区 ID。可以使用 DescribeZones 接口查询。
     * 
     */
    public String zoneId() {
        return this.zoneId;
    }

    /**
     * Starts an empty builder whose 51 fields are all null. Calling build() on it with no setter
     * calls returns a result whose getters all return null, because build() validates nothing.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder preloaded from an existing result, so a caller can change a few attributes
     * and leave the original as it is. For example, builder(r).status(s).build() differs from r
     * only in status. A null argument throws NullPointerException from the copy constructor.
     */
    public static Builder builder(GetInstanceResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * The builder mirrors the result's 51 fields one to one, with the same names and types.
         * Adding an attribute means adding a field here, a line in the copy constructor, a setter,
         * and a line in build(), besides the result's own field and getter.
         */
        private String affinityGroupId;
        private Integer affinityGroupSize;
        private Boolean autoPay;
        private Boolean autoRenew;
        private Integer autoRenewPeriod;
        private Double cpuMaxFrequency;
        private GetInstanceCpuMemory cpuMemory;
        private String createdAt;
        private String creditSpecification;
        private Boolean deletionProtection;
        private Integer deploymentSetGroupNumber;
        private String deploymentSetId;
        private String description;
        private GetInstanceEipAddress eipAddress;
        private String elasticScheduledInstanceType;
        private Boolean enableJumboFrame;
        private String expiredAt;
        private String hostname;
        private String hpcClusterId;
        private String id;
        private GetInstanceImage image;
        private Boolean includeDataVolumes;
        private Boolean installRunCommandAgent;
        private String instanceChargeType;
        private String instanceId;
        private String instanceName;
        private String instanceType;
        private GetInstanceKeyPair keyPair;
        private List<GetInstanceLocalVolume> localVolumes;
        private GetInstanceOperationSystem operationSystem;
        private String password;
        private Integer period;
        private String periodUnit;
        private GetInstancePlacement placement;
        private GetInstancePrimaryNetworkInterface primaryNetworkInterface;
        private String projectName;
        private List<String> rdmaIpAddresses;
        private List<GetInstanceRdmaNetworkInterfaceDetail> rdmaNetworkInterfaceDetails;
        private GetInstanceRenewInfo renewInfo;
        private List<String> roleNames;
        private List<GetInstanceSecondaryNetworkInterface> secondaryNetworkInterfaces;
        private Double spotPriceLimit;
        private String spotStrategy;
        private String status;
        private String stoppedMode;
        private GetInstanceSystemVolume systemVolume;
        private List<GetInstanceTag> tags;
        private String updatedAt;
        private String userData;
        private String vpcId;
        private String zoneId;
        /**
         * The public no-argument constructor leaves every field null, exactly as
         * GetInstanceResult.builder() does.
         */
        public Builder() {}
        public Builder(GetInstanceResult defaults) {
    	      // Fails fast with NullPointerException on a null source, before any field is read,
    	      // so a half-copied builder is never produced.
    	      Objects.requireNonNull(defaults);
    	      // The copy assigns fields directly instead of calling the setters, so it skips their
    	      // null checks. A null field in defaults is carried over silently and only shows up
    	      // later as a null getter result. Nested objects are shared, not cloned.
    	      this.affinityGroupId = defaults.affinityGroupId;
    	      this.affinityGroupSize = defaults.affinityGroupSize;
    	      this.autoPay = defaults.autoPay;
    	      this.autoRenew = defaults.autoRenew;
    	      this.autoRenewPeriod = defaults.autoRenewPeriod;
    	      this.cpuMaxFrequency = defaults.cpuMaxFrequency;
    	      this.cpuMemory = defaults.cpuMemory;
    	      this.createdAt = defaults.createdAt;
    	      this.creditSpecification = defaults.creditSpecification;
    	      this.deletionProtection = defaults.deletionProtection;
    	      this.deploymentSetGroupNumber = defaults.deploymentSetGroupNumber;
    	      this.deploymentSetId = defaults.deploymentSetId;
    	      this.description = defaults.description;
    	      this.eipAddress = defaults.eipAddress;
    	      this.elasticScheduledInstanceType = defaults.elasticScheduledInstanceType;
    	      this.enableJumboFrame = defaults.enableJumboFrame;
    	      this.expiredAt = defaults.expiredAt;
    	      this.hostname = defaults.hostname;
    	      this.hpcClusterId = defaults.hpcClusterId;
    	      this.id = defaults.id;
    	      this.image = defaults.image;
    	      this.includeDataVolumes = defaults.includeDataVolumes;
    	      this.installRunCommandAgent = defaults.installRunCommandAgent;
    	      this.instanceChargeType = defaults.instanceChargeType;
    	      this.instanceId = defaults.instanceId;
    	      this.instanceName = defaults.instanceName;
    	      this.instanceType = defaults.instanceType;
    	      this.keyPair = defaults.keyPair;
    	      // Only the list reference is copied, so the new builder and defaults point at the
    	      // same list. Replacing it later through a setter leaves defaults untouched, but
    	      // changing the contents of a mutable shared list would affect both.
    	      this.localVolumes = defaults.localVolumes;
    	      this.operationSystem = defaults.operationSystem;
    	      this.password = defaults.password;
    	      this.period = defaults.period;
    	      this.periodUnit = defaults.periodUnit;
    	      this.placement = defaults.placement;
    	      this.primaryNetworkInterface = defaults.primaryNetworkInterface;
    	      this.projectName = defaults.projectName;
    	      this.rdmaIpAddresses = defaults.rdmaIpAddresses;
    	      this.rdmaNetworkInterfaceDetails = defaults.rdmaNetworkInterfaceDetails;
    	      this.renewInfo = defaults.renewInfo;
    	      this.roleNames = defaults.roleNames;
    	      this.secondaryNetworkInterfaces = defaults.secondaryNetworkInterfaces;
    	      this.spotPriceLimit = defaults.spotPriceLimit;
    	      this.spotStrategy = defaults.spotStrategy;
    	      this.status = defaults.status;
    	      this.stoppedMode = defaults.stoppedMode;
    	      this.systemVolume = defaults.systemVolume;
    	      this.tags = defaults.tags;
    	      this.updatedAt = defaults.updatedAt;
    	      this.userData = defaults.userData;
    	      this.vpcId = defaults.vpcId;
    	      // At this point the new builder holds all 51 values of defaults. Any setter called
    	      // afterwards overrides just that one attribute, and the rest keep the copied values.
    	      this.zoneId = defaults.zoneId;
        }

        @CustomType.Setter
        public Builder affinityGroupId(String affinityGroupId) {
            // Only null is refused. An empty string passes, so the check guards against an absent
            // value, not against blank content.
            if (affinityGroupId == null) {
              // The message names GetInstanceResult and affinityGroupId. Every @CustomType.Setter
              // method below repeats this pattern with its own property name, and those names must
              // stay in step with the method names when renaming.
              throw new MissingRequiredPropertyException("GetInstanceResult", "affinityGroupId");
            }
            // Assignment happens only after the check has passed, so a rejected null never
            // overwrites a value set earlier. The builder is left exactly as it was before the
            // failed call.
            this.affinityGroupId = affinityGroupId;
            // Returns the same builder so calls can be chained. Calling a setter twice keeps the
            // last value.
            return this;
        }
        @CustomType.Setter
        public Builder affinityGroupSize(Integer affinityGroupSize) {
            if (affinityGroupSize == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "affinityGroupSize");
            }
            this.affinityGroupSize = affinityGroupSize;
            return this;
        }
        @CustomType.Setter
        public Builder autoPay(Boolean autoPay) {
            // A boxed Boolean is taken so that a missing value can be detected and rejected.
            // Boolean.FALSE is accepted like any other non-null value.
            if (autoPay == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "autoPay");
            }
            this.autoPay = autoPay;
            return this;
        }
        @CustomType.Setter
        public Builder autoRenew(Boolean autoRenew) {
            if (autoRenew == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "autoRenew");
            }
            this.autoRenew = autoRenew;
            return this;
        }
        @CustomType.Setter
        public Builder autoRenewPeriod(Integer autoRenewPeriod) {
            // Any non-null Integer is stored, including zero and negative numbers. The builder
            // checks no range and does not require autoRenew to be true when this is set.
            if (autoRenewPeriod == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "autoRenewPeriod");
            }
            this.autoRenewPeriod = autoRenewPeriod;
            return this;
        }
        @CustomType.Setter
        public Builder cpuMaxFrequency(Double cpuMaxFrequency) {
            // Only null is rejected. Values such as 0.0, a negative number or Double.NaN pass the
            // check and are stored unchanged.
            if (cpuMaxFrequency == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "cpuMaxFrequency");
            }
            this.cpuMaxFrequency = cpuMaxFrequency;
            return this;
        }
        @CustomType.Setter
        public Builder cpuMemory(GetInstanceCpuMemory cpuMemory) {
            // The nested object is stored by reference. Its own contents are not inspected, so a
            // non-null but empty GetInstanceCpuMemory is accepted.
            if (cpuMemory == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "cpuMemory");
            }
            this.cpuMemory = cpuMemory;
            return this;
        }
        @CustomType.Setter
        public Builder createdAt(String createdAt) {
            if (createdAt == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "createdAt");
            }
            this.createdAt = createdAt;
            return this;
        }
        @CustomType.Setter
        public Builder creditSpecification(String creditSpecification) {
            if (creditSpecification == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "creditSpecification");
            }
            this.creditSpecification = creditSpecification;
            return this;
        }
        @CustomType.Setter
        public Builder deletionProtection(Boolean deletionProtection) {
            if (deletionProtection == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "deletionProtection");
            }
            this.deletionProtection = deletionProtection;
            return this;
        }
        @CustomType.Setter
        public Builder deploymentSetGroupNumber(Integer deploymentSetGroupNumber) {
            if (deploymentSetGroupNumber == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "deploymentSetGroupNumber");
            }
            this.deploymentSetGroupNumber = deploymentSetGroupNumber;
            return this;
        }
        @CustomType.Setter
        public Builder deploymentSetId(String deploymentSetId) {
            if (deploymentSetId == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "deploymentSetId");
            }
            this.deploymentSetId = deploymentSetId;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder eipAddress(GetInstanceEipAddress eipAddress) {
            if (eipAddress == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "eipAddress");
            }
            this.eipAddress = eipAddress;
            return this;
        }
        @CustomType.Setter
        public Builder elasticScheduledInstanceType(String elasticScheduledInstanceType) {
            // An empty string passes this check and is stored as is, so the empty-string case in
            // the field's comment reaches the result intact. Only null is refused.
            if (elasticScheduledInstanceType == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "elasticScheduledInstanceType");
            }
            this.elasticScheduledInstanceType = elasticScheduledInstanceType;
            return this;
        }
        @CustomType.Setter
        public Builder enableJumboFrame(Boolean enableJumboFrame) {
            if (enableJumboFrame == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "enableJumboFrame");
            }
            this.enableJumboFrame = enableJumboFrame;
            return this;
        }
        @CustomType.Setter
        public Builder expiredAt(String expiredAt) {
            if (expiredAt == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "expiredAt");
            }
            this.expiredAt = expiredAt;
            return this;
        }
        @CustomType.Setter
        public Builder hostname(String hostname) {
            if (hostname == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "hostname");
            }
            this.hostname = hostname;
            return this;
        }
        @CustomType.Setter
        public Builder hpcClusterId(String hpcClusterId) {
            if (hpcClusterId == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "hpcClusterId");
            }
            this.hpcClusterId = hpcClusterId;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            // The id and instanceId setters are independent. The builder neither copies one into
            // the other nor checks that they hold the same value.
            if (id == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder image(GetInstanceImage image) {
            if (image == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "image");
            }
            this.image = image;
            return this;
        }
        @CustomType.Setter
        public Builder includeDataVolumes(Boolean includeDataVolumes) {
            if (includeDataVolumes == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "includeDataVolumes");
            }
            this.includeDataVolumes = includeDataVolumes;
            return this;
        }
        @CustomType.Setter
        public Builder installRunCommandAgent(Boolean installRunCommandAgent) {
            if (installRunCommandAgent == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "installRunCommandAgent");
            }
            this.installRunCommandAgent = installRunCommandAgent;
            return this;
        }
        @CustomType.Setter
        public Builder instanceChargeType(String instanceChargeType) {
            if (instanceChargeType == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "instanceChargeType");
            }
            this.instanceChargeType = instanceChargeType;
            return this;
        }
        @CustomType.Setter
        public Builder instanceId(String instanceId) {
            if (instanceId == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "instanceId");
            }
            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder instanceName(String instanceName) {
            if (instanceName == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "instanceName");
            }
            this.instanceName = instanceName;
            return this;
        }
        @CustomType.Setter
        public Builder instanceType(String instanceType) {
            if (instanceType == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "instanceType");
            }
            this.instanceType = instanceType;
            return this;
        }
        @CustomType.Setter
        public Builder keyPair(GetInstanceKeyPair keyPair) {
            if (keyPair == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "keyPair");
            }
            this.keyPair = keyPair;
            return this;
        }
        @CustomType.Setter
        public Builder localVolumes(List<GetInstanceLocalVolume> localVolumes) {
            // Only the list reference is checked. An empty list is accepted, and null elements
            // inside a list passed here are not looked for.
            if (localVolumes == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "localVolumes");
            }
            // The list is stored exactly as given, without copying. If it is mutable, the caller
            // can still change what the built result will later return.
            this.localVolumes = localVolumes;
            return this;
        }
        public Builder localVolumes(GetInstanceLocalVolume... localVolumes) {
            // List.of rejects null elements with NullPointerException before the delegated setter
            // runs. It returns an unmodifiable list, so the result's getter hands back a list that
            // refuses add and remove.
            return localVolumes(List.of(localVolumes));
        }
        @CustomType.Setter
        public Builder operationSystem(GetInstanceOperationSystem operationSystem) {
            if (operationSystem == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "operationSystem");
            }
            this.operationSystem = operationSystem;
            return this;
        }
        @CustomType.Setter
        public Builder password(String password) {
            if (password == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "password");
            }
            this.password = password;
            return this;
        }
        /**
         * Any non-null Integer is accepted. The builder does not tie period to periodUnit or
         * instanceChargeType, so a value such as 5 alongside periodUnit Year is stored unchanged.
         */
        @CustomType.Setter
        public Builder period(Integer period) {
            if (period == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "period");
            }
            this.period = period;
            return this;
        }
        @CustomType.Setter
        public Builder periodUnit(String periodUnit) {
            // Any non-null string passes, including values other than Month and Year. Case and
            // spelling are not checked here.
            if (periodUnit == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "periodUnit");
            }
            this.periodUnit = periodUnit;
            return this;
        }
        @CustomType.Setter
        public Builder placement(GetInstancePlacement placement) {
            if (placement == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "placement");
            }
            this.placement = placement;
            return this;
        }
        @CustomType.Setter
        public Builder primaryNetworkInterface(GetInstancePrimaryNetworkInterface primaryNetworkInterface) {
            // A primary interface set through this setter is never null. The secondary interfaces,
            // by contrast, are a list that may legitimately be empty.
            if (primaryNetworkInterface == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "primaryNetworkInterface");
            }
            this.primaryNetworkInterface = primaryNetworkInterface;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder rdmaIpAddresses(List<String> rdmaIpAddresses) {
            if (rdmaIpAddresses == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "rdmaIpAddresses");
            }
            this.rdmaIpAddresses = rdmaIpAddresses;
            return this;
        }
        /**
         * rdmaIpAddresses("a", "b") stores an unmodifiable two-element list, and rdmaIpAddresses()
         * with no arguments stores an empty list, which the list setter accepts. A null string
         * among the arguments makes List.of throw NullPointerException.
         */
        public Builder rdmaIpAddresses(String... rdmaIpAddresses) {
            return rdmaIpAddresses(List.of(rdmaIpAddresses));
        }
        @CustomType.Setter
        public Builder rdmaNetworkInterfaceDetails(List<GetInstanceRdmaNetworkInterfaceDetail> rdmaNetworkInterfaceDetails) {
            if (rdmaNetworkInterfaceDetails == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "rdmaNetworkInterfaceDetails");
            }
            this.rdmaNetworkInterfaceDetails = rdmaNetworkInterfaceDetails;
            return this;
        }
        /**
         * This follows the same wrap-and-delegate pattern as the other varargs overloads. Because
         * it delegates, the null check and its MissingRequiredPropertyException stay in the
         * annotated list setter only.
         */
        public Builder rdmaNetworkInterfaceDetails(GetInstanceRdmaNetworkInterfaceDetail... rdmaNetworkInterfaceDetails) {
            return rdmaNetworkInterfaceDetails(List.of(rdmaNetworkInterfaceDetails));
        }
        @CustomType.Setter
        public Builder renewInfo(GetInstanceRenewInfo renewInfo) {
            if (renewInfo == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "renewInfo");
            }
            this.renewInfo = renewInfo;
            return this;
        }
        @CustomType.Setter
        public Builder roleNames(List<String> roleNames) {
            if (roleNames == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "roleNames");
            }
            this.roleNames = roleNames;
            return this;
        }
        /**
         * roleNames("x") and roleNames(List.of("x")) leave the builder in the same state, since
         * this overload only wraps its arguments and delegates.
         */
        public Builder roleNames(String... roleNames) {
            return roleNames(List.of(roleNames));
        }
        @CustomType.Setter
        public Builder secondaryNetworkInterfaces(List<GetInstanceSecondaryNetworkInterface> secondaryNetworkInterfaces) {
            if (secondaryNetworkInterfaces == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "secondaryNetworkInterfaces");
            }
            this.secondaryNetworkInterfaces = secondaryNetworkInterfaces;
            return this;
        }
        /**
         * Calling with zero arguments records explicitly that there are no secondary interfaces,
         * as an empty list rather than the null a fresh builder holds.
         */
        public Builder secondaryNetworkInterfaces(GetInstanceSecondaryNetworkInterface... secondaryNetworkInterfaces) {
            return secondaryNetworkInterfaces(List.of(secondaryNetworkInterfaces));
        }
        @CustomType.Setter
        public Builder spotPriceLimit(Double spotPriceLimit) {
            // The builder does not consult spotStrategy when storing a price. A limit is accepted
            // whatever strategy is set, and its sign or size is not checked.
            if (spotPriceLimit == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "spotPriceLimit");
            }
            this.spotPriceLimit = spotPriceLimit;
            return this;
        }
        @CustomType.Setter
        public Builder spotStrategy(String spotStrategy) {
            if (spotStrategy == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "spotStrategy");
            }
            this.spotStrategy = spotStrategy;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            // Status is free text to the builder. Any non-null string, including an empty one, is
            // accepted with no check against a set of states.
            if (status == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder stoppedMode(String stoppedMode) {
            if (stoppedMode == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "stoppedMode");
            }
            this.stoppedMode = stoppedMode;
            return this;
        }
        @CustomType.Setter
        public Builder systemVolume(GetInstanceSystemVolume systemVolume) {
            if (systemVolume == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "systemVolume");
            }
            this.systemVolume = systemVolume;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetInstanceTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * tags() with no arguments records an empty tag list. A null tag among the arguments
         * throws NullPointerException from List.of, not MissingRequiredPropertyException.
         */
        public Builder tags(GetInstanceTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder updatedAt(String updatedAt) {
            if (updatedAt == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "updatedAt");
            }
            this.updatedAt = updatedAt;
            return this;
        }
        @CustomType.Setter
        public Builder userData(String userData) {
            // The string is stored exactly as given. The builder does no decoding, trimming or
            // length check on it.
            if (userData == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "userData");
            }
            this.userData = userData;
            return this;
        }
        @CustomType.Setter
        public Builder vpcId(String vpcId) {
            if (vpcId == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "vpcId");
            }
            this.vpcId = vpcId;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(String zoneId) {
            // Both vpcId and zoneId are checked only for null. The builder does not verify that
            // the two values belong together.
            if (zoneId == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "zoneId");
            }
            this.zoneId = zoneId;
            return this;
        }
        /**
         * Each call creates a new result and copies every builder field into it, with no
         * validation, so a field whose setter was never called stays null. The builder stays
         * usable afterwards: calling build() twice gives two distinct objects that share the same
         * list and nested-object references.
         */
        public GetInstanceResult build() {
            // The private constructor is reachable here because Builder is nested in
            // GetInstanceResult. Fields are assigned after construction rather than passed as
            // constructor parameters.
            final var _resultValue = new GetInstanceResult();
            _resultValue.affinityGroupId = affinityGroupId;
            _resultValue.affinityGroupSize = affinityGroupSize;
            _resultValue.autoPay = autoPay;
            _resultValue.autoRenew = autoRenew;
            _resultValue.autoRenewPeriod = autoRenewPeriod;
            _resultValue.cpuMaxFrequency = cpuMaxFrequency;
            _resultValue.cpuMemory = cpuMemory;
            _resultValue.createdAt = createdAt;
            _resultValue.creditSpecification = creditSpecification;
            _resultValue.deletionProtection = deletionProtection;
            _resultValue.deploymentSetGroupNumber = deploymentSetGroupNumber;
            _resultValue.deploymentSetId = deploymentSetId;
            _resultValue.description = description;
            _resultValue.eipAddress = eipAddress;
            _resultValue.elasticScheduledInstanceType = elasticScheduledInstanceType;
            _resultValue.enableJumboFrame = enableJumboFrame;
            _resultValue.expiredAt = expiredAt;
            _resultValue.hostname = hostname;
            _resultValue.hpcClusterId = hpcClusterId;
            _resultValue.id = id;
            _resultValue.image = image;
            _resultValue.includeDataVolumes = includeDataVolumes;
            _resultValue.installRunCommandAgent = installRunCommandAgent;
            _resultValue.instanceChargeType = instanceChargeType;
            _resultValue.instanceId = instanceId;
            _resultValue.instanceName = instanceName;
            _resultValue.instanceType = instanceType;
            _resultValue.keyPair = keyPair;
            // List fields are handed over by reference, so the result and the builder point at the
            // same list. A later list-setter call on the builder swaps only the builder's
            // reference and leaves the built result untouched.
            _resultValue.localVolumes = localVolumes;
            _resultValue.operationSystem = operationSystem;
            _resultValue.password = password;
            _resultValue.period = period;
            _resultValue.periodUnit = periodUnit;
            _resultValue.placement = placement;
            _resultValue.primaryNetworkInterface = primaryNetworkInterface;
            _resultValue.projectName = projectName;
            _resultValue.rdmaIpAddresses = rdmaIpAddresses;
            _resultValue.rdmaNetworkInterfaceDetails = rdmaNetworkInterfaceDetails;
            _resultValue.renewInfo = renewInfo;
            _resultValue.roleNames = roleNames;
            _resultValue.secondaryNetworkInterfaces = secondaryNetworkInterfaces;
            _resultValue.spotPriceLimit = spotPriceLimit;
            _resultValue.spotStrategy = spotStrategy;
            _resultValue.status = status;
            _resultValue.stoppedMode = stoppedMode;
            _resultValue.systemVolume = systemVolume;
            _resultValue.tags = tags;
            _resultValue.updatedAt = updatedAt;
            _resultValue.userData = userData;
            _resultValue.vpcId = vpcId;
            _resultValue.zoneId = zoneId;
            // The returned object has no setters. After it leaves the builder, what its getters
            // report can change only through the contents of a shared mutable list.
            return _resultValue;
        }
    }
}
