/*
 * Holds the optional inputs for a launch template version resource as Pulumi ResourceArgs. Every
 * input is stored as a nullable Output wrapper, so a value can be known now or resolved later by
 * the engine. Callers get an instance through the nested Builder: builder() starts from an
 * all-null instance, and builder(defaults) starts from a field-by-field copy of an existing one.
 * Each setter writes into that one instance and returns the builder for chaining, and build()
 * hands the instance back. Readers use the per-field accessors, which report an unset input as
 * Optional.empty(). No input is required, so an instance with nothing set is valid.
 */
package com.normetia.bytepluscc.ecs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Final, and its constructors are private, so instances come only from Empty or from the Builder;
 * the field annotations tell the Pulumi runtime which property name each input maps to.
 */
public final class LaunchTemplateVersionArgs extends com.pulumi.resources.ResourceArgs {
    /**
     * Shared instance with every input left null. Nothing in this class writes to it afterwards,
     * because both Builder constructors create their own instance and the copying constructor only
     * reads from its source. Passing Empty to builder(defaults) therefore gives the same starting
     * point as builder().
     */
    public static final LaunchTemplateVersionArgs Empty = new LaunchTemplateVersionArgs();
    @Import(name = "deploymentSetGroupNumber")
    @Nullable
    private Output<Integer> deploymentSetGroupNumber;

    /**
     * Accessors never return null. Before deploymentSetGroupNumber is set the field is null and
     * this yields Optional.empty(); after builder().deploymentSetGroupNumber(3) it yields an
     * Optional holding the Output that wraps 3.
     */
    public Optional<Output<Integer>> deploymentSetGroupNumber() {
        return Optional.ofNullable(this.deploymentSetGroupNumber);
    }
    /**
     * String inputs such as this one are passed through unchanged; this class does no format,
     * length or emptiness checks on any value.
     */
    @Import(name = "deploymentSetId")
    @Nullable
    private Output<String> deploymentSetId;

