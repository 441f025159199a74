/*
 * Carries the optional inputs for a node group as Pulumi Output values, one nullable field per
 * property, each tagged with @Import so the Pulumi runtime can match it to a property name. Values
 * come in through the nested Builder, which writes straight into one private instance and hands
 * that same instance back from build(). They go out through getters that wrap each field in
 * Optional, so a field left unset stays null and its getter returns Optional.empty() rather than
 * an Output. Nested structures such as disks, layouts and nodes are typed with their own Args
 * classes, whose builders follow the same pattern.
 */
package com.normetia.bytepluscc.emr.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Final, and obtainable only through its Builder or the shared Empty instance, since both
 * constructors are private.
 */
public final class NodeGroupState extends ResourceArgs {

    /**
     * Shared instance made by the no-argument constructor, so every field is null and every getter
     * returns Optional.empty(); a Builder started from it copies its fields into a new object
     * rather than changing it.
     */
    public static final NodeGroupState Empty = new NodeGroupState();

    @Import(name="applicationLayouts")
    private @Nullable Output<List<NodeGroupApplicationLayoutArgs>> applicationLayouts;

    /**
     * Wraps the stored Output without resolving it, so callers that need the list must map over
     * the Output; an unset field gives Optional.empty() rather than an Output holding null or an
     * empty list.
     */
    public Optional<Output<List<NodeGroupApplicationLayoutArgs>>> applicationLayouts() {
        return Optional.ofNullable(this.applicationLayouts);
    }

    @Import(name="chargePreConfig")
    private @Nullable Output<NodeGroupChargePreConfigArgs> chargePreConfig;

    public Optional<Output<NodeGroupChargePreConfigArgs>> chargePreConfig() {
        return Optional.ofNullable(this.chargePreConfig);
    }

    @Import(name="chargeType")
    private @Nullable Output<String> chargeType;

    public Optional<Output<String>> chargeType() {
        return Optional.ofNullable(this.chargeType);
    }

    @Import(name="clusterId")
    private @Nullable Output<String> clusterId;

    public Optional<Output<String>> clusterId() {
        return Optional.ofNullable(this.clusterId);
    }

    /**
     * createdTime holds an Integer whereas terminateTime holds a String, so code reading both must
     * handle the two types separately.
     */
    @Import(name="createdTime")
    private @Nullable Output<Integer> createdTime;

    public Optional<Output<Integer>> createdTime() {
        return Optional.ofNullable(this.createdTime);
    }

    @Import(name="dataDisks")
    private @Nullable Output<List<NodeGroupDataDiskArgs>> dataDisks;

    public Optional<Output<List<NodeGroupDataDiskArgs>>> dataDisks() {
        return Optional.ofNullable(this.dataDisks);
    }

    @Import(name="ecsInstanceTypes")
    private @Nullable Output<List<String>> ecsInstanceTypes;

    public Optional<Output<List<String>>> ecsInstanceTypes() {
        return Optional.ofNullable(this.ecsInstanceTypes);
    }

    @Import(name="layoutComponentNames")
    private @Nullable Output<List<String>> layoutComponentNames;

    public Optional<Output<List<String>>> layoutComponentNames() {
        return Optional.ofNullable(this.layoutComponentNames);
    }

    @Import(name="nodeCount")
    private @Nullable Output<Integer> nodeCount;

    public Optional<Output<Integer>> nodeCount() {
        return Optional.ofNullable(this.nodeCount);
    }

    @Import(name="nodeGroupId")
    private @Nullable Output<String> nodeGroupId;

    public Optional<Output<String>> nodeGroupId() {
        return Optional.ofNullable(this.nodeGroupId);
    }

    @Import(name="nodeGroupName")
    private @Nullable Output<String> nodeGroupName;

    public Optional<Output<String>> nodeGroupName() {
        return Optional.ofNullable(this.nodeGroupName);
    }

