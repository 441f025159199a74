/*
 * Holds a read-only pair of strings, domain and domainId, created only through the nested Builder.
 * Setters reject null with MissingRequiredPropertyException, and build copies both fields without
 * checking that they were set, so a property that was never set reads back as null.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetGatewayServiceCustomDomain {
    private String domain;
    private String domainId;

    private GetGatewayServiceCustomDomain() {}

    public String domain() {
        return this.domain;
    }

    public String domainId() {
        return this.domainId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetGatewayServiceCustomDomain defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String domain;

        private String domainId;

        public Builder() {}

        /**
         * Copies both strings from defaults; a null defaults throws NullPointerException before
         * either field is read.
         */
        public Builder(GetGatewayServiceCustomDomain defaults) {
            Objects.requireNonNull(defaults);

            this.domain = defaults.domain;
            this.domainId = defaults.domainId;
        }

        @CustomType.Setter
        public Builder domain(String domain) {
            // Only null is refused; an empty string is accepted and stored unchanged, and a second
            // call replaces the first value.
            if (domain == null) {
                throw new MissingRequiredPropertyException("GetGatewayServiceCustomDomain", "domain");
            }
            this.domain = domain;
            return this;
        }

        @CustomType.Setter
        public Builder domainId(String domainId) {
            if (domainId == null) {
                throw new MissingRequiredPropertyException("GetGatewayServiceCustomDomain", "domainId");
            }
            this.domainId = domainId;
            return this;
        }

        /**
         * Each call makes a new instance from the current Builder fields, so the Builder can be
         * reused after build.
         */
        public GetGatewayServiceCustomDomain build() {
            final var _resultValue = new GetGatewayServiceCustomDomain();
            _resultValue.domain = domain;
            _resultValue.domainId = domainId;
            return _resultValue;
        }
    }
}
