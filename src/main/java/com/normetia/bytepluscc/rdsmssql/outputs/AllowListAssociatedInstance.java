/*
 * Holds one optional instance identifier as an immutable value. The constructor is private, so the
 * value is built only through the nested Builder. The getter wraps the possibly null field in
 * Optional, so callers get Optional.empty() when nothing was set.
 */
package com.normetia.bytepluscc.rdsmssql.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class AllowListAssociatedInstance {
    /**
     * @return 实例ID。
     * 
     */
    private @Nullable String instanceId;

    private AllowListAssociatedInstance() {}
    /**
     * @return 实例ID。
     * 
     */
    public Optional<String> instanceId() {
        // Returns Optional.empty() when the builder never set the ID or set it to null.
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
    	      // A null defaults argument fails here with NullPointerException before any field is
    	      // read.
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
