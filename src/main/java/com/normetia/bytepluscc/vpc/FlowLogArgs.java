/*
 * Collects the input properties for creating a flow log resource and checks that the required ones
 * are present before the object is used. Callers get a Builder, set values through its chained
 * setters and call build(), which throws if any of seven required properties is still null and
 * otherwise returns the accumulated instance. Optional properties are read back through getters
 * that wrap the field in Optional, while required ones are returned as they are. builder(defaults)
 * starts from a field-by-field copy of an existing instance, so the builder's setters leave that
 * instance untouched.
 */
package com.normetia.bytepluscc.vpc;

import com.normetia.bytepluscc.vpc.inputs.FlowLogTagArgs;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class FlowLogArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance made by the private no-argument constructor, so every field is null; it does
     * not pass through build(), so the required-property checks never run for it and its required
     * getters return null.
     */
    public static final FlowLogArgs Empty = new FlowLogArgs();

    /**
     * 排序日志聚合方式。
     * 
     */
    @Import(name="aggregationInterval", required=true)
    private Output<Integer> aggregationInterval;

    /**
     * Optional property: a null field means it was never set, which description() reports as an
     * empty Optional rather than null.
     */
    @Import(name="description")
    private @Nullable Output<String> description;

    /**
     * @return 流日志名称。
     * 
     */
    @Import(name="flowLogName", required=true)
    private Output<String> flowLogName;

    /**
     * @return 日志项目名称。
     * 
     */
    @Import(name="logProjectName", required=true)
    private Output<String> logProjectName;

    /**
     * @return 日志主题名称。
     * 
     */
    @Import(name="logTopicName", required=true)
    private Output<String> logTopicName;

    /**
     * Like description, left null unless a setter assigns it, and not checked by build().
     */
    @Import(name="projectName")
    private @Nullable Output<String> projectName;

    /**
     * @return 流日志采集对象 ID。
     * 
     */
    @Import(name="resourceId", required=true)
    private Output<String> resourceId;

    /**
     * @return 流采集对象类型。
     * 
     */
    @Import(name="resourceType", required=true)
    private Output<String> resourceType;

    /**
     * @return 流日志状态。
     * 
     */
    @Import(name="status")
    private @Nullable Output<String> status;

    /**
     * @return 标签列表
     * 
     */
    @Import(name="tags")
    private @Nullable Output<List<FlowLogTagArgs>> tags;

    /**
     * @return 流日志类型。
     * 
     */
    @Import(name="trafficType", required=true)
    private Output<String> trafficType;

    /**
     * @return 排序日志聚合方式。
     * 
     */
    public Output<Integer> aggregationInterval() {
        // Returned directly rather than wrapped because build() guarantees it is non-null; of the
        // instances this class hands out, only Empty yields null here.
        return this.aggregationInterval;
    }

    /**
     * Optional.ofNullable gives an empty Optional both when the setter was never called and when
     * the Output overload was called with null.
     */
    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    /**
     * @return 流日志名称。
     * 
     */
    public Output<String> flowLogName() {
        return this.flowLogName;
    }

    /**
     * @return 日志项目名称。
     * 
     */
    public Output<String> logProjectName() {
        return this.logProjectName;
    }

    /**
     * @return 日志主题名称。
     * 
     */
    public Output<String> logTopicName() {
        return this.logTopicName;
    }

    public Optional<Output<String>> projectName() {
        return Optional.ofNullable(this.projectName);
    }

    /**
     * @return 流日志采集对象 ID。
     * 
     */
    public Output<String> resourceId() {
        return this.resourceId;
    }

    /**
     * @return 流采集对象类型。
     * 
     */
    public Output<String> resourceType() {
        return this.resourceType;
    }

    /**
     * @return 流日志状态。
     * 
     */
    public Optional<Output<String>> status() {
        return Optional.ofNullable(this.status);
    }

    /**
     * @return 标签列表
     * 
     */
    public Optional<Output<List<FlowLogTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    /**
     * @return 流日志类型。
     * 
     */
    public Output<String> trafficType() {
        return this.trafficType;
    }

    /**
     * Private, so instances come only from Empty or from a Builder.
     */
    private FlowLogArgs() {}

    /**
     * Shallow copy of all eleven fields: the new instance refers to the same Output objects as the
     * source, but reassigning a field on one afterwards does not change the other.
     */
    private FlowLogArgs(FlowLogArgs $) {
        this.aggregationInterval = $.aggregationInterval;
        this.description = $.description;
        this.flowLogName = $.flowLogName;
        this.logProjectName = $.logProjectName;
        this.logTopicName = $.logTopicName;
        this.projectName = $.projectName;
        this.resourceId = $.resourceId;
        this.resourceType = $.resourceType;
        this.status = $.status;
        this.tags = $.tags;
        this.trafficType = $.trafficType;
    }

    /**
     * Each call starts a new Builder over a fresh instance whose fields are all null.
     */
    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(FlowLogArgs defaults) {
        return new Builder(defaults);
    }


    /**
     * Keeps one FlowLogArgs in $; every setter writes straight into it and returns this so calls
     * can be chained. build() hands back that same object, not a copy, so setters called after
     * build() still change the instance already returned.
     */
    public static final class Builder {
        private FlowLogArgs $;

        public Builder() {
            $ = new FlowLogArgs();
        }

        /**
         * Objects.requireNonNull throws NullPointerException for a null defaults before any
         * copying happens.
         */
        public Builder(FlowLogArgs defaults) {
            $ = new FlowLogArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param aggregationInterval 排序日志聚合方式。
         * 
         * @return builder
         * 
         */
        public Builder aggregationInterval(Output<Integer> aggregationInterval) {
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
            // Wraps the plain value with Output.of and delegates to the Output overload, so both
            // forms end in the same field; for example aggregationInterval(5) stores Output.of(5).
            return aggregationInterval(Output.of(aggregationInterval));
        }

        /**
         * Accepts null, and because the field is simply overwritten, passing null clears a value
         * set earlier.
         */
        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        public Builder description(String description) {
            return description(Output.of(description));
        }

        /**
         * @param flowLogName 流日志名称。
         * 
         * @return builder
         * 
         */
        public Builder flowLogName(Output<String> flowLogName) {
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
         * @param logProjectName 日志项目名称。
         * 
         * @return builder
         * 
         */
        public Builder logProjectName(Output<String> logProjectName) {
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
         * @param logTopicName 日志主题名称。
         * 
         * @return builder
         * 
         */
        public Builder logTopicName(Output<String> logTopicName) {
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
         * Same overwrite rule as description: a later call, including one with null, replaces the
         * earlier value.
         */
        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        /**
         * @param resourceId 流日志采集对象 ID。
         * 
         * @return builder
         * 
         */
        public Builder resourceId(Output<String> resourceId) {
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
        public Builder resourceType(Output<String> resourceType) {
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
            // The field is optional, so null here is accepted and is not caught by build().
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
            return tags(Output.of(tags));
        }

        /**
         * @param tags 标签列表
         * 
         * @return builder
         * 
         */
        public Builder tags(FlowLogTagArgs... tags) {
            // List.of turns the varargs into an unmodifiable list and throws NullPointerException
            // if the array or any element is null; calling it with no arguments stores an empty
            // list, which is different from leaving tags unset.
            return tags(List.of(tags));
        }

        /**
         * @param trafficType 流日志类型。
         * 
         * @return builder
         * 
         */
        public Builder trafficType(Output<String> trafficType) {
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
         * Checks the required fields in declaration order and stops at the first null one, so each
         * call reports only one missing property. Example: a builder given only flowLogName and
         * trafficType throws for aggregationInterval; once that is set, the next call throws for
         * logProjectName.
         */
        public FlowLogArgs build() {
            if ($.aggregationInterval == null) {
                throw new MissingRequiredPropertyException("FlowLogArgs", "aggregationInterval");
            }
            if ($.flowLogName == null) {
                throw new MissingRequiredPropertyException("FlowLogArgs", "flowLogName");
            }
            if ($.logProjectName == null) {
                throw new MissingRequiredPropertyException("FlowLogArgs", "logProjectName");
            }
            if ($.logTopicName == null) {
                throw new MissingRequiredPropertyException("FlowLogArgs", "logTopicName");
            }
            if ($.resourceId == null) {
                throw new MissingRequiredPropertyException("FlowLogArgs", "resourceId");
            }
            if ($.resourceType == null) {
                throw new MissingRequiredPropertyException("FlowLogArgs", "resourceType");
            }
            if ($.trafficType == null) {
                throw new MissingRequiredPropertyException("FlowLogArgs", "trafficType");
            }
            // Returns the builder's own instance; optional fields that were never set stay null.
            return $;
        }
    }

}
