/*
 * Holds one required Boolean flag read back from a gateway service lookup, and is filled only
 * through its nested Builder. The setter rejects null with a MissingRequiredPropertyException
 * naming this type and the property, and build copies the flag into a new instance.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetGatewayServiceAuthSpec {
    private Boolean enable;

    private GetGatewayServiceAuthSpec() {}
    /**
     * Returns the boxed flag as stored; it is null only when build ran without the setter ever
     * being called.
     */
    public Boolean enable() {
        return this.enable;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetGatewayServiceAuthSpec defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean enable;
        public Builder() {}
        /**
         * Copies the flag from an existing instance so a fresh object can start from it; a null
         * argument fails in requireNonNull.
         */
        public Builder(GetGatewayServiceAuthSpec defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.enable = defaults.enable;
        }

        @CustomType.Setter
        public Builder enable(Boolean enable) {
            if (enable == null) {
              throw new MissingRequiredPropertyException("GetGatewayServiceAuthSpec", "enable");
            }
            this.enable = enable;
            return this;
        }
        public GetGatewayServiceAuthSpec build() {
            final var _resultValue = new GetGatewayServiceAuthSpec();
            _resultValue.enable = enable;
            return _resultValue;
        }
    }
}
