/*
 * Holds one repository record of eight string fields, including the namespace and registry it sits
 * in and its creation and update times. The private constructor leaves the nested Builder as the
 * only way in. Callers start with builder() or builder(defaults), call setters that throw
 * MissingRequiredPropertyException on null and return the builder for chaining, then call build().
 * build() copies fields without checking them, so unset fields are null in the result.
 */
package com.normetia.bytepluscc.cr.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetRepositoryResult {
    private String accessLevel;
    private String createTime;
    private String description;
    private String id;
    private String name;
    private String namespace;
    private String registry;
    private String updateTime;

    /**
     * Private, so instances come only from Builder.build().
     */
    private GetRepositoryResult() {}
    public String accessLevel() {
        return this.accessLevel;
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
    public String name() {
        return this.name;
    }
    public String namespace() {
        return this.namespace;
    }
    public String registry() {
        return this.registry;
    }
    public String updateTime() {
        return this.updateTime;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from an existing result; for example, builder(r).description(d).build() keeps the
     * other seven values of r and replaces only the description.
     */
    public static Builder builder(GetRepositoryResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String accessLevel;
        private String createTime;
        private String description;
        private String id;
        private String name;
        private String namespace;
        private String registry;
        private String updateTime;

        public Builder() {}

        /**
         * Assigns fields directly rather than through the setters, so nulls in defaults carry
         * over; a null defaults throws NullPointerException first.
         */
        public Builder(GetRepositoryResult defaults) {
            Objects.requireNonNull(defaults);
            this.accessLevel = defaults.accessLevel;
            this.createTime = defaults.createTime;
            this.description = defaults.description;
            this.id = defaults.id;
            this.name = defaults.name;
            this.namespace = defaults.namespace;
            this.registry = defaults.registry;
            this.updateTime = defaults.updateTime;
        }

        @CustomType.Setter
        public Builder accessLevel(String accessLevel) {
            if (accessLevel == null) {
              throw new MissingRequiredPropertyException("GetRepositoryResult", "accessLevel");
            }
            this.accessLevel = accessLevel;
            return this;
        }
        @CustomType.Setter
        public Builder createTime(String createTime) {
            if (createTime == null) {
              throw new MissingRequiredPropertyException("GetRepositoryResult", "createTime");
            }
            this.createTime = createTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            // Description is required like every other field here: null throws rather than being
            // stored.
            if (description == null) {
              throw new MissingRequiredPropertyException("GetRepositoryResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetRepositoryResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetRepositoryResult", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder namespace(String namespace) {
            if (namespace == null) {
              throw new MissingRequiredPropertyException("GetRepositoryResult", "namespace");
            }
            this.namespace = namespace;
            return this;
        }
        @CustomType.Setter
        public Builder registry(String registry) {
            if (registry == null) {
              throw new MissingRequiredPropertyException("GetRepositoryResult", "registry");
            }
            this.registry = registry;
            return this;
        }
        @CustomType.Setter
        public Builder updateTime(String updateTime) {
            if (updateTime == null) {
              throw new MissingRequiredPropertyException("GetRepositoryResult", "updateTime");
            }
            this.updateTime = updateTime;
            return this;
        }
        /**
         * Writes all eight fields into a fresh instance; repeated calls give separate objects with
         * the same values.
         */
        public GetRepositoryResult build() {
            final var _resultValue = new GetRepositoryResult();
            _resultValue.accessLevel = accessLevel;
            _resultValue.createTime = createTime;
            _resultValue.description = description;
            _resultValue.id = id;
            _resultValue.name = name;
            _resultValue.namespace = namespace;
            _resultValue.registry = registry;
            _resultValue.updateTime = updateTime;
            return _resultValue;
        }
    }
}
