package com.normetia.bytepluscc.tls;

import com.normetia.bytepluscc.tls.inputs.ScheduleSqlTaskRequestCycleArgs;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Argument bag for a scheduled SQL task, built through Builder; build() rejects any of the nine
 * required fields left null, while description, destRegion, processEndTime and processSqlDelay may
 * stay unset.
 */
public final class ScheduleSqlTaskArgs extends ResourceArgs {

    /**
     * Created by the private no-arg constructor with every field null; it never passed build(), so
     * its required getters return null.
     */
    public static final ScheduleSqlTaskArgs Empty = new ScheduleSqlTaskArgs();

    /**
     * description
     * 
     */
    @Import(name="description")
    private @Nullable Output<String> description;

    /**
     * @return description
     * 
     */
    public Optional<Output<String>> description() {
        // Optional fields are exposed as Optional.empty() when unset, so callers can tell "not
        // given" from a given Output.
        return Optional.ofNullable(this.description);
    }

    /**
     * dest region id
     * 
     */
    @Import(name="destRegion")
    private @Nullable Output<String> destRegion;

    /**
     * @return dest region id
     * 
     */
    public Optional<Output<String>> destRegion() {
        return Optional.ofNullable(this.destRegion);
    }

    /**
     * dest topic id
     * 
     */
    @Import(name="destTopicId", required=true)
    private Output<String> destTopicId;

    /**
     * @return dest topic id
     * 
     */
    public Output<String> destTopicId() {
        // Required getters return the field directly; on an instance from build() they are never
        // null, but on Empty they are.
        return this.destTopicId;
    }

    /**
     * processing job end time range, unit: second.
     * 
     */
    @Import(name="processEndTime")
    private @Nullable Output<Integer> processEndTime;

    /**
     * @return processing job end time range, unit: second.
     * 
     */
    public Optional<Output<Integer>> processEndTime() {
        return Optional.ofNullable(this.processEndTime);
    }

    /**
     * processing job execution delay, unit: second.
     * 
     */
    @Import(name="processSqlDelay")
    private @Nullable Output<Integer> processSqlDelay;

    /**
     * @return processing job execution delay, unit: second.
     * 
     */
    public Optional<Output<Integer>> processSqlDelay() {
        return Optional.ofNullable(this.processSqlDelay);
    }

    /**
     * processing job start time range, unit: second.
     * 
     */
    @Import(name="processStartTime", required=true)
    private Output<Integer> processStartTime;

    /**
     * @return processing job start time range, unit: second.
     * 
     */
    public Output<Integer> processStartTime() {
        // Declared Output<Integer> while processTimeWindow is Output<String>; the two are not
        // interchangeable when wiring values from elsewhere.
        return this.processStartTime;
    }

    /**
     * processing job time window, unit: minute.
     * 
     */
    @Import(name="processTimeWindow", required=true)
    private Output<String> processTimeWindow;

    /**
     * @return processing job time window, unit: minute.
     * 
     */
    public Output<String> processTimeWindow() {
        // Typed as a String although its doc gives a unit of minutes; the builder passes it on
        // without parsing or checking it.
        return this.processTimeWindow;
    }

    /**
     * query
     * 
     */
    @Import(name="query", required=true)
    private Output<String> query;

    /**
     * @return query
     * 
     */
    public Output<String> query() {
        return this.query;
    }

    /**
     * request frequency
     * 
     */
    @Import(name="requestCycle", required=true)
    private Output<ScheduleSqlTaskRequestCycleArgs> requestCycle;

    /**
     * @return request frequency
     * 
     */
    public Output<ScheduleSqlTaskRequestCycleArgs> requestCycle() {
        return this.requestCycle;
    }

    /**
     * source topic id
     * 
     */
    @Import(name="sourceTopicId", required=true)
    private Output<String> sourceTopicId;

    /**
     * @return source topic id
     * 
     */
    public Output<String> sourceTopicId() {
        return this.sourceTopicId;
    }

    /**
     * task status, 1: enabled, 2: disabled
     * 
     */
    @Import(name="status", required=true)
    private Output<Integer> status;

    /**
     * @return task status, 1: enabled, 2: disabled
     * 
     */
    public Output<Integer> status() {
        // The doc lists 1 and 2, but any Integer is accepted here; no range check happens on this
        // side.
        return this.status;
    }

    /**
     * task name
     * 
     */
    @Import(name="taskName", required=true)
    private Output<String> taskName;

    /**
     * @return task name
     * 
     */
    public Output<String> taskName() {
        return this.taskName;
    }

