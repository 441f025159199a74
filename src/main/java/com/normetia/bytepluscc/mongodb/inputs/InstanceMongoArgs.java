package com.normetia.bytepluscc.mongodb.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceMongoArgs extends ResourceArgs {

    /**
     * Shared instance with nothing set. Builders copy it instead of writing into it, so it stays
     * empty.
     */
    public static final InstanceMongoArgs Empty = new InstanceMongoArgs();

    /**
     * Mongo node ID.
     * 
     */
    @Import(name="mongosNodeId")
    private @Nullable Output<String> mongosNodeId;

    /**
     * @return Mongo node ID.
     * 
     */
    public Optional<Output<String>> mongosNodeId() {
        // Absent when never set or set to a null Output.
        return Optional.ofNullable(this.mongosNodeId);
    }

    /**
     * Mongo specification, e.g. mongo.g1.large
     * 
     */
    @Import(name="nodeSpec")
    private @Nullable Output<String> nodeSpec;

    /**
     * @return Mongo specification, e.g. mongo.g1.large
     * 
     */
    public Optional<Output<String>> nodeSpec() {
        return Optional.ofNullable(this.nodeSpec);
    }

    /**
     * Mongo status, e.g. Running
     * 
     */
    @Import(name="nodeStatus")
    private @Nullable Output<String> nodeStatus;

    /**
     * @return Mongo status, e.g. Running
     * 
     */
    public Optional<Output<String>> nodeStatus() {
        return Optional.ofNullable(this.nodeStatus);
    }

    /**
     * Total Mongo memory capacity.
     * 
     */
    @Import(name="totalMemoryGb")
    private @Nullable Output<Double> totalMemoryGb;

    /**
     * @return Total Mongo memory capacity.
     * 
     */
    public Optional<Output<Double>> totalMemoryGb() {
        // Memory is a Double, so fractional sizes like 0.5 fit. Total and used memory are
        // independent, and nothing here keeps used at or below total.
        return Optional.ofNullable(this.totalMemoryGb);
    }

    /**
     * Total Mongo cores.
     * 
     */
    @Import(name="totalvCpu")
    private @Nullable Output<Double> totalvCpu;

    /**
     * @return Total Mongo cores.
     * 
     */
    public Optional<Output<Double>> totalvCpu() {
        // Core counts are Doubles, so fractional values like 0.5 are accepted. Used and total
        // cores are not checked against each other.
        return Optional.ofNullable(this.totalvCpu);
    }

    /**
     * Memory use.
     * 
     */
    @Import(name="usedMemoryGb")
    private @Nullable Output<Double> usedMemoryGb;

    /**
     * @return Memory use.
     * 
     */
    public Optional<Output<Double>> usedMemoryGb() {
        return Optional.ofNullable(this.usedMemoryGb);
    }

    /**
     * Number of cores used.
     * 
     */
    @Import(name="usedvCpu")
    private @Nullable Output<Double> usedvCpu;

    /**
     * @return Number of cores used.
     * 
     */
    public Optional<Output<Double>> usedvCpu() {
        return Optional.ofNullable(this.usedvCpu);
    }

    /**
     * Availability zone, to which Mongo belongs.
     * 
     */
    @Import(name="zoneId")
    private @Nullable Output<String> zoneId;

    /**
     * @return Availability zone, to which Mongo belongs.
     * 
     */
    public Optional<Output<String>> zoneId() {
        return Optional.ofNullable(this.zoneId);
    }

    private InstanceMongoArgs() {}

    /**
     * Copies references only, so Outputs are shared with the source. Every field must appear here,
     * or building from defaults loses it.
     */
    private InstanceMongoArgs(InstanceMongoArgs $) {
        this.mongosNodeId = $.mongosNodeId;
        this.nodeSpec = $.nodeSpec;
        this.nodeStatus = $.nodeStatus;
        this.totalMemoryGb = $.totalMemoryGb;
        this.totalvCpu = $.totalvCpu;
        this.usedMemoryGb = $.usedMemoryGb;
        this.usedvCpu = $.usedvCpu;
        this.zoneId = $.zoneId;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(InstanceMongoArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private InstanceMongoArgs $;

        public Builder() {
            $ = new InstanceMongoArgs();
        }

        /**
         * A null defaults fails at once with NullPointerException.
         */
        public Builder(InstanceMongoArgs defaults) {
            $ = new InstanceMongoArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param mongosNodeId Mongo node ID.
         * 
         * @return builder
         * 
         */
        public Builder mongosNodeId(@Nullable Output<String> mongosNodeId) {
            // Null clears the property, and the last call for a property wins.
            $.mongosNodeId = mongosNodeId;
            return this;
        }

        /**
         * @param mongosNodeId Mongo node ID.
         * 
         * @return builder
         * 
         */
        public Builder mongosNodeId(String mongosNodeId) {
            // Plain-value overload that wraps the value in a known Output.
            return mongosNodeId(Output.of(mongosNodeId));
        }

        /**
         * @param nodeSpec Mongo specification, e.g. mongo.g1.large
         * 
         * @return builder
         * 
         */
        public Builder nodeSpec(@Nullable Output<String> nodeSpec) {
            $.nodeSpec = nodeSpec;
            return this;
        }

        /**
         * @param nodeSpec Mongo specification, e.g. mongo.g1.large
         * 
         * @return builder
         * 
         */
        public Builder nodeSpec(String nodeSpec) {
            return nodeSpec(Output.of(nodeSpec));
        }

        /**
         * @param nodeStatus Mongo status, e.g. Running
         * 
         * @return builder
         * 
         */
        public Builder nodeStatus(@Nullable Output<String> nodeStatus) {
            $.nodeStatus = nodeStatus;
            return this;
        }

        /**
         * @param nodeStatus Mongo status, e.g. Running
         * 
         * @return builder
         * 
         */
        public Builder nodeStatus(String nodeStatus) {
            return nodeStatus(Output.of(nodeStatus));
        }

        /**
         * @param totalMemoryGb Total Mongo memory capacity.
         * 
         * @return builder
         * 
         */
        public Builder totalMemoryGb(@Nullable Output<Double> totalMemoryGb) {
            $.totalMemoryGb = totalMemoryGb;
            return this;
        }

        /**
         * @param totalMemoryGb Total Mongo memory capacity.
         * 
         * @return builder
         * 
         */
        public Builder totalMemoryGb(Double totalMemoryGb) {
            return totalMemoryGb(Output.of(totalMemoryGb));
        }

        /**
         * @param totalvCpu Total Mongo cores.
         * 
         * @return builder
         * 
         */
        public Builder totalvCpu(@Nullable Output<Double> totalvCpu) {
            $.totalvCpu = totalvCpu;
            return this;
        }

        /**
         * @param totalvCpu Total Mongo cores.
         * 
         * @return builder
         * 
         */
        public Builder totalvCpu(Double totalvCpu) {
            return totalvCpu(Output.of(totalvCpu));
        }

        /**
         * @param usedMemoryGb Memory use.
         * 
         * @return builder
         * 
         */
        public Builder usedMemoryGb(@Nullable Output<Double> usedMemoryGb) {
            $.usedMemoryGb = usedMemoryGb;
            return this;
        }

        /**
         * @param usedMemoryGb Memory use.
         * 
         * @return builder
         * 
         */
        public Builder usedMemoryGb(Double usedMemoryGb) {
            return usedMemoryGb(Output.of(usedMemoryGb));
        }

        /**
         * @param usedvCpu Number of cores used.
         * 
         * @return builder
         * 
         */
        public Builder usedvCpu(@Nullable Output<Double> usedvCpu) {
            $.usedvCpu = usedvCpu;
            return this;
        }

        /**
         * @param usedvCpu Number of cores used.
         * 
         * @return builder
         * 
         */
        public Builder usedvCpu(Double usedvCpu) {
            return usedvCpu(Output.of(usedvCpu));
        }

        /**
         * @param zoneId Availability zone, to which Mongo belongs.
         * 
         * @return builder
         * 
         */
        public Builder zoneId(@Nullable Output<String> zoneId) {
            $.zoneId = zoneId;
            return this;
        }

        /**
         * @param zoneId Availability zone, to which Mongo belongs.
         * 
         * @return builder
         * 
         */
        public Builder zoneId(String zoneId) {
            return zoneId(Output.of(zoneId));
        }

        /**
         * Hands back the same instance the builder writes to, unvalidated. Reusing the builder
         * afterwards changes it.
         */
        public InstanceMongoArgs build() {
            return $;
        }
    }

}
