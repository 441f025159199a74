/*
 * Records the state of one partition for one consumer group and topic. It holds the current
 * offset, the latest offset, lag, the partition id, and the group and topic names.
 * GetGroupTopicInfo keeps a list of these. The nested Builder accepts each value through a setter
 * that rejects null, and build() copies them into a new instance exposed only through accessors.
 */
package com.normetia.bytepluscc.bmq.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetGroupTopicInfoPartitionInfo {
    /**
     * currentOffset, lag and latestOffset are stored independently as supplied. No code here
     * computes lag from the two offsets or checks that they agree, so for example offsets 40 and
     * 100 may come with any lag value.
     */
    private Integer currentOffset;
    private String groupName;
    private Integer lag;
    private Integer latestOffset;
    private Integer partitionId;
    private String topicName;

    /**
     * Private so instances can only be produced by the Builder.
     */
    private GetGroupTopicInfoPartitionInfo() {}
    public Integer currentOffset() {
        return this.currentOffset;
    }
    public String groupName() {
        return this.groupName;
    }
    public Integer lag() {
        return this.lag;
    }
    public Integer latestOffset() {
        return this.latestOffset;
    }
    public Integer partitionId() {
        return this.partitionId;
    }
    public String topicName() {
        return this.topicName;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns a builder that starts with every value of an existing partition record and can then
     * override individual fields.
     */
    public static Builder builder(GetGroupTopicInfoPartitionInfo defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Integer currentOffset;
        private String groupName;
        private Integer lag;
        private Integer latestOffset;
        private Integer partitionId;
        private String topicName;
        public Builder() {
    	      // Empty
        }
        /**
         * Field-by-field copy that skips the setters, so it keeps any nulls present in defaults.
         */
        public Builder(GetGroupTopicInfoPartitionInfo defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.currentOffset = defaults.currentOffset;
    	      this.groupName = defaults.groupName;
    	      this.lag = defaults.lag;
    	      this.latestOffset = defaults.latestOffset;
    	      this.partitionId = defaults.partitionId;
    	      this.topicName = defaults.topicName;
        }

        @CustomType.Setter
        public Builder currentOffset(Integer currentOffset) {
            // The setter checks only for null. Negative offsets or an offset above latestOffset
            // are accepted as given.
            if (currentOffset == null) {
              throw new MissingRequiredPropertyException("GetGroupTopicInfoPartitionInfo", "currentOffset");
            }
            this.currentOffset = currentOffset;
            return this;
        }
        @CustomType.Setter
        public Builder groupName(String groupName) {
            if (groupName == null) {
              throw new MissingRequiredPropertyException("GetGroupTopicInfoPartitionInfo", "groupName");
            }
            this.groupName = groupName;
            return this;
        }
        @CustomType.Setter
        public Builder lag(Integer lag) {
            if (lag == null) {
              throw new MissingRequiredPropertyException("GetGroupTopicInfoPartitionInfo", "lag");
            }
            this.lag = lag;
            return this;
        }
        @CustomType.Setter
        public Builder latestOffset(Integer latestOffset) {
            if (latestOffset == null) {
              throw new MissingRequiredPropertyException("GetGroupTopicInfoPartitionInfo", "latestOffset");
            }
            this.latestOffset = latestOffset;
            return this;
        }
        @CustomType.Setter
        public Builder partitionId(Integer partitionId) {
            if (partitionId == null) {
              throw new MissingRequiredPropertyException("GetGroupTopicInfoPartitionInfo", "partitionId");
            }
            this.partitionId = partitionId;
            return this;
        }
        @CustomType.Setter
        public Builder topicName(String topicName) {
            if (topicName == null) {
              throw new MissingRequiredPropertyException("GetGroupTopicInfoPartitionInfo", "topicName");
            }
            this.topicName = topicName;
            return this;
        }        public GetGroupTopicInfoPartitionInfo build() {
            // Each field is copied as currently held. Integer fields whose setters were never
            // called remain null, which fails if a caller unboxes them.
            final var _resultValue = new GetGroupTopicInfoPartitionInfo();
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
