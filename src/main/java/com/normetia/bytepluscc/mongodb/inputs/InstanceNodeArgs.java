/*
 * Holds the optional inputs that describe one node: identifiers, role, spec, status, zone, a delay
 * value, and total and used memory, storage and vCPU figures, each a Pulumi Output that may be
 * left unset. Values go in only through the nested Builder, which fills one private instance
 * through chained setters and returns that same instance from build. Getters wrap each field in
 * Optional, so an unset field reads as Optional.empty instead of null. The @Import names are the
 * property keys Pulumi uses when it serializes these args.
 */
package com.normetia.bytepluscc.mongodb.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Final, with only private constructors, so callers get instances only from the shared Empty value
 * or from a Builder.
 */
public final class InstanceNodeArgs extends ResourceArgs {

    /**
     * Shared instance with every field null; Builder(Empty) copies it rather than writing into it,
     * so it stays empty for every user.
     */
    public static final InstanceNodeArgs Empty = new InstanceNodeArgs();

    @Import(name = "nodeDelayTime")
    private @Nullable Output<Integer> nodeDelayTime;

    /**
     * Gives Optional.empty when the builder never set this field or set it to null; otherwise it
     * gives the Output, whose value may still be unknown until Pulumi resolves it.
     */
    public Optional<Output<Integer>> nodeDelayTime() {
        return Optional.ofNullable(this.nodeDelayTime);
    }

    @Import(name = "nodeId")
    private @Nullable Output<String> nodeId;

    public Optional<Output<String>> nodeId() {
        return Optional.ofNullable(this.nodeId);
    }

    @Import(name = "nodeRole")
    private @Nullable Output<String> nodeRole;

    public Optional<Output<String>> nodeRole() {
        return Optional.ofNullable(this.nodeRole);
    }

    @Import(name = "nodeSpec")
    private @Nullable Output<String> nodeSpec;

    public Optional<Output<String>> nodeSpec() {
        return Optional.ofNullable(this.nodeSpec);
    }

    @Import(name = "nodeStatus")
    private @Nullable Output<String> nodeStatus;

    public Optional<Output<String>> nodeStatus() {
        return Optional.ofNullable(this.nodeStatus);
    }

    @Import(name = "totalMemoryGb")
    private @Nullable Output<Double> totalMemoryGb;

    public Optional<Output<Double>> totalMemoryGb() {
        return Optional.ofNullable(this.totalMemoryGb);
    }

    @Import(name = "totalStorageGb")
    private @Nullable Output<Double> totalStorageGb;

    public Optional<Output<Double>> totalStorageGb() {
        return Optional.ofNullable(this.totalStorageGb);
    }

    /**
     * The key and the Java names use a lowercase v in totalvCpu and usedvCpu, and the getters and
     * setters share that spelling.
     */
    @Import(name = "totalvCpu")
    private @Nullable Output<Double> totalvCpu;

    public Optional<Output<Double>> totalvCpu() {
        return Optional.ofNullable(this.totalvCpu);
    }

    @Import(name = "usedMemoryGb")
    private @Nullable Output<Double> usedMemoryGb;

    public Optional<Output<Double>> usedMemoryGb() {
        return Optional.ofNullable(this.usedMemoryGb);
    }

    @Import(name = "usedStorageGb")
    private @Nullable Output<Double> usedStorageGb;

    public Optional<Output<Double>> usedStorageGb() {
        return Optional.ofNullable(this.usedStorageGb);
    }

    @Import(name = "usedvCpu")
    private @Nullable Output<Double> usedvCpu;

    public Optional<Output<Double>> usedvCpu() {
        return Optional.ofNullable(this.usedvCpu);
    }

    @Import(name = "zoneId")
    private @Nullable Output<String> zoneId;

    public Optional<Output<String>> zoneId() {
        return Optional.ofNullable(this.zoneId);
    }

    /**
     * Leaves all twelve fields null; used for Empty and by the no-argument Builder.
     */
    private InstanceNodeArgs() {}

