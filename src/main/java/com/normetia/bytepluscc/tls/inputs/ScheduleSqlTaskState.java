package com.normetia.bytepluscc.tls.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * State of a scheduled SQL task. Every property is an optional Output, none is required and
 * nothing is validated, so any mix of set and unset fields can be built.
 */
public final class ScheduleSqlTaskState extends ResourceArgs {

    /**
     * Shared instance made by the no-argument constructor, so every accessor on it returns
     * Optional.empty(). Builders never write into it, because builder(Empty) copies its fields
     * into a new object first.
     */
    public static final ScheduleSqlTaskState Empty = new ScheduleSqlTaskState();

    /**
     * Creation Time
     * 
     */
    @Import(name="createdTime")
    private @Nullable Output<Integer> createdTime;

    /**
     * @return Creation Time
     * 
     */
    public Optional<Output<Integer>> createdTime() {
        // Integer is 32-bit signed, so this and the other Integer timestamps cap at 2147483647. A
        // 10-digit seconds value fits, but a 13-digit milliseconds value does not.
        return Optional.ofNullable(this.createdTime);
    }

    /**
     * Task Description
     * 
     */
    @Import(name="description")
    private @Nullable Output<String> description;

    /**
     * @return Task Description
     * 
     */
    public Optional<Output<String>> description() {
        // Accessors never return null. An unset field comes back as Optional.empty(), which
        // callers must check before unwrapping the Output.
        return Optional.ofNullable(this.description);
    }

    /**
     * Destination project ID.
     * 
     */
    @Import(name="destProjectId")
    private @Nullable Output<String> destProjectId;

    /**
     * @return Destination project ID.
     * 
     */
    public Optional<Output<String>> destProjectId() {
        return Optional.ofNullable(this.destProjectId);
    }

    /**
     * Destination Region
     * 
     */
    @Import(name="destRegion")
    private @Nullable Output<String> destRegion;

    /**
     * @return Destination Region
     * 
     */
    public Optional<Output<String>> destRegion() {
        return Optional.ofNullable(this.destRegion);
    }

    /**
     * ID of the destination log topic.
     * 
     */
    @Import(name="destTopicId")
    private @Nullable Output<String> destTopicId;

    /**
     * @return ID of the destination log topic.
     * 
     */
    public Optional<Output<String>> destTopicId() {
        return Optional.ofNullable(this.destTopicId);
    }

    /**
     * Destination Log Topic Name.
     * 
     */
    @Import(name="destTopicName")
    private @Nullable Output<String> destTopicName;

    /**
     * @return Destination Log Topic Name.
     * 
     */
    public Optional<Output<String>> destTopicName() {
        return Optional.ofNullable(this.destTopicName);
    }

    /**
     * UNIX timestamp for the end time.
     * 
     */
    @Import(name="processEndTime")
    private @Nullable Output<Integer> processEndTime;

    /**
     * @return UNIX timestamp for the end time.
     * 
     */
    public Optional<Output<Integer>> processEndTime() {
        // Start and end are stored independently; nothing here checks that one precedes the other
        // or that either is set.
        return Optional.ofNullable(this.processEndTime);
    }

    @Import(name="processSqlDelay")
    private @Nullable Output<Integer> processSqlDelay;

    public Optional<Output<Integer>> processSqlDelay() {
        return Optional.ofNullable(this.processSqlDelay);
    }

    /**
     * Start UNIX timestamp.
     * 
     */
    @Import(name="processStartTime")
    private @Nullable Output<Integer> processStartTime;

    /**
     * @return Start UNIX timestamp.
     * 
     */
    public Optional<Output<Integer>> processStartTime() {
        return Optional.ofNullable(this.processStartTime);
    }

    @Import(name="processTimeWindow")
    private @Nullable Output<String> processTimeWindow;

    public Optional<Output<String>> processTimeWindow() {
        return Optional.ofNullable(this.processTimeWindow);
    }

    /**
     * Periodically executed SQL.
     * 
     */
    @Import(name="query")
    private @Nullable Output<String> query;

    /**
     * @return Periodically executed SQL.
     * 
     */
    public Optional<Output<String>> query() {
        // The SQL text is held as an opaque string; it is neither parsed nor checked here.
        return Optional.ofNullable(this.query);
    }

    /**
     * Periodic task scheduling.
     * 
     */
    @Import(name="requestCycle")
    private @Nullable Output<ScheduleSqlTaskRequestCycleArgs> requestCycle;

    /**
     * @return Periodic task scheduling.
     * 
     */
    public Optional<Output<ScheduleSqlTaskRequestCycleArgs>> requestCycle() {
        return Optional.ofNullable(this.requestCycle);
    }

