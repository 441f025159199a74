/*
 * Carries one optional flag that says whether JWT authentication is required at the domain level,
 * as an immutable value built through the nested Builder. A builder can start blank or from an
 * existing instance. enable(...) sets the flag, null included, and build() copies it into a new
 * object whose enable() reports a null flag as Optional.empty().
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class GatewayServiceAuthSpec {
    /**
     * @return 层级：Domain  字段意义：是否需要jwt 认证
     * 
     */
    private @Nullable Boolean enable;

    private GatewayServiceAuthSpec() {}
    /**
     * @return 层级：Domain  字段意义：是否需要jwt 认证
     * 
     */
    public Optional<Boolean> enable() {
        return Optional.ofNullable(this.enable);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GatewayServiceAuthSpec defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean enable;
        public Builder() {}
        public Builder(GatewayServiceAuthSpec defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.enable = defaults.enable;
        }

        @CustomType.Setter
        public Builder enable(@Nullable Boolean enable) {

            this.enable = enable;
            return this;
        }
        /**
         * Each call returns a fresh object, so one builder can produce several instances that hold
         * no mutable state in common.
         */
        public GatewayServiceAuthSpec build() {
            final var _resultValue = new GatewayServiceAuthSpec();
            _resultValue.enable = enable;
            return _resultValue;
        }
    }
}
