package com.normetia.bytepluscc.ecs.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class LaunchTemplateVersionState extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared all-unset instance. Every Builder constructor creates a new instance or a copy, so no
     * shown code ever assigns a field of this one.
     */
    public static final LaunchTemplateVersionState Empty = new LaunchTemplateVersionState();

    /**
     * The group number corresponding to the instance deployment set for the specified version of the launch template.
     * 
     */
    @Import(name="deploymentSetGroupNumber")
    private @Nullable Output<Integer> deploymentSetGroupNumber;

    /**
     * @return The group number corresponding to the instance deployment set for the specified version of the launch template.
     * 
     */
    public Optional<Output<Integer>> deploymentSetGroupNumber() {
        // Optional.empty() means the property was never set or was cleared with a null Output. A
        // present Optional only says an Output was supplied; its value may become known only when
        // that Output resolves.
        return Optional.ofNullable(this.deploymentSetGroupNumber);
    }

    /**
     * ID of the instance deployment set specified for the layout versioned by the launch template.
     * 
     */
    @Import(name="deploymentSetId")
    private @Nullable Output<String> deploymentSetId;

    /**
     * @return ID of the instance deployment set specified for the layout versioned by the launch template.
     * 
     */
    public Optional<Output<String>> deploymentSetId() {
        return Optional.ofNullable(this.deploymentSetId);
    }

    /**
     * Description of the specified version of the launch template.
     * 
     */
    @Import(name="description")
    private @Nullable Output<String> description;

    /**
     * @return Description of the specified version of the launch template.
     * 
     */
    public Optional<Output<String>> description() {
        // This and versionDescription carry the same doc text but are separate keys. Setting one
        // never fills in the other.
        return Optional.ofNullable(this.description);
    }

    /**
     * EIP of the instance associated with the specified version of the launch template.
     * 
     */
    @Import(name="eip")
    private @Nullable Output<LaunchTemplateVersionEipArgs> eip;

    /**
     * @return EIP of the instance associated with the specified version of the launch template.
     * 
     */
    public Optional<Output<LaunchTemplateVersionEipArgs>> eip() {
        return Optional.ofNullable(this.eip);
    }

    /**
     * Host name of the instance defined in the specified version of the launch template.
     * 
     */
    @Import(name="hostName")
    private @Nullable Output<String> hostName;

    /**
     * @return Host name of the instance defined in the specified version of the launch template.
     * 
     */
    public Optional<Output<String>> hostName() {
        return Optional.ofNullable(this.hostName);
    }

    /**
     * ID of the HPC cluster for the instance defined in the specified version of the launch template.
     * 
     */
    @Import(name="hpcClusterId")
    private @Nullable Output<String> hpcClusterId;

    /**
     * @return ID of the HPC cluster for the instance defined in the specified version of the launch template.
     * 
     */
    public Optional<Output<String>> hpcClusterId() {
        return Optional.ofNullable(this.hpcClusterId);
    }

    /**
     * Image ID of the instance defined in the specified version of the launch template.
     * 
     */
    @Import(name="imageId")
    private @Nullable Output<String> imageId;

    /**
     * @return Image ID of the instance defined in the specified version of the launch template.
     * 
     */
    public Optional<Output<String>> imageId() {
        return Optional.ofNullable(this.imageId);
    }

    /**
     * Image name of the instance defined in the specified version of the launch template.
     * 
     */
    @Import(name="imageName")
    private @Nullable Output<String> imageName;

    /**
     * @return Image name of the instance defined in the specified version of the launch template.
     * 
     */
    public Optional<Output<String>> imageName() {
        return Optional.ofNullable(this.imageName);
    }

    /**
     * Billing mode of the instance defined in the specified version of the launch template.
     * 
     */
    @Import(name="instanceChargeType")
    private @Nullable Output<String> instanceChargeType;

    /**
     * @return Billing mode of the instance defined in the specified version of the launch template.
     * 
     */
    public Optional<Output<String>> instanceChargeType() {
        return Optional.ofNullable(this.instanceChargeType);
    }

    /**
     * Name of the instance associated with the specified version of the launch template.
     * 
     */
    @Import(name="instanceName")
    private @Nullable Output<String> instanceName;

    /**
     * @return Name of the instance associated with the specified version of the launch template.
     * 
     */
    public Optional<Output<String>> instanceName() {
        return Optional.ofNullable(this.instanceName);
    }

    /**
     * Instance type of the instance defined in the specified version of the launch template.
     * 
     */
    @Import(name="instanceTypeId")
    private @Nullable Output<String> instanceTypeId;

    /**
     * @return Instance type of the instance defined in the specified version of the launch template.
     * 
     */
    public Optional<Output<String>> instanceTypeId() {
        return Optional.ofNullable(this.instanceTypeId);
    }

    /**
     * Whether the image login information of the specified version of the launch template is retained while the image is created.
     * 
     */
    @Import(name="keepImageCredential")
    private @Nullable Output<Boolean> keepImageCredential;

    /**
     * @return Whether the image login information of the specified version of the launch template is retained while the image is created.
     * 
     */
    public Optional<Output<Boolean>> keepImageCredential() {
        return Optional.ofNullable(this.keepImageCredential);
    }

    /**
     * Key pair value of the instance defined in the specified version of the launch template.
     * 
     */
    @Import(name="keyPairName")
    private @Nullable Output<String> keyPairName;

    /**
     * @return Key pair value of the instance defined in the specified version of the launch template.
     * 
     */
    public Optional<Output<String>> keyPairName() {
        return Optional.ofNullable(this.keyPairName);
    }

    /**
     * Launch template ID.
     * 
     */
    @Import(name="launchTemplateId")
    private @Nullable Output<String> launchTemplateId;

    /**
     * @return Launch template ID.
     * 
     */
    public Optional<Output<String>> launchTemplateId() {
        return Optional.ofNullable(this.launchTemplateId);
    }

    /**
     * Network information of the instance defined in the specified version of the launch template.
     * 
     */
    @Import(name="networkInterfaces")
    private @Nullable Output<List<LaunchTemplateVersionNetworkInterfaceArgs>> networkInterfaces;

    /**
     * @return Network information of the instance defined in the specified version of the launch template.
     * 
     */
    public Optional<Output<List<LaunchTemplateVersionNetworkInterfaceArgs>>> networkInterfaces() {
        // The list is held as one Output, so the whole list is either present or absent as a unit.
        return Optional.ofNullable(this.networkInterfaces);
    }

    /**
     * Name of the project to which an instance associated with the specified version of the launch template belongs.
     * 
     */
    @Import(name="projectName")
    private @Nullable Output<String> projectName;

    /**
     * @return Name of the project to which an instance associated with the specified version of the launch template belongs.
     * 
     */
    public Optional<Output<String>> projectName() {
        return Optional.ofNullable(this.projectName);
    }

    /**
     * Parameters required for creating a scheduled instance.
     * 
     */
    @Import(name="scheduledInstance")
    private @Nullable Output<LaunchTemplateVersionScheduledInstanceArgs> scheduledInstance;

    /**
     * @return Parameters required for creating a scheduled instance.
     * 
     */
    public Optional<Output<LaunchTemplateVersionScheduledInstanceArgs>> scheduledInstance() {
        return Optional.ofNullable(this.scheduledInstance);
    }

    /**
     * Security enhancement policy of the specified version of the launch template.
     * 
     */
    @Import(name="securityEnhancementStrategy")
    private @Nullable Output<String> securityEnhancementStrategy;

    /**
     * @return Security enhancement policy of the specified version of the launch template.
     * 
     */
    public Optional<Output<String>> securityEnhancementStrategy() {
        return Optional.ofNullable(this.securityEnhancementStrategy);
    }

    /**
     * Highest price you would like to pay when deploying the layout defined in the specified version of the launch template.
     * 
     */
    @Import(name="spotPriceLimit")
    private @Nullable Output<Double> spotPriceLimit;

    /**
     * @return Highest price you would like to pay when deploying the layout defined in the specified version of the launch template.
     * 
     */
    public Optional<Output<Double>> spotPriceLimit() {
        // This is held as Double, so fractional limits such as 0.25 are kept as given. No range is
        // enforced here.
        return Optional.ofNullable(this.spotPriceLimit);
    }

    /**
     * Billing strategy used to deploy the layout defined in the specified version of the launch template.
     * 
     */
    @Import(name="spotStrategy")
    private @Nullable Output<String> spotStrategy;

    /**
     * @return Billing strategy used to deploy the layout defined in the specified version of the launch template.
     * 
     */
    public Optional<Output<String>> spotStrategy() {
        return Optional.ofNullable(this.spotStrategy);
    }

    /**
     * Starting number of the suffix of the instance name defined in the specified version of the launch template.
     * 
     */
    @Import(name="suffixIndex")
    private @Nullable Output<Integer> suffixIndex;

    /**
     * @return Starting number of the suffix of the instance name defined in the specified version of the launch template.
     * 
     */
    public Optional<Output<Integer>> suffixIndex() {
        // This is the starting number for the name suffix. It is stored as Integer, and no bound
        // or sign check happens in this class.
        return Optional.ofNullable(this.suffixIndex);
    }

    /**
     * Launch template tags the tags of the specified version of the launch template.
     * 
     */
    @Import(name="tags")
    private @Nullable Output<List<LaunchTemplateVersionTagArgs>> tags;

    /**
     * @return Launch template tags the tags of the specified version of the launch template.
     * 
     */
    public Optional<Output<List<LaunchTemplateVersionTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    /**
     * Whether to append a random suffix to the instance host name defined in the specified version of the launch template.
     * 
     */
    @Import(name="uniqueSuffix")
    private @Nullable Output<Boolean> uniqueSuffix;

    /**
     * @return Whether to append a random suffix to the instance host name defined in the specified version of the launch template.
     * 
     */
    public Optional<Output<Boolean>> uniqueSuffix() {
        return Optional.ofNullable(this.uniqueSuffix);
    }

    /**
     * User data of the instance defined in the specified version of the launch template.
     * 
     */
    @Import(name="userData")
    private @Nullable Output<String> userData;

    /**
     * @return User data of the instance defined in the specified version of the launch template.
     * 
     */
    public Optional<Output<String>> userData() {
        return Optional.ofNullable(this.userData);
    }

    /**
     * Description of the specified version of the launch template.
     * 
     */
    @Import(name="versionDescription")
    private @Nullable Output<String> versionDescription;

    /**
     * @return Description of the specified version of the launch template.
     * 
     */
    public Optional<Output<String>> versionDescription() {
        return Optional.ofNullable(this.versionDescription);
    }

    /**
     * Version number of the launch template.
     * 
     */
    @Import(name="versionNumber")
    private @Nullable Output<String> versionNumber;

    /**
     * @return Version number of the launch template.
     * 
     */
    public Optional<Output<String>> versionNumber() {
        // The version number is a String, not a number. Compare values as text only with care:
        // "10" sorts before "9" as strings.
        return Optional.ofNullable(this.versionNumber);
    }

    /**
     * Disk information defined in the specified version of the launch template.
     * 
     */
    @Import(name="volumes")
    private @Nullable Output<List<LaunchTemplateVersionVolumeArgs>> volumes;

    /**
     * @return Disk information defined in the specified version of the launch template.
     * 
     */
    public Optional<Output<List<LaunchTemplateVersionVolumeArgs>>> volumes() {
        return Optional.ofNullable(this.volumes);
    }

    /**
     * VPC ID of the instance defined in the specified version of the launch template.
     * 
     */
    @Import(name="vpcId")
    private @Nullable Output<String> vpcId;

    /**
     * @return VPC ID of the instance defined in the specified version of the launch template.
     * 
     */
    public Optional<Output<String>> vpcId() {
        return Optional.ofNullable(this.vpcId);
    }

    /**
     * Zone ID of the specified version of the launch template.
     * 
     */
    @Import(name="zoneId")
    private @Nullable Output<String> zoneId;

    /**
     * @return Zone ID of the specified version of the launch template.
     * 
     */
    public Optional<Output<String>> zoneId() {
        return Optional.ofNullable(this.zoneId);
    }

    private LaunchTemplateVersionState() {}

    /**
     * This shallow copy assigns all 29 fields by reference, so the original and the copy share
     * Output objects. A field added to the class but not added here is silently lost through
     * builder(defaults).
     */
    private LaunchTemplateVersionState(LaunchTemplateVersionState $) {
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
        this.versionNumber = $.versionNumber;
        this.volumes = $.volumes;
        this.vpcId = $.vpcId;
        this.zoneId = $.zoneId;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(LaunchTemplateVersionState defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * Setters write straight into this instance. There is no separate staging copy, so build()
         * has nothing to merge.
         */
        private LaunchTemplateVersionState $;

        public Builder() {
            $ = new LaunchTemplateVersionState();
        }

        public Builder(LaunchTemplateVersionState defaults) {
            // A null defaults fails immediately with NullPointerException. A non-null defaults is
            // copied, so setters on this builder leave the defaults object itself unchanged.
            $ = new LaunchTemplateVersionState(Objects.requireNonNull(defaults));
        }

        /**
         * @param deploymentSetGroupNumber The group number corresponding to the instance deployment set for the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder deploymentSetGroupNumber(@Nullable Output<Integer> deploymentSetGroupNumber) {
            // Passing a null Output clears the property, so deploymentSetGroupNumber() returns
            // Optional.empty(). The same holds for every Output-typed setter below.
            $.deploymentSetGroupNumber = deploymentSetGroupNumber;
            return this;
        }

        /**
         * @param deploymentSetGroupNumber The group number corresponding to the instance deployment set for the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder deploymentSetGroupNumber(Integer deploymentSetGroupNumber) {
            // An int argument such as 2 boxes to Integer and selects this overload. A bare null
            // literal does not compile, because both overloads accept it. Use a cast to
            // Output<Integer> to clear the property.
            return deploymentSetGroupNumber(Output.of(deploymentSetGroupNumber));
        }

        /**
         * @param deploymentSetId ID of the instance deployment set specified for the layout versioned by the launch template.
         * 
         * @return builder
         * 
         */
        public Builder deploymentSetId(@Nullable Output<String> deploymentSetId) {
            $.deploymentSetId = deploymentSetId;
            return this;
        }

        /**
         * @param deploymentSetId ID of the instance deployment set specified for the layout versioned by the launch template.
         * 
         * @return builder
         * 
         */
        public Builder deploymentSetId(String deploymentSetId) {
            return deploymentSetId(Output.of(deploymentSetId));
        }

        /**
         * @param description Description of the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        /**
         * @param description Description of the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder description(String description) {
            // This sets only the description key. To change versionDescription as well, call
            // versionDescription separately.
            return description(Output.of(description));
        }

        /**
         * @param eip EIP of the instance associated with the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder eip(@Nullable Output<LaunchTemplateVersionEipArgs> eip) {
            $.eip = eip;
            return this;
        }

        /**
         * @param eip EIP of the instance associated with the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder eip(LaunchTemplateVersionEipArgs eip) {
            // The nested args object is wrapped as the whole value. Individual EIP properties
            // cannot be set through this builder, only through the nested object's own builder.
            return eip(Output.of(eip));
        }

        /**
         * @param hostName Host name of the instance defined in the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder hostName(@Nullable Output<String> hostName) {
            $.hostName = hostName;
            return this;
        }

        /**
         * @param hostName Host name of the instance defined in the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder hostName(String hostName) {
            return hostName(Output.of(hostName));
        }

        /**
         * @param hpcClusterId ID of the HPC cluster for the instance defined in the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder hpcClusterId(@Nullable Output<String> hpcClusterId) {
            $.hpcClusterId = hpcClusterId;
            return this;
        }

        /**
         * @param hpcClusterId ID of the HPC cluster for the instance defined in the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder hpcClusterId(String hpcClusterId) {
            return hpcClusterId(Output.of(hpcClusterId));
        }

        /**
         * @param imageId Image ID of the instance defined in the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder imageId(@Nullable Output<String> imageId) {
            $.imageId = imageId;
            return this;
        }

        /**
         * @param imageId Image ID of the instance defined in the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder imageId(String imageId) {
            return imageId(Output.of(imageId));
        }

        /**
         * @param imageName Image name of the instance defined in the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder imageName(@Nullable Output<String> imageName) {
            $.imageName = imageName;
            return this;
        }

        /**
         * @param imageName Image name of the instance defined in the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder imageName(String imageName) {
            return imageName(Output.of(imageName));
        }

        /**
         * @param instanceChargeType Billing mode of the instance defined in the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder instanceChargeType(@Nullable Output<String> instanceChargeType) {
            $.instanceChargeType = instanceChargeType;
            return this;
        }

        /**
         * @param instanceChargeType Billing mode of the instance defined in the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder instanceChargeType(String instanceChargeType) {
            return instanceChargeType(Output.of(instanceChargeType));
        }

        /**
         * @param instanceName Name of the instance associated with the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder instanceName(@Nullable Output<String> instanceName) {
            $.instanceName = instanceName;
            return this;
        }

        /**
         * @param instanceName Name of the instance associated with the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder instanceName(String instanceName) {
            return instanceName(Output.of(instanceName));
        }

        /**
         * @param instanceTypeId Instance type of the instance defined in the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder instanceTypeId(@Nullable Output<String> instanceTypeId) {
            $.instanceTypeId = instanceTypeId;
            return this;
        }

        /**
         * @param instanceTypeId Instance type of the instance defined in the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder instanceTypeId(String instanceTypeId) {
            return instanceTypeId(Output.of(instanceTypeId));
        }

        /**
         * @param keepImageCredential Whether the image login information of the specified version of the launch template is retained while the image is created.
         * 
         * @return builder
         * 
         */
        public Builder keepImageCredential(@Nullable Output<Boolean> keepImageCredential) {
            $.keepImageCredential = keepImageCredential;
            return this;
        }

        /**
         * @param keepImageCredential Whether the image login information of the specified version of the launch template is retained while the image is created.
         * 
         * @return builder
         * 
         */
        public Builder keepImageCredential(Boolean keepImageCredential) {
            // A primitive true or false boxes to Boolean and selects this overload. A null literal
            // is ambiguous between the two overloads and fails to compile.
            return keepImageCredential(Output.of(keepImageCredential));
        }

        /**
         * @param keyPairName Key pair value of the instance defined in the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder keyPairName(@Nullable Output<String> keyPairName) {
            $.keyPairName = keyPairName;
            return this;
        }

        /**
         * @param keyPairName Key pair value of the instance defined in the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder keyPairName(String keyPairName) {
            return keyPairName(Output.of(keyPairName));
        }

        /**
         * @param launchTemplateId Launch template ID.
         * 
         * @return builder
         * 
         */
        public Builder launchTemplateId(@Nullable Output<String> launchTemplateId) {
            $.launchTemplateId = launchTemplateId;
            return this;
        }

        /**
         * @param launchTemplateId Launch template ID.
         * 
         * @return builder
         * 
         */
        public Builder launchTemplateId(String launchTemplateId) {
            return launchTemplateId(Output.of(launchTemplateId));
        }

        /**
         * @param networkInterfaces Network information of the instance defined in the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder networkInterfaces(@Nullable Output<List<LaunchTemplateVersionNetworkInterfaceArgs>> networkInterfaces) {
            // Each call replaces the stored list rather than appending to it. For example, calling
            // networkInterfaces(a) and then networkInterfaces(b) leaves only b.
            $.networkInterfaces = networkInterfaces;
            return this;
        }

        /**
         * @param networkInterfaces Network information of the instance defined in the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder networkInterfaces(List<LaunchTemplateVersionNetworkInterfaceArgs> networkInterfaces) {
            // The list is wrapped as given, and its element order is the order the interfaces are
            // stored in.
            return networkInterfaces(Output.of(networkInterfaces));
        }

        /**
         * @param networkInterfaces Network information of the instance defined in the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder networkInterfaces(LaunchTemplateVersionNetworkInterfaceArgs... networkInterfaces) {
            // List.of throws NullPointerException for a null array or any null element. Calling
            // with no arguments stores an empty list, which differs from leaving the property
            // unset.
            return networkInterfaces(List.of(networkInterfaces));
        }

        /**
         * @param projectName Name of the project to which an instance associated with the specified version of the launch template belongs.
         * 
         * @return builder
         * 
         */
        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        /**
         * @param projectName Name of the project to which an instance associated with the specified version of the launch template belongs.
         * 
         * @return builder
         * 
         */
        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        /**
         * @param scheduledInstance Parameters required for creating a scheduled instance.
         * 
         * @return builder
         * 
         */
        public Builder scheduledInstance(@Nullable Output<LaunchTemplateVersionScheduledInstanceArgs> scheduledInstance) {
            $.scheduledInstance = scheduledInstance;
            return this;
        }

        /**
         * @param scheduledInstance Parameters required for creating a scheduled instance.
         * 
         * @return builder
         * 
         */
        public Builder scheduledInstance(LaunchTemplateVersionScheduledInstanceArgs scheduledInstance) {
            // The whole nested object is replaced. Earlier values of scheduledInstanceName or
            // scheduledInstanceDescription are not merged into it.
            return scheduledInstance(Output.of(scheduledInstance));
        }

        /**
         * @param securityEnhancementStrategy Security enhancement policy of the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder securityEnhancementStrategy(@Nullable Output<String> securityEnhancementStrategy) {
            $.securityEnhancementStrategy = securityEnhancementStrategy;
            return this;
        }

        /**
         * @param securityEnhancementStrategy Security enhancement policy of the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder securityEnhancementStrategy(String securityEnhancementStrategy) {
            return securityEnhancementStrategy(Output.of(securityEnhancementStrategy));
        }

        /**
         * @param spotPriceLimit Highest price you would like to pay when deploying the layout defined in the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder spotPriceLimit(@Nullable Output<Double> spotPriceLimit) {
            $.spotPriceLimit = spotPriceLimit;
            return this;
        }

        /**
         * @param spotPriceLimit Highest price you would like to pay when deploying the layout defined in the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder spotPriceLimit(Double spotPriceLimit) {
            // An int literal does not box to Double, so spotPriceLimit(1) fails to compile. Write
            // spotPriceLimit(1.0) instead.
            return spotPriceLimit(Output.of(spotPriceLimit));
        }

        /**
         * @param spotStrategy Billing strategy used to deploy the layout defined in the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder spotStrategy(@Nullable Output<String> spotStrategy) {
            $.spotStrategy = spotStrategy;
            return this;
        }

        /**
         * @param spotStrategy Billing strategy used to deploy the layout defined in the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder spotStrategy(String spotStrategy) {
            return spotStrategy(Output.of(spotStrategy));
        }

        /**
         * @param suffixIndex Starting number of the suffix of the instance name defined in the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder suffixIndex(@Nullable Output<Integer> suffixIndex) {
            $.suffixIndex = suffixIndex;
            return this;
        }

        /**
         * @param suffixIndex Starting number of the suffix of the instance name defined in the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder suffixIndex(Integer suffixIndex) {
            // Only the starting number is stored. How the suffixes advance from it is not computed
            // anywhere in this class.
            return suffixIndex(Output.of(suffixIndex));
        }

        /**
         * @param tags Launch template tags the tags of the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder tags(@Nullable Output<List<LaunchTemplateVersionTagArgs>> tags) {
            // Replaces the whole tag list. Repeated calls do not accumulate tags.
            $.tags = tags;
            return this;
        }

        /**
         * @param tags Launch template tags the tags of the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder tags(List<LaunchTemplateVersionTagArgs> tags) {
            return tags(Output.of(tags));
        }

        /**
         * @param tags Launch template tags the tags of the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder tags(LaunchTemplateVersionTagArgs... tags) {
            // The same List.of rules as networkInterfaces apply: null elements throw
            // NullPointerException, and an empty call stores an empty list.
            return tags(List.of(tags));
        }

        /**
         * @param uniqueSuffix Whether to append a random suffix to the instance host name defined in the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder uniqueSuffix(@Nullable Output<Boolean> uniqueSuffix) {
            $.uniqueSuffix = uniqueSuffix;
            return this;
        }

        /**
         * @param uniqueSuffix Whether to append a random suffix to the instance host name defined in the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder uniqueSuffix(Boolean uniqueSuffix) {
            return uniqueSuffix(Output.of(uniqueSuffix));
        }

        /**
         * @param userData User data of the instance defined in the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder userData(@Nullable Output<String> userData) {
            $.userData = userData;
            return this;
        }

        /**
         * @param userData User data of the instance defined in the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder userData(String userData) {
            // The user data is stored exactly as passed. No encoding or size check happens in this
            // class.
            return userData(Output.of(userData));
        }

        /**
         * @param versionDescription Description of the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder versionDescription(@Nullable Output<String> versionDescription) {
            $.versionDescription = versionDescription;
            return this;
        }

        /**
         * @param versionDescription Description of the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder versionDescription(String versionDescription) {
            return versionDescription(Output.of(versionDescription));
        }

        /**
         * @param versionNumber Version number of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder versionNumber(@Nullable Output<String> versionNumber) {
            $.versionNumber = versionNumber;
            return this;
        }

        /**
         * @param versionNumber Version number of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder versionNumber(String versionNumber) {
            // The version number must be passed as text, for example "2". An int argument does not
            // compile against either overload.
            return versionNumber(Output.of(versionNumber));
        }

        /**
         * @param volumes Disk information defined in the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder volumes(@Nullable Output<List<LaunchTemplateVersionVolumeArgs>> volumes) {
            // Replaces the whole volume list. Each call overwrites the previous one rather than
            // adding disks.
            $.volumes = volumes;
            return this;
        }

        /**
         * @param volumes Disk information defined in the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder volumes(List<LaunchTemplateVersionVolumeArgs> volumes) {
            return volumes(Output.of(volumes));
        }

        /**
         * @param volumes Disk information defined in the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder volumes(LaunchTemplateVersionVolumeArgs... volumes) {
            // The same List.of rules apply: a null element throws NullPointerException, and zero
            // arguments store an empty list rather than leaving the property unset.
            return volumes(List.of(volumes));
        }

        /**
         * @param vpcId VPC ID of the instance defined in the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder vpcId(@Nullable Output<String> vpcId) {
            $.vpcId = vpcId;
            return this;
        }

        /**
         * @param vpcId VPC ID of the instance defined in the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder vpcId(String vpcId) {
            return vpcId(Output.of(vpcId));
        }

        /**
         * @param zoneId Zone ID of the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder zoneId(@Nullable Output<String> zoneId) {
            $.zoneId = zoneId;
            return this;
        }

        /**
         * @param zoneId Zone ID of the specified version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder zoneId(String zoneId) {
            return zoneId(Output.of(zoneId));
        }

        public LaunchTemplateVersionState build() {
            // This returns the builder's own instance, so calling build() twice yields the same
            // object. Setter calls made after build() change the state already returned.
            return $;
        }
    }

}
