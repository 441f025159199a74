/*
 * Holds an optional size and unit. Both getters wrap their field in an Optional, so an absent
 * value reads as empty rather than null. Unlike the required-field outputs, its Builder accepts
 * null for both properties, and each build creates a new object from the builder's current fields.
 */
package com.normetia.bytepluscc.bmq.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceResourcesStorage {
    /**
     * Null here is a normal state, and size() reports it as Optional.empty().
     */
    private @Nullable Integer size;
    private @Nullable String unit;

    private InstanceResourcesStorage() {}
    public Optional<Integer> size() {
        return Optional.ofNullable(this.size);
    }
    public Optional<String> unit() {
        return Optional.ofNullable(this.unit);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceResourcesStorage defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Integer size;
        private @Nullable String unit;
        public Builder() {}
        /**
         * Copies both fields as they are, including nulls.
         */
        public Builder(InstanceResourcesStorage defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.size = defaults.size;
    	      this.unit = defaults.unit;
        }

        @CustomType.Setter
        public Builder size(@Nullable Integer size) {

            // No null check is made: null is stored and later read back as an empty Optional.
            this.size = size;
            return this;
        }
        @CustomType.Setter
        public Builder unit(@Nullable String unit) {

            this.unit = unit;
            return this;
        }
        /**
         * Creates a fresh object on each call, so the same builder can produce several independent
         * results.
         */
        public InstanceResourcesStorage build() {
            final var _resultValue = new InstanceResourcesStorage();
            _resultValue.size = size;
            _resultValue.unit = unit;
            return _resultValue;
        }
    }
}
