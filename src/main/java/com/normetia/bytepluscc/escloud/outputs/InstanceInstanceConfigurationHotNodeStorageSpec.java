/*
 * Carries six optional values, three Integer sizes and three String labels, read through Optional
 * getters and set only through the nested Builder, as the constructor is private. A Builder from
 * builder() or builder(defaults) collects values through chained setters, and build() copies them
 * into a new instance. No check ties minSize, size and maxSize together, so build() accepts any
 * combination, including values left null.
 */
package com.normetia.bytepluscc.escloud.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceInstanceConfigurationHotNodeStorageSpec {
    private @Nullable String description;
    private @Nullable String displayName;
    private @Nullable Integer maxSize;
    private @Nullable Integer minSize;
    private @Nullable String name;
    private @Nullable Integer size;

    /**
     * Private, so Builder.build() is the only path that creates an instance and fills its fields.
     */
    private InstanceInstanceConfigurationHotNodeStorageSpec() {}
    public Optional<String> description() {
        return Optional.ofNullable(this.description);
    }
    public Optional<String> displayName() {
        return Optional.ofNullable(this.displayName);
    }
    /**
     * Returns Optional.empty() when maxSize was never set or was set to null.
     */
    public Optional<Integer> maxSize() {
        return Optional.ofNullable(this.maxSize);
    }
    public Optional<Integer> minSize() {
        return Optional.ofNullable(this.minSize);
    }
    public Optional<String> name() {
        return Optional.ofNullable(this.name);
    }
    public Optional<Integer> size() {
        return Optional.ofNullable(this.size);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceInstanceConfigurationHotNodeStorageSpec defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String description;
        private @Nullable String displayName;
        private @Nullable Integer maxSize;
        private @Nullable Integer minSize;
        private @Nullable String name;
        private @Nullable Integer size;
        public Builder() {}
        /**
         * Copies all six fields from defaults; for example builder(spec).size(100).build() keeps
         * spec's minSize and maxSize even when 100 lies outside them. A null defaults throws
         * NullPointerException.
         */
        public Builder(InstanceInstanceConfigurationHotNodeStorageSpec defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.description = defaults.description;
    	      this.displayName = defaults.displayName;
    	      this.maxSize = defaults.maxSize;
    	      this.minSize = defaults.minSize;
    	      this.name = defaults.name;
    	      this.size = defaults.size;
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
        /**
         * A null argument clears maxSize; the builder returns itself so setters chain, and the
         * last value set wins.
         */
        @CustomType.Setter
        public Builder maxSize(@Nullable Integer maxSize) {

            this.maxSize = maxSize;
            return this;
        }
        @CustomType.Setter
        public Builder minSize(@Nullable Integer minSize) {

            this.minSize = minSize;
            return this;
        }
        @CustomType.Setter
        public Builder name(@Nullable String name) {

            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder size(@Nullable Integer size) {

            this.size = size;
            return this;
        }
        /**
         * Each call creates a separate instance from the builder's current fields, so the builder
         * can be reused without changing earlier results.
         */
        public InstanceInstanceConfigurationHotNodeStorageSpec build() {
            final var _resultValue = new InstanceInstanceConfigurationHotNodeStorageSpec();
            _resultValue.description = description;
            _resultValue.displayName = displayName;
            _resultValue.maxSize = maxSize;
            _resultValue.minSize = minSize;
            _resultValue.name = name;
            _resultValue.size = size;
            return _resultValue;
        }
    }
}
