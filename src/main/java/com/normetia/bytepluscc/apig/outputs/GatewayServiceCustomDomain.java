/*
 * An empty value type with no fields. The builder exists only so that this type is created the
 * same way as the others here, and every build() yields a new instance that cannot be told apart
 * from the rest.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;

@CustomType
public final class GatewayServiceCustomDomain {
    private GatewayServiceCustomDomain() {}

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GatewayServiceCustomDomain defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        public Builder() {}
        public Builder(GatewayServiceCustomDomain defaults) {
    	      // The template has nothing to copy, so only its non-null check has an effect.
    	      Objects.requireNonNull(defaults);
        }

        public GatewayServiceCustomDomain build() {
            final var _resultValue = new GatewayServiceCustomDomain();
            return _resultValue;
        }
    }
}