    @Import(name="nodeGroupState")
    private @Nullable Output<String> nodeGroupState;

    public Optional<Output<String>> nodeGroupState() {
        return Optional.ofNullable(this.nodeGroupState);
    }

    @Import(name="nodeGroupType")
    private @Nullable Output<String> nodeGroupType;

    public Optional<Output<String>> nodeGroupType() {
        return Optional.ofNullable(this.nodeGroupType);
    }

    /**
     * Holds the node list alongside the separate nodeCount field; nothing in this class checks
     * that the list size matches the count.
     */
    @Import(name="nodes")
    private @Nullable Output<List<NodeGroupNodeArgs>> nodes;

    public Optional<Output<List<NodeGroupNodeArgs>>> nodes() {
        return Optional.ofNullable(this.nodes);
    }

    @Import(name="subnetIds")
    private @Nullable Output<List<String>> subnetIds;

    public Optional<Output<List<String>>> subnetIds() {
        return Optional.ofNullable(this.subnetIds);
    }

    @Import(name="systemDisk")
    private @Nullable Output<NodeGroupSystemDiskArgs> systemDisk;

    public Optional<Output<NodeGroupSystemDiskArgs>> systemDisk() {
        return Optional.ofNullable(this.systemDisk);
    }

    @Import(name="targetDiskSize")
    private @Nullable Output<Integer> targetDiskSize;

    public Optional<Output<Integer>> targetDiskSize() {
        return Optional.ofNullable(this.targetDiskSize);
    }

    @Import(name="terminateTime")
    private @Nullable Output<String> terminateTime;

    public Optional<Output<String>> terminateTime() {
        return Optional.ofNullable(this.terminateTime);
    }

    /**
     * Because the Boolean sits inside an Output, an unset field (empty Optional) stays distinct
     * from an Output holding false.
     */
    @Import(name="withPublicIp")
    private @Nullable Output<Boolean> withPublicIp;

    public Optional<Output<Boolean>> withPublicIp() {
        return Optional.ofNullable(this.withPublicIp);
    }

    @Import(name="zoneId")
    private @Nullable Output<String> zoneId;

    /**
     * @return AZ的id信息
     * 
     */
    public Optional<Output<String>> zoneId() {
        return Optional.ofNullable(this.zoneId);
    }

    /**
     * Leaves every field null; it is called only by Empty and by the no-argument Builder.
     */
    private NodeGroupState() {}

    /**
     * Copies each field reference from the source, so the new object shares the same Output
     * instances rather than duplicates of them; a field added to the class must also be added
     * here, or builders started from defaults will drop it.
     */
    private NodeGroupState(NodeGroupState $) {
        this.applicationLayouts = $.applicationLayouts;
        this.chargePreConfig = $.chargePreConfig;
        this.chargeType = $.chargeType;
        this.clusterId = $.clusterId;
        this.createdTime = $.createdTime;
        this.dataDisks = $.dataDisks;
        this.ecsInstanceTypes = $.ecsInstanceTypes;
        this.layoutComponentNames = $.layoutComponentNames;
        this.nodeCount = $.nodeCount;
        this.nodeGroupId = $.nodeGroupId;
        this.nodeGroupName = $.nodeGroupName;
        this.nodeGroupState = $.nodeGroupState;
        this.nodeGroupType = $.nodeGroupType;
        this.nodes = $.nodes;
        this.subnetIds = $.subnetIds;
        this.systemDisk = $.systemDisk;
        this.targetDiskSize = $.targetDiskSize;
        this.terminateTime = $.terminateTime;
        this.withPublicIp = $.withPublicIp;
        this.zoneId = $.zoneId;
    }

    /**
     * Starts from an all-null instance.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a copy of defaults, so setters on the returned Builder change the copy and leave
     * defaults as it was; a null defaults makes the Builder constructor throw
     * NullPointerException.
     */
    public static Builder builder(NodeGroupState defaults) {
        return new Builder(defaults);
    }

