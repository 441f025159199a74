/*
 * Describes a disaster recovery instance as Pulumi resource inputs: its id and name, the dtsTask
 * id, name and status, and a secondsBehindMaster count. All six fields are optional; Builder
 * setters fill one instance, with plain-value overloads wrapped by Output.of, and build returns
 * that instance without checks. Getters return Optional, so unset fields read as empty.
 */
package com.normetia.bytepluscc.rdsmysql.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceDisasterRecoveryInstanceArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with all six fields null, built without the builder.
     */
    public static final InstanceDisasterRecoveryInstanceArgs Empty = new InstanceDisasterRecoveryInstanceArgs();

    @Import(name="dtsTaskId")
    private @Nullable Output<String> dtsTaskId;

    public Optional<Output<String>> dtsTaskId() {
        return Optional.ofNullable(this.dtsTaskId);
    }

    @Import(name="dtsTaskName")
    private @Nullable Output<String> dtsTaskName;

    public Optional<Output<String>> dtsTaskName() {
        return Optional.ofNullable(this.dtsTaskName);
    }

    /**
     * Status is a free string; this class defines no set of allowed values.
     */
    @Import(name="dtsTaskStatus")
    private @Nullable Output<String> dtsTaskStatus;

    public Optional<Output<String>> dtsTaskStatus() {
        return Optional.ofNullable(this.dtsTaskStatus);
    }

    @Import(name="instanceId")
    private @Nullable Output<String> instanceId;

    public Optional<Output<String>> instanceId() {
        return Optional.ofNullable(this.instanceId);
    }

    @Import(name="instanceName")
    private @Nullable Output<String> instanceName;

    public Optional<Output<String>> instanceName() {
        return Optional.ofNullable(this.instanceName);
    }

    /**
     * The only numeric field here, held as an Integer output with no range check, so any value,
     * negatives included, is stored as given.
     */
    @Import(name="secondsBehindMaster")
    private @Nullable Output<Integer> secondsBehindMaster;

    public Optional<Output<Integer>> secondsBehindMaster() {
        return Optional.ofNullable(this.secondsBehindMaster);
    }

    private InstanceDisasterRecoveryInstanceArgs() {}

    /**
     * Shallow copy for builder(defaults): references to the six Output fields are shared, and
     * later setters on the new builder change only the copy.
     */
    private InstanceDisasterRecoveryInstanceArgs(InstanceDisasterRecoveryInstanceArgs $) {
        this.dtsTaskId = $.dtsTaskId;
        this.dtsTaskName = $.dtsTaskName;
        this.dtsTaskStatus = $.dtsTaskStatus;
        this.instanceId = $.instanceId;
        this.instanceName = $.instanceName;
        this.secondsBehindMaster = $.secondsBehindMaster;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(InstanceDisasterRecoveryInstanceArgs defaults) {
        return new Builder(defaults);
    }


    public static final class Builder {
        private InstanceDisasterRecoveryInstanceArgs $;

        public Builder() {
            $ = new InstanceDisasterRecoveryInstanceArgs();
        }

        /**
         * Objects.requireNonNull makes a null defaults fail with NullPointerException before the
         * copy is attempted.
         */
        public Builder(InstanceDisasterRecoveryInstanceArgs defaults) {
            $ = new InstanceDisasterRecoveryInstanceArgs(Objects.requireNonNull(defaults));
        }

        public Builder dtsTaskId(@Nullable Output<String> dtsTaskId) {
            $.dtsTaskId = dtsTaskId;
            return this;
        }

        public Builder dtsTaskId(String dtsTaskId) {
            return dtsTaskId(Output.of(dtsTaskId));
        }

        public Builder dtsTaskName(@Nullable Output<String> dtsTaskName) {
            $.dtsTaskName = dtsTaskName;
            return this;
        }

        public Builder dtsTaskName(String dtsTaskName) {
            return dtsTaskName(Output.of(dtsTaskName));
        }

        public Builder dtsTaskStatus(@Nullable Output<String> dtsTaskStatus) {
            $.dtsTaskStatus = dtsTaskStatus;
            return this;
        }

        public Builder dtsTaskStatus(String dtsTaskStatus) {
            return dtsTaskStatus(Output.of(dtsTaskStatus));
        }

        /**
         * instanceId is optional like every field here; nothing links it to instanceName or checks
         * that either one is set.
         */
        public Builder instanceId(@Nullable Output<String> instanceId) {
            $.instanceId = instanceId;
            return this;
        }

        public Builder instanceId(String instanceId) {
            return instanceId(Output.of(instanceId));
        }

        public Builder instanceName(@Nullable Output<String> instanceName) {
            $.instanceName = instanceName;
            return this;
        }

        public Builder instanceName(String instanceName) {
            return instanceName(Output.of(instanceName));
        }

        public Builder secondsBehindMaster(@Nullable Output<Integer> secondsBehindMaster) {
            $.secondsBehindMaster = secondsBehindMaster;
            return this;
        }

        /**
         * Wraps a plain Integer with Output.of, then delegates to the Output setter, so both paths
         * write the same field.
         */
        public Builder secondsBehindMaster(Integer secondsBehindMaster) {
            return secondsBehindMaster(Output.of(secondsBehindMaster));
        }

        /**
         * With no required field there is nothing to validate; the returned object is the
         * builder's own instance, so calling setters after build also alters it.
         */
        public InstanceDisasterRecoveryInstanceArgs build() {
            return $;
        }
    }

}
