/*
 * Holds the details of one disaster-recovery instance entry: an instance ID and name, a dtsTask
 * ID, name and status, and a secondsBehindMaster count, every field optional. Getters return
 * Optional views of the nullable fields. The nested Builder starts empty or as a copy of an
 * existing entry and stores each value as given, null included, until build() copies them all into
 * a new object.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceDisasterRecoveryInstance {
    private @Nullable String dtsTaskId;
    private @Nullable String dtsTaskName;
    private @Nullable String dtsTaskStatus;
    private @Nullable String instanceId;
    private @Nullable String instanceName;
    /**
     * The only numeric field; the other five are Strings.
     */
    private @Nullable Integer secondsBehindMaster;

    private InstanceDisasterRecoveryInstance() {}
    public Optional<String> dtsTaskId() {
        return Optional.ofNullable(this.dtsTaskId);
    }
    public Optional<String> dtsTaskName() {
        return Optional.ofNullable(this.dtsTaskName);
    }
    public Optional<String> dtsTaskStatus() {
        return Optional.ofNullable(this.dtsTaskStatus);
    }
    public Optional<String> instanceId() {
        return Optional.ofNullable(this.instanceId);
    }
    public Optional<String> instanceName() {
        return Optional.ofNullable(this.instanceName);
    }
    /**
     * Returns Optional.of(0) for a stored zero and Optional.empty() when nothing was set, so
     * callers can tell a zero count from a missing one.
     */
    public Optional<Integer> secondsBehindMaster() {
        return Optional.ofNullable(this.secondsBehindMaster);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceDisasterRecoveryInstance defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String dtsTaskId;
        private @Nullable String dtsTaskName;
        private @Nullable String dtsTaskStatus;
        private @Nullable String instanceId;
        private @Nullable String instanceName;
        private @Nullable Integer secondsBehindMaster;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies all six fields from defaults, so the string fields share the same String objects,
         * which are immutable. A null defaults throws NullPointerException.
         */
        public Builder(InstanceDisasterRecoveryInstance defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.dtsTaskId = defaults.dtsTaskId;
    	      this.dtsTaskName = defaults.dtsTaskName;
    	      this.dtsTaskStatus = defaults.dtsTaskStatus;
    	      this.instanceId = defaults.instanceId;
    	      this.instanceName = defaults.instanceName;
    	      this.secondsBehindMaster = defaults.secondsBehindMaster;
        }

        @CustomType.Setter
        public Builder dtsTaskId(@Nullable String dtsTaskId) {
            this.dtsTaskId = dtsTaskId;
            return this;
        }
        @CustomType.Setter
        public Builder dtsTaskName(@Nullable String dtsTaskName) {
            this.dtsTaskName = dtsTaskName;
            return this;
        }
        @CustomType.Setter
        public Builder dtsTaskStatus(@Nullable String dtsTaskStatus) {
            this.dtsTaskStatus = dtsTaskStatus;
            return this;
        }
        @CustomType.Setter
        public Builder instanceId(@Nullable String instanceId) {
            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder instanceName(@Nullable String instanceName) {
            this.instanceName = instanceName;
            return this;
        }
        /**
         * Accepts null, which clears a value taken from defaults. For example,
         * builder(entry).secondsBehindMaster(null).build() reports secondsBehindMaster() as empty
         * while the five strings stay as in entry.
         */
        @CustomType.Setter
        public Builder secondsBehindMaster(@Nullable Integer secondsBehindMaster) {
            this.secondsBehindMaster = secondsBehindMaster;
            return this;
        }
        /**
         * Builds a new instance from the current six values, so the builder can be changed and
         * reused without affecting objects already returned.
         */
        public InstanceDisasterRecoveryInstance build() {
            final var _resultValue = new InstanceDisasterRecoveryInstance();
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
