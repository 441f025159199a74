/*
 * Holds the node settings of a default node pool as a value object whose fields are all optional
 * and are read through accessors. Instances are assembled only through the nested Builder, which
 * starts either empty or seeded with every field of an existing instance. The Builder collects
 * values through chainable setters, and build() copies its current fields into a fresh object.
 * Scalar and nested-object accessors wrap their field in an Optional, while list accessors turn
 * null into an empty list. The data volume, instances distribution and public access config types
 * in this package are built the same way and are stored by reference.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Marked as a Pulumi custom type. It has no public constructor and no method that changes a field,
 * so the values fixed by Builder.build() are the values callers read.
 */
@CustomType
public final class DefaultNodePoolNodeConfig {
    /**
     * @return 是否为节点挂载额外容器存储
     * 
     */
    private @Nullable Boolean additionalContainerStorageEnabled;
    /**
     * @return 是否自动续费
     * 
     */
    private @Nullable Boolean autoRenew;
    /**
     * @return 自动续费的周期
     * 
     */
    private @Nullable Integer autoRenewPeriod;
    /**
     * @return 数据盘信息
     * 
     */
    private @Nullable List<DefaultNodePoolNodeConfigDataVolume> dataVolumes;
    /**
     * @return 部署集的分散组编号
     * 
     */
    private @Nullable Integer deploymentSetGroupNumber;
    /**
     * @return 部署集id
     * 
     */
    private @Nullable String deploymentSetId;
    /**
     * @return 实例主机名
     * 
     */
    private @Nullable String hostname;
    /**
     * @return 高性能计算集群Id列表
     * 
     */
    private @Nullable List<String> hpcClusterIds;
    /**
     * @return 镜像id
     * 
     */
    private @Nullable String imageId;
    /**
     * @return 自定义脚本，用于节点初始化后执行
     * 
     */
    private @Nullable String initializeScript;
    /**
     * @return 实例计费方式
     * 
     */
    private @Nullable String instanceChargeType;
    /**
     * @return 实例名称
     * 
     */
    private @Nullable String instanceName;
    /**
     * @return 实例规格id列表
     * 
     */
    private @Nullable List<String> instanceTypeIds;
    /**
     * @return 竞价实例分布结构体
     * 
     */
    private @Nullable DefaultNodePoolNodeConfigInstancesDistribution instancesDistribution;
    /**
     * @return 实例名称前缀
     * 
     */
    private @Nullable String namePrefix;
    /**
     * @return 网络模式
     * 
     */
    private @Nullable String networkTrafficMode;
    /**
     * @return 购买时长
     * 
     */
    private @Nullable Integer period;
    /**
     * @return 自定义脚本，用于节点预初始化
     * 
     */
    private @Nullable String preScript;
    /**
     * @return 所属项目的名称
     * 
     */
    private @Nullable String projectName;
    /**
     * @return 公网IP配置
     * 
     */
    private @Nullable DefaultNodePoolNodeConfigPublicAccessConfig publicAccessConfig;
    /**
     * @return 是否为实例分配公网 IP。
     * 
     */
    private @Nullable Boolean publicAccessEnabled;
    /**
     * @return 主机安全设置
     * 
     */
    private @Nullable DefaultNodePoolNodeConfigSecurity security;
    /**
     * @return 竞价实例发放策略
     * 
     */
    private @Nullable String spotStrategy;
    /**
     * @return 子网 Id
     * 
     */
    private @Nullable List<String> subnetIds;
    /**
     * @return 系统盘信息
     * 
     */
    private @Nullable DefaultNodePoolNodeConfigSystemVolume systemVolume;
    /**
     * @return 实例标签
     * 
     */
    private @Nullable List<DefaultNodePoolNodeConfigTag> tags;

