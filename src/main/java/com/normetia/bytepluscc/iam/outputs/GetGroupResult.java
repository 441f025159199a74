/*
 * Holds ten read-only properties, two of them lists of nested GetGroupAttachedPolicy and
 * GetGroupUser values, and is filled only through its nested Builder. Callers chain Builder
 * setters, each of which rejects null, and read the values back through same-named getters on the
 * built object. Builder.build() copies whatever the builder holds at that moment into a fresh
 * instance. The order of setter calls therefore does not matter, and a later call to the same
 * setter replaces the earlier value.
 */
package com.normetia.bytepluscc.iam.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * Together with the Builder and Setter annotations below, this marks the class for the Pulumi SDK,
 * which creates instances through the annotated builder and setters rather than the private
 * constructor.
 */
@CustomType
public final class GetGroupResult {
    /**
     * Only Builder.build() assigns these fields, and there is no public setter, so a built object
     * is read-only from outside. It is not deeply immutable, because the lists are held by
     * reference.
     */
    private Integer accountId;
    private List<GetGroupAttachedPolicy> attachedPolicies;
    private String createdTime;
    private String description;
    private String displayName;
    private String id;
    private String updatedTime;
    private Integer userGroupId;
    private String userGroupName;
    private List<GetGroupUser> users;

    /**
     * Private, so Builder.build() is the only way in this code to get an instance.
     */
    private GetGroupResult() {}
    /**
     * Integer rather than int, so an unset value can be null: this returns null when build() ran
     * without accountId() having been called.
     */
    public Integer accountId() {
        return this.accountId;
    }
    /**
     * Returns the very list the builder received, not a copy. When that list came from the varargs
     * setter it is a List.of list, so add or remove on it throws UnsupportedOperationException.
     */
    public List<GetGroupAttachedPolicy> attachedPolicies() {
        return this.attachedPolicies;
    }
    public String createdTime() {
        return this.createdTime;
    }
    public String description() {
        return this.description;
    }
    public String displayName() {
        return this.displayName;
    }
    public String id() {
        return this.id;
    }
    public String updatedTime() {
        return this.updatedTime;
    }
    public Integer userGroupId() {
        return this.userGroupId;
    }
    public String userGroupName() {
        return this.userGroupName;
    }
    public List<GetGroupUser> users() {
        return this.users;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Example: builder(r).description("x").build() gives a new result equal to r except for
     * description, and r itself is unchanged.
     */
    public static Builder builder(GetGroupResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Integer accountId;
        private List<GetGroupAttachedPolicy> attachedPolicies;
        private String createdTime;
        private String description;
        private String displayName;
        private String id;
        private String updatedTime;
        private Integer userGroupId;
        private String userGroupName;
        private List<GetGroupUser> users;
        public Builder() {}
        public Builder(GetGroupResult defaults) {
    	      // A null defaults throws NullPointerException before any field is read. The copy
    	      // below is shallow, so both lists stay shared with defaults.
    	      Objects.requireNonNull(defaults);
    	      this.accountId = defaults.accountId;
    	      this.attachedPolicies = defaults.attachedPolicies;
    	      this.createdTime = defaults.createdTime;
    	      this.description = defaults.description;
    	      this.displayName = defaults.displayName;
    	      this.id = defaults.id;
    	      this.updatedTime = defaults.updatedTime;
    	      this.userGroupId = defaults.userGroupId;
    	      this.userGroupName = defaults.userGroupName;
    	      this.users = defaults.users;
        }

        @CustomType.Setter
        public Builder accountId(Integer accountId) {
            // Each setter rejects null with MissingRequiredPropertyException naming this type and
            // the property, and the builder keeps its earlier value. A non-null value replaces
            // that value, and the builder is returned for chaining.
            if (accountId == null) {
              throw new MissingRequiredPropertyException("GetGroupResult", "accountId");
            }
            this.accountId = accountId;
            return this;
        }
        @CustomType.Setter
        public Builder attachedPolicies(List<GetGroupAttachedPolicy> attachedPolicies) {
            if (attachedPolicies == null) {
              throw new MissingRequiredPropertyException("GetGroupResult", "attachedPolicies");
            }
            this.attachedPolicies = attachedPolicies;
            return this;
        }
        /**
         * List.of throws NullPointerException on a null element, so that case never reaches the
         * null check above. Calling with no arguments stores an empty list, which is accepted.
         */
        public Builder attachedPolicies(GetGroupAttachedPolicy... attachedPolicies) {
            return attachedPolicies(List.of(attachedPolicies));
        }
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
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
        public Builder displayName(String displayName) {
            if (displayName == null) {
              throw new MissingRequiredPropertyException("GetGroupResult", "displayName");
            }
            this.displayName = displayName;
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
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetGroupResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        @CustomType.Setter
        public Builder userGroupId(Integer userGroupId) {
            if (userGroupId == null) {
              throw new MissingRequiredPropertyException("GetGroupResult", "userGroupId");
            }
            this.userGroupId = userGroupId;
            return this;
        }
        @CustomType.Setter
        public Builder userGroupName(String userGroupName) {
            if (userGroupName == null) {
              throw new MissingRequiredPropertyException("GetGroupResult", "userGroupName");
            }
            this.userGroupName = userGroupName;
            return this;
        }
        @CustomType.Setter
        public Builder users(List<GetGroupUser> users) {
            if (users == null) {
              throw new MissingRequiredPropertyException("GetGroupResult", "users");
            }
            this.users = users;
            return this;
        }
        /**
         * Wraps the arguments the same way as attachedPolicies(...): a null element throws
         * NullPointerException, and no arguments store an empty list.
         */
        public Builder users(GetGroupUser... users) {
            return users(List.of(users));
        }
        /**
         * Does not check that every setter was called, so any field never set is null in the
         * result. Each call returns a new instance and the builder stays usable, but successive
         * results share the same list objects.
         */
        public GetGroupResult build() {
            final var _resultValue = new GetGroupResult();
            _resultValue.accountId = accountId;
            _resultValue.attachedPolicies = attachedPolicies;
            _resultValue.createdTime = createdTime;
            _resultValue.description = description;
            _resultValue.displayName = displayName;
            _resultValue.id = id;
            _resultValue.updatedTime = updatedTime;
            _resultValue.userGroupId = userGroupId;
            _resultValue.userGroupName = userGroupName;
            _resultValue.users = users;
            return _resultValue;
        }
    }
}
