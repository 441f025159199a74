/*
 * Holds the domain upstream spec as one list of domainLists entries, read through domainLists().
 * The nested Builder, seeded empty or from an existing instance, takes the list directly or as
 * varargs. build() puts that same list reference into a new instance.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetUpstreamUpstreamSpecDomain {
    private List<GetUpstreamUpstreamSpecDomainDomainList> domainLists;

    private GetUpstreamUpstreamSpecDomain() {}
    public List<GetUpstreamUpstreamSpecDomainDomainList> domainLists() {
        return this.domainLists;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetUpstreamUpstreamSpecDomain defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetUpstreamUpstreamSpecDomainDomainList> domainLists;

        public Builder() {}
        public Builder(GetUpstreamUpstreamSpecDomain defaults) {
    	              Objects.requireNonNull(defaults);
    	        // The list is shared with defaults, not copied.
    	        this.domainLists = defaults.domainLists;
        }

        @CustomType.Setter
        public Builder domainLists(List<GetUpstreamUpstreamSpecDomainDomainList> domainLists) {
            // Null is refused with MissingRequiredPropertyException; an empty list is allowed.
            if (domainLists == null) {
              throw new MissingRequiredPropertyException("GetUpstreamUpstreamSpecDomain", "domainLists");
            }
            this.domainLists = domainLists;
            return this;
        }
        /**
         * Wraps the entries with List.of, which yields an unmodifiable list and throws
         * NullPointerException for a null element. Passing two entries gives a list of size 2 in
         * the same order.
         */
        public Builder domainLists(GetUpstreamUpstreamSpecDomainDomainList... domainLists) {
            return domainLists(List.of(domainLists));
        }
        public GetUpstreamUpstreamSpecDomain build() {
            final var _resultValue = new GetUpstreamUpstreamSpecDomain();
            _resultValue.domainLists = domainLists;
            return _resultValue;
        }
    }
}
