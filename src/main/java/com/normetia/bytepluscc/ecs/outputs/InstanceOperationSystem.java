/*
 * Holds an optional name and type string, created through Builder because the constructor is
 * private. build() copies both fields into a new instance. The getters wrap them in Optionals, so
 * unset values read as empty.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceOperationSystem {
    @Nullable
    private String name;
    @Nullable
    private String type;

    private InstanceOperationSystem() {}
    public Optional<String> name() {
        return Optional.ofNullable(this.name);
    }
    public Optional<String> type() {
        return Optional.ofNullable(this.type);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceOperationSystem defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        @Nullable
        private String name;
        @Nullable
        private String type;
        public Builder() {
    	      // Empty
        }
        /**
         * A null defaults throws NullPointerException. Otherwise both fields are copied, and a
         * later setter call such as type(null) clears that field again, in the builder only.
         */
        public Builder(InstanceOperationSystem defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.name = defaults.name;
    	      this.type = defaults.type;
        }

        @CustomType.Setter
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder type(@Nullable String type) {
            this.type = type;
            return this;
        }
        public InstanceOperationSystem build() {
            final var _resultValue = new InstanceOperationSystem();
            _resultValue.name = name;
            _resultValue.type = type;
            return _resultValue;
        }
    }
}
