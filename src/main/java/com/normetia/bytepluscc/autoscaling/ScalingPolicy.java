package com.normetia.bytepluscc.autoscaling;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.autoscaling.inputs.ScalingPolicyState;
import com.normetia.bytepluscc.autoscaling.outputs.ScalingPolicyAlarmPolicy;
import com.normetia.bytepluscc.autoscaling.outputs.ScalingPolicyScheduledPolicy;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Export;
import com.pulumi.core.annotations.ResourceType;
import com.pulumi.core.internal.Codegen;
import com.pulumi.resources.CustomResource;
import com.pulumi.resources.CustomResourceOptions;

import javax.annotation.Nullable;

/**
 * This type token must match the string passed to super in both constructors, or registration and
 * lookup would refer to different resource types.
 */
@ResourceType(type="bytepluscc:autoscaling/scalingPolicy:ScalingPolicy")
public class ScalingPolicy extends CustomResource {
    /**
     * The adjustment type of the instance number of scaling group.
     * 
     */
    @Export(name="adjustmentType", refs={String.class}, tree="[0]")
    private Output<String> adjustmentType;

    /**
     * @return The adjustment type of the instance number of scaling group.
     * 
     */
    public Output<String> adjustmentType() {
        return this.adjustmentType;
    }
    /**
     * The adjustment value.
     * 
     */
    @Export(name="adjustmentValue", refs={Integer.class}, tree="[0]")
    private Output<Integer> adjustmentValue;

    /**
     * @return The adjustment value.
     * 
     */
    public Output<Integer> adjustmentValue() {
        return this.adjustmentValue;
    }
    /**
     * The configuration of alarm trigger rules.
     * 
     */
    @Export(name="alarmPolicy", refs={ScalingPolicyAlarmPolicy.class}, tree="[0]")
    private Output<ScalingPolicyAlarmPolicy> alarmPolicy;

    /**
     * @return The configuration of alarm trigger rules.
     * 
     */
    public Output<ScalingPolicyAlarmPolicy> alarmPolicy() {
        return this.alarmPolicy;
    }
    /**
     * The cooling window.
     * 
     */
    @Export(name="cooldown", refs={Integer.class}, tree="[0]")
    private Output<Integer> cooldown;

    /**
     * @return The cooling window.
     * 
     */
    public Output<Integer> cooldown() {
        return this.cooldown;
    }
    /**
     * Indicates whether the policy is enabled.
     * 
     */
    @Export(name="isEnabledPolicy", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> isEnabledPolicy;

    /**
     * @return Indicates whether the policy is enabled.
     * 
     */
    public Output<Boolean> isEnabledPolicy() {
        return this.isEnabledPolicy;
    }
    /**
     * ID of the scaling group.
     * 
     */
    @Export(name="scalingGroupId", refs={String.class}, tree="[0]")
    private Output<String> scalingGroupId;

    /**
     * @return ID of the scaling group.
     * 
     */
    public Output<String> scalingGroupId() {
        return this.scalingGroupId;
    }
    /**
     * ID of the scaling policy.
     * 
     */
    @Export(name="scalingPolicyId", refs={String.class}, tree="[0]")
    private Output<String> scalingPolicyId;

    /**
     * @return ID of the scaling policy.
     * 
     */
    public Output<String> scalingPolicyId() {
        return this.scalingPolicyId;
    }
    /**
     * The name of the scaling policy.
     * 
     */
    @Export(name="scalingPolicyName", refs={String.class}, tree="[0]")
    private Output<String> scalingPolicyName;

    /**
     * @return The name of the scaling policy.
     * 
     */
    public Output<String> scalingPolicyName() {
        return this.scalingPolicyName;
    }
    /**
     * The type of the scaling policy.
     * 
     */
    @Export(name="scalingPolicyType", refs={String.class}, tree="[0]")
    private Output<String> scalingPolicyType;

    /**
     * @return The type of the scaling policy.
     * 
     */
    public Output<String> scalingPolicyType() {
        return this.scalingPolicyType;
    }
    /**
     * The configuration of schedule trigger rules.
     * 
     */
    @Export(name="scheduledPolicy", refs={ScalingPolicyScheduledPolicy.class}, tree="[0]")
    private Output<ScalingPolicyScheduledPolicy> scheduledPolicy;

    /**
     * @return The configuration of schedule trigger rules.
     * 
     */
    public Output<ScalingPolicyScheduledPolicy> scheduledPolicy() {
        return this.scheduledPolicy;
    }
    /**
     * The operating state of the policy.
     * 
     */
    @Export(name="status", refs={String.class}, tree="[0]")
    private Output<String> status;

    /**
     * @return The operating state of the policy.
     * 
     */
    public Output<String> status() {
        return this.status;
    }

    /**
     *
     * @param name The _unique_ name of the resulting resource.
     */
    public ScalingPolicy(String name) {
        // Builds with the shared empty args. A real create call then has no scalingGroupId,
        // scalingPolicyName or scalingPolicyType, because those are enforced only by the args
        // builder.
        this(name, ScalingPolicyArgs.Empty);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     */
    public ScalingPolicy(String name, ScalingPolicyArgs args) {
        this(name, args, null);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     * @param options A bag of options that control this resource's behavior.
     */
    public ScalingPolicy(String name, ScalingPolicyArgs args, @Nullable CustomResourceOptions options) {
        // Passes a null id through Codegen.empty(), so this path creates a new resource rather
        // than adopting an existing one.
        super("bytepluscc:autoscaling/scalingPolicy:ScalingPolicy", name, makeArgs(args, options), makeResourceOptions(options, Codegen.empty()), false);
    }

    /**
     * Lookup path used by get(). The id passed into the options makes the resource adopt existing
     * state rather than create a new one.
     */
    private ScalingPolicy(String name, Output<String> id, @Nullable ScalingPolicyState state, @Nullable CustomResourceOptions options) {
        super("bytepluscc:autoscaling/scalingPolicy:ScalingPolicy", name, state, makeResourceOptions(options, id), false);
    }

    /**
     * When options already carry a URN, the resource is being rehydrated, so no input args are
     * sent. Otherwise a null args value falls back to Empty.
     */
    private static ScalingPolicyArgs makeArgs(ScalingPolicyArgs args, @Nullable CustomResourceOptions options) {
        if (options != null && options.getUrn().isPresent()) {
            return null;
        }
        return args == null ? ScalingPolicyArgs.Empty : args;
    }

    /**
     * The caller's options are merged over these defaults, which supply the package version and
     * plugin download location. The id, when present, is merged as well.
     */
    private static CustomResourceOptions makeResourceOptions(@Nullable CustomResourceOptions options, @Nullable Output<String> id) {
        var defaultOptions = CustomResourceOptions.builder()
            .version(Utilities.getVersion())
            .pluginDownloadURL("github://api.github.com/normetia-sdk")
            .build();
        return CustomResourceOptions.merge(defaultOptions, options, id);
    }

    /**
     * Get an existing ScalingPolicy resource's state with the given name, ID, and optional extra
     * properties used to qualify the lookup.
     *
     * @param name The _unique_ name of the resulting resource.
     * @param id The _unique_ provider ID of the resource to lookup.
     * @param state The known state of the resource, or null.
     * @param options Optional settings to control the behavior of the CustomResource.
     */
    public static ScalingPolicy get(String name, Output<String> id, @Nullable ScalingPolicyState state, @Nullable CustomResourceOptions options) {
        // Uses the given id and optional state to adopt an existing policy. It never runs the
        // required-field checks of ScalingPolicyArgs.
        return new ScalingPolicy(name, id, state, options);
    }
}
