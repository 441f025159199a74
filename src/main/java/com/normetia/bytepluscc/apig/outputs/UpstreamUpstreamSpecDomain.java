/*
 * Wraps the list of domain entries of an upstream. The list may be left unset at build time, but
 * domainLists() always yields a list, turning null into an empty List.of().
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@CustomType
public final class UpstreamUpstreamSpecDomain {
    private @Nullable List<UpstreamUpstreamSpecDomainDomainList> domainLists;

    private UpstreamUpstreamSpecDomain() {}
    public List<UpstreamUpstreamSpecDomainDomainList> domainLists() {
        // An empty result can mean the list was never set or was set empty; a set list is returned
        // as the builder's own reference.
        return this.domainLists == null ? List.of() : this.domainLists;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(UpstreamUpstreamSpecDomain defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<UpstreamUpstreamSpecDomainDomainList> domainLists;
        public Builder() {}
        public Builder(UpstreamUpstreamSpecDomain defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.domainLists = defaults.domainLists;
        }

        @CustomType.Setter
        public Builder domainLists(@Nullable List<UpstreamUpstreamSpecDomainDomainList> domainLists) {

            this.domainLists = domainLists;
            return this;
        }
        /**
         * List.of makes an unmodifiable list and throws NullPointerException for any null element.
         */
        public Builder domainLists(UpstreamUpstreamSpecDomainDomainList... domainLists) {
            return domainLists(List.of(domainLists));
        }
        public UpstreamUpstreamSpecDomain build() {
            final var _resultValue = new UpstreamUpstreamSpecDomain();
            // The list reference is shared between the builder and the built value, not copied.
            _resultValue.domainLists = domainLists;
            return _resultValue;
        }
    }
}
