/*
 * Holds the fields of one ACL result (entries, listeners, tags, identifiers, time strings, status
 * and flags) behind read-only accessors. Instances come from the nested Builder. builder() starts
 * with every field null, and builder(defaults) starts from another result's field values. Each
 * annotated setter rejects null with a MissingRequiredPropertyException naming "GetAclResult" and
 * the property. build() then copies the builder's current fields into a new instance through the
 * private constructor. The CustomType annotations let the Pulumi SDK find this type, its builder
 * and its setters.
 */
package com.normetia.bytepluscc.clb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * Marks this class as an output shape; the Pulumi SDK locates the builder and setters through the
 * nested CustomType.Builder and CustomType.Setter annotations.
 */
@CustomType
public final class GetAclResult {
    /**
     * Holds whatever list the setter received, with no copy. The varargs setter makes it an
     * unmodifiable List.of list.
     */
    private List<GetAclAclEntry> aclEntries;
    /**
     * Set independently of aclEntries, and nothing here keeps it equal to the list's size. For
     * example, aclEntries(a, b) followed by aclEntryCount(5) builds without complaint.
     */
    private Integer aclEntryCount;
    private String aclId;
    private String aclName;
    private String createTime;
    private String description;
    private String id;
    private List<GetAclListener> listeners;
    private String projectName;
    private Boolean serviceManaged;
    private String status;
    private List<GetAclTag> tags;
    private String updateTime;

    /**
     * Private, so only code inside this class (Builder.build) can create instances. Every field
     * starts null until build assigns it.
     */
    private GetAclResult() {}
    /**
     * Returns the stored reference without copying it, so later changes a caller makes to a
     * mutable list it gave the builder show up here.
     */
    public List<GetAclAclEntry> aclEntries() {
        return this.aclEntries;
    }
    public Integer aclEntryCount() {
        return this.aclEntryCount;
    }
    public String aclId() {
        return this.aclId;
    }
    public String aclName() {
        return this.aclName;
    }
    public String createTime() {
        return this.createTime;
    }
    public String description() {
        return this.description;
    }
    public String id() {
        return this.id;
    }
    public List<GetAclListener> listeners() {
        return this.listeners;
    }
    public String projectName() {
        return this.projectName;
    }
    public Boolean serviceManaged() {
        return this.serviceManaged;
    }
    public String status() {
        return this.status;
    }
    public List<GetAclTag> tags() {
        return this.tags;
    }
    public String updateTime() {
        return this.updateTime;
    }

    /**
     * Starts a builder with all thirteen fields null. A field whose setter is never called is
     * still null after build.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies all thirteen fields from defaults, so a caller can replace a few and build a new
     * result. The lists are shared with defaults, not copied.
     */
    public static Builder builder(GetAclResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetAclAclEntry> aclEntries;
        private Integer aclEntryCount;
        private String aclId;
        private String aclName;
        private String createTime;
        private String description;
        private String id;
        private List<GetAclListener> listeners;
        private String projectName;
        private Boolean serviceManaged;
        private String status;
        private List<GetAclTag> tags;
        private String updateTime;

        public Builder() {}
        public Builder(GetAclResult defaults) {
            // A null defaults fails here with NullPointerException. The field copies below are not
            // null-checked, so null fields in defaults carry over into the builder.
            Objects.requireNonNull(defaults);
            this.aclEntries = defaults.aclEntries;
            this.aclEntryCount = defaults.aclEntryCount;
            this.aclId = defaults.aclId;
            this.aclName = defaults.aclName;
            this.createTime = defaults.createTime;
            this.description = defaults.description;
            this.id = defaults.id;
            this.listeners = defaults.listeners;
            this.projectName = defaults.projectName;
            this.serviceManaged = defaults.serviceManaged;
            this.status = defaults.status;
            this.tags = defaults.tags;
            this.updateTime = defaults.updateTime;
        }

        /**
         * Every annotated setter follows the same rule. Null throws
         * MissingRequiredPropertyException with the type and property names; otherwise the value
         * replaces any earlier one and the builder is returned for chaining.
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
         * List.of wraps the arguments in an unmodifiable list. With no arguments it stores an
         * empty list, which passes the null check. A null element makes List.of throw
         * NullPointerException before the list setter runs.
         */
        public Builder aclEntries(GetAclAclEntry... aclEntries) {
            return aclEntries(List.of(aclEntries));
        }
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
        public Builder createTime(String createTime) {
            if (createTime == null) {
                throw new MissingRequiredPropertyException("GetAclResult", "createTime");
            }
            this.createTime = createTime;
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
        @CustomType.Setter
        public Builder serviceManaged(Boolean serviceManaged) {
            if (serviceManaged == null) {
                throw new MissingRequiredPropertyException("GetAclResult", "serviceManaged");
            }
            this.serviceManaged = serviceManaged;
            return this;
        }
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
        public Builder tags(GetAclTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder updateTime(String updateTime) {
            if (updateTime == null) {
                throw new MissingRequiredPropertyException("GetAclResult", "updateTime");
            }
            this.updateTime = updateTime;
            return this;
        }
        /**
         * Does not check that every setter was called, so build() on a fresh builder yields a
         * result whose getters all return null. The builder stays usable afterwards. Building
         * twice gives two results that share the same list references.
         */
        public GetAclResult build() {
            final var _resultValue = new GetAclResult();
            _resultValue.aclEntries = aclEntries;
            _resultValue.aclEntryCount = aclEntryCount;
            _resultValue.aclId = aclId;
            _resultValue.aclName = aclName;
            _resultValue.createTime = createTime;
            _resultValue.description = description;
            _resultValue.id = id;
            _resultValue.listeners = listeners;
            _resultValue.projectName = projectName;
            _resultValue.serviceManaged = serviceManaged;
            _resultValue.status = status;
            _resultValue.tags = tags;
            _resultValue.updateTime = updateTime;
            return _resultValue;
        }
    }
}
