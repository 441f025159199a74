/*
 * Immutable result record for a cold-node resource spec, holding cpu, memory, name, display name
 * and description. @CustomType marks it for Pulumi deserialization, which fills it through the
 * annotated Builder and its @CustomType.Setter methods. Each setter rejects null with
 * MissingRequiredPropertyException, naming this type and the property. build() copies the
 * builder's fields into a new object.
 */
package com.normetia.bytepluscc.escloud.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceInstanceConfigurationColdNodeResourceSpec {
    private Integer cpu;
    private String description;
    private String displayName;
    private Integer memory;
    private String name;

    /**
     * Private constructor, so callers outside this class obtain instances only through
     * Builder.build().
     */
    private GetInstanceInstanceConfigurationColdNodeResourceSpec() {}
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

    public static Builder builder(GetInstanceInstanceConfigurationColdNodeResourceSpec defaults) {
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
         * Copies fields directly instead of going through the setters, so their null checks are
         * skipped and any null already held by defaults carries over.
         */
        public Builder(GetInstanceInstanceConfigurationColdNodeResourceSpec defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.cpu = defaults.cpu;
    	      this.description = defaults.description;
    	      this.displayName = defaults.displayName;
    	      this.memory = defaults.memory;
    	      this.name = defaults.name;
        }

        @CustomType.Setter
        public Builder cpu(Integer cpu) {
            // Null is rejected at once. For example, cpu(null) throws with type name
            // "GetInstanceInstanceConfigurationColdNodeResourceSpec" and property "cpu", and the
            // builder keeps its earlier cpu value.
            if (cpu == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationColdNodeResourceSpec", "cpu");
            }
            this.cpu = cpu;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationColdNodeResourceSpec", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder displayName(String displayName) {
            if (displayName == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationColdNodeResourceSpec", "displayName");
            }
            this.displayName = displayName;
            return this;
        }
        @CustomType.Setter
        public Builder memory(Integer memory) {
            if (memory == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationColdNodeResourceSpec", "memory");
            }
            this.memory = memory;
            return this;
        }
        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationColdNodeResourceSpec", "name");
            }
            this.name = name;
            return this;
        }
        /**
         * Does not check that every setter was called: a field never set stays null in the result,
         * despite the required-property checks in the setters.
         */
        public GetInstanceInstanceConfigurationColdNodeResourceSpec build() {
            // A new object is created on each call, so the builder can be reused, and later setter
            // calls do not alter objects it already built.
            final var _resultValue = new GetInstanceInstanceConfigurationColdNodeResourceSpec();
            _resultValue.cpu = cpu;
            _resultValue.description = description;
            _resultValue.displayName = displayName;
            _resultValue.memory = memory;
            _resultValue.name = name;
            return _resultValue;
        }
    }
}
