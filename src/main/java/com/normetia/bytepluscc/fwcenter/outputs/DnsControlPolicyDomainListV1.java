/*
 * Immutable output value for one domain entry of a policy's object group, where the domain may be
 * absent. The @CustomType annotations let Pulumi construct it through Builder. build() copies the
 * builder's field into a fresh instance, so one builder can produce several independent results.
 */
package com.normetia.bytepluscc.fwcenter.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DnsControlPolicyDomainListV1 {
    /**
     * @return A domain of the object group.
     * 
     */
    private @Nullable String domain;

    private DnsControlPolicyDomainListV1() {}
    /**
     * @return A domain of the object group.
     * 
     */
    public Optional<String> domain() {
        // A null domain comes back as Optional.empty(), so callers never see null here.
        return Optional.ofNullable(this.domain);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DnsControlPolicyDomainListV1 defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String domain;
        public Builder() {}
        public Builder(DnsControlPolicyDomainListV1 defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.domain = defaults.domain;
        }

        @CustomType.Setter
        public Builder domain(@Nullable String domain) {

            this.domain = domain;
            return this;
        }
        public DnsControlPolicyDomainListV1 build() {
            final var _resultValue = new DnsControlPolicyDomainListV1();
            _resultValue.domain = domain;
            return _resultValue;
        }
    }
}
