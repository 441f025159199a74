/*
 * Holds one partition's consumption figures: current offset, group name, lag, latest offset,
 * partition ID and topic name, each nullable. Instances are assembled through the nested Builder
 * and read back through getters that each return an Optional, empty when the field is null.
 * GroupTopicInfo keeps a list of these records.
 */
package com.normetia.bytepluscc.bmq.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class GroupTopicInfoPartitionInfo {
    /**
     * @return 当前offset
     * 
     */
    private @Nullable Integer currentOffset;
    /**
     * @return 消费组名
     * 
     */
    private @Nullable String groupName;
    /**
     * @return 积压量
     * 
     */
    private @Nullable Integer lag;
    /**
     * @return 分区最新位置
     * 
     */
    private @Nullable Integer latestOffset;
    /**
     * @return 分区Id
     * 
     */
    private @Nullable Integer partitionId;
    /**
     * @return 主题名
     * 
     */
    private @Nullable String topicName;

    /**
     * Private constructor; build() fills the fields directly after creating the instance. Adding a
     * field therefore requires touching the Builder's field list, its copy constructor and
     * build().
     */
    private GroupTopicInfoPartitionInfo() {}
    /**
     * @return 当前offset
     * 
     */
    public Optional<Integer> currentOffset() {
        // No relation between currentOffset, latestOffset and lag is computed or checked here;
        // each is returned exactly as stored.
        return Optional.ofNullable(this.currentOffset);
    }
    /**
     * @return 消费组名
     * 
     */
    public Optional<String> groupName() {
        return Optional.ofNullable(this.groupName);
    }
    /**
     * @return 积压量
     * 
     */
    public Optional<Integer> lag() {
        return Optional.ofNullable(this.lag);
    }
    /**
     * @return 分区最新位置
     * 
     */
    public Optional<Integer> latestOffset() {
        return Optional.ofNullable(this.latestOffset);
    }
    /**
     * @return 分区Id
     * 
     */
    public Optional<Integer> partitionId() {
        return Optional.ofNullable(this.partitionId);
    }
    /**
     * @return 主题名
     * 
     */
    public Optional<String> topicName() {
        return Optional.ofNullable(this.topicName);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a Builder with every field of an existing record. For example,
     * builder(p).partitionId(2).build() returns a new record matching p except that partitionId is
     * 2.
     */
    public static Builder builder(GroupTopicInfoPartitionInfo defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Integer currentOffset;
        private @Nullable String groupName;
        private @Nullable Integer lag;
        private @Nullable Integer latestOffset;
        private @Nullable Integer partitionId;
        private @Nullable String topicName;
        public Builder() {}
        public Builder(GroupTopicInfoPartitionInfo defaults) {
    	      // A null defaults throws NullPointerException here.
    	      Objects.requireNonNull(defaults);
    	      this.currentOffset = defaults.currentOffset;
    	      this.groupName = defaults.groupName;
    	      this.lag = defaults.lag;
    	      this.latestOffset = defaults.latestOffset;
    	      this.partitionId = defaults.partitionId;
    	      this.topicName = defaults.topicName;
        }

        /**
         * Setters overwrite without validation and accept null, which clears a value copied from
         * defaults; the last call for a field wins.
         */
        @CustomType.Setter
        public Builder currentOffset(@Nullable Integer currentOffset) {

            this.currentOffset = currentOffset;
            return this;
        }
        @CustomType.Setter
        public Builder groupName(@Nullable String groupName) {

            this.groupName = groupName;
            return this;
        }
        @CustomType.Setter
        public Builder lag(@Nullable Integer lag) {

            this.lag = lag;
            return this;
        }
        @CustomType.Setter
        public Builder latestOffset(@Nullable Integer latestOffset) {

            this.latestOffset = latestOffset;
            return this;
        }
        @CustomType.Setter
        public Builder partitionId(@Nullable Integer partitionId) {

            this.partitionId = partitionId;
            return this;
        }
        @CustomType.Setter
        public Builder topicName(@Nullable String topicName) {

            this.topicName = topicName;
            return this;
        }
        /**
         * Each call returns a new, separate instance, so one Builder can produce several records.
         * Values set afterwards do not reach records already built.
         */
        public GroupTopicInfoPartitionInfo build() {
            final var _resultValue = new GroupTopicInfoPartitionInfo();
            _resultValue.currentOffset = currentOffset;
            _resultValue.groupName = groupName;
            _resultValue.lag = lag;
            _resultValue.latestOffset = latestOffset;
            _resultValue.partitionId = partitionId;
            _resultValue.topicName = topicName;
            return _resultValue;
        }
    }
}
