/*
 * Wraps a single GetInstanceResourcesStorage in an object that only its nested Builder can create;
 * the storage setter rejects null, and build copies the stored reference.
 */
package com.normetia.bytepluscc.bmq.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceResources {
    private GetInstanceResourcesStorage storage;

    private GetInstanceResources() {}
    public GetInstanceResourcesStorage storage() {
        return this.storage;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetInstanceResources defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * Null until storage is called or the second constructor copies it from defaults.
         */
        private GetInstanceResourcesStorage storage;

        public Builder() {
    }

        public Builder(GetInstanceResources defaults) {
            Objects.requireNonNull(defaults);
            this.storage = defaults.storage;
        }

        @CustomType.Setter
        public Builder storage(GetInstanceResourcesStorage storage) {
            if (storage == null) {
              throw new MissingRequiredPropertyException("GetInstanceResources", "storage");
            }
            this.storage = storage;
            return this;
        }
        /**
         * The result holds the same storage object the builder held, so both point at one
         * instance, and a builder can be reused to build more results sharing it.
         */
        public GetInstanceResources build() {
            final var _resultValue = new GetInstanceResources();
            _resultValue.storage = storage;
            return _resultValue;
        }
    }
}
