/*
 * Holds the attributes of one cluster user as a read-only value that can only be assembled through
 * the nested Builder, because the constructor is private and build() writes the fields directly.
 * Each annotated setter rejects null with MissingRequiredPropertyException naming this class and
 * the property, and returns the builder so calls can be chained. builder(defaults) seeds a builder
 * from an existing instance so chosen properties can be replaced before build(). The annotations
 * mark the class, its builder and setters for the Pulumi SDK's custom-type handling.
 */
package com.normetia.bytepluscc.emr.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetClusterUserResult {
    private String clusterId;
    private Integer createdTime;
    private String creatorName;
    private String description;
    private String id;
    private String oldPassword;
    private String password;
    private Integer updatedTime;
    private List<String> userGroupNames;
    private String userName;

    private GetClusterUserResult() {}
    public String clusterId() {
        return this.clusterId;
    }
    public Integer createdTime() {
        return this.createdTime;
    }
    public String creatorName() {
        return this.creatorName;
    }
    public String description() {
        return this.description;
    }
    public String id() {
        return this.id;
    }
    public String oldPassword() {
        return this.oldPassword;
    }
    public String password() {
        return this.password;
    }
    public Integer updatedTime() {
        return this.updatedTime;
    }
    /**
     * Returns the stored list reference itself, so it can be modified only if the list handed to
     * the builder could be; the varargs setter always supplies an unmodifiable List.of list.
     */
    public List<String> userGroupNames() {
        return this.userGroupNames;
    }
    public String userName() {
        return this.userName;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The new builder starts with every field of defaults, but the userGroupNames list reference
     * is shared, not duplicated, so the built result and defaults see the same list.
     */
    public static Builder builder(GetClusterUserResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String clusterId;
        private Integer createdTime;
        private String creatorName;
        private String description;
        private String id;
        private String oldPassword;
        private String password;
        private Integer updatedTime;
        private List<String> userGroupNames;
        private String userName;
        public Builder() {}
        public Builder(GetClusterUserResult defaults) {
    	      // A null defaults throws NullPointerException here, before any field is copied.
    	      Objects.requireNonNull(defaults);
    	      this.clusterId = defaults.clusterId;
    	      this.createdTime = defaults.createdTime;
    	      this.creatorName = defaults.creatorName;
    	      this.description = defaults.description;
    	      this.id = defaults.id;
    	      this.oldPassword = defaults.oldPassword;
    	      this.password = defaults.password;
    	      this.updatedTime = defaults.updatedTime;
    	      this.userGroupNames = defaults.userGroupNames;
    	      this.userName = defaults.userName;
        }

        @CustomType.Setter
        public Builder clusterId(String clusterId) {
            // Null is refused rather than stored, so a setter can replace a value but never clear
            // one; every annotated setter below repeats this guard.
            if (clusterId == null) {
              throw new MissingRequiredPropertyException("GetClusterUserResult", "clusterId");
            }
            this.clusterId = clusterId;
            return this;
        }
        @CustomType.Setter
        public Builder createdTime(Integer createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetClusterUserResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder creatorName(String creatorName) {
            if (creatorName == null) {
              throw new MissingRequiredPropertyException("GetClusterUserResult", "creatorName");
            }
            this.creatorName = creatorName;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetClusterUserResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetClusterUserResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder oldPassword(String oldPassword) {
            if (oldPassword == null) {
              throw new MissingRequiredPropertyException("GetClusterUserResult", "oldPassword");
            }
            this.oldPassword = oldPassword;
            return this;
        }
        @CustomType.Setter
        public Builder password(String password) {
            if (password == null) {
              throw new MissingRequiredPropertyException("GetClusterUserResult", "password");
            }
            this.password = password;
            return this;
        }
        @CustomType.Setter
        public Builder updatedTime(Integer updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetClusterUserResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        @CustomType.Setter
        public Builder userGroupNames(List<String> userGroupNames) {
            // An empty list passes this check; only a null reference is rejected.
            if (userGroupNames == null) {
              throw new MissingRequiredPropertyException("GetClusterUserResult", "userGroupNames");
            }
            this.userGroupNames = userGroupNames;
            return this;
        }
        /**
         * Convenience overload without the Setter annotation: userGroupNames("a", "b") stores the
         * unmodifiable list [a, b], no arguments store an empty list, and a null element or null
         * array makes List.of throw NullPointerException before the null check runs.
         */
        public Builder userGroupNames(String... userGroupNames) {
            return userGroupNames(List.of(userGroupNames));
        }
        @CustomType.Setter
        public Builder userName(String userName) {
            if (userName == null) {
              throw new MissingRequiredPropertyException("GetClusterUserResult", "userName");
            }
            this.userName = userName;
            return this;
        }
        /**
         * Does not check that each setter was called, so a property never set and not taken from
         * defaults is null in the result. The builder stays usable; a later build() returns a new
         * object with the then-current values.
         */
        public GetClusterUserResult build() {
            final var _resultValue = new GetClusterUserResult();
            _resultValue.clusterId = clusterId;
            _resultValue.createdTime = createdTime;
            _resultValue.creatorName = creatorName;
            _resultValue.description = description;
            _resultValue.id = id;
            _resultValue.oldPassword = oldPassword;
            _resultValue.password = password;
            _resultValue.updatedTime = updatedTime;
            _resultValue.userGroupNames = userGroupNames;
            _resultValue.userName = userName;
            return _resultValue;
        }
    }
}
