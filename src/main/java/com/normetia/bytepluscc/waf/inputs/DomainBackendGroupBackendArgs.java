/*
 * Describes one backend server of a WAF domain's backend group as four optional inputs: ip, port,
 * protocol and weight. Each field is an Output that may stay null, and the getters wrap it in
 * Optional, so an unset field reads as Optional.empty(). The nested Builder edits a single
 * instance in place, and build() hands that same instance back, so setters called after build()
 * still change the returned object.
 */
package com.normetia.bytepluscc.waf.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainBackendGroupBackendArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * This shared instance has every field unset and never passes through a builder, so all four
     * getters on it return Optional.empty().
     */
    public static final DomainBackendGroupBackendArgs Empty = new DomainBackendGroupBackendArgs();

    @Import(name="ip")
    private @Nullable Output<String> ip;

    public Optional<Output<String>> ip() {
        return Optional.ofNullable(this.ip);
    }

    @Import(name="port")
    private @Nullable Output<Integer> port;

    public Optional<Output<Integer>> port() {
        return Optional.ofNullable(this.port);
    }

    @Import(name="protocol")
    private @Nullable Output<String> protocol;

    public Optional<Output<String>> protocol() {
        return Optional.ofNullable(this.protocol);
    }

    @Import(name="weight")
    private @Nullable Output<Integer> weight;

    public Optional<Output<Integer>> weight() {
        return Optional.ofNullable(this.weight);
    }

    private DomainBackendGroupBackendArgs() {}

    /**
     * Copies the four references only; the Output values are shared with the source, which lets
     * builder(defaults) start from an existing backend without altering it.
     */
    private DomainBackendGroupBackendArgs(DomainBackendGroupBackendArgs $) {
        this.ip = $.ip;
        this.port = $.port;
        this.protocol = $.protocol;
        this.weight = $.weight;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainBackendGroupBackendArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainBackendGroupBackendArgs $;

        public Builder() {
            $ = new DomainBackendGroupBackendArgs();
        }

        public Builder(DomainBackendGroupBackendArgs defaults) {
            $ = new DomainBackendGroupBackendArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param ip the value
         * 
         * @return builder
         * 
         */
        public Builder ip(@Nullable Output<String> ip) {
            // Null is accepted here and simply clears ip, since the field is optional and no
            // build-time check exists.
            $.ip = ip;
            return this;
        }

        /**
         * @param ip the value
         * 
         * @return builder
         * 
         */
        public Builder ip(String ip) {
            return ip(Output.of(ip));
        }

        /**
         * @param port the value
         * 
         * @return builder
         * 
         */
        public Builder port(@Nullable Output<Integer> port) {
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
            // Plain values are lifted with Output.of, so both overloads store the same kind of
            // field; port(80) stores Output.of(80).
            return port(Output.of(port));
        }

        /**
         * @param protocol the value
         * 
         * @return builder
         * 
         */
        public Builder protocol(@Nullable Output<String> protocol) {
            $.protocol = protocol;
            return this;
        }

        /**
         * @param protocol the value
         * 
         * @return builder
         * 
         */
        public Builder protocol(String protocol) {
            return protocol(Output.of(protocol));
        }

        /**
         * @param weight the value
         * 
         * @return builder
         * 
         */
        public Builder weight(@Nullable Output<Integer> weight) {
            $.weight = weight;
            return this;
        }

        /**
         * @param weight the value
         * 
         * @return builder
         * 
         */
        public Builder weight(Integer weight) {
            return weight(Output.of(weight));
        }

        /**
         * Returns the builder's own instance without validation, so two build() calls on one
         * builder give the same object.
         */
        public DomainBackendGroupBackendArgs build() {
            return $;
        }
    }

}
