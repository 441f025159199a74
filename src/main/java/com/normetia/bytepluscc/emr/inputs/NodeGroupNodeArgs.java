/*
 * Describes one node of a node group through ten optional Output fields. They cover identifiers
 * and names, the instance type, the state, private and public addresses, and integer time values
 * for creation, readiness and termination. Each field is read through an Optional getter that is
 * empty when unset. Each is set through a Builder with two overloads: one stores an Output, the
 * other wraps a plain value with Output.of first. build performs no checks and returns the
 * builder's own instance, so any combination of fields is accepted.
 */
package com.normetia.bytepluscc.emr.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class NodeGroupNodeArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Instance with all ten fields null; nothing writes to it, since each builder creates or
     * copies into its own instance.
     */
    public static final NodeGroupNodeArgs Empty = new NodeGroupNodeArgs();

    /**
     * Time fields are Integer Outputs. The code attaches no unit to them and never compares
     * createdTime, readyTime and terminateTime with each other.
     */
    @Import(name = "createdTime")
    private @Nullable Output<Integer> createdTime;

    public Optional<Output<Integer>> createdTime() {
        return Optional.ofNullable(this.createdTime);
    }

    @Import(name = "ecsInstanceType")
    private @Nullable Output<String> ecsInstanceType;

    public Optional<Output<String>> ecsInstanceType() {
        return Optional.ofNullable(this.ecsInstanceType);
    }

    @Import(name = "nodeFqdn")
    private @Nullable Output<String> nodeFqdn;

    public Optional<Output<String>> nodeFqdn() {
        return Optional.ofNullable(this.nodeFqdn);
    }

    @Import(name = "nodeId")
    private @Nullable Output<String> nodeId;

    public Optional<Output<String>> nodeId() {
        return Optional.ofNullable(this.nodeId);
    }

    @Import(name = "nodeName")
    private @Nullable Output<String> nodeName;

    public Optional<Output<String>> nodeName() {
        return Optional.ofNullable(this.nodeName);
    }

    @Import(name = "nodeState")
    private @Nullable Output<String> nodeState;

    public Optional<Output<String>> nodeState() {
        return Optional.ofNullable(this.nodeState);
    }

    @Import(name = "privateIp")
    private @Nullable Output<String> privateIp;

    public Optional<Output<String>> privateIp() {
        return Optional.ofNullable(this.privateIp);
    }

    @Import(name = "publicIp")
    private @Nullable Output<String> publicIp;

    public Optional<Output<String>> publicIp() {
        return Optional.ofNullable(this.publicIp);
    }

    @Import(name = "readyTime")
    private @Nullable Output<Integer> readyTime;

    public Optional<Output<Integer>> readyTime() {
        return Optional.ofNullable(this.readyTime);
    }

    @Import(name = "terminateTime")
    private @Nullable Output<Integer> terminateTime;

    public Optional<Output<Integer>> terminateTime() {
        return Optional.ofNullable(this.terminateTime);
    }

    private NodeGroupNodeArgs() {}

    /**
     * Copy constructor used only by Builder(defaults). It shares the ten Output references, so
     * later setters replace references in the copy without touching the source.
     */
    private NodeGroupNodeArgs(NodeGroupNodeArgs $) {
        this.createdTime = $.createdTime;
        this.ecsInstanceType = $.ecsInstanceType;
        this.nodeFqdn = $.nodeFqdn;
        this.nodeId = $.nodeId;
        this.nodeName = $.nodeName;
        this.nodeState = $.nodeState;
        this.privateIp = $.privateIp;
        this.publicIp = $.publicIp;
        this.readyTime = $.readyTime;
        this.terminateTime = $.terminateTime;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(NodeGroupNodeArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private NodeGroupNodeArgs $;

        /**
         * A fresh builder starts from an all-null instance with the same content as Empty but is a
         * distinct object, so its setters never alter Empty.
         */
        public Builder() {
            $ = new NodeGroupNodeArgs();
        }

        public Builder(NodeGroupNodeArgs defaults) {
            $ = new NodeGroupNodeArgs(Objects.requireNonNull(defaults));
        }

        /**
         * A null argument is stored as is, so passing null clears a value inherited from defaults.
         */
        public Builder createdTime(@Nullable Output<Integer> createdTime) {
            $.createdTime = createdTime;
            return this;
        }

        /**
         * Wraps the plain value with Output.of and forwards to the Output overload, which keeps a
         * single write path for the field.
         */
        public Builder createdTime(Integer createdTime) {
            return createdTime(Output.of(createdTime));
        }

        public Builder ecsInstanceType(@Nullable Output<String> ecsInstanceType) {
            $.ecsInstanceType = ecsInstanceType;
            return this;
        }

        public Builder ecsInstanceType(String ecsInstanceType) {
            return ecsInstanceType(Output.of(ecsInstanceType));
        }

        public Builder nodeFqdn(@Nullable Output<String> nodeFqdn) {
            $.nodeFqdn = nodeFqdn;
            return this;
        }

        public Builder nodeFqdn(String nodeFqdn) {
            return nodeFqdn(Output.of(nodeFqdn));
        }

        public Builder nodeId(@Nullable Output<String> nodeId) {
            $.nodeId = nodeId;
            return this;
        }

        public Builder nodeId(String nodeId) {
            return nodeId(Output.of(nodeId));
        }

        public Builder nodeName(@Nullable Output<String> nodeName) {
            $.nodeName = nodeName;
            return this;
        }

        public Builder nodeName(String nodeName) {
            return nodeName(Output.of(nodeName));
        }

        public Builder nodeState(@Nullable Output<String> nodeState) {
            $.nodeState = nodeState;
            return this;
        }

        public Builder nodeState(String nodeState) {
            return nodeState(Output.of(nodeState));
        }

        public Builder privateIp(@Nullable Output<String> privateIp) {
            $.privateIp = privateIp;
            return this;
        }

        public Builder privateIp(String privateIp) {
            return privateIp(Output.of(privateIp));
        }

        public Builder publicIp(@Nullable Output<String> publicIp) {
            $.publicIp = publicIp;
            return this;
        }

        public Builder publicIp(String publicIp) {
            return publicIp(Output.of(publicIp));
        }

        public Builder readyTime(@Nullable Output<Integer> readyTime) {
            $.readyTime = readyTime;
            return this;
        }

        public Builder readyTime(Integer readyTime) {
            return readyTime(Output.of(readyTime));
        }

        public Builder terminateTime(@Nullable Output<Integer> terminateTime) {
            $.terminateTime = terminateTime;
            return this;
        }

        public Builder terminateTime(Integer terminateTime) {
            return terminateTime(Output.of(terminateTime));
        }

        /**
         * Hands back the mutable instance itself; calling a setter on this builder afterwards
         * changes the object already built.
         */
        public NodeGroupNodeArgs build() {
            return $;
        }
    }

}
