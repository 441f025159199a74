/*
 * Carries one optional listenerId string for a server group listener entry as an immutable Pulumi
 * output type, built through its nested Builder, either fresh or seeded from an existing instance.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ServerGroupListener {
    private @Nullable String listenerId;

    private ServerGroupListener() {}
    /**
     * Empty when listenerId was unset or explicitly set to null.
     */
    public Optional<String> listenerId() {
        return Optional.ofNullable(this.listenerId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ServerGroupListener defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String listenerId;
        public Builder() {}
        /**
         * Throws NullPointerException for a null defaults before copying listenerId.
         */
        public Builder(ServerGroupListener defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.listenerId = defaults.listenerId;
        }

        @CustomType.Setter
        public Builder listenerId(@Nullable String listenerId) {
            this.listenerId = listenerId;
            return this;
        }
        /**
         * Performs no validation, so an entry with no listenerId can be built.
         */
        public ServerGroupListener build() {
            final var _resultValue = new ServerGroupListener();
            _resultValue.listenerId = listenerId;
            return _resultValue;
        }
    }
}
