/*
 * Holds the data read back for one launch template version, in a value class with private fields
 * and no setters of its own, so only its nested Builder can fill it. A caller, or the Pulumi
 * runtime through the CustomType annotations, gets a Builder from builder() or builder(defaults)
 * and calls setters that each reject null with MissingRequiredPropertyException. It then calls
 * build(), which copies every builder field into a fresh instance. Setters may run in any order
 * and more than once, since the last value set wins; nested values come from sibling output types
 * such as GetLaunchTemplateVersionVolume and GetLaunchTemplateVersionScheduledInstance.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * The CustomType annotation, with the Builder and Setter annotations below, marks this class for
 * the Pulumi SDK's type mapping, so the annotated setter names must match the property names they
 * fill.
 */
@CustomType
public final class GetLaunchTemplateVersionResult {
    /**
     * Each field is a boxed type, so a value that was never given to the builder reads back as
     * null rather than as 0 or false.
     */
    private Integer deploymentSetGroupNumber;
    private String deploymentSetId;
    private String description;
    /**
     * Nested single value built by its own output type; it is held by reference and is not copied.
     */
    private GetLaunchTemplateVersionEip eip;
    private String hostName;
    private String hpcClusterId;
    private String id;
    private String imageId;
    private String imageName;
    private String instanceChargeType;
    private String instanceName;
    private String instanceTypeId;
    private Boolean keepImageCredential;
    private String keyPairName;
    private String launchTemplateId;
    /**
     * The three list fields (networkInterfaces, tags, volumes) hold whatever list the builder was
     * given; a list made by a varargs setter is unmodifiable, while one passed to the List setter
     * keeps whatever mutability the caller's list had.
     */
    private List<GetLaunchTemplateVersionNetworkInterface> networkInterfaces;
    private String projectName;
    private GetLaunchTemplateVersionScheduledInstance scheduledInstance;
    private String securityEnhancementStrategy;
    private Double spotPriceLimit;
    private String spotStrategy;
    private Integer suffixIndex;
    private List<GetLaunchTemplateVersionTag> tags;
    private Boolean uniqueSuffix;
    private String userData;
    private String versionDescription;
    private String versionNumber;
    private List<GetLaunchTemplateVersionVolume> volumes;
    private String vpcId;
    private String zoneId;

    /**
     * Private so that Builder.build() is the only way to make an instance; the fields start null
     * until build() assigns them.
     */
    private GetLaunchTemplateVersionResult() {}
    /**
     * Each getter returns the stored field as is, with no default or copy, so a property the
     * builder never set comes back as null.
     */
    public Integer deploymentSetGroupNumber() {
        return this.deploymentSetGroupNumber;
    }
    public String deploymentSetId() {
        return this.deploymentSetId;
    }
    public String description() {
        return this.description;
    }
    public GetLaunchTemplateVersionEip eip() {
        return this.eip;
    }
    public String hostName() {
        return this.hostName;
    }
    public String hpcClusterId() {
        return this.hpcClusterId;
    }
    public String id() {
        return this.id;
    }
    public String imageId() {
        return this.imageId;
    }
    public String imageName() {
        return this.imageName;
    }
    public String instanceChargeType() {
        return this.instanceChargeType;
    }
    public String instanceName() {
        return this.instanceName;
    }
    public String instanceTypeId() {
        return this.instanceTypeId;
    }
    public Boolean keepImageCredential() {
        return this.keepImageCredential;
    }
    public String keyPairName() {
        return this.keyPairName;
    }
    public String launchTemplateId() {
        return this.launchTemplateId;
    }
    /**
     * Returns the held list itself, so changes made through it, where the list allows them, are
     * seen by every holder of this result.
     */
    public List<GetLaunchTemplateVersionNetworkInterface> networkInterfaces() {
        return this.networkInterfaces;
    }
    public String projectName() {
        return this.projectName;
    }
    public GetLaunchTemplateVersionScheduledInstance scheduledInstance() {
        return this.scheduledInstance;
    }
    public String securityEnhancementStrategy() {
        return this.securityEnhancementStrategy;
    }
    public Double spotPriceLimit() {
        return this.spotPriceLimit;
    }
    public String spotStrategy() {
        return this.spotStrategy;
    }
    public Integer suffixIndex() {
        return this.suffixIndex;
    }
    public List<GetLaunchTemplateVersionTag> tags() {
        return this.tags;
    }
    public Boolean uniqueSuffix() {
        return this.uniqueSuffix;
    }
    public String userData() {
        return this.userData;
    }
    public String versionDescription() {
        return this.versionDescription;
    }
    public String versionNumber() {
        return this.versionNumber;
    }
    public List<GetLaunchTemplateVersionVolume> volumes() {
        return this.volumes;
    }
    public String vpcId() {
        return this.vpcId;
    }
    public String zoneId() {
        return this.zoneId;
    }