    /**
     * Copies each field reference from the source, so the copy shares the same Output objects, but
     * later setter calls replace fields only in the copy. A field added to the class must also be
     * copied here, or builder(defaults) drops it.
     */
    private InstanceNodeArgs(InstanceNodeArgs $) {
        this.nodeDelayTime = $.nodeDelayTime;
        this.nodeId = $.nodeId;
        this.nodeRole = $.nodeRole;
        this.nodeSpec = $.nodeSpec;
        this.nodeStatus = $.nodeStatus;
        this.totalMemoryGb = $.totalMemoryGb;
        this.totalStorageGb = $.totalStorageGb;
        this.totalvCpu = $.totalvCpu;
        this.usedMemoryGb = $.usedMemoryGb;
        this.usedStorageGb = $.usedStorageGb;
        this.usedvCpu = $.usedvCpu;
        this.zoneId = $.zoneId;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts a builder preloaded with every field of defaults; a null defaults throws
     * NullPointerException in the Builder constructor.
     */
    public static Builder builder(InstanceNodeArgs defaults) {
        return new Builder(defaults);
    }

    /**
     * Each setter writes straight into the one instance held in $ and returns this builder, so
     * calls chain in any order and a repeated call to the same setter overwrites the earlier
     * value.
     */
    public static final class Builder {
        private InstanceNodeArgs $;

        public Builder() {
            $ = new InstanceNodeArgs();
        }

        public Builder(InstanceNodeArgs defaults) {
            $ = new InstanceNodeArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Accepts null, which clears the field so the getter reports it as absent.
         */
        public Builder nodeDelayTime(@Nullable Output<Integer> nodeDelayTime) {
            $.nodeDelayTime = nodeDelayTime;
            return this;
        }

        /**
         * Wraps the plain value with Output.of and delegates to the Output overload, so both paths
         * store the field the same way.
         */
        public Builder nodeDelayTime(Integer nodeDelayTime) {
            return nodeDelayTime(Output.of(nodeDelayTime));
        }

        public Builder nodeId(@Nullable Output<String> nodeId) {
            $.nodeId = nodeId;
            return this;
        }

        public Builder nodeId(String nodeId) {
            return nodeId(Output.of(nodeId));
        }

        public Builder nodeRole(@Nullable Output<String> nodeRole) {
            $.nodeRole = nodeRole;
            return this;
        }

        public Builder nodeRole(String nodeRole) {
            return nodeRole(Output.of(nodeRole));
        }

        public Builder nodeSpec(@Nullable Output<String> nodeSpec) {
            $.nodeSpec = nodeSpec;
            return this;
        }

        public Builder nodeSpec(String nodeSpec) {
            return nodeSpec(Output.of(nodeSpec));
        }

        public Builder nodeStatus(@Nullable Output<String> nodeStatus) {
            $.nodeStatus = nodeStatus;
            return this;
        }

        public Builder nodeStatus(String nodeStatus) {
            return nodeStatus(Output.of(nodeStatus));
        }

        public Builder totalMemoryGb(@Nullable Output<Double> totalMemoryGb) {
            $.totalMemoryGb = totalMemoryGb;
            return this;
        }

        public Builder totalMemoryGb(Double totalMemoryGb) {
            return totalMemoryGb(Output.of(totalMemoryGb));
        }

        public Builder totalStorageGb(@Nullable Output<Double> totalStorageGb) {
            $.totalStorageGb = totalStorageGb;
            return this;
        }

        public Builder totalStorageGb(Double totalStorageGb) {
            return totalStorageGb(Output.of(totalStorageGb));
        }

        public Builder totalvCpu(@Nullable Output<Double> totalvCpu) {
            $.totalvCpu = totalvCpu;
            return this;
        }

        public Builder totalvCpu(Double totalvCpu) {
            return totalvCpu(Output.of(totalvCpu));
        }

        public Builder usedMemoryGb(@Nullable Output<Double> usedMemoryGb) {
            $.usedMemoryGb = usedMemoryGb;
            return this;
        }

        public Builder usedMemoryGb(Double usedMemoryGb) {
            return usedMemoryGb(Output.of(usedMemoryGb));
        }

        public Builder usedStorageGb(@Nullable Output<Double> usedStorageGb) {
            $.usedStorageGb = usedStorageGb;
            return this;
        }

        public Builder usedStorageGb(Double usedStorageGb) {
            return usedStorageGb(Output.of(usedStorageGb));
        }

        /**
         * No setter or build compares used figures with totals, so usedvCpu 12.0 with totalvCpu
         * 8.0 is stored as given.
         */
        public Builder usedvCpu(@Nullable Output<Double> usedvCpu) {
            $.usedvCpu = usedvCpu;
            return this;
        }

        public Builder usedvCpu(Double usedvCpu) {
            return usedvCpu(Output.of(usedvCpu));
        }

        public Builder zoneId(@Nullable Output<String> zoneId) {
            $.zoneId = zoneId;
            return this;
        }

        public Builder zoneId(String zoneId) {
            return zoneId(Output.of(zoneId));
        }

        /**
         * Returns the builder's own instance, not a copy, so setter calls made on this builder
         * after build also change the object already returned.
         */
        public InstanceNodeArgs build() {
            return $;
        }
    }

}
