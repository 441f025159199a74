/*
 * Holds three cookie settings (name, path and ttl) as resource input arguments for the Pulumi SDK.
 * Each setting is a possibly unresolved Output, read through an Optional accessor. The @Import
 * names map the fields to the keys name, path and ttl. The Builder writes straight into one
 * instance it owns, and each plain-value setter lifts its argument into an Output before storing
 * it.
 */
package com.normetia.bytepluscc.apig.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class UpstreamLoadBalancerSettingsConsistentHashLbHttpCookieArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with all three settings unset, so each of its accessors returns
     * Optional.empty().
     */
    public static final UpstreamLoadBalancerSettingsConsistentHashLbHttpCookieArgs Empty = new UpstreamLoadBalancerSettingsConsistentHashLbHttpCookieArgs();

    @Import(name="name")
    private @Nullable Output<String> name;

    public Optional<Output<String>> name() {
        return Optional.ofNullable(this.name);
    }

    @Import(name="path")
    private @Nullable Output<String> path;

    public Optional<Output<String>> path() {
        return Optional.ofNullable(this.path);
    }

    @Import(name="ttl")
    private @Nullable Output<Integer> ttl;

    public Optional<Output<Integer>> ttl() {
        return Optional.ofNullable(this.ttl);
    }

    private UpstreamLoadBalancerSettingsConsistentHashLbHttpCookieArgs() {}

    /**
     * Copy constructor used by the Builder. It reuses a template's three Output references, so
     * later setters change only the copy.
     */
    private UpstreamLoadBalancerSettingsConsistentHashLbHttpCookieArgs(UpstreamLoadBalancerSettingsConsistentHashLbHttpCookieArgs $) {
        this.name = $.name;
        this.path = $.path;
        this.ttl = $.ttl;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(UpstreamLoadBalancerSettingsConsistentHashLbHttpCookieArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private UpstreamLoadBalancerSettingsConsistentHashLbHttpCookieArgs $;

        public Builder() {
            $ = new UpstreamLoadBalancerSettingsConsistentHashLbHttpCookieArgs();
        }

        public Builder(UpstreamLoadBalancerSettingsConsistentHashLbHttpCookieArgs defaults) {
            $ = new UpstreamLoadBalancerSettingsConsistentHashLbHttpCookieArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param name the value
         * 
         * @return builder
         * 
         */
        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        /**
         * @param name the value
         * 
         * @return builder
         * 
         */
        public Builder name(String name) {
            // Plain-value overload that lifts the string into a known Output with Output.of and
            // delegates to the Output setter.
            return name(Output.of(name));
        }

        /**
         * @param path the value
         * 
         * @return builder
         * 
         */
        public Builder path(@Nullable Output<String> path) {
            $.path = path;
            return this;
        }

        /**
         * @param path the value
         * 
         * @return builder
         * 
         */
        public Builder path(String path) {
            return path(Output.of(path));
        }

        /**
         * @param ttl the value
         * 
         * @return builder
         * 
         */
        public Builder ttl(@Nullable Output<Integer> ttl) {
            $.ttl = ttl;
            return this;
        }

        /**
         * @param ttl the value
         * 
         * @return builder
         * 
         */
        public Builder ttl(Integer ttl) {
            // Applies the same lifting to the TTL, so ttl(300) stores Output.of(300).
            return ttl(Output.of(ttl));
        }

        public UpstreamLoadBalancerSettingsConsistentHashLbHttpCookieArgs build() {
            // Returns the builder's own instance rather than a copy, so a setter called on the
            // builder afterwards alters that returned object.
            return $;
        }
    }

}
