/*
 * Holds the address settings for one endpoint: a Boolean visibility flag, a domain prefix, and a
 * port kept as text. Each value is a nullable Output, published under its @Import key and read
 * through an Optional getter. The Builder assigns into one instance, wrapping plain values with
 * Output.of, and build() returns that instance.
 */
package com.normetia.bytepluscc.rdsmysql.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class EndpointAddressArgs extends ResourceArgs {

    /**
     * Shared instance with dnsVisibility, domainPrefix and port all null.
     */
    public static final EndpointAddressArgs Empty = new EndpointAddressArgs();

    /**
     * 是否公开访问。
     * 
     */
    @Import(name="dnsVisibility")
    private @Nullable Output<Boolean> dnsVisibility;

    /**
     * @return 是否公开访问。
     * 
     */
    public Optional<Output<Boolean>> dnsVisibility() {
        return Optional.ofNullable(this.dnsVisibility);
    }

    @Import(name="domainPrefix")
    private @Nullable Output<String> domainPrefix;

    public Optional<Output<String>> domainPrefix() {
        return Optional.ofNullable(this.domainPrefix);
    }

    /**
     * 访问链接对应端口。
     * 
     */
    @Import(name="port")
    private @Nullable Output<String> port;

    /**
     * @return 访问链接对应端口。
     * 
     */
    public Optional<Output<String>> port() {
        // The port is a String Output, so no numeric range check happens in this class;
        // port("3306") stores the text "3306" exactly as given.
        return Optional.ofNullable(this.port);
    }

    private EndpointAddressArgs() {}

    /**
     * Copies the three references, so the copy shares its Output values with the source.
     */
    private EndpointAddressArgs(EndpointAddressArgs resource) {
        this.dnsVisibility = resource.dnsVisibility;
        this.domainPrefix = resource.domainPrefix;
        this.port = resource.port;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(EndpointAddressArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private EndpointAddressArgs $;

        public Builder() {
            $ = new EndpointAddressArgs();
        }

        public Builder(EndpointAddressArgs defaults) {
            // Null defaults throws NullPointerException; otherwise setters change only the copy.
            $ = new EndpointAddressArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param dnsVisibility 是否公开访问。
         * 
         * @return builder
         * 
         */
        public Builder dnsVisibility(@Nullable Output<Boolean> dnsVisibility) {
            $.dnsVisibility = dnsVisibility;
            return this;
        }

        /**
         * @param dnsVisibility 是否公开访问。
         * 
         * @return builder
         * 
         */
        public Builder dnsVisibility(Boolean dnsVisibility) {
            // Takes a boxed Boolean and wraps it with Output.of before assigning through the
            // Output overload.
            return dnsVisibility(Output.of(dnsVisibility));
        }

        /**
         * Assigns without checking, so null clears the prefix back to unset.
         */
        public Builder domainPrefix(@Nullable Output<String> domainPrefix) {
            $.domainPrefix = domainPrefix;
            return this;
        }

        public Builder domainPrefix(String domainPrefix) {
            return domainPrefix(Output.of(domainPrefix));
        }

        /**
         * @param port 访问链接对应端口。
         * 
         * @return builder
         * 
         */
        public Builder port(@Nullable Output<String> port) {
            $.port = port;
            return this;
        }

        /**
         * @param port 访问链接对应端口。
         * 
         * @return builder
         * 
         */
        public Builder port(String port) {
            return port(Output.of(port));
        }

        /**
         * Returns the builder's own object without copying or validating it.
         */
        public EndpointAddressArgs build() {
            return $;
        }
    }

}
