/*
 * Holds one launch template version as an immutable value made of scalar settings, three lists
 * (network interfaces, tags and volumes) and two nested objects (eip and scheduledInstance).
 * Values enter only through the nested Builder, which starts either empty or seeded from an
 * existing version, and build() copies them into a fresh instance. Scalar and nested-object
 * accessors wrap their fields in Optional. List accessors replace a null list with an empty one,
 * so an absent list and an empty list look the same to callers. No field is validated or checked
 * against another here.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class LaunchTemplateLaunchTemplateVersion {
    /**
     * @return 部署集组号
     * 
     */
    private @Nullable Integer deploymentSetGroupNumber;
    /**
     * @return 部署集id
     * 
     */
    private @Nullable String deploymentSetId;
    /**
     * @return 实例备注
     * 
     */
    private @Nullable String description;
    /**
     * @return 公网IP配置
     * 
     */
    private @Nullable LaunchTemplateLaunchTemplateVersionEip eip;
    /**
     * @return 实例主机名
     * 
     */
    private @Nullable String hostName;
    /**
     * @return HPC的ID
     * 
     */
    private @Nullable String hpcClusterId;
    /**
     * @return 镜像Id
     * 
     */
    private @Nullable String imageId;
    /**
     * @return 镜像名称
     * 
     */
    private @Nullable String imageName;
    /**
     * @return 实例的计费类型
     * 
     */
    private @Nullable String instanceChargeType;
    /**
     * @return 实例名称
     * 
     */
    private @Nullable String instanceName;
    /**
     * @return 实例规格
     * 
     */
    private @Nullable String instanceTypeId;
    /**
     * @return 镜像的密码在实例创建后的保留策略
     * 
     */
    private @Nullable Boolean keepImageCredential;
    /**
     * @return 密钥对
     * 
     */
    private @Nullable String keyPairName;
    /**
     * @return 弹性网络接口
     * 
     */
    private @Nullable List<LaunchTemplateLaunchTemplateVersionNetworkInterface> networkInterfaces;
    /**
     * @return 项目名称
     * 
     */
    private @Nullable String projectName;
    /**
     * @return 定时实例配置
     * 
     */
    private @Nullable LaunchTemplateLaunchTemplateVersionScheduledInstance scheduledInstance;
    /**
     * @return 安全增强策略
     * 
     */
    private @Nullable String securityEnhancementStrategy;
    /**
     * @return Spot实例的竞价上限
     * 
     */
    private @Nullable Double spotPriceLimit;
    /**
     * @return Spot实例的竞价策略
     * 
     */
    private @Nullable String spotStrategy;
    /**
     * @return 指定实例名称唯一后缀时的起始值
     * 
     */
    private @Nullable Integer suffixIndex;
    /**
     * @return 标签列表
     * 
     */
    private @Nullable List<LaunchTemplateLaunchTemplateVersionTag> tags;
    /**
     * @return 唯一后缀索引，开关
     * 
     */
    private @Nullable Boolean uniqueSuffix;
    /**
     * @return 用户数据
     * 
     */
    private @Nullable String userData;
    /**
     * @return 版本描述
     * 
     */
    private @Nullable String versionDescription;
    /**
     * @return 数据盘设置
     * 
     */
    private @Nullable List<LaunchTemplateLaunchTemplateVersionVolume> volumes;
    /**
     * @return VPC网络ID
     * 
     */
    private @Nullable String vpcId;
    /**
     * @return 可用区ID
     * 
     */
    private @Nullable String zoneId;

    /**
     * Private, so instances come only from Builder.build(). No setters exist on the built object,
     * but the lists and nested objects it holds are the same references that were given to the
     * builder.
     */
    private LaunchTemplateLaunchTemplateVersion() {}
    /**
     * @return 部署集组号
     * 
     */
    public Optional<Integer> deploymentSetGroupNumber() {
        // An unset field is null and becomes Optional.empty(). For example, a version built
        // without deploymentSetGroupNumber returns empty here, while deploymentSetGroupNumber(3)
        // yields Optional.of(3).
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
     * @return 实例备注
     * 
     */
    public Optional<String> description() {
        return Optional.ofNullable(this.description);
    }
    /**
     * @return 公网IP配置
     * 
     */
    public Optional<LaunchTemplateLaunchTemplateVersionEip> eip() {
        // Returns the stored nested object itself, not a copy, wrapped in Optional, and returns
        // empty when no eip was set. The same holds for scheduledInstance().
        return Optional.ofNullable(this.eip);
    }
    /**
     * @return 实例主机名
     * 
     */
    public Optional<String> hostName() {
        return Optional.ofNullable(this.hostName);
    }
    /**
     * @return HPC的ID
     * 
     */
    public Optional<String> hpcClusterId() {
        return Optional.ofNullable(this.hpcClusterId);
    }
    /**
     * @return 镜像Id
     * 
     */
    public Optional<String> imageId() {
        return Optional.ofNullable(this.imageId);
    }
    /**
     * @return 镜像名称
     * 
     */
    public Optional<String> imageName() {
        return Optional.ofNullable(this.imageName);
    }
    /**
     * @return 实例的计费类型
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
     * @return 实例规格
     * 
     */
    public Optional<String> instanceTypeId() {
        return Optional.ofNullable(this.instanceTypeId);
    }
    /**
     * @return 镜像的密码在实例创建后的保留策略
     * 
     */
    public Optional<Boolean> keepImageCredential() {
        // Three results are possible: true, false, or empty when never set. This class supplies no
        // default for the empty case.
        return Optional.ofNullable(this.keepImageCredential);
    }
    /**
     * @return 密钥对
     * 
     */
    public Optional<String> keyPairName() {
        return Optional.ofNullable(this.keyPairName);
    }
    /**
     * @return 弹性网络接口
     * 
     */
    public List<LaunchTemplateLaunchTemplateVersionNetworkInterface> networkInterfaces() {
        // When no list was set, returns List.of(), an immutable empty list. Otherwise it returns
        // the very list the builder was given, so whether callers can modify it depends on what
        // was passed in. For example, builder().networkInterfaces(a,
        // b).build().networkInterfaces() is an unmodifiable two-element list.
        return this.networkInterfaces == null ? List.of() : this.networkInterfaces;
    }
    /**
     * @return 项目名称
     * 
     */
    public Optional<String> projectName() {
        return Optional.ofNullable(this.projectName);
    }
    /**
     * @return 定时实例配置
     * 
     */
    public Optional<LaunchTemplateLaunchTemplateVersionScheduledInstance> scheduledInstance() {
        return Optional.ofNullable(this.scheduledInstance);
    }
    /**
     * @return 安全增强策略
     * 
     */
    public Optional<String> securityEnhancementStrategy() {
        return Optional.ofNullable(this.securityEnhancementStrategy);
    }
    /**
     * @return Spot实例的竞价上限
     * 
     */
    public Optional<Double> spotPriceLimit() {
        // Held as a Double, so a limit such as 0.1 is stored as the nearest binary fraction, not
        // an exact decimal, and any rounding is left to the caller.
        return Optional.ofNullable(this.spotPriceLimit);
    }
    /**
     * @return Spot实例的竞价策略
     * 
     */
    public Optional<String> spotStrategy() {
        return Optional.ofNullable(this.spotStrategy);
    }
    /**
     * @return 指定实例名称唯一后缀时的起始值
     * 
     */
    public Optional<Integer> suffixIndex() {
        // Returned on its own. Nothing here links it to uniqueSuffix(), so an index can be present
        // while that flag is empty or false.
        return Optional.ofNullable(this.suffixIndex);
    }
    /**
     * @return 标签列表
     * 
     */
    public List<LaunchTemplateLaunchTemplateVersionTag> tags() {
        // Follows the same null-to-empty rule as networkInterfaces(). A version built without tags
        // and one built with tags(List.of()) both return an empty list here.
        return this.tags == null ? List.of() : this.tags;
    }
    /**
     * @return 唯一后缀索引，开关
     * 
     */
    public Optional<Boolean> uniqueSuffix() {
        return Optional.ofNullable(this.uniqueSuffix);
    }
    /**
     * @return 用户数据
     * 
     */
    public Optional<String> userData() {
        // The user data string is returned exactly as stored. No encoding or decoding happens in
        // this class.
        return Optional.ofNullable(this.userData);
    }
    /**
     * @return 版本描述
     * 
     */
    public Optional<String> versionDescription() {
        return Optional.ofNullable(this.versionDescription);
    }
    /**
     * @return 数据盘设置
     * 
     */
    public List<LaunchTemplateLaunchTemplateVersionVolume> volumes() {
        // Follows the same rule as the other list accessors: an unset volumes field reads as an
        // immutable empty list, and a set one returns the stored list object.
        return this.volumes == null ? List.of() : this.volumes;
    }
    /**
     * @return VPC网络ID
     * 
     */
    public Optional<String> vpcId() {
        return Optional.ofNullable(this.vpcId);
    }
    /**
     * @return 可用区ID
     * 
     */
    public Optional<String> zoneId() {
        return Optional.ofNullable(this.zoneId);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Lets a caller derive a changed version. builder(v).imageId("x").build() gives a new object
     * that keeps all of v's other fields, and v itself is untouched.
     */
    public static Builder builder(LaunchTemplateLaunchTemplateVersion defaults) {
        return new Builder(defaults);
    }
    /**
     * A mutable staging area that mirrors every field of the outer class. All of its fields start
     * as null when the no-argument constructor is used.
     */
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Integer deploymentSetGroupNumber;
        private @Nullable String deploymentSetId;
        private @Nullable String description;
        private @Nullable LaunchTemplateLaunchTemplateVersionEip eip;
        private @Nullable String hostName;
        private @Nullable String hpcClusterId;
        private @Nullable String imageId;
        private @Nullable String imageName;
        private @Nullable String instanceChargeType;
        private @Nullable String instanceName;
        private @Nullable String instanceTypeId;
        private @Nullable Boolean keepImageCredential;
        private @Nullable String keyPairName;
        /**
         * Holds the list reference as given. The builder does not copy it when it is set, and
         * build() does not copy it either.
         */
        private @Nullable List<LaunchTemplateLaunchTemplateVersionNetworkInterface> networkInterfaces;
        private @Nullable String projectName;
        private @Nullable LaunchTemplateLaunchTemplateVersionScheduledInstance scheduledInstance;
        private @Nullable String securityEnhancementStrategy;
        private @Nullable Double spotPriceLimit;
        private @Nullable String spotStrategy;
        private @Nullable Integer suffixIndex;
        private @Nullable List<LaunchTemplateLaunchTemplateVersionTag> tags;
        private @Nullable Boolean uniqueSuffix;
        private @Nullable String userData;
        private @Nullable String versionDescription;
        private @Nullable List<LaunchTemplateLaunchTemplateVersionVolume> volumes;
        private @Nullable String vpcId;
        private @Nullable String zoneId;
        public Builder() {}
        public Builder(LaunchTemplateLaunchTemplateVersion defaults) {
    	      // Throws NullPointerException at once when defaults is null, so a half-seeded
    	      // builder is never returned.
    	      Objects.requireNonNull(defaults);
    	      this.deploymentSetGroupNumber = defaults.deploymentSetGroupNumber;
    	      this.deploymentSetId = defaults.deploymentSetId;
    	      this.description = defaults.description;
    	      this.eip = defaults.eip;
    	      this.hostName = defaults.hostName;
    	      this.hpcClusterId = defaults.hpcClusterId;
    	      this.imageId = defaults.imageId;
    	      this.imageName = defaults.imageName;
    	      this.instanceChargeType = defaults.instanceChargeType;
    	      this.instanceName = defaults.instanceName;
    	      this.instanceTypeId = defaults.instanceTypeId;
    	      this.keepImageCredential = defaults.keepImageCredential;
    	      this.keyPairName = defaults.keyPairName;
    	      // Copies the list reference, not its elements. The new builder and defaults then
    	      // share one list object, so changes to a mutable list made through one can be seen
    	      // through the other.
    	      this.networkInterfaces = defaults.networkInterfaces;
    	      this.projectName = defaults.projectName;
    	      this.scheduledInstance = defaults.scheduledInstance;
    	      this.securityEnhancementStrategy = defaults.securityEnhancementStrategy;
    	      this.spotPriceLimit = defaults.spotPriceLimit;
    	      this.spotStrategy = defaults.spotStrategy;
    	      this.suffixIndex = defaults.suffixIndex;
    	      this.tags = defaults.tags;
    	      this.uniqueSuffix = defaults.uniqueSuffix;
    	      this.userData = defaults.userData;
    	      this.versionDescription = defaults.versionDescription;
    	      this.volumes = defaults.volumes;
    	      this.vpcId = defaults.vpcId;
    	      this.zoneId = defaults.zoneId;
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
        public Builder description(@Nullable String description) {

            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder eip(@Nullable LaunchTemplateLaunchTemplateVersionEip eip) {

            this.eip = eip;
            return this;
        }
        @CustomType.Setter
        public Builder hostName(@Nullable String hostName) {

            this.hostName = hostName;
            return this;
        }
        @CustomType.Setter
        public Builder hpcClusterId(@Nullable String hpcClusterId) {

            this.hpcClusterId = hpcClusterId;
            return this;
        }
        @CustomType.Setter
        public Builder imageId(@Nullable String imageId) {

            this.imageId = imageId;
            return this;
        }
        @CustomType.Setter
        public Builder imageName(@Nullable String imageName) {

            this.imageName = imageName;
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
        public Builder instanceTypeId(@Nullable String instanceTypeId) {

            this.instanceTypeId = instanceTypeId;
            return this;
        }
        @CustomType.Setter
        public Builder keepImageCredential(@Nullable Boolean keepImageCredential) {

            this.keepImageCredential = keepImageCredential;
            return this;
        }
        @CustomType.Setter
        public Builder keyPairName(@Nullable String keyPairName) {

            this.keyPairName = keyPairName;
            return this;
        }
        @CustomType.Setter
        public Builder networkInterfaces(@Nullable List<LaunchTemplateLaunchTemplateVersionNetworkInterface> networkInterfaces) {

            this.networkInterfaces = networkInterfaces;
            return this;
        }
        public Builder networkInterfaces(LaunchTemplateLaunchTemplateVersionNetworkInterface... networkInterfaces) {
            // This varargs overload wraps its arguments with List.of, which gives an unmodifiable
            // list and throws NullPointerException if any element is null. Called with no
            // arguments, it stores an empty list rather than null.
            return networkInterfaces(List.of(networkInterfaces));
        }
        @CustomType.Setter
        public Builder projectName(@Nullable String projectName) {

            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder scheduledInstance(@Nullable LaunchTemplateLaunchTemplateVersionScheduledInstance scheduledInstance) {

            this.scheduledInstance = scheduledInstance;
            return this;
        }
        @CustomType.Setter
        public Builder securityEnhancementStrategy(@Nullable String securityEnhancementStrategy) {

            this.securityEnhancementStrategy = securityEnhancementStrategy;
            return this;
        }
        @CustomType.Setter
        public Builder spotPriceLimit(@Nullable Double spotPriceLimit) {

            this.spotPriceLimit = spotPriceLimit;
            return this;
        }
        @CustomType.Setter
        public Builder spotStrategy(@Nullable String spotStrategy) {

            this.spotStrategy = spotStrategy;
            return this;
        }
        @CustomType.Setter
        public Builder suffixIndex(@Nullable Integer suffixIndex) {

            this.suffixIndex = suffixIndex;
            return this;
        }
        @CustomType.Setter
        public Builder tags(@Nullable List<LaunchTemplateLaunchTemplateVersionTag> tags) {

            this.tags = tags;
            return this;
        }
        public Builder tags(LaunchTemplateLaunchTemplateVersionTag... tags) {
            // Works like the networkInterfaces varargs overload. tags(t1) stores an unmodifiable
            // one-element list, and a null element throws NullPointerException.
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder uniqueSuffix(@Nullable Boolean uniqueSuffix) {

            this.uniqueSuffix = uniqueSuffix;
            return this;
        }
        @CustomType.Setter
        public Builder userData(@Nullable String userData) {

            this.userData = userData;
            return this;
        }
        @CustomType.Setter
        public Builder versionDescription(@Nullable String versionDescription) {

            this.versionDescription = versionDescription;
            return this;
        }
        @CustomType.Setter
        public Builder volumes(@Nullable List<LaunchTemplateLaunchTemplateVersionVolume> volumes) {

            this.volumes = volumes;
            return this;
        }
        public Builder volumes(LaunchTemplateLaunchTemplateVersionVolume... volumes) {
            // Works like the other varargs overloads. The stored list is unmodifiable, and calling
            // volumes() with no arguments stores an empty list, not null.
            return volumes(List.of(volumes));
        }
        @CustomType.Setter
        public Builder vpcId(@Nullable String vpcId) {

            this.vpcId = vpcId;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(@Nullable String zoneId) {

            this.zoneId = zoneId;
            return this;
        }
        /**
         * Each call returns a new instance filled with the builder's current values. Later setter
         * calls do not change objects already built, but two builds from one builder share the
         * same list and nested objects.
         */
        public LaunchTemplateLaunchTemplateVersion build() {
            final var _resultValue = new LaunchTemplateLaunchTemplateVersion();
            _resultValue.deploymentSetGroupNumber = deploymentSetGroupNumber;
            _resultValue.deploymentSetId = deploymentSetId;
            _resultValue.description = description;
            _resultValue.eip = eip;
            _resultValue.hostName = hostName;
            _resultValue.hpcClusterId = hpcClusterId;
            _resultValue.imageId = imageId;
            _resultValue.imageName = imageName;
            _resultValue.instanceChargeType = instanceChargeType;
            _resultValue.instanceName = instanceName;
            _resultValue.instanceTypeId = instanceTypeId;
            _resultValue.keepImageCredential = keepImageCredential;
            _resultValue.keyPairName = keyPairName;
            // Assigns the reference directly, so the built version and the builder point at the
            // same list, and a mutable list changed later is changed in both.
            _resultValue.networkInterfaces = networkInterfaces;
            _resultValue.projectName = projectName;
            _resultValue.scheduledInstance = scheduledInstance;
            _resultValue.securityEnhancementStrategy = securityEnhancementStrategy;
            _resultValue.spotPriceLimit = spotPriceLimit;
            _resultValue.spotStrategy = spotStrategy;
            _resultValue.suffixIndex = suffixIndex;
            _resultValue.tags = tags;
            _resultValue.uniqueSuffix = uniqueSuffix;
            _resultValue.userData = userData;
            _resultValue.versionDescription = versionDescription;
            _resultValue.volumes = volumes;
            _resultValue.vpcId = vpcId;
            _resultValue.zoneId = zoneId;
            return _resultValue;
        }
    }
}
