/*
 * Holds the settings of one launch-template version as an object that cannot be constructed
 * directly: the outer class has only getters, and the nested Builder is the only way to fill it
 * because the constructor is private. A caller starts empty with builder(), or copies an existing
 * instance with builder(defaults), then chains setters and calls build(), which copies every
 * builder field into a fresh object. Each setter throws MissingRequiredPropertyException on null,
 * but build() checks nothing, so a field whose setter was never called stays null. Nested objects
 * and lists pass by reference from setter to builder to result and are never copied.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetLaunchTemplateLaunchTemplateVersion {
    /**
     * These fields are assigned only inside Builder.build(), and nothing in this class writes them
     * afterwards. A returned instance therefore does not change, though the lists and nested
     * objects it points to may be shared with the builder that made it.
     */
    private Integer deploymentSetGroupNumber;
    private String deploymentSetId;
    private String description;
    /**
     * The nested object is built through its own class's builder and stored by reference, so its
     * per-field null checks run there, not here.
     */
    private GetLaunchTemplateLaunchTemplateVersionEip eip;
    private String hostName;
    private String hpcClusterId;
    private String imageId;
    private String imageName;
    private String instanceChargeType;
    private String instanceName;
    private String instanceTypeId;
    private Boolean keepImageCredential;
    private String keyPairName;
    /**
     * The three List fields (networkInterfaces, tags, volumes) hold whatever list their setter
     * received. After a varargs setter that is an unmodifiable List.of list; after a List setter
     * it is the caller's own list object.
     */
    private List<GetLaunchTemplateLaunchTemplateVersionNetworkInterface> networkInterfaces;
    private String projectName;
    private GetLaunchTemplateLaunchTemplateVersionScheduledInstance scheduledInstance;
    private String securityEnhancementStrategy;
    /**
     * Integer, Double and Boolean fields are boxed, so they read as null when their setter was
     * never called, not as 0, 0.0 or false.
     */
    private Double spotPriceLimit;
    private String spotStrategy;
    private Integer suffixIndex;
    private List<GetLaunchTemplateLaunchTemplateVersionTag> tags;
    private Boolean uniqueSuffix;
    private String userData;
    private String versionDescription;
    private List<GetLaunchTemplateLaunchTemplateVersionVolume> volumes;
    private String vpcId;
    private String zoneId;

    /**
     * Because the constructor is private, instances come only from Builder.build(), and there is
     * no public way to create one.
     */
    private GetLaunchTemplateLaunchTemplateVersion() {}
    /**
     * Each getter returns its stored field as-is, with no default and no copy, so a field that was
     * never set comes back as null.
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
    public GetLaunchTemplateLaunchTemplateVersionEip eip() {
        return this.eip;
    }
    public String hostName() {
        return this.hostName;
    }
    public String hpcClusterId() {
        return this.hpcClusterId;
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
    /**
     * Returns the exact list object held by the instance. If it came from the varargs setter,
     * List.of makes add or remove throw UnsupportedOperationException. A list passed to the List
     * setter stays exactly as mutable as the caller made it.
     */
    public List<GetLaunchTemplateLaunchTemplateVersionNetworkInterface> networkInterfaces() {
        return this.networkInterfaces;
    }
    public String projectName() {
        return this.projectName;
    }
    public GetLaunchTemplateLaunchTemplateVersionScheduledInstance scheduledInstance() {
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
    public List<GetLaunchTemplateLaunchTemplateVersionTag> tags() {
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
    public List<GetLaunchTemplateLaunchTemplateVersionVolume> volumes() {
        return this.volumes;
    }
    public String vpcId() {
        return this.vpcId;
    }
    public String zoneId() {
        return this.zoneId;
    }

    /**
     * Starts a builder in which every field is null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder pre-filled from an existing instance so that a modified copy can be made.
     * For example, builder(v).zoneId("z2").build() returns a new instance equal to v except for
     * zoneId, and it shares v's lists and nested objects.
     */
    public static Builder builder(GetLaunchTemplateLaunchTemplateVersion defaults) {
        return new Builder(defaults);
    }
    /**
     * The builder is a mutable, unsynchronized accumulator whose fields mirror the outer class one
     * for one. Its field list, the copy constructor and build() must be kept in step, because a
     * field left out of any of them is silently dropped.
     */
    @CustomType.Builder
    public static final class Builder {
        private Integer deploymentSetGroupNumber;
        private String deploymentSetId;
        private String description;
        private GetLaunchTemplateLaunchTemplateVersionEip eip;
        private String hostName;
        private String hpcClusterId;
        private String imageId;
        private String imageName;
        private String instanceChargeType;
        private String instanceName;
        private String instanceTypeId;
        private Boolean keepImageCredential;
        private String keyPairName;
        private List<GetLaunchTemplateLaunchTemplateVersionNetworkInterface> networkInterfaces;
        private String projectName;
        private GetLaunchTemplateLaunchTemplateVersionScheduledInstance scheduledInstance;
        private String securityEnhancementStrategy;
        private Double spotPriceLimit;
        private String spotStrategy;
        private Integer suffixIndex;
        private List<GetLaunchTemplateLaunchTemplateVersionTag> tags;
        private Boolean uniqueSuffix;
        private String userData;
        private String versionDescription;
        private List<GetLaunchTemplateLaunchTemplateVersionVolume> volumes;
        private String vpcId;
        private String zoneId;
        /**
         * Leaves all fields null. A setter must then be called for each field that should be
         * non-null in the result, because build() does not enforce this.
         */
        public Builder() {}
        public Builder(GetLaunchTemplateLaunchTemplateVersion defaults) {
    	      // A null source fails here with NullPointerException, before any field is copied.
    	      Objects.requireNonNull(defaults);
    	      // Every field is copied by reference, so the new builder and defaults share each
    	      // list and nested object. A later change to a shared mutable list is visible through
    	      // both.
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
        public Builder deploymentSetGroupNumber(Integer deploymentSetGroupNumber) {
            // The null check runs before the assignment, so a rejected null leaves the builder's
            // earlier value in place, including a value copied from defaults. The exception names
            // both this type and the property, here ("GetLaunchTemplateLaunchTemplateVersion",
            // "deploymentSetGroupNumber"). As a result, no setter can clear a field back to null.
            if (deploymentSetGroupNumber == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersion", "deploymentSetGroupNumber");
            }
            // Repeated calls overwrite the field, so the last non-null value wins.
            this.deploymentSetGroupNumber = deploymentSetGroupNumber;
            return this;
        }
        @CustomType.Setter
        public Builder deploymentSetId(String deploymentSetId) {
            if (deploymentSetId == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersion", "deploymentSetId");
            }
            this.deploymentSetId = deploymentSetId;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersion", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder eip(GetLaunchTemplateLaunchTemplateVersionEip eip) {
            // Only the null reference is rejected; whether the nested object's own fields are
            // filled is not checked here.
            if (eip == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersion", "eip");
            }
            this.eip = eip;
            return this;
        }
        @CustomType.Setter
        public Builder hostName(String hostName) {
            if (hostName == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersion", "hostName");
            }
            this.hostName = hostName;
            return this;
        }
        @CustomType.Setter
        public Builder hpcClusterId(String hpcClusterId) {
            if (hpcClusterId == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersion", "hpcClusterId");
            }
            this.hpcClusterId = hpcClusterId;
            return this;
        }
        @CustomType.Setter
        public Builder imageId(String imageId) {
            if (imageId == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersion", "imageId");
            }
            this.imageId = imageId;
            return this;
        }
        @CustomType.Setter
        public Builder imageName(String imageName) {
            if (imageName == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersion", "imageName");
            }
            this.imageName = imageName;
            return this;
        }
        @CustomType.Setter
        public Builder instanceChargeType(String instanceChargeType) {
            if (instanceChargeType == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersion", "instanceChargeType");
            }
            this.instanceChargeType = instanceChargeType;
            return this;
        }
        @CustomType.Setter
        public Builder instanceName(String instanceName) {
            if (instanceName == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersion", "instanceName");
            }
            this.instanceName = instanceName;
            return this;
        }
        @CustomType.Setter
        public Builder instanceTypeId(String instanceTypeId) {
            if (instanceTypeId == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersion", "instanceTypeId");
            }
            this.instanceTypeId = instanceTypeId;
            return this;
        }
        @CustomType.Setter
        public Builder keepImageCredential(Boolean keepImageCredential) {
            if (keepImageCredential == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersion", "keepImageCredential");
            }
            this.keepImageCredential = keepImageCredential;
            return this;
        }
        @CustomType.Setter
        public Builder keyPairName(String keyPairName) {
            if (keyPairName == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersion", "keyPairName");
            }
            this.keyPairName = keyPairName;
            return this;
        }
        @CustomType.Setter
        public Builder networkInterfaces(List<GetLaunchTemplateLaunchTemplateVersionNetworkInterface> networkInterfaces) {
            // An empty list is accepted because only the null reference is refused. So
            // networkInterfaces(List.of()) yields an instance with zero interfaces rather than a
            // missing property.
            if (networkInterfaces == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersion", "networkInterfaces");
            }
            this.networkInterfaces = networkInterfaces;
            return this;
        }
        public Builder networkInterfaces(GetLaunchTemplateLaunchTemplateVersionNetworkInterface... networkInterfaces) {
            return networkInterfaces(List.of(networkInterfaces));
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersion", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder scheduledInstance(GetLaunchTemplateLaunchTemplateVersionScheduledInstance scheduledInstance) {
            if (scheduledInstance == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersion", "scheduledInstance");
            }
            this.scheduledInstance = scheduledInstance;
            return this;
        }
        @CustomType.Setter
        public Builder securityEnhancementStrategy(String securityEnhancementStrategy) {
            if (securityEnhancementStrategy == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersion", "securityEnhancementStrategy");
            }
            this.securityEnhancementStrategy = securityEnhancementStrategy;
            return this;
        }
        @CustomType.Setter
        public Builder spotPriceLimit(Double spotPriceLimit) {
            // Only null is rejected; any double, including zero, a negative value or NaN, is
            // stored unchanged.
            if (spotPriceLimit == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersion", "spotPriceLimit");
            }
            this.spotPriceLimit = spotPriceLimit;
            return this;
        }
        @CustomType.Setter
        public Builder spotStrategy(String spotStrategy) {
            if (spotStrategy == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersion", "spotStrategy");
            }
            this.spotStrategy = spotStrategy;
            return this;
        }
        @CustomType.Setter
        public Builder suffixIndex(Integer suffixIndex) {
            // No range check is applied, so any int value, including a negative one, is stored as
            // given.
            if (suffixIndex == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersion", "suffixIndex");
            }
            this.suffixIndex = suffixIndex;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetLaunchTemplateLaunchTemplateVersionTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersion", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Uses the same List.of wrapping as the networkInterfaces overload, so tags() with no
         * arguments stores an empty unmodifiable list.
         */
        public Builder tags(GetLaunchTemplateLaunchTemplateVersionTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder uniqueSuffix(Boolean uniqueSuffix) {
            if (uniqueSuffix == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersion", "uniqueSuffix");
            }
            this.uniqueSuffix = uniqueSuffix;
            return this;
        }
        @CustomType.Setter
        public Builder userData(String userData) {
            // The string is stored verbatim; no encoding or length check happens in this builder.
            if (userData == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersion", "userData");
            }
            this.userData = userData;
            return this;
        }
        @CustomType.Setter
        public Builder versionDescription(String versionDescription) {
            if (versionDescription == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersion", "versionDescription");
            }
            this.versionDescription = versionDescription;
            return this;
        }
        @CustomType.Setter
        public Builder volumes(List<GetLaunchTemplateLaunchTemplateVersionVolume> volumes) {
            if (volumes == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersion", "volumes");
            }
            this.volumes = volumes;
            return this;
        }
        /**
         * Like the other varargs overloads, it delegates through List.of. For example, volumes(a,
         * b) stores an unmodifiable two-element list in which order is preserved.
         */
        public Builder volumes(GetLaunchTemplateLaunchTemplateVersionVolume... volumes) {
            return volumes(List.of(volumes));
        }
        @CustomType.Setter
        public Builder vpcId(String vpcId) {
            if (vpcId == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersion", "vpcId");
            }
            this.vpcId = vpcId;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(String zoneId) {
            if (zoneId == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersion", "zoneId");
            }
            this.zoneId = zoneId;
            return this;
        }
        /**
         * Copies each builder field into a new instance without validation, so the result holds
         * null for any field no setter touched. The builder stays usable afterwards. Calling
         * build() twice yields two distinct objects that share the same list and nested-object
         * references.
         */
        public GetLaunchTemplateLaunchTemplateVersion build() {
            final var _resultValue = new GetLaunchTemplateLaunchTemplateVersion();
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
            // List references are handed over directly. A later change to a mutable list that was
            // passed to the setter shows up in every instance built from that builder.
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
