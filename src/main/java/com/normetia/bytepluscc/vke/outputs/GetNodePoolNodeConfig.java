package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * Immutable result type for a node pool's node configuration. Every field is set through the
 * Builder. Lists and nested objects are held by reference, not copied.
 */
@CustomType
public final class GetNodePoolNodeConfig {
    /**
     * @return Whether to enable an additional storage capability for the container. When this feature is turned on, the existing image becomes invalid, and the node must pull the image again. The image will be invalid after adding a node. When this feature is turned off but additional storage capability is configured in data volume, the node will not be impacted.
     * 
     */
    private Boolean additionalContainerStorageEnabled;
    /**
     * @return Whether to enable the automatic renewal feature. The parameter takes effect only when monthly subscription is configured for the parameter corresponding to instanceChargeType.This is not used by ECS, and is only used by other Volcengine services.
     * 
     */
    private Boolean autoRenew;
    /**
     * @return The time of Ecs Disaster Recovery Service.1. Auto-renewal periods supported(Unit: Month): 1, 2, 3, 4, 5, 6, 12, 24, 36. 2. HPC cluster feature does not support this parameter.This is not used by ECS, and is only used by other Volcengine services.
     * 
     */
    private Integer autoRenewPeriod;
    /**
     * @return Data disk configuration.
     * 
     */
    private List<GetNodePoolNodeConfigDataVolume> dataVolumes;
    /**
     * @return The deployment set Group, the valid value is an integer.
     * 
     */
    private Integer deploymentSetGroupNumber;
    /**
     * @return The deploy set Id, only support Cluster deploy set Now.
     * 
     */
    private String deploymentSetId;
    /**
     * @return Host name of the node, please fill in the rule by VKE platform. Parameter hostName may not be set by default, when creating a node, a default rule will be used; Parameter hostName can be set when modifying.
     * 
     */
    private String hostname;
    /**
     * @return The HPC cluster ID where the instance resides, and the valid value is a character string.
     * 
     */
    private List<String> hpcClusterIds;
    /**
     * @return Image id, contact technical support to get image id.
     * 
     */
    private String imageId;
    /**
     * @return Initialized script.
     * 
     */
    private String initializeScript;
    /**
     * @return Instance billing mode.ECS Instance Assembly Billing Non-spot Instance Billing Mode:POST_PAID is post paid;SAVING_PLAN is saving plan.Spot Instance Billing Model: SPOT_PAID is spot instance.On-Demand Ssd Storage Charging Billing Mode: By default, the On-Demand payment selection is On-Demand SSD storage billing mode.This is not used by ECS, and is only used by other Volcengine services.
     * 
     */
    private String instanceChargeType;
    /**
     * @return Instance name. The default value is the ID of the instance.Limit: 0 to 128 characters.
     * 
     */
    private String instanceName;
    /**
     * @return The instance type ID. Pass one will be created in the configured order.
     * 
     */
    private List<String> instanceTypeIds;
    /**
     * @return How instances with hybrid billing modes are allocated. With multiple linked instances contained in the hybrid billing mode, such as pay-as-you-go instances, savings plan instances, and spot instances, this parameter specifies how resources for both subscription and pay-as-you-go are handled when purchasing instances.
     * 
     */
    private GetNodePoolNodeConfigInstancesDistribution instancesDistribution;
    /**
     * @return The instance name prefix supports the use of multiple instances, such as 1.2.3_4. Limit 0~60 characters. HPC cluster tags do not support this field.
     * 
     */
    private String namePrefix;
    /**
     * @return Network acceleration capability. NONE is not open; VirtIo is Virtualization Enhanced VirtIo; SRIOV is Physical Level SRIOV.If not, the system will select the hardware acceleration feature according to the instance. The system default value when creating an instance is the original VKE network forwarding capability.
     * 
     */
    private String networkTrafficMode;
    /**
     * @return The instance purchase period. The unit is in month. Select month in the oak 1-9 range to set parameter period. Term range of 3 year: 12-36. This is not used by ECS, and is only used by other Volcengine services.
     * 
     */
    private Integer period;
    /**
     * @return Pre script. Pre and post Scripts if instance creation fails or succeeds.
     * 
     */
    private String preScript;
    /**
     * @return The project to which the instance belongs. When synchronizing the detailed information of Tencent Cloud native nodes, please keep the project consistent with the cluster, and the UI does not need to support it first.
     * 
     */
    private String projectName;
    /**
     * @return The public network configuration information of the instance. The public IP configured as EXCLUSIVE_LB can be successfully configured when Stainless is not available.
     * 
     */
    private GetNodePoolNodeConfigPublicAccessConfig publicAccessConfig;
    /**
     * @return Whether the instance is bound to the public network.
     * 
     */
    private Boolean publicAccessEnabled;
    /**
     * @return The security configuration of the instance guarantees the security of the instance. When purchasing VKE nodes, choose password when you log on.
     * 
     */
    private GetNodePoolNodeConfigSecurity security;
    /**
     * @return Spot instance strategy.NO_SPOT is not spot instance, and SPOT_WITH_PRICE_LIMIT is spot instance with lowest price limit.ANY_AVAILABLE_ZONE. If there are two zones, first, try creating spot instances in both zones. If neither can be created, then try regular instances using the ANY_AVAILABLE_ZONE_OR_TYPE policy.SPECIFY_AVAILABLE_ZONE. Specify to create a zone on a spot instance. If there are more than one zone, try to create a spot instance in the order. If it fails, try to create a regular instance using the SPECIFY_AVAILABLE_ZONE_OR_TYPE policy in the order of the first specified zone.SPECIFY_AVAILABLE_ZONE_OR_TYPE. Specify the zone to create a spot instance. If there are more than one zone, try to create a spot instance in the order. If it fails, try to create a regular instance using the SPECIFY_AVAILABLE_ZONE_OR_TYPE policy in the order of the first specified instance type in the first zone.SPECIFY_AVAILABLE_ZONE_OR_TYPEAND_ORDER. Specify to create a spot instance of the zone and instance type. If there are more than one zone and instance type, try to create a spot instance in that order. If it fails, try to create a regular instance using the SPECIFY_AVAILABLE_ZONE_OR_TYPEAND_ORDER policy in the order of the first specified instance type in the first zone.This is not used by ECS, and is only used by other Volcengine services.
     * 
     */
    private String spotStrategy;
    /**
     * @return The reference subnet id.Case 1: The auto Scaling group operation uses only one Subnet of this group.Case 2: You can configure multiple subnets (up to 10). The auto Scaling group requests multiple subnets (available zones) during the scaling operation, and the request policy is in the order of the input Subnets. This is not supported for Spot instances. If you need to create a Spot instance, please configure it.
     * 
     */
    private List<String> subnetIds;
    /**
     * @return System disk settings. A SYSTEM_VOLUME configuration is required when creating new nodes.
     * 
     */
    private GetNodePoolNodeConfigSystemVolume systemVolume;
    /**
     * @return The tag id, which can be associated with a target cluster or node pool.
     * 
     */
    private List<GetNodePoolNodeConfigTag> tags;

