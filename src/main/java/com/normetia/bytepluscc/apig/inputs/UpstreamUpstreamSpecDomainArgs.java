/*
 * Wraps one optional input, domainLists, which is an Output of a list of domain-list entry args,
 * and supplies a Builder to set it. The @Import name gives the input property the field fills, and
 * the getter returns an Optional that stays empty until a setter assigns the field.
 */
package com.normetia.bytepluscc.apig.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class UpstreamUpstreamSpecDomainArgs extends com.pulumi.resources.ResourceArgs {

    public static final UpstreamUpstreamSpecDomainArgs Empty = new UpstreamUpstreamSpecDomainArgs();

    @Import(name="domainLists")
    private @Nullable Output<List<UpstreamUpstreamSpecDomainDomainListArgs>> domainLists;

    public Optional<Output<List<UpstreamUpstreamSpecDomainDomainListArgs>>> domainLists() {
        return Optional.ofNullable(this.domainLists);
    }

    private UpstreamUpstreamSpecDomainArgs() {}

    private UpstreamUpstreamSpecDomainArgs(UpstreamUpstreamSpecDomainArgs $) {
        // Shallow copy: the Output reference is shared, but setters on the builder change only the
        // copy.
        this.domainLists = $.domainLists;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(UpstreamUpstreamSpecDomainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private UpstreamUpstreamSpecDomainArgs $;

        public Builder() {
            $ = new UpstreamUpstreamSpecDomainArgs();
        }

        public Builder(UpstreamUpstreamSpecDomainArgs defaults) {
            $ = new UpstreamUpstreamSpecDomainArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param domainLists the value
         * 
         * @return builder
         * 
         */
        public Builder domainLists(@Nullable Output<List<UpstreamUpstreamSpecDomainDomainListArgs>> domainLists) {
            $.domainLists = domainLists;
            return this;
        }

        /**
         * @param domainLists the value
         * 
         * @return builder
         * 
         */
        public Builder domainLists(List<UpstreamUpstreamSpecDomainDomainListArgs> domainLists) {
            // Wraps the list in a single Output, so the whole list is one input value; an empty
            // list still counts as set.
            return domainLists(Output.of(domainLists));
        }

        /**
         * @param domainLists the value
         * 
         * @return builder
         * 
         */
        public Builder domainLists(UpstreamUpstreamSpecDomainDomainListArgs... domainLists) {
            // List.of turns the varargs into an unmodifiable list and rejects null elements with
            // NullPointerException. domainLists(x, y) ends up as Output.of(List.of(x, y)) in the
            // field, and a call with no arguments stores an empty list rather than leaving the
            // field unset.
            return domainLists(List.of(domainLists));
        }

        public UpstreamUpstreamSpecDomainArgs build() {
            return $;
        }
    }

}
