/*
 * Carries the optional settings for a node group's data disks: count and size as integers and
 * volumeType as a string, each wrapped in a Pulumi Output. A Builder, started empty or from an
 * existing instance, assigns the fields one at a time, and build() returns the filled object. The
 * accessors turn a null field into Optional.empty(), which marks that input as not given.
 */
package com.normetia.bytepluscc.emr.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class NodeGroupDataDiskArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Every field is null here, so each accessor returns Optional.empty().
     */
    public static final NodeGroupDataDiskArgs Empty = new NodeGroupDataDiskArgs();

    /**
     * Held as Output<Integer> so the count can be a literal or another resource's result that is
     * not yet known; the accessor never unwraps it.
     */
    @Import(name="count")
    private @Nullable Output<Integer> count;

    public Optional<Output<Integer>> count() {
        return Optional.ofNullable(this.count);
    }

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

    private NodeGroupDataDiskArgs() {}

    /**
     * Copies references field by field, so the three Outputs are shared with the source, while the
     * source object itself is not touched by later builder calls.
     */
    private NodeGroupDataDiskArgs(NodeGroupDataDiskArgs $) {
        this.count = $.count;
        this.size = $.size;
        this.volumeType = $.volumeType;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(NodeGroupDataDiskArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private NodeGroupDataDiskArgs $;

        public Builder() {
            $ = new NodeGroupDataDiskArgs();
        }

        public Builder(NodeGroupDataDiskArgs defaults) {
            // requireNonNull throws NullPointerException for a null defaults before any copying
            // happens.
            $ = new NodeGroupDataDiskArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param count the value
         * 
         * @return builder
         * 
         */
        public Builder count(@Nullable Output<Integer> count) {
            // Stores the argument as given; passing null clears a count that came from defaults.
            $.count = count;
            return this;
        }

        /**
         * @param count the value
         * 
         * @return builder
         * 
         */
        public Builder count(Integer count) {
            // Boxed Integer overload: a literal such as 2 is wrapped with Output.of and passed to
            // the Output setter, so it is stored the same way as an Output given directly.
            return count(Output.of(count));
        }

        /**
         * @param size the value
         * 
         * @return builder
         * 
         */
        public Builder size(@Nullable Output<Integer> size) {
            $.size = size;
            return this;
        }

        /**
         * @param size the value
         * 
         * @return builder
         * 
         */
        public Builder size(Integer size) {
            return size(Output.of(size));
        }

        /**
         * @param volumeType the value
         * 
         * @return builder
         * 
         */
        public Builder volumeType(@Nullable Output<String> volumeType) {
            $.volumeType = volumeType;
            return this;
        }

        /**
         * @param volumeType the value
         * 
         * @return builder
         * 
         */
        public Builder volumeType(String volumeType) {
            return volumeType(Output.of(volumeType));
        }

        /**
         * Hands back the builder's own instance rather than a copy, so a setter called after
         * build() also changes the returned object.
         */
        public NodeGroupDataDiskArgs build() {
            return $;
        }
    }

}
