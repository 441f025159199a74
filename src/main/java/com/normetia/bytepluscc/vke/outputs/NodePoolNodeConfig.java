/*
 * Holds one read-only snapshot of a node pool's node settings as returned in outputs, covering
 * scalars, string lists and nested option objects from the same package. Values enter only through
 * the nested Builder: start from builder() or builder(existing) to copy an instance, call setters
 * in any order, then build() to move every builder field into a fresh instance through the private
 * constructor. Reads never return null: single values come back as Optional and the five list
 * fields as an empty list when unset. No field is validated or defaulted on the way in, and lists
 * are shared by reference between builder, instance and caller.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Instances expose no setters and the constructor is private, so once built a caller can only
 * change values by building another instance; the lists inside stay as mutable as the lists that
 * were passed in.
 */
@CustomType
public final class NodePoolNodeConfig {
    /**
     * @return 是否为容器镜像拉取启用额外存储
     * 
     */
    @Nullable
    private Boolean additionalContainerStorageEnabled;
    /**
     * @return 自动续费。
     * 
     */
    @Nullable
    private Boolean autoRenew;
    /**
     * @return 初始指定的自动续费周期。
     * 
     */
    @Nullable
    private Integer autoRenewPeriod;
    /**
     * @return 数据盘信息。
     * 
     */
    @Nullable
    private List<NodePoolNodeConfigDataVolume> dataVolumes;
    /**
     * @return 部署集组序号。
     * 
     */
    @Nullable
    private Integer deploymentSetGroupNumber;
    /**
     * @return 部署集ID。
     * 
     */
    @Nullable
    private String deploymentSetId;
    /**
     * @return 自定义主机名的前缀。
     * 
     */
    @Nullable
    private String hostname;
    /**
     * @return 指定高性能计算集群的ID。
     * 
     */
    @Nullable
    private List<String> hpcClusterIds;
    /**
     * @return 指定创建节点时使用的镜像信息。
     * 
     */
    @Nullable
    private String imageId;
    /**
     * @return 用户自定义数据。用户自定义的脚本需要base64编码。
     * 
     */
    @Nullable
    private String initializeScript;
    /**
     * @return 实例计费类型。
     * 
     */
    @Nullable
    private String instanceChargeType;
    /**
     * @return ECS实例名称。
     * 
     */
    @Nullable
    private String instanceName;
    /**
     * @return 实例的规格。
     * 
     */
    @Nullable
    private List<String> instanceTypeIds;
    /**
     * @return 混合实例策略，通过多实例规格定义和按量付费实例补偿，提供更多弹性和成本优化选项。
     * 
     */
    @Nullable
    private NodePoolNodeConfigInstancesDistribution instancesDistribution;
    /**
     * @return 实例名称前缀。
     * 
     */
    @Nullable
    private String namePrefix;
    /**
     * @return 节点池可为节点选择的网络流量计费方式。
     * 
     */
    @Nullable
    private String networkTrafficMode;
    /**
     * @return 购买时长。
     * 
     */
    @Nullable
    private Integer period;
    /**
     * @return 用户自定义的脚本。用户自定义的脚本需要base64编码。
     * 
     */
    @Nullable
    private String preScript;
    /**
     * @return ECS实例所属项目名称。
     * 
     */
    @Nullable
    private String projectName;
    /**
     * @return 弹性公网IP设置。
     * 
     */
    @Nullable
    private NodePoolNodeConfigPublicAccessConfig publicAccessConfig;
    /**
     * @return 是否为 Node 自动分配公网 IP。
     * 
     */
    @Nullable
    private Boolean publicAccessEnabled;
    /**
     * @return 节点的安全信息。
     * 
     */
    @Nullable
    private NodePoolNodeConfigSecurity security;
    /**
     * @return 抢占式实例出类策略。
     * 
     */
    @Nullable
    private String spotStrategy;
    /**
     * @return 指定创建节点时使用的子网信息。
     * 
     */
    @Nullable
    private List<String> subnetIds;
    /**
     * @return 创建节点的系统盘信息。
     * 
     */
    @Nullable
    private NodePoolNodeConfigSystemVolume systemVolume;
    /**
     * @return 标签列表。
     * 
     */
    @Nullable
    private List<NodePoolNodeConfigTag> tags;