    /**
     * Source Project ID.
     * 
     */
    @Import(name="sourceProjectId")
    private @Nullable Output<String> sourceProjectId;

    /**
     * @return Source Project ID.
     * 
     */
    public Optional<Output<String>> sourceProjectId() {
        return Optional.ofNullable(this.sourceProjectId);
    }

    /**
     * Name of the Source Project.
     * 
     */
    @Import(name="sourceProjectName")
    private @Nullable Output<String> sourceProjectName;

    /**
     * @return Name of the Source Project.
     * 
     */
    public Optional<Output<String>> sourceProjectName() {
        return Optional.ofNullable(this.sourceProjectName);
    }

    /**
     * ID of the source topic to be processed.
     * 
     */
    @Import(name="sourceTopicId")
    private @Nullable Output<String> sourceTopicId;

    /**
     * @return ID of the source topic to be processed.
     * 
     */
    public Optional<Output<String>> sourceTopicId() {
        return Optional.ofNullable(this.sourceTopicId);
    }

    /**
     * Name of the Source Log Topic.
     * 
     */
    @Import(name="sourceTopicName")
    private @Nullable Output<String> sourceTopicName;

    /**
     * @return Name of the Source Log Topic.
     * 
     */
    public Optional<Output<String>> sourceTopicName() {
        return Optional.ofNullable(this.sourceTopicName);
    }

    /**
     * Status
     * 
     */
    @Import(name="status")
    private @Nullable Output<Integer> status;

    /**
     * @return Status
     * 
     */
    public Optional<Output<Integer>> status() {
        return Optional.ofNullable(this.status);
    }

    /**
     * Task ID.
     * 
     */
    @Import(name="taskId")
    private @Nullable Output<String> taskId;

    /**
     * @return Task ID.
     * 
     */
    public Optional<Output<String>> taskId() {
        return Optional.ofNullable(this.taskId);
    }

    /**
     * Task Name
     * 
     */
    @Import(name="taskName")
    private @Nullable Output<String> taskName;

    /**
     * @return Task Name
     * 
     */
    public Optional<Output<String>> taskName() {
        return Optional.ofNullable(this.taskName);
    }

    /**
     * Task Type
     * 
     */
    @Import(name="taskType")
    private @Nullable Output<Integer> taskType;

    /**
     * @return Task Type
     * 
     */
    public Optional<Output<Integer>> taskType() {
        return Optional.ofNullable(this.taskType);
    }

    /**
     * Modification Time
     * 
     */
    @Import(name="updatedTime")
    private @Nullable Output<Integer> updatedTime;

    /**
     * @return Modification Time
     * 
     */
    public Optional<Output<Integer>> updatedTime() {
        return Optional.ofNullable(this.updatedTime);
    }

    /**
     * Private, so instances come only from Empty, the builders or the copy constructor.
     */
    private ScheduleSqlTaskState() {}

    /**
     * Copies field references, not the Output values, so the new state shares the same Output
     * objects as the source. Every field must appear here; a field left out is silently dropped by
     * builder(defaults).
     */
    private ScheduleSqlTaskState(ScheduleSqlTaskState $) {
        this.createdTime = $.createdTime;
        this.description = $.description;
        this.destProjectId = $.destProjectId;
        this.destRegion = $.destRegion;
        this.destTopicId = $.destTopicId;
        this.destTopicName = $.destTopicName;
        this.processEndTime = $.processEndTime;
        this.processSqlDelay = $.processSqlDelay;
        this.processStartTime = $.processStartTime;
        this.processTimeWindow = $.processTimeWindow;
        this.query = $.query;
        // The nested request-cycle args object is shared by reference too, not duplicated.
        this.requestCycle = $.requestCycle;
        this.sourceProjectId = $.sourceProjectId;
        this.sourceProjectName = $.sourceProjectName;
        this.sourceTopicId = $.sourceTopicId;
        this.sourceTopicName = $.sourceTopicName;
        this.status = $.status;
        this.taskId = $.taskId;
        this.taskName = $.taskName;
        this.taskType = $.taskType;
        this.updatedTime = $.updatedTime;
    }

    /**
     * Starts from a fresh state with every field unset.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a copy of defaults. Later setters change the copy and leave defaults untouched.
     */
    public static Builder builder(ScheduleSqlTaskState defaults) {
        return new Builder(defaults);
    }

    /**
     * Mutable builder. Each setter overwrites the previous value of its field and returns this for
     * chaining, so the last call for a field wins.
     */
    public static final class Builder {
        /**
         * Holds the instance under construction. It exists from the start, so build() has no
         * assembly step.
         */
        private ScheduleSqlTaskState $;

        public Builder() {
            $ = new ScheduleSqlTaskState();
        }

