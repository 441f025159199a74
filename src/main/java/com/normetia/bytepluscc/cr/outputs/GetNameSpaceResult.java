/*
 * Holds one namespace record of five string fields, and only the nested Builder can create one
 * because the constructor is private. Callers start from builder() or builder(defaults), call the
 * setters, then call build(). Each setter throws MissingRequiredPropertyException on null. build()
 * copies the fields as they stand, so a field never set comes out null. The Pulumi @CustomType
 * annotations mark the class, its builder and its setters for the SDK's output mapping.
 */
package com.normetia.bytepluscc.cr.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetNameSpaceResult {
    private String createdTime;
    private String id;
    private String name;
    private String project;
    private String registry;

    /**
     * Private, so instances come only from Builder.build(), which writes the fields directly.
     */
    private GetNameSpaceResult() {}
    public String createdTime() {
        return this.createdTime;
    }
    public String id() {
        return this.id;
    }
    public String name() {
        return this.name;
    }
    public String project() {
        return this.project;
    }
    public String registry() {
        return this.registry;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder prefilled from an existing result, so a copy can change some fields and
     * keep the rest.
     */
    public static Builder builder(GetNameSpaceResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String createdTime;
        private String id;
        private String name;
        private String project;
        private String registry;

        public Builder() {}

        /**
         * Copies straight from defaults without the setters' null checks, so nulls in defaults
         * carry over; a null defaults throws NullPointerException before any field is read.
         */
        public Builder(GetNameSpaceResult defaults) {
            Objects.requireNonNull(defaults);
            this.createdTime = defaults.createdTime;
            this.id = defaults.id;
            this.name = defaults.name;
            this.project = defaults.project;
            this.registry = defaults.registry;
        }

        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            // The exception names both the class and the property, and a required value cannot be
            // cleared through the builder.
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetNameSpaceResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetNameSpaceResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetNameSpaceResult", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder project(String project) {
            if (project == null) {
              throw new MissingRequiredPropertyException("GetNameSpaceResult", "project");
            }
            this.project = project;
            return this;
        }
        @CustomType.Setter
        public Builder registry(String registry) {
            if (registry == null) {
              throw new MissingRequiredPropertyException("GetNameSpaceResult", "registry");
            }
            this.registry = registry;
            return this;
        }
        /**
         * Makes a new instance on each call, so one builder can produce several results; nothing
         * here checks that every setter was called.
         */
        public GetNameSpaceResult build() {
            final var _resultValue = new GetNameSpaceResult();
            _resultValue.createdTime = createdTime;
            _resultValue.id = id;
            _resultValue.name = name;
            _resultValue.project = project;
            _resultValue.registry = registry;
            return _resultValue;
        }
    }
}
