/*
 * Holds one schedule-SQL-task record whose fields can be read only through getters, since the
 * class has a private constructor and no setters, leaving the nested Builder as the sole way to
 * produce an instance. A caller, or the Pulumi SDK that the @CustomType annotations mark the class
 * for, starts from builder() or builder(existing), calls setters that each refuse null, and
 * finishes with build(), which copies the builder's fields into a fresh object. Setters may be
 * called in any order and repeatedly, with the last value winning. build() performs no check of
 * its own, so a field whose setter was never called stays null in the result.
 */
package com.normetia.bytepluscc.tls.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetScheduleSqlTaskResult {
    /**
     * Fields use boxed types (Integer, String) rather than primitives, so an unset value is null.
     * Code that unboxes createdTime, status or any other Integer getter into an int throws
     * NullPointerException when the builder never set that field.
     */
    private Integer createdTime;
    private String description;
    private String destProjectId;
    private String destRegion;
    private String destTopicId;
    private String destTopicName;
    private String id;
    private Integer processEndTime;
    private Integer processSqlDelay;
    private Integer processStartTime;
    private String processTimeWindow;
    private String query;
    /**
     * requestCycle is a nested GetScheduleSqlTaskRequestCycle object held by reference; this class
     * neither copies nor inspects it.
     */
    private GetScheduleSqlTaskRequestCycle requestCycle;
    private String sourceProjectId;
    private String sourceProjectName;
    private String sourceTopicId;
    private String sourceTopicName;
    private Integer status;
    private String taskId;
    private String taskName;
    private Integer taskType;
    private Integer updatedTime;

    /**
     * Private, so instances come only from Builder.build(), which writes these private fields
     * directly; Java allows this because Builder is nested in this class.
     */
    private GetScheduleSqlTaskResult() {}
    /**
     * Getters apply no default or conversion; each returns exactly what build() copied, including
     * null for a field left unset.
     */
    public Integer createdTime() {
        return this.createdTime;
    }
    public String description() {
        return this.description;
    }
    public String destProjectId() {
        return this.destProjectId;
    }
    public String destRegion() {
        return this.destRegion;
    }
    public String destTopicId() {
        return this.destTopicId;
    }
    public String destTopicName() {
        return this.destTopicName;
    }
    public String id() {
        return this.id;
    }
    public Integer processEndTime() {
        return this.processEndTime;
    }
    public Integer processSqlDelay() {
        return this.processSqlDelay;
    }
    public Integer processStartTime() {
        return this.processStartTime;
    }
    public String processTimeWindow() {
        return this.processTimeWindow;
    }
    public String query() {
        return this.query;
    }
    /**
     * Returns the same GetScheduleSqlTaskRequestCycle instance that was passed to the builder, so
     * two results built from one builder share that object.
     */
    public GetScheduleSqlTaskRequestCycle requestCycle() {
        return this.requestCycle;
    }
    public String sourceProjectId() {
        return this.sourceProjectId;
    }
    public String sourceProjectName() {
        return this.sourceProjectName;
    }
    public String sourceTopicId() {
        return this.sourceTopicId;
    }
    public String sourceTopicName() {
        return this.sourceTopicName;
    }
    public Integer status() {
        return this.status;
    }
    public String taskId() {
        return this.taskId;
    }
    public String taskName() {
        return this.taskName;
    }
    public Integer taskType() {
        return this.taskType;
    }
    public Integer updatedTime() {
        return this.updatedTime;
    }

    /**
     * Returns an empty builder in which every field starts null until its setter runs.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder pre-filled from an existing result, which is how a modified copy is made.
     * For example, builder(r).taskName("b").build() gives a new object that matches r in the other
     * 21 fields and has taskName "b"; r itself is left untouched.
     */
    public static Builder builder(GetScheduleSqlTaskResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Integer createdTime;
        private String description;
        private String destProjectId;
        private String destRegion;
        private String destTopicId;
        private String destTopicName;
        private String id;
        private Integer processEndTime;
        private Integer processSqlDelay;
        private Integer processStartTime;
        private String processTimeWindow;
        private String query;
        private GetScheduleSqlTaskRequestCycle requestCycle;
        private String sourceProjectId;
        private String sourceProjectName;
        private String sourceTopicId;
        private String sourceTopicName;
        private Integer status;
        private String taskId;
        private String taskName;
        private Integer taskType;
        private Integer updatedTime;
        /**
         * Same starting state as builder(): nothing is set.
         */
        public Builder() {}
        /**
         * Copies every field of defaults into this builder; each later setter call overwrites only
         * its own field.
         */
        public Builder(GetScheduleSqlTaskResult defaults) {
    	      // A null defaults fails here with NullPointerException before any field is read,
    	      // rather than partway through the copy.
    	      Objects.requireNonNull(defaults);
    	      this.createdTime = defaults.createdTime;
    	      this.description = defaults.description;
    	      this.destProjectId = defaults.destProjectId;
    	      this.destRegion = defaults.destRegion;
    	      this.destTopicId = defaults.destTopicId;
    	      this.destTopicName = defaults.destTopicName;
    	      this.id = defaults.id;
    	      this.processEndTime = defaults.processEndTime;
    	      this.processSqlDelay = defaults.processSqlDelay;
    	      this.processStartTime = defaults.processStartTime;
    	      this.processTimeWindow = defaults.processTimeWindow;
    	      this.query = defaults.query;
    	      // This is a reference copy, so the builder and defaults now point to the same
    	      // requestCycle object.
    	      this.requestCycle = defaults.requestCycle;
    	      this.sourceProjectId = defaults.sourceProjectId;
    	      this.sourceProjectName = defaults.sourceProjectName;
    	      this.sourceTopicId = defaults.sourceTopicId;
    	      this.sourceTopicName = defaults.sourceTopicName;
    	      this.status = defaults.status;
    	      this.taskId = defaults.taskId;
    	      this.taskName = defaults.taskName;
    	      this.taskType = defaults.taskType;
    	      this.updatedTime = defaults.updatedTime;
        }

        /**
         * Every setter below follows one contract. A null argument throws
         * MissingRequiredPropertyException carrying the class name "GetScheduleSqlTaskResult" and
         * the property name. A non-null value replaces the stored one, and the builder is returned
         * for chaining.
         */
        @CustomType.Setter
        public Builder createdTime(Integer createdTime) {
            // The check runs before the assignment, so a rejected call leaves the earlier value in
            // place. For example, builder(r).createdTime(null) throws, and the builder still holds
            // r's createdTime.
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetScheduleSqlTaskResult", "createdTime");
            }
            this.createdTime = createdTime;
            // Returning this lets calls chain, as in builder().id("a").status(1).build().
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetScheduleSqlTaskResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder destProjectId(String destProjectId) {
            if (destProjectId == null) {
              throw new MissingRequiredPropertyException("GetScheduleSqlTaskResult", "destProjectId");
            }
            this.destProjectId = destProjectId;
            return this;
        }
        @CustomType.Setter
        public Builder destRegion(String destRegion) {
            if (destRegion == null) {
              throw new MissingRequiredPropertyException("GetScheduleSqlTaskResult", "destRegion");
            }
            this.destRegion = destRegion;
            return this;
        }
        @CustomType.Setter
        public Builder destTopicId(String destTopicId) {
            if (destTopicId == null) {
              throw new MissingRequiredPropertyException("GetScheduleSqlTaskResult", "destTopicId");
            }
            this.destTopicId = destTopicId;
            return this;
        }
        @CustomType.Setter
        public Builder destTopicName(String destTopicName) {
            if (destTopicName == null) {
              throw new MissingRequiredPropertyException("GetScheduleSqlTaskResult", "destTopicName");
            }
            this.destTopicName = destTopicName;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetScheduleSqlTaskResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder processEndTime(Integer processEndTime) {
            if (processEndTime == null) {
              throw new MissingRequiredPropertyException("GetScheduleSqlTaskResult", "processEndTime");
            }
            this.processEndTime = processEndTime;
            return this;
        }
        @CustomType.Setter
        public Builder processSqlDelay(Integer processSqlDelay) {
            if (processSqlDelay == null) {
              throw new MissingRequiredPropertyException("GetScheduleSqlTaskResult", "processSqlDelay");
            }
            this.processSqlDelay = processSqlDelay;
            return this;
        }
        @CustomType.Setter
        public Builder processStartTime(Integer processStartTime) {
            if (processStartTime == null) {
              throw new MissingRequiredPropertyException("GetScheduleSqlTaskResult", "processStartTime");
            }
            this.processStartTime = processStartTime;
            return this;
        }
        @CustomType.Setter
        public Builder processTimeWindow(String processTimeWindow) {
            if (processTimeWindow == null) {
              throw new MissingRequiredPropertyException("GetScheduleSqlTaskResult", "processTimeWindow");
            }
            this.processTimeWindow = processTimeWindow;
            return this;
        }
        @CustomType.Setter
        public Builder query(String query) {
            if (query == null) {
              throw new MissingRequiredPropertyException("GetScheduleSqlTaskResult", "query");
            }
            this.query = query;
            return this;
        }
        @CustomType.Setter
        public Builder requestCycle(GetScheduleSqlTaskRequestCycle requestCycle) {
            // Only the reference is checked for null; the fields inside the
            // GetScheduleSqlTaskRequestCycle are not examined here.
            if (requestCycle == null) {
              throw new MissingRequiredPropertyException("GetScheduleSqlTaskResult", "requestCycle");
            }
            this.requestCycle = requestCycle;
            return this;
        }
        @CustomType.Setter
        public Builder sourceProjectId(String sourceProjectId) {
            if (sourceProjectId == null) {
              throw new MissingRequiredPropertyException("GetScheduleSqlTaskResult", "sourceProjectId");
            }
            this.sourceProjectId = sourceProjectId;
            return this;
        }
        @CustomType.Setter
        public Builder sourceProjectName(String sourceProjectName) {
            if (sourceProjectName == null) {
              throw new MissingRequiredPropertyException("GetScheduleSqlTaskResult", "sourceProjectName");
            }
            this.sourceProjectName = sourceProjectName;
            return this;
        }
        @CustomType.Setter
        public Builder sourceTopicId(String sourceTopicId) {
            if (sourceTopicId == null) {
              throw new MissingRequiredPropertyException("GetScheduleSqlTaskResult", "sourceTopicId");
            }
            this.sourceTopicId = sourceTopicId;
            return this;
        }
        @CustomType.Setter
        public Builder sourceTopicName(String sourceTopicName) {
            if (sourceTopicName == null) {
              throw new MissingRequiredPropertyException("GetScheduleSqlTaskResult", "sourceTopicName");
            }
            this.sourceTopicName = sourceTopicName;
            return this;
        }
        @CustomType.Setter
        public Builder status(Integer status) {
            // Only null is rejected; any Integer, including 0 or a negative number, is stored as
            // given.
            if (status == null) {
              throw new MissingRequiredPropertyException("GetScheduleSqlTaskResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder taskId(String taskId) {
            if (taskId == null) {
              throw new MissingRequiredPropertyException("GetScheduleSqlTaskResult", "taskId");
            }
            this.taskId = taskId;
            return this;
        }
        @CustomType.Setter
        public Builder taskName(String taskName) {
            if (taskName == null) {
              throw new MissingRequiredPropertyException("GetScheduleSqlTaskResult", "taskName");
            }
            this.taskName = taskName;
            return this;
        }
        @CustomType.Setter
        public Builder taskType(Integer taskType) {
            if (taskType == null) {
              throw new MissingRequiredPropertyException("GetScheduleSqlTaskResult", "taskType");
            }
            this.taskType = taskType;
            return this;
        }
        @CustomType.Setter
        public Builder updatedTime(Integer updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetScheduleSqlTaskResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        /**
         * Creates a new result on every call. Two build() calls on one builder yield two separate
         * objects holding the same values, and later setter calls on the builder do not change
         * results already built.
         */
        public GetScheduleSqlTaskResult build() {
            // The private constructor leaves all fields null; the assignments below fill them from
            // the builder in declaration order.
            final var _resultValue = new GetScheduleSqlTaskResult();
            _resultValue.createdTime = createdTime;
            _resultValue.description = description;
            _resultValue.destProjectId = destProjectId;
            _resultValue.destRegion = destRegion;
            _resultValue.destTopicId = destTopicId;
            _resultValue.destTopicName = destTopicName;
            _resultValue.id = id;
            _resultValue.processEndTime = processEndTime;
            _resultValue.processSqlDelay = processSqlDelay;
            _resultValue.processStartTime = processStartTime;
            _resultValue.processTimeWindow = processTimeWindow;
            _resultValue.query = query;
            _resultValue.requestCycle = requestCycle;
            _resultValue.sourceProjectId = sourceProjectId;
            _resultValue.sourceProjectName = sourceProjectName;
            _resultValue.sourceTopicId = sourceTopicId;
            _resultValue.sourceTopicName = sourceTopicName;
            _resultValue.status = status;
            _resultValue.taskId = taskId;
            _resultValue.taskName = taskName;
            _resultValue.taskType = taskType;
            _resultValue.updatedTime = updatedTime;
            // No validation runs at this point. A missing property is caught only when a setter is
            // handed null, not when the setter is skipped.
            return _resultValue;
        }
    }
}
