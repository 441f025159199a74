/*
 * Represents one parameter definition read back as a Pulumi output value, with nine properties
 * that may each be absent: name, type, a required flag, a default, min and max values kept as
 * strings, and min and max lengths and a decimal precision kept as integers. Instances can't be
 * changed from outside and are made only through the nested Builder, whose setters collect values
 * in its own fields; build() then copies those fields into a fresh object. The @CustomType
 * annotations mark the class, its builder and its setters so the Pulumi SDK can construct the type
 * through them.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class CommandParameterDefinition {
    @Nullable
    private Integer decimalPrecision;
    @Nullable
    private String defaultValue;
    @Nullable
    private Integer maxLength;
    @Nullable
    private String maxValue;
    @Nullable
    private Integer minLength;
    @Nullable
    private String minValue;
    @Nullable
    private String name;
    @Nullable
    private Boolean required;
    @Nullable
    private String type;

    /**
     * Private so that objects come only from Builder.build(); an object made this way starts with
     * every property absent.
     */
    private CommandParameterDefinition() {}
    public Optional<Integer> decimalPrecision() {
        // Each getter wraps its field in Optional, so an unset property reads as Optional.empty()
        // rather than null.
        return Optional.ofNullable(this.decimalPrecision);
    }
    public Optional<String> defaultValue() {
        return Optional.ofNullable(this.defaultValue);
    }
    public Optional<Integer> maxLength() {
        return Optional.ofNullable(this.maxLength);
    }
    public Optional<String> maxValue() {
        return Optional.ofNullable(this.maxValue);
    }
    public Optional<Integer> minLength() {
        return Optional.ofNullable(this.minLength);
    }
    public Optional<String> minValue() {
        return Optional.ofNullable(this.minValue);
    }
    public Optional<String> name() {
        return Optional.ofNullable(this.name);
    }
    public Optional<Boolean> required() {
        return Optional.ofNullable(this.required);
    }
    public Optional<String> type() {
        return Optional.ofNullable(this.type);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(CommandParameterDefinition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        @Nullable
        private Integer decimalPrecision;
        @Nullable
        private String defaultValue;
        @Nullable
        private Integer maxLength;
        @Nullable
        private String maxValue;
        @Nullable
        private Integer minLength;
        @Nullable
        private String minValue;
        @Nullable
        private String name;
        @Nullable
        private Boolean required;
        @Nullable
        private String type;
        public Builder() {}
        /**
         * Copies every field from defaults so a caller can change a few properties of an existing
         * object. A null defaults throws NullPointerException from Objects.requireNonNull before
         * any field is read.
         */
        public Builder(CommandParameterDefinition defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.decimalPrecision = defaults.decimalPrecision;
    	      this.defaultValue = defaults.defaultValue;
    	      this.maxLength = defaults.maxLength;
    	      this.maxValue = defaults.maxValue;
    	      this.minLength = defaults.minLength;
    	      this.minValue = defaults.minValue;
    	      this.name = defaults.name;
    	      this.required = defaults.required;
    	      this.type = defaults.type;
        }

        /**
         * Setters accept null and store it as is, which leaves the property absent in the built
         * object; each setter returns this for chaining.
         */
        @CustomType.Setter
        public Builder decimalPrecision(@Nullable Integer decimalPrecision) {

            this.decimalPrecision = decimalPrecision;
            return this;
        }
        @CustomType.Setter
        public Builder defaultValue(@Nullable String defaultValue) {

            this.defaultValue = defaultValue;
            return this;
        }
        @CustomType.Setter
        public Builder maxLength(@Nullable Integer maxLength) {

            this.maxLength = maxLength;
            return this;
        }
        @CustomType.Setter
        public Builder maxValue(@Nullable String maxValue) {

            this.maxValue = maxValue;
            return this;
        }
        @CustomType.Setter
        public Builder minLength(@Nullable Integer minLength) {

            this.minLength = minLength;
            return this;
        }
        @CustomType.Setter
        public Builder minValue(@Nullable String minValue) {

            this.minValue = minValue;
            return this;
        }
        @CustomType.Setter
        public Builder name(@Nullable String name) {

            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder required(@Nullable Boolean required) {

            this.required = required;
            return this;
        }
        @CustomType.Setter
        public Builder type(@Nullable String type) {

            this.type = type;
            return this;
        }
        /**
         * Creates a new object on every call. Later setter calls don't change objects already
         * built, and one builder can produce several independent objects.
         */
        public CommandParameterDefinition build() {
            final var _resultValue = new CommandParameterDefinition();
            _resultValue.decimalPrecision = decimalPrecision;
            _resultValue.defaultValue = defaultValue;
            _resultValue.maxLength = maxLength;
            _resultValue.maxValue = maxValue;
            _resultValue.minLength = minLength;
            _resultValue.minValue = minValue;
            _resultValue.name = name;
            _resultValue.required = required;
            _resultValue.type = type;
            return _resultValue;
        }
    }
}
