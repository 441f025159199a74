/*
 * Describes one organizational unit as a Pulumi output type with thirteen values. These are id
 * strings for the unit, its organization and its parent, the name, description and owner, created,
 * updated and deleted time strings, a delete-related string, and integer depth and
 * organization-type values. Callers can only read an instance; it is assembled through the nested
 * Builder. builder() gives an empty builder and builder(defaults) a copy of an existing result.
 * Each setter replaces one value and returns the builder for chaining, and build() moves the
 * current values into a new object. Setters reject null; build() does no checking, so properties
 * never set come out null.
 */
package com.normetia.bytepluscc.organization.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetUnitResult {
    private String createdTime;
    private String deleteUk;
    private String deletedTime;
    private Integer depth;
    private String description;
    private String id;
    private String name;
    private String orgId;
    private Integer orgType;
    private String orgUnitId;
    private String owner;
    private String parentId;
    private String updatedTime;

    /**
     * The constructor is private and sets nothing. All thirteen fields are assigned by
     * Builder.build(), which can reach them because it is nested in this class.
     */
    private GetUnitResult() {}
    public String createdTime() {
        return this.createdTime;
    }
    public String deleteUk() {
        return this.deleteUk;
    }
    public String deletedTime() {
        return this.deletedTime;
    }
    public Integer depth() {
        return this.depth;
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
    public String orgId() {
        return this.orgId;
    }
    public Integer orgType() {
        return this.orgType;
    }
    public String orgUnitId() {
        return this.orgUnitId;
    }
    public String owner() {
        return this.owner;
    }
    public String parentId() {
        return this.parentId;
    }
    public String updatedTime() {
        return this.updatedTime;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Makes a builder that holds every value of defaults. For example,
     * builder(unit).parentId("p2").build() yields a result equal to unit in twelve values and
     * holding "p2" as parentId, while unit keeps its old parentId.
     */
    public static Builder builder(GetUnitResult defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String createdTime;
        private String deleteUk;
        private String deletedTime;
        private Integer depth;
        private String description;
        private String id;
        private String name;
        private String orgId;
        private Integer orgType;
        private String orgUnitId;
        private String owner;
        private String parentId;
        private String updatedTime;

        public Builder(){
        }

        public Builder(GetUnitResult defaults) {
            // A null source throws NullPointerException before any field is read. The thirteen
            // copies that follow are plain assignments that skip the setters' null checks, so a
            // null already in defaults is kept.
            Objects.requireNonNull(defaults);
            this.createdTime = defaults.createdTime;
            this.deleteUk = defaults.deleteUk;
            this.deletedTime = defaults.deletedTime;
            this.depth = defaults.depth;
            this.description = defaults.description;
            this.id = defaults.id;
            this.name = defaults.name;
            this.orgId = defaults.orgId;
            this.orgType = defaults.orgType;
            this.orgUnitId = defaults.orgUnitId;
            this.owner = defaults.owner;
            this.parentId = defaults.parentId;
            this.updatedTime = defaults.updatedTime;
        }

        @CustomType.Setter
        public Builder createdTime(String createdTime) {

            // A null argument throws MissingRequiredPropertyException, carrying the type name and
            // the property name, and leaves the stored value as it was. The twelve setters below
            // apply the same rule to their own property.
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetUnitResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder deleteUk(String deleteUk) {

            // Only null is refused here; an empty string is accepted and stored as given.
            if (deleteUk == null) {
              throw new MissingRequiredPropertyException("GetUnitResult", "deleteUk");
            }
            this.deleteUk = deleteUk;
            return this;
        }
        @CustomType.Setter
        public Builder deletedTime(String deletedTime) {

            if (deletedTime == null) {
              throw new MissingRequiredPropertyException("GetUnitResult", "deletedTime");
            }
            this.deletedTime = deletedTime;
            return this;
        }
        @CustomType.Setter
        public Builder depth(Integer depth) {

            // Any non-null Integer is accepted, including zero or negative numbers. No range check
            // is made on depth.
            if (depth == null) {
              throw new MissingRequiredPropertyException("GetUnitResult", "depth");
            }
            this.depth = depth;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {

            if (description == null) {
              throw new MissingRequiredPropertyException("GetUnitResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {

            if (id == null) {
              throw new MissingRequiredPropertyException("GetUnitResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder name(String name) {

            if (name == null) {
              throw new MissingRequiredPropertyException("GetUnitResult", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder orgId(String orgId) {

            if (orgId == null) {
              throw new MissingRequiredPropertyException("GetUnitResult", "orgId");
            }
            this.orgId = orgId;
            return this;
        }
        @CustomType.Setter
        public Builder orgType(Integer orgType) {

            // Like depth, any non-null Integer is stored; the code does not limit which codes are
            // allowed.
            if (orgType == null) {
              throw new MissingRequiredPropertyException("GetUnitResult", "orgType");
            }
            this.orgType = orgType;
            return this;
        }
        @CustomType.Setter
        public Builder orgUnitId(String orgUnitId) {

            if (orgUnitId == null) {
              throw new MissingRequiredPropertyException("GetUnitResult", "orgUnitId");
            }
            this.orgUnitId = orgUnitId;
            return this;
        }
        @CustomType.Setter
        public Builder owner(String owner) {

            if (owner == null) {
              throw new MissingRequiredPropertyException("GetUnitResult", "owner");
            }
            this.owner = owner;
            return this;
        }
        @CustomType.Setter
        public Builder parentId(String parentId) {

            // Stored as a plain string. Nothing here checks that it matches the id of another
            // unit.
            if (parentId == null) {
              throw new MissingRequiredPropertyException("GetUnitResult", "parentId");
            }
            this.parentId = parentId;
            return this;
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {

            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetUnitResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }        public GetUnitResult build() {
            // Each call produces a separate instance, so a builder can be changed and built again
            // without affecting objects returned earlier.
            final var _resultValue = new GetUnitResult();
            _resultValue.createdTime = createdTime;
            _resultValue.deleteUk = deleteUk;
            _resultValue.deletedTime = deletedTime;
            _resultValue.depth = depth;
            _resultValue.description = description;
            _resultValue.id = id;
            _resultValue.name = name;
            _resultValue.orgId = orgId;
            _resultValue.orgType = orgType;
            _resultValue.orgUnitId = orgUnitId;
            _resultValue.owner = owner;
            _resultValue.parentId = parentId;
            _resultValue.updatedTime = updatedTime;
            return _resultValue;
        }
    }
}
