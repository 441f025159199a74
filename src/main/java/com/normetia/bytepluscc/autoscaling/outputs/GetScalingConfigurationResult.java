/*
 * Carries the attributes returned for one scaling configuration, such as image, instance types,
 * network, disks and tags. A result can only be made through the nested Builder and is then read
 * through accessors named after the fields. Each annotated setter rejects null, and build copies
 * every Builder field into a new instance. A builder can also start from an existing result, so a
 * few fields can be replaced while the rest are kept. Lists and nested objects are passed along by
 * reference at every step, never copied.
 */
package com.normetia.bytepluscc.autoscaling.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * The fields are not final, but only Builder.build writes them. Nothing changes a built result
 * afterwards except through the list objects it shares with its builder.
 */
@CustomType
public final class GetScalingConfigurationResult {
    /**
     * @return 创建时间。
     * 
     */
    private String createdAt;
    /**
     * @return 公网 IP 地址对象。
     * 
     */
    private GetScalingConfigurationEip eip;
    /**
     * @return 弹性伸缩实例的主机名。
     * 
     */
    private String hostName;
    /**
     * @return 实例加入的 HPC 集群 ID。
     * 
     */
    private String hpcClusterId;
    /**
     * @return 用于变更保护和接口指定
     * 
     */
    private String id;
    /**
     * @return 镜像 ID。
     * 
     */
    private String imageId;
    /**
     * @return 实例的计费类型。
     * 
     */
    private String instanceChargeType;
    /**
     * @return 实例的描述。
     * 
     */
    private String instanceDescription;
    /**
     * @return 弹性伸缩组中实例的实例名称。
     * 
     */
    private String instanceName;
    /**
     * @return 定义多个实例规格。
     * 
     */
    private List<GetScalingConfigurationInstanceTypeOverride> instanceTypeOverrides;
    /**
     * @return 实例规格列表。
     * 
     */
    private List<String> instanceTypes;
    /**
     * @return 分配给实例的 IPv6 地址的个数。
     * 
     */
    private Integer ipv6AddressCount;
    /**
     * @return 密钥对名称。
     * 
     */
    private String keyPairName;
    /**
     * @return 实例的状态
     * 
     */
    private String lifecycleState;
    /**
     * @return 实例登录密码。
     * 
     */
    private String password;
    /**
     * @return 创建的实例所属的项目名。
     * 
     */
    private String projectName;
    /**
     * @return 伸缩配置 ID。
     * 
     */
    private String scalingConfigurationId;
    /**
     * @return 伸缩配置名称。
     * 
     */
    private String scalingConfigurationName;
    /**
     * @return 伸缩组 ID。
     * 
     */
    private String scalingGroupId;
    /**
     * @return 安全增强策略。
     * 
     */
    private String securityEnhancementStrategy;
    /**
     * @return 实例所属安全组 ID。
     * 
     */
    private List<String> securityGroupIds;
    /**
     * @return 抢占式实例的竞价策略。
     * 
     */
    private String spotStrategy;
    /**
     * @return 资源绑定的标签列表。
     * 
     */
    private List<GetScalingConfigurationTag> tags;
    /**
     * @return 更新时间。
     * 
     */
    private String updatedAt;
    /**
     * @return 用户自定义配置数据。
     * 
     */
    private String userData;
    /**
     * @return 规定了弹性伸缩实例的数据盘的信息。
     * 
     */
    private List<GetScalingConfigurationVolume> volumes;
    /**
     * @return 可用区 ID。
     * 
     */
    private String zoneId;