    /**
     * Each setter comes in up to three forms that all end at the same assignment. One takes an
     * Output and stores it as given, one takes a plain value, wraps it with Output.of and
     * delegates, and for lists a varargs form builds the list with List.of and delegates again.
     */
    public static final class Builder {
        /**
         * The instance under construction; build() returns this very object, so setters called on
         * the Builder after build() also change the object already returned, and two build() calls
         * yield the same instance.
         */
        private NodeGroupState $;

        public Builder() {
            $ = new NodeGroupState();
        }

        public Builder(NodeGroupState defaults) {
            $ = new NodeGroupState(Objects.requireNonNull(defaults));
        }

        /**
         * Passing null clears the field, making the getter return Optional.empty() again, so a
         * value taken from defaults can be removed this way.
         */
        public Builder applicationLayouts(@Nullable Output<List<NodeGroupApplicationLayoutArgs>> applicationLayouts) {
            $.applicationLayouts = applicationLayouts;
            return this;
        }

        public Builder applicationLayouts(List<NodeGroupApplicationLayoutArgs> applicationLayouts) {
            return applicationLayouts(Output.of(applicationLayouts));
        }

        /**
         * List.of makes an unmodifiable list and throws NullPointerException if any element is
         * null; calling with no arguments stores Output.of of an empty list rather than null, so
         * the getter then returns a present Optional.
         */
        public Builder applicationLayouts(NodeGroupApplicationLayoutArgs... applicationLayouts) {
            return applicationLayouts(List.of(applicationLayouts));
        }

        public Builder chargePreConfig(@Nullable Output<NodeGroupChargePreConfigArgs> chargePreConfig) {
            $.chargePreConfig = chargePreConfig;
            return this;
        }

        public Builder chargePreConfig(NodeGroupChargePreConfigArgs chargePreConfig) {
            return chargePreConfig(Output.of(chargePreConfig));
        }

        public Builder chargeType(@Nullable Output<String> chargeType) {
            $.chargeType = chargeType;
            return this;
        }

        public Builder chargeType(String chargeType) {
            return chargeType(Output.of(chargeType));
        }

        public Builder clusterId(@Nullable Output<String> clusterId) {
            $.clusterId = clusterId;
            return this;
        }

        public Builder clusterId(String clusterId) {
            return clusterId(Output.of(clusterId));
        }

        public Builder createdTime(@Nullable Output<Integer> createdTime) {
            $.createdTime = createdTime;
            return this;
        }

        public Builder createdTime(Integer createdTime) {
            return createdTime(Output.of(createdTime));
        }

        public Builder dataDisks(@Nullable Output<List<NodeGroupDataDiskArgs>> dataDisks) {
            $.dataDisks = dataDisks;
            return this;
        }

        public Builder dataDisks(List<NodeGroupDataDiskArgs> dataDisks) {
            return dataDisks(Output.of(dataDisks));
        }

        public Builder dataDisks(NodeGroupDataDiskArgs... dataDisks) {
            return dataDisks(List.of(dataDisks));
        }

        public Builder ecsInstanceTypes(@Nullable Output<List<String>> ecsInstanceTypes) {
            $.ecsInstanceTypes = ecsInstanceTypes;
            return this;
        }

        public Builder ecsInstanceTypes(List<String> ecsInstanceTypes) {
            return ecsInstanceTypes(Output.of(ecsInstanceTypes));
        }

        public Builder ecsInstanceTypes(String... ecsInstanceTypes) {
            return ecsInstanceTypes(List.of(ecsInstanceTypes));
        }

        public Builder layoutComponentNames(@Nullable Output<List<String>> layoutComponentNames) {
            $.layoutComponentNames = layoutComponentNames;
            return this;
        }

        public Builder layoutComponentNames(List<String> layoutComponentNames) {
            return layoutComponentNames(Output.of(layoutComponentNames));
        }