    /**
     * scheduled SQL task type, 1: TLS type, 2: APM type
     * 
     */
    @Import(name="taskType", required=true)
    private Output<Integer> taskType;

    /**
     * @return scheduled SQL task type, 1: TLS type, 2: APM type
     * 
     */
    public Output<Integer> taskType() {
        // As with status, values outside the documented 1 and 2 are not rejected by this class.
        return this.taskType;
    }

    /**
     * Only reachable through Empty and Builder, so every other instance comes from build().
     */
    private ScheduleSqlTaskArgs() {}

    /**
     * Shallow copy: the new instance shares the same Output objects as the source, and no
     * required-field check is run.
     */
    private ScheduleSqlTaskArgs(ScheduleSqlTaskArgs $) {
        this.description = $.description;
        this.destRegion = $.destRegion;
        this.destTopicId = $.destTopicId;
        this.processEndTime = $.processEndTime;
        this.processSqlDelay = $.processSqlDelay;
        this.processStartTime = $.processStartTime;
        this.processTimeWindow = $.processTimeWindow;
        this.query = $.query;
        this.requestCycle = $.requestCycle;
        this.sourceTopicId = $.sourceTopicId;
        this.status = $.status;
        this.taskName = $.taskName;
        this.taskType = $.taskType;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts a builder pre-filled from an existing instance, so one field can be changed and the
     * rest kept; a null argument fails at once in the Builder constructor.
     */
    public static Builder builder(ScheduleSqlTaskArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The builder edits this one instance in place, and build() returns that same object, not
         * a copy. Setters called after build() therefore change an instance already handed out.
         */
        private ScheduleSqlTaskArgs $;

        public Builder() {
            $ = new ScheduleSqlTaskArgs();
        }

        public Builder(ScheduleSqlTaskArgs defaults) {
            // Copies defaults, so setters here leave the defaults instance untouched.
            $ = new ScheduleSqlTaskArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param description description
         * 
         * @return builder
         * 
         */
        public Builder description(@Nullable Output<String> description) {
            // Passing null clears the field, which drops a value taken from defaults.
            $.description = description;
            return this;
        }

        /**
         * @param description description
         * 
         * @return builder
         * 
         */
        public Builder description(String description) {
            // Wraps the plain value with Output.of and delegates to the Output setter, so both
            // overloads store the same way; every plain setter below follows this pattern.
            return description(Output.of(description));
        }

        /**
         * @param destRegion dest region id
         * 
         * @return builder
         * 
         */
        public Builder destRegion(@Nullable Output<String> destRegion) {
            $.destRegion = destRegion;
            return this;
        }

        /**
         * @param destRegion dest region id
         * 
         * @return builder
         * 
         */
        public Builder destRegion(String destRegion) {
            return destRegion(Output.of(destRegion));
        }

        /**
         * @param destTopicId dest topic id
         * 
         * @return builder
         * 
         */
        public Builder destTopicId(Output<String> destTopicId) {
            // Null is not checked here; a missing required value only surfaces in build().
            $.destTopicId = destTopicId;
            return this;
        }

        /**
         * @param destTopicId dest topic id
         * 
         * @return builder
         * 
         */
        public Builder destTopicId(String destTopicId) {
            return destTopicId(Output.of(destTopicId));
        }

        /**
         * @param processEndTime processing job end time range, unit: second.
         * 
         * @return builder
         * 
         */
        public Builder processEndTime(@Nullable Output<Integer> processEndTime) {
            $.processEndTime = processEndTime;
            return this;
        }

        /**
         * @param processEndTime processing job end time range, unit: second.
         * 
         * @return builder
         * 
         */
        public Builder processEndTime(Integer processEndTime) {
            return processEndTime(Output.of(processEndTime));
        }

        /**
         * @param processSqlDelay processing job execution delay, unit: second.
         * 
         * @return builder
         * 
         */
        public Builder processSqlDelay(@Nullable Output<Integer> processSqlDelay) {
            $.processSqlDelay = processSqlDelay;
            return this;
        }

        /**
         * @param processSqlDelay processing job execution delay, unit: second.
         * 
         * @return builder
         * 
         */
        public Builder processSqlDelay(Integer processSqlDelay) {
            return processSqlDelay(Output.of(processSqlDelay));
        }

        /**
         * @param processStartTime processing job start time range, unit: second.
         * 
         * @return builder
         * 
         */
        public Builder processStartTime(Output<Integer> processStartTime) {
            $.processStartTime = processStartTime;
            return this;
        }

        /**
         * @param processStartTime processing job start time range, unit: second.
         * 
         * @return builder
         * 
         */
        public Builder processStartTime(Integer processStartTime) {
            return processStartTime(Output.of(processStartTime));
        }

        /**
         * @param processTimeWindow processing job time window, unit: minute.
         * 
         * @return builder
         * 
         */
        public Builder processTimeWindow(Output<String> processTimeWindow) {
            $.processTimeWindow = processTimeWindow;
            return this;
        }

        /**
         * @param processTimeWindow processing job time window, unit: minute.
         * 
         * @return builder
         * 
         */
        public Builder processTimeWindow(String processTimeWindow) {
            return processTimeWindow(Output.of(processTimeWindow));
        }

        /**
         * @param query query
         * 
         * @return builder
         * 
         */
        public Builder query(Output<String> query) {
            $.query = query;
            return this;
        }

        /**
         * @param query query
         * 
         * @return builder
         * 
         */
        public Builder query(String query) {
            return query(Output.of(query));
        }

        /**
         * @param requestCycle request frequency
         * 
         * @return builder
         * 
         */
        public Builder requestCycle(Output<ScheduleSqlTaskRequestCycleArgs> requestCycle) {
            $.requestCycle = requestCycle;
            return this;
        }

        /**
         * @param requestCycle request frequency
         * 
         * @return builder
         * 
         */
        public Builder requestCycle(ScheduleSqlTaskRequestCycleArgs requestCycle) {
            return requestCycle(Output.of(requestCycle));
        }

        /**
         * @param sourceTopicId source topic id
         * 
         * @return builder
         * 
         */
        public Builder sourceTopicId(Output<String> sourceTopicId) {
            $.sourceTopicId = sourceTopicId;
            return this;
        }

        /**
         * @param sourceTopicId source topic id
         * 
         * @return builder
         * 
         */
        public Builder sourceTopicId(String sourceTopicId) {
            return sourceTopicId(Output.of(sourceTopicId));
        }

        /**
         * @param status task status, 1: enabled, 2: disabled
         * 
         * @return builder
         * 
         */
        public Builder status(Output<Integer> status) {
            $.status = status;
            return this;
        }

        /**
         * @param status task status, 1: enabled, 2: disabled
         * 
         * @return builder
         * 
         */
        public Builder status(Integer status) {
            return status(Output.of(status));
        }

        /**
         * @param taskName task name
         * 
         * @return builder
         * 
         */
        public Builder taskName(Output<String> taskName) {
            $.taskName = taskName;
            return this;
        }

        /**
         * @param taskName task name
         * 
         * @return builder
         * 
         */
        public Builder taskName(String taskName) {
            return taskName(Output.of(taskName));
        }

        /**
         * @param taskType scheduled SQL task type, 1: TLS type, 2: APM type
         * 
         * @return builder
         * 
         */
        public Builder taskType(Output<Integer> taskType) {
            $.taskType = taskType;
            return this;
        }

        /**
         * @param taskType scheduled SQL task type, 1: TLS type, 2: APM type
         * 
         * @return builder
         * 
         */
        public Builder taskType(Integer taskType) {
            return taskType(Output.of(taskType));
        }

        /**
         * Checks required fields one at a time in a fixed order and throws for the first null it
         * finds. With destTopicId and query both unset, only destTopicId is reported.
         */
        public ScheduleSqlTaskArgs build() {
            if ($.destTopicId == null) {
                throw new MissingRequiredPropertyException("ScheduleSqlTaskArgs", "destTopicId");
            }
            if ($.processStartTime == null) {
                throw new MissingRequiredPropertyException("ScheduleSqlTaskArgs", "processStartTime");
            }
            if ($.processTimeWindow == null) {
                throw new MissingRequiredPropertyException("ScheduleSqlTaskArgs", "processTimeWindow");
            }
            if ($.query == null) {
                throw new MissingRequiredPropertyException("ScheduleSqlTaskArgs", "query");
            }
            if ($.requestCycle == null) {
                throw new MissingRequiredPropertyException("ScheduleSqlTaskArgs", "requestCycle");
            }
            if ($.sourceTopicId == null) {
                throw new MissingRequiredPropertyException("ScheduleSqlTaskArgs", "sourceTopicId");
            }
            if ($.status == null) {
                throw new MissingRequiredPropertyException("ScheduleSqlTaskArgs", "status");
            }
            if ($.taskName == null) {
                throw new MissingRequiredPropertyException("ScheduleSqlTaskArgs", "taskName");
            }
            if ($.taskType == null) {
                throw new MissingRequiredPropertyException("ScheduleSqlTaskArgs", "taskType");
            }
            // Returns the builder's own instance; optional fields may still be null.
            return $;
        }
    }

}
