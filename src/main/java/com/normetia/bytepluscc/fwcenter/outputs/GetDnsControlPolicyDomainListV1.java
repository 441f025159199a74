/*
 * Immutable result value for one domain entry of a policy's object group as returned by the
 * single-policy lookup, where the domain is required rather than optional. The setter refuses
 * null, while build() copies whatever the builder holds into a fresh instance.
 */
package com.normetia.bytepluscc.fwcenter.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDnsControlPolicyDomainListV1 {
    /**
     * @return A domain of the object group.
     * 
     */
    private String domain;

    private GetDnsControlPolicyDomainListV1() {}
    /**
     * @return A domain of the object group.
     * 
     */
    public String domain() {
        // Returned directly with no Optional wrapper. It is null only if the builder's domain
        // setter was never called.
        return this.domain;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDnsControlPolicyDomainListV1 defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String domain;
        public Builder() {}
        /**
         * Copies the domain without re-running the null check, so a default holding null passes it
         * on.
         */
        public Builder(GetDnsControlPolicyDomainListV1 defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.domain = defaults.domain;
        }

        @CustomType.Setter
        public Builder domain(String domain) {
            if (domain == null) {
              throw new MissingRequiredPropertyException("GetDnsControlPolicyDomainListV1", "domain");
            }
            this.domain = domain;
            return this;
        }
        public GetDnsControlPolicyDomainListV1 build() {
            final var _resultValue = new GetDnsControlPolicyDomainListV1();
            _resultValue.domain = domain;
            return _resultValue;
        }
    }
}
