/*
 * Describes a default node pool's node configuration as an immutable value: twenty-six properties
 * such as volumes, instance types, subnets, scripts and tags, each read back through a getter of
 * the same name. Instances come only from the nested Builder, which starts either empty or seeded
 * from an existing instance. Its setters reject null with MissingRequiredPropertyException and
 * return the builder for chaining, and build() copies every builder field into a fresh object.
 * List properties can be given as a List or as varargs; the varargs form is wrapped with List.of
 * and then passed to the same checked setter.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDefaultNodePoolNodeConfig {
    /**
     * This class has no setters, so once Builder.build() writes these fields they change only
     * through the objects they point to.
     */
    private Boolean additionalContainerStorageEnabled;
    private Boolean autoRenew;
    private Integer autoRenewPeriod;
    /**
     * Holds whatever list reference the builder was given, so a mutable list that the caller keeps
     * editing stays shared with this object.
     */
    private List<GetDefaultNodePoolNodeConfigDataVolume> dataVolumes;
    private Integer deploymentSetGroupNumber;
    private String deploymentSetId;
    private String hostname;
    private List<String> hpcClusterIds;
    private String imageId;
    private String initializeScript;
    private String instanceChargeType;
    private String instanceName;
    private List<String> instanceTypeIds;
    /**
     * Single nested objects like this one are stored by reference; the builder checks them only
     * for null and never copies their contents.
     */
    private GetDefaultNodePoolNodeConfigInstancesDistribution instancesDistribution;
    private String namePrefix;
    private String networkTrafficMode;
    private Integer period;
    private String preScript;
    private String projectName;
    private GetDefaultNodePoolNodeConfigPublicAccessConfig publicAccessConfig;
    private Boolean publicAccessEnabled;
    private GetDefaultNodePoolNodeConfigSecurity security;
    private String spotStrategy;
    private List<String> subnetIds;
    private GetDefaultNodePoolNodeConfigSystemVolume systemVolume;
    private List<GetDefaultNodePoolNodeConfigTag> tags;

    /**
     * Private so the only way to get an instance is Builder.build(), which, being nested, may call
     * this constructor and assign the fields directly.
     */
    private GetDefaultNodePoolNodeConfig() {}
    /**
     * Each getter returns its field as stored, with no copy and no default, so a property the
     * builder never set reads as null.
     */
    public Boolean additionalContainerStorageEnabled() {
        return this.additionalContainerStorageEnabled;
    }
    /**
     * Using autoRenew() directly in an if condition unboxes it and fails with NullPointerException
     * when the property was never set.
     */
    public Boolean autoRenew() {
        return this.autoRenew;
    }
    public Integer autoRenewPeriod() {
        return this.autoRenewPeriod;
    }
    /**
     * Returns the same list object handed to the builder. If that list came through the varargs
     * overload it is unmodifiable, and add() throws UnsupportedOperationException.
     */
    public List<GetDefaultNodePoolNodeConfigDataVolume> dataVolumes() {
        return this.dataVolumes;
    }
    public Integer deploymentSetGroupNumber() {
        return this.deploymentSetGroupNumber;
    }
    public String deploymentSetId() {
        return this.deploymentSetId;
    }
    public String hostname() {
        return this.hostname;
    }
    public List<String> hpcClusterIds() {
        return this.hpcClusterIds;
    }
    public String imageId() {
        return this.imageId;
    }
    public String initializeScript() {
        return this.initializeScript;
    }
    public String instanceChargeType() {
        return this.instanceChargeType;
    }
    public String instanceName() {
        return this.instanceName;
    }
    public List<String> instanceTypeIds() {
        return this.instanceTypeIds;
    }
    public GetDefaultNodePoolNodeConfigInstancesDistribution instancesDistribution() {
        return this.instancesDistribution;
    }
    public String namePrefix() {
        return this.namePrefix;
    }
    public String networkTrafficMode() {
        return this.networkTrafficMode;
    }
    /**
     * Returns the boxed value; unboxing it to int when it was never set throws
     * NullPointerException.
     */
    public Integer period() {
        return this.period;
    }
    public String preScript() {
        return this.preScript;
    }
    public String projectName() {
        return this.projectName;
    }
    public GetDefaultNodePoolNodeConfigPublicAccessConfig publicAccessConfig() {
        return this.publicAccessConfig;
    }
    public Boolean publicAccessEnabled() {
        return this.publicAccessEnabled;
    }
    public GetDefaultNodePoolNodeConfigSecurity security() {
        return this.security;
    }
    public String spotStrategy() {
        return this.spotStrategy;
    }
    public List<String> subnetIds() {
        return this.subnetIds;
    }
    public GetDefaultNodePoolNodeConfigSystemVolume systemVolume() {
        return this.systemVolume;
    }
    public List<GetDefaultNodePoolNodeConfigTag> tags() {
        return this.tags;
    }

    /**
     * Starts with every property null, and each one stays null unless its setter is called before
     * build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Useful for deriving a variant: builder(x).imageId("b").build() gives a new object equal to x
     * in every property except imageId. x itself keeps its old imageId, because the builder holds
     * its own copies of the fields.
     */
    public static Builder builder(GetDefaultNodePoolNodeConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * Mirrors the outer class field for field; these are the values build() transfers, in the
         * same order.
         */
        private Boolean additionalContainerStorageEnabled;
        private Boolean autoRenew;
        private Integer autoRenewPeriod;
        private List<GetDefaultNodePoolNodeConfigDataVolume> dataVolumes;
        private Integer deploymentSetGroupNumber;
        private String deploymentSetId;
        private String hostname;
        private List<String> hpcClusterIds;
        private String imageId;
        private String initializeScript;
        private String instanceChargeType;
        private String instanceName;
        private List<String> instanceTypeIds;
        private GetDefaultNodePoolNodeConfigInstancesDistribution instancesDistribution;
        private String namePrefix;
        private String networkTrafficMode;
        private Integer period;
        private String preScript;
        private String projectName;
        private GetDefaultNodePoolNodeConfigPublicAccessConfig publicAccessConfig;
        private Boolean publicAccessEnabled;
        private GetDefaultNodePoolNodeConfigSecurity security;
        private String spotStrategy;
        private List<String> subnetIds;
        private GetDefaultNodePoolNodeConfigSystemVolume systemVolume;
        private List<GetDefaultNodePoolNodeConfigTag> tags;

        /**
         * Leaves all twenty-six fields null, and nothing here enforces that any of them is filled
         * later.
         */
        public Builder() {}

        /**
         * Copies references only, so lists and nested objects such as systemVolume are shared
         * between defaults and every object built from this builder.
         */
        public Builder(GetDefaultNodePoolNodeConfig defaults) {
    	      // Fails fast with NullPointerException, before any field is read, when no defaults
    	      // are given.
    	      Objects.requireNonNull(defaults);
    	      this.additionalContainerStorageEnabled = defaults.additionalContainerStorageEnabled;
    	      this.autoRenew = defaults.autoRenew;
    	      this.autoRenewPeriod = defaults.autoRenewPeriod;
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
         * Every setter follows this pattern. A null argument throws
         * MissingRequiredPropertyException naming this type and the property, and the builder
         * keeps its earlier value for that property. Otherwise the value is stored and the builder
         * is returned so calls can chain.
         */
        @CustomType.Setter
        public Builder additionalContainerStorageEnabled(Boolean additionalContainerStorageEnabled) {
            if (additionalContainerStorageEnabled == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfig", "additionalContainerStorageEnabled");
            }
            this.additionalContainerStorageEnabled = additionalContainerStorageEnabled;
            return this;
        }
        /**
         * Takes a boxed Boolean so that null can be detected and refused; Boolean.FALSE is
         * accepted and stored just like TRUE.
         */
        @CustomType.Setter
        public Builder autoRenew(Boolean autoRenew) {
            if (autoRenew == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfig", "autoRenew");
            }
            this.autoRenew = autoRenew;
            return this;
        }
        /**
         * Only null is refused; any Integer, including zero or a negative number, is stored
         * unchanged.
         */
        @CustomType.Setter
        public Builder autoRenewPeriod(Integer autoRenewPeriod) {
            if (autoRenewPeriod == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfig", "autoRenewPeriod");
            }
            this.autoRenewPeriod = autoRenewPeriod;
            return this;
        }
        /**
         * An empty list passes the check, because only a null reference is rejected.
         */
        @CustomType.Setter
        public Builder dataVolumes(List<GetDefaultNodePoolNodeConfigDataVolume> dataVolumes) {
            if (dataVolumes == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfig", "dataVolumes");
            }
            this.dataVolumes = dataVolumes;
            return this;
        }
        /**
         * List.of copies the array into an unmodifiable list before delegating, so later writes to
         * the array do not reach the builder. A null element or a null array throws
         * NullPointerException from List.of rather than MissingRequiredPropertyException. Calling
         * dataVolumes() with no arguments stores an empty list.
         */
        public Builder dataVolumes(GetDefaultNodePoolNodeConfigDataVolume... dataVolumes) {
            return dataVolumes(List.of(dataVolumes));
        }
        @CustomType.Setter
        public Builder deploymentSetGroupNumber(Integer deploymentSetGroupNumber) {
            if (deploymentSetGroupNumber == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfig", "deploymentSetGroupNumber");
            }
            this.deploymentSetGroupNumber = deploymentSetGroupNumber;
            return this;
        }
        /**
         * Because null is refused, a property such as deploymentSetId cannot be cleared through
         * its setter once set; it can only be replaced by another string.
         */
        @CustomType.Setter
        public Builder deploymentSetId(String deploymentSetId) {
            if (deploymentSetId == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfig", "deploymentSetId");
            }
            this.deploymentSetId = deploymentSetId;
            return this;
        }
        @CustomType.Setter
        public Builder hostname(String hostname) {
            if (hostname == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfig", "hostname");
            }
            this.hostname = hostname;
            return this;
        }
        /**
         * Like every List setter, this keeps the caller's list object itself, so elements added to
         * that list afterwards appear in the built hpcClusterIds().
         */
        @CustomType.Setter
        public Builder hpcClusterIds(List<String> hpcClusterIds) {
            if (hpcClusterIds == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfig", "hpcClusterIds");
            }
            this.hpcClusterIds = hpcClusterIds;
            return this;
        }
        /**
         * For example, hpcClusterIds("a", "b") becomes List.of("a", "b"), which the List overload
         * above then checks and stores.
         */
        public Builder hpcClusterIds(String... hpcClusterIds) {
            return hpcClusterIds(List.of(hpcClusterIds));
        }
        @CustomType.Setter
        public Builder imageId(String imageId) {
            if (imageId == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfig", "imageId");
            }
            this.imageId = imageId;
            return this;
        }
        @CustomType.Setter
        public Builder initializeScript(String initializeScript) {
            if (initializeScript == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfig", "initializeScript");
            }
            this.initializeScript = initializeScript;
            return this;
        }
        @CustomType.Setter
        public Builder instanceChargeType(String instanceChargeType) {
            if (instanceChargeType == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfig", "instanceChargeType");
            }
            this.instanceChargeType = instanceChargeType;
            return this;
        }
        @CustomType.Setter
        public Builder instanceName(String instanceName) {
            if (instanceName == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfig", "instanceName");
            }
            this.instanceName = instanceName;
            return this;
        }
        /**
         * Duplicate entries are neither detected nor removed; the list is stored exactly as
         * passed.
         */
        @CustomType.Setter
        public Builder instanceTypeIds(List<String> instanceTypeIds) {
            if (instanceTypeIds == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfig", "instanceTypeIds");
            }
            this.instanceTypeIds = instanceTypeIds;
            return this;
        }
        /**
         * Wraps its arguments the same way as the other varargs overloads; passing a single null
         * element fails inside List.of.
         */
        public Builder instanceTypeIds(String... instanceTypeIds) {
            return instanceTypeIds(List.of(instanceTypeIds));
        }
        @CustomType.Setter
        public Builder instancesDistribution(GetDefaultNodePoolNodeConfigInstancesDistribution instancesDistribution) {
            if (instancesDistribution == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfig", "instancesDistribution");
            }
            this.instancesDistribution = instancesDistribution;
            return this;
        }
        @CustomType.Setter
        public Builder namePrefix(String namePrefix) {
            if (namePrefix == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfig", "namePrefix");
            }
            this.namePrefix = namePrefix;
            return this;
        }
        /**
         * The error message names the outer type, so a failure here reports
         * GetDefaultNodePoolNodeConfig together with networkTrafficMode.
         */
        @CustomType.Setter
        public Builder networkTrafficMode(String networkTrafficMode) {
            if (networkTrafficMode == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfig", "networkTrafficMode");
            }
            this.networkTrafficMode = networkTrafficMode;
            return this;
        }
        /**
         * There is no range check: the Integer is kept exactly as passed.
         */
        @CustomType.Setter
        public Builder period(Integer period) {
            if (period == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfig", "period");
            }
            this.period = period;
            return this;
        }
        /**
         * Any non-null string is accepted as is, whatever its content or length.
         */
        @CustomType.Setter
        public Builder preScript(String preScript) {
            if (preScript == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfig", "preScript");
            }
            this.preScript = preScript;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfig", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder publicAccessConfig(GetDefaultNodePoolNodeConfigPublicAccessConfig publicAccessConfig) {
            if (publicAccessConfig == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfig", "publicAccessConfig");
            }
            this.publicAccessConfig = publicAccessConfig;
            return this;
        }
        /**
         * publicAccessEnabled and publicAccessConfig are set independently, and nothing here
         * checks that they agree with each other.
         */
        @CustomType.Setter
        public Builder publicAccessEnabled(Boolean publicAccessEnabled) {
            if (publicAccessEnabled == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfig", "publicAccessEnabled");
            }
            this.publicAccessEnabled = publicAccessEnabled;
            return this;
        }
        /**
         * The nested security object is stored by reference, not cloned, so the built result
         * shares it.
         */
        @CustomType.Setter
        public Builder security(GetDefaultNodePoolNodeConfigSecurity security) {
            if (security == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfig", "security");
            }
            this.security = security;
            return this;
        }
        @CustomType.Setter
        public Builder spotStrategy(String spotStrategy) {
            if (spotStrategy == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfig", "spotStrategy");
            }
            this.spotStrategy = spotStrategy;
            return this;
        }
        @CustomType.Setter
        public Builder subnetIds(List<String> subnetIds) {
            if (subnetIds == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfig", "subnetIds");
            }
            this.subnetIds = subnetIds;
            return this;
        }
        /**
         * Wraps the arguments with List.of, like the other varargs overloads, before the null
         * check in the List setter runs.
         */
        public Builder subnetIds(String... subnetIds) {
            return subnetIds(List.of(subnetIds));
        }
        @CustomType.Setter
        public Builder systemVolume(GetDefaultNodePoolNodeConfigSystemVolume systemVolume) {
            if (systemVolume == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfig", "systemVolume");
            }
            this.systemVolume = systemVolume;
            return this;
        }
        /**
         * Element order is kept as given, since the list itself is stored.
         */
        @CustomType.Setter
        public Builder tags(List<GetDefaultNodePoolNodeConfigTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfig", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * The last varargs overload; tags() with no arguments stores an empty, unmodifiable list.
         */
        public Builder tags(GetDefaultNodePoolNodeConfigTag... tags) {
            return tags(List.of(tags));
        }        public GetDefaultNodePoolNodeConfig build() {
            final var _resultValue = new GetDefaultNodePoolNodeConfig();
            _resultValue.additionalContainerStorageEnabled = additionalContainerStorageEnabled;
            _resultValue.autoRenew = autoRenew;
            _resultValue.autoRenewPeriod = autoRenewPeriod;
            // List fields are handed over by reference here too, so no step from the caller to the
            // built object makes a copy.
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
            // The new object keeps no link to the builder, so later setter calls on the builder do
            // not alter it, although shared lists can still change.
            return _resultValue;
        }
    }
}
