/*
 * Holds the optional size and volume type of a node group's system disk as nullable Output fields.
 * The fields are read through Optional getters and filled by a Builder that writes into one
 * instance and returns it from build(). Unset fields stay null, and the copy constructor used by
 * builder(defaults) shares the source's Output references.
 */
package com.normetia.bytepluscc.emr.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class NodeGroupSystemDiskArgs extends ResourceArgs {

    /**
     * All-null shared instance; both of its getters return Optional.empty().
     */
    public static final NodeGroupSystemDiskArgs Empty = new NodeGroupSystemDiskArgs();

    @Import(name="size")
    private @Nullable Output<Integer> size;

    public Optional<Output<Integer>> size() {
        return Optional.ofNullable(this.size);
    }

    @Import(name="volumeType")
    private @Nullable Output<String> volumeType;

    public Optional<Output<String>> volumeType() {
        return Optional.ofNullable(this.volumeType);
    }

    private NodeGroupSystemDiskArgs() {}

    private NodeGroupSystemDiskArgs(NodeGroupSystemDiskArgs $) {
        this.size = $.size;
        this.volumeType = $.volumeType;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(NodeGroupSystemDiskArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private NodeGroupSystemDiskArgs $;

        public Builder() {
            $ = new NodeGroupSystemDiskArgs();
        }

        /**
         * Throws NullPointerException when defaults is null; otherwise copies both fields into a
         * new instance, so defaults is not modified.
         */
        public Builder(NodeGroupSystemDiskArgs defaults) {
            $ = new NodeGroupSystemDiskArgs(Objects.requireNonNull(defaults));
        }

        public Builder size(@Nullable Output<Integer> size) {
            $.size = size;
            return this;
        }

        public Builder size(Integer size) {
            return size(Output.of(size));
        }

        public Builder volumeType(@Nullable Output<String> volumeType) {
            $.volumeType = volumeType;
            return this;
        }

        public Builder volumeType(String volumeType) {
            return volumeType(Output.of(volumeType));
        }

        /**
         * Returns the builder's own instance, so later setter calls on this Builder still change
         * it.
         */
        public NodeGroupSystemDiskArgs build() {
            return $;
        }
    }

}
