/*
 * Pairs a domain string with an Integer port as one entry of the domain upstream's list, read
 * through getters. Instances come only from the nested Builder, seeded empty or from an existing
 * entry. Its build() copies both values into a new object.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetUpstreamUpstreamSpecDomainDomainList {
    private String domain;
    /**
     * Boxed so that an unset port reads back as null instead of 0.
     */
    private Integer port;

    private GetUpstreamUpstreamSpecDomainDomainList() {}
    public String domain() {
        return this.domain;
    }
    public Integer port() {
        return this.port;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetUpstreamUpstreamSpecDomainDomainList defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String domain;
        private Integer port;

        public Builder() {}
        public Builder(GetUpstreamUpstreamSpecDomainDomainList defaults) {
    	              // A null defaults throws NullPointerException; otherwise both values carry
    	              // over.
    	              Objects.requireNonNull(defaults);
    	        this.domain = defaults.domain;
    	        this.port = defaults.port;
        }

        @CustomType.Setter
        public Builder domain(String domain) {
            if (domain == null) {
              throw new MissingRequiredPropertyException("GetUpstreamUpstreamSpecDomainDomainList", "domain");
            }
            this.domain = domain;
            return this;
        }
        @CustomType.Setter
        public Builder port(Integer port) {
            // Only null is rejected; the port's numeric range is not checked here.
            if (port == null) {
              throw new MissingRequiredPropertyException("GetUpstreamUpstreamSpecDomainDomainList", "port");
            }
            this.port = port;
            return this;
        }
        /**
         * For example, domain("d").port(443).build() gives domain() "d" and port() 443, while
         * skipping port() leaves it null.
         */
        public GetUpstreamUpstreamSpecDomainDomainList build() {
            final var _resultValue = new GetUpstreamUpstreamSpecDomainDomainList();
            _resultValue.domain = domain;
            _resultValue.port = port;
            return _resultValue;
        }
    }
}