        public Builder(ScheduleSqlTaskState defaults) {
            // A null defaults fails here with NullPointerException rather than later on first
            // field access.
            $ = new ScheduleSqlTaskState(Objects.requireNonNull(defaults));
        }

        /**
         * @param createdTime Creation Time
         * 
         * @return builder
         * 
         */
        public Builder createdTime(@Nullable Output<Integer> createdTime) {
            // Passing a null Output clears the field, so its accessor returns Optional.empty()
            // again. This is the only way to unset a field once it has been set.
            $.createdTime = createdTime;
            return this;
        }

        /**
         * @param createdTime Creation Time
         * 
         * @return builder
         * 
         */
        public Builder createdTime(Integer createdTime) {
            // The plain-value overload always wraps its argument, so it never stores null. A bare
            // null literal matches both overloads and does not compile; cast it to Output<Integer>
            // to clear the field.
            return createdTime(Output.of(createdTime));
        }

        /**
         * @param description Task Description
         * 
         * @return builder
         * 
         */
        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        /**
         * @param description Task Description
         * 
         * @return builder
         * 
         */
        public Builder description(String description) {
            return description(Output.of(description));
        }

        /**
         * @param destProjectId Destination project ID.
         * 
         * @return builder
         * 
         */
        public Builder destProjectId(@Nullable Output<String> destProjectId) {
            $.destProjectId = destProjectId;
            return this;
        }

        /**
         * @param destProjectId Destination project ID.
         * 
         * @return builder
         * 
         */
        public Builder destProjectId(String destProjectId) {
            return destProjectId(Output.of(destProjectId));
        }

        /**
         * @param destRegion Destination Region
         * 
         * @return builder
         * 
         */
        public Builder destRegion(@Nullable Output<String> destRegion) {
            $.destRegion = destRegion;
            return this;
        }

        /**
         * @param destRegion Destination Region
         * 
         * @return builder
         * 
         */
        public Builder destRegion(String destRegion) {
            return destRegion(Output.of(destRegion));
        }

        /**
         * @param destTopicId ID of the destination log topic.
         * 
         * @return builder
         * 
         */
        public Builder destTopicId(@Nullable Output<String> destTopicId) {
            $.destTopicId = destTopicId;
            return this;
        }

        /**
         * @param destTopicId ID of the destination log topic.
         * 
         * @return builder
         * 
         */
        public Builder destTopicId(String destTopicId) {
            return destTopicId(Output.of(destTopicId));
        }

        /**
         * @param destTopicName Destination Log Topic Name.
         * 
         * @return builder
         * 
         */
        public Builder destTopicName(@Nullable Output<String> destTopicName) {
            $.destTopicName = destTopicName;
            return this;
        }

        /**
         * @param destTopicName Destination Log Topic Name.
         * 
         * @return builder
         * 
         */
        public Builder destTopicName(String destTopicName) {
            return destTopicName(Output.of(destTopicName));
        }

        /**
         * @param processEndTime UNIX timestamp for the end time.
         * 
         * @return builder
         * 
         */
        public Builder processEndTime(@Nullable Output<Integer> processEndTime) {
            $.processEndTime = processEndTime;
            return this;
        }

        /**
         * @param processEndTime UNIX timestamp for the end time.
         * 
         * @return builder
         * 
         */
        public Builder processEndTime(Integer processEndTime) {
            return processEndTime(Output.of(processEndTime));
        }

        public Builder processSqlDelay(@Nullable Output<Integer> processSqlDelay) {
            $.processSqlDelay = processSqlDelay;
            return this;
        }

        public Builder processSqlDelay(Integer processSqlDelay) {
            return processSqlDelay(Output.of(processSqlDelay));
        }

        /**
         * @param processStartTime Start UNIX timestamp.
         * 
         * @return builder
         * 
         */
        public Builder processStartTime(@Nullable Output<Integer> processStartTime) {
            $.processStartTime = processStartTime;
            return this;
        }

        /**
         * @param processStartTime Start UNIX timestamp.
         * 
         * @return builder
         * 
         */
        public Builder processStartTime(Integer processStartTime) {
            return processStartTime(Output.of(processStartTime));
        }

        public Builder processTimeWindow(@Nullable Output<String> processTimeWindow) {
            $.processTimeWindow = processTimeWindow;
            return this;
        }

        public Builder processTimeWindow(String processTimeWindow) {
            return processTimeWindow(Output.of(processTimeWindow));
        }

        /**
         * @param query Periodically executed SQL.
         * 
         * @return builder
         * 
         */
        public Builder query(@Nullable Output<String> query) {
            $.query = query;
            return this;
        }

        /**
         * @param query Periodically executed SQL.
         * 
         * @return builder
         * 
         */
        public Builder query(String query) {
            return query(Output.of(query));
        }

