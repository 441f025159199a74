/*
 * Describes the optional node settings of a default node pool as a Pulumi resource input, each
 * held as a nullable Output keyed by the property name in its @Import annotation. Values enter
 * only through the nested Builder. The Builder fills one private instance field by field and hands
 * that same instance back from build. Getters wrap each field in Optional, so an unset property
 * reads as empty instead of null. Nested settings such as data volumes, tags and the system volume
 * travel as their own args objects, and the data volume one is defined alongside.
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * The class is final and both constructors are private, so instances come only from the Builder or
 * the Empty constant.
 */
public final class DefaultNodePoolNodeConfigArgs extends ResourceArgs {

    /**
     * Shared instance with every field null. The fields are private and each Builder works on its
     * own fresh or copied object, so nothing writes to this one. Passing it to builder(defaults)
     * gives the same unset starting point as builder().
     */
    public static final DefaultNodePoolNodeConfigArgs Empty = new DefaultNodePoolNodeConfigArgs();

    @Import(name = "additionalContainerStorageEnabled")
    private @Nullable Output<Boolean> additionalContainerStorageEnabled;

    /**
     * Returns Optional.empty both when the field was never set and when it was set to null. A
     * present Output holding false is a different case and must not be treated as unset.
     */
    public Optional<Output<Boolean>> additionalContainerStorageEnabled() {
        return Optional.ofNullable(this.additionalContainerStorageEnabled);
    }

    @Import(name = "autoRenew")
    private @Nullable Output<Boolean> autoRenew;

    public Optional<Output<Boolean>> autoRenew() {
        return Optional.ofNullable(this.autoRenew);
    }

    @Import(name = "autoRenewPeriod")
    private @Nullable Output<Integer> autoRenewPeriod;

    public Optional<Output<Integer>> autoRenewPeriod() {
        return Optional.ofNullable(this.autoRenewPeriod);
    }

    /**
     * The elements are the data volume args defined in the companion file. The whole list sits in
     * one Output, so it resolves as a single value, not per element.
     */
    @Import(name = "dataVolumes")
    private @Nullable Output<List<DefaultNodePoolNodeConfigDataVolumeArgs>> dataVolumes;

    public Optional<Output<List<DefaultNodePoolNodeConfigDataVolumeArgs>>> dataVolumes() {
        return Optional.ofNullable(this.dataVolumes);
    }

    /**
     * No check here ties this to deploymentSetId, so either may be set without the other.
     */
    @Import(name = "deploymentSetGroupNumber")
    private @Nullable Output<Integer> deploymentSetGroupNumber;

    public Optional<Output<Integer>> deploymentSetGroupNumber() {
        return Optional.ofNullable(this.deploymentSetGroupNumber);
    }

    @Import(name = "deploymentSetId")
    private @Nullable Output<String> deploymentSetId;

    public Optional<Output<String>> deploymentSetId() {
        return Optional.ofNullable(this.deploymentSetId);
    }

    @Import(name = "hostname")
    private @Nullable Output<String> hostname;

    public Optional<Output<String>> hostname() {
        return Optional.ofNullable(this.hostname);
    }

    @Import(name = "hpcClusterIds")
    private @Nullable Output<List<String>> hpcClusterIds;

    public Optional<Output<List<String>>> hpcClusterIds() {
        return Optional.ofNullable(this.hpcClusterIds);
    }

    @Import(name = "imageId")
    private @Nullable Output<String> imageId;

    public Optional<Output<String>> imageId() {
        return Optional.ofNullable(this.imageId);
    }

    @Import(name = "initializeScript")
    private @Nullable Output<String> initializeScript;

    public Optional<Output<String>> initializeScript() {
        return Optional.ofNullable(this.initializeScript);
    }

    @Import(name = "instanceChargeType")
    private @Nullable Output<String> instanceChargeType;

    public Optional<Output<String>> instanceChargeType() {
        return Optional.ofNullable(this.instanceChargeType);
    }

