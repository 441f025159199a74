/*
 * Describes one standby instance as a read-only value: its id and name, the id, name and status of
 * the associated replication task, and the replication lag in seconds. The nested Builder collects
 * the six values, with each setter rejecting null through MissingRequiredPropertyException, and
 * build() copies them into a new object. Builder(defaults) starts from an existing object, so one
 * field can be changed in a copy without touching the original.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * The Pulumi Java runtime builds this type through the CustomType-annotated Builder and setters,
 * so the setter names serve as property names.
 */
@CustomType
public final class GetInstanceDisasterRecoveryInstance {
    /**
     * @return 与备实例信息相关联的 DTS 数据复制链路 ID。
     * 
     */
    private String dtsTaskId;
    /**
     * @return 与备实例信息相关联的 DTS 数据复制链路名称。
     * 
     */
    private String dtsTaskName;
    /**
     * @return 与备实例信息相关联的 DTS 数据复制链路状态。
     * 
     */
    private String dtsTaskStatus;
    /**
     * @return 备实例的 ID。
     * 
     */
    private String instanceId;
    /**
     * @return 备实例的名称。
     * 
     */
    private String instanceName;
    /**
     * @return 主实例与备实例之间的数据复制延迟时间，单位：秒。
     * 
     */
    private Integer secondsBehindMaster;

    /**
     * Private, leaving Builder.build() as the only way to create an instance.
     */
    private GetInstanceDisasterRecoveryInstance() {}
    /**
     * @return 与备实例信息相关联的 DTS 数据复制链路 ID。
     * 
     */
    public String dtsTaskId() {
        return this.dtsTaskId;
    }
    /**
     * @return 与备实例信息相关联的 DTS 数据复制链路名称。
     * 
     */
    public String dtsTaskName() {
        return this.dtsTaskName;
    }
    /**
     * @return 与备实例信息相关联的 DTS 数据复制链路状态。
     * 
     */
    public String dtsTaskStatus() {
        // Task status is returned as the raw string set on the builder, and no list of allowed
        // values is checked.
        return this.dtsTaskStatus;
    }
    /**
     * @return 备实例的 ID。
     * 
     */
    public String instanceId() {
        return this.instanceId;
    }
    /**
     * @return 备实例的名称。
     * 
     */
    public String instanceName() {
        return this.instanceName;
    }
    /**
     * @return 主实例与备实例之间的数据复制延迟时间，单位：秒。
     * 
     */
    public Integer secondsBehindMaster() {
        // Null when never set, so unboxing to int throws NullPointerException. A set lag is
        // returned as given, for example 0 or a negative number, since the setter checks only for
        // null.
        return this.secondsBehindMaster;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * builder(r).secondsBehindMaster(5).build() gives a copy of r with only the lag changed, and r
     * itself keeps its old lag.
     */
    public static Builder builder(GetInstanceDisasterRecoveryInstance defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String dtsTaskId;
        private String dtsTaskName;
        private String dtsTaskStatus;
        private String instanceId;
        private String instanceName;
        private Integer secondsBehindMaster;
        public Builder() {}
        public Builder(GetInstanceDisasterRecoveryInstance defaults) {
    	      // A null defaults throws NullPointerException here, and the six fields that follow
    	      // are copied without the setters' null checks.
    	      Objects.requireNonNull(defaults);
    	      this.dtsTaskId = defaults.dtsTaskId;
    	      this.dtsTaskName = defaults.dtsTaskName;
    	      this.dtsTaskStatus = defaults.dtsTaskStatus;
    	      this.instanceId = defaults.instanceId;
    	      this.instanceName = defaults.instanceName;
    	      this.secondsBehindMaster = defaults.secondsBehindMaster;
        }

        /**
         * Each setter throws MissingRequiredPropertyException naming this type and property on
         * null; otherwise it stores the value and returns the builder for chaining.
         */
        @CustomType.Setter
        public Builder dtsTaskId(String dtsTaskId) {
            if (dtsTaskId == null) {
              throw new MissingRequiredPropertyException("GetInstanceDisasterRecoveryInstance", "dtsTaskId");
            }
            this.dtsTaskId = dtsTaskId;
            return this;
        }
        @CustomType.Setter
        public Builder dtsTaskName(String dtsTaskName) {
            if (dtsTaskName == null) {
              throw new MissingRequiredPropertyException("GetInstanceDisasterRecoveryInstance", "dtsTaskName");
            }
            this.dtsTaskName = dtsTaskName;
            return this;
        }
        @CustomType.Setter
        public Builder dtsTaskStatus(String dtsTaskStatus) {
            if (dtsTaskStatus == null) {
              throw new MissingRequiredPropertyException("GetInstanceDisasterRecoveryInstance", "dtsTaskStatus");
            }
            this.dtsTaskStatus = dtsTaskStatus;
            return this;
        }
        @CustomType.Setter
        public Builder instanceId(String instanceId) {
            if (instanceId == null) {
              throw new MissingRequiredPropertyException("GetInstanceDisasterRecoveryInstance", "instanceId");
            }
            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder instanceName(String instanceName) {
            if (instanceName == null) {
              throw new MissingRequiredPropertyException("GetInstanceDisasterRecoveryInstance", "instanceName");
            }
            this.instanceName = instanceName;
            return this;
        }
        @CustomType.Setter
        public Builder secondsBehindMaster(Integer secondsBehindMaster) {
            if (secondsBehindMaster == null) {
              throw new MissingRequiredPropertyException("GetInstanceDisasterRecoveryInstance", "secondsBehindMaster");
            }
            this.secondsBehindMaster = secondsBehindMaster;
            return this;
        }
        /**
         * build() itself checks nothing: an object built after setting only instanceId has the
         * other five fields null. Each call returns a new object, so the builder can be reused.
         */
        public GetInstanceDisasterRecoveryInstance build() {
            final var _resultValue = new GetInstanceDisasterRecoveryInstance();
            _resultValue.dtsTaskId = dtsTaskId;
            _resultValue.dtsTaskName = dtsTaskName;
            _resultValue.dtsTaskStatus = dtsTaskStatus;
            _resultValue.instanceId = instanceId;
            _resultValue.instanceName = instanceName;
            _resultValue.secondsBehindMaster = secondsBehindMaster;
            return _resultValue;
        }
    }
}
