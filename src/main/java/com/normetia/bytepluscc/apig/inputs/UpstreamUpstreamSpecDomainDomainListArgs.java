/*
 * Describes one domain-list entry with two optional inputs, a domain string and a port integer,
 * each wrapped in an Output and read back through getters that return Optional. The Builder starts
 * from an empty instance or a shallow copy of defaults, sets fields through chained calls, and
 * build() returns that same instance.
 */
package com.normetia.bytepluscc.apig.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class UpstreamUpstreamSpecDomainDomainListArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with both fields null, so domain() and port() on it return empty Optionals.
     */
    public static final UpstreamUpstreamSpecDomainDomainListArgs Empty = new UpstreamUpstreamSpecDomainDomainListArgs();

    @Import(name="domain")
    private @Nullable Output<String> domain;

    public Optional<Output<String>> domain() {
        return Optional.ofNullable(this.domain);
    }

    @Import(name="port")
    private @Nullable Output<Integer> port;

    public Optional<Output<Integer>> port() {
        return Optional.ofNullable(this.port);
    }

    private UpstreamUpstreamSpecDomainDomainListArgs() {}

    private UpstreamUpstreamSpecDomainDomainListArgs(UpstreamUpstreamSpecDomainDomainListArgs $) {
        this.domain = $.domain;
        this.port = $.port;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(UpstreamUpstreamSpecDomainDomainListArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private UpstreamUpstreamSpecDomainDomainListArgs $;

        public Builder() {
            $ = new UpstreamUpstreamSpecDomainDomainListArgs();
        }

        public Builder(UpstreamUpstreamSpecDomainDomainListArgs defaults) {
            // Throws NullPointerException when defaults is null; otherwise the fields are copied
            // by reference into a new object, so later setters leave the defaults unchanged.
            $ = new UpstreamUpstreamSpecDomainDomainListArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param domain the value
         * 
         * @return builder
         * 
         */
        public Builder domain(@Nullable Output<String> domain) {
            $.domain = domain;
            return this;
        }

        /**
         * @param domain the value
         * 
         * @return builder
         * 
         */
        public Builder domain(String domain) {
            return domain(Output.of(domain));
        }

        /**
         * @param port the value
         * 
         * @return builder
         * 
         */
        public Builder port(@Nullable Output<Integer> port) {
            // Passing null clears port so the getter reports it as unset, and a second call
            // replaces the first.
            $.port = port;
            return this;
        }

        /**
         * @param port the value
         * 
         * @return builder
         * 
         */
        public Builder port(Integer port) {
            // The Integer is wrapped by Output.of, so port(8080) stores Output.of(8080) through
            // the Output overload.
            return port(Output.of(port));
        }

        public UpstreamUpstreamSpecDomainDomainListArgs build() {
            return $;
        }
    }

}
