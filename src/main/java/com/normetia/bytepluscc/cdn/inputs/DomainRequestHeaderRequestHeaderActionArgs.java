/*
 * Holds the action part of a request-header entry, which is a single optional Output carrying a
 * list of header-instance objects. The elements are
 * DomainRequestHeaderRequestHeaderActionRequestHeaderInstanceArgs values built elsewhere. Each
 * setter overload feeds into the Output-taking one, and build() hands the one filled instance to
 * the requestHeaderAction setter of DomainRequestHeaderArgs.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainRequestHeaderRequestHeaderActionArgs extends ResourceArgs {

    /**
     * Instance whose list field is null, which is not the same as holding an empty list.
     */
    public static final DomainRequestHeaderRequestHeaderActionArgs Empty = new DomainRequestHeaderRequestHeaderActionArgs();

    @Import(name = "requestHeaderInstances")
    private @Nullable Output<List<DomainRequestHeaderRequestHeaderActionRequestHeaderInstanceArgs>> requestHeaderInstances;

    /**
     * Returns an empty Optional when the field was never set, while an empty list comes back as a
     * present Output.
     */
    public Optional<Output<List<DomainRequestHeaderRequestHeaderActionRequestHeaderInstanceArgs>>> requestHeaderInstances() {
        return Optional.ofNullable(this.requestHeaderInstances);
    }

    private DomainRequestHeaderRequestHeaderActionArgs() {}

    /**
     * Shallow copy that shares the same Output, and so the same list, with the source.
     */
    private DomainRequestHeaderRequestHeaderActionArgs(DomainRequestHeaderRequestHeaderActionArgs $) {
        this.requestHeaderInstances = $.requestHeaderInstances;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainRequestHeaderRequestHeaderActionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainRequestHeaderRequestHeaderActionArgs $;

        public Builder() {
            $ = new DomainRequestHeaderRequestHeaderActionArgs();
        }

        /**
         * Throws NullPointerException if defaults is null, before any copy is made.
         */
        public Builder(DomainRequestHeaderRequestHeaderActionArgs defaults) {
            $ = new DomainRequestHeaderRequestHeaderActionArgs(Objects.requireNonNull(defaults));
        }

        public Builder requestHeaderInstances(@Nullable Output<List<DomainRequestHeaderRequestHeaderActionRequestHeaderInstanceArgs>> requestHeaderInstances) {
            $.requestHeaderInstances = requestHeaderInstances;
            return this;
        }

        public Builder requestHeaderInstances(List<DomainRequestHeaderRequestHeaderActionRequestHeaderInstanceArgs> requestHeaderInstances) {
            return requestHeaderInstances(Output.of(requestHeaderInstances));
        }

        /**
         * For example, requestHeaderInstances(x, y) becomes List.of(x, y) and then Output.of of
         * that list. A null argument throws NullPointerException.
         */
        public Builder requestHeaderInstances(DomainRequestHeaderRequestHeaderActionRequestHeaderInstanceArgs... requestHeaderInstances) {
            return requestHeaderInstances(List.of(requestHeaderInstances));
        }

        /**
         * Returns the builder's own instance, so changes made through the builder after this call
         * reach it too.
         */
        public DomainRequestHeaderRequestHeaderActionArgs build() {
            return $;
        }
    }

}
