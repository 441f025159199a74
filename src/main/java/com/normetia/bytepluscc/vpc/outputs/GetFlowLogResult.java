/*
 * Holds one flow-log record from a lookup as read-only fields that only its nested Builder can
 * fill. Values enter through the Builder's setters, and each setter throws
 * MissingRequiredPropertyException, naming this type and the property, when given null. Values
 * leave through build(), which copies every builder field into a new instance. build() checks
 * nothing itself, so any property whose setter was never called comes out as null. The CustomType
 * annotations mark the class, its builder and each setter so the Pulumi Java SDK can fill it by
 * property name.
 */
package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * 定义VPC流日志资源Schema
 * 
 */
@CustomType
public final class GetFlowLogResult {
    /**
     * @return 聚合间隔，单位为秒。取值：60或300。
     * 取值范围：
     * - 60: 60秒
     * - 300: 300秒
     * 
     */
    private Integer aggregationInterval;
    /**
     * @return 流日志的业务状态。
     * 
     */
    private String businessStatus;
    /**
     * @return 流日志的创建时间。
     * 
     */
    private String createdAt;
    /**
     * @return 流日志的描述信息。
     * 
     */
    private String description;
    /**
     * @return 是否为日志主题的第一个字段创建索引。
     * - true: 是
     * - false: 否。
     * 
     */
    private Boolean enableIndex;
    /**
     * @return 流日志ID。
     * 
     */
    private String flowLogId;
    /**
     * @return 流日志名称。
     * 
     */
    private String flowLogName;
    /**
     * @return Provider ID属性（系统生成）
     * 
     */
    private String id;
    /**
     * @return 流日志的锁定原因。
     * 
     */
    private String lockReason;
    /**
     * @return 日志项目ID。
     * 
     */
    private String logProjectId;
    /**
     * @return 日志项目名称。
     * 
     */
    private String logProjectName;
    /**
     * @return 日志主题ID。
     * 
     */
    private String logTopicId;
    /**
     * @return 日志主题名称。
     * 
     */
    private String logTopicName;
    /**
     * @return 所属的项目名称。
     * 
     */
    private String projectName;
    /**
     * @return 所属的资源ID。
     * 
     */
    private String resourceId;
    /**
     * @return 所属的资源类型。目前仅支持弹性网卡类型。
     * 
     */
    private String resourceType;
    /**
     * @return 流日志的运行状态。
     * - Enabled：运行中
     * 
     * - Disabled：已关闭。
     * 
     */
    private String status;
    /**
     * @return 流日志标签组合。
     * 
     */
    private List<GetFlowLogTag> tags;
    /**
     * @return 流量类型。
     * - All：所有流量。
     * 
     * - Reject：拒绝流量。
     * 
     * - Accept：放行流量。
     * 
     */
    private String trafficType;
    /**
     * @return 流日志的更新时间。
     * 
     */
    private String updatedAt;
    /**
     * @return 所属的VPC ID。
     * 
     */
    private String vpcId;