    /**
     * Private so that construction goes through the Builder; build() calls it and then assigns
     * each field directly.
     */
    private DefaultNodePoolNodeConfig() {}
    /**
     * @return 是否为节点挂载额外容器存储
     * 
     */
    public Optional<Boolean> additionalContainerStorageEnabled() {
        // The Optional is empty when the flag was never set or was set to null. Optional.of(false)
        // is distinct from empty, so a caller can tell an explicit false from an unset value.
        return Optional.ofNullable(this.additionalContainerStorageEnabled);
    }
    /**
     * @return 是否自动续费
     * 
     */
    public Optional<Boolean> autoRenew() {
        return Optional.ofNullable(this.autoRenew);
    }
    /**
     * @return 自动续费的周期
     * 
     */
    public Optional<Integer> autoRenewPeriod() {
        // Carries whatever Integer was set; this class applies no range check, so zero or negative
        // values come back exactly as given.
        return Optional.ofNullable(this.autoRenewPeriod);
    }
    /**
     * @return 数据盘信息
     * 
     */
    public List<DefaultNodePoolNodeConfigDataVolume> dataVolumes() {
        // Null becomes List.of(), so an unset list and an explicitly empty one read the same. A
        // non-null list is returned as the very object handed to the builder, so later changes to
        // a mutable list passed in show up here.
        return this.dataVolumes == null ? List.of() : this.dataVolumes;
    }
    /**
     * @return 部署集的分散组编号
     * 
     */
    public Optional<Integer> deploymentSetGroupNumber() {
        return Optional.ofNullable(this.deploymentSetGroupNumber);
    }
    /**
     * @return 部署集id
     * 
     */
    public Optional<String> deploymentSetId() {
        return Optional.ofNullable(this.deploymentSetId);
    }
    /**
     * @return 实例主机名
     * 
     */
    public Optional<String> hostname() {
        return Optional.ofNullable(this.hostname);
    }
    /**
     * @return 高性能计算集群Id列表
     * 
     */
    public List<String> hpcClusterIds() {
        // Same null-to-empty rule as dataVolumes(). Callers can iterate the result without a null
        // check.
        return this.hpcClusterIds == null ? List.of() : this.hpcClusterIds;
    }
    /**
     * @return 镜像id
     * 
     */
    public Optional<String> imageId() {
        return Optional.ofNullable(this.imageId);
    }
    /**
     * @return 自定义脚本，用于节点初始化后执行
     * 
     */
    public Optional<String> initializeScript() {
        return Optional.ofNullable(this.initializeScript);
    }
    /**
     * @return 实例计费方式
     * 
     */
    public Optional<String> instanceChargeType() {
        return Optional.ofNullable(this.instanceChargeType);
    }
    /**
     * @return 实例名称
     * 
     */
    public Optional<String> instanceName() {
        return Optional.ofNullable(this.instanceName);
    }
    /**
     * @return 实例规格id列表
     * 
     */
    public List<String> instanceTypeIds() {
        // Follows the same null-to-empty rule, so an empty result does not show whether instance
        // type ids were ever set.
        return this.instanceTypeIds == null ? List.of() : this.instanceTypeIds;
    }
    /**
     * @return 竞价实例分布结构体
     * 
     */
    public Optional<DefaultNodePoolNodeConfigInstancesDistribution> instancesDistribution() {
        return Optional.ofNullable(this.instancesDistribution);
    }
    /**
     * @return 实例名称前缀
     * 
     */
    public Optional<String> namePrefix() {
        return Optional.ofNullable(this.namePrefix);
    }
    /**
     * @return 网络模式
     * 
     */
    public Optional<String> networkTrafficMode() {
        return Optional.ofNullable(this.networkTrafficMode);
    }
    /**
     * @return 购买时长
     * 
     */
    public Optional<Integer> period() {
        // Like autoRenewPeriod(), the stored Integer is returned unchanged with no range check.
        return Optional.ofNullable(this.period);
    }
    /**
     * @return 自定义脚本，用于节点预初始化
     * 
     */
    public Optional<String> preScript() {
        return Optional.ofNullable(this.preScript);
    }
    /**
     * @return 所属项目的名称
     * 
     */
    public Optional<String> projectName() {
        return Optional.ofNullable(this.projectName);
    }
    /**
     * @return 公网IP配置
     * 
     */
    public Optional<DefaultNodePoolNodeConfigPublicAccessConfig> publicAccessConfig() {
        // Returns the nested object as stored. The separate publicAccessEnabled() flag is not
        // checked against it here, so either can be present without the other.
        return Optional.ofNullable(this.publicAccessConfig);
    }
    /**
     * @return 是否为实例分配公网 IP。
     * 
     */
    public Optional<Boolean> publicAccessEnabled() {
        return Optional.ofNullable(this.publicAccessEnabled);
    }
    /**
     * @return 主机安全设置
     * 
     */
    public Optional<DefaultNodePoolNodeConfigSecurity> security() {
        return Optional.ofNullable(this.security);
    }
    /**
     * @return 竞价实例发放策略
     * 
     */
    public Optional<String> spotStrategy() {
        return Optional.ofNullable(this.spotStrategy);
    }
    /**
     * @return 子网 Id
     * 
     */
    public List<String> subnetIds() {
        // Same null-to-empty rule as the other list accessors.
        return this.subnetIds == null ? List.of() : this.subnetIds;
    }
    /**
     * @return 系统盘信息
     * 
     */
    public Optional<DefaultNodePoolNodeConfigSystemVolume> systemVolume() {
        return Optional.ofNullable(this.systemVolume);
    }
    /**
     * @return 实例标签
     * 
     */
    public List<DefaultNodePoolNodeConfigTag> tags() {
        // Same null-to-empty rule; an empty result means either no tags were set or an empty list
        // was set.
        return this.tags == null ? List.of() : this.tags;
    }

