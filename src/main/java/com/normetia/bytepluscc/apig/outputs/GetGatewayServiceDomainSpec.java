/*
 * Wraps a single Boolean, enablePublicResolution, in a read-only object created only through the
 * nested Builder.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetGatewayServiceDomainSpec {
    private Boolean enablePublicResolution;

    private GetGatewayServiceDomainSpec() {}

    /**
     * Can return null when the Builder never set the flag, and unboxing that null to boolean
     * throws NullPointerException.
     */
    public Boolean enablePublicResolution() {
        return this.enablePublicResolution;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetGatewayServiceDomainSpec defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private Boolean enablePublicResolution;

        public Builder() {}

        public Builder(GetGatewayServiceDomainSpec defaults) {
            Objects.requireNonNull(defaults);

            this.enablePublicResolution = defaults.enablePublicResolution;
        }

        @CustomType.Setter
        public Builder enablePublicResolution(Boolean enablePublicResolution) {
            // Null is rejected with MissingRequiredPropertyException, so once this setter has run
            // the field holds TRUE or FALSE.
            if (enablePublicResolution == null) {
                throw new MissingRequiredPropertyException("GetGatewayServiceDomainSpec", "enablePublicResolution");
            }
            this.enablePublicResolution = enablePublicResolution;
            return this;
        }

        /**
         * build itself does not require the flag, so new Builder().build() yields an instance
         * whose getter returns null.
         */
        public GetGatewayServiceDomainSpec build() {
            final var _resultValue = new GetGatewayServiceDomainSpec();
            _resultValue.enablePublicResolution = enablePublicResolution;
            return _resultValue;
        }
    }
}
