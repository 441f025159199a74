/*
 * Describes one topic entry as optional Pulumi Output properties: topic-level counts, names and
 * status, plus a list of per-partition GroupTopicInfoPartitionInfoArgs entries. Values flow from
 * the Builder's setters into one private object held by the builder. build() returns that object
 * without checks, since no property is required. Each getter wraps its field in Optional, so an
 * unset property reads as Optional.empty().
 */
package com.normetia.bytepluscc.bmq.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class GroupTopicInfoArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Empty has all nine fields null and is built without the Builder.
     */
    public static final GroupTopicInfoArgs Empty = new GroupTopicInfoArgs();

    @Import(name = "createTime")
    private @Nullable Output<String> createTime;

    public Optional<Output<String>> createTime() {
        return Optional.ofNullable(this.createTime);
    }

    @Import(name = "description")
    private @Nullable Output<String> description;

    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    @Import(name = "lag")
    private @Nullable Output<Integer> lag;

    public Optional<Output<Integer>> lag() {
        return Optional.ofNullable(this.lag);
    }

    /**
     * The entries sit in one Output wrapping a whole list. The partitions integer is a separate
     * field, and nothing here ties it to the length of this list.
     */
    @Import(name = "partitionInfos")
    private @Nullable Output<List<GroupTopicInfoPartitionInfoArgs>> partitionInfos;

    public Optional<Output<List<GroupTopicInfoPartitionInfoArgs>>> partitionInfos() {
        return Optional.ofNullable(this.partitionInfos);
    }

    @Import(name = "partitions")
    private @Nullable Output<Integer> partitions;

    public Optional<Output<Integer>> partitions() {
        return Optional.ofNullable(this.partitions);
    }

    @Import(name = "retention")
    private @Nullable Output<Integer> retention;

    public Optional<Output<Integer>> retention() {
        return Optional.ofNullable(this.retention);
    }

    @Import(name = "status")
    private @Nullable Output<String> status;

    public Optional<Output<String>> status() {
        return Optional.ofNullable(this.status);
    }

    @Import(name = "topicId")
    private @Nullable Output<String> topicId;

    public Optional<Output<String>> topicId() {
        return Optional.ofNullable(this.topicId);
    }

    @Import(name = "topicName")
    private @Nullable Output<String> topicName;

    public Optional<Output<String>> topicName() {
        return Optional.ofNullable(this.topicName);
    }

    private GroupTopicInfoArgs() {}

    /**
     * Shallow copy for Builder(GroupTopicInfoArgs): the partitionInfos Output and the list inside
     * it are shared with the source, not duplicated.
     */
    private GroupTopicInfoArgs(GroupTopicInfoArgs $) {
        this.createTime = $.createTime;
        this.description = $.description;
        this.lag = $.lag;
        this.partitionInfos = $.partitionInfos;
        this.partitions = $.partitions;
        this.retention = $.retention;
        this.status = $.status;
        this.topicId = $.topicId;
        this.topicName = $.topicName;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GroupTopicInfoArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GroupTopicInfoArgs $;

        public Builder() {
            $ = new GroupTopicInfoArgs();
        }

        /**
         * A null defaults throws NullPointerException here via Objects.requireNonNull.
         */
        public Builder(GroupTopicInfoArgs defaults) {
            $ = new GroupTopicInfoArgs(Objects.requireNonNull(defaults));
        }

        public Builder createTime(@Nullable Output<String> createTime) {
            $.createTime = createTime;
            return this;
        }

        public Builder createTime(String createTime) {
            return createTime(Output.of(createTime));
        }

        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        public Builder description(String description) {
            return description(Output.of(description));
        }

        public Builder lag(@Nullable Output<Integer> lag) {
            $.lag = lag;
            return this;
        }

        public Builder lag(Integer lag) {
            return lag(Output.of(lag));
        }

        /**
         * Passing null clears any list set earlier, making partitionInfos() return
         * Optional.empty().
         */
        public Builder partitionInfos(@Nullable Output<List<GroupTopicInfoPartitionInfoArgs>> partitionInfos) {
            $.partitionInfos = partitionInfos;
            return this;
        }

        public Builder partitionInfos(List<GroupTopicInfoPartitionInfoArgs> partitionInfos) {
            return partitionInfos(Output.of(partitionInfos));
        }

        /**
         * partitionInfos(a, b) becomes List.of(a, b), an unmodifiable two-element list, before
         * Output.of wraps it. A null element throws NullPointerException from List.of, and no
         * arguments store an empty list rather than leaving the field null.
         */
        public Builder partitionInfos(GroupTopicInfoPartitionInfoArgs... partitionInfos) {
            return partitionInfos(List.of(partitionInfos));
        }

        public Builder partitions(@Nullable Output<Integer> partitions) {
            $.partitions = partitions;
            return this;
        }

        public Builder partitions(Integer partitions) {
            return partitions(Output.of(partitions));
        }

        public Builder retention(@Nullable Output<Integer> retention) {
            $.retention = retention;
            return this;
        }

        public Builder retention(Integer retention) {
            return retention(Output.of(retention));
        }

        public Builder status(@Nullable Output<String> status) {
            $.status = status;
            return this;
        }

        public Builder status(String status) {
            return status(Output.of(status));
        }

        public Builder topicId(@Nullable Output<String> topicId) {
            $.topicId = topicId;
            return this;
        }

        public Builder topicId(String topicId) {
            return topicId(Output.of(topicId));
        }

        public Builder topicName(@Nullable Output<String> topicName) {
            $.topicName = topicName;
            return this;
        }

        public Builder topicName(String topicName) {
            return topicName(Output.of(topicName));
        }

        /**
         * Returns the builder's own object with no checks, so setters called afterwards still
         * change it.
         */
        public GroupTopicInfoArgs build() {
            return $;
        }
    }

}