    /**
     * Starts a Builder with every field null. Calling build() on it at once gives an instance
     * whose Optionals are all empty and whose lists are all empty.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Seeds a Builder from an existing instance to make a modified copy. For example,
     * builder(cfg).hostname("n1").build() yields a new object equal to cfg except for hostname,
     * and cfg itself is unchanged.
     */
    public static Builder builder(DefaultNodePoolNodeConfig defaults) {
        return new Builder(defaults);
    }
    /**
     * Mirrors every field of the outer class. The Pulumi builder and setter annotations mark it as
     * the way a DefaultNodePoolNodeConfig gets filled.
     */
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean additionalContainerStorageEnabled;
        private @Nullable Boolean autoRenew;
        private @Nullable Integer autoRenewPeriod;
        private @Nullable List<DefaultNodePoolNodeConfigDataVolume> dataVolumes;
        private @Nullable Integer deploymentSetGroupNumber;
        private @Nullable String deploymentSetId;
        private @Nullable String hostname;
        private @Nullable List<String> hpcClusterIds;
        private @Nullable String imageId;
        private @Nullable String initializeScript;
        private @Nullable String instanceChargeType;
        private @Nullable String instanceName;
        private @Nullable List<String> instanceTypeIds;
        private @Nullable DefaultNodePoolNodeConfigInstancesDistribution instancesDistribution;
        private @Nullable String namePrefix;
        private @Nullable String networkTrafficMode;
        private @Nullable Integer period;
        private @Nullable String preScript;
        private @Nullable String projectName;
        private @Nullable DefaultNodePoolNodeConfigPublicAccessConfig publicAccessConfig;
        private @Nullable Boolean publicAccessEnabled;
        private @Nullable DefaultNodePoolNodeConfigSecurity security;
        private @Nullable String spotStrategy;
        private @Nullable List<String> subnetIds;
        private @Nullable DefaultNodePoolNodeConfigSystemVolume systemVolume;
        private @Nullable List<DefaultNodePoolNodeConfigTag> tags;
        /**
         * All fields start null, which the built object reports as an empty Optional or an empty
         * list.
         */
        public Builder() {}
        public Builder(DefaultNodePoolNodeConfig defaults) {
    	      // Throws NullPointerException before any field is read when defaults is null.
    	      Objects.requireNonNull(defaults);
    	      this.additionalContainerStorageEnabled = defaults.additionalContainerStorageEnabled;
    	      this.autoRenew = defaults.autoRenew;
    	      this.autoRenewPeriod = defaults.autoRenewPeriod;
    	      // List fields are copied by reference, so the builder and defaults share the same
    	      // list objects until a setter replaces them.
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
         * Each setter stores its argument as given, null included, and returns this for chaining.
         * A later call for the same field overwrites an earlier one, and passing null clears a
         * value seeded from defaults.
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
        public Builder dataVolumes(@Nullable List<DefaultNodePoolNodeConfigDataVolume> dataVolumes) {
            // Stores the caller's list itself rather than a copy.
            this.dataVolumes = dataVolumes;
            return this;
        }
        /**
         * Convenience varargs form without the setter annotation. It wraps the arguments with
         * List.of, which yields an unmodifiable list and throws NullPointerException on any null
         * element. With no arguments it stores an empty list, which dataVolumes() reports the same
         * as an unset one.
         */
        public Builder dataVolumes(DefaultNodePoolNodeConfigDataVolume... dataVolumes) {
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
         * Same List.of wrapping as the dataVolumes varargs form. For example, hpcClusterIds("a",
         * "b") stores an unmodifiable list of two ids.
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
        /**
         * Varargs overload that delegates to the list setter after List.of, so null elements are
         * rejected.
         */
        public Builder instanceTypeIds(String... instanceTypeIds) {
            return instanceTypeIds(List.of(instanceTypeIds));
        }
        @CustomType.Setter
        public Builder instancesDistribution(@Nullable DefaultNodePoolNodeConfigInstancesDistribution instancesDistribution) {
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
        public Builder publicAccessConfig(@Nullable DefaultNodePoolNodeConfigPublicAccessConfig publicAccessConfig) {
            this.publicAccessConfig = publicAccessConfig;
            return this;
        }
        @CustomType.Setter
        public Builder publicAccessEnabled(@Nullable Boolean publicAccessEnabled) {
            this.publicAccessEnabled = publicAccessEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder security(@Nullable DefaultNodePoolNodeConfigSecurity security) {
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
        /**
         * Varargs overload; subnetIds() later returns exactly this unmodifiable list.
         */
        public Builder subnetIds(String... subnetIds) {
            return subnetIds(List.of(subnetIds));
        }
        @CustomType.Setter
        public Builder systemVolume(@Nullable DefaultNodePoolNodeConfigSystemVolume systemVolume) {
            this.systemVolume = systemVolume;
            return this;
        }
        @CustomType.Setter
        public Builder tags(@Nullable List<DefaultNodePoolNodeConfigTag> tags) {
            this.tags = tags;
            return this;
        }
        /**
         * Varargs overload; tags(t1, t2) stores a two-element unmodifiable list through the
         * annotated list setter.
         */
        public Builder tags(DefaultNodePoolNodeConfigTag... tags) {
            return tags(List.of(tags));
        }
        /**
         * Can be called repeatedly; each call returns a new instance holding the builder's current
         * values. No field is required or validated, so a builder with no setter calls still
         * builds.
         */
        public DefaultNodePoolNodeConfig build() {
            // The nested class may use the private constructor and write the private fields
            // directly, so no per-field setter exists on the outer class.
            final var _resultValue = new DefaultNodePoolNodeConfig();
            _resultValue.additionalContainerStorageEnabled = additionalContainerStorageEnabled;
            _resultValue.autoRenew = autoRenew;
            _resultValue.autoRenewPeriod = autoRenewPeriod;
            // Lists are handed over by reference, so instances built from the same builder share
            // list objects.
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
            // Later setter calls on this builder do not affect the returned instance's scalar
            // fields, because each field was copied at this point.
            return _resultValue;
        }
    }
}
