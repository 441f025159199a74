/*
 * Read-only cold node resource spec of cpu, memory, name, displayName and description, each
 * nullable and returned through an Optional getter. Objects come from the nested Builder, whose
 * setters accept null, and build copies the builder's current values into a new instance. The
 * @CustomType annotations mark the class, builder and setters for the Pulumi SDK's custom-type
 * handling.
 */
package com.normetia.bytepluscc.escloud.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceInstanceConfigurationColdNodeResourceSpec {
    /**
     * Each field may be null; the getters turn null into Optional.empty().
     */
    private @Nullable Integer cpu;
    private @Nullable String description;
    private @Nullable String displayName;
    private @Nullable Integer memory;
    private @Nullable String name;

    /**
     * Private and without setters on the class, so once built the fields can be changed only by
     * code inside this class.
     */
    private InstanceInstanceConfigurationColdNodeResourceSpec() {}
    /**
     * Returns Optional.empty() when the builder left cpu null.
     */
    public Optional<Integer> cpu() {
        return Optional.ofNullable(this.cpu);
    }
    public Optional<String> description() {
        return Optional.ofNullable(this.description);
    }
    public Optional<String> displayName() {
        return Optional.ofNullable(this.displayName);
    }
    public Optional<Integer> memory() {
        return Optional.ofNullable(this.memory);
    }
    public Optional<String> name() {
        return Optional.ofNullable(this.name);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceInstanceConfigurationColdNodeResourceSpec defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * The builder keeps its own copy of each field, separate from any object it has built.
         */
        private @Nullable Integer cpu;
        private @Nullable String description;
        private @Nullable String displayName;
        private @Nullable Integer memory;
        private @Nullable String name;
        public Builder() {}
        public Builder(InstanceInstanceConfigurationColdNodeResourceSpec defaults) {
    	      // A null defaults throws NullPointerException; otherwise the five values are copied
    	      // and can be overridden one by one.
    	      Objects.requireNonNull(defaults);
    	      this.cpu = defaults.cpu;
    	      this.description = defaults.description;
    	      this.displayName = defaults.displayName;
    	      this.memory = defaults.memory;
    	      this.name = defaults.name;
        }

        @CustomType.Setter
        public Builder cpu(@Nullable Integer cpu) {

            // Null is accepted and simply clears the field.
            this.cpu = cpu;
            return this;
        }
        @CustomType.Setter
        public Builder description(@Nullable String description) {

            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder displayName(@Nullable String displayName) {

            this.displayName = displayName;
            return this;
        }
        @CustomType.Setter
        public Builder memory(@Nullable Integer memory) {

            this.memory = memory;
            return this;
        }
        @CustomType.Setter
        public Builder name(@Nullable String name) {

            this.name = name;
            return this;
        }
        public InstanceInstanceConfigurationColdNodeResourceSpec build() {
            // Each build makes a new object, so one builder can yield independent results:
            // b.cpu(2).build() and then b.cpu(4).build() give two specs with cpu 2 and 4.
            final var _resultValue = new InstanceInstanceConfigurationColdNodeResourceSpec();
            _resultValue.cpu = cpu;
            _resultValue.description = description;
            _resultValue.displayName = displayName;
            _resultValue.memory = memory;
            _resultValue.name = name;
            return _resultValue;
        }
    }
}
