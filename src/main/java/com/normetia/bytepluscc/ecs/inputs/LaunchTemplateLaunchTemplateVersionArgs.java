/*
 * Collects the optional settings of one launch template version as Pulumi inputs: 27 fields, each
 * a nullable Output whose property name is given by @Import. The scalar fields are strings, two
 * integers, two booleans and one double. eip and scheduledInstance hold nested args objects, and
 * networkInterfaces, tags and volumes hold lists of them. Values go in only through the nested
 * Builder, which mutates one private instance and hands it back from build(). They come out
 * through getters that wrap each field in Optional. No field is required and nothing is validated,
 * so an untouched builder yields an object with every field unset.
 */
package com.normetia.bytepluscc.ecs.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Final, so no subclass can add fields, and the 27 below are the complete set copied, set and
 * read.
 */
public final class LaunchTemplateLaunchTemplateVersionArgs extends ResourceArgs {

    /**
     * Shared all-unset instance; because builder(defaults) copies its argument, passing Empty
     * starts a builder without touching this object.
     */
    public static final LaunchTemplateLaunchTemplateVersionArgs Empty = new LaunchTemplateLaunchTemplateVersionArgs();

    @Import(name="deploymentSetGroupNumber")
    private @Nullable Output<Integer> deploymentSetGroupNumber;

    /**
     * A null field gives Optional.empty(), so callers can tell an unset field from one holding an
     * Output; every getter below follows this pattern.
     */
    public Optional<Output<Integer>> deploymentSetGroupNumber() {
        return Optional.ofNullable(this.deploymentSetGroupNumber);
    }

    @Import(name="deploymentSetId")
    private @Nullable Output<String> deploymentSetId;

    public Optional<Output<String>> deploymentSetId() {
        return Optional.ofNullable(this.deploymentSetId);
    }

    @Import(name="description")
    private @Nullable Output<String> description;

    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    /**
     * A nested args object wrapped in a single Output, so from this class the whole eip block is
     * either set or unset as one unit.
     */
    @Import(name="eip")
    private @Nullable Output<LaunchTemplateLaunchTemplateVersionEipArgs> eip;

    public Optional<Output<LaunchTemplateLaunchTemplateVersionEipArgs>> eip() {
        return Optional.ofNullable(this.eip);
    }

    @Import(name="hostName")
    private @Nullable Output<String> hostName;

    public Optional<Output<String>> hostName() {
        return Optional.ofNullable(this.hostName);
    }

    @Import(name="hpcClusterId")
    private @Nullable Output<String> hpcClusterId;

    public Optional<Output<String>> hpcClusterId() {
        return Optional.ofNullable(this.hpcClusterId);
    }

    @Import(name="imageId")
    private @Nullable Output<String> imageId;

    public Optional<Output<String>> imageId() {
        return Optional.ofNullable(this.imageId);
    }

    @Import(name="imageName")
    private @Nullable Output<String> imageName;

    public Optional<Output<String>> imageName() {
        return Optional.ofNullable(this.imageName);
    }

    @Import(name="instanceChargeType")
    private @Nullable Output<String> instanceChargeType;

    public Optional<Output<String>> instanceChargeType() {
        return Optional.ofNullable(this.instanceChargeType);
    }

    @Import(name="instanceName")
    private @Nullable Output<String> instanceName;

    public Optional<Output<String>> instanceName() {
        return Optional.ofNullable(this.instanceName);
    }

    @Import(name="instanceTypeId")
    private @Nullable Output<String> instanceTypeId;

    public Optional<Output<String>> instanceTypeId() {
        return Optional.ofNullable(this.instanceTypeId);
    }

    @Import(name="keepImageCredential")
    private @Nullable Output<Boolean> keepImageCredential;

    public Optional<Output<Boolean>> keepImageCredential() {
        return Optional.ofNullable(this.keepImageCredential);
    }

    @Import(name="keyPairName")
    private @Nullable Output<String> keyPairName;

    public Optional<Output<String>> keyPairName() {
        return Optional.ofNullable(this.keyPairName);
    }

    /**
     * The Output wraps the whole list, not each element, and an unset field differs from an empty
     * list, which the varargs setter stores when called with no arguments.
     */
    @Import(name="networkInterfaces")
    private @Nullable Output<List<LaunchTemplateLaunchTemplateVersionNetworkInterfaceArgs>> networkInterfaces;

