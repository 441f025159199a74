/*
 * Describes a compute resource spec for warm nodes with five values: integer cpu and memory, plus
 * three text fields, name, display name and description. Instances come only from the nested
 * builder, whose setters check for null and are marked for the Pulumi SDK so it can fill them when
 * reading results. build() then copies all five fields into a new object exposed through getters
 * only.
 */
package com.normetia.bytepluscc.escloud.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceInstanceConfigurationWarmNodeResourceSpec {
    /**
     * Boxed types allow null, which is what a getter returns when build() ran without the matching
     * setter.
     */
    private Integer cpu;
    private String description;
    private String displayName;
    private Integer memory;
    private String name;

    private GetInstanceInstanceConfigurationWarmNodeResourceSpec() {}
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

    public static Builder builder(GetInstanceInstanceConfigurationWarmNodeResourceSpec defaults) {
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
        public Builder(GetInstanceInstanceConfigurationWarmNodeResourceSpec defaults) {
    	      // A null source throws NullPointerException. Otherwise all five fields are taken
    	      // over, so the builder can produce a modified copy, such as the same spec with a
    	      // different memory value.
    	      Objects.requireNonNull(defaults);
    	      this.cpu = defaults.cpu;
    	      this.description = defaults.description;
    	      this.displayName = defaults.displayName;
    	      this.memory = defaults.memory;
    	      this.name = defaults.name;
        }

        @CustomType.Setter
        public Builder cpu(Integer cpu) {
            // All five setters follow the same rule: null throws MissingRequiredPropertyException
            // with this type's name and the property. Any other value is stored, and the builder
            // is returned for chaining.
            if (cpu == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationWarmNodeResourceSpec", "cpu");
            }
            this.cpu = cpu;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationWarmNodeResourceSpec", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder displayName(String displayName) {
            if (displayName == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationWarmNodeResourceSpec", "displayName");
            }
            this.displayName = displayName;
            return this;
        }
        @CustomType.Setter
        public Builder memory(Integer memory) {
            // Only null is refused; zero or negative numbers pass unchanged since no range is
            // enforced.
            if (memory == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationWarmNodeResourceSpec", "memory");
            }
            this.memory = memory;
            return this;
        }
        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationWarmNodeResourceSpec", "name");
            }
            this.name = name;
            return this;
        }
        public GetInstanceInstanceConfigurationWarmNodeResourceSpec build() {
            // Fields are assigned one by one into a fresh instance. Nothing verifies that they
            // were all set, so an omitted cpu, for example, reads back as null.
            final var _resultValue = new GetInstanceInstanceConfigurationWarmNodeResourceSpec();
            _resultValue.cpu = cpu;
            _resultValue.description = description;
            _resultValue.displayName = displayName;
            _resultValue.memory = memory;
            _resultValue.name = name;
            return _resultValue;
        }
    }
}