    /**
     * Private so that Builder.build() is the only way in this code to create an instance; fields
     * start null here and are filled in by build().
     */
    private NodePoolNodeConfig() {}
    /**
     * @return 是否为容器镜像拉取启用额外存储
     * 
     */
    public Optional<Boolean> additionalContainerStorageEnabled() {
        // Optional.ofNullable keeps an explicit false apart from an unset value: a stored
        // Boolean.FALSE gives Optional.of(false), while null gives Optional.empty(), so callers
        // should test isPresent before treating absence as false. The same holds for the other
        // Boolean getters below.
        return Optional.ofNullable(this.additionalContainerStorageEnabled);
    }
    /**
     * @return 自动续费。
     * 
     */
    public Optional<Boolean> autoRenew() {
        return Optional.ofNullable(this.autoRenew);
    }
    /**
     * @return 初始指定的自动续费周期。
     * 
     */
    public Optional<Integer> autoRenewPeriod() {
        // An Integer of 0 is a present value and yields Optional.of(0); only a null field gives an
        // empty Optional. No range is enforced anywhere in this class, so negative numbers pass
        // through unchanged.
        return Optional.ofNullable(this.autoRenewPeriod);
    }
    /**
     * @return 数据盘信息。
     * 
     */
    public List<NodePoolNodeConfigDataVolume> dataVolumes() {
        // The list getters differ from the others: an unset field reads as an immutable empty
        // List.of() rather than an empty Optional, so a caller can iterate without a null check
        // but cannot tell an unset list from one set to an empty list. For example,
        // builder().build().dataVolumes().size() is 0.
        return this.dataVolumes == null ? List.of() : this.dataVolumes;
    }
    /**
     * @return 部署集组序号。
     * 
     */
    public Optional<Integer> deploymentSetGroupNumber() {
        return Optional.ofNullable(this.deploymentSetGroupNumber);
    }
    /**
     * @return 部署集ID。
     * 
     */
    public Optional<String> deploymentSetId() {
        return Optional.ofNullable(this.deploymentSetId);
    }
    /**
     * @return 自定义主机名的前缀。
     * 
     */
    public Optional<String> hostname() {
        return Optional.ofNullable(this.hostname);
    }
    /**
     * @return 指定高性能计算集群的ID。
     * 
     */
    public List<String> hpcClusterIds() {
        // When set, the stored list itself is returned, not a copy, so whether it can be modified
        // depends on the list the builder received; lists from the varargs setters come from
        // List.of and throw UnsupportedOperationException on add or remove.
        return this.hpcClusterIds == null ? List.of() : this.hpcClusterIds;
    }
    /**
     * @return 指定创建节点时使用的镜像信息。
     * 
     */
    public Optional<String> imageId() {
        return Optional.ofNullable(this.imageId);
    }
    /**
     * @return 用户自定义数据。用户自定义的脚本需要base64编码。
     * 
     */
    public Optional<String> initializeScript() {
        return Optional.ofNullable(this.initializeScript);
    }
    /**
     * @return 实例计费类型。
     * 
     */
    public Optional<String> instanceChargeType() {
        return Optional.ofNullable(this.instanceChargeType);
    }
    /**
     * @return ECS实例名称。
     * 
     */
    public Optional<String> instanceName() {
        return Optional.ofNullable(this.instanceName);
    }
    /**
     * @return 实例的规格。
     * 
     */
    public List<String> instanceTypeIds() {
        // Order and duplicates of the supplied IDs are kept exactly as given, since nothing here
        // sorts, deduplicates or checks the list.
        return this.instanceTypeIds == null ? List.of() : this.instanceTypeIds;
    }
    /**
     * @return 混合实例策略，通过多实例规格定义和按量付费实例补偿，提供更多弹性和成本优化选项。
     * 
     */
    public Optional<NodePoolNodeConfigInstancesDistribution> instancesDistribution() {
        // The nested distribution object is handed back as stored; its own getters apply the same
        // Optional rule, so reading a value two levels down needs flatMap, e.g.
        // instancesDistribution().flatMap(d -> d.onDemandBaseCapacity()).
        return Optional.ofNullable(this.instancesDistribution);
    }
    /**
     * @return 实例名称前缀。
     * 
     */
    public Optional<String> namePrefix() {
        return Optional.ofNullable(this.namePrefix);
    }
    /**
     * @return 节点池可为节点选择的网络流量计费方式。
     * 
     */
    public Optional<String> networkTrafficMode() {
        return Optional.ofNullable(this.networkTrafficMode);
    }
    /**
     * @return 购买时长。
     * 
     */
    public Optional<Integer> period() {
        return Optional.ofNullable(this.period);
    }
    /**
     * @return 用户自定义的脚本。用户自定义的脚本需要base64编码。
     * 
     */
    public Optional<String> preScript() {
        return Optional.ofNullable(this.preScript);
    }
    /**
     * @return ECS实例所属项目名称。
     * 
     */
    public Optional<String> projectName() {
        return Optional.ofNullable(this.projectName);
    }
    /**
     * @return 弹性公网IP设置。
     * 
     */
    public Optional<NodePoolNodeConfigPublicAccessConfig> publicAccessConfig() {
        // publicAccessConfig and publicAccessEnabled are stored separately and never checked
        // against each other, so a config may be present while the flag is false or empty.
        return Optional.ofNullable(this.publicAccessConfig);
    }
    /**
     * @return 是否为 Node 自动分配公网 IP。
     * 
     */
    public Optional<Boolean> publicAccessEnabled() {
        return Optional.ofNullable(this.publicAccessEnabled);
    }
    /**
     * @return 节点的安全信息。
     * 
     */
    public Optional<NodePoolNodeConfigSecurity> security() {
        return Optional.ofNullable(this.security);
    }
    /**
     * @return 抢占式实例出类策略。
     * 
     */
    public Optional<String> spotStrategy() {
        return Optional.ofNullable(this.spotStrategy);
    }
    /**
     * @return 指定创建节点时使用的子网信息。
     * 
     */
    public List<String> subnetIds() {
        // Because the builder stores the caller's list reference, later changes to a mutable list
        // passed to subnetIds(List) show up through this getter even after build().
        return this.subnetIds == null ? List.of() : this.subnetIds;
    }
    /**
     * @return 创建节点的系统盘信息。
     * 
     */
    public Optional<NodePoolNodeConfigSystemVolume> systemVolume() {
        return Optional.ofNullable(this.systemVolume);
    }
    /**
     * @return 标签列表。
     * 
     */
    public List<NodePoolNodeConfigTag> tags() {
        return this.tags == null ? List.of() : this.tags;
    }