        /**
         * @param requestCycle Periodic task scheduling.
         * 
         * @return builder
         * 
         */
        public Builder requestCycle(@Nullable Output<ScheduleSqlTaskRequestCycleArgs> requestCycle) {
            $.requestCycle = requestCycle;
            return this;
        }

        /**
         * @param requestCycle Periodic task scheduling.
         * 
         * @return builder
         * 
         */
        public Builder requestCycle(ScheduleSqlTaskRequestCycleArgs requestCycle) {
            return requestCycle(Output.of(requestCycle));
        }

        /**
         * @param sourceProjectId Source Project ID.
         * 
         * @return builder
         * 
         */
        public Builder sourceProjectId(@Nullable Output<String> sourceProjectId) {
            $.sourceProjectId = sourceProjectId;
            return this;
        }

        /**
         * @param sourceProjectId Source Project ID.
         * 
         * @return builder
         * 
         */
        public Builder sourceProjectId(String sourceProjectId) {
            return sourceProjectId(Output.of(sourceProjectId));
        }

        /**
         * @param sourceProjectName Name of the Source Project.
         * 
         * @return builder
         * 
         */
        public Builder sourceProjectName(@Nullable Output<String> sourceProjectName) {
            $.sourceProjectName = sourceProjectName;
            return this;
        }

        /**
         * @param sourceProjectName Name of the Source Project.
         * 
         * @return builder
         * 
         */
        public Builder sourceProjectName(String sourceProjectName) {
            return sourceProjectName(Output.of(sourceProjectName));
        }

        /**
         * @param sourceTopicId ID of the source topic to be processed.
         * 
         * @return builder
         * 
         */
        public Builder sourceTopicId(@Nullable Output<String> sourceTopicId) {
            $.sourceTopicId = sourceTopicId;
            return this;
        }

        /**
         * @param sourceTopicId ID of the source topic to be processed.
         * 
         * @return builder
         * 
         */
        public Builder sourceTopicId(String sourceTopicId) {
            return sourceTopicId(Output.of(sourceTopicId));
        }

        /**
         * @param sourceTopicName Name of the Source Log Topic.
         * 
         * @return builder
         * 
         */
        public Builder sourceTopicName(@Nullable Output<String> sourceTopicName) {
            $.sourceTopicName = sourceTopicName;
            return this;
        }

        /**
         * @param sourceTopicName Name of the Source Log Topic.
         * 
         * @return builder
         * 
         */
        public Builder sourceTopicName(String sourceTopicName) {
            return sourceTopicName(Output.of(sourceTopicName));
        }

        /**
         * @param status Status
         * 
         * @return builder
         * 
         */
        public Builder status(@Nullable Output<Integer> status) {
            $.status = status;
            return this;
        }

        /**
         * @param status Status
         * 
         * @return builder
         * 
         */
        public Builder status(Integer status) {
            return status(Output.of(status));
        }

        /**
         * @param taskId Task ID.
         * 
         * @return builder
         * 
         */
        public Builder taskId(@Nullable Output<String> taskId) {
            $.taskId = taskId;
            return this;
        }

        /**
         * @param taskId Task ID.
         * 
         * @return builder
         * 
         */
        public Builder taskId(String taskId) {
            return taskId(Output.of(taskId));
        }

        /**
         * @param taskName Task Name
         * 
         * @return builder
         * 
         */
        public Builder taskName(@Nullable Output<String> taskName) {
            $.taskName = taskName;
            return this;
        }

        /**
         * @param taskName Task Name
         * 
         * @return builder
         * 
         */
        public Builder taskName(String taskName) {
            return taskName(Output.of(taskName));
        }

        /**
         * @param taskType Task Type
         * 
         * @return builder
         * 
         */
        public Builder taskType(@Nullable Output<Integer> taskType) {
            $.taskType = taskType;
            return this;
        }

        /**
         * @param taskType Task Type
         * 
         * @return builder
         * 
         */
        public Builder taskType(Integer taskType) {
            return taskType(Output.of(taskType));
        }

        /**
         * @param updatedTime Modification Time
         * 
         * @return builder
         * 
         */
        public Builder updatedTime(@Nullable Output<Integer> updatedTime) {
            $.updatedTime = updatedTime;
            return this;
        }

        /**
         * @param updatedTime Modification Time
         * 
         * @return builder
         * 
         */
        public Builder updatedTime(Integer updatedTime) {
            return updatedTime(Output.of(updatedTime));
        }

        /**
         * Returns the builder's own instance, not a copy. Setters called after build() still
         * change the returned state, so use a new builder for each object.
         */
        public ScheduleSqlTaskState build() {
            return $;
        }
    }

}
