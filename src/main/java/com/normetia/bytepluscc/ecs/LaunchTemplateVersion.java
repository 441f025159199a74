package com.normetia.bytepluscc.ecs;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.ecs.inputs.LaunchTemplateVersionState;
import com.normetia.bytepluscc.ecs.outputs.LaunchTemplateVersionEip;
import com.normetia.bytepluscc.ecs.outputs.LaunchTemplateVersionNetworkInterface;
import com.normetia.bytepluscc.ecs.outputs.LaunchTemplateVersionScheduledInstance;
import com.normetia.bytepluscc.ecs.outputs.LaunchTemplateVersionTag;
import com.normetia.bytepluscc.ecs.outputs.LaunchTemplateVersionVolume;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Export;
import com.pulumi.core.annotations.ResourceType;
import com.pulumi.core.internal.Codegen;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Pulumi resource for one version of a launch template; every property is a provider output, and
 * inputs go through LaunchTemplateVersionArgs.
 */
@ResourceType(type="bytepluscc:ecs/launchTemplateVersion:LaunchTemplateVersion")
public class LaunchTemplateVersion extends com.pulumi.resources.CustomResource {
    /**
     * The group number corresponding to the instance deployment set for the specified version of the launch template.
     * 
     */
    @Export(name="deploymentSetGroupNumber", refs={Integer.class}, tree="[0]")
    private Output<Integer> deploymentSetGroupNumber;

    /**
     * @return The group number corresponding to the instance deployment set for the specified version of the launch template.
     * 
     */
    public Output<Integer> deploymentSetGroupNumber() {
        return this.deploymentSetGroupNumber;
    }
    /**
     * ID of the instance deployment set specified for the layout versioned by the launch template.
     * 
     */
    @Export(name="deploymentSetId", refs={String.class}, tree="[0]")
    private Output<String> deploymentSetId;

    /**
     * @return ID of the instance deployment set specified for the layout versioned by the launch template.
     * 
     */
    public Output<String> deploymentSetId() {
        return this.deploymentSetId;
    }
    /**
     * Description of the specified version of the launch template.
     * 
     */
    @Export(name="description", refs={String.class}, tree="[0]")
    private Output<String> description;

    /**
     * @return Description of the specified version of the launch template.
     * 
     */
    public Output<String> description() {
        return this.description;
    }
    /**
     * EIP of the instance associated with the specified version of the launch template.
     * 
     */
    @Export(name="eip", refs={LaunchTemplateVersionEip.class}, tree="[0]")
    private Output<LaunchTemplateVersionEip> eip;

    /**
     * @return EIP of the instance associated with the specified version of the launch template.
     * 
     */
    public Output<LaunchTemplateVersionEip> eip() {
        return this.eip;
    }
    /**
     * Host name of the instance defined in the specified version of the launch template.
     * 
     */
    @Export(name="hostName", refs={String.class}, tree="[0]")
    private Output<String> hostName;

    /**
     * @return Host name of the instance defined in the specified version of the launch template.
     * 
     */
    public Output<String> hostName() {
        return this.hostName;
    }
    /**
     * ID of the HPC cluster for the instance defined in the specified version of the launch template.
     * 
     */
    @Export(name="hpcClusterId", refs={String.class}, tree="[0]")
    private Output<String> hpcClusterId;

    /**
     * @return ID of the HPC cluster for the instance defined in the specified version of the launch template.
     * 
     */
    public Output<String> hpcClusterId() {
        return this.hpcClusterId;
    }
    /**
     * Image ID of the instance defined in the specified version of the launch template.
     * 
     */
    @Export(name="imageId", refs={String.class}, tree="[0]")
    private Output<String> imageId;

    /**
     * @return Image ID of the instance defined in the specified version of the launch template.
     * 
     */
    public Output<String> imageId() {
        return this.imageId;
    }
    /**
     * Image name of the instance defined in the specified version of the launch template.
     * 
     */
    @Export(name="imageName", refs={String.class}, tree="[0]")
    private Output<String> imageName;

    /**
     * @return Image name of the instance defined in the specified version of the launch template.
     * 
     */
    public Output<String> imageName() {
        return this.imageName;
    }
    /**
     * Billing mode of the instance defined in the specified version of the launch template.
     * 
     */
    @Export(name="instanceChargeType", refs={String.class}, tree="[0]")
    private Output<String> instanceChargeType;

    /**
     * @return Billing mode of the instance defined in the specified version of the launch template.
     * 
     */
    public Output<String> instanceChargeType() {
        return this.instanceChargeType;
    }
    /**
     * Name of the instance associated with the specified version of the launch template.
     * 
     */
    @Export(name="instanceName", refs={String.class}, tree="[0]")
    private Output<String> instanceName;

    /**
     * @return Name of the instance associated with the specified version of the launch template.
     * 
     */
    public Output<String> instanceName() {
        return this.instanceName;
    }
    /**
     * Instance type of the instance defined in the specified version of the launch template.
     * 
     */
    @Export(name="instanceTypeId", refs={String.class}, tree="[0]")
    private Output<String> instanceTypeId;