    @Import(name = "instanceName")
    private @Nullable Output<String> instanceName;

    public Optional<Output<String>> instanceName() {
        return Optional.ofNullable(this.instanceName);
    }

    @Import(name = "instanceTypeIds")
    private @Nullable Output<List<String>> instanceTypeIds;

    public Optional<Output<List<String>>> instanceTypeIds() {
        return Optional.ofNullable(this.instanceTypeIds);
    }

    /**
     * Nested args object whose own fields are declared in its class; it is serialized under this
     * key as one value.
     */
    @Import(name = "instancesDistribution")
    private @Nullable Output<DefaultNodePoolNodeConfigInstancesDistributionArgs> instancesDistribution;

    public Optional<Output<DefaultNodePoolNodeConfigInstancesDistributionArgs>> instancesDistribution() {
        return Optional.ofNullable(this.instancesDistribution);
    }

    @Import(name = "namePrefix")
    private @Nullable Output<String> namePrefix;

    public Optional<Output<String>> namePrefix() {
        return Optional.ofNullable(this.namePrefix);
    }

    @Import(name = "networkTrafficMode")
    private @Nullable Output<String> networkTrafficMode;

    public Optional<Output<String>> networkTrafficMode() {
        return Optional.ofNullable(this.networkTrafficMode);
    }

    @Import(name = "period")
    private @Nullable Output<Integer> period;

    public Optional<Output<Integer>> period() {
        return Optional.ofNullable(this.period);
    }

    @Import(name = "preScript")
    private @Nullable Output<String> preScript;

    public Optional<Output<String>> preScript() {
        return Optional.ofNullable(this.preScript);
    }

    @Import(name = "projectName")
    private @Nullable Output<String> projectName;

    public Optional<Output<String>> projectName() {
        return Optional.ofNullable(this.projectName);
    }

    /**
     * Stored independently of publicAccessEnabled, and nothing in this class checks that the two
     * agree.
     */
    @Import(name = "publicAccessConfig")
    private @Nullable Output<DefaultNodePoolNodeConfigPublicAccessConfigArgs> publicAccessConfig;

    public Optional<Output<DefaultNodePoolNodeConfigPublicAccessConfigArgs>> publicAccessConfig() {
        return Optional.ofNullable(this.publicAccessConfig);
    }

    @Import(name = "publicAccessEnabled")
    private @Nullable Output<Boolean> publicAccessEnabled;

    public Optional<Output<Boolean>> publicAccessEnabled() {
        return Optional.ofNullable(this.publicAccessEnabled);
    }

    @Import(name = "security")
    private @Nullable Output<DefaultNodePoolNodeConfigSecurityArgs> security;

    public Optional<Output<DefaultNodePoolNodeConfigSecurityArgs>> security() {
        return Optional.ofNullable(this.security);
    }

    @Import(name = "spotStrategy")
    private @Nullable Output<String> spotStrategy;

    public Optional<Output<String>> spotStrategy() {
        return Optional.ofNullable(this.spotStrategy);
    }

    @Import(name = "subnetIds")
    private @Nullable Output<List<String>> subnetIds;

    public Optional<Output<List<String>>> subnetIds() {
        return Optional.ofNullable(this.subnetIds);
    }

    @Import(name = "systemVolume")
    private @Nullable Output<DefaultNodePoolNodeConfigSystemVolumeArgs> systemVolume;

    public Optional<Output<DefaultNodePoolNodeConfigSystemVolumeArgs>> systemVolume() {
        return Optional.ofNullable(this.systemVolume);
    }

    @Import(name = "tags")
    private @Nullable Output<List<DefaultNodePoolNodeConfigTagArgs>> tags;

    public Optional<Output<List<DefaultNodePoolNodeConfigTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    /**
     * Leaves every field null; only Empty and the no-argument Builder use it.
     */
    private DefaultNodePoolNodeConfigArgs() {}

