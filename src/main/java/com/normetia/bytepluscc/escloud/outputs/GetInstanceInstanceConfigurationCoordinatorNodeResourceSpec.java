/*
 * Immutable result record for a coordinator-node resource spec, with cpu, memory, name, display
 * name and description. Pulumi's deserializer builds it through the @CustomType.Builder, invoking
 * one @CustomType.Setter per property. Setters refuse null with MissingRequiredPropertyException,
 * and build() copies the current builder state into a new instance. A property whose setter is
 * never called remains null in the built object.
 */
package com.normetia.bytepluscc.escloud.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceInstanceConfigurationCoordinatorNodeResourceSpec {
    private Integer cpu;
    private String description;
    private String displayName;
    private Integer memory;
    private String name;

    /**
     * Kept private, so construction goes only through Builder.build().
     */
    private GetInstanceInstanceConfigurationCoordinatorNodeResourceSpec() {}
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

    public static Builder builder(GetInstanceInstanceConfigurationCoordinatorNodeResourceSpec defaults) {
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
        /**
         * Starts the builder from an existing spec by copying fields directly; the null checks in
         * the setters are not applied to these copied values.
         */
        public Builder(GetInstanceInstanceConfigurationCoordinatorNodeResourceSpec defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.cpu = defaults.cpu;
    	      this.description = defaults.description;
    	      this.displayName = defaults.displayName;
    	      this.memory = defaults.memory;
    	      this.name = defaults.name;
        }

        @CustomType.Setter
        public Builder cpu(Integer cpu) {
            // Fails fast on null. For example, cpu(null) throws naming
            // "GetInstanceInstanceConfigurationCoordinatorNodeResourceSpec" and "cpu", and nothing
            // is assigned.
            if (cpu == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationCoordinatorNodeResourceSpec", "cpu");
            }
            this.cpu = cpu;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationCoordinatorNodeResourceSpec", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder displayName(String displayName) {
            if (displayName == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationCoordinatorNodeResourceSpec", "displayName");
            }
            this.displayName = displayName;
            return this;
        }
        @CustomType.Setter
        public Builder memory(Integer memory) {
            // Only null is rejected; any Integer, including 0 or a negative value, is stored as
            // memory.
            if (memory == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationCoordinatorNodeResourceSpec", "memory");
            }
            this.memory = memory;
            return this;
        }
        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationCoordinatorNodeResourceSpec", "name");
            }
            this.name = name;
            return this;
        }
        /**
         * Produces a fresh object each time from whatever the builder holds now; unset fields come
         * through as null.
         */
        public GetInstanceInstanceConfigurationCoordinatorNodeResourceSpec build() {
            final var _resultValue = new GetInstanceInstanceConfigurationCoordinatorNodeResourceSpec();
            _resultValue.cpu = cpu;
            _resultValue.description = description;
            _resultValue.displayName = displayName;
            _resultValue.memory = memory;
            _resultValue.name = name;
            return _resultValue;
        }
    }
}