        public Builder layoutComponentNames(String... layoutComponentNames) {
            return layoutComponentNames(List.of(layoutComponentNames));
        }

        public Builder nodeCount(@Nullable Output<Integer> nodeCount) {
            $.nodeCount = nodeCount;
            return this;
        }

        public Builder nodeCount(Integer nodeCount) {
            return nodeCount(Output.of(nodeCount));
        }

        public Builder nodeGroupId(@Nullable Output<String> nodeGroupId) {
            $.nodeGroupId = nodeGroupId;
            return this;
        }

        public Builder nodeGroupId(String nodeGroupId) {
            return nodeGroupId(Output.of(nodeGroupId));
        }

        public Builder nodeGroupName(@Nullable Output<String> nodeGroupName) {
            $.nodeGroupName = nodeGroupName;
            return this;
        }

        public Builder nodeGroupName(String nodeGroupName) {
            return nodeGroupName(Output.of(nodeGroupName));
        }

        public Builder nodeGroupState(@Nullable Output<String> nodeGroupState) {
            $.nodeGroupState = nodeGroupState;
            return this;
        }

        public Builder nodeGroupState(String nodeGroupState) {
            return nodeGroupState(Output.of(nodeGroupState));
        }

        public Builder nodeGroupType(@Nullable Output<String> nodeGroupType) {
            $.nodeGroupType = nodeGroupType;
            return this;
        }

        public Builder nodeGroupType(String nodeGroupType) {
            return nodeGroupType(Output.of(nodeGroupType));
        }

        public Builder nodes(@Nullable Output<List<NodeGroupNodeArgs>> nodes) {
            $.nodes = nodes;
            return this;
        }

        public Builder nodes(List<NodeGroupNodeArgs> nodes) {
            return nodes(Output.of(nodes));
        }

        public Builder nodes(NodeGroupNodeArgs... nodes) {
            return nodes(List.of(nodes));
        }

        public Builder subnetIds(@Nullable Output<List<String>> subnetIds) {
            $.subnetIds = subnetIds;
            return this;
        }

        public Builder subnetIds(List<String> subnetIds) {
            return subnetIds(Output.of(subnetIds));
        }

        public Builder subnetIds(String... subnetIds) {
            return subnetIds(List.of(subnetIds));
        }

        public Builder systemDisk(@Nullable Output<NodeGroupSystemDiskArgs> systemDisk) {
            $.systemDisk = systemDisk;
            return this;
        }

        public Builder systemDisk(NodeGroupSystemDiskArgs systemDisk) {
            return systemDisk(Output.of(systemDisk));
        }

        public Builder targetDiskSize(@Nullable Output<Integer> targetDiskSize) {
            $.targetDiskSize = targetDiskSize;
            return this;
        }

        public Builder targetDiskSize(Integer targetDiskSize) {
            return targetDiskSize(Output.of(targetDiskSize));
        }

        public Builder terminateTime(@Nullable Output<String> terminateTime) {
            $.terminateTime = terminateTime;
            return this;
        }

        public Builder terminateTime(String terminateTime) {
            return terminateTime(Output.of(terminateTime));
        }

        public Builder withPublicIp(@Nullable Output<Boolean> withPublicIp) {
            $.withPublicIp = withPublicIp;
            return this;
        }

        public Builder withPublicIp(Boolean withPublicIp) {
            return withPublicIp(Output.of(withPublicIp));
        }

        /**
         * zoneId is the last property; as with the others, a later call overwrites an earlier one
         * because each setter simply reassigns the field.
         */
        public Builder zoneId(@Nullable Output<String> zoneId) {
            $.zoneId = zoneId;
            return this;
        }

        public Builder zoneId(String zoneId) {
            return zoneId(Output.of(zoneId));
        }

        /**
         * Performs no validation or copying: fields never set stay null, and every property is
         * optional here.
         */
        public NodeGroupState build() {
            return $;
        }
    }

}
