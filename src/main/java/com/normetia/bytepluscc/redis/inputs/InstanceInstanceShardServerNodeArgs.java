/*
 * Describes one server node, the element type of InstanceInstanceShardArgs.serverNodes, through
 * four optional String Output properties: currentRole, nodeId, status and zoneId. Each getter
 * returns Optional.empty() until the nested Builder assigns the field. builder(defaults) copies
 * every field reference from an existing node so that single properties can be overridden. build()
 * hands out the builder's own instance without checks.
 */
package com.normetia.bytepluscc.redis.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceInstanceShardServerNodeArgs extends ResourceArgs {

    /**
     * Shared instance with all four fields null; builders start from a new object or a copy, so it
     * is never filled in.
     */
    public static final InstanceInstanceShardServerNodeArgs Empty = new InstanceInstanceShardServerNodeArgs();

    @Import(name="currentRole")
    private @Nullable Output<String> currentRole;

    public Optional<Output<String>> currentRole() {
        return Optional.ofNullable(this.currentRole);
    }

    @Import(name="nodeId")
    private @Nullable Output<String> nodeId;

    public Optional<Output<String>> nodeId() {
        return Optional.ofNullable(this.nodeId);
    }

    @Import(name="status")
    private @Nullable Output<String> status;

    public Optional<Output<String>> status() {
        return Optional.ofNullable(this.status);
    }

    @Import(name="zoneId")
    private @Nullable Output<String> zoneId;

    public Optional<Output<String>> zoneId() {
        return Optional.ofNullable(this.zoneId);
    }

    private InstanceInstanceShardServerNodeArgs() {}

    /**
     * Copies the four references in field order; a new property needs a line here as well, or
     * builder(defaults) will lose it.
     */
    private InstanceInstanceShardServerNodeArgs(InstanceInstanceShardServerNodeArgs $) {
        this.currentRole = $.currentRole;
        this.nodeId = $.nodeId;
        this.status = $.status;
        this.zoneId = $.zoneId;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(InstanceInstanceShardServerNodeArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private InstanceInstanceShardServerNodeArgs $;

        public Builder() {
            $ = new InstanceInstanceShardServerNodeArgs();
        }

        public Builder(InstanceInstanceShardServerNodeArgs defaults) {
            // Throws NullPointerException for a null defaults before any field is copied.
            $ = new InstanceInstanceShardServerNodeArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Null clears currentRole; the same holds for the Output setters of nodeId, status and
         * zoneId below.
         */
        public Builder currentRole(@Nullable Output<String> currentRole) {
            $.currentRole = currentRole;
            return this;
        }

        /**
         * The plain overloads wrap the string with Output.of, so each property has one storage
         * field whichever overload set it.
         */
        public Builder currentRole(String currentRole) {
            return currentRole(Output.of(currentRole));
        }

        public Builder nodeId(@Nullable Output<String> nodeId) {
            $.nodeId = nodeId;
            return this;
        }

        public Builder nodeId(String nodeId) {
            return nodeId(Output.of(nodeId));
        }

        public Builder status(@Nullable Output<String> status) {
            $.status = status;
            return this;
        }

        public Builder status(String status) {
            return status(Output.of(status));
        }

        public Builder zoneId(@Nullable Output<String> zoneId) {
            $.zoneId = zoneId;
            return this;
        }

        public Builder zoneId(String zoneId) {
            return zoneId(Output.of(zoneId));
        }

        /**
         * No property is required; a node with nothing set still builds and reports an empty
         * Optional for all four getters.
         */
        public InstanceInstanceShardServerNodeArgs build() {
            return $;
        }
    }

}
