/*
 * Holds one permission set: eight scalar values (ids, name, description, relay state, session
 * duration, timestamps) and two lists, one of GetPermissionSetPermissionPolicy entries and one of
 * status strings. All ten values are set through the nested Builder and fixed by build(). The
 * annotated List setters are the ones the Pulumi Java SDK uses, while the varargs overloads give
 * callers a shorter form that forwards to them. The getters hand back the stored list objects
 * themselves, so the class copies lists neither on input nor on output.
 */
package com.normetia.bytepluscc.cloudidentity.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetPermissionSetResult {
    private String createdTime;
    private String description;
    private String id;
    private String name;
    /**
     * Stores whatever List the builder was given; whether that list can be modified depends on the
     * list passed in, since no copy is taken.
     */
    private List<GetPermissionSetPermissionPolicy> permissionPolicies;
    private String permissionSetId;
    private String relayState;
    /**
     * Boxed Integer: null while unset in the builder. Its setter refuses null, and no range is
     * enforced here.
     */
    private Integer sessionDuration;
    private List<String> statusNotifications;
    private String updatedTime;

    /**
     * Private so instances come only from Builder.build().
     */
    private GetPermissionSetResult() {}
    public String createdTime() {
        return this.createdTime;
    }
    public String description() {
        return this.description;
    }
    public String id() {
        return this.id;
    }
    public String name() {
        return this.name;
    }
    public List<GetPermissionSetPermissionPolicy> permissionPolicies() {
        return this.permissionPolicies;
    }
    public String permissionSetId() {
        return this.permissionSetId;
    }
    public String relayState() {
        return this.relayState;
    }
    public Integer sessionDuration() {
        return this.sessionDuration;
    }
    public List<String> statusNotifications() {
        return this.statusNotifications;
    }
    public String updatedTime() {
        return this.updatedTime;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Example: builder(ps).sessionDuration(7200).build() returns a permission set equal to ps
     * except for the duration; both then share the same two list objects.
     */
    public static Builder builder(GetPermissionSetResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String createdTime;
        private String description;
        private String id;
        private String name;
        private List<GetPermissionSetPermissionPolicy> permissionPolicies;
        private String permissionSetId;
        private String relayState;
        private Integer sessionDuration;
        private List<String> statusNotifications;
        private String updatedTime;

        public Builder() {}

        /**
         * After the null check, copies all ten references, including both lists, so a builder
         * seeded here and the defaults instance point at the same list objects.
         */
        public Builder(GetPermissionSetResult defaults) {
            Objects.requireNonNull(defaults);
	        this.createdTime = defaults.createdTime;
	        this.description = defaults.description;
	        this.id = defaults.id;
	        this.name = defaults.name;
	        this.permissionPolicies = defaults.permissionPolicies;
	        this.permissionSetId = defaults.permissionSetId;
	        this.relayState = defaults.relayState;
	        this.sessionDuration = defaults.sessionDuration;
	        this.statusNotifications = defaults.statusNotifications;
	        this.updatedTime = defaults.updatedTime;
        }

        /**
         * Scalar setters throw MissingRequiredPropertyException naming this type and the property
         * on null; otherwise they store the value and return this builder.
         */
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetPermissionSetResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetPermissionSetResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetPermissionSetResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetPermissionSetResult", "name");
            }
            this.name = name;
            return this;
        }
        /**
         * Rejects only a null list; an empty list is accepted, and its elements are not checked.
         */
        @CustomType.Setter
        public Builder permissionPolicies(List<GetPermissionSetPermissionPolicy> permissionPolicies) {
            if (permissionPolicies == null) {
              throw new MissingRequiredPropertyException("GetPermissionSetResult", "permissionPolicies");
            }
            this.permissionPolicies = permissionPolicies;
            return this;
        }
        /**
         * Convenience form: List.of copies the arguments into an unmodifiable list and throws
         * NullPointerException if any element or the array itself is null. So
         * permissionPolicies(a, b) stores a two-element list, while permissionPolicies() stores an
         * empty one.
         */
        public Builder permissionPolicies(GetPermissionSetPermissionPolicy... permissionPolicies) {
            return permissionPolicies(List.of(permissionPolicies));
        }
        @CustomType.Setter
        public Builder permissionSetId(String permissionSetId) {
            if (permissionSetId == null) {
              throw new MissingRequiredPropertyException("GetPermissionSetResult", "permissionSetId");
            }
            this.permissionSetId = permissionSetId;
            return this;
        }
        @CustomType.Setter
        public Builder relayState(String relayState) {
            if (relayState == null) {
              throw new MissingRequiredPropertyException("GetPermissionSetResult", "relayState");
            }
            this.relayState = relayState;
            return this;
        }
        /**
         * Accepts any non-null Integer, including zero or negative values, since only null is
         * checked.
         */
        @CustomType.Setter
        public Builder sessionDuration(Integer sessionDuration) {
            if (sessionDuration == null) {
              throw new MissingRequiredPropertyException("GetPermissionSetResult", "sessionDuration");
            }
            this.sessionDuration = sessionDuration;
            return this;
        }
        /**
         * Like permissionPolicies, only a null list is refused; the reference is stored as given.
         */
        @CustomType.Setter
        public Builder statusNotifications(List<String> statusNotifications) {
            if (statusNotifications == null) {
              throw new MissingRequiredPropertyException("GetPermissionSetResult", "statusNotifications");
            }
            this.statusNotifications = statusNotifications;
            return this;
        }
        /**
         * Same forwarding as the policy overload: statusNotifications("a") stores List.of("a"),
         * and a null element fails with NullPointerException inside List.of before the List setter
         * runs.
         */
        public Builder statusNotifications(String... statusNotifications) {
            return statusNotifications(List.of(statusNotifications));
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetPermissionSetResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        /**
         * Moves the ten staged values into a new instance without validation, so never-set
         * properties, lists included, are null in the result; the lists are passed on by
         * reference.
         */
        public GetPermissionSetResult build() {
            final var _resultValue = new GetPermissionSetResult();
            _resultValue.createdTime = createdTime;
            _resultValue.description = description;
            _resultValue.id = id;
            _resultValue.name = name;
            _resultValue.permissionPolicies = permissionPolicies;
            _resultValue.permissionSetId = permissionSetId;
            _resultValue.relayState = relayState;
            _resultValue.sessionDuration = sessionDuration;
            _resultValue.statusNotifications = statusNotifications;
            _resultValue.updatedTime = updatedTime;
            return _resultValue;
        }
    }
}
