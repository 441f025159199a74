/*
 * Carries the details of one organization as a Pulumi output type: created and updated time
 * strings, description, name, owner, and integer status and type codes. Instances are read-only to
 * callers and are assembled only by the nested Builder. A caller either starts empty or copies an
 * existing instance through builder(defaults), replaces values one setter call at a time, then
 * calls build(). The setters refuse null, but build() adds no check of its own, so any property
 * that was never set is null in the finished object.
 */
package com.normetia.bytepluscc.organization.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetOrganizationOrganization {
    private String createdTime;
    private String description;
    private String name;
    private String owner;
    private Integer status;
    private Integer type;
    private String updatedTime;

    /**
     * The private constructor leaves every field null. The Builder, which shares private access,
     * fills the fields in build().
     */
    private GetOrganizationOrganization() {}
    public String createdTime() {
        return this.createdTime;
    }
    public String description() {
        return this.description;
    }
    public String name() {
        return this.name;
    }
    public String owner() {
        return this.owner;
    }
    public Integer status() {
        return this.status;
    }
    public Integer type() {
        return this.type;
    }
    public String updatedTime() {
        return this.updatedTime;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Lets a caller derive a variant from an existing instance. For example,
     * builder(org).name("b").build() copies all seven values and replaces only the name, and org
     * itself is untouched.
     */
    public static Builder builder(GetOrganizationOrganization defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String createdTime;
        private String description;
        private String name;
        private String owner;
        private Integer status;
        private Integer type;
        private String updatedTime;

        public Builder(){
        }

        public Builder(GetOrganizationOrganization defaults) {
            // Throws NullPointerException on a null source before copying. Direct field copies
            // bypass the setter checks, so nulls in defaults survive into the builder.
            Objects.requireNonNull(defaults);
            this.createdTime = defaults.createdTime;
            this.description = defaults.description;
            this.name = defaults.name;
            this.owner = defaults.owner;
            this.status = defaults.status;
            this.type = defaults.type;
            this.updatedTime = defaults.updatedTime;
        }

        @CustomType.Setter
        public Builder createdTime(String createdTime) {

            // A null argument throws MissingRequiredPropertyException with the type name and the
            // property name, and the stored value stays as it was. Each setter below follows the
            // same rule.
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetOrganizationOrganization", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {

            if (description == null) {
              throw new MissingRequiredPropertyException("GetOrganizationOrganization", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder name(String name) {

            if (name == null) {
              throw new MissingRequiredPropertyException("GetOrganizationOrganization", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder owner(String owner) {

            if (owner == null) {
              throw new MissingRequiredPropertyException("GetOrganizationOrganization", "owner");
            }
            this.owner = owner;
            return this;
        }
        @CustomType.Setter
        public Builder status(Integer status) {

            // No range check is made: any non-null Integer, such as 0 or -1, is stored as given.
            if (status == null) {
              throw new MissingRequiredPropertyException("GetOrganizationOrganization", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder type(Integer type) {

            if (type == null) {
              throw new MissingRequiredPropertyException("GetOrganizationOrganization", "type");
            }
            this.type = type;
            return this;
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {

            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetOrganizationOrganization", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }        public GetOrganizationOrganization build() {
            // A new object on each call means objects already built keep their values when the
            // builder is changed and built again.
            final var _resultValue = new GetOrganizationOrganization();
            _resultValue.createdTime = createdTime;
            _resultValue.description = description;
            _resultValue.name = name;
            _resultValue.owner = owner;
            _resultValue.status = status;
            _resultValue.type = type;
            _resultValue.updatedTime = updatedTime;
            return _resultValue;
        }
    }
}