    /**
     * Private, so Builder.build() is the only way to get an instance; every field starts as null
     * here and is assigned there.
     */
    private GetFlowLogResult() {}
    /**
     * @return 聚合间隔，单位为秒。取值：60或300。
     * 取值范围：
     * - 60: 60秒
     * - 300: 300秒
     * 
     */
    public Integer aggregationInterval() {
        // Returns the boxed Integer exactly as the builder stored it. The setter checks only for
        // null, not whether the value is 60 or 300. The result is null if the setter was never
        // called, so unboxing it can throw NullPointerException.
        return this.aggregationInterval;
    }
    /**
     * @return 流日志的业务状态。
     * 
     */
    public String businessStatus() {
        return this.businessStatus;
    }
    /**
     * @return 流日志的创建时间。
     * 
     */
    public String createdAt() {
        // The raw string the builder received; nothing here parses it or checks its format.
        return this.createdAt;
    }
    /**
     * @return 流日志的描述信息。
     * 
     */
    public String description() {
        return this.description;
    }
    /**
     * @return 是否为日志主题的第一个字段创建索引。
     * - true: 是
     * - false: 否。
     * 
     */
    public Boolean enableIndex() {
        // Boxed like aggregationInterval, so it is null rather than false when the builder never
        // received a value.
        return this.enableIndex;
    }
    /**
     * @return 流日志ID。
     * 
     */
    public String flowLogId() {
        return this.flowLogId;
    }
    /**
     * @return 流日志名称。
     * 
     */
    public String flowLogName() {
        return this.flowLogName;
    }
    /**
     * @return Provider ID属性（系统生成）
     * 
     */
    public String id() {
        return this.id;
    }
    /**
     * @return 流日志的锁定原因。
     * 
     */
    public String lockReason() {
        return this.lockReason;
    }
    /**
     * @return 日志项目ID。
     * 
     */
    public String logProjectId() {
        return this.logProjectId;
    }
    /**
     * @return 日志项目名称。
     * 
     */
    public String logProjectName() {
        return this.logProjectName;
    }
    /**
     * @return 日志主题ID。
     * 
     */
    public String logTopicId() {
        return this.logTopicId;
    }
    /**
     * @return 日志主题名称。
     * 
     */
    public String logTopicName() {
        return this.logTopicName;
    }
    /**
     * @return 所属的项目名称。
     * 
     */
    public String projectName() {
        return this.projectName;
    }
    /**
     * @return 所属的资源ID。
     * 
     */
    public String resourceId() {
        return this.resourceId;
    }
    /**
     * @return 所属的资源类型。目前仅支持弹性网卡类型。
     * 
     */
    public String resourceType() {
        // The single-type restriction in the description is not enforced; any non-null string set
        // on the builder is returned.
        return this.resourceType;
    }
    /**
     * @return 流日志的运行状态。
     * - Enabled：运行中
     * 
     * - Disabled：已关闭。
     * 
     */
    public String status() {
        return this.status;
    }
    /**
     * @return 流日志标签组合。
     * 
     */
    public List<GetFlowLogTag> tags() {
        // Returns the same list object the builder held, not a copy. A list built through the
        // varargs setter comes from List.of and throws UnsupportedOperationException if changed. A
        // list passed to tags(List) stays shared with whoever supplied it.
        return this.tags;
    }
    /**
     * @return 流量类型。
     * - All：所有流量。
     * 
     * - Reject：拒绝流量。
     * 
     * - Accept：放行流量。
     * 
     */
    public String trafficType() {
        return this.trafficType;
    }
    /**
     * @return 流日志的更新时间。
     * 
     */
    public String updatedAt() {
        return this.updatedAt;
    }
    /**
     * @return 所属的VPC ID。
     * 
     */
    public String vpcId() {
        return this.vpcId;
    }

