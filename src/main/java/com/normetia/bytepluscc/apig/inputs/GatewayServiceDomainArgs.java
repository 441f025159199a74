/*
 * Describes one domain of a gateway service as two optional string Outputs, the domain name and
 * its type, serialized as "domain" and "type". No format or allowed-value check is made here, so
 * strings pass through as given. A Builder starts blank or copies a defaults object, its setters
 * overwrite one field each, and build returns the filled instance.
 */
package com.normetia.bytepluscc.apig.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class GatewayServiceDomainArgs extends ResourceArgs {

    /**
     * Shared instance with both fields null.
     */
    public static final GatewayServiceDomainArgs Empty = new GatewayServiceDomainArgs();

    /**
     * 域名
     * 
     */
    @Import(name = "domain")
    private @Nullable Output<String> domain;

    /**
     * @return 域名
     * 
     */
    public Optional<Output<String>> domain() {
        return Optional.ofNullable(this.domain);
    }

    /**
     * 域名类型
     * 
     */
    @Import(name = "type")
    private @Nullable Output<String> type;

    /**
     * @return 域名类型
     * 
     */
    public Optional<Output<String>> type() {
        return Optional.ofNullable(this.type);
    }

    private GatewayServiceDomainArgs() {}

    /**
     * Copies the two references, so the Outputs are shared with $.
     */
    private GatewayServiceDomainArgs(GatewayServiceDomainArgs $) {
        this.domain = $.domain;
        this.type = $.type;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GatewayServiceDomainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GatewayServiceDomainArgs $;

        public Builder() {
            $ = new GatewayServiceDomainArgs();
        }

        public Builder(GatewayServiceDomainArgs defaults) {
            // Throws NullPointerException on null defaults. For example,
            // builder(d).type("t").build() keeps d's domain reference, sets type to "t", and
            // leaves d unchanged.
            $ = new GatewayServiceDomainArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param domain 域名
         * 
         * @return builder
         * 
         */
        public Builder domain(@Nullable Output<String> domain) {
            $.domain = domain;
            return this;
        }

        /**
         * @param domain 域名
         * 
         * @return builder
         * 
         */
        public Builder domain(String domain) {
            return domain(Output.of(domain));
        }

        /**
         * @param type 域名类型
         * 
         * @return builder
         * 
         */
        public Builder type(@Nullable Output<String> type) {
            $.type = type;
            return this;
        }

        /**
         * @param type 域名类型
         * 
         * @return builder
         * 
         */
        public Builder type(String type) {
            // Wraps the plain string with Output.of and delegates to the Output overload.
            return type(Output.of(type));
        }

        public GatewayServiceDomainArgs build() {
            // Returns the builder's own instance, not a copy.
            return $;
        }
    }

}