    public Optional<Output<List<LaunchTemplateLaunchTemplateVersionNetworkInterfaceArgs>>> networkInterfaces() {
        return Optional.ofNullable(this.networkInterfaces);
    }

    @Import(name="projectName")
    private @Nullable Output<String> projectName;

    public Optional<Output<String>> projectName() {
        return Optional.ofNullable(this.projectName);
    }

    @Import(name="scheduledInstance")
    private @Nullable Output<LaunchTemplateLaunchTemplateVersionScheduledInstanceArgs> scheduledInstance;

    public Optional<Output<LaunchTemplateLaunchTemplateVersionScheduledInstanceArgs>> scheduledInstance() {
        return Optional.ofNullable(this.scheduledInstance);
    }

    @Import(name="securityEnhancementStrategy")
    private @Nullable Output<String> securityEnhancementStrategy;

    public Optional<Output<String>> securityEnhancementStrategy() {
        return Optional.ofNullable(this.securityEnhancementStrategy);
    }

    /**
     * The only floating-point input in this class; the plain setter below shows how its literals
     * must be written.
     */
    @Import(name="spotPriceLimit")
    private @Nullable Output<Double> spotPriceLimit;

    public Optional<Output<Double>> spotPriceLimit() {
        return Optional.ofNullable(this.spotPriceLimit);
    }

    @Import(name="spotStrategy")
    private @Nullable Output<String> spotStrategy;

    public Optional<Output<String>> spotStrategy() {
        return Optional.ofNullable(this.spotStrategy);
    }

    @Import(name="suffixIndex")
    private @Nullable Output<Integer> suffixIndex;

    public Optional<Output<Integer>> suffixIndex() {
        return Optional.ofNullable(this.suffixIndex);
    }

    @Import(name="tags")
    private @Nullable Output<List<LaunchTemplateLaunchTemplateVersionTagArgs>> tags;

    public Optional<Output<List<LaunchTemplateLaunchTemplateVersionTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    @Import(name="uniqueSuffix")
    private @Nullable Output<Boolean> uniqueSuffix;

    public Optional<Output<Boolean>> uniqueSuffix() {
        return Optional.ofNullable(this.uniqueSuffix);
    }

    @Import(name="userData")
    private @Nullable Output<String> userData;

    public Optional<Output<String>> userData() {
        return Optional.ofNullable(this.userData);
    }

    @Import(name="versionDescription")
    private @Nullable Output<String> versionDescription;

    public Optional<Output<String>> versionDescription() {
        return Optional.ofNullable(this.versionDescription);
    }

    @Import(name="volumes")
    private @Nullable Output<List<LaunchTemplateLaunchTemplateVersionVolumeArgs>> volumes;

    public Optional<Output<List<LaunchTemplateLaunchTemplateVersionVolumeArgs>>> volumes() {
        return Optional.ofNullable(this.volumes);
    }

    @Import(name="vpcId")
    private @Nullable Output<String> vpcId;

    public Optional<Output<String>> vpcId() {
        return Optional.ofNullable(this.vpcId);
    }

    @Import(name="zoneId")
    private @Nullable Output<String> zoneId;

    public Optional<Output<String>> zoneId() {
        return Optional.ofNullable(this.zoneId);
    }

    /**
     * Private, so instances come only from Empty and from the Builder.
     */
    private LaunchTemplateLaunchTemplateVersionArgs() {}

