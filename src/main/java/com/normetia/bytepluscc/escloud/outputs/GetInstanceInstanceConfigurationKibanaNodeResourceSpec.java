/*
 * Carries five read-only values for one node resource spec: integer cpu and memory, plus name,
 * displayName and description strings. The outer class exposes only getters and has a private
 * constructor, so every instance comes from the nested Builder. A caller starts with builder() or
 * builder(defaults), calls setters, and then calls build(), which copies the builder's fields into
 * a fresh object.
 */
package com.normetia.bytepluscc.escloud.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceInstanceConfigurationKibanaNodeResourceSpec {
    private Integer cpu;
    private String description;
    private String displayName;
    private Integer memory;
    private String name;

    /**
     * Private so instances come only through build(); fields are null until they are assigned
     * there.
     */
    private GetInstanceInstanceConfigurationKibanaNodeResourceSpec() {}
    public Integer cpu() {
        return this.cpu;
    }
    public String description() {
        return this.description;
    }
    public String displayName() {
        return this.displayName;
    }
    public Integer memory() {
        return this.memory;
    }
    public String name() {
        return this.name;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds the builder from defaults, so builder(spec).memory(16).build() gives a copy with
     * memory 16 and spec's cpu, name, displayName and description; spec keeps its own values.
     */
    public static Builder builder(GetInstanceInstanceConfigurationKibanaNodeResourceSpec defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Integer cpu;
        private String description;
        private String displayName;
        private Integer memory;
        private String name;
        public Builder() {}
        public Builder(GetInstanceInstanceConfigurationKibanaNodeResourceSpec defaults) {
    	      // Throws NullPointerException for a null defaults, before anything is copied.
    	      Objects.requireNonNull(defaults);
    	      // Fields are read directly rather than through the setters, so a null in defaults is
    	      // copied without the null check.
    	      this.cpu = defaults.cpu;
    	      this.description = defaults.description;
    	      this.displayName = defaults.displayName;
    	      this.memory = defaults.memory;
    	      this.name = defaults.name;
        }

        /**
         * Passing null raises MissingRequiredPropertyException with this type and property name;
         * the builder itself is returned so calls can chain.
         */
        @CustomType.Setter
        public Builder cpu(Integer cpu) {
            if (cpu == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationKibanaNodeResourceSpec", "cpu");
            }
            this.cpu = cpu;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationKibanaNodeResourceSpec", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder displayName(String displayName) {
            if (displayName == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationKibanaNodeResourceSpec", "displayName");
            }
            this.displayName = displayName;
            return this;
        }
        @CustomType.Setter
        public Builder memory(Integer memory) {
            if (memory == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationKibanaNodeResourceSpec", "memory");
            }
            this.memory = memory;
            return this;
        }
        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationKibanaNodeResourceSpec", "name");
            }
            this.name = name;
            return this;
        }
        /**
         * build() checks nothing, so any property that was neither set nor taken from defaults is
         * null in the result.
         */
        public GetInstanceInstanceConfigurationKibanaNodeResourceSpec build() {
            final var _resultValue = new GetInstanceInstanceConfigurationKibanaNodeResourceSpec();
            _resultValue.cpu = cpu;
            _resultValue.description = description;
            _resultValue.displayName = displayName;
            _resultValue.memory = memory;
            _resultValue.name = name;
            // The builder can be reused; objects it has already returned keep the values copied
            // here.
            return _resultValue;
        }
    }
}