    /**
     * Private, so the nested Builder is the only way to get an instance; the fields stay null
     * until build assigns them.
     */
    private GetScalingConfigurationResult() {}
    /**
     * @return 创建时间。
     * 
     */
    public String createdAt() {
        // Returns the stored string as it came in, with no parsing. It can be null only if the
        // builder that made this result never had createdAt set.
        return this.createdAt;
    }
    /**
     * @return 公网 IP 地址对象。
     * 
     */
    public GetScalingConfigurationEip eip() {
        return this.eip;
    }
    /**
     * @return 弹性伸缩实例的主机名。
     * 
     */
    public String hostName() {
        return this.hostName;
    }
    /**
     * @return 实例加入的 HPC 集群 ID。
     * 
     */
    public String hpcClusterId() {
        return this.hpcClusterId;
    }
    /**
     * @return 用于变更保护和接口指定
     * 
     */
    public String id() {
        return this.id;
    }
    /**
     * @return 镜像 ID。
     * 
     */
    public String imageId() {
        return this.imageId;
    }
    /**
     * @return 实例的计费类型。
     * 
     */
    public String instanceChargeType() {
        return this.instanceChargeType;
    }
    /**
     * @return 实例的描述。
     * 
     */
    public String instanceDescription() {
        return this.instanceDescription;
    }
    /**
     * @return 弹性伸缩组中实例的实例名称。
     * 
     */
    public String instanceName() {
        return this.instanceName;
    }
    /**
     * @return 定义多个实例规格。
     * 
     */
    public List<GetScalingConfigurationInstanceTypeOverride> instanceTypeOverrides() {
        // Returns the list the builder held, not a copy. If that list came from the varargs setter
        // it is unmodifiable, and if it came from the List setter a change made by its owner shows
        // up here.
        return this.instanceTypeOverrides;
    }
    /**
     * @return 实例规格列表。
     * 
     */
    public List<String> instanceTypes() {
        return this.instanceTypes;
    }
    /**
     * @return 分配给实例的 IPv6 地址的个数。
     * 
     */
    public Integer ipv6AddressCount() {
        // Boxed Integer, so unboxing into an int throws NullPointerException if the builder never
        // set this field. A value that was set is never null, because the setter rejects null.
        return this.ipv6AddressCount;
    }
    /**
     * @return 密钥对名称。
     * 
     */
    public String keyPairName() {
        return this.keyPairName;
    }
    /**
     * @return 实例的状态
     * 
     */
    public String lifecycleState() {
        return this.lifecycleState;
    }
    /**
     * @return 实例登录密码。
     * 
     */
    public String password() {
        return this.password;
    }
    /**
     * @return 创建的实例所属的项目名。
     * 
     */
    public String projectName() {
        return this.projectName;
    }
    /**
     * @return 伸缩配置 ID。
     * 
     */
    public String scalingConfigurationId() {
        return this.scalingConfigurationId;
    }
    /**
     * @return 伸缩配置名称。
     * 
     */
    public String scalingConfigurationName() {
        return this.scalingConfigurationName;
    }
    /**
     * @return 伸缩组 ID。
     * 
     */
    public String scalingGroupId() {
        return this.scalingGroupId;
    }
    /**
     * @return 安全增强策略。
     * 
     */
    public String securityEnhancementStrategy() {
        return this.securityEnhancementStrategy;
    }
    /**
     * @return 实例所属安全组 ID。
     * 
     */
    public List<String> securityGroupIds() {
        // Shares its list with the builder in the same way as the other list accessors; an empty
        // list is possible and means no entries were given.
        return this.securityGroupIds;
    }
    /**
     * @return 抢占式实例的竞价策略。
     * 
     */
    public String spotStrategy() {
        return this.spotStrategy;
    }
    /**
     * @return 资源绑定的标签列表。
     * 
     */
    public List<GetScalingConfigurationTag> tags() {
        return this.tags;
    }
    /**
     * @return 更新时间。
     * 
     */
    public String updatedAt() {
        return this.updatedAt;
    }
    /**
     * @return 用户自定义配置数据。
     * 
     */
    public String userData() {
        return this.userData;
    }
    /**
     * @return 规定了弹性伸缩实例的数据盘的信息。
     * 
     */
    public List<GetScalingConfigurationVolume> volumes() {
        return this.volumes;
    }
    /**
     * @return 可用区 ID。
     * 
     */
    public String zoneId() {
        return this.zoneId;
    }