    public Optional<Output<String>> deploymentSetId() {
        return Optional.ofNullable(this.deploymentSetId);
    }
    @Import(name = "description")
    @Nullable
    private Output<String> description;

    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }
    /**
     * Nested inputs such as eip and scheduledInstance are whole argument objects from the inputs
     * package wrapped in a single Output, not fields flattened into this class.
     */
    @Import(name = "eip")
    @Nullable
    private Output<com.normetia.bytepluscc.ecs.inputs.LaunchTemplateVersionEipArgs> eip;

    public Optional<Output<com.normetia.bytepluscc.ecs.inputs.LaunchTemplateVersionEipArgs>> eip() {
        return Optional.ofNullable(this.eip);
    }
    @Import(name = "hostName")
    @Nullable
    private Output<String> hostName;

    public Optional<Output<String>> hostName() {
        return Optional.ofNullable(this.hostName);
    }
    @Import(name = "hpcClusterId")
    @Nullable
    private Output<String> hpcClusterId;

    public Optional<Output<String>> hpcClusterId() {
        return Optional.ofNullable(this.hpcClusterId);
    }
    @Import(name = "imageId")
    @Nullable
    private Output<String> imageId;

    public Optional<Output<String>> imageId() {
        return Optional.ofNullable(this.imageId);
    }
    @Import(name = "imageName")
    @Nullable
    private Output<String> imageName;

    public Optional<Output<String>> imageName() {
        return Optional.ofNullable(this.imageName);
    }
    @Import(name = "instanceChargeType")
    @Nullable
    private Output<String> instanceChargeType;

    public Optional<Output<String>> instanceChargeType() {
        return Optional.ofNullable(this.instanceChargeType);
    }
    @Import(name = "instanceName")
    @Nullable
    private Output<String> instanceName;

    public Optional<Output<String>> instanceName() {
        return Optional.ofNullable(this.instanceName);
    }
    @Import(name = "instanceTypeId")
    @Nullable
    private Output<String> instanceTypeId;

    public Optional<Output<String>> instanceTypeId() {
        return Optional.ofNullable(this.instanceTypeId);
    }
    @Import(name = "keepImageCredential")
    @Nullable
    private Output<Boolean> keepImageCredential;

    public Optional<Output<Boolean>> keepImageCredential() {
        return Optional.ofNullable(this.keepImageCredential);
    }
    @Import(name = "keyPairName")
    @Nullable
    private Output<String> keyPairName;

    public Optional<Output<String>> keyPairName() {
        return Optional.ofNullable(this.keyPairName);
    }
    @Import(name = "launchTemplateId")
    @Nullable
    private Output<String> launchTemplateId;

    public Optional<Output<String>> launchTemplateId() {
        return Optional.ofNullable(this.launchTemplateId);
    }
    /**
     * List inputs (networkInterfaces, tags and volumes) wrap the entire list in one Output, so the
     * list is resolved as a unit. An empty list is a set value and differs from the field being
     * null.
     */
    @Import(name = "networkInterfaces")
    @Nullable
    private Output<List<com.normetia.bytepluscc.ecs.inputs.LaunchTemplateVersionNetworkInterfaceArgs>> networkInterfaces;

    public Optional<Output<List<com.normetia.bytepluscc.ecs.inputs.LaunchTemplateVersionNetworkInterfaceArgs>>> networkInterfaces() {
        return Optional.ofNullable(this.networkInterfaces);
    }
    @Import(name = "projectName")
    @Nullable
    private Output<String> projectName;

    public Optional<Output<String>> projectName() {
        return Optional.ofNullable(this.projectName);
    }
    @Import(name = "scheduledInstance")
    @Nullable
    private Output<com.normetia.bytepluscc.ecs.inputs.LaunchTemplateVersionScheduledInstanceArgs> scheduledInstance;

    public Optional<Output<com.normetia.bytepluscc.ecs.inputs.LaunchTemplateVersionScheduledInstanceArgs>> scheduledInstance() {
        return Optional.ofNullable(this.scheduledInstance);
    }
    @Import(name = "securityEnhancementStrategy")
    @Nullable
    private Output<String> securityEnhancementStrategy;

    public Optional<Output<String>> securityEnhancementStrategy() {
        return Optional.ofNullable(this.securityEnhancementStrategy);
    }
    /**
     * The only floating-point input. Its plain-value builder overload takes a boxed Double, so a
     * literal such as 0.5 is autoboxed before it is wrapped.
     */
    @Import(name = "spotPriceLimit")
    @Nullable
    private Output<Double> spotPriceLimit;

    public Optional<Output<Double>> spotPriceLimit() {
        return Optional.ofNullable(this.spotPriceLimit);
    }
    @Import(name = "spotStrategy")
    @Nullable
    private Output<String> spotStrategy;

    public Optional<Output<String>> spotStrategy() {
        return Optional.ofNullable(this.spotStrategy);
    }
    @Import(name = "suffixIndex")
    @Nullable
    private Output<Integer> suffixIndex;

    public Optional<Output<Integer>> suffixIndex() {
        return Optional.ofNullable(this.suffixIndex);
    }
    @Import(name = "tags")
    @Nullable
    private Output<List<com.normetia.bytepluscc.ecs.inputs.LaunchTemplateVersionTagArgs>> tags;

    public Optional<Output<List<com.normetia.bytepluscc.ecs.inputs.LaunchTemplateVersionTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }
    @Import(name = "uniqueSuffix")
    @Nullable
    private Output<Boolean> uniqueSuffix;

    public Optional<Output<Boolean>> uniqueSuffix() {
        return Optional.ofNullable(this.uniqueSuffix);
    }
    @Import(name = "userData")
    @Nullable
    private Output<String> userData;

    public Optional<Output<String>> userData() {
        return Optional.ofNullable(this.userData);
    }
    @Import(name = "versionDescription")
    @Nullable
    private Output<String> versionDescription;

    public Optional<Output<String>> versionDescription() {
        return Optional.ofNullable(this.versionDescription);
    }
    @Import(name = "volumes")
    @Nullable
    private Output<List<com.normetia.bytepluscc.ecs.inputs.LaunchTemplateVersionVolumeArgs>> volumes;

    public Optional<Output<List<com.normetia.bytepluscc.ecs.inputs.LaunchTemplateVersionVolumeArgs>>> volumes() {
        return Optional.ofNullable(this.volumes);
    }
    @Import(name = "vpcId")
    @Nullable
    private Output<String> vpcId;

    public Optional<Output<String>> vpcId() {
        return Optional.ofNullable(this.vpcId);
    }
    @Import(name = "zoneId")
    @Nullable
    private Output<String> zoneId;

    public Optional<Output<String>> zoneId() {
        return Optional.ofNullable(this.zoneId);
    }

    /**
     * Leaves every field null; only Empty and the no-argument Builder constructor use it.
     */
    private LaunchTemplateVersionArgs() {}

    /**
     * Shallow copy: each field takes the same Output reference as the source, so the source and
     * the copy share those wrappers. A later setter call on the copy replaces the copy's field and
     * leaves the source untouched. Any input field added to the class must also be copied here, or
     * builder(defaults) will drop it.
     */
    private LaunchTemplateVersionArgs(LaunchTemplateVersionArgs $) {
        this.deploymentSetGroupNumber = $.deploymentSetGroupNumber;
        this.deploymentSetId = $.deploymentSetId;
        this.description = $.description;
        this.eip = $.eip;
        this.hostName = $.hostName;
        this.hpcClusterId = $.hpcClusterId;
        this.imageId = $.imageId;
        this.imageName = $.imageName;
        this.instanceChargeType = $.instanceChargeType;
        this.instanceName = $.instanceName;
        this.instanceTypeId = $.instanceTypeId;
        this.keepImageCredential = $.keepImageCredential;
        this.keyPairName = $.keyPairName;
        this.launchTemplateId = $.launchTemplateId;
        this.networkInterfaces = $.networkInterfaces;
        this.projectName = $.projectName;
        this.scheduledInstance = $.scheduledInstance;
        this.securityEnhancementStrategy = $.securityEnhancementStrategy;
        this.spotPriceLimit = $.spotPriceLimit;
        this.spotStrategy = $.spotStrategy;
        this.suffixIndex = $.suffixIndex;
        this.tags = $.tags;
        this.uniqueSuffix = $.uniqueSuffix;
        this.userData = $.userData;
        this.versionDescription = $.versionDescription;
        this.volumes = $.volumes;
        this.vpcId = $.vpcId;
        this.zoneId = $.zoneId;
    }

    /**
     * Starts a build with every input unset.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Lets a caller start from an existing instance and override only some inputs. For example, a
     * caller can copy one version's args and change just versionDescription.
     */
    public static Builder builder(LaunchTemplateVersionArgs defaults) {
        return new Builder(defaults);
    }

    /**
     * Each input has an Output setter and a plain-value setter, and list inputs also have a list
     * setter and a varargs setter. All of them end in the same field assignment on the one
     * instance held here.
     */
    public static final class Builder {
        /**
         * The instance under construction. Every setter mutates it directly, and build() returns
         * this same object.
         */
        private LaunchTemplateVersionArgs $;

        public Builder() {
            $ = new LaunchTemplateVersionArgs();
        }

        /**
         * Objects.requireNonNull makes a null defaults fail here with NullPointerException instead
         * of inside the copying constructor.
         */
        public Builder(LaunchTemplateVersionArgs defaults) {
            $ = new LaunchTemplateVersionArgs(Objects.requireNonNull(defaults));
        }

        /**
         * The Output overload stores the given wrapper as-is. Passing null resets the input to
         * unset, which is how a value copied from defaults can be removed.
         */
        public Builder deploymentSetGroupNumber(@Nullable Output<Integer> deploymentSetGroupNumber) {
            $.deploymentSetGroupNumber = deploymentSetGroupNumber;
            return this;
        }

        /**
         * The plain-value overload wraps the value with Output.of and delegates to the Output
         * overload.
         */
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

        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        public Builder description(String description) {
            return description(Output.of(description));
        }

        public Builder eip(@Nullable Output<com.normetia.bytepluscc.ecs.inputs.LaunchTemplateVersionEipArgs> eip) {
            $.eip = eip;
            return this;
        }

        public Builder eip(com.normetia.bytepluscc.ecs.inputs.LaunchTemplateVersionEipArgs eip) {
            return eip(Output.of(eip));
        }

        public Builder hostName(@Nullable Output<String> hostName) {
            $.hostName = hostName;
            return this;
        }

        public Builder hostName(String hostName) {
            return hostName(Output.of(hostName));
        }

        public Builder hpcClusterId(@Nullable Output<String> hpcClusterId) {
            $.hpcClusterId = hpcClusterId;
            return this;
        }

        public Builder hpcClusterId(String hpcClusterId) {
            return hpcClusterId(Output.of(hpcClusterId));
        }

        public Builder imageId(@Nullable Output<String> imageId) {
            $.imageId = imageId;
            return this;
        }

        public Builder imageId(String imageId) {
            return imageId(Output.of(imageId));
        }

        public Builder imageName(@Nullable Output<String> imageName) {
            $.imageName = imageName;
            return this;
        }

        public Builder imageName(String imageName) {
            return imageName(Output.of(imageName));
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

        public Builder instanceTypeId(@Nullable Output<String> instanceTypeId) {
            $.instanceTypeId = instanceTypeId;
            return this;
        }

        public Builder instanceTypeId(String instanceTypeId) {
            return instanceTypeId(Output.of(instanceTypeId));
        }

        public Builder keepImageCredential(@Nullable Output<Boolean> keepImageCredential) {
            $.keepImageCredential = keepImageCredential;
            return this;
        }

        public Builder keepImageCredential(Boolean keepImageCredential) {
            return keepImageCredential(Output.of(keepImageCredential));
        }

        public Builder keyPairName(@Nullable Output<String> keyPairName) {
            $.keyPairName = keyPairName;
            return this;
        }

        public Builder keyPairName(String keyPairName) {
            return keyPairName(Output.of(keyPairName));
        }

        public Builder launchTemplateId(@Nullable Output<String> launchTemplateId) {
            $.launchTemplateId = launchTemplateId;
            return this;
        }

        public Builder launchTemplateId(String launchTemplateId) {
            return launchTemplateId(Output.of(launchTemplateId));
        }

        public Builder networkInterfaces(@Nullable Output<List<com.normetia.bytepluscc.ecs.inputs.LaunchTemplateVersionNetworkInterfaceArgs>> networkInterfaces) {
            $.networkInterfaces = networkInterfaces;
            return this;
        }

        /**
         * The list overload wraps the whole list in one Output and passes it on to the Output
         * overload.
         */
        public Builder networkInterfaces(List<com.normetia.bytepluscc.ecs.inputs.LaunchTemplateVersionNetworkInterfaceArgs> networkInterfaces) {
            return networkInterfaces(Output.of(networkInterfaces));
        }

        /**
         * Varargs elements go through List.of, then the list overload, then Output.of. For
         * example, networkInterfaces(a, b) stores an Output of the two-element list [a, b].
         * List.of throws NullPointerException if any element is null.
         */
        public Builder networkInterfaces(com.normetia.bytepluscc.ecs.inputs.LaunchTemplateVersionNetworkInterfaceArgs... networkInterfaces) {
            return networkInterfaces(List.of(networkInterfaces));
        }

        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        public Builder scheduledInstance(@Nullable Output<com.normetia.bytepluscc.ecs.inputs.LaunchTemplateVersionScheduledInstanceArgs> scheduledInstance) {
            $.scheduledInstance = scheduledInstance;
            return this;
        }

        public Builder scheduledInstance(com.normetia.bytepluscc.ecs.inputs.LaunchTemplateVersionScheduledInstanceArgs scheduledInstance) {
            return scheduledInstance(Output.of(scheduledInstance));
        }

        public Builder securityEnhancementStrategy(@Nullable Output<String> securityEnhancementStrategy) {
            $.securityEnhancementStrategy = securityEnhancementStrategy;
            return this;
        }

        public Builder securityEnhancementStrategy(String securityEnhancementStrategy) {
            return securityEnhancementStrategy(Output.of(securityEnhancementStrategy));
        }

        public Builder spotPriceLimit(@Nullable Output<Double> spotPriceLimit) {
            $.spotPriceLimit = spotPriceLimit;
            return this;
        }

        public Builder spotPriceLimit(Double spotPriceLimit) {
            return spotPriceLimit(Output.of(spotPriceLimit));
        }

        public Builder spotStrategy(@Nullable Output<String> spotStrategy) {
            $.spotStrategy = spotStrategy;
            return this;
        }

        public Builder spotStrategy(String spotStrategy) {
            return spotStrategy(Output.of(spotStrategy));
        }

        public Builder suffixIndex(@Nullable Output<Integer> suffixIndex) {
            $.suffixIndex = suffixIndex;
            return this;
        }

        public Builder suffixIndex(Integer suffixIndex) {
            return suffixIndex(Output.of(suffixIndex));
        }

        public Builder tags(@Nullable Output<List<com.normetia.bytepluscc.ecs.inputs.LaunchTemplateVersionTagArgs>> tags) {
            $.tags = tags;
            return this;
        }

        public Builder tags(List<com.normetia.bytepluscc.ecs.inputs.LaunchTemplateVersionTagArgs> tags) {
            return tags(Output.of(tags));
        }

        /**
         * Calling tags() with no arguments produces an empty list, which sets the input instead of
         * leaving it unset.
         */
        public Builder tags(com.normetia.bytepluscc.ecs.inputs.LaunchTemplateVersionTagArgs... tags) {
            return tags(List.of(tags));
        }

        public Builder uniqueSuffix(@Nullable Output<Boolean> uniqueSuffix) {
            $.uniqueSuffix = uniqueSuffix;
            return this;
        }

        public Builder uniqueSuffix(Boolean uniqueSuffix) {
            return uniqueSuffix(Output.of(uniqueSuffix));
        }

        public Builder userData(@Nullable Output<String> userData) {
            $.userData = userData;
            return this;
        }

        public Builder userData(String userData) {
            return userData(Output.of(userData));
        }

        public Builder versionDescription(@Nullable Output<String> versionDescription) {
            $.versionDescription = versionDescription;
            return this;
        }

        public Builder versionDescription(String versionDescription) {
            return versionDescription(Output.of(versionDescription));
        }

        public Builder volumes(@Nullable Output<List<com.normetia.bytepluscc.ecs.inputs.LaunchTemplateVersionVolumeArgs>> volumes) {
            $.volumes = volumes;
            return this;
        }

        public Builder volumes(List<com.normetia.bytepluscc.ecs.inputs.LaunchTemplateVersionVolumeArgs> volumes) {
            return volumes(Output.of(volumes));
        }

        /**
         * Each volumes overload replaces the field rather than appending to it, so when several
         * are called only the last call's list is kept.
         */
        public Builder volumes(com.normetia.bytepluscc.ecs.inputs.LaunchTemplateVersionVolumeArgs... volumes) {
            return volumes(List.of(volumes));
        }

        public Builder vpcId(@Nullable Output<String> vpcId) {
            $.vpcId = vpcId;
            return this;
        }

        public Builder vpcId(String vpcId) {
            return vpcId(Output.of(vpcId));
        }

        public Builder zoneId(@Nullable Output<String> zoneId) {
            $.zoneId = zoneId;
            return this;
        }

        public Builder zoneId(String zoneId) {
            return zoneId(Output.of(zoneId));
        }

        /**
         * Returns the builder's own instance rather than a copy, so setter calls made on the
         * builder after build() also change the returned args. Use a fresh builder, or
         * builder(defaults), for each separate instance.
         */
        public LaunchTemplateVersionArgs build() {
            return $;
        }
    }

}
