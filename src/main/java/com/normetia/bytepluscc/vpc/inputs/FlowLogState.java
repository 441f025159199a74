/*
 * Carries the state values of a flow log resource, each held as a nullable Output and exposed
 * through a getter that wraps it in Optional, so an unset value reads as Optional.empty(). Values
 * are filled only through the nested Builder. The Builder owns one private instance, every setter
 * writes straight into it and returns the builder for chaining, and the plain-value overloads wrap
 * their argument with Output.of before delegating to the Output setter. build returns that same
 * instance rather than a copy.
 */
package com.normetia.bytepluscc.vpc.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class FlowLogState extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with every field unset. No code in this class writes to an existing instance
     * except a Builder's own private one, so Empty stays unset even when passed to builder(Empty),
     * which works on a copy.
     */
    public static final FlowLogState Empty = new FlowLogState();

    /**
     * 排序日志聚合方式。
     * 
     */
    @Import(name="aggregationInterval")
    private @Nullable Output<Integer> aggregationInterval;

    /**
     * @return 排序日志聚合方式。
     * 
     */
    public Optional<Output<Integer>> aggregationInterval() {
        // Callers unwrap two layers: the Optional says whether the field was set at all, and the
        // Output inside carries the value itself.
        return Optional.ofNullable(this.aggregationInterval);
    }

    @Import(name="businessStatus")
    private @Nullable Output<String> businessStatus;

    public Optional<Output<String>> businessStatus() {
        return Optional.ofNullable(this.businessStatus);
    }

    /**
     * createdAt and updatedAt are kept as Strings; nothing in this class parses, validates or
     * compares them.
     */
    @Import(name="createdAt")
    private @Nullable Output<String> createdAt;

    public Optional<Output<String>> createdAt() {
        return Optional.ofNullable(this.createdAt);
    }

    @Import(name="description")
    private @Nullable Output<String> description;

    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    /**
     * Boxed Boolean inside an Output, so a reader sees three cases: unset as Optional.empty(), an
     * Output of true, or an Output of false.
     */
    @Import(name="enableIndex")
    private @Nullable Output<Boolean> enableIndex;

    public Optional<Output<Boolean>> enableIndex() {
        return Optional.ofNullable(this.enableIndex);
    }

    @Import(name="flowLogId")
    private @Nullable Output<String> flowLogId;

    public Optional<Output<String>> flowLogId() {
        return Optional.ofNullable(this.flowLogId);
    }

    /**
     * 流日志名称。
     * 
     */
    @Import(name="flowLogName")
    private @Nullable Output<String> flowLogName;

    /**
     * @return 流日志名称。
     * 
     */
    public Optional<Output<String>> flowLogName() {
        return Optional.ofNullable(this.flowLogName);
    }

    @Import(name="lockReason")
    private @Nullable Output<String> lockReason;

    public Optional<Output<String>> lockReason() {
        return Optional.ofNullable(this.lockReason);
    }

    /**
     * 日志服务 ID。
     * 
     */
    @Import(name="logProjectId")
    private @Nullable Output<String> logProjectId;

    /**
     * @return 日志服务 ID。
     * 
     */
    public Optional<Output<String>> logProjectId() {
        return Optional.ofNullable(this.logProjectId);
    }

    /**
     * 日志项目名称。
     * 
     */
    @Import(name="logProjectName")
    private @Nullable Output<String> logProjectName;

    /**
     * @return 日志项目名称。
     * 
     */
    public Optional<Output<String>> logProjectName() {
        return Optional.ofNullable(this.logProjectName);
    }

    /**
     * 日志主题 ID。
     * 
     */
    @Import(name="logTopicId")
    private @Nullable Output<String> logTopicId;

    /**
     * @return 日志主题 ID。
     * 
     */
    public Optional<Output<String>> logTopicId() {
        return Optional.ofNullable(this.logTopicId);
    }

    /**
     * 日志主题名称。
     * 
     */
    @Import(name="logTopicName")
    private @Nullable Output<String> logTopicName;

    /**
     * @return 日志主题名称。
     * 
     */
    public Optional<Output<String>> logTopicName() {
        return Optional.ofNullable(this.logTopicName);
    }

    @Import(name="projectName")
    private @Nullable Output<String> projectName;

    public Optional<Output<String>> projectName() {
        return Optional.ofNullable(this.projectName);
    }

    /**
     * 流日志采集对象 ID。
     * 
     */
    @Import(name="resourceId")
    private @Nullable Output<String> resourceId;

    /**
     * @return 流日志采集对象 ID。
     * 
     */
    public Optional<Output<String>> resourceId() {
        return Optional.ofNullable(this.resourceId);
    }

    /**
     * 流采集对象类型。
     * 
     */
    @Import(name="resourceType")
    private @Nullable Output<String> resourceType;

    /**
     * @return 流采集对象类型。
     * 
     */
    public Optional<Output<String>> resourceType() {
        return Optional.ofNullable(this.resourceType);
    }

    /**
     * 流日志状态。
     * 
     */
    @Import(name="status")
    private @Nullable Output<String> status;

    /**
     * @return 流日志状态。
     * 
     */
    public Optional<Output<String>> status() {
        return Optional.ofNullable(this.status);
    }

    /**
     * 标签列表
     * 
     */
    @Import(name="tags")
    private @Nullable Output<List<FlowLogTagArgs>> tags;

    /**
     * @return 标签列表
     * 
     */
    public Optional<Output<List<FlowLogTagArgs>>> tags() {
        // The list lives inside the Output, so an empty list set through the builder reads here as
        // a present Output, unlike a field that was never set.
        return Optional.ofNullable(this.tags);
    }

    /**
     * 流日志类型。
     * 
     */
    @Import(name="trafficType")
    private @Nullable Output<String> trafficType;

    /**
     * @return 流日志类型。
     * 
     */
    public Optional<Output<String>> trafficType() {
        return Optional.ofNullable(this.trafficType);
    }

    @Import(name="updatedAt")
    private @Nullable Output<String> updatedAt;

    public Optional<Output<String>> updatedAt() {
        return Optional.ofNullable(this.updatedAt);
    }

    /**
     * 流日志采集对象 VPC 的 ID。
     * 
     */
    @Import(name="vpcId")
    private @Nullable Output<String> vpcId;

    /**
     * @return 流日志采集对象 VPC 的 ID。
     * 
     */
    public Optional<Output<String>> vpcId() {
        return Optional.ofNullable(this.vpcId);
    }

    /**
     * Private, so instances come only from Empty, the copy constructor, or a Builder.
     */
    private FlowLogState() {}

    /**
     * Copies references field by field, so the new object shares the same Output instances,
     * including the tags Output and its list, with the source; any field added to the class must
     * also be copied here or builder(defaults) will drop it.
     */
    private FlowLogState(FlowLogState $) {
        this.aggregationInterval = $.aggregationInterval;
        this.businessStatus = $.businessStatus;
        this.createdAt = $.createdAt;
        this.description = $.description;
        this.enableIndex = $.enableIndex;
        this.flowLogId = $.flowLogId;
        this.flowLogName = $.flowLogName;
        this.lockReason = $.lockReason;
        this.logProjectId = $.logProjectId;
        this.logProjectName = $.logProjectName;
        this.logTopicId = $.logTopicId;
        this.logTopicName = $.logTopicName;
        this.projectName = $.projectName;
        this.resourceId = $.resourceId;
        this.resourceType = $.resourceType;
        this.status = $.status;
        this.tags = $.tags;
        this.trafficType = $.trafficType;
        this.updatedAt = $.updatedAt;
        this.vpcId = $.vpcId;
    }

    /**
     * Starts from an instance with every field unset.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a copy of defaults, so setters on the returned builder never change defaults
     * itself.
     */
    public static Builder builder(FlowLogState defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The single instance this builder fills; build hands it out directly.
         */
        private FlowLogState $;

        /**
         * Each builder gets its own instance, so two builders never share state with each other.
         */
        public Builder() {
            $ = new FlowLogState();
        }

        public Builder(FlowLogState defaults) {
            // requireNonNull makes a null defaults fail right here with NullPointerException,
            // before the copy constructor reads any field.
            $ = new FlowLogState(Objects.requireNonNull(defaults));
        }

        /**
         * @param aggregationInterval 排序日志聚合方式。
         * 
         * @return builder
         * 
         */
        public Builder aggregationInterval(@Nullable Output<Integer> aggregationInterval) {
            // Passing null clears the field, so the getter goes back to Optional.empty(); when a
            // field is set more than once, the last call wins.
            $.aggregationInterval = aggregationInterval;
            return this;
        }

        /**
         * @param aggregationInterval 排序日志聚合方式。
         * 
         * @return builder
         * 
         */
        public Builder aggregationInterval(Integer aggregationInterval) {
            // A bare null literal does not compile for this name, because it matches both this
            // overload and the Output one and neither is more specific; cast it to Output<Integer>
            // to clear the field.
            return aggregationInterval(Output.of(aggregationInterval));
        }

        /**
         * @param businessStatus the value
         * 
         * @return builder
         * 
         */
        public Builder businessStatus(@Nullable Output<String> businessStatus) {
            // Stores the Output reference itself; the value inside is neither read nor checked
            // here.
            $.businessStatus = businessStatus;
            return this;
        }

        /**
         * @param businessStatus the value
         * 
         * @return builder
         * 
         */
        public Builder businessStatus(String businessStatus) {
            return businessStatus(Output.of(businessStatus));
        }

        /**
         * @param createdAt the value
         * 
         * @return builder
         * 
         */
        public Builder createdAt(@Nullable Output<String> createdAt) {
            $.createdAt = createdAt;
            return this;
        }

        /**
         * @param createdAt the value
         * 
         * @return builder
         * 
         */
        public Builder createdAt(String createdAt) {
            return createdAt(Output.of(createdAt));
        }

        /**
         * @param description the value
         * 
         * @return builder
         * 
         */
        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        /**
         * @param description the value
         * 
         * @return builder
         * 
         */
        public Builder description(String description) {
            return description(Output.of(description));
        }

        /**
         * @param enableIndex the value
         * 
         * @return builder
         * 
         */
        public Builder enableIndex(@Nullable Output<Boolean> enableIndex) {
            $.enableIndex = enableIndex;
            return this;
        }

        /**
         * @param enableIndex the value
         * 
         * @return builder
         * 
         */
        public Builder enableIndex(Boolean enableIndex) {
            // A Boolean argument is wrapped as given; a primitive true or false is boxed by the
            // compiler first.
            return enableIndex(Output.of(enableIndex));
        }

        /**
         * @param flowLogId the value
         * 
         * @return builder
         * 
         */
        public Builder flowLogId(@Nullable Output<String> flowLogId) {
            $.flowLogId = flowLogId;
            return this;
        }

        /**
         * @param flowLogId the value
         * 
         * @return builder
         * 
         */
        public Builder flowLogId(String flowLogId) {
            return flowLogId(Output.of(flowLogId));
        }

        /**
         * @param flowLogName 流日志名称。
         * 
         * @return builder
         * 
         */
        public Builder flowLogName(@Nullable Output<String> flowLogName) {
            $.flowLogName = flowLogName;
            return this;
        }

        /**
         * @param flowLogName 流日志名称。
         * 
         * @return builder
         * 
         */
        public Builder flowLogName(String flowLogName) {
            return flowLogName(Output.of(flowLogName));
        }

        /**
         * @param lockReason the value
         * 
         * @return builder
         * 
         */
        public Builder lockReason(@Nullable Output<String> lockReason) {
            $.lockReason = lockReason;
            return this;
        }

        /**
         * @param lockReason the value
         * 
         * @return builder
         * 
         */
        public Builder lockReason(String lockReason) {
            return lockReason(Output.of(lockReason));
        }

        /**
         * @param logProjectId 日志服务 ID。
         * 
         * @return builder
         * 
         */
        public Builder logProjectId(@Nullable Output<String> logProjectId) {
            $.logProjectId = logProjectId;
            return this;
        }

        /**
         * @param logProjectId 日志服务 ID。
         * 
         * @return builder
         * 
         */
        public Builder logProjectId(String logProjectId) {
            return logProjectId(Output.of(logProjectId));
        }

        /**
         * @param logProjectName 日志项目名称。
         * 
         * @return builder
         * 
         */
        public Builder logProjectName(@Nullable Output<String> logProjectName) {
            $.logProjectName = logProjectName;
            return this;
        }

        /**
         * @param logProjectName 日志项目名称。
         * 
         * @return builder
         * 
         */
        public Builder logProjectName(String logProjectName) {
            return logProjectName(Output.of(logProjectName));
        }

        /**
         * @param logTopicId 日志主题 ID。
         * 
         * @return builder
         * 
         */
        public Builder logTopicId(@Nullable Output<String> logTopicId) {
            $.logTopicId = logTopicId;
            return this;
        }

        /**
         * @param logTopicId 日志主题 ID。
         * 
         * @return builder
         * 
         */
        public Builder logTopicId(String logTopicId) {
            return logTopicId(Output.of(logTopicId));
        }

        /**
         * @param logTopicName 日志主题名称。
         * 
         * @return builder
         * 
         */
        public Builder logTopicName(@Nullable Output<String> logTopicName) {
            $.logTopicName = logTopicName;
            return this;
        }

        /**
         * @param logTopicName 日志主题名称。
         * 
         * @return builder
         * 
         */
        public Builder logTopicName(String logTopicName) {
            return logTopicName(Output.of(logTopicName));
        }

        /**
         * @param projectName the value
         * 
         * @return builder
         * 
         */
        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        /**
         * @param projectName the value
         * 
         * @return builder
         * 
         */
        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        /**
         * @param resourceId 流日志采集对象 ID。
         * 
         * @return builder
         * 
         */
        public Builder resourceId(@Nullable Output<String> resourceId) {
            $.resourceId = resourceId;
            return this;
        }

        /**
         * @param resourceId 流日志采集对象 ID。
         * 
         * @return builder
         * 
         */
        public Builder resourceId(String resourceId) {
            return resourceId(Output.of(resourceId));
        }

        /**
         * @param resourceType 流采集对象类型。
         * 
         * @return builder
         * 
         */
        public Builder resourceType(@Nullable Output<String> resourceType) {
            $.resourceType = resourceType;
            return this;
        }

        /**
         * @param resourceType 流采集对象类型。
         * 
         * @return builder
         * 
         */
        public Builder resourceType(String resourceType) {
            return resourceType(Output.of(resourceType));
        }

        /**
         * @param status 流日志状态。
         * 
         * @return builder
         * 
         */
        public Builder status(@Nullable Output<String> status) {
            $.status = status;
            return this;
        }

        /**
         * @param status 流日志状态。
         * 
         * @return builder
         * 
         */
        public Builder status(String status) {
            return status(Output.of(status));
        }

        /**
         * @param tags 标签列表
         * 
         * @return builder
         * 
         */
        public Builder tags(@Nullable Output<List<FlowLogTagArgs>> tags) {
            // Replaces the whole tag list; no method here appends to tags that are already set.
            $.tags = tags;
            return this;
        }

        /**
         * @param tags 标签列表
         * 
         * @return builder
         * 
         */
        public Builder tags(List<FlowLogTagArgs> tags) {
            // Delegates to the Output setter, so this overload also replaces the list rather than
            // merging with it.
            return tags(Output.of(tags));
        }

        /**
         * @param tags 标签列表
         * 
         * @return builder
         * 
         */
        public Builder tags(FlowLogTagArgs... tags) {
            // List.of builds an unmodifiable list and throws NullPointerException if any element
            // is null; calling tags() with no arguments stores an empty list, which reads as a
            // present Output rather than Optional.empty().
            return tags(List.of(tags));
        }

        /**
         * @param trafficType 流日志类型。
         * 
         * @return builder
         * 
         */
        public Builder trafficType(@Nullable Output<String> trafficType) {
            $.trafficType = trafficType;
            return this;
        }

        /**
         * @param trafficType 流日志类型。
         * 
         * @return builder
         * 
         */
        public Builder trafficType(String trafficType) {
            return trafficType(Output.of(trafficType));
        }

        /**
         * @param updatedAt the value
         * 
         * @return builder
         * 
         */
        public Builder updatedAt(@Nullable Output<String> updatedAt) {
            $.updatedAt = updatedAt;
            return this;
        }

        /**
         * @param updatedAt the value
         * 
         * @return builder
         * 
         */
        public Builder updatedAt(String updatedAt) {
            return updatedAt(Output.of(updatedAt));
        }

        /**
         * @param vpcId 流日志采集对象 VPC 的 ID。
         * 
         * @return builder
         * 
         */
        public Builder vpcId(@Nullable Output<String> vpcId) {
            // No check is made on the id's format; any string Output is stored as given.
            $.vpcId = vpcId;
            return this;
        }

        /**
         * @param vpcId 流日志采集对象 VPC 的 ID。
         * 
         * @return builder
         * 
         */
        public Builder vpcId(String vpcId) {
            // Both vpcId setters end in the same field, so mixing them follows the same last-call
            // rule.
            return vpcId(Output.of(vpcId));
        }

        /**
         * Returns the builder's own instance without copying, so setter calls made on this builder
         * after build also change the object already returned; use a fresh builder, or
         * builder(previous), for each further state.
         */
        public FlowLogState build() {
            return $;
        }
    }

}