    /**
     * Starts with every field null. Each setter must be called for the built result to have no
     * null fields, because build does not check for missing values.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder with all 27 values of an existing result, so that for example
     * builder(old).zoneId(z).build() differs from old only in zoneId.
     */
    public static Builder builder(GetScalingConfigurationResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * These fields mirror the result's fields one for one. A null here means the field was
         * never set, because every setter rejects null.
         */
        private String createdAt;
        private GetScalingConfigurationEip eip;
        private String hostName;
        private String hpcClusterId;
        private String id;
        private String imageId;
        private String instanceChargeType;
        private String instanceDescription;
        private String instanceName;
        private List<GetScalingConfigurationInstanceTypeOverride> instanceTypeOverrides;
        private List<String> instanceTypes;
        private Integer ipv6AddressCount;
        private String keyPairName;
        private String lifecycleState;
        private String password;
        private String projectName;
        private String scalingConfigurationId;
        private String scalingConfigurationName;
        private String scalingGroupId;
        private String securityEnhancementStrategy;
        private List<String> securityGroupIds;
        private String spotStrategy;
        private List<GetScalingConfigurationTag> tags;
        private String updatedAt;
        private String userData;
        private List<GetScalingConfigurationVolume> volumes;
        private String zoneId;
        public Builder() {}
        public Builder(GetScalingConfigurationResult defaults) {
    	      // Fails with NullPointerException before any field is read, so a null source never
    	      // gives a half-filled builder.
    	      Objects.requireNonNull(defaults);
    	      this.createdAt = defaults.createdAt;
    	      this.eip = defaults.eip;
    	      this.hostName = defaults.hostName;
    	      this.hpcClusterId = defaults.hpcClusterId;
    	      this.id = defaults.id;
    	      this.imageId = defaults.imageId;
    	      this.instanceChargeType = defaults.instanceChargeType;
    	      this.instanceDescription = defaults.instanceDescription;
    	      this.instanceName = defaults.instanceName;
    	      // Copies the list reference only, so the new builder and the source result share the
    	      // same instanceTypeOverrides list; the same holds for the other four list fields
    	      // below.
    	      this.instanceTypeOverrides = defaults.instanceTypeOverrides;
    	      this.instanceTypes = defaults.instanceTypes;
    	      this.ipv6AddressCount = defaults.ipv6AddressCount;
    	      this.keyPairName = defaults.keyPairName;
    	      this.lifecycleState = defaults.lifecycleState;
    	      this.password = defaults.password;
    	      this.projectName = defaults.projectName;
    	      this.scalingConfigurationId = defaults.scalingConfigurationId;
    	      this.scalingConfigurationName = defaults.scalingConfigurationName;
    	      this.scalingGroupId = defaults.scalingGroupId;
    	      this.securityEnhancementStrategy = defaults.securityEnhancementStrategy;
    	      this.securityGroupIds = defaults.securityGroupIds;
    	      this.spotStrategy = defaults.spotStrategy;
    	      this.tags = defaults.tags;
    	      this.updatedAt = defaults.updatedAt;
    	      this.userData = defaults.userData;
    	      this.volumes = defaults.volumes;
    	      this.zoneId = defaults.zoneId;
        }

        /**
         * Every annotated setter follows this pattern. A null argument throws
         * MissingRequiredPropertyException naming this type and the property, leaving the earlier
         * value in place; otherwise the value is stored and the builder is returned for chaining.
         * Only null is checked: text, counts and lists are kept as given.
         */
        @CustomType.Setter
        public Builder createdAt(String createdAt) {
            if (createdAt == null) {
              throw new MissingRequiredPropertyException("GetScalingConfigurationResult", "createdAt");
            }
            this.createdAt = createdAt;
            return this;
        }
        @CustomType.Setter
        public Builder eip(GetScalingConfigurationEip eip) {
            if (eip == null) {
              throw new MissingRequiredPropertyException("GetScalingConfigurationResult", "eip");
            }
            this.eip = eip;
            return this;
        }
        @CustomType.Setter
        public Builder hostName(String hostName) {
            if (hostName == null) {
              throw new MissingRequiredPropertyException("GetScalingConfigurationResult", "hostName");
            }
            this.hostName = hostName;
            return this;
        }
        @CustomType.Setter
        public Builder hpcClusterId(String hpcClusterId) {
            if (hpcClusterId == null) {
              throw new MissingRequiredPropertyException("GetScalingConfigurationResult", "hpcClusterId");
            }
            this.hpcClusterId = hpcClusterId;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetScalingConfigurationResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder imageId(String imageId) {
            if (imageId == null) {
              throw new MissingRequiredPropertyException("GetScalingConfigurationResult", "imageId");
            }
            this.imageId = imageId;
            return this;
        }
        @CustomType.Setter
        public Builder instanceChargeType(String instanceChargeType) {
            if (instanceChargeType == null) {
              throw new MissingRequiredPropertyException("GetScalingConfigurationResult", "instanceChargeType");
            }
            this.instanceChargeType = instanceChargeType;
            return this;
        }
        @CustomType.Setter
        public Builder instanceDescription(String instanceDescription) {
            if (instanceDescription == null) {
              throw new MissingRequiredPropertyException("GetScalingConfigurationResult", "instanceDescription");
            }
            this.instanceDescription = instanceDescription;
            return this;
        }
        @CustomType.Setter
        public Builder instanceName(String instanceName) {
            if (instanceName == null) {
              throw new MissingRequiredPropertyException("GetScalingConfigurationResult", "instanceName");
            }
            this.instanceName = instanceName;
            return this;
        }
        @CustomType.Setter
        public Builder instanceTypeOverrides(List<GetScalingConfigurationInstanceTypeOverride> instanceTypeOverrides) {
            if (instanceTypeOverrides == null) {
              throw new MissingRequiredPropertyException("GetScalingConfigurationResult", "instanceTypeOverrides");
            }
            this.instanceTypeOverrides = instanceTypeOverrides;
            return this;
        }
        /**
         * Wraps the arguments with List.of, which gives an unmodifiable list. Passing no arguments
         * gives an empty list, which the List setter accepts. A null element, or a null array,
         * makes List.of throw NullPointerException, so this path never reaches
         * MissingRequiredPropertyException.
         */
        public Builder instanceTypeOverrides(GetScalingConfigurationInstanceTypeOverride... instanceTypeOverrides) {
            return instanceTypeOverrides(List.of(instanceTypeOverrides));
        }
        @CustomType.Setter
        public Builder instanceTypes(List<String> instanceTypes) {
            if (instanceTypes == null) {
              throw new MissingRequiredPropertyException("GetScalingConfigurationResult", "instanceTypes");
            }
            this.instanceTypes = instanceTypes;
            return this;
        }
        /**
         * For example, instanceTypes("a", "b") stores an unmodifiable two-element list in that
         * order, while instanceTypes("a", null) throws NullPointerException from List.of.
         */
        public Builder instanceTypes(String... instanceTypes) {
            return instanceTypes(List.of(instanceTypes));
        }
        /**
         * Any non-null Integer is stored; zero and negative counts pass, because only null is
         * checked.
         */
        @CustomType.Setter
        public Builder ipv6AddressCount(Integer ipv6AddressCount) {
            if (ipv6AddressCount == null) {
              throw new MissingRequiredPropertyException("GetScalingConfigurationResult", "ipv6AddressCount");
            }
            this.ipv6AddressCount = ipv6AddressCount;
            return this;
        }
        @CustomType.Setter
        public Builder keyPairName(String keyPairName) {
            if (keyPairName == null) {
              throw new MissingRequiredPropertyException("GetScalingConfigurationResult", "keyPairName");
            }
            this.keyPairName = keyPairName;
            return this;
        }
        @CustomType.Setter
        public Builder lifecycleState(String lifecycleState) {
            if (lifecycleState == null) {
              throw new MissingRequiredPropertyException("GetScalingConfigurationResult", "lifecycleState");
            }
            this.lifecycleState = lifecycleState;
            return this;
        }
        @CustomType.Setter
        public Builder password(String password) {
            if (password == null) {
              throw new MissingRequiredPropertyException("GetScalingConfigurationResult", "password");
            }
            this.password = password;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetScalingConfigurationResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder scalingConfigurationId(String scalingConfigurationId) {
            if (scalingConfigurationId == null) {
              throw new MissingRequiredPropertyException("GetScalingConfigurationResult", "scalingConfigurationId");
            }
            this.scalingConfigurationId = scalingConfigurationId;
            return this;
        }
        @CustomType.Setter
        public Builder scalingConfigurationName(String scalingConfigurationName) {
            if (scalingConfigurationName == null) {
              throw new MissingRequiredPropertyException("GetScalingConfigurationResult", "scalingConfigurationName");
            }
            this.scalingConfigurationName = scalingConfigurationName;
            return this;
        }
        @CustomType.Setter
        public Builder scalingGroupId(String scalingGroupId) {
            if (scalingGroupId == null) {
              throw new MissingRequiredPropertyException("GetScalingConfigurationResult", "scalingGroupId");
            }
            this.scalingGroupId = scalingGroupId;
            return this;
        }
        @CustomType.Setter
        public Builder securityEnhancementStrategy(String securityEnhancementStrategy) {
            if (securityEnhancementStrategy == null) {
              throw new MissingRequiredPropertyException("GetScalingConfigurationResult", "securityEnhancementStrategy");
            }
            this.securityEnhancementStrategy = securityEnhancementStrategy;
            return this;
        }
        @CustomType.Setter
        public Builder securityGroupIds(List<String> securityGroupIds) {
            if (securityGroupIds == null) {
              throw new MissingRequiredPropertyException("GetScalingConfigurationResult", "securityGroupIds");
            }
            this.securityGroupIds = securityGroupIds;
            return this;
        }
        /**
         * Same List.of wrapping as the other varargs setters: an empty call stores an empty
         * unmodifiable list, and a null group ID throws NullPointerException.
         */
        public Builder securityGroupIds(String... securityGroupIds) {
            return securityGroupIds(List.of(securityGroupIds));
        }
        @CustomType.Setter
        public Builder spotStrategy(String spotStrategy) {
            if (spotStrategy == null) {
              throw new MissingRequiredPropertyException("GetScalingConfigurationResult", "spotStrategy");
            }
            this.spotStrategy = spotStrategy;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetScalingConfigurationTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetScalingConfigurationResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Delegates to the List setter after List.of. The tags keep their argument order, and
         * duplicates are kept because List.of does not remove them.
         */
        public Builder tags(GetScalingConfigurationTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder updatedAt(String updatedAt) {
            if (updatedAt == null) {
              throw new MissingRequiredPropertyException("GetScalingConfigurationResult", "updatedAt");
            }
            this.updatedAt = updatedAt;
            return this;
        }
        @CustomType.Setter
        public Builder userData(String userData) {
            if (userData == null) {
              throw new MissingRequiredPropertyException("GetScalingConfigurationResult", "userData");
            }
            this.userData = userData;
            return this;
        }
        @CustomType.Setter
        public Builder volumes(List<GetScalingConfigurationVolume> volumes) {
            if (volumes == null) {
              throw new MissingRequiredPropertyException("GetScalingConfigurationResult", "volumes");
            }
            this.volumes = volumes;
            return this;
        }
        /**
         * Builds the volume list from the arguments in order. Each element is a
         * GetScalingConfigurationVolume built through that class's own builder, and a null element
         * throws NullPointerException here.
         */
        public Builder volumes(GetScalingConfigurationVolume... volumes) {
            return volumes(List.of(volumes));
        }
        @CustomType.Setter
        public Builder zoneId(String zoneId) {
            if (zoneId == null) {
              throw new MissingRequiredPropertyException("GetScalingConfigurationResult", "zoneId");
            }
            this.zoneId = zoneId;
            return this;
        }
        /**
         * Does not check that every setter was called, so fields never set reach the result as
         * null. Calling build more than once gives separate instances that share the builder's
         * list and nested-object references, and setters called later do not change results
         * already built.
         */
        public GetScalingConfigurationResult build() {
            final var _resultValue = new GetScalingConfigurationResult();
            _resultValue.createdAt = createdAt;
            _resultValue.eip = eip;
            _resultValue.hostName = hostName;
            _resultValue.hpcClusterId = hpcClusterId;
            _resultValue.id = id;
            _resultValue.imageId = imageId;
            _resultValue.instanceChargeType = instanceChargeType;
            _resultValue.instanceDescription = instanceDescription;
            _resultValue.instanceName = instanceName;
            _resultValue.instanceTypeOverrides = instanceTypeOverrides;
            _resultValue.instanceTypes = instanceTypes;
            _resultValue.ipv6AddressCount = ipv6AddressCount;
            _resultValue.keyPairName = keyPairName;
            _resultValue.lifecycleState = lifecycleState;
            _resultValue.password = password;
            _resultValue.projectName = projectName;
            _resultValue.scalingConfigurationId = scalingConfigurationId;
            _resultValue.scalingConfigurationName = scalingConfigurationName;
            _resultValue.scalingGroupId = scalingGroupId;
            _resultValue.securityEnhancementStrategy = securityEnhancementStrategy;
            _resultValue.securityGroupIds = securityGroupIds;
            _resultValue.spotStrategy = spotStrategy;
            _resultValue.tags = tags;
            _resultValue.updatedAt = updatedAt;
            _resultValue.userData = userData;
            _resultValue.volumes = volumes;
            _resultValue.zoneId = zoneId;
            // The builder stays usable after this return, so it can be changed and built again.
            return _resultValue;
        }
    }
}
