/*
 * Holds one optional instance ID as an immutable value, created only through the nested Builder,
 * which keeps the ID in its own field and copies it into a new object on build.
 */
package com.normetia.bytepluscc.kafka.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class AllowListAssociatedInstance {
    /**
     * @return Instance ID.
     * 
     */
    private @Nullable String instanceId;

    private AllowListAssociatedInstance() {}
    /**
     * @return Instance ID.
     * 
     */
    public Optional<String> instanceId() {
        // Wraps the possibly null field, so callers test for presence instead of checking for
        // null; an ID that was never set gives Optional.empty().
        return Optional.ofNullable(this.instanceId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(AllowListAssociatedInstance defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String instanceId;
        public Builder() {}
        public Builder(AllowListAssociatedInstance defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.instanceId = defaults.instanceId;
        }

        @CustomType.Setter
        public Builder instanceId(@Nullable String instanceId) {

            // No null check here: passing null clears the ID, and build then gives an object whose
            // getter returns an empty Optional.
            this.instanceId = instanceId;
            return this;
        }

        public AllowListAssociatedInstance build() {
            final var _resultValue = new AllowListAssociatedInstance();
            _resultValue.instanceId = instanceId;
            return _resultValue;
        }
    }
}