    /**
     * The constructor is private, so the Builder is the only way to create an instance. Every
     * field is null until build() assigns it.
     */
    private GetNodePoolNodeConfig() {}
    /**
     * @return Whether to enable an additional storage capability for the container. When this feature is turned on, the existing image becomes invalid, and the node must pull the image again. The image will be invalid after adding a node. When this feature is turned off but additional storage capability is configured in data volume, the node will not be impacted.
     * 
     */
    public Boolean additionalContainerStorageEnabled() {
        return this.additionalContainerStorageEnabled;
    }
    /**
     * @return Whether to enable the automatic renewal feature. The parameter takes effect only when monthly subscription is configured for the parameter corresponding to instanceChargeType.This is not used by ECS, and is only used by other Volcengine services.
     * 
     */
    public Boolean autoRenew() {
        return this.autoRenew;
    }
    /**
     * @return The time of Ecs Disaster Recovery Service.1. Auto-renewal periods supported(Unit: Month): 1, 2, 3, 4, 5, 6, 12, 24, 36. 2. HPC cluster feature does not support this parameter.This is not used by ECS, and is only used by other Volcengine services.
     * 
     */
    public Integer autoRenewPeriod() {
        return this.autoRenewPeriod;
    }
    /**
     * @return Data disk configuration.
     * 
     */
    public List<GetNodePoolNodeConfigDataVolume> dataVolumes() {
        return this.dataVolumes;
    }
    /**
     * @return The deployment set Group, the valid value is an integer.
     * 
     */
    public Integer deploymentSetGroupNumber() {
        return this.deploymentSetGroupNumber;
    }
    /**
     * @return The deploy set Id, only support Cluster deploy set Now.
     * 
     */
    public String deploymentSetId() {
        return this.deploymentSetId;
    }
    /**
     * @return Host name of the node, please fill in the rule by VKE platform. Parameter hostName may not be set by default, when creating a node, a default rule will be used; Parameter hostName can be set when modifying.
     * 
     */
    public String hostname() {
        return this.hostname;
    }
    /**
     * @return The HPC cluster ID where the instance resides, and the valid value is a character string.
     * 
     */
    public List<String> hpcClusterIds() {
        return this.hpcClusterIds;
    }
    /**
     * @return Image id, contact technical support to get image id.
     * 
     */
    public String imageId() {
        return this.imageId;
    }
    /**
     * @return Initialized script.
     * 
     */
    public String initializeScript() {
        return this.initializeScript;
    }
    /**
     * @return Instance billing mode.ECS Instance Assembly Billing Non-spot Instance Billing Mode:POST_PAID is post paid;SAVING_PLAN is saving plan.Spot Instance Billing Model: SPOT_PAID is spot instance.On-Demand Ssd Storage Charging Billing Mode: By default, the On-Demand payment selection is On-Demand SSD storage billing mode.This is not used by ECS, and is only used by other Volcengine services.
     * 
     */
    public String instanceChargeType() {
        return this.instanceChargeType;
    }
    /**
     * @return Instance name. The default value is the ID of the instance.Limit: 0 to 128 characters.
     * 
     */
    public String instanceName() {
        return this.instanceName;
    }
    /**
     * @return The instance type ID. Pass one will be created in the configured order.
     * 
     */
    public List<String> instanceTypeIds() {
        return this.instanceTypeIds;
    }
    /**
     * @return How instances with hybrid billing modes are allocated. With multiple linked instances contained in the hybrid billing mode, such as pay-as-you-go instances, savings plan instances, and spot instances, this parameter specifies how resources for both subscription and pay-as-you-go are handled when purchasing instances.
     * 
     */
    public GetNodePoolNodeConfigInstancesDistribution instancesDistribution() {
        return this.instancesDistribution;
    }
    /**
     * @return The instance name prefix supports the use of multiple instances, such as 1.2.3_4. Limit 0~60 characters. HPC cluster tags do not support this field.
     * 
     */
    public String namePrefix() {
        return this.namePrefix;
    }
    /**
     * @return Network acceleration capability. NONE is not open; VirtIo is Virtualization Enhanced VirtIo; SRIOV is Physical Level SRIOV.If not, the system will select the hardware acceleration feature according to the instance. The system default value when creating an instance is the original VKE network forwarding capability.
     * 
     */
    public String networkTrafficMode() {
        return this.networkTrafficMode;
    }
    /**
     * @return The instance purchase period. The unit is in month. Select month in the oak 1-9 range to set parameter period. Term range of 3 year: 12-36. This is not used by ECS, and is only used by other Volcengine services.
     * 
     */
    public Integer period() {
        return this.period;
    }
    /**
     * @return Pre script. Pre and post Scripts if instance creation fails or succeeds.
     * 
     */
    public String preScript() {
        return this.preScript;
    }
    /**
     * @return The project to which the instance belongs. When synchronizing the detailed information of Tencent Cloud native nodes, please keep the project consistent with the cluster, and the UI does not need to support it first.
     * 
     */
    public String projectName() {
        return this.projectName;
    }
    /**
     * @return The public network configuration information of the instance. The public IP configured as EXCLUSIVE_LB can be successfully configured when Stainless is not available.
     * 
     */
    public GetNodePoolNodeConfigPublicAccessConfig publicAccessConfig() {
        return this.publicAccessConfig;
    }
    /**
     * @return Whether the instance is bound to the public network.
     * 
     */
    public Boolean publicAccessEnabled() {
        return this.publicAccessEnabled;
    }
    /**
     * @return The security configuration of the instance guarantees the security of the instance. When purchasing VKE nodes, choose password when you log on.
     * 
     */
    public GetNodePoolNodeConfigSecurity security() {
        return this.security;
    }
    /**
     * @return Spot instance strategy.NO_SPOT is not spot instance, and SPOT_WITH_PRICE_LIMIT is spot instance with lowest price limit.ANY_AVAILABLE_ZONE. If there are two zones, first, try creating spot instances in both zones. If neither can be created, then try regular instances using the ANY_AVAILABLE_ZONE_OR_TYPE policy.SPECIFY_AVAILABLE_ZONE. Specify to create a zone on a spot instance. If there are more than one zone, try to create a spot instance in the order. If it fails, try to create a regular instance using the SPECIFY_AVAILABLE_ZONE_OR_TYPE policy in the order of the first specified zone.SPECIFY_AVAILABLE_ZONE_OR_TYPE. Specify the zone to create a spot instance. If there are more than one zone, try to create a spot instance in the order. If it fails, try to create a regular instance using the SPECIFY_AVAILABLE_ZONE_OR_TYPE policy in the order of the first specified instance type in the first zone.SPECIFY_AVAILABLE_ZONE_OR_TYPEAND_ORDER. Specify to create a spot instance of the zone and instance type. If there are more than one zone and instance type, try to create a spot instance in that order. If it fails, try to create a regular instance using the SPECIFY_AVAILABLE_ZONE_OR_TYPEAND_ORDER policy in the order of the first specified instance type in the first zone.This is not used by ECS, and is only used by other Volcengine services.
     * 
     */
    public String spotStrategy() {
        return this.spotStrategy;
    }
    /**
     * @return The reference subnet id.Case 1: The auto Scaling group operation uses only one Subnet of this group.Case 2: You can configure multiple subnets (up to 10). The auto Scaling group requests multiple subnets (available zones) during the scaling operation, and the request policy is in the order of the input Subnets. This is not supported for Spot instances. If you need to create a Spot instance, please configure it.
     * 
     */
    public List<String> subnetIds() {
        return this.subnetIds;
    }
    /**
     * @return System disk settings. A SYSTEM_VOLUME configuration is required when creating new nodes.
     * 
     */
    public GetNodePoolNodeConfigSystemVolume systemVolume() {
        return this.systemVolume;
    }
    /**
     * @return The tag id, which can be associated with a target cluster or node pool.
     * 
     */
    public List<GetNodePoolNodeConfigTag> tags() {
        return this.tags;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a Builder pre-filled from an existing instance. The copy is shallow: the list fields
     * and nested config objects are shared with the template.
     */
    public static Builder builder(GetNodePoolNodeConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean additionalContainerStorageEnabled;
        private Boolean autoRenew;
        private Integer autoRenewPeriod;
        private List<GetNodePoolNodeConfigDataVolume> dataVolumes;
        private Integer deploymentSetGroupNumber;
        private String deploymentSetId;
        private String hostname;
        private List<String> hpcClusterIds;
        private String imageId;
        private String initializeScript;
        private String instanceChargeType;
        private String instanceName;
        private List<String> instanceTypeIds;
        private GetNodePoolNodeConfigInstancesDistribution instancesDistribution;
        private String namePrefix;
        private String networkTrafficMode;
        private Integer period;
        private String preScript;
        private String projectName;
        private GetNodePoolNodeConfigPublicAccessConfig publicAccessConfig;
        private Boolean publicAccessEnabled;
        private GetNodePoolNodeConfigSecurity security;
        private String spotStrategy;
        private List<String> subnetIds;
        private GetNodePoolNodeConfigSystemVolume systemVolume;
        private List<GetNodePoolNodeConfigTag> tags;
        public Builder() {
    	      // Empty
        }
        public Builder(GetNodePoolNodeConfig defaults) {
    	      // A null template fails here with NullPointerException, before any field is copied.
    	      Objects.requireNonNull(defaults);
    	      this.additionalContainerStorageEnabled = defaults.additionalContainerStorageEnabled;
    	      this.autoRenew = defaults.autoRenew;
    	      this.autoRenewPeriod = defaults.autoRenewPeriod;
    	      // This copies the list reference only. A later mutation of that list, if it is
    	      // mutable, is visible through both the template and anything built from this
    	      // Builder.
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

        @CustomType.Setter
        public Builder additionalContainerStorageEnabled(Boolean additionalContainerStorageEnabled) {
            // Each setter in this Builder rejects null with MissingRequiredPropertyException,
            // naming the type and the field. The same rule holds for every setter below.
            if (additionalContainerStorageEnabled == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfig", "additionalContainerStorageEnabled");
            }
            this.additionalContainerStorageEnabled = additionalContainerStorageEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder autoRenew(Boolean autoRenew) {
            if (autoRenew == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfig", "autoRenew");
            }
            this.autoRenew = autoRenew;
            return this;
        }
        @CustomType.Setter
        public Builder autoRenewPeriod(Integer autoRenewPeriod) {
            if (autoRenewPeriod == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfig", "autoRenewPeriod");
            }
            this.autoRenewPeriod = autoRenewPeriod;
            return this;
        }
        @CustomType.Setter
        public Builder dataVolumes(List<GetNodePoolNodeConfigDataVolume> dataVolumes) {
            // A null list is rejected, but an empty list is accepted and stored as is. Elements
            // are not checked for null here.
            if (dataVolumes == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfig", "dataVolumes");
            }
            // The caller's list is stored by reference. The built object sees later changes made
            // to that list.
            this.dataVolumes = dataVolumes;
            return this;
        }
        /**
         * Varargs convenience overload. List.of makes an unmodifiable list and throws
         * NullPointerException if any element is null. A null array also throws
         * NullPointerException, before the null check in the list setter is reached. Calling it
         * with no arguments yields an empty list.
         */
        public Builder dataVolumes(GetNodePoolNodeConfigDataVolume... dataVolumes) {
            // This delegates to the list setter, so the required-property check still applies to
            // the wrapped list.
            return dataVolumes(List.of(dataVolumes));
        }
        @CustomType.Setter
        public Builder deploymentSetGroupNumber(Integer deploymentSetGroupNumber) {
            if (deploymentSetGroupNumber == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfig", "deploymentSetGroupNumber");
            }
            this.deploymentSetGroupNumber = deploymentSetGroupNumber;
            return this;
        }
        @CustomType.Setter
        public Builder deploymentSetId(String deploymentSetId) {
            if (deploymentSetId == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfig", "deploymentSetId");
            }
            this.deploymentSetId = deploymentSetId;
            return this;
        }
        @CustomType.Setter
        public Builder hostname(String hostname) {
            if (hostname == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfig", "hostname");
            }
            this.hostname = hostname;
            return this;
        }
        @CustomType.Setter
        public Builder hpcClusterIds(List<String> hpcClusterIds) {
            if (hpcClusterIds == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfig", "hpcClusterIds");
            }
            this.hpcClusterIds = hpcClusterIds;
            return this;
        }
        /**
         * Same varargs rules as dataVolumes: null ids throw NullPointerException from List.of, and
         * the resulting list cannot be modified.
         */
        public Builder hpcClusterIds(String... hpcClusterIds) {
            return hpcClusterIds(List.of(hpcClusterIds));
        }
        @CustomType.Setter
        public Builder imageId(String imageId) {
            if (imageId == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfig", "imageId");
            }
            this.imageId = imageId;
            return this;
        }
        @CustomType.Setter
        public Builder initializeScript(String initializeScript) {
            if (initializeScript == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfig", "initializeScript");
            }
            this.initializeScript = initializeScript;
            return this;
        }
        @CustomType.Setter
        public Builder instanceChargeType(String instanceChargeType) {
            if (instanceChargeType == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfig", "instanceChargeType");
            }
            this.instanceChargeType = instanceChargeType;
            return this;
        }
        @CustomType.Setter
        public Builder instanceName(String instanceName) {
            if (instanceName == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfig", "instanceName");
            }
            this.instanceName = instanceName;
            return this;
        }
        @CustomType.Setter
        public Builder instanceTypeIds(List<String> instanceTypeIds) {
            if (instanceTypeIds == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfig", "instanceTypeIds");
            }
            this.instanceTypeIds = instanceTypeIds;
            return this;
        }
        /**
         * Same varargs rules as dataVolumes. The order of the arguments is kept in the stored
         * list.
         */
        public Builder instanceTypeIds(String... instanceTypeIds) {
            return instanceTypeIds(List.of(instanceTypeIds));
        }
        @CustomType.Setter
        public Builder instancesDistribution(GetNodePoolNodeConfigInstancesDistribution instancesDistribution) {
            if (instancesDistribution == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfig", "instancesDistribution");
            }
            this.instancesDistribution = instancesDistribution;
            return this;
        }
        @CustomType.Setter
        public Builder namePrefix(String namePrefix) {
            if (namePrefix == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfig", "namePrefix");
            }
            this.namePrefix = namePrefix;
            return this;
        }
        @CustomType.Setter
        public Builder networkTrafficMode(String networkTrafficMode) {
            if (networkTrafficMode == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfig", "networkTrafficMode");
            }
            this.networkTrafficMode = networkTrafficMode;
            return this;
        }
        @CustomType.Setter
        public Builder period(Integer period) {
            if (period == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfig", "period");
            }
            this.period = period;
            return this;
        }
        @CustomType.Setter
        public Builder preScript(String preScript) {
            if (preScript == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfig", "preScript");
            }
            this.preScript = preScript;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfig", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder publicAccessConfig(GetNodePoolNodeConfigPublicAccessConfig publicAccessConfig) {
            if (publicAccessConfig == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfig", "publicAccessConfig");
            }
            this.publicAccessConfig = publicAccessConfig;
            return this;
        }
        @CustomType.Setter
        public Builder publicAccessEnabled(Boolean publicAccessEnabled) {
            if (publicAccessEnabled == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfig", "publicAccessEnabled");
            }
            this.publicAccessEnabled = publicAccessEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder security(GetNodePoolNodeConfigSecurity security) {
            if (security == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfig", "security");
            }
            this.security = security;
            return this;
        }
        @CustomType.Setter
        public Builder spotStrategy(String spotStrategy) {
            if (spotStrategy == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfig", "spotStrategy");
            }
            this.spotStrategy = spotStrategy;
            return this;
        }
        @CustomType.Setter
        public Builder subnetIds(List<String> subnetIds) {
            if (subnetIds == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfig", "subnetIds");
            }
            this.subnetIds = subnetIds;
            return this;
        }
        /**
         * Same varargs rules as dataVolumes. The argument order is kept.
         */
        public Builder subnetIds(String... subnetIds) {
            return subnetIds(List.of(subnetIds));
        }
        @CustomType.Setter
        public Builder systemVolume(GetNodePoolNodeConfigSystemVolume systemVolume) {
            if (systemVolume == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfig", "systemVolume");
            }
            this.systemVolume = systemVolume;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetNodePoolNodeConfigTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfig", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Same varargs rules as dataVolumes. A null tag element throws NullPointerException before
         * the list setter runs.
         */
        public Builder tags(GetNodePoolNodeConfigTag... tags) {
            return tags(List.of(tags));
        }
        /**
         * build() does not check that every field was set. A field whose setter was never called,
         * for example systemVolume, comes out null even though each setter forbids null. The new
         * object shares all list and nested-object references with this Builder. Reusing the
         * Builder after build() and setting a new list does not affect objects already built.
         */
        public GetNodePoolNodeConfig build() {
            final var _resultValue = new GetNodePoolNodeConfig();
            _resultValue.additionalContainerStorageEnabled = additionalContainerStorageEnabled;
            _resultValue.autoRenew = autoRenew;
            _resultValue.autoRenewPeriod = autoRenewPeriod;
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
            return _resultValue;
        }
    }
}
