/*
 * Gathers the full state of one access-control group: its entries and entry count, ID, name,
 * description, status, project, tags, listener list, and creation and update times. All twelve
 * fields are required. Each Builder setter throws MissingRequiredPropertyException naming
 * "GetAclResult" and the property when given null, and each of the three list setters also has a
 * varargs form that wraps its arguments with List.of. build() copies the builder's fields into a
 * new instance without checking that each was set. builder(defaults) seeds a builder from an
 * existing result so single fields can be replaced.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetAclResult {
    /**
     * @return 访问控制策略组的条目列表。
     * 
     */
    private List<GetAclAclEntry> aclEntries;
    /**
     * @return 访问控制策略的数量。
     * 
     */
    private Integer aclEntryCount;
    /**
     * @return 访问控制策略组ID。
     * 
     */
    private String aclId;
    /**
     * @return 访问控制策略名称。
     * 
     */
    private String aclName;
    /**
     * @return 创建时间。
     * 
     */
    private String createdTime;
    /**
     * @return 访问控制策略描述。
     * 
     */
    private String description;
    /**
     * @return 资源ID。
     * 
     */
    private String id;
    /**
     * @return 监听器信息列表。
     * 
     */
    private List<GetAclListener> listeners;
    /**
     * Required like the other fields: the projectName setter rejects null, and the value is stored
     * and returned unchanged.
     */
    private String projectName;
    /**
     * @return 访问控制策略组的状态。
     * 
     */
    private String status;
    /**
     * @return 标签列表。
     * 
     */
    private List<GetAclTag> tags;
    /**
     * @return 更新时间。
     * 
     */
    private String updatedTime;

    /**
     * Private so every instance comes from Builder.build(); the built object has no setters.
     */
    private GetAclResult() {}
    /**
     * @return 访问控制策略组的条目列表。
     * 
     */
    public List<GetAclAclEntry> aclEntries() {
        // Returns the stored list itself, the same reference the builder received, so anyone
        // holding the original list sees the same contents.
        return this.aclEntries;
    }
    /**
     * @return 访问控制策略的数量。
     * 
     */
    public Integer aclEntryCount() {
        // Stored separately from aclEntries; nothing in this type computes it from
        // aclEntries().size() or compares the two.
        return this.aclEntryCount;
    }
    /**
     * @return 访问控制策略组ID。
     * 
     */
    public String aclId() {
        return this.aclId;
    }
    /**
     * @return 访问控制策略名称。
     * 
     */
    public String aclName() {
        return this.aclName;
    }
    /**
     * @return 创建时间。
     * 
     */
    public String createdTime() {
        return this.createdTime;
    }
    /**
     * @return 访问控制策略描述。
     * 
     */
    public String description() {
        return this.description;
    }
    /**
     * @return 资源ID。
     * 
     */
    public String id() {
        return this.id;
    }
    /**
     * @return 监听器信息列表。
     * 
     */
    public List<GetAclListener> listeners() {
        return this.listeners;
    }
    public String projectName() {
        return this.projectName;
    }
    /**
     * @return 访问控制策略组的状态。
     * 
     */
    public String status() {
        return this.status;
    }
    /**
     * @return 标签列表。
     * 
     */
    public List<GetAclTag> tags() {
        return this.tags;
    }
    /**
     * @return 更新时间。
     * 
     */
    public String updatedTime() {
        return this.updatedTime;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetAclResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetAclAclEntry> aclEntries;
        private Integer aclEntryCount;
        private String aclId;
        private String aclName;
        private String createdTime;
        private String description;
        private String id;
        private List<GetAclListener> listeners;
        private String projectName;
        private String status;
        private List<GetAclTag> tags;
        private String updatedTime;
        public Builder() {}
        /**
         * Throws NullPointerException for a null defaults, then copies all twelve fields; the
         * three lists are shared with defaults by reference, not copied.
         */
        public Builder(GetAclResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.aclEntries = defaults.aclEntries;
    	      this.aclEntryCount = defaults.aclEntryCount;
    	      this.aclId = defaults.aclId;
    	      this.aclName = defaults.aclName;
    	      this.createdTime = defaults.createdTime;
    	      this.description = defaults.description;
    	      this.id = defaults.id;
    	      this.listeners = defaults.listeners;
    	      this.projectName = defaults.projectName;
    	      this.status = defaults.status;
    	      this.tags = defaults.tags;
    	      this.updatedTime = defaults.updatedTime;
        }

        /**
         * Stores the given list without copying it. A null list throws
         * MissingRequiredPropertyException, while an empty list is accepted.
         */
        @CustomType.Setter
        public Builder aclEntries(List<GetAclAclEntry> aclEntries) {
            if (aclEntries == null) {
              throw new MissingRequiredPropertyException("GetAclResult", "aclEntries");
            }
            this.aclEntries = aclEntries;
            return this;
        }
        /**
         * Varargs form: aclEntries(a, b) becomes List.of(a, b), an unmodifiable list, before the
         * list setter's null check runs. List.of throws NullPointerException for a null element,
         * and a call with no arguments stores an empty list.
         */
        public Builder aclEntries(GetAclAclEntry... aclEntries) {
            return aclEntries(List.of(aclEntries));
        }
        /**
         * Accepts any non-null Integer, including 0 or a negative value; only null is refused.
         */
        @CustomType.Setter
        public Builder aclEntryCount(Integer aclEntryCount) {
            if (aclEntryCount == null) {
              throw new MissingRequiredPropertyException("GetAclResult", "aclEntryCount");
            }
            this.aclEntryCount = aclEntryCount;
            return this;
        }
        @CustomType.Setter
        public Builder aclId(String aclId) {
            if (aclId == null) {
              throw new MissingRequiredPropertyException("GetAclResult", "aclId");
            }
            this.aclId = aclId;
            return this;
        }
        @CustomType.Setter
        public Builder aclName(String aclName) {
            if (aclName == null) {
              throw new MissingRequiredPropertyException("GetAclResult", "aclName");
            }
            this.aclName = aclName;
            return this;
        }
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetAclResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetAclResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetAclResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder listeners(List<GetAclListener> listeners) {
            if (listeners == null) {
              throw new MissingRequiredPropertyException("GetAclResult", "listeners");
            }
            this.listeners = listeners;
            return this;
        }
        /**
         * Same varargs pattern as aclEntries: the arguments are wrapped with List.of, so a null
         * element throws NullPointerException rather than MissingRequiredPropertyException.
         */
        public Builder listeners(GetAclListener... listeners) {
            return listeners(List.of(listeners));
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetAclResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        /**
         * When this setter is called more than once, the last non-null value wins; a null argument
         * throws before the stored status changes.
         */
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetAclResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetAclTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetAclResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Varargs counterpart of tags(List); calling tags() with no arguments records an empty,
         * unmodifiable list, which passes the null check.
         */
        public Builder tags(GetAclTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetAclResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        /**
         * Copies whatever the builder holds. If status was never set, for example, the result is
         * still built and status() returns null. Calling build() again after more setter calls
         * yields a second, independent instance, though both share any list references.
         */
        public GetAclResult build() {
            final var _resultValue = new GetAclResult();
            _resultValue.aclEntries = aclEntries;
            _resultValue.aclEntryCount = aclEntryCount;
            _resultValue.aclId = aclId;
            _resultValue.aclName = aclName;
            _resultValue.createdTime = createdTime;
            _resultValue.description = description;
            _resultValue.id = id;
            _resultValue.listeners = listeners;
            _resultValue.projectName = projectName;
            _resultValue.status = status;
            _resultValue.tags = tags;
            _resultValue.updatedTime = updatedTime;
            return _resultValue;
        }
    }
}
