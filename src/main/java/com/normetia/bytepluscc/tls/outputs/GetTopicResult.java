/*
 * Holds one topic record of 22 fields, read through getters, with the nested Builder as the only
 * way to create it. A Builder starts empty or as a copy of an existing result. Setters replace
 * single fields and throw MissingRequiredPropertyException on null, and build() assembles a new
 * result from whatever the builder holds at that moment. Fields whose setters were never called
 * remain null in the built object, because build() does not check them.
 */
package com.normetia.bytepluscc.tls.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetTopicResult {
    /**
     * Flags and counts use Boolean and Integer wrappers, so a field never set is null. Writing if
     * (r.allowConsume()) or int n = r.shardCount() on such a result throws NullPointerException
     * during unboxing.
     */
    private Boolean allowConsume;
    private Integer archiveTtl;
    private Boolean autoSplit;
    private Integer coldTtl;
    private String consumeTopic;
    /**
     * createdTime and updatedTime are kept as Strings and passed through unparsed; no format is
     * checked anywhere in this class.
     */
    private String createdTime;
    private String description;
    private Boolean enableHotTtl;
    private Boolean enableTracking;
    private Integer hotTtl;
    private String id;
    private Boolean logPublicIp;
    private Integer maxSplitShard;
    private String projectId;
    private Integer shardCount;
    /**
     * Elements are GetTopicTag key/value pairs. The list object given to the builder is stored
     * as-is, not copied.
     */
    private List<GetTopicTag> tags;
    private String timeFormat;
    private String timeKey;
    private String topicId;
    private String topicName;
    private Integer ttl;
    private String updatedTime;

    /**
     * Private, so only Builder.build() creates instances.
     */
    private GetTopicResult() {}
    public Boolean allowConsume() {
        return this.allowConsume;
    }
    public Integer archiveTtl() {
        return this.archiveTtl;
    }
    public Boolean autoSplit() {
        return this.autoSplit;
    }
    public Integer coldTtl() {
        return this.coldTtl;
    }
    public String consumeTopic() {
        return this.consumeTopic;
    }
    public String createdTime() {
        return this.createdTime;
    }
    public String description() {
        return this.description;
    }
    public Boolean enableHotTtl() {
        return this.enableHotTtl;
    }
    public Boolean enableTracking() {
        return this.enableTracking;
    }
    public Integer hotTtl() {
        return this.hotTtl;
    }
    public String id() {
        return this.id;
    }
    public Boolean logPublicIp() {
        return this.logPublicIp;
    }
    public Integer maxSplitShard() {
        return this.maxSplitShard;
    }
    public String projectId() {
        return this.projectId;
    }
    public Integer shardCount() {
        return this.shardCount;
    }
    /**
     * Returns the same list object given to the builder, so a caller sees later changes made
     * through any other reference to it. If that list is unmodifiable, for example one from
     * List.of, modifying it through this getter throws UnsupportedOperationException.
     */
    public List<GetTopicTag> tags() {
        return this.tags;
    }
    public String timeFormat() {
        return this.timeFormat;
    }
    public String timeKey() {
        return this.timeKey;
    }
    public String topicId() {
        return this.topicId;
    }
    public String topicName() {
        return this.topicName;
    }
    public Integer ttl() {
        return this.ttl;
    }
    public String updatedTime() {
        return this.updatedTime;
    }

    /**
     * Returns a builder with all 22 fields null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Derives a modified copy. For example, builder(t).ttl(30).build() returns a new result with
     * ttl 30 and the other 21 fields as in t, while t stays unchanged.
     */
    public static Builder builder(GetTopicResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Keeps its own copy of all 22 fields. When a field is added, this list, the copy constructor,
     * a setter and build() all need the matching line, because each assigns fields one by one.
     */
    @CustomType.Builder
    public static final class Builder {
        private Boolean allowConsume;
        private Integer archiveTtl;
        private Boolean autoSplit;
        private Integer coldTtl;
        private String consumeTopic;
        private String createdTime;
        private String description;
        private Boolean enableHotTtl;
        private Boolean enableTracking;
        private Integer hotTtl;
        private String id;
        private Boolean logPublicIp;
        private Integer maxSplitShard;
        private String projectId;
        private Integer shardCount;
        private List<GetTopicTag> tags;
        private String timeFormat;
        private String timeKey;
        private String topicId;
        private String topicName;
        private Integer ttl;
        private String updatedTime;
        public Builder() {}
        /**
         * Reads the private fields of defaults directly, which works because Builder is nested in
         * GetTopicResult.
         */
        public Builder(GetTopicResult defaults) {
    	      // A null defaults throws NullPointerException here before any field is copied.
    	      Objects.requireNonNull(defaults);
    	      this.allowConsume = defaults.allowConsume;
    	      this.archiveTtl = defaults.archiveTtl;
    	      this.autoSplit = defaults.autoSplit;
    	      this.coldTtl = defaults.coldTtl;
    	      this.consumeTopic = defaults.consumeTopic;
    	      this.createdTime = defaults.createdTime;
    	      this.description = defaults.description;
    	      this.enableHotTtl = defaults.enableHotTtl;
    	      this.enableTracking = defaults.enableTracking;
    	      this.hotTtl = defaults.hotTtl;
    	      this.id = defaults.id;
    	      this.logPublicIp = defaults.logPublicIp;
    	      this.maxSplitShard = defaults.maxSplitShard;
    	      this.projectId = defaults.projectId;
    	      this.shardCount = defaults.shardCount;
    	      // The builder and defaults now share one tags list object; nothing is copied element
    	      // by element.
    	      this.tags = defaults.tags;
    	      this.timeFormat = defaults.timeFormat;
    	      this.timeKey = defaults.timeKey;
    	      this.topicId = defaults.topicId;
    	      this.topicName = defaults.topicName;
    	      this.ttl = defaults.ttl;
    	      this.updatedTime = defaults.updatedTime;
        }

        /**
         * Each setter throws MissingRequiredPropertyException with "GetTopicResult" and its
         * property name when given null. Otherwise it overwrites the field and returns this, so
         * calls chain.
         */
        @CustomType.Setter
        public Builder allowConsume(Boolean allowConsume) {
            // The check comes before the assignment, so a rejected call keeps the value that was
            // copied or set earlier.
            if (allowConsume == null) {
              throw new MissingRequiredPropertyException("GetTopicResult", "allowConsume");
            }
            this.allowConsume = allowConsume;
            return this;
        }
        @CustomType.Setter
        public Builder archiveTtl(Integer archiveTtl) {
            if (archiveTtl == null) {
              throw new MissingRequiredPropertyException("GetTopicResult", "archiveTtl");
            }
            this.archiveTtl = archiveTtl;
            return this;
        }
        @CustomType.Setter
        public Builder autoSplit(Boolean autoSplit) {
            if (autoSplit == null) {
              throw new MissingRequiredPropertyException("GetTopicResult", "autoSplit");
            }
            this.autoSplit = autoSplit;
            return this;
        }
        @CustomType.Setter
        public Builder coldTtl(Integer coldTtl) {
            if (coldTtl == null) {
              throw new MissingRequiredPropertyException("GetTopicResult", "coldTtl");
            }
            this.coldTtl = coldTtl;
            return this;
        }
        @CustomType.Setter
        public Builder consumeTopic(String consumeTopic) {
            if (consumeTopic == null) {
              throw new MissingRequiredPropertyException("GetTopicResult", "consumeTopic");
            }
            this.consumeTopic = consumeTopic;
            return this;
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
        public Builder enableHotTtl(Boolean enableHotTtl) {
            if (enableHotTtl == null) {
              throw new MissingRequiredPropertyException("GetTopicResult", "enableHotTtl");
            }
            this.enableHotTtl = enableHotTtl;
            return this;
        }
        @CustomType.Setter
        public Builder enableTracking(Boolean enableTracking) {
            if (enableTracking == null) {
              throw new MissingRequiredPropertyException("GetTopicResult", "enableTracking");
            }
            this.enableTracking = enableTracking;
            return this;
        }
        @CustomType.Setter
        public Builder hotTtl(Integer hotTtl) {
            if (hotTtl == null) {
              throw new MissingRequiredPropertyException("GetTopicResult", "hotTtl");
            }
            this.hotTtl = hotTtl;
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
        public Builder logPublicIp(Boolean logPublicIp) {
            if (logPublicIp == null) {
              throw new MissingRequiredPropertyException("GetTopicResult", "logPublicIp");
            }
            this.logPublicIp = logPublicIp;
            return this;
        }
        @CustomType.Setter
        public Builder maxSplitShard(Integer maxSplitShard) {
            if (maxSplitShard == null) {
              throw new MissingRequiredPropertyException("GetTopicResult", "maxSplitShard");
            }
            this.maxSplitShard = maxSplitShard;
            return this;
        }
        @CustomType.Setter
        public Builder projectId(String projectId) {
            if (projectId == null) {
              throw new MissingRequiredPropertyException("GetTopicResult", "projectId");
            }
            this.projectId = projectId;
            return this;
        }
        @CustomType.Setter
        public Builder shardCount(Integer shardCount) {
            if (shardCount == null) {
              throw new MissingRequiredPropertyException("GetTopicResult", "shardCount");
            }
            this.shardCount = shardCount;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetTopicTag> tags) {
            // Only a null list is refused. An empty list passes, and the elements are not
            // inspected, so a list containing null entries is stored as given.
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetTopicResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        @CustomType.Setter
        public Builder timeFormat(String timeFormat) {
            if (timeFormat == null) {
              throw new MissingRequiredPropertyException("GetTopicResult", "timeFormat");
            }
            this.timeFormat = timeFormat;
            return this;
        }
        @CustomType.Setter
        public Builder timeKey(String timeKey) {
            if (timeKey == null) {
              throw new MissingRequiredPropertyException("GetTopicResult", "timeKey");
            }
            this.timeKey = timeKey;
            return this;
        }
        @CustomType.Setter
        public Builder topicId(String topicId) {
            if (topicId == null) {
              throw new MissingRequiredPropertyException("GetTopicResult", "topicId");
            }
            this.topicId = topicId;
            return this;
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
        public Builder ttl(Integer ttl) {
            if (ttl == null) {
              // No range check is made; 0 or a negative ttl is stored unchanged.
              throw new MissingRequiredPropertyException("GetTopicResult", "ttl");
            }
            this.ttl = ttl;
            return this;
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetTopicResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        /**
         * Creates a fresh result on each call; setter calls made afterwards on the builder do not
         * reach results already built.
         */
        public GetTopicResult build() {
            final var _resultValue = new GetTopicResult();
            _resultValue.allowConsume = allowConsume;
            _resultValue.archiveTtl = archiveTtl;
            _resultValue.autoSplit = autoSplit;
            _resultValue.coldTtl = coldTtl;
            _resultValue.consumeTopic = consumeTopic;
            _resultValue.createdTime = createdTime;
            _resultValue.description = description;
            _resultValue.enableHotTtl = enableHotTtl;
            _resultValue.enableTracking = enableTracking;
            _resultValue.hotTtl = hotTtl;
            _resultValue.id = id;
            _resultValue.logPublicIp = logPublicIp;
            _resultValue.maxSplitShard = maxSplitShard;
            _resultValue.projectId = projectId;
            _resultValue.shardCount = shardCount;
            // The result holds the builder's list object. A later tags(...) call on the builder
            // swaps in a different list for future builds, but earlier results keep the old one.
            _resultValue.tags = tags;
            _resultValue.timeFormat = timeFormat;
            _resultValue.timeKey = timeKey;
            _resultValue.topicId = topicId;
            _resultValue.topicName = topicName;
            _resultValue.ttl = ttl;
            _resultValue.updatedTime = updatedTime;
            // The result is returned without any check, so properties never set come out as null.
            return _resultValue;
        }
    }
}
