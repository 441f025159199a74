/*
 * Carries the data returned for one group lookup. This includes string attributes such as ids,
 * names, owner, status and creation time, one nested GetGroupResetInfo, and a list of
 * GetGroupTopicInfo entries that in turn hold per-partition GetGroupTopicInfoPartitionInfo
 * records. Values enter only through the nested Builder: its setters reject null, and build()
 * assigns the collected fields to a fresh instance read through accessor methods. The nested
 * object and the list are stored by reference, so a built result shares them with the code that
 * supplied them.
 */
package com.normetia.bytepluscc.bmq.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetGroupResult {
    private String createdTime;
    private String description;
    private String groupId;
    private String groupName;
    private String id;
    private String instanceId;
    private String ownerId;
    private String ownerName;
    /**
     * Built separately by GetGroupResetInfo.Builder and attached as is, without copying.
     */
    private GetGroupResetInfo resetInfo;
    private String status;
    /**
     * The accessor returns this same list object. Whether it can be changed depends on what the
     * builder was given; the varargs setter supplies an unmodifiable List.of list.
     */
    private List<GetGroupTopicInfo> topicInfos;

    /**
     * Private, so instances come only from Builder.build().
     */
    private GetGroupResult() {}
    public String createdTime() {
        return this.createdTime;
    }
    public String description() {
        return this.description;
    }
    public String groupId() {
        return this.groupId;
    }
    public String groupName() {
        return this.groupName;
    }
    public String id() {
        return this.id;
    }
    public String instanceId() {
        return this.instanceId;
    }
    public String ownerId() {
        return this.ownerId;
    }
    public String ownerName() {
        return this.ownerName;
    }
    public GetGroupResetInfo resetInfo() {
        return this.resetInfo;
    }
    public String status() {
        return this.status;
    }
    public List<GetGroupTopicInfo> topicInfos() {
        return this.topicInfos;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from an existing result. The copy is shallow, so resetInfo and topicInfos are shared
     * between the original and any result built from this builder.
     */
    public static Builder builder(GetGroupResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String createdTime;
        private String description;
        private String groupId;
        private String groupName;
        private String id;
        private String instanceId;
        private String ownerId;
        private String ownerName;
        private GetGroupResetInfo resetInfo;
        private String status;
        private List<GetGroupTopicInfo> topicInfos;
        public Builder() {
    	      // Empty
        }
        /**
         * Assigns fields directly, bypassing the null checks, so a defaults object with unset
         * fields passes its nulls on.
         */
        public Builder(GetGroupResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.createdTime = defaults.createdTime;
    	      this.description = defaults.description;
    	      this.groupId = defaults.groupId;
    	      this.groupName = defaults.groupName;
    	      this.id = defaults.id;
    	      this.instanceId = defaults.instanceId;
    	      this.ownerId = defaults.ownerId;
    	      this.ownerName = defaults.ownerName;
    	      this.resetInfo = defaults.resetInfo;
    	      this.status = defaults.status;
    	      this.topicInfos = defaults.topicInfos;
        }

        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            // Like each setter in this builder, it refuses null with an exception naming
            // GetGroupResult and the property. The check rejects only null, so an empty string is
            // accepted.
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetGroupResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetGroupResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder groupId(String groupId) {
            if (groupId == null) {
              throw new MissingRequiredPropertyException("GetGroupResult", "groupId");
            }
            this.groupId = groupId;
            return this;
        }
        @CustomType.Setter
        public Builder groupName(String groupName) {
            if (groupName == null) {
              throw new MissingRequiredPropertyException("GetGroupResult", "groupName");
            }
            this.groupName = groupName;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetGroupResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder instanceId(String instanceId) {
            if (instanceId == null) {
              throw new MissingRequiredPropertyException("GetGroupResult", "instanceId");
            }
            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder ownerId(String ownerId) {
            if (ownerId == null) {
              throw new MissingRequiredPropertyException("GetGroupResult", "ownerId");
            }
            this.ownerId = ownerId;
            return this;
        }
        @CustomType.Setter
        public Builder ownerName(String ownerName) {
            if (ownerName == null) {
              throw new MissingRequiredPropertyException("GetGroupResult", "ownerName");
            }
            this.ownerName = ownerName;
            return this;
        }
        /**
         * Only the reference is checked; the contents of the GetGroupResetInfo are not inspected
         * here.
         */
        @CustomType.Setter
        public Builder resetInfo(GetGroupResetInfo resetInfo) {
            if (resetInfo == null) {
              throw new MissingRequiredPropertyException("GetGroupResult", "resetInfo");
            }
            this.resetInfo = resetInfo;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetGroupResult", "status");
            }
            this.status = status;
            return this;
        }
        /**
         * Stores the list without copying it. An empty list is accepted and only null is rejected.
         */
        @CustomType.Setter
        public Builder topicInfos(List<GetGroupTopicInfo> topicInfos) {
            if (topicInfos == null) {
              throw new MissingRequiredPropertyException("GetGroupResult", "topicInfos");
            }
            this.topicInfos = topicInfos;
            return this;
        }
        public Builder topicInfos(GetGroupTopicInfo... topicInfos) {
            return topicInfos(List.of(topicInfos));
        }        public GetGroupResult build() {
            // Copies all eleven builder fields into a new instance without checking that each was
            // set. Later setter calls on the builder do not change results already built.
            final var _resultValue = new GetGroupResult();
            _resultValue.createdTime = createdTime;
            _resultValue.description = description;
            _resultValue.groupId = groupId;
            _resultValue.groupName = groupName;
            _resultValue.id = id;
            _resultValue.instanceId = instanceId;
            _resultValue.ownerId = ownerId;
            _resultValue.ownerName = ownerName;
            _resultValue.resetInfo = resetInfo;
            _resultValue.status = status;
            _resultValue.topicInfos = topicInfos;
            return _resultValue;
        }
    }
}
