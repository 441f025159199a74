package com.normetia.bytepluscc.mongodb.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceConfigServerArgs extends ResourceArgs {

    /**
     * Shared all-unset instance. Builders copy it and never write into it, so every getter on it
     * returns an empty Optional.
     */
    public static final InstanceConfigServerArgs Empty = new InstanceConfigServerArgs();

    /**
     * Configuration service node ID.
     * 
     */
    @Import(name="configServerNodeId")
    private @Nullable Output<String> configServerNodeId;

    /**
     * @return Configuration service node ID.
     * 
     */
    public Optional<Output<String>> configServerNodeId() {
        // Empty means unset or set to a null Output, not a particular resolved value.
        return Optional.ofNullable(this.configServerNodeId);
    }

    /**
     * Role of configuration service node.
     * 
     */
    @Import(name="nodeRole")
    private @Nullable Output<String> nodeRole;

    /**
     * @return Role of configuration service node.
     * 
     */
    public Optional<Output<String>> nodeRole() {
        return Optional.ofNullable(this.nodeRole);
    }

    /**
     * Status of configuration service node.
     * 
     */
    @Import(name="nodeStatus")
    private @Nullable Output<String> nodeStatus;

    /**
     * @return Status of configuration service node.
     * 
     */
    public Optional<Output<String>> nodeStatus() {
        return Optional.ofNullable(this.nodeStatus);
    }

    /**
     * Total memory capacity of configuration service node.
     * 
     */
    @Import(name="totalMemoryGb")
    private @Nullable Output<Double> totalMemoryGb;

    /**
     * @return Total memory capacity of configuration service node.
     * 
     */
    public Optional<Output<Double>> totalMemoryGb() {
        // Memory figures are Doubles, so fractional sizes such as 0.5 fit. Total and used are
        // stored independently, and nothing checks that used stays at or below total.
        return Optional.ofNullable(this.totalMemoryGb);
    }

    /**
     * Total number of cores in configuration service nodes.
     * 
     */
    @Import(name="totalvCpu")
    private @Nullable Output<Double> totalvCpu;

    /**
     * @return Total number of cores in configuration service nodes.
     * 
     */
    public Optional<Output<Double>> totalvCpu() {
        // Core counts are Doubles too, so a value like 0.5 is accepted. As with memory, used and
        // total are not checked against each other.
        return Optional.ofNullable(this.totalvCpu);
    }

    /**
     * Memory usage of configuration service node.
     * 
     */
    @Import(name="usedMemoryGb")
    private @Nullable Output<Double> usedMemoryGb;

    /**
     * @return Memory usage of configuration service node.
     * 
     */
    public Optional<Output<Double>> usedMemoryGb() {
        return Optional.ofNullable(this.usedMemoryGb);
    }

    /**
     * Cpu usage of configuration service node.
     * 
     */
    @Import(name="usedvCpu")
    private @Nullable Output<Double> usedvCpu;

    /**
     * @return Cpu usage of configuration service node.
     * 
     */
    public Optional<Output<Double>> usedvCpu() {
        return Optional.ofNullable(this.usedvCpu);
    }

    /**
     * Availability zone to which configuration service nodes belong.
     * 
     */
    @Import(name="zoneId")
    private @Nullable Output<String> zoneId;

    /**
     * @return Availability zone to which configuration service nodes belong.
     * 
     */
    public Optional<Output<String>> zoneId() {
        return Optional.ofNullable(this.zoneId);
    }

    /**
     * Private, so instances come only from Empty or from a Builder.
     */
    private InstanceConfigServerArgs() {}

    /**
     * Shallow copy by reference. Every field must be listed here, or a builder started from
     * defaults silently drops that property.
     */
    private InstanceConfigServerArgs(InstanceConfigServerArgs $) {
        this.configServerNodeId = $.configServerNodeId;
        this.nodeRole = $.nodeRole;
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
    public static Builder builder(InstanceConfigServerArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private InstanceConfigServerArgs $;

        public Builder() {
            $ = new InstanceConfigServerArgs();
        }

        /**
         * A null defaults throws NullPointerException immediately rather than at build time.
         */
        public Builder(InstanceConfigServerArgs defaults) {
            $ = new InstanceConfigServerArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param configServerNodeId Configuration service node ID.
         * 
         * @return builder
         * 
         */
        public Builder configServerNodeId(@Nullable Output<String> configServerNodeId) {
            // Passing null clears the property back to unset. The last call for a property wins.
            $.configServerNodeId = configServerNodeId;
            return this;
        }

        /**
         * @param configServerNodeId Configuration service node ID.
         * 
         * @return builder
         * 
         */
        public Builder configServerNodeId(String configServerNodeId) {
            // Wraps the plain value in a known Output and delegates to the Output overload.
            return configServerNodeId(Output.of(configServerNodeId));
        }

        /**
         * @param nodeRole Role of configuration service node.
         * 
         * @return builder
         * 
         */
        public Builder nodeRole(@Nullable Output<String> nodeRole) {
            $.nodeRole = nodeRole;
            return this;
        }

        /**
         * @param nodeRole Role of configuration service node.
         * 
         * @return builder
         * 
         */
        public Builder nodeRole(String nodeRole) {
            return nodeRole(Output.of(nodeRole));
        }

        /**
         * @param nodeStatus Status of configuration service node.
         * 
         * @return builder
         * 
         */
        public Builder nodeStatus(@Nullable Output<String> nodeStatus) {
            $.nodeStatus = nodeStatus;
            return this;
        }

        /**
         * @param nodeStatus Status of configuration service node.
         * 
         * @return builder
         * 
         */
        public Builder nodeStatus(String nodeStatus) {
            return nodeStatus(Output.of(nodeStatus));
        }

        /**
         * @param totalMemoryGb Total memory capacity of configuration service node.
         * 
         * @return builder
         * 
         */
        public Builder totalMemoryGb(@Nullable Output<Double> totalMemoryGb) {
            $.totalMemoryGb = totalMemoryGb;
            return this;
        }

        /**
         * @param totalMemoryGb Total memory capacity of configuration service node.
         * 
         * @return builder
         * 
         */
        public Builder totalMemoryGb(Double totalMemoryGb) {
            return totalMemoryGb(Output.of(totalMemoryGb));
        }

        /**
         * @param totalvCpu Total number of cores in configuration service nodes.
         * 
         * @return builder
         * 
         */
        public Builder totalvCpu(@Nullable Output<Double> totalvCpu) {
            $.totalvCpu = totalvCpu;
            return this;
        }

        /**
         * @param totalvCpu Total number of cores in configuration service nodes.
         * 
         * @return builder
         * 
         */
        public Builder totalvCpu(Double totalvCpu) {
            return totalvCpu(Output.of(totalvCpu));
        }

        /**
         * @param usedMemoryGb Memory usage of configuration service node.
         * 
         * @return builder
         * 
         */
        public Builder usedMemoryGb(@Nullable Output<Double> usedMemoryGb) {
            $.usedMemoryGb = usedMemoryGb;
            return this;
        }

        /**
         * @param usedMemoryGb Memory usage of configuration service node.
         * 
         * @return builder
         * 
         */
        public Builder usedMemoryGb(Double usedMemoryGb) {
            return usedMemoryGb(Output.of(usedMemoryGb));
        }

        /**
         * @param usedvCpu Cpu usage of configuration service node.
         * 
         * @return builder
         * 
         */
        public Builder usedvCpu(@Nullable Output<Double> usedvCpu) {
            $.usedvCpu = usedvCpu;
            return this;
        }

        /**
         * @param usedvCpu Cpu usage of configuration service node.
         * 
         * @return builder
         * 
         */
        public Builder usedvCpu(Double usedvCpu) {
            return usedvCpu(Output.of(usedvCpu));
        }

        /**
         * @param zoneId Availability zone to which configuration service nodes belong.
         * 
         * @return builder
         * 
         */
        public Builder zoneId(@Nullable Output<String> zoneId) {
            $.zoneId = zoneId;
            return this;
        }

        /**
         * @param zoneId Availability zone to which configuration service nodes belong.
         * 
         * @return builder
         * 
         */
        public Builder zoneId(String zoneId) {
            return zoneId(Output.of(zoneId));
        }

        /**
         * Returns the builder's live instance with no checks. Setters called afterwards still
         * change the returned object.
         */
        public InstanceConfigServerArgs build() {
            return $;
        }
    }

}