    /**
     * Starts from a builder whose fields are all null; any property left unset stays null in the
     * built result.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder from an existing result so a caller can change a few properties and build a
     * new instance; the existing result is not modified.
     */
    public static Builder builder(GetFlowLogResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * Mirrors the result's fields one to one; each stays null until its setter or the copying
         * constructor assigns it.
         */
        private Integer aggregationInterval;
        private String businessStatus;
        private String createdAt;
        private String description;
        private Boolean enableIndex;
        private String flowLogId;
        private String flowLogName;
        private String id;
        private String lockReason;
        private String logProjectId;
        private String logProjectName;
        private String logTopicId;
        private String logTopicName;
        private String projectName;
        private String resourceId;
        private String resourceType;
        private String status;
        private List<GetFlowLogTag> tags;
        private String trafficType;
        private String updatedAt;
        private String vpcId;
        /**
         * Leaves every field null; build() can be called at once and returns a result whose
         * getters all return null.
         */
        public Builder() {
    	      // Empty
        }
        public Builder(GetFlowLogResult defaults) {
    	      // Throws NullPointerException before any field is copied, so a null argument never
    	      // leaves a half-filled builder.
    	      Objects.requireNonNull(defaults);
    	      this.aggregationInterval = defaults.aggregationInterval;
    	      this.businessStatus = defaults.businessStatus;
    	      this.createdAt = defaults.createdAt;
    	      this.description = defaults.description;
    	      this.enableIndex = defaults.enableIndex;
    	      this.flowLogId = defaults.flowLogId;
    	      this.flowLogName = defaults.flowLogName;
    	      this.id = defaults.id;
    	      this.lockReason = defaults.lockReason;
    	      this.logProjectId = defaults.logProjectId;
    	      this.logProjectName = defaults.logProjectName;
    	      this.logTopicId = defaults.logTopicId;
    	      this.logTopicName = defaults.logTopicName;
    	      this.projectName = defaults.projectName;
    	      this.resourceId = defaults.resourceId;
    	      this.resourceType = defaults.resourceType;
    	      this.status = defaults.status;
    	      // Copies the list reference, not its elements, so the new builder, the defaults
    	      // object and any result built from either share one list.
    	      this.tags = defaults.tags;
    	      this.trafficType = defaults.trafficType;
    	      this.updatedAt = defaults.updatedAt;
    	      this.vpcId = defaults.vpcId;
        }

        @CustomType.Setter
        public Builder aggregationInterval(Integer aggregationInterval) {
            // The check runs before the assignment, so a rejected call leaves the earlier value in
            // place. For example, aggregationInterval(null) throws
            // MissingRequiredPropertyException("GetFlowLogResult", "aggregationInterval") and the
            // builder keeps whatever it held before. Any non-null Integer is accepted, including
            // values other than 60 or 300.
            if (aggregationInterval == null) {
              throw new MissingRequiredPropertyException("GetFlowLogResult", "aggregationInterval");
            }
            this.aggregationInterval = aggregationInterval;
            // Returning the builder lets calls chain, as in
            // builder().flowLogId(x).status(y).build().
            return this;
        }
        @CustomType.Setter
        public Builder businessStatus(String businessStatus) {
            if (businessStatus == null) {
              throw new MissingRequiredPropertyException("GetFlowLogResult", "businessStatus");
            }
            this.businessStatus = businessStatus;
            return this;
        }
        @CustomType.Setter
        public Builder createdAt(String createdAt) {
            if (createdAt == null) {
              throw new MissingRequiredPropertyException("GetFlowLogResult", "createdAt");
            }
            this.createdAt = createdAt;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetFlowLogResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder enableIndex(Boolean enableIndex) {
            // Boolean.FALSE passes this check; only a missing value is rejected.
            if (enableIndex == null) {
              throw new MissingRequiredPropertyException("GetFlowLogResult", "enableIndex");
            }
            this.enableIndex = enableIndex;
            return this;
        }
        @CustomType.Setter
        public Builder flowLogId(String flowLogId) {
            if (flowLogId == null) {
              throw new MissingRequiredPropertyException("GetFlowLogResult", "flowLogId");
            }
            this.flowLogId = flowLogId;
            return this;
        }
        @CustomType.Setter
        public Builder flowLogName(String flowLogName) {
            if (flowLogName == null) {
              throw new MissingRequiredPropertyException("GetFlowLogResult", "flowLogName");
            }
            this.flowLogName = flowLogName;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetFlowLogResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder lockReason(String lockReason) {
            // A caller with no lock reason can skip this setter, which leaves null in the result,
            // or pass a non-null string; passing null throws.
            if (lockReason == null) {
              throw new MissingRequiredPropertyException("GetFlowLogResult", "lockReason");
            }
            this.lockReason = lockReason;
            return this;
        }
        @CustomType.Setter
        public Builder logProjectId(String logProjectId) {
            if (logProjectId == null) {
              throw new MissingRequiredPropertyException("GetFlowLogResult", "logProjectId");
            }
            this.logProjectId = logProjectId;
            return this;
        }
        @CustomType.Setter
        public Builder logProjectName(String logProjectName) {
            if (logProjectName == null) {
              throw new MissingRequiredPropertyException("GetFlowLogResult", "logProjectName");
            }
            this.logProjectName = logProjectName;
            return this;
        }
        @CustomType.Setter
        public Builder logTopicId(String logTopicId) {
            if (logTopicId == null) {
              throw new MissingRequiredPropertyException("GetFlowLogResult", "logTopicId");
            }
            this.logTopicId = logTopicId;
            return this;
        }
        @CustomType.Setter
        public Builder logTopicName(String logTopicName) {
            if (logTopicName == null) {
              throw new MissingRequiredPropertyException("GetFlowLogResult", "logTopicName");
            }
            this.logTopicName = logTopicName;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetFlowLogResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder resourceId(String resourceId) {
            if (resourceId == null) {
              throw new MissingRequiredPropertyException("GetFlowLogResult", "resourceId");
            }
            this.resourceId = resourceId;
            return this;
        }
        @CustomType.Setter
        public Builder resourceType(String resourceType) {
            if (resourceType == null) {
              throw new MissingRequiredPropertyException("GetFlowLogResult", "resourceType");
            }
            this.resourceType = resourceType;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            // Accepts any non-null string; the documented Enabled and Disabled values are not
            // enforced here.
            if (status == null) {
              throw new MissingRequiredPropertyException("GetFlowLogResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetFlowLogTag> tags) {
            // Checks only the list reference; null elements inside a supplied list pass through
            // unchecked.
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetFlowLogResult", "tags");
            }
            // Stores the caller's list without copying it, so later changes by the caller show up
            // in tags() of results already built.
            this.tags = tags;
            return this;
        }
        /**
         * List.of throws NullPointerException on a null element or a null array before the
         * null-list check is reached. tags() with no arguments stores an empty unmodifiable list,
         * and tags(a, b) stores a two-element list in that order.
         */
        public Builder tags(GetFlowLogTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder trafficType(String trafficType) {
            // Any non-null string is stored; the All, Reject and Accept values are not checked.
            if (trafficType == null) {
              throw new MissingRequiredPropertyException("GetFlowLogResult", "trafficType");
            }
            this.trafficType = trafficType;
            return this;
        }
        @CustomType.Setter
        public Builder updatedAt(String updatedAt) {
            if (updatedAt == null) {
              throw new MissingRequiredPropertyException("GetFlowLogResult", "updatedAt");
            }
            this.updatedAt = updatedAt;
            return this;
        }
        @CustomType.Setter
        public Builder vpcId(String vpcId) {
            if (vpcId == null) {
              throw new MissingRequiredPropertyException("GetFlowLogResult", "vpcId");
            }
            this.vpcId = vpcId;
            return this;
        }
        /**
         * Builds a new instance on every call and validates nothing. The builder can therefore be
         * reused, and two builds give two separate objects that still share the same tags list.
         */
        public GetFlowLogResult build() {
            final var _resultValue = new GetFlowLogResult();
            _resultValue.aggregationInterval = aggregationInterval;
            _resultValue.businessStatus = businessStatus;
            _resultValue.createdAt = createdAt;
            _resultValue.description = description;
            _resultValue.enableIndex = enableIndex;
            _resultValue.flowLogId = flowLogId;
            _resultValue.flowLogName = flowLogName;
            _resultValue.id = id;
            _resultValue.lockReason = lockReason;
            _resultValue.logProjectId = logProjectId;
            _resultValue.logProjectName = logProjectName;
            _resultValue.logTopicId = logTopicId;
            _resultValue.logTopicName = logTopicName;
            _resultValue.projectName = projectName;
            _resultValue.resourceId = resourceId;
            _resultValue.resourceType = resourceType;
            _resultValue.status = status;
            // Reference copy, so the result and this builder keep pointing at one list.
            _resultValue.tags = tags;
            _resultValue.trafficType = trafficType;
            _resultValue.updatedAt = updatedAt;
            _resultValue.vpcId = vpcId;
            return _resultValue;
        }
    }
}
