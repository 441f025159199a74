/*
 * Mutable argument bag describing one endpoint address through a DNS visibility flag, a domain
 * prefix and a port. It is filled in through its Builder and read through Optional getters that
 * are empty for any unset property. The Builder writes directly into the single instance held in
 * $, and build returns that same instance, so setter calls made after build still change the
 * returned object. Each @Import name is the property name under which the Pulumi SDK serializes
 * that field.
 */
package com.normetia.bytepluscc.rdspostgresql.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DbEndpointAddressArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with every property unset. builder(Empty) works on a copy, so Empty itself
     * stays unset.
     */
    public static final DbEndpointAddressArgs Empty = new DbEndpointAddressArgs();

    @Import(name="dnsVisibility")
    private @Nullable Output<Boolean> dnsVisibility;

    public Optional<Output<Boolean>> dnsVisibility() {
        return Optional.ofNullable(this.dnsVisibility);
    }

    @Import(name="domainPrefix")
    private @Nullable Output<String> domainPrefix;

    public Optional<Output<String>> domainPrefix() {
        return Optional.ofNullable(this.domainPrefix);
    }

    /**
     * port is carried as a String output rather than a number, so the text given is stored
     * unchanged with no parsing or range check.
     */
    @Import(name="port")
    private @Nullable Output<String> port;

    public Optional<Output<String>> port() {
        return Optional.ofNullable(this.port);
    }

    private DbEndpointAddressArgs() {}

    /**
     * Shallow copy used by builder(defaults): the three Output references are shared with the
     * source until a setter replaces one.
     */
    private DbEndpointAddressArgs(DbEndpointAddressArgs $) {
        this.dnsVisibility = $.dnsVisibility;
        this.domainPrefix = $.domainPrefix;
        this.port = $.port;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DbEndpointAddressArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DbEndpointAddressArgs $;

        public Builder() {
            $ = new DbEndpointAddressArgs();
        }

        public Builder(DbEndpointAddressArgs defaults) {
            // Objects.requireNonNull makes a null defaults fail with NullPointerException instead
            // of silently starting empty.
            $ = new DbEndpointAddressArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param dnsVisibility the value
         * 
         * @return builder
         * 
         */
        public Builder dnsVisibility(@Nullable Output<Boolean> dnsVisibility) {
            // A null argument clears the field, and dnsVisibility() then returns Optional.empty.
            $.dnsVisibility = dnsVisibility;
            return this;
        }

        /**
         * @param dnsVisibility the value
         * 
         * @return builder
         * 
         */
        public Builder dnsVisibility(Boolean dnsVisibility) {
            // Plain values are wrapped with Output.of and routed through the Output overload, so
            // both paths store into the same field.
            return dnsVisibility(Output.of(dnsVisibility));
        }

        /**
         * @param domainPrefix the value
         * 
         * @return builder
         * 
         */
        public Builder domainPrefix(@Nullable Output<String> domainPrefix) {
            $.domainPrefix = domainPrefix;
            return this;
        }

        /**
         * @param domainPrefix the value
         * 
         * @return builder
         * 
         */
        public Builder domainPrefix(String domainPrefix) {
            return domainPrefix(Output.of(domainPrefix));
        }

        /**
         * @param port the value
         * 
         * @return builder
         * 
         */
        public Builder port(@Nullable Output<String> port) {
            $.port = port;
            return this;
        }

        /**
         * @param port the value
         * 
         * @return builder
         * 
         */
        public Builder port(String port) {
            return port(Output.of(port));
        }

        /**
         * No property is required, so build never throws. It returns the builder's own instance
         * rather than a copy.
         */
        public DbEndpointAddressArgs build() {
            return $;
        }
    }

}