    /**
     * Starts an empty builder in which every field is null until its setter is called.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder prefilled from an existing result, for making a changed copy:
     * builder(r).zoneId("z").build() gives a new result equal to r except for zoneId.
     */
    public static Builder builder(GetLaunchTemplateVersionResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Collects values one property at a time and turns them into a result in build(); the builder
     * can be reused, and each build() call makes a new result from the current values.
     */
    @CustomType.Builder
    public static final class Builder {
        /**
         * Mirrors the result's fields one for one, so adding a property means adding it here, in
         * the copying constructor, as a setter and in build().
         */
        private Integer deploymentSetGroupNumber;
        private String deploymentSetId;
        private String description;
        private GetLaunchTemplateVersionEip eip;
        private String hostName;
        private String hpcClusterId;
        private String id;
        private String imageId;
        private String imageName;
        private String instanceChargeType;
        private String instanceName;
        private String instanceTypeId;
        private Boolean keepImageCredential;
        private String keyPairName;
        private String launchTemplateId;
        private List<GetLaunchTemplateVersionNetworkInterface> networkInterfaces;
        private String projectName;
        private GetLaunchTemplateVersionScheduledInstance scheduledInstance;
        private String securityEnhancementStrategy;
        private Double spotPriceLimit;
        private String spotStrategy;
        private Integer suffixIndex;
        private List<GetLaunchTemplateVersionTag> tags;
        private Boolean uniqueSuffix;
        private String userData;
        private String versionDescription;
        private String versionNumber;
        private List<GetLaunchTemplateVersionVolume> volumes;
        private String vpcId;
        private String zoneId;
        /**
         * Empty builder: all fields stay null until set.
         */
        public Builder() {}
        /**
         * Copies each field from defaults by reference, including the null ones, so properties
         * that were never set on the source stay null here too.
         */
        public Builder(GetLaunchTemplateVersionResult defaults) {
    	      // Fails at once with NullPointerException when no source result is given, before any
    	      // field is read.
    	      Objects.requireNonNull(defaults);
    	      this.deploymentSetGroupNumber = defaults.deploymentSetGroupNumber;
    	      this.deploymentSetId = defaults.deploymentSetId;
    	      this.description = defaults.description;
    	      this.eip = defaults.eip;
    	      this.hostName = defaults.hostName;
    	      this.hpcClusterId = defaults.hpcClusterId;
    	      this.id = defaults.id;
    	      this.imageId = defaults.imageId;
    	      this.imageName = defaults.imageName;
    	      this.instanceChargeType = defaults.instanceChargeType;
    	      this.instanceName = defaults.instanceName;
    	      this.instanceTypeId = defaults.instanceTypeId;
    	      this.keepImageCredential = defaults.keepImageCredential;
    	      this.keyPairName = defaults.keyPairName;
    	      this.launchTemplateId = defaults.launchTemplateId;
    	      // Shares the source's list rather than copying it, so the new builder and the source
    	      // result point at the same list.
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
    	      this.versionNumber = defaults.versionNumber;
    	      this.volumes = defaults.volumes;
    	      this.vpcId = defaults.vpcId;
    	      this.zoneId = defaults.zoneId;
        }

        /**
         * Every annotated setter follows one pattern: reject null with
         * MissingRequiredPropertyException naming this type and the property, otherwise store the
         * value and return this so calls can be chained.
         */
        @CustomType.Setter
        public Builder deploymentSetGroupNumber(Integer deploymentSetGroupNumber) {
            // A null here throws before the field is touched, so an earlier value stays in place;
            // leaving the setter uncalled, however, lets build() carry the field through as null.
            if (deploymentSetGroupNumber == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionResult", "deploymentSetGroupNumber");
            }
            this.deploymentSetGroupNumber = deploymentSetGroupNumber;
            return this;
        }
        @CustomType.Setter
        public Builder deploymentSetId(String deploymentSetId) {
            if (deploymentSetId == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionResult", "deploymentSetId");
            }
            this.deploymentSetId = deploymentSetId;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder eip(GetLaunchTemplateVersionEip eip) {
            if (eip == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionResult", "eip");
            }
            this.eip = eip;
            return this;
        }
        @CustomType.Setter
        public Builder hostName(String hostName) {
            if (hostName == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionResult", "hostName");
            }
            this.hostName = hostName;
            return this;
        }
        @CustomType.Setter
        public Builder hpcClusterId(String hpcClusterId) {
            if (hpcClusterId == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionResult", "hpcClusterId");
            }
            this.hpcClusterId = hpcClusterId;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder imageId(String imageId) {
            if (imageId == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionResult", "imageId");
            }
            this.imageId = imageId;
            return this;
        }
        @CustomType.Setter
        public Builder imageName(String imageName) {
            if (imageName == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionResult", "imageName");
            }
            this.imageName = imageName;
            return this;
        }
        @CustomType.Setter
        public Builder instanceChargeType(String instanceChargeType) {
            if (instanceChargeType == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionResult", "instanceChargeType");
            }
            this.instanceChargeType = instanceChargeType;
            return this;
        }
        @CustomType.Setter
        public Builder instanceName(String instanceName) {
            if (instanceName == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionResult", "instanceName");
            }
            this.instanceName = instanceName;
            return this;
        }
        @CustomType.Setter
        public Builder instanceTypeId(String instanceTypeId) {
            if (instanceTypeId == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionResult", "instanceTypeId");
            }
            this.instanceTypeId = instanceTypeId;
            return this;
        }
        @CustomType.Setter
        public Builder keepImageCredential(Boolean keepImageCredential) {
            if (keepImageCredential == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionResult", "keepImageCredential");
            }
            this.keepImageCredential = keepImageCredential;
            return this;
        }
        @CustomType.Setter
        public Builder keyPairName(String keyPairName) {
            if (keyPairName == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionResult", "keyPairName");
            }
            this.keyPairName = keyPairName;
            return this;
        }
        @CustomType.Setter
        public Builder launchTemplateId(String launchTemplateId) {
            if (launchTemplateId == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionResult", "launchTemplateId");
            }
            this.launchTemplateId = launchTemplateId;
            return this;
        }
        /**
         * Stores the caller's list itself; an empty list is accepted because only null is checked.
         */
        @CustomType.Setter
        public Builder networkInterfaces(List<GetLaunchTemplateVersionNetworkInterface> networkInterfaces) {
            if (networkInterfaces == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionResult", "networkInterfaces");
            }
            this.networkInterfaces = networkInterfaces;
            return this;
        }
        /**
         * Convenience overload with no Setter annotation, so only the List setter is meant for the
         * SDK's mapping; the arguments become a list through List.of.
         */
        public Builder networkInterfaces(GetLaunchTemplateVersionNetworkInterface... networkInterfaces) {
            // List.of makes an unmodifiable list and throws NullPointerException for a null
            // element, so networkInterfaces(a, null) fails with that exception rather than
            // MissingRequiredPropertyException; calling with no arguments gives an empty list,
            // which the List setter accepts.
            return networkInterfaces(List.of(networkInterfaces));
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder scheduledInstance(GetLaunchTemplateVersionScheduledInstance scheduledInstance) {
            if (scheduledInstance == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionResult", "scheduledInstance");
            }
            this.scheduledInstance = scheduledInstance;
            return this;
        }
        @CustomType.Setter
        public Builder securityEnhancementStrategy(String securityEnhancementStrategy) {
            if (securityEnhancementStrategy == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionResult", "securityEnhancementStrategy");
            }
            this.securityEnhancementStrategy = securityEnhancementStrategy;
            return this;
        }
        @CustomType.Setter
        public Builder spotPriceLimit(Double spotPriceLimit) {
            if (spotPriceLimit == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionResult", "spotPriceLimit");
            }
            this.spotPriceLimit = spotPriceLimit;
            return this;
        }
        @CustomType.Setter
        public Builder spotStrategy(String spotStrategy) {
            if (spotStrategy == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionResult", "spotStrategy");
            }
            this.spotStrategy = spotStrategy;
            return this;
        }
        @CustomType.Setter
        public Builder suffixIndex(Integer suffixIndex) {
            if (suffixIndex == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionResult", "suffixIndex");
            }
            this.suffixIndex = suffixIndex;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetLaunchTemplateVersionTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Same pattern as the networkInterfaces overload: tags() sets an empty unmodifiable list,
         * and a null element fails inside List.of before the null check runs.
         */
        public Builder tags(GetLaunchTemplateVersionTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder uniqueSuffix(Boolean uniqueSuffix) {
            if (uniqueSuffix == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionResult", "uniqueSuffix");
            }
            this.uniqueSuffix = uniqueSuffix;
            return this;
        }
        @CustomType.Setter
        public Builder userData(String userData) {
            if (userData == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionResult", "userData");
            }
            this.userData = userData;
            return this;
        }
        @CustomType.Setter
        public Builder versionDescription(String versionDescription) {
            if (versionDescription == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionResult", "versionDescription");
            }
            this.versionDescription = versionDescription;
            return this;
        }
        @CustomType.Setter
        public Builder versionNumber(String versionNumber) {
            if (versionNumber == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionResult", "versionNumber");
            }
            this.versionNumber = versionNumber;
            return this;
        }
        @CustomType.Setter
        public Builder volumes(List<GetLaunchTemplateVersionVolume> volumes) {
            if (volumes == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionResult", "volumes");
            }
            this.volumes = volumes;
            return this;
        }
        /**
         * Same pattern again for volumes, building an unmodifiable list from the arguments.
         */
        public Builder volumes(GetLaunchTemplateVersionVolume... volumes) {
            return volumes(List.of(volumes));
        }
        @CustomType.Setter
        public Builder vpcId(String vpcId) {
            if (vpcId == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionResult", "vpcId");
            }
            this.vpcId = vpcId;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(String zoneId) {
            if (zoneId == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionResult", "zoneId");
            }
            this.zoneId = zoneId;
            return this;
        }
        /**
         * Makes the result without any check of its own, so every property never given to a setter
         * ends up null in it; the setters' null checks are the only validation.
         */
        public GetLaunchTemplateVersionResult build() {
            // A new instance on each call, so results built earlier from this builder are not
            // changed by later setter calls.
            final var _resultValue = new GetLaunchTemplateVersionResult();
            _resultValue.deploymentSetGroupNumber = deploymentSetGroupNumber;
            _resultValue.deploymentSetId = deploymentSetId;
            _resultValue.description = description;
            _resultValue.eip = eip;
            _resultValue.hostName = hostName;
            _resultValue.hpcClusterId = hpcClusterId;
            _resultValue.id = id;
            _resultValue.imageId = imageId;
            _resultValue.imageName = imageName;
            _resultValue.instanceChargeType = instanceChargeType;
            _resultValue.instanceName = instanceName;
            _resultValue.instanceTypeId = instanceTypeId;
            _resultValue.keepImageCredential = keepImageCredential;
            _resultValue.keyPairName = keyPairName;
            _resultValue.launchTemplateId = launchTemplateId;
            // The list reference is handed over as is, so the builder and the result share it.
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
            _resultValue.versionNumber = versionNumber;
            _resultValue.volumes = volumes;
            _resultValue.vpcId = vpcId;
            _resultValue.zoneId = zoneId;
            // The result has no setters, so its values can only change later through a shared list
            // or nested object.
            return _resultValue;
        }
    }
}
