/*
 * Holds the optional properties of one partition entry: currentOffset, latestOffset, lag,
 * partitionId, groupName and topicName, each as a Pulumi Output. GroupTopicInfoArgs carries a list
 * of these in its partitionInfos property. The Builder writes into one private instance, and
 * build() returns it unchecked. Getters return Optional.empty() for fields never set.
 */
package com.normetia.bytepluscc.bmq.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class GroupTopicInfoPartitionInfoArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Empty has all six fields null.
     */
    public static final GroupTopicInfoPartitionInfoArgs Empty = new GroupTopicInfoPartitionInfoArgs();

    /**
     * Offsets are held as Integer, so values set through the Integer overload must fit the 32-bit
     * int range.
     */
    @Import(name = "currentOffset")
    private @Nullable Output<Integer> currentOffset;

    public Optional<Output<Integer>> currentOffset() {
        return Optional.ofNullable(this.currentOffset);
    }

    @Import(name = "groupName")
    private @Nullable Output<String> groupName;

    public Optional<Output<String>> groupName() {
        return Optional.ofNullable(this.groupName);
    }

    /**
     * lag, currentOffset and latestOffset are stored independently; nothing here computes lag from
     * the two offsets or checks that the three agree.
     */
    @Import(name = "lag")
    private @Nullable Output<Integer> lag;

    public Optional<Output<Integer>> lag() {
        return Optional.ofNullable(this.lag);
    }

    @Import(name = "latestOffset")
    private @Nullable Output<Integer> latestOffset;

    public Optional<Output<Integer>> latestOffset() {
        return Optional.ofNullable(this.latestOffset);
    }

    @Import(name = "partitionId")
    private @Nullable Output<Integer> partitionId;

    public Optional<Output<Integer>> partitionId() {
        return Optional.ofNullable(this.partitionId);
    }

    @Import(name = "topicName")
    private @Nullable Output<String> topicName;

    public Optional<Output<String>> topicName() {
        return Optional.ofNullable(this.topicName);
    }

    private GroupTopicInfoPartitionInfoArgs() {}

    /**
     * Copies the six field references for Builder(GroupTopicInfoPartitionInfoArgs); the Output
     * objects are shared with the source, while later setter calls affect only the copy.
     */
    private GroupTopicInfoPartitionInfoArgs(GroupTopicInfoPartitionInfoArgs $) {
        this.currentOffset = $.currentOffset;
        this.groupName = $.groupName;
        this.lag = $.lag;
        this.latestOffset = $.latestOffset;
        this.partitionId = $.partitionId;
        this.topicName = $.topicName;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GroupTopicInfoPartitionInfoArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GroupTopicInfoPartitionInfoArgs $;

        public Builder() {
            $ = new GroupTopicInfoPartitionInfoArgs();
        }

        /**
         * Objects.requireNonNull throws NullPointerException for a null defaults before any field
         * is copied.
         */
        public Builder(GroupTopicInfoPartitionInfoArgs defaults) {
            $ = new GroupTopicInfoPartitionInfoArgs(Objects.requireNonNull(defaults));
        }

        public Builder currentOffset(@Nullable Output<Integer> currentOffset) {
            $.currentOffset = currentOffset;
            return this;
        }

        /**
         * The plain overload wraps the value with Output.of and delegates to the Output overload,
         * which does the assignment.
         */
        public Builder currentOffset(Integer currentOffset) {
            return currentOffset(Output.of(currentOffset));
        }

        public Builder groupName(@Nullable Output<String> groupName) {
            $.groupName = groupName;
            return this;
        }

        public Builder groupName(String groupName) {
            return groupName(Output.of(groupName));
        }

        public Builder lag(@Nullable Output<Integer> lag) {
            $.lag = lag;
            return this;
        }

        public Builder lag(Integer lag) {
            return lag(Output.of(lag));
        }

        public Builder latestOffset(@Nullable Output<Integer> latestOffset) {
            $.latestOffset = latestOffset;
            return this;
        }

        public Builder latestOffset(Integer latestOffset) {
            return latestOffset(Output.of(latestOffset));
        }

        public Builder partitionId(@Nullable Output<Integer> partitionId) {
            $.partitionId = partitionId;
            return this;
        }

        public Builder partitionId(Integer partitionId) {
            return partitionId(Output.of(partitionId));
        }

        public Builder topicName(@Nullable Output<String> topicName) {
            $.topicName = topicName;
            return this;
        }

        public Builder topicName(String topicName) {
            return topicName(Output.of(topicName));
        }

        /**
         * Returns $ itself without checks, since every property is optional.
         */
        public GroupTopicInfoPartitionInfoArgs build() {
            return $;
        }
    }

}
