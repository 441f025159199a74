/*
 * Describes one topic inside a group result. It holds the topic's id, name, status, description
 * and creation time; integer lag, partitions and retention; and a list of per-partition
 * GetGroupTopicInfoPartitionInfo records. The nested Builder gathers values through setters that
 * reject null, and build() assigns them all to a new instance. GetGroupResult holds a list of
 * these, so they are built before the enclosing result.
 */
package com.normetia.bytepluscc.bmq.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetGroupTopicInfo {
    private String createTime;
    private String description;
    private Integer lag;
    /**
     * Held by reference. Nothing here ties its size to the partitions count or its entries to this
     * topic's name.
     */
    private List<GetGroupTopicInfoPartitionInfo> partitionInfos;
    private Integer partitions;
    private Integer retention;
    private String status;
    private String topicId;
    private String topicName;

    /**
     * Private so that Builder.build() is the sole source of instances.
     */
    private GetGroupTopicInfo() {}
    public String createTime() {
        return this.createTime;
    }
    public String description() {
        return this.description;
    }
    public Integer lag() {
        return this.lag;
    }
    public List<GetGroupTopicInfoPartitionInfo> partitionInfos() {
        return this.partitionInfos;
    }
    public Integer partitions() {
        return this.partitions;
    }
    public Integer retention() {
        return this.retention;
    }
    public String status() {
        return this.status;
    }
    public String topicId() {
        return this.topicId;
    }
    public String topicName() {
        return this.topicName;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder from an existing topic record. The partitionInfos list is shared, not
     * copied.
     */
    public static Builder builder(GetGroupTopicInfo defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String createTime;
        private String description;
        private Integer lag;
        private List<GetGroupTopicInfoPartitionInfo> partitionInfos;
        private Integer partitions;
        private Integer retention;
        private String status;
        private String topicId;
        private String topicName;
        public Builder() {
    	      // Empty
        }
        /**
         * Takes values straight from the fields of defaults, so nulls there skip the setter
         * checks. Passing a null defaults throws NullPointerException.
         */
        public Builder(GetGroupTopicInfo defaults) {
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
        public Builder createTime(String createTime) {
            if (createTime == null) {
              throw new MissingRequiredPropertyException("GetGroupTopicInfo", "createTime");
            }
            this.createTime = createTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetGroupTopicInfo", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder lag(Integer lag) {
            // Only null is refused; zero or negative values pass unchanged. The setter does not
            // relate lag to the per-partition lag values in partitionInfos.
            if (lag == null) {
              throw new MissingRequiredPropertyException("GetGroupTopicInfo", "lag");
            }
            this.lag = lag;
            return this;
        }
        @CustomType.Setter
        public Builder partitionInfos(List<GetGroupTopicInfoPartitionInfo> partitionInfos) {
            // Accepts an empty list. A null list raises MissingRequiredPropertyException naming
            // GetGroupTopicInfo and partitionInfos.
            if (partitionInfos == null) {
              throw new MissingRequiredPropertyException("GetGroupTopicInfo", "partitionInfos");
            }
            this.partitionInfos = partitionInfos;
            return this;
        }
        /**
         * Converts the varargs array with List.of, which rejects null elements with
         * NullPointerException and yields an unmodifiable list. For example, partitionInfos(p0,
         * p1) stores a list of size 2.
         */
        public Builder partitionInfos(GetGroupTopicInfoPartitionInfo... partitionInfos) {
            return partitionInfos(List.of(partitionInfos));
        }
        @CustomType.Setter
        public Builder partitions(Integer partitions) {
            if (partitions == null) {
              throw new MissingRequiredPropertyException("GetGroupTopicInfo", "partitions");
            }
            this.partitions = partitions;
            return this;
        }
        @CustomType.Setter
        public Builder retention(Integer retention) {
            if (retention == null) {
              throw new MissingRequiredPropertyException("GetGroupTopicInfo", "retention");
            }
            this.retention = retention;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetGroupTopicInfo", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder topicId(String topicId) {
            if (topicId == null) {
              throw new MissingRequiredPropertyException("GetGroupTopicInfo", "topicId");
            }
            this.topicId = topicId;
            return this;
        }
        @CustomType.Setter
        public Builder topicName(String topicName) {
            if (topicName == null) {
              throw new MissingRequiredPropertyException("GetGroupTopicInfo", "topicName");
            }
            this.topicName = topicName;
            return this;
        }        public GetGroupTopicInfo build() {
            final var _resultValue = new GetGroupTopicInfo();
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
