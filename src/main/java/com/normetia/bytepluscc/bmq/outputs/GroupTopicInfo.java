/*
 * Carries a topic's details as seen for a consumer group: creation time, description, lag,
 * partition count, retention, status, topic ID and name, plus a list of per-partition
 * GroupTopicInfoPartitionInfo records. Callers set fields on the nested Builder, build() copies
 * them into a new instance, and the getters read them back. Scalar getters wrap values in
 * Optional. partitionInfos() returns a List and substitutes an empty one for null, so callers can
 * iterate without a null check.
 */
package com.normetia.bytepluscc.bmq.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class GroupTopicInfo {
    /**
     * @return 创建时间
     * 
     */
    private @Nullable String createTime;
    /**
     * @return 描述
     * 
     */
    private @Nullable String description;
    /**
     * @return 积压量
     * 
     */
    private @Nullable Integer lag;
    /**
     * @return 主题分区信息。
     * 
     */
    private @Nullable List<GroupTopicInfoPartitionInfo> partitionInfos;
    /**
     * @return 分区数
     * 
     */
    private @Nullable Integer partitions;
    /**
     * @return 保留时长
     * 
     */
    private @Nullable Integer retention;
    /**
     * @return 状态
     * 
     */
    private @Nullable String status;
    /**
     * @return 主题ID
     * 
     */
    private @Nullable String topicId;
    /**
     * @return 主题名
     * 
     */
    private @Nullable String topicName;

    /**
     * Private, so the Builder is the way to create instances. Any new field has to be added to the
     * Builder's fields, copy constructor and build() as well.
     */
    private GroupTopicInfo() {}
    /**
     * @return 创建时间
     * 
     */
    public Optional<String> createTime() {
        return Optional.ofNullable(this.createTime);
    }
    /**
     * @return 描述
     * 
     */
    public Optional<String> description() {
        return Optional.ofNullable(this.description);
    }
    /**
     * @return 积压量
     * 
     */
    public Optional<Integer> lag() {
        return Optional.ofNullable(this.lag);
    }
    /**
     * @return 主题分区信息。
     * 
     */
    public List<GroupTopicInfoPartitionInfo> partitionInfos() {
        // When a list was set, this returns the stored list itself, not a copy. When none was set,
        // it returns the unmodifiable List.of(), so adding to the result throws
        // UnsupportedOperationException in that case. Whether a non-empty result is mutable
        // depends on the list the caller passed in.
        return this.partitionInfos == null ? List.of() : this.partitionInfos;
    }
    /**
     * @return 分区数
     * 
     */
    public Optional<Integer> partitions() {
        return Optional.ofNullable(this.partitions);
    }
    /**
     * @return 保留时长
     * 
     */
    public Optional<Integer> retention() {
        return Optional.ofNullable(this.retention);
    }
    /**
     * @return 状态
     * 
     */
    public Optional<String> status() {
        return Optional.ofNullable(this.status);
    }
    /**
     * @return 主题ID
     * 
     */
    public Optional<String> topicId() {
        return Optional.ofNullable(this.topicId);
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

    public static Builder builder(GroupTopicInfo defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String createTime;
        private @Nullable String description;
        private @Nullable Integer lag;
        private @Nullable List<GroupTopicInfoPartitionInfo> partitionInfos;
        private @Nullable Integer partitions;
        private @Nullable Integer retention;
        private @Nullable String status;
        private @Nullable String topicId;
        private @Nullable String topicName;
        public Builder() {}
        /**
         * Copies each field reference from defaults. partitionInfos is shared, not cloned, so both
         * objects point at one list; a null defaults makes Objects.requireNonNull throw
         * NullPointerException.
         */
        public Builder(GroupTopicInfo defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.createTime = defaults.createTime;
    	      this.description = defaults.description;
    	      this.lag = defaults.lag;
    	      this.partitionInfos = defaults.partitionInfos;
    	      this.partitions = defaults.partitions;
    	      this.retention = defaults.retention;
    	      this.status = defaults.status;
    	      this.topicId = defaults.topicId;
    	      this.topicName = defaults.topicName;
        }

        @CustomType.Setter
        public Builder createTime(@Nullable String createTime) {

            this.createTime = createTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(@Nullable String description) {

            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder lag(@Nullable Integer lag) {

            this.lag = lag;
            return this;
        }
        @CustomType.Setter
        public Builder partitionInfos(@Nullable List<GroupTopicInfoPartitionInfo> partitionInfos) {

            this.partitionInfos = partitionInfos;
            return this;
        }
        /**
         * Varargs form: List.of copies the array into an unmodifiable list and throws
         * NullPointerException if any element is null. Calling it with no arguments stores an
         * empty list, which partitionInfos() reports the same way as an unset one.
         */
        public Builder partitionInfos(GroupTopicInfoPartitionInfo... partitionInfos) {
            return partitionInfos(List.of(partitionInfos));
        }
        @CustomType.Setter
        public Builder partitions(@Nullable Integer partitions) {

            this.partitions = partitions;
            return this;
        }
        @CustomType.Setter
        public Builder retention(@Nullable Integer retention) {

            this.retention = retention;
            return this;
        }
        @CustomType.Setter
        public Builder status(@Nullable String status) {

            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder topicId(@Nullable String topicId) {

            this.topicId = topicId;
            return this;
        }
        @CustomType.Setter
        public Builder topicName(@Nullable String topicName) {

            this.topicName = topicName;
            return this;
        }
        /**
         * Creates a fresh instance on each call with no validation. For example,
         * builder().lag(3).build() gives lag() = Optional[3], every other Optional getter empty,
         * and an empty partitionInfos().
         */
        public GroupTopicInfo build() {
            final var _resultValue = new GroupTopicInfo();
            _resultValue.createTime = createTime;
            _resultValue.description = description;
            _resultValue.lag = lag;
            _resultValue.partitionInfos = partitionInfos;
            _resultValue.partitions = partitions;
            _resultValue.retention = retention;
            _resultValue.status = status;
            _resultValue.topicId = topicId;
            _resultValue.topicName = topicName;
            return _resultValue;
        }
    }
}
