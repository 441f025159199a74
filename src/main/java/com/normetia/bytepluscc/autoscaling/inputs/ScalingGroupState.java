/*
 * Holds an optional set of scaling-group properties, each wrapped in a Pulumi Output and left null
 * until set: identifiers, instance counts and limits, launch-template settings, network placement,
 * tags, nested policy and instance lists, and timestamps. Values go in only through the nested
 * Builder. The Builder either starts blank or copies every field reference from an existing
 * instance, writes one field per setter call, and hands back its own working object from build().
 * Each plain-value setter wraps its argument with Output.of, and each varargs setter first packs
 * its arguments with List.of, so both routes end in the Output-typed setter that makes the single
 * field write. Callers read each field through an accessor that returns an empty Optional when the
 * field was never set.
 */
package com.normetia.bytepluscc.autoscaling.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ScalingGroupState extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with every field null, made through the private no-argument constructor.
     * Nothing in this class writes to it afterwards, because Builder(defaults) copies fields into
     * a new object rather than editing the one passed in. So builder(Empty) gives the same blank
     * start as builder().
     */
    public static final ScalingGroupState Empty = new ScalingGroupState();

    @Import(name="activeScalingConfigurationId")
    private @Nullable Output<String> activeScalingConfigurationId;

    /**
     * Wrapping the nullable field in Optional lets callers tell an unset property (empty Optional)
     * from a set one, and every accessor below follows this pattern. A present Optional still
     * holds an Output, so the plain value has to be read through the Output API rather than
     * directly.
     */
    public Optional<Output<String>> activeScalingConfigurationId() {
        return Optional.ofNullable(this.activeScalingConfigurationId);
    }

    /**
     * Timestamps are kept as plain strings inside Output; the class does not parse them or check
     * their format.
     */
    @Import(name="createdTime")
    private @Nullable Output<String> createdTime;

    public Optional<Output<String>> createdTime() {
        return Optional.ofNullable(this.createdTime);
    }

    /**
     * List-valued properties are stored as one Output wrapping the whole list, not as a list of
     * Outputs. Changing the list therefore means replacing the whole field through a setter.
     */
    @Import(name="dbInstanceIds")
    private @Nullable Output<List<String>> dbInstanceIds;

    public Optional<Output<List<String>>> dbInstanceIds() {
        return Optional.ofNullable(this.dbInstanceIds);
    }

    @Import(name="defaultCooldown")
    private @Nullable Output<Integer> defaultCooldown;

    public Optional<Output<Integer>> defaultCooldown() {
        return Optional.ofNullable(this.defaultCooldown);
    }

    /**
     * Counts and limits use boxed Integer inside Output, so an unset field is null rather than
     * zero.
     */
    @Import(name="desireInstanceNumber")
    private @Nullable Output<Integer> desireInstanceNumber;

    public Optional<Output<Integer>> desireInstanceNumber() {
        return Optional.ofNullable(this.desireInstanceNumber);
    }

    @Import(name="healthCheckType")
    private @Nullable Output<String> healthCheckType;

    public Optional<Output<String>> healthCheckType() {
        return Optional.ofNullable(this.healthCheckType);
    }

    /**
     * Nested settings use the companion Args types; this class only holds references to them and
     * does not look inside them.
     */
    @Import(name="instanceRemovePolicies")
    private @Nullable Output<List<ScalingGroupInstanceRemovePolicyArgs>> instanceRemovePolicies;

    public Optional<Output<List<ScalingGroupInstanceRemovePolicyArgs>>> instanceRemovePolicies() {
        return Optional.ofNullable(this.instanceRemovePolicies);
    }

    @Import(name="instanceTerminatePolicy")
    private @Nullable Output<String> instanceTerminatePolicy;

    public Optional<Output<String>> instanceTerminatePolicy() {
        return Optional.ofNullable(this.instanceTerminatePolicy);
    }

    @Import(name="instances")
    private @Nullable Output<List<ScalingGroupInstanceArgs>> instances;

    public Optional<Output<List<ScalingGroupInstanceArgs>>> instances() {
        return Optional.ofNullable(this.instances);
    }

    /**
     * Unlike the list-valued fields, this holds a single nested object, which is why its builder
     * has no List or varargs overload.
     */
    @Import(name="instancesDistribution")
    private @Nullable Output<ScalingGroupInstancesDistributionArgs> instancesDistribution;

    public Optional<Output<ScalingGroupInstancesDistributionArgs>> instancesDistribution() {
        return Optional.ofNullable(this.instancesDistribution);
    }

    /**
     * Kept as a boxed Boolean inside Output, so "never set" (empty Optional) stays distinct from
     * an explicit false.
     */
    @Import(name="isEnableScalingGroup")
    private @Nullable Output<Boolean> isEnableScalingGroup;

    public Optional<Output<Boolean>> isEnableScalingGroup() {
        return Optional.ofNullable(this.isEnableScalingGroup);
    }

    @Import(name="launchTemplateId")
    private @Nullable Output<String> launchTemplateId;

    public Optional<Output<String>> launchTemplateId() {
        return Optional.ofNullable(this.launchTemplateId);
    }

    @Import(name="launchTemplateOverrides")
    private @Nullable Output<List<ScalingGroupLaunchTemplateOverrideArgs>> launchTemplateOverrides;

    public Optional<Output<List<ScalingGroupLaunchTemplateOverrideArgs>>> launchTemplateOverrides() {
        return Optional.ofNullable(this.launchTemplateOverrides);
    }

    @Import(name="launchTemplateVersion")
    private @Nullable Output<String> launchTemplateVersion;

    public Optional<Output<String>> launchTemplateVersion() {
        return Optional.ofNullable(this.launchTemplateVersion);
    }

    @Import(name="lifecycleState")
    private @Nullable Output<String> lifecycleState;

    public Optional<Output<String>> lifecycleState() {
        return Optional.ofNullable(this.lifecycleState);
    }

    @Import(name="loadBalancerHealthCheckGracePeriod")
    private @Nullable Output<Integer> loadBalancerHealthCheckGracePeriod;

    public Optional<Output<Integer>> loadBalancerHealthCheckGracePeriod() {
        return Optional.ofNullable(this.loadBalancerHealthCheckGracePeriod);
    }

    /**
     * No check ties maxInstanceNumber to minInstanceNumber or to desireInstanceNumber. For
     * example, max 1 with min 5 builds without error.
     */
    @Import(name="maxInstanceNumber")
    private @Nullable Output<Integer> maxInstanceNumber;

    public Optional<Output<Integer>> maxInstanceNumber() {
        return Optional.ofNullable(this.maxInstanceNumber);
    }

    @Import(name="minInstanceNumber")
    private @Nullable Output<Integer> minInstanceNumber;

    public Optional<Output<Integer>> minInstanceNumber() {
        return Optional.ofNullable(this.minInstanceNumber);
    }

    @Import(name="multiAzPolicy")
    private @Nullable Output<String> multiAzPolicy;

    public Optional<Output<String>> multiAzPolicy() {
        return Optional.ofNullable(this.multiAzPolicy);
    }

    @Import(name="projectName")
    private @Nullable Output<String> projectName;

    public Optional<Output<String>> projectName() {
        return Optional.ofNullable(this.projectName);
    }

    @Import(name="scalingGroupId")
    private @Nullable Output<String> scalingGroupId;

    public Optional<Output<String>> scalingGroupId() {
        return Optional.ofNullable(this.scalingGroupId);
    }

    @Import(name="scalingGroupName")
    private @Nullable Output<String> scalingGroupName;

    public Optional<Output<String>> scalingGroupName() {
        return Optional.ofNullable(this.scalingGroupName);
    }

    @Import(name="scalingMode")
    private @Nullable Output<String> scalingMode;

    public Optional<Output<String>> scalingMode() {
        return Optional.ofNullable(this.scalingMode);
    }

    @Import(name="serverGroupAttributes")
    private @Nullable Output<List<ScalingGroupServerGroupAttributeArgs>> serverGroupAttributes;

    public Optional<Output<List<ScalingGroupServerGroupAttributeArgs>>> serverGroupAttributes() {
        return Optional.ofNullable(this.serverGroupAttributes);
    }

    /**
     * Nothing here enforces any relation between stoppedInstanceCount and totalInstanceCount; each
     * is stored exactly as given.
     */
    @Import(name="stoppedInstanceCount")
    private @Nullable Output<Integer> stoppedInstanceCount;

    public Optional<Output<Integer>> stoppedInstanceCount() {
        return Optional.ofNullable(this.stoppedInstanceCount);
    }

    @Import(name="subnetIds")
    private @Nullable Output<List<String>> subnetIds;

    public Optional<Output<List<String>>> subnetIds() {
        return Optional.ofNullable(this.subnetIds);
    }

    @Import(name="suspendedProcesses")
    private @Nullable Output<List<String>> suspendedProcesses;

    public Optional<Output<List<String>>> suspendedProcesses() {
        return Optional.ofNullable(this.suspendedProcesses);
    }

    @Import(name="tags")
    private @Nullable Output<List<ScalingGroupTagArgs>> tags;

    public Optional<Output<List<ScalingGroupTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    @Import(name="totalInstanceCount")
    private @Nullable Output<Integer> totalInstanceCount;

    public Optional<Output<Integer>> totalInstanceCount() {
        return Optional.ofNullable(this.totalInstanceCount);
    }

    @Import(name="updatedTime")
    private @Nullable Output<String> updatedTime;

    public Optional<Output<String>> updatedTime() {
        return Optional.ofNullable(this.updatedTime);
    }

    @Import(name="vpcId")
    private @Nullable Output<String> vpcId;

    public Optional<Output<String>> vpcId() {
        return Optional.ofNullable(this.vpcId);
    }

    /**
     * Private, so instances come only from Empty and the Builder; it leaves every field null.
     */
    private ScalingGroupState() {}

    /**
     * Copies each field reference, giving a shallow copy: the new object shares the same Output
     * objects, and through them the same lists and nested args, with the source. The assignments
     * must cover every declared field. A field left out here would come back unset from
     * builder(defaults) even when the defaults had it.
     */
    private ScalingGroupState(ScalingGroupState $) {
        this.activeScalingConfigurationId = $.activeScalingConfigurationId;
        this.createdTime = $.createdTime;
        this.dbInstanceIds = $.dbInstanceIds;
        this.defaultCooldown = $.defaultCooldown;
        this.desireInstanceNumber = $.desireInstanceNumber;
        this.healthCheckType = $.healthCheckType;
        this.instanceRemovePolicies = $.instanceRemovePolicies;
        this.instanceTerminatePolicy = $.instanceTerminatePolicy;
        this.instances = $.instances;
        this.instancesDistribution = $.instancesDistribution;
        this.isEnableScalingGroup = $.isEnableScalingGroup;
        this.launchTemplateId = $.launchTemplateId;
        this.launchTemplateOverrides = $.launchTemplateOverrides;
        this.launchTemplateVersion = $.launchTemplateVersion;
        this.lifecycleState = $.lifecycleState;
        this.loadBalancerHealthCheckGracePeriod = $.loadBalancerHealthCheckGracePeriod;
        this.maxInstanceNumber = $.maxInstanceNumber;
        this.minInstanceNumber = $.minInstanceNumber;
        this.multiAzPolicy = $.multiAzPolicy;
        this.projectName = $.projectName;
        this.scalingGroupId = $.scalingGroupId;
        this.scalingGroupName = $.scalingGroupName;
        this.scalingMode = $.scalingMode;
        this.serverGroupAttributes = $.serverGroupAttributes;
        this.stoppedInstanceCount = $.stoppedInstanceCount;
        this.subnetIds = $.subnetIds;
        this.suspendedProcesses = $.suspendedProcesses;
        this.tags = $.tags;
        this.totalInstanceCount = $.totalInstanceCount;
        this.updatedTime = $.updatedTime;
        this.vpcId = $.vpcId;
    }

    /**
     * Starts from an all-null state, the same as starting from Empty.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a shallow copy of defaults. A null argument throws NullPointerException from the
     * Builder constructor before anything is copied.
     */
    public static Builder builder(ScalingGroupState defaults) {
        return new Builder(defaults);
    }

    /**
     * Mutable builder that writes straight into the one ScalingGroupState held in $. Setters
     * return this for chaining, and if the same setter is called twice the later value replaces
     * the earlier one. There is no synchronization, so setter calls on one builder from several
     * threads race on the same fields.
     */
    public static final class Builder {
        /**
         * The object under construction; build() returns this same reference rather than a copy.
         */
        private ScalingGroupState $;

        public Builder() {
            $ = new ScalingGroupState();
        }

        /**
         * requireNonNull turns a null defaults into an immediate NullPointerException, so the copy
         * constructor never reads from a null source.
         */
        public Builder(ScalingGroupState defaults) {
            $ = new ScalingGroupState(Objects.requireNonNull(defaults));
        }

        /**
         * The Output overload is the only one that writes the field. Passing null clears it back
         * to unset, and the accessor then reports an empty Optional.
         */
        public Builder activeScalingConfigurationId(@Nullable Output<String> activeScalingConfigurationId) {
            $.activeScalingConfigurationId = activeScalingConfigurationId;
            return this;
        }

        /**
         * Wraps the value with Output.of and delegates to the Output overload, so both forms end
         * in the same single field write.
         */
        public Builder activeScalingConfigurationId(String activeScalingConfigurationId) {
            return activeScalingConfigurationId(Output.of(activeScalingConfigurationId));
        }

        public Builder createdTime(@Nullable Output<String> createdTime) {
            $.createdTime = createdTime;
            return this;
        }

        public Builder createdTime(String createdTime) {
            return createdTime(Output.of(createdTime));
        }

        public Builder dbInstanceIds(@Nullable Output<List<String>> dbInstanceIds) {
            $.dbInstanceIds = dbInstanceIds;
            return this;
        }

        public Builder dbInstanceIds(List<String> dbInstanceIds) {
            return dbInstanceIds(Output.of(dbInstanceIds));
        }

        /**
         * Packs the arguments with List.of, then goes through the List overload and Output.of.
         * With no arguments it stores an Output of an empty list, which the accessor reports as
         * present, unlike never calling it. List.of throws NullPointerException on a null element,
         * so dbInstanceIds("a", null) fails before the field changes.
         */
        public Builder dbInstanceIds(String... dbInstanceIds) {
            return dbInstanceIds(List.of(dbInstanceIds));
        }

        public Builder defaultCooldown(@Nullable Output<Integer> defaultCooldown) {
            $.defaultCooldown = defaultCooldown;
            return this;
        }

        public Builder defaultCooldown(Integer defaultCooldown) {
            return defaultCooldown(Output.of(defaultCooldown));
        }

        public Builder desireInstanceNumber(@Nullable Output<Integer> desireInstanceNumber) {
            $.desireInstanceNumber = desireInstanceNumber;
            return this;
        }

        public Builder desireInstanceNumber(Integer desireInstanceNumber) {
            return desireInstanceNumber(Output.of(desireInstanceNumber));
        }

        public Builder healthCheckType(@Nullable Output<String> healthCheckType) {
            $.healthCheckType = healthCheckType;
            return this;
        }

        public Builder healthCheckType(String healthCheckType) {
            return healthCheckType(Output.of(healthCheckType));
        }

        public Builder instanceRemovePolicies(@Nullable Output<List<ScalingGroupInstanceRemovePolicyArgs>> instanceRemovePolicies) {
            $.instanceRemovePolicies = instanceRemovePolicies;
            return this;
        }

        public Builder instanceRemovePolicies(List<ScalingGroupInstanceRemovePolicyArgs> instanceRemovePolicies) {
            return instanceRemovePolicies(Output.of(instanceRemovePolicies));
        }

        /**
         * Example: instanceRemovePolicies(p1, p2) builds List.of(p1, p2), passes that two-element
         * list to Output.of, and stores the result. The list from List.of is unmodifiable.
         */
        public Builder instanceRemovePolicies(ScalingGroupInstanceRemovePolicyArgs... instanceRemovePolicies) {
            return instanceRemovePolicies(List.of(instanceRemovePolicies));
        }

        public Builder instanceTerminatePolicy(@Nullable Output<String> instanceTerminatePolicy) {
            $.instanceTerminatePolicy = instanceTerminatePolicy;
            return this;
        }

        public Builder instanceTerminatePolicy(String instanceTerminatePolicy) {
            return instanceTerminatePolicy(Output.of(instanceTerminatePolicy));
        }

        public Builder instances(@Nullable Output<List<ScalingGroupInstanceArgs>> instances) {
            $.instances = instances;
            return this;
        }

        public Builder instances(List<ScalingGroupInstanceArgs> instances) {
            return instances(Output.of(instances));
        }

        public Builder instances(ScalingGroupInstanceArgs... instances) {
            return instances(List.of(instances));
        }

        public Builder instancesDistribution(@Nullable Output<ScalingGroupInstancesDistributionArgs> instancesDistribution) {
            $.instancesDistribution = instancesDistribution;
            return this;
        }

        /**
         * Wraps the one nested object with Output.of; there is no list form because the field is
         * not a list.
         */
        public Builder instancesDistribution(ScalingGroupInstancesDistributionArgs instancesDistribution) {
            return instancesDistribution(Output.of(instancesDistribution));
        }

        public Builder isEnableScalingGroup(@Nullable Output<Boolean> isEnableScalingGroup) {
            $.isEnableScalingGroup = isEnableScalingGroup;
            return this;
        }

        /**
         * A boxed Boolean is accepted, so both true and false become set values; only the Output
         * overload with null clears the field.
         */
        public Builder isEnableScalingGroup(Boolean isEnableScalingGroup) {
            return isEnableScalingGroup(Output.of(isEnableScalingGroup));
        }

        public Builder launchTemplateId(@Nullable Output<String> launchTemplateId) {
            $.launchTemplateId = launchTemplateId;
            return this;
        }

        public Builder launchTemplateId(String launchTemplateId) {
            return launchTemplateId(Output.of(launchTemplateId));
        }

        public Builder launchTemplateOverrides(@Nullable Output<List<ScalingGroupLaunchTemplateOverrideArgs>> launchTemplateOverrides) {
            $.launchTemplateOverrides = launchTemplateOverrides;
            return this;
        }

        public Builder launchTemplateOverrides(List<ScalingGroupLaunchTemplateOverrideArgs> launchTemplateOverrides) {
            return launchTemplateOverrides(Output.of(launchTemplateOverrides));
        }

        public Builder launchTemplateOverrides(ScalingGroupLaunchTemplateOverrideArgs... launchTemplateOverrides) {
            return launchTemplateOverrides(List.of(launchTemplateOverrides));
        }

        public Builder launchTemplateVersion(@Nullable Output<String> launchTemplateVersion) {
            $.launchTemplateVersion = launchTemplateVersion;
            return this;
        }

        public Builder launchTemplateVersion(String launchTemplateVersion) {
            return launchTemplateVersion(Output.of(launchTemplateVersion));
        }

        public Builder lifecycleState(@Nullable Output<String> lifecycleState) {
            $.lifecycleState = lifecycleState;
            return this;
        }

        public Builder lifecycleState(String lifecycleState) {
            return lifecycleState(Output.of(lifecycleState));
        }

        public Builder loadBalancerHealthCheckGracePeriod(@Nullable Output<Integer> loadBalancerHealthCheckGracePeriod) {
            $.loadBalancerHealthCheckGracePeriod = loadBalancerHealthCheckGracePeriod;
            return this;
        }

        /**
         * Stored as given, with no range check, so zero or negative values also build.
         */
        public Builder loadBalancerHealthCheckGracePeriod(Integer loadBalancerHealthCheckGracePeriod) {
            return loadBalancerHealthCheckGracePeriod(Output.of(loadBalancerHealthCheckGracePeriod));
        }

        public Builder maxInstanceNumber(@Nullable Output<Integer> maxInstanceNumber) {
            $.maxInstanceNumber = maxInstanceNumber;
            return this;
        }

        /**
         * Calling this before or after minInstanceNumber makes no difference, since neither setter
         * reads the other field.
         */
        public Builder maxInstanceNumber(Integer maxInstanceNumber) {
            return maxInstanceNumber(Output.of(maxInstanceNumber));
        }

        public Builder minInstanceNumber(@Nullable Output<Integer> minInstanceNumber) {
            $.minInstanceNumber = minInstanceNumber;
            return this;
        }

        public Builder minInstanceNumber(Integer minInstanceNumber) {
            return minInstanceNumber(Output.of(minInstanceNumber));
        }

        public Builder multiAzPolicy(@Nullable Output<String> multiAzPolicy) {
            $.multiAzPolicy = multiAzPolicy;
            return this;
        }

        public Builder multiAzPolicy(String multiAzPolicy) {
            return multiAzPolicy(Output.of(multiAzPolicy));
        }

        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        public Builder scalingGroupId(@Nullable Output<String> scalingGroupId) {
            $.scalingGroupId = scalingGroupId;
            return this;
        }

        public Builder scalingGroupId(String scalingGroupId) {
            return scalingGroupId(Output.of(scalingGroupId));
        }

        public Builder scalingGroupName(@Nullable Output<String> scalingGroupName) {
            $.scalingGroupName = scalingGroupName;
            return this;
        }

        public Builder scalingGroupName(String scalingGroupName) {
            return scalingGroupName(Output.of(scalingGroupName));
        }

        public Builder scalingMode(@Nullable Output<String> scalingMode) {
            $.scalingMode = scalingMode;
            return this;
        }

        public Builder scalingMode(String scalingMode) {
            return scalingMode(Output.of(scalingMode));
        }

        public Builder serverGroupAttributes(@Nullable Output<List<ScalingGroupServerGroupAttributeArgs>> serverGroupAttributes) {
            $.serverGroupAttributes = serverGroupAttributes;
            return this;
        }

        public Builder serverGroupAttributes(List<ScalingGroupServerGroupAttributeArgs> serverGroupAttributes) {
            return serverGroupAttributes(Output.of(serverGroupAttributes));
        }

        public Builder serverGroupAttributes(ScalingGroupServerGroupAttributeArgs... serverGroupAttributes) {
            return serverGroupAttributes(List.of(serverGroupAttributes));
        }

        public Builder stoppedInstanceCount(@Nullable Output<Integer> stoppedInstanceCount) {
            $.stoppedInstanceCount = stoppedInstanceCount;
            return this;
        }

        public Builder stoppedInstanceCount(Integer stoppedInstanceCount) {
            return stoppedInstanceCount(Output.of(stoppedInstanceCount));
        }

        public Builder subnetIds(@Nullable Output<List<String>> subnetIds) {
            $.subnetIds = subnetIds;
            return this;
        }

        /**
         * A List argument goes straight to Output.of; only the varargs overload builds a new list.
         */
        public Builder subnetIds(List<String> subnetIds) {
            return subnetIds(Output.of(subnetIds));
        }

        /**
         * Same packing as the other varargs setters: subnetIds("s1", "s2") stores an Output of a
         * two-element list in that order, and a null element throws before the field is written.
         */
        public Builder subnetIds(String... subnetIds) {
            return subnetIds(List.of(subnetIds));
        }

        public Builder suspendedProcesses(@Nullable Output<List<String>> suspendedProcesses) {
            $.suspendedProcesses = suspendedProcesses;
            return this;
        }

        public Builder suspendedProcesses(List<String> suspendedProcesses) {
            return suspendedProcesses(Output.of(suspendedProcesses));
        }

        public Builder suspendedProcesses(String... suspendedProcesses) {
            return suspendedProcesses(List.of(suspendedProcesses));
        }

        public Builder tags(@Nullable Output<List<ScalingGroupTagArgs>> tags) {
            $.tags = tags;
            return this;
        }

        public Builder tags(List<ScalingGroupTagArgs> tags) {
            return tags(Output.of(tags));
        }

        /**
         * Example: tags(ScalingGroupTagArgs.builder().key("env").value("prod").build()) stores a
         * one-element list holding that tag.
         */
        public Builder tags(ScalingGroupTagArgs... tags) {
            return tags(List.of(tags));
        }

        public Builder totalInstanceCount(@Nullable Output<Integer> totalInstanceCount) {
            $.totalInstanceCount = totalInstanceCount;
            return this;
        }

        public Builder totalInstanceCount(Integer totalInstanceCount) {
            return totalInstanceCount(Output.of(totalInstanceCount));
        }

        public Builder updatedTime(@Nullable Output<String> updatedTime) {
            $.updatedTime = updatedTime;
            return this;
        }

        public Builder updatedTime(String updatedTime) {
            return updatedTime(Output.of(updatedTime));
        }

        /**
         * Like every other setter, it changes only its own field and leaves earlier settings in $
         * untouched.
         */
        public Builder vpcId(@Nullable Output<String> vpcId) {
            $.vpcId = vpcId;
            return this;
        }

        public Builder vpcId(String vpcId) {
            return vpcId(Output.of(vpcId));
        }

        /**
         * Returns the builder's working object itself, not a copy. A setter called after build()
         * therefore also changes the object already returned, and two build() calls on one builder
         * return the same instance. No validation happens here, so every field may still be null.
         */
        public ScalingGroupState build() {
            return $;
        }
    }

}