    /**
     * Copies each field reference from the source, so both objects share the same Output
     * instances. Later setter calls on the copy do not touch the source. A field added to the
     * class must also be copied here, or builder(defaults) drops it without notice.
     */
    private DefaultNodePoolNodeConfigArgs(DefaultNodePoolNodeConfigArgs $) {
        this.additionalContainerStorageEnabled = $.additionalContainerStorageEnabled;
        this.autoRenew = $.autoRenew;
        this.autoRenewPeriod = $.autoRenewPeriod;
        this.dataVolumes = $.dataVolumes;
        this.deploymentSetGroupNumber = $.deploymentSetGroupNumber;
        this.deploymentSetId = $.deploymentSetId;
        this.hostname = $.hostname;
        this.hpcClusterIds = $.hpcClusterIds;
        this.imageId = $.imageId;
        this.initializeScript = $.initializeScript;
        this.instanceChargeType = $.instanceChargeType;
        this.instanceName = $.instanceName;
        this.instanceTypeIds = $.instanceTypeIds;
        this.instancesDistribution = $.instancesDistribution;
        this.namePrefix = $.namePrefix;
        this.networkTrafficMode = $.networkTrafficMode;
        this.period = $.period;
        this.preScript = $.preScript;
        this.projectName = $.projectName;
        this.publicAccessConfig = $.publicAccessConfig;
        this.publicAccessEnabled = $.publicAccessEnabled;
        this.security = $.security;
        this.spotStrategy = $.spotStrategy;
        this.subnetIds = $.subnetIds;
        this.systemVolume = $.systemVolume;
        this.tags = $.tags;
    }

    /**
     * Starts from an instance with every property unset.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * The builder works on a copy of defaults, so its setters leave defaults as it was.
     */
    public static Builder builder(DefaultNodePoolNodeConfigArgs defaults) {
        return new Builder(defaults);
    }

    /**
     * Mutable and unsynchronized. Each setter returns this so calls chain, and a later call for
     * the same property replaces the earlier value.
     */
    public static final class Builder {
        /**
         * The instance being filled; build returns this very object.
         */
        private DefaultNodePoolNodeConfigArgs $;

        public Builder() {
            $ = new DefaultNodePoolNodeConfigArgs();
        }

