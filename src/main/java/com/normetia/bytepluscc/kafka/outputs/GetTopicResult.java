/*
 * Holds one topic lookup result as sixteen fields that are meant to be non-null. A caller gets a
 * Builder from builder() or builder(existing), calls one setter per field, and then build() copies
 * the builder's values into a new instance through the private constructor. Each setter that takes
 * a single value rejects null with MissingRequiredPropertyException, which names this type and the
 * field. The three list setters also have varargs forms that wrap their arguments with List.of.
 * Getters return the stored values directly rather than as Optional, so callers receive plain
 * references.
 */
package com.normetia.bytepluscc.kafka.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetTopicResult {
    /**
     * Like every field here, it has no setter on the outer class, so build() fixes which list
     * object it refers to; that list is whatever object the builder was given.
     */
    private List<GetTopicAccessPolicy> accessPolicies;
    /**
     * @return 是否允许非鉴权用户访问。
     * 
     */
    private Boolean allAuthority;
    /**
     * @return 日志清理策略：
     * - compact
     * - delete
     * 
     */
    private List<String> cleanupPolicies;
    /**
     * @return 实例创建时间。
     * 
     */
    private String createdTime;
    /**
     * @return Topic 描述。
     * 
     */
    private String description;
    /**
     * @return Topic ID。
     * 
     */
    private String id;
    /**
     * @return Topic 所属的Kafka实例 ID。
     * 
     */
    private String instanceId;
    /**
     * @return 消息保留时长。
     * 
     */
    private Integer logRetentionHours;
    /**
     * @return Topic 参数。
     * 
     */
    private String parameters;
    /**
     * @return 分区数量。
     * 
     */
    private Integer partitionNumber;
    /**
     * @return 副本数量。
     * 
     */
    private Integer replicaNumber;
    /**
     * @return Topic状态。
     * 
     */
    private String status;
    /**
     * @return 标签信息。
     * 
     */
    private List<GetTopicTag> tags;
    /**
     * @return Topic名称。
     * 
     */
    private String topicName;
    /**
     * @return 已用存储百分比。
     * 
     */
    private Double usedStoragePercentageInInstance;
    /**
     * @return 已用存储空间。
     * 
     */
    private Integer usedStorageSpaceInBytes;

    /**
     * Private so that instances come only from Builder.build(), which as a nested class may call
     * it and assign the private fields directly.
     */
    private GetTopicResult() {}
    public List<GetTopicAccessPolicy> accessPolicies() {
        // Returns the stored reference as is. It is null only when the builder's accessPolicies
        // setter was never called, because the setter itself rejects null.
        return this.accessPolicies;
    }
    /**
     * @return 是否允许非鉴权用户访问。
     * 
     */
    public Boolean allAuthority() {
        // Returns a boxed Boolean, so a caller that unboxes it to boolean gets a
        // NullPointerException if the builder never set this field.
        return this.allAuthority;
    }
    /**
     * @return 日志清理策略：
     * - compact
     * - delete
     * 
     */
    public List<String> cleanupPolicies() {
        return this.cleanupPolicies;
    }
    /**
     * @return 实例创建时间。
     * 
     */
    public String createdTime() {
        return this.createdTime;
    }
    /**
     * @return Topic 描述。
     * 
     */
    public String description() {
        return this.description;
    }
    /**
     * @return Topic ID。
     * 
     */
    public String id() {
        return this.id;
    }
    /**
     * @return Topic 所属的Kafka实例 ID。
     * 
     */
    public String instanceId() {
        return this.instanceId;
    }
    /**
     * @return 消息保留时长。
     * 
     */
    public Integer logRetentionHours() {
        // The value comes back exactly as given to the setter, which checks only for null; zero or
        // a negative count of hours passes through unchanged.
        return this.logRetentionHours;
    }
    /**
     * @return Topic 参数。
     * 
     */
    public String parameters() {
        return this.parameters;
    }
    /**
     * @return 分区数量。
     * 
     */
    public Integer partitionNumber() {
        return this.partitionNumber;
    }
    /**
     * @return 副本数量。
     * 
     */
    public Integer replicaNumber() {
        return this.replicaNumber;
    }
    /**
     * @return Topic状态。
     * 
     */
    public String status() {
        return this.status;
    }
    /**
     * @return 标签信息。
     * 
     */
    public List<GetTopicTag> tags() {
        return this.tags;
    }
    /**
     * @return Topic名称。
     * 
     */
    public String topicName() {
        return this.topicName;
    }
    /**
     * @return 已用存储百分比。
     * 
     */
    public Double usedStoragePercentageInInstance() {
        // A Double stored as given; the setter checks for null only, so no range is enforced here.
        return this.usedStoragePercentageInInstance;
    }
    /**
     * @return 已用存储空间。
     * 
     */
    public Integer usedStorageSpaceInBytes() {
        return this.usedStorageSpaceInBytes;
    }

    /**
     * Starts an empty builder whose fields all stay null until their setters are called.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder pre-filled from an existing result, for making a changed copy. A null
     * argument fails in the Builder constructor with NullPointerException.
     */
    public static Builder builder(GetTopicResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Setters return this so that calls chain, for example
     * builder().id("t1").topicName("orders").build(). Any field left out stays null in the built
     * result.
     */
    @CustomType.Builder
    public static final class Builder {
        private List<GetTopicAccessPolicy> accessPolicies;
        private Boolean allAuthority;
        private List<String> cleanupPolicies;
        private String createdTime;
        private String description;
        private String id;
        private String instanceId;
        private Integer logRetentionHours;
        private String parameters;
        private Integer partitionNumber;
        private Integer replicaNumber;
        private String status;
        private List<GetTopicTag> tags;
        private String topicName;
        private Double usedStoragePercentageInInstance;
        private Integer usedStorageSpaceInBytes;
        public Builder() {}
        /**
         * Copies all sixteen references straight from defaults without going through the setters.
         * No null check runs here, and the list fields end up sharing the same list objects as
         * defaults rather than copies.
         */
        public Builder(GetTopicResult defaults) {
    	      // Fails fast with NullPointerException before any field of defaults is read.
    	      Objects.requireNonNull(defaults);
    	      this.accessPolicies = defaults.accessPolicies;
    	      this.allAuthority = defaults.allAuthority;
    	      this.cleanupPolicies = defaults.cleanupPolicies;
    	      this.createdTime = defaults.createdTime;
    	      this.description = defaults.description;
    	      this.id = defaults.id;
    	      this.instanceId = defaults.instanceId;
    	      this.logRetentionHours = defaults.logRetentionHours;
    	      this.parameters = defaults.parameters;
    	      this.partitionNumber = defaults.partitionNumber;
    	      this.replicaNumber = defaults.replicaNumber;
    	      this.status = defaults.status;
    	      this.tags = defaults.tags;
    	      this.topicName = defaults.topicName;
    	      this.usedStoragePercentageInInstance = defaults.usedStoragePercentageInInstance;
    	      this.usedStorageSpaceInBytes = defaults.usedStorageSpaceInBytes;
        }

        @CustomType.Setter
        public Builder accessPolicies(List<GetTopicAccessPolicy> accessPolicies) {
            // A null list is rejected with an exception that carries the type name and the
            // property name rather than being stored. An empty list passes.
            if (accessPolicies == null) {
              throw new MissingRequiredPropertyException("GetTopicResult", "accessPolicies");
            }
            this.accessPolicies = accessPolicies;
            return this;
        }
        /**
         * List.of wraps the elements in an unmodifiable list, so accessPolicies(p1, p2) stores a
         * two-element list. A null element or a null array throws NullPointerException from
         * List.of before the list setter's null check is reached.
         */
        public Builder accessPolicies(GetTopicAccessPolicy... accessPolicies) {
            return accessPolicies(List.of(accessPolicies));
        }
        @CustomType.Setter
        public Builder allAuthority(Boolean allAuthority) {
            // Only a null reference triggers the exception; a boxed false is a valid value and is
            // stored.
            if (allAuthority == null) {
              throw new MissingRequiredPropertyException("GetTopicResult", "allAuthority");
            }
            this.allAuthority = allAuthority;
            return this;
        }
        @CustomType.Setter
        public Builder cleanupPolicies(List<String> cleanupPolicies) {
            if (cleanupPolicies == null) {
              throw new MissingRequiredPropertyException("GetTopicResult", "cleanupPolicies");
            }
            this.cleanupPolicies = cleanupPolicies;
            return this;
        }
        /**
         * Same varargs wrapping as for access policies. Calling cleanupPolicies() with no
         * arguments stores an empty list, which passes the null check.
         */
        public Builder cleanupPolicies(String... cleanupPolicies) {
            return cleanupPolicies(List.of(cleanupPolicies));
        }
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetTopicResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetTopicResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetTopicResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder instanceId(String instanceId) {
            if (instanceId == null) {
              throw new MissingRequiredPropertyException("GetTopicResult", "instanceId");
            }
            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder logRetentionHours(Integer logRetentionHours) {
            // Only null is rejected, so 0 or -5 hours would be stored unchanged.
            if (logRetentionHours == null) {
              throw new MissingRequiredPropertyException("GetTopicResult", "logRetentionHours");
            }
            this.logRetentionHours = logRetentionHours;
            return this;
        }
        @CustomType.Setter
        public Builder parameters(String parameters) {
            if (parameters == null) {
              throw new MissingRequiredPropertyException("GetTopicResult", "parameters");
            }
            this.parameters = parameters;
            return this;
        }
        @CustomType.Setter
        public Builder partitionNumber(Integer partitionNumber) {
            if (partitionNumber == null) {
              throw new MissingRequiredPropertyException("GetTopicResult", "partitionNumber");
            }
            this.partitionNumber = partitionNumber;
            return this;
        }
        @CustomType.Setter
        public Builder replicaNumber(Integer replicaNumber) {
            if (replicaNumber == null) {
              throw new MissingRequiredPropertyException("GetTopicResult", "replicaNumber");
            }
            this.replicaNumber = replicaNumber;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetTopicResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetTopicTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetTopicResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        public Builder tags(GetTopicTag... tags) {
            // Wraps the varargs with List.of, which rejects a null tag with NullPointerException
            // and yields a list that cannot be modified.
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder topicName(String topicName) {
            if (topicName == null) {
              throw new MissingRequiredPropertyException("GetTopicResult", "topicName");
            }
            this.topicName = topicName;
            return this;
        }
        @CustomType.Setter
        public Builder usedStoragePercentageInInstance(Double usedStoragePercentageInInstance) {
            // Only null is rejected; NaN or any other Double value is stored as given.
            if (usedStoragePercentageInInstance == null) {
              throw new MissingRequiredPropertyException("GetTopicResult", "usedStoragePercentageInInstance");
            }
            this.usedStoragePercentageInInstance = usedStoragePercentageInInstance;
            return this;
        }
        @CustomType.Setter
        public Builder usedStorageSpaceInBytes(Integer usedStorageSpaceInBytes) {
            // The Integer type caps the stored byte count at Integer.MAX_VALUE, which is
            // 2147483647 bytes.
            if (usedStorageSpaceInBytes == null) {
              throw new MissingRequiredPropertyException("GetTopicResult", "usedStorageSpaceInBytes");
            }
            this.usedStorageSpaceInBytes = usedStorageSpaceInBytes;
            return this;
        }
        /**
         * Copies the builder's current values into a new instance without checking them, so a
         * field whose setter was never called stays null in the result. Changing the builder
         * afterwards does not reassign the built instance's fields, but list objects stay shared
         * between the builder and the instance.
         */
        public GetTopicResult build() {
            final var _resultValue = new GetTopicResult();
            _resultValue.accessPolicies = accessPolicies;
            _resultValue.allAuthority = allAuthority;
            _resultValue.cleanupPolicies = cleanupPolicies;
            _resultValue.createdTime = createdTime;
            _resultValue.description = description;
            _resultValue.id = id;
            _resultValue.instanceId = instanceId;
            _resultValue.logRetentionHours = logRetentionHours;
            _resultValue.parameters = parameters;
            _resultValue.partitionNumber = partitionNumber;
            _resultValue.replicaNumber = replicaNumber;
            _resultValue.status = status;
            _resultValue.tags = tags;
            _resultValue.topicName = topicName;
            _resultValue.usedStoragePercentageInInstance = usedStoragePercentageInInstance;
            _resultValue.usedStorageSpaceInBytes = usedStorageSpaceInBytes;
            return _resultValue;
        }
    }
}