    /**
     * Shallow copy used by builder(defaults): each Output reference is shared with the source, but
     * reassigning a field on the copy leaves the source's field as it was. A new field needs a
     * line here as well, or builders seeded from defaults drop its value.
     */
    private LaunchTemplateLaunchTemplateVersionArgs(LaunchTemplateLaunchTemplateVersionArgs $) {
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

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a copy of defaults, so builder(base).imageId("x").build() overrides one field
     * while base keeps its own imageId.
     */
    public static Builder builder(LaunchTemplateLaunchTemplateVersionArgs defaults) {
        return new Builder(defaults);
    }


    /**
     * Each setter assigns one field of $ and returns this for chaining, and a second call to the
     * same setter replaces the first value. Each plain-value overload wraps its argument with
     * Output.of and delegates to the Output overload, so both paths end in the same assignment.
     */
    public static final class Builder {
        /**
         * The one object every setter writes to and build() returns; it is created in each
         * constructor, so it is never null while the builder is in use.
         */
        private LaunchTemplateLaunchTemplateVersionArgs $;

        public Builder() {
            $ = new LaunchTemplateLaunchTemplateVersionArgs();
        }

        /**
         * Objects.requireNonNull throws NullPointerException here on a null defaults, before any
         * copy is made.
         */
        public Builder(LaunchTemplateLaunchTemplateVersionArgs defaults) {
            $ = new LaunchTemplateLaunchTemplateVersionArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Passing a null Output resets the field to unset, the only way to drop a value copied
         * from defaults; a bare null literal is ambiguous between the two overloads and needs a
         * cast.
         */
        public Builder deploymentSetGroupNumber(@Nullable Output<Integer> deploymentSetGroupNumber) {
            $.deploymentSetGroupNumber = deploymentSetGroupNumber;
            return this;
        }

        /**
         * An int such as 3 is boxed to Integer and selects this overload, which then stores
         * Output.of(3).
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

        public Builder eip(@Nullable Output<LaunchTemplateLaunchTemplateVersionEipArgs> eip) {
            $.eip = eip;
            return this;
        }

        public Builder eip(LaunchTemplateLaunchTemplateVersionEipArgs eip) {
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

        /**
         * A literal true or false is boxed to Boolean and lands here.
         */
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

        /**
         * Three overloads feed this field: this one, a List overload that wraps with Output.of,
         * and a varargs overload that goes through List.of first.
         */
        public Builder networkInterfaces(@Nullable Output<List<LaunchTemplateLaunchTemplateVersionNetworkInterfaceArgs>> networkInterfaces) {
            $.networkInterfaces = networkInterfaces;
            return this;
        }

        public Builder networkInterfaces(List<LaunchTemplateLaunchTemplateVersionNetworkInterfaceArgs> networkInterfaces) {
            return networkInterfaces(Output.of(networkInterfaces));
        }

        /**
         * List.of builds an unmodifiable list and throws NullPointerException if any element is
         * null. For example, networkInterfaces(a, b) stores Output.of(List.of(a, b)) with 2
         * elements, while networkInterfaces() stores an empty list rather than leaving the field
         * unset.
         */
        public Builder networkInterfaces(LaunchTemplateLaunchTemplateVersionNetworkInterfaceArgs... networkInterfaces) {
            return networkInterfaces(List.of(networkInterfaces));
        }

        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        public Builder scheduledInstance(@Nullable Output<LaunchTemplateLaunchTemplateVersionScheduledInstanceArgs> scheduledInstance) {
            $.scheduledInstance = scheduledInstance;
            return this;
        }

        public Builder scheduledInstance(LaunchTemplateLaunchTemplateVersionScheduledInstanceArgs scheduledInstance) {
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

        /**
         * Boxing does not widen, so spotPriceLimit(1) does not compile; write spotPriceLimit(1.0),
         * which stores Output.of(1.0).
         */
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

        public Builder tags(@Nullable Output<List<LaunchTemplateLaunchTemplateVersionTagArgs>> tags) {
            $.tags = tags;
            return this;
        }

        public Builder tags(List<LaunchTemplateLaunchTemplateVersionTagArgs> tags) {
            return tags(Output.of(tags));
        }

        /**
         * Takes the same List.of path as networkInterfaces: two tags give a 2-element unmodifiable
         * list, and a null element throws before the field changes.
         */
        public Builder tags(LaunchTemplateLaunchTemplateVersionTagArgs... tags) {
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

        public Builder volumes(@Nullable Output<List<LaunchTemplateLaunchTemplateVersionVolumeArgs>> volumes) {
            $.volumes = volumes;
            return this;
        }

        public Builder volumes(List<LaunchTemplateLaunchTemplateVersionVolumeArgs> volumes) {
            return volumes(Output.of(volumes));
        }

        /**
         * Replaces any earlier volumes list as a whole; no setter appends, so adding one volume
         * means passing the full list again.
         */
        public Builder volumes(LaunchTemplateLaunchTemplateVersionVolumeArgs... volumes) {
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
         * Returns $ itself rather than a copy: a second build() gives the same object, and setter
         * calls made after build() change that object too, so results meant to differ need
         * separate builders.
         */
        public LaunchTemplateLaunchTemplateVersionArgs build() {
            return $;
        }
    }

}
