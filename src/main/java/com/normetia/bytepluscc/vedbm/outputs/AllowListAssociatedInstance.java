/*
 * Holds one instance identifier, which may be left unset, as an immutable value that only the
 * nested builder can create. A caller starts from an empty builder or copies an existing value
 * into one, sets or overrides the identifier, and calls build to get a new object.
 */
package com.normetia.bytepluscc.vedbm.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class AllowListAssociatedInstance {
    /**
     * @return InstanceId.
     * 
     */
    @Nullable
    private String instanceId;

    private AllowListAssociatedInstance() {}
    /**
     * @return InstanceId.
     * 
     */
    public Optional<String> instanceId() {
        // An identifier that was never set and one explicitly set to null both come back as
        // Optional.empty(), so a caller cannot tell the two cases apart.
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
        @Nullable
        private String instanceId;
        public Builder() {}
        public Builder(AllowListAssociatedInstance defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.instanceId = defaults.instanceId;
        }

        @CustomType.Setter
        public Builder instanceId(@Nullable String instanceId) {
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
