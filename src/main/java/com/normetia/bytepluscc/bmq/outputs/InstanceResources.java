/*
 * Holds an optional storage configuration in an object that callers get only through the nested
 * Builder, which takes fields from a defaults instance or from setters and copies them into a new
 * object on build.
 */
package com.normetia.bytepluscc.bmq.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceResources {
    /**
     * @return Storage configuration.
     * 
     */
    private @Nullable InstanceResourcesStorage storage;

    private InstanceResources() {}
    /**
     * @return Storage configuration.
     * 
     */
    public Optional<InstanceResourcesStorage> storage() {
        // Gives an empty Optional when storage was never set or was set to null.
        return Optional.ofNullable(this.storage);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceResources defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private @Nullable InstanceResourcesStorage storage;

        public Builder() {
    	      // Empty
        }

        public Builder(InstanceResources defaults) {
    	      // A null defaults fails here with NullPointerException before any field is read.
    	      Objects.requireNonNull(defaults);
    	      this.storage = defaults.storage;
        }

        @CustomType.Setter
        public Builder storage(@Nullable InstanceResourcesStorage storage) {

            this.storage = storage;
            return this;
        }
        public InstanceResources build() {
            // Each call makes a fresh instance, so one builder can produce several results.
            final var _resultValue = new InstanceResources();
            _resultValue.storage = storage;
            return _resultValue;
        }
    }
}
