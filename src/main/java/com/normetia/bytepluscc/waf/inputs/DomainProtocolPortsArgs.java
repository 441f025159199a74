/*
 * Groups the HTTP and HTTPS port lists of a WAF domain as two optional Output<List<Integer>>
 * inputs. The nested Builder gives each protocol three setters, taking an Output, a List or
 * varargs, and each narrows into the Output form. build() returns the builder's instance directly,
 * and getters expose an unset list as Optional.empty().
 */
package com.normetia.bytepluscc.waf.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainProtocolPortsArgs extends ResourceArgs {

    /**
     * Shared instance with both lists null, so http() and https() both return Optional.empty() on
     * it.
     */
    public static final DomainProtocolPortsArgs Empty = new DomainProtocolPortsArgs();

    @Import(name = "http")
    private @Nullable Output<List<Integer>> http;

    /**
     * @return 要支持用户使用到的http协议的端口，接入资源非alb时，域名不可用，协议为http或者https时，必须填写
     * 
     */
    public Optional<Output<List<Integer>>> http() {
        return Optional.ofNullable(this.http);
    }

    @Import(name = "https")
    private @Nullable Output<List<Integer>> https;

    /**
     * @return 支持用户使用到的https协议的端口，接入资源非alb时，域名不可用，协议为http或者https时，必须填写
     * 
     */
    public Optional<Output<List<Integer>>> https() {
        return Optional.ofNullable(this.https);
    }

    private DomainProtocolPortsArgs() {}

    /**
     * Copies the two Output references; the new object and the source share the same Output
     * instances.
     */
    private DomainProtocolPortsArgs(DomainProtocolPortsArgs $) {
        this.http = $.http;
        this.https = $.https;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainProtocolPortsArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainProtocolPortsArgs $;

        public Builder() {
            $ = new DomainProtocolPortsArgs();
        }

        public Builder(DomainProtocolPortsArgs defaults) {
            // A null defaults argument throws NullPointerException before anything is copied.
            $ = new DomainProtocolPortsArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param http 要支持用户使用到的http协议的端口，接入资源非alb时，域名不可用，协议为http或者https时，必须填写
         * 
         * @return builder
         * 
         */
        public Builder http(@Nullable Output<List<Integer>> http) {
            // Passing null clears the HTTP list. A second call replaces the first list rather than
            // merging ports.
            $.http = http;
            return this;
        }

        /**
         * @param http 要支持用户使用到的http协议的端口，接入资源非alb时，域名不可用，协议为http或者https时，必须填写
         * 
         * @return builder
         * 
         */
        public Builder http(List<Integer> http) {
            return http(Output.of(http));
        }

        /**
         * @param http 要支持用户使用到的http协议的端口，接入资源非alb时，域名不可用，协议为http或者https时，必须填写
         * 
         * @return builder
         * 
         */
        public Builder http(Integer... http) {
            // List.of makes an immutable list and throws NullPointerException on a null array or
            // element. For example, http(80, 8080) stores [80, 8080], and http() with no arguments
            // stores an empty list, which differs from leaving the field unset.
            return http(List.of(http));
        }

        /**
         * @param https 支持用户使用到的https协议的端口，接入资源非alb时，域名不可用，协议为http或者https时，必须填写
         * 
         * @return builder
         * 
         */
        public Builder https(@Nullable Output<List<Integer>> https) {
            $.https = https;
            return this;
        }

        /**
         * @param https 支持用户使用到的https协议的端口，接入资源非alb时，域名不可用，协议为http或者https时，必须填写
         * 
         * @return builder
         * 
         */
        public Builder https(List<Integer> https) {
            return https(Output.of(https));
        }

        /**
         * @param https 支持用户使用到的https协议的端口，接入资源非alb时，域名不可用，协议为http或者https时，必须填写
         * 
         * @return builder
         * 
         */
        public Builder https(Integer... https) {
            // Same varargs path as http. The two lists are independent, so a port can appear in
            // both.
            return https(List.of(https));
        }

        public DomainProtocolPortsArgs build() {
            // Returns the builder's own object. Later setter calls on this builder change it, and
            // nothing requires either list to be set.
            return $;
        }
    }

}