    /**
     * Starts from a Builder whose fields are all null, so calling build() on it without any setter
     * gives an instance where every Optional getter is empty and every list getter returns an
     * empty list.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies every field of defaults into a new Builder, so a few settings of an existing instance
     * can be changed while defaults itself stays untouched; a null argument fails with
     * NullPointerException in the Builder constructor.
     */
    public static Builder builder(NodePoolNodeConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * Mirrors the outer fields one to one and starts as null; adding a field means touching
         * the outer field, its getter, these fields, the copying constructor, a setter and
         * build().
         */
        private @Nullable Boolean additionalContainerStorageEnabled;
        private @Nullable Boolean autoRenew;
        private @Nullable Integer autoRenewPeriod;
        private @Nullable List<NodePoolNodeConfigDataVolume> dataVolumes;
        private @Nullable Integer deploymentSetGroupNumber;
        private @Nullable String deploymentSetId;
        private @Nullable String hostname;
        private @Nullable List<String> hpcClusterIds;
        private @Nullable String imageId;
        private @Nullable String initializeScript;
        private @Nullable String instanceChargeType;
        private @Nullable String instanceName;
        private @Nullable List<String> instanceTypeIds;
        private @Nullable NodePoolNodeConfigInstancesDistribution instancesDistribution;
        private @Nullable String namePrefix;
        private @Nullable String networkTrafficMode;
        private @Nullable Integer period;
        private @Nullable String preScript;
        private @Nullable String projectName;
        private @Nullable NodePoolNodeConfigPublicAccessConfig publicAccessConfig;
        private @Nullable Boolean publicAccessEnabled;
        private @Nullable NodePoolNodeConfigSecurity security;
        private @Nullable String spotStrategy;
        private @Nullable List<String> subnetIds;
        private @Nullable NodePoolNodeConfigSystemVolume systemVolume;
        private @Nullable List<NodePoolNodeConfigTag> tags;
        /**
         * Needed alongside the copying constructor, since declaring that one removes the implicit
         * no-argument constructor.
         */
        public Builder() {
    	      // Empty
        }
        public Builder(NodePoolNodeConfig defaults) {
    	      // Fails fast with NullPointerException on a null defaults before any field is read.
    	      Objects.requireNonNull(defaults);
    	      this.additionalContainerStorageEnabled = defaults.additionalContainerStorageEnabled;
    	      this.autoRenew = defaults.autoRenew;
    	      this.autoRenewPeriod = defaults.autoRenewPeriod;
    	      // Lists are copied by reference, so the new Builder and defaults share the same list
    	      // objects; replacing a list through a setter swaps the reference and leaves the
    	      // original instance's list alone.
    	      this.dataVolumes = defaults.dataVolumes;
    	      this.deploymentSetGroupNumber = defaults.deploymentSetGroupNumber;
    	      this.deploymentSetId = defaults.deploymentSetId;
    	      this.hostname = defaults.hostname;
    	      this.hpcClusterIds = defaults.hpcClusterIds;
    	      this.imageId = defaults.imageId;
    	      this.initializeScript = defaults.initializeScript;
    	      this.instanceChargeType = defaults.instanceChargeType;
    	      this.instanceName = defaults.instanceName;
    	      this.instanceTypeIds = defaults.instanceTypeIds;
    	      this.instancesDistribution = defaults.instancesDistribution;
    	      this.namePrefix = defaults.namePrefix;
    	      this.networkTrafficMode = defaults.networkTrafficMode;
    	      this.period = defaults.period;
    	      this.preScript = defaults.preScript;
    	      this.projectName = defaults.projectName;
    	      this.publicAccessConfig = defaults.publicAccessConfig;
    	      this.publicAccessEnabled = defaults.publicAccessEnabled;
    	      this.security = defaults.security;
    	      this.spotStrategy = defaults.spotStrategy;
    	      this.subnetIds = defaults.subnetIds;
    	      this.systemVolume = defaults.systemVolume;
    	      this.tags = defaults.tags;
        }

        /**
         * Every setter stores its argument as given, including null, and returns this for
         * chaining; passing null clears a value inherited from builder(defaults), so that getter
         * later reads as empty.
         */
        @CustomType.Setter
        public Builder additionalContainerStorageEnabled(@Nullable Boolean additionalContainerStorageEnabled) {

            this.additionalContainerStorageEnabled = additionalContainerStorageEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder autoRenew(@Nullable Boolean autoRenew) {

            this.autoRenew = autoRenew;
            return this;
        }
        @CustomType.Setter
        public Builder autoRenewPeriod(@Nullable Integer autoRenewPeriod) {

            this.autoRenewPeriod = autoRenewPeriod;
            return this;
        }
        @CustomType.Setter
        public Builder dataVolumes(@Nullable List<NodePoolNodeConfigDataVolume> dataVolumes) {

            this.dataVolumes = dataVolumes;
            return this;
        }
        /**
         * List.of turns the arguments into an immutable list in the given order; a call with no
         * arguments stores an empty list, and any null element makes List.of throw
         * NullPointerException before anything is stored.
         */
        public Builder dataVolumes(NodePoolNodeConfigDataVolume... dataVolumes) {
            return dataVolumes(List.of(dataVolumes));
        }
        @CustomType.Setter
        public Builder deploymentSetGroupNumber(@Nullable Integer deploymentSetGroupNumber) {

            this.deploymentSetGroupNumber = deploymentSetGroupNumber;
            return this;
        }
        @CustomType.Setter
        public Builder deploymentSetId(@Nullable String deploymentSetId) {

            this.deploymentSetId = deploymentSetId;
            return this;
        }
        @CustomType.Setter
        public Builder hostname(@Nullable String hostname) {

            this.hostname = hostname;
            return this;
        }
        @CustomType.Setter
        public Builder hpcClusterIds(@Nullable List<String> hpcClusterIds) {

            this.hpcClusterIds = hpcClusterIds;
            return this;
        }
        /**
         * Example: hpcClusterIds("a", "b") stores List.of("a", "b"), and the built instance's
         * hpcClusterIds() returns those two IDs in that order.
         */
        public Builder hpcClusterIds(String... hpcClusterIds) {
            return hpcClusterIds(List.of(hpcClusterIds));
        }
        @CustomType.Setter
        public Builder imageId(@Nullable String imageId) {

            this.imageId = imageId;
            return this;
        }
        @CustomType.Setter
        public Builder initializeScript(@Nullable String initializeScript) {

            this.initializeScript = initializeScript;
            return this;
        }
        @CustomType.Setter
        public Builder instanceChargeType(@Nullable String instanceChargeType) {

            this.instanceChargeType = instanceChargeType;
            return this;
        }
        @CustomType.Setter
        public Builder instanceName(@Nullable String instanceName) {

            this.instanceName = instanceName;
            return this;
        }
        @CustomType.Setter
        public Builder instanceTypeIds(@Nullable List<String> instanceTypeIds) {

            this.instanceTypeIds = instanceTypeIds;
            return this;
        }
        public Builder instanceTypeIds(String... instanceTypeIds) {
            return instanceTypeIds(List.of(instanceTypeIds));
        }
        @CustomType.Setter
        public Builder instancesDistribution(@Nullable NodePoolNodeConfigInstancesDistribution instancesDistribution) {

            this.instancesDistribution = instancesDistribution;
            return this;
        }
        @CustomType.Setter
        public Builder namePrefix(@Nullable String namePrefix) {

            this.namePrefix = namePrefix;
            return this;
        }
        @CustomType.Setter
        public Builder networkTrafficMode(@Nullable String networkTrafficMode) {

            this.networkTrafficMode = networkTrafficMode;
            return this;
        }
        @CustomType.Setter
        public Builder period(@Nullable Integer period) {

            this.period = period;
            return this;
        }
        @CustomType.Setter
        public Builder preScript(@Nullable String preScript) {

            this.preScript = preScript;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(@Nullable String projectName) {

            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder publicAccessConfig(@Nullable NodePoolNodeConfigPublicAccessConfig publicAccessConfig) {

            this.publicAccessConfig = publicAccessConfig;
            return this;
        }
        @CustomType.Setter
        public Builder publicAccessEnabled(@Nullable Boolean publicAccessEnabled) {

            this.publicAccessEnabled = publicAccessEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder security(@Nullable NodePoolNodeConfigSecurity security) {

            this.security = security;
            return this;
        }
        @CustomType.Setter
        public Builder spotStrategy(@Nullable String spotStrategy) {

            this.spotStrategy = spotStrategy;
            return this;
        }
        @CustomType.Setter
        public Builder subnetIds(@Nullable List<String> subnetIds) {

            this.subnetIds = subnetIds;
            return this;
        }
        public Builder subnetIds(String... subnetIds) {
            return subnetIds(List.of(subnetIds));
        }
        @CustomType.Setter
        public Builder systemVolume(@Nullable NodePoolNodeConfigSystemVolume systemVolume) {

            this.systemVolume = systemVolume;
            return this;
        }
        @CustomType.Setter
        public Builder tags(@Nullable List<NodePoolNodeConfigTag> tags) {

            this.tags = tags;
            return this;
        }
        public Builder tags(NodePoolNodeConfigTag... tags) {
            return tags(List.of(tags));
        }
        /**
         * Copies the builder's current fields into a fresh instance without validation or
         * defaults, so any combination of nulls is accepted; the new object's private fields can
         * be written here because Builder is nested inside NodePoolNodeConfig.
         */
        public NodePoolNodeConfig build() {
            final var _resultValue = new NodePoolNodeConfig();
            _resultValue.additionalContainerStorageEnabled = additionalContainerStorageEnabled;
            _resultValue.autoRenew = autoRenew;
            _resultValue.autoRenewPeriod = autoRenewPeriod;
            // Lists are assigned by reference here as well, so a list set on the builder is shared
            // with each instance it builds.
            _resultValue.dataVolumes = dataVolumes;
            _resultValue.deploymentSetGroupNumber = deploymentSetGroupNumber;
            _resultValue.deploymentSetId = deploymentSetId;
            _resultValue.hostname = hostname;
            _resultValue.hpcClusterIds = hpcClusterIds;
            _resultValue.imageId = imageId;
            _resultValue.initializeScript = initializeScript;
            _resultValue.instanceChargeType = instanceChargeType;
            _resultValue.instanceName = instanceName;
            _resultValue.instanceTypeIds = instanceTypeIds;
            _resultValue.instancesDistribution = instancesDistribution;
            _resultValue.namePrefix = namePrefix;
            _resultValue.networkTrafficMode = networkTrafficMode;
            _resultValue.period = period;
            _resultValue.preScript = preScript;
            _resultValue.projectName = projectName;
            _resultValue.publicAccessConfig = publicAccessConfig;
            _resultValue.publicAccessEnabled = publicAccessEnabled;
            _resultValue.security = security;
            _resultValue.spotStrategy = spotStrategy;
            _resultValue.subnetIds = subnetIds;
            _resultValue.systemVolume = systemVolume;
            _resultValue.tags = tags;
            // Later setter calls on this Builder replace builder fields only, so they do not alter
            // the instance returned here.
            return _resultValue;
        }
    }
}
