/*
 * Holds a read-only domain string together with a type string, created only through the nested
 * Builder. It has the same shape as GetGatewayServiceCustomDomain but pairs domain with type
 * instead of domainId. Setters reject null with MissingRequiredPropertyException, and build leaves
 * any property that was never set as null.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetGatewayServiceDomain {
    private String domain;
    private String type;

    private GetGatewayServiceDomain() {}

    public String domain() {
        return this.domain;
    }

    /**
     * type is a free-form String; nothing here limits it to a fixed set of values.
     */
    public String type() {
        return this.type;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetGatewayServiceDomain defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String domain;

        private String type;

        public Builder() {}

        /**
         * Starts from the domain and type of defaults; a null defaults throws
         * NullPointerException.
         */
        public Builder(GetGatewayServiceDomain defaults) {
            Objects.requireNonNull(defaults);

            this.domain = defaults.domain;
            this.type = defaults.type;
        }

        @CustomType.Setter
        public Builder domain(String domain) {
            if (domain == null) {
                throw new MissingRequiredPropertyException("GetGatewayServiceDomain", "domain");
            }
            this.domain = domain;
            return this;
        }

        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
                throw new MissingRequiredPropertyException("GetGatewayServiceDomain", "type");
            }
            this.type = type;
            return this;
        }

        /**
         * Builds a new instance on each call; with only domain set, type() on the result returns
         * null.
         */
        public GetGatewayServiceDomain build() {
            final var _resultValue = new GetGatewayServiceDomain();
            _resultValue.domain = domain;
            _resultValue.type = type;
            return _resultValue;
        }
    }
}