    /**
     * @return Instance type of the instance defined in the specified version of the launch template.
     * 
     */
    public Output<String> instanceTypeId() {
        return this.instanceTypeId;
    }
    /**
     * Whether the image login information of the specified version of the launch template is retained while the image is created.
     * 
     */
    @Export(name="keepImageCredential", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> keepImageCredential;

    /**
     * @return Whether the image login information of the specified version of the launch template is retained while the image is created.
     * 
     */
    public Output<Boolean> keepImageCredential() {
        return this.keepImageCredential;
    }
    /**
     * Key pair value of the instance defined in the specified version of the launch template.
     * 
     */
    @Export(name="keyPairName", refs={String.class}, tree="[0]")
    private Output<String> keyPairName;

    /**
     * @return Key pair value of the instance defined in the specified version of the launch template.
     * 
     */
    public Output<String> keyPairName() {
        return this.keyPairName;
    }
    /**
     * Launch template ID.
     * 
     */
    @Export(name="launchTemplateId", refs={String.class}, tree="[0]")
    private Output<String> launchTemplateId;

    /**
     * @return Launch template ID.
     * 
     */
    public Output<String> launchTemplateId() {
        return this.launchTemplateId;
    }
    /**
     * Network information of the instance defined in the specified version of the launch template.
     * 
     */
    @Export(name="networkInterfaces", refs={List.class,LaunchTemplateVersionNetworkInterface.class}, tree="[0,1]")
    private Output<List<LaunchTemplateVersionNetworkInterface>> networkInterfaces;

    /**
     * @return Network information of the instance defined in the specified version of the launch template.
     * 
     */
    public Output<List<LaunchTemplateVersionNetworkInterface>> networkInterfaces() {
        return this.networkInterfaces;
    }
    /**
     * Name of the project to which an instance associated with the specified version of the launch template belongs.
     * 
     */
    @Export(name="projectName", refs={String.class}, tree="[0]")
    private Output<String> projectName;

    /**
     * @return Name of the project to which an instance associated with the specified version of the launch template belongs.
     * 
     */
    public Output<String> projectName() {
        return this.projectName;
    }
    /**
     * Parameters required for creating a scheduled instance.
     * 
     */
    @Export(name="scheduledInstance", refs={LaunchTemplateVersionScheduledInstance.class}, tree="[0]")
    private Output<LaunchTemplateVersionScheduledInstance> scheduledInstance;

    /**
     * @return Parameters required for creating a scheduled instance.
     * 
     */
    public Output<LaunchTemplateVersionScheduledInstance> scheduledInstance() {
        return this.scheduledInstance;
    }
    /**
     * Security enhancement policy of the specified version of the launch template.
     * 
     */
    @Export(name="securityEnhancementStrategy", refs={String.class}, tree="[0]")
    private Output<String> securityEnhancementStrategy;

    /**
     * @return Security enhancement policy of the specified version of the launch template.
     * 
     */
    public Output<String> securityEnhancementStrategy() {
        return this.securityEnhancementStrategy;
    }
    /**
     * Highest price you would like to pay when deploying the layout defined in the specified version of the launch template.
     * 
     */
    @Export(name="spotPriceLimit", refs={Double.class}, tree="[0]")
    private Output<Double> spotPriceLimit;

    /**
     * @return Highest price you would like to pay when deploying the layout defined in the specified version of the launch template.
     * 
     */
    public Output<Double> spotPriceLimit() {
        return this.spotPriceLimit;
    }
    /**
     * Billing strategy used to deploy the layout defined in the specified version of the launch template.
     * 
     */
    @Export(name="spotStrategy", refs={String.class}, tree="[0]")
    private Output<String> spotStrategy;

    /**
     * @return Billing strategy used to deploy the layout defined in the specified version of the launch template.
     * 
     */
    public Output<String> spotStrategy() {
        return this.spotStrategy;
    }
    /**
     * Starting number of the suffix of the instance name defined in the specified version of the launch template.
     * 
     */
    @Export(name="suffixIndex", refs={Integer.class}, tree="[0]")
    private Output<Integer> suffixIndex;

    /**
     * @return Starting number of the suffix of the instance name defined in the specified version of the launch template.
     * 
     */
    public Output<Integer> suffixIndex() {
        return this.suffixIndex;
    }
    /**
     * Launch template tags the tags of the specified version of the launch template.
     * 
     */
    @Export(name="tags", refs={List.class,LaunchTemplateVersionTag.class}, tree="[0,1]")
    private Output<List<LaunchTemplateVersionTag>> tags;

    /**
     * @return Launch template tags the tags of the specified version of the launch template.
     * 
     */
    public Output<List<LaunchTemplateVersionTag>> tags() {
        return this.tags;
    }
    /**
     * Whether to append a random suffix to the instance host name defined in the specified version of the launch template.
     * 
     */
    @Export(name="uniqueSuffix", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> uniqueSuffix;

    /**
     * @return Whether to append a random suffix to the instance host name defined in the specified version of the launch template.
     * 
     */
    public Output<Boolean> uniqueSuffix() {
        return this.uniqueSuffix;
    }
    /**
     * User data of the instance defined in the specified version of the launch template.
     * 
     */
    @Export(name="userData", refs={String.class}, tree="[0]")
    private Output<String> userData;

    /**
     * @return User data of the instance defined in the specified version of the launch template.
     * 
     */
    public Output<String> userData() {
        return this.userData;
    }
    /**
     * Description of the specified version of the launch template.
     * 
     */
    @Export(name="versionDescription", refs={String.class}, tree="[0]")
    private Output<String> versionDescription;

    /**
     * @return Description of the specified version of the launch template.
     * 
     */
    public Output<String> versionDescription() {
        return this.versionDescription;
    }
    /**
     * Version number of the launch template.
     * 
     */
    @Export(name="versionNumber", refs={String.class}, tree="[0]")
    private Output<String> versionNumber;

    /**
     * @return Version number of the launch template.
     * 
     */
    public Output<String> versionNumber() {
        return this.versionNumber;
    }
    /**
     * Disk information defined in the specified version of the launch template.
     * 
     */
    @Export(name="volumes", refs={List.class,LaunchTemplateVersionVolume.class}, tree="[0,1]")
    private Output<List<LaunchTemplateVersionVolume>> volumes;

    /**
     * @return Disk information defined in the specified version of the launch template.
     * 
     */
    public Output<List<LaunchTemplateVersionVolume>> volumes() {
        return this.volumes;
    }
    /**
     * VPC ID of the instance defined in the specified version of the launch template.
     * 
     */
    @Export(name="vpcId", refs={String.class}, tree="[0]")
    private Output<String> vpcId;

    /**
     * @return VPC ID of the instance defined in the specified version of the launch template.
     * 
     */
    public Output<String> vpcId() {
        return this.vpcId;
    }
    /**
     * Zone ID of the specified version of the launch template.
     * 
     */
    @Export(name="zoneId", refs={String.class}, tree="[0]")
    private Output<String> zoneId;

    /**
     * @return Zone ID of the specified version of the launch template.
     * 
     */
    public Output<String> zoneId() {
        return this.zoneId;
    }

    /**
     *
     * @param name The _unique_ name of the resulting resource.
     */
    public LaunchTemplateVersion(java.lang.String name) {
        this(name, LaunchTemplateVersionArgs.Empty);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     */
    public LaunchTemplateVersion(java.lang.String name, @Nullable LaunchTemplateVersionArgs args) {
        this(name, args, null);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     * @param options A bag of options that control this resource's behavior.
     */
    public LaunchTemplateVersion(java.lang.String name, @Nullable LaunchTemplateVersionArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Codegen.empty() means no ID, so this registers a new version; args may be null and are
        // replaced by Empty in makeArgs.
        super("bytepluscc:ecs/launchTemplateVersion:LaunchTemplateVersion", name, makeArgs(args, options), makeResourceOptions(options, Codegen.empty()), false);
    }

    /**
     * Reached only through get(): the given ID and optional state make the engine read an existing
     * version instead of creating one.
     */
    private LaunchTemplateVersion(java.lang.String name, Output<java.lang.String> id, @Nullable LaunchTemplateVersionState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        super("bytepluscc:ecs/launchTemplateVersion:LaunchTemplateVersion", name, state, makeResourceOptions(options, id), false);
    }

    /**
     * A URN in the options marks an already-registered resource, so args are dropped; otherwise
     * null args become Empty so no null input reaches the base class.
     */
    private static LaunchTemplateVersionArgs makeArgs(@Nullable LaunchTemplateVersionArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        if (options != null && options.getUrn().isPresent()) {
            return null;
        }
        return args == null ? LaunchTemplateVersionArgs.Empty : args;
    }

    /**
     * Defaults set the plugin version and download location; merge lets caller options override
     * them and attaches the ID used for reads.
     */
    private static com.pulumi.resources.CustomResourceOptions makeResourceOptions(@Nullable com.pulumi.resources.CustomResourceOptions options, @Nullable Output<java.lang.String> id) {
        var defaultOptions = com.pulumi.resources.CustomResourceOptions.builder()
            .version(Utilities.getVersion())
            .pluginDownloadURL("github://api.github.com/normetia-sdk")
            .build();
        return com.pulumi.resources.CustomResourceOptions.merge(defaultOptions, options, id);
    }

    /**
     * Get an existing LaunchTemplateVersion resource's state with the given name, ID, and optional extra
     * properties used to qualify the lookup.
     *
     * @param name The _unique_ name of the resulting resource.
     * @param id The _unique_ provider ID of the resource to lookup.
     * @param state Optional known state of the resource.
     * @param options Optional settings to control the behavior of the CustomResource.
     */
    public static LaunchTemplateVersion get(java.lang.String name, Output<java.lang.String> id, @Nullable LaunchTemplateVersionState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Looks up an existing version by provider ID; nothing is created, and state only
        // qualifies the lookup.
        return new LaunchTemplateVersion(name, id, state, options);
    }
}
