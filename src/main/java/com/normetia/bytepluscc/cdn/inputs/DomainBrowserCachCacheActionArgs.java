/*
 * Holds four optional input properties, action, defaultPolicy, ignoreCase and ttl, each as a
 * Pulumi Output whose getter returns an Optional that is empty while unset. It is the type stored
 * in the cacheAction property of DomainBrowserCachArgs. Creation goes only through the nested
 * Builder, whose setters mutate one private instance that build returns as is.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainBrowserCachCacheActionArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with all four properties unset. Builders never write into it.
     */
    public static final DomainBrowserCachCacheActionArgs Empty = new DomainBrowserCachCacheActionArgs();

    @Import(name="action")
    private @Nullable Output<String> action;

    public Optional<Output<String>> action() {
        return Optional.ofNullable(this.action);
    }

    @Import(name="defaultPolicy")
    private @Nullable Output<String> defaultPolicy;

    public Optional<Output<String>> defaultPolicy() {
        return Optional.ofNullable(this.defaultPolicy);
    }

    @Import(name="ignoreCase")
    private @Nullable Output<Boolean> ignoreCase;

    public Optional<Output<Boolean>> ignoreCase() {
        return Optional.ofNullable(this.ignoreCase);
    }

    /**
     * Integer Output, so ttl can be left unset, set to a known number, or given an Output resolved
     * later. Null means unset.
     */
    @Import(name="ttl")
    private @Nullable Output<Integer> ttl;

    public Optional<Output<Integer>> ttl() {
        return Optional.ofNullable(this.ttl);
    }

    private DomainBrowserCachCacheActionArgs() {}

    /**
     * Reference copy of all four fields. Any new field must also be copied here, or
     * builder(defaults) will drop it.
     */
    private DomainBrowserCachCacheActionArgs(DomainBrowserCachCacheActionArgs $) {
        this.action = $.action;
        this.defaultPolicy = $.defaultPolicy;
        this.ignoreCase = $.ignoreCase;
        this.ttl = $.ttl;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainBrowserCachCacheActionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainBrowserCachCacheActionArgs $;

        public Builder() {
            $ = new DomainBrowserCachCacheActionArgs();
        }

        /**
         * Copies defaults first so the original is untouched. Objects.requireNonNull throws
         * NullPointerException on null.
         */
        public Builder(DomainBrowserCachCacheActionArgs defaults) {
            $ = new DomainBrowserCachCacheActionArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param action the value
         * 
         * @return builder
         * 
         */
        public Builder action(@Nullable Output<String> action) {
            $.action = action;
            return this;
        }

        /**
         * @param action the value
         * 
         * @return builder
         * 
         */
        public Builder action(String action) {
            // Wraps the plain string with Output.of and delegates to the Output setter, so both
            // overloads write the same field.
            return action(Output.of(action));
        }

        /**
         * @param defaultPolicy the value
         * 
         * @return builder
         * 
         */
        public Builder defaultPolicy(@Nullable Output<String> defaultPolicy) {
            $.defaultPolicy = defaultPolicy;
            return this;
        }

        /**
         * @param defaultPolicy the value
         * 
         * @return builder
         * 
         */
        public Builder defaultPolicy(String defaultPolicy) {
            return defaultPolicy(Output.of(defaultPolicy));
        }

        /**
         * @param ignoreCase the value
         * 
         * @return builder
         * 
         */
        public Builder ignoreCase(@Nullable Output<Boolean> ignoreCase) {
            // Null unsets ignoreCase, which is distinct from storing false.
            $.ignoreCase = ignoreCase;
            return this;
        }

        /**
         * @param ignoreCase the value
         * 
         * @return builder
         * 
         */
        public Builder ignoreCase(Boolean ignoreCase) {
            return ignoreCase(Output.of(ignoreCase));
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
            // For example, ttl(3600) stores Output.of(3600), and ttl() then returns an Optional
            // holding that Output.
            return ttl(Output.of(ttl));
        }

        /**
         * Returns the builder's working instance, not a copy. If this object is used inside
         * DomainBrowserCachArgs, later setter calls on this builder show up there as well.
         */
        public DomainBrowserCachCacheActionArgs build() {
            return $;
        }
    }

}