        /**
         * requireNonNull throws NullPointerException for null defaults before the copy constructor
         * would dereference it.
         */
        public Builder(DefaultNodePoolNodeConfigArgs defaults) {
            $ = new DefaultNodePoolNodeConfigArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Passing null clears the property, including a value inherited from defaults, and the
         * getter then reports empty.
         */
        public Builder additionalContainerStorageEnabled(@Nullable Output<Boolean> additionalContainerStorageEnabled) {
            $.additionalContainerStorageEnabled = additionalContainerStorageEnabled;
            return this;
        }

        /**
         * Wraps the plain value with Output.of and delegates to the Output overload, so both paths
         * store into the same field.
         */
        public Builder additionalContainerStorageEnabled(Boolean additionalContainerStorageEnabled) {
            return additionalContainerStorageEnabled(Output.of(additionalContainerStorageEnabled));
        }

        public Builder autoRenew(@Nullable Output<Boolean> autoRenew) {
            $.autoRenew = autoRenew;
            return this;
        }

        public Builder autoRenew(Boolean autoRenew) {
            return autoRenew(Output.of(autoRenew));
        }

        public Builder autoRenewPeriod(@Nullable Output<Integer> autoRenewPeriod) {
            $.autoRenewPeriod = autoRenewPeriod;
            return this;
        }

        public Builder autoRenewPeriod(Integer autoRenewPeriod) {
            return autoRenewPeriod(Output.of(autoRenewPeriod));
        }

        public Builder dataVolumes(@Nullable Output<List<DefaultNodePoolNodeConfigDataVolumeArgs>> dataVolumes) {
            $.dataVolumes = dataVolumes;
            return this;
        }

        public Builder dataVolumes(List<DefaultNodePoolNodeConfigDataVolumeArgs> dataVolumes) {
            return dataVolumes(Output.of(dataVolumes));
        }

        /**
         * Varargs go through List.of into the List overload and then Output.of. For example,
         * dataVolumes(a, b) stores Output.of(List.of(a, b)). List.of throws NullPointerException
         * if the array or any element is null, and the list it builds is unmodifiable.
         */
        public Builder dataVolumes(DefaultNodePoolNodeConfigDataVolumeArgs... dataVolumes) {
            return dataVolumes(List.of(dataVolumes));
        }

        public Builder deploymentSetGroupNumber(@Nullable Output<Integer> deploymentSetGroupNumber) {
            $.deploymentSetGroupNumber = deploymentSetGroupNumber;
            return this;
        }

        public Builder deploymentSetGroupNumber(Integer deploymentSetGroupNumber) {
            return deploymentSetGroupNumber(Output.of(deploymentSetGroupNumber));
        }

        public Builder deploymentSetId(@Nullable Output<String> deploymentSetId) {
            $.deploymentSetId = deploymentSetId;
            return this;
        }

        public Builder deploymentSetId(String deploymentSetId) {
            return deploymentSetId(Output.of(deploymentSetId));
        }

        public Builder hostname(@Nullable Output<String> hostname) {
            $.hostname = hostname;
            return this;
        }

        public Builder hostname(String hostname) {
            return hostname(Output.of(hostname));
        }

        public Builder hpcClusterIds(@Nullable Output<List<String>> hpcClusterIds) {
            $.hpcClusterIds = hpcClusterIds;
            return this;
        }

        public Builder hpcClusterIds(List<String> hpcClusterIds) {
            return hpcClusterIds(Output.of(hpcClusterIds));
        }

        /**
         * Same chain as the other varargs setters. Called with no arguments it stores an Output of
         * an empty list, which the getter reports as present, not empty.
         */
        public Builder hpcClusterIds(String... hpcClusterIds) {
            return hpcClusterIds(List.of(hpcClusterIds));
        }

        public Builder imageId(@Nullable Output<String> imageId) {
            $.imageId = imageId;
            return this;
        }

        public Builder imageId(String imageId) {
            return imageId(Output.of(imageId));
        }

        public Builder initializeScript(@Nullable Output<String> initializeScript) {
            $.initializeScript = initializeScript;
            return this;
        }

        public Builder initializeScript(String initializeScript) {
            return initializeScript(Output.of(initializeScript));
        }

        public Builder instanceChargeType(@Nullable Output<String> instanceChargeType) {
            $.instanceChargeType = instanceChargeType;
            return this;
        }

        public Builder instanceChargeType(String instanceChargeType) {
            return instanceChargeType(Output.of(instanceChargeType));
        }

        public Builder instanceName(@Nullable Output<String> instanceName) {
            $.instanceName = instanceName;
            return this;
        }

        public Builder instanceName(String instanceName) {
            return instanceName(Output.of(instanceName));
        }

        public Builder instanceTypeIds(@Nullable Output<List<String>> instanceTypeIds) {
            $.instanceTypeIds = instanceTypeIds;
            return this;
        }

        public Builder instanceTypeIds(List<String> instanceTypeIds) {
            return instanceTypeIds(Output.of(instanceTypeIds));
        }

        /**
         * Each call replaces the whole stored list; no setter appends to a list already set.
         */
        public Builder instanceTypeIds(String... instanceTypeIds) {
            return instanceTypeIds(List.of(instanceTypeIds));
        }

        public Builder instancesDistribution(@Nullable Output<DefaultNodePoolNodeConfigInstancesDistributionArgs> instancesDistribution) {
            $.instancesDistribution = instancesDistribution;
            return this;
        }

        public Builder instancesDistribution(DefaultNodePoolNodeConfigInstancesDistributionArgs instancesDistribution) {
            return instancesDistribution(Output.of(instancesDistribution));
        }

        public Builder namePrefix(@Nullable Output<String> namePrefix) {
            $.namePrefix = namePrefix;
            return this;
        }

        public Builder namePrefix(String namePrefix) {
            return namePrefix(Output.of(namePrefix));
        }

        public Builder networkTrafficMode(@Nullable Output<String> networkTrafficMode) {
            $.networkTrafficMode = networkTrafficMode;
            return this;
        }

        public Builder networkTrafficMode(String networkTrafficMode) {
            return networkTrafficMode(Output.of(networkTrafficMode));
        }

        /**
         * Like the other setters, this does no range check, so zero or negative values are stored
         * as given.
         */
        public Builder period(@Nullable Output<Integer> period) {
            $.period = period;
            return this;
        }

        public Builder period(Integer period) {
            return period(Output.of(period));
        }

        public Builder preScript(@Nullable Output<String> preScript) {
            $.preScript = preScript;
            return this;
        }

        public Builder preScript(String preScript) {
            return preScript(Output.of(preScript));
        }

        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        public Builder publicAccessConfig(@Nullable Output<DefaultNodePoolNodeConfigPublicAccessConfigArgs> publicAccessConfig) {
            $.publicAccessConfig = publicAccessConfig;
            return this;
        }

        public Builder publicAccessConfig(DefaultNodePoolNodeConfigPublicAccessConfigArgs publicAccessConfig) {
            return publicAccessConfig(Output.of(publicAccessConfig));
        }

        /**
         * Setting this to false does not clear publicAccessConfig; each field keeps whatever it
         * was last given.
         */
        public Builder publicAccessEnabled(@Nullable Output<Boolean> publicAccessEnabled) {
            $.publicAccessEnabled = publicAccessEnabled;
            return this;
        }

        public Builder publicAccessEnabled(Boolean publicAccessEnabled) {
            return publicAccessEnabled(Output.of(publicAccessEnabled));
        }

        public Builder security(@Nullable Output<DefaultNodePoolNodeConfigSecurityArgs> security) {
            $.security = security;
            return this;
        }

        public Builder security(DefaultNodePoolNodeConfigSecurityArgs security) {
            return security(Output.of(security));
        }

        public Builder spotStrategy(@Nullable Output<String> spotStrategy) {
            $.spotStrategy = spotStrategy;
            return this;
        }

        public Builder spotStrategy(String spotStrategy) {
            return spotStrategy(Output.of(spotStrategy));
        }

        public Builder subnetIds(@Nullable Output<List<String>> subnetIds) {
            $.subnetIds = subnetIds;
            return this;
        }

        public Builder subnetIds(List<String> subnetIds) {
            return subnetIds(Output.of(subnetIds));
        }

        /**
         * subnetIds() with no arguments still sets the property, which differs from never calling
         * the setter or passing a null Output.
         */
        public Builder subnetIds(String... subnetIds) {
            return subnetIds(List.of(subnetIds));
        }

        public Builder systemVolume(@Nullable Output<DefaultNodePoolNodeConfigSystemVolumeArgs> systemVolume) {
            $.systemVolume = systemVolume;
            return this;
        }

        public Builder systemVolume(DefaultNodePoolNodeConfigSystemVolumeArgs systemVolume) {
            return systemVolume(Output.of(systemVolume));
        }

        public Builder tags(@Nullable Output<List<DefaultNodePoolNodeConfigTagArgs>> tags) {
            $.tags = tags;
            return this;
        }

        public Builder tags(List<DefaultNodePoolNodeConfigTagArgs> tags) {
            return tags(Output.of(tags));
        }

        /**
         * Null elements are rejected here by List.of, while the List overload stores whatever list
         * it is given.
         */
        public Builder tags(DefaultNodePoolNodeConfigTagArgs... tags) {
            return tags(List.of(tags));
        }

        /**
         * Returns the builder's own instance without copying or validating, so every property may
         * still be unset. Setters called on this builder after build still change the returned
         * object, so each object needs its own builder.
         */
        public DefaultNodePoolNodeConfigArgs build() {
            return $;
        }
    }

}
