/*
 * Holds three optional cache settings (an action string, a list of cache key strings and an
 * integer ttl), each wrapped in a Pulumi Output. The nested Builder writes into one private
 * instance and returns it from build(). The cache keys can be given as an Output, as a list or as
 * varargs, and each form ends in the same field.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigCacheActionArgs extends ResourceArgs {

    /**
     * Shared all-null instance that builder(Empty) copies rather than mutates.
     */
    public static final DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigCacheActionArgs Empty = new DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigCacheActionArgs();

    @Import(name="action")
    private @Nullable Output<String> action;

    public Optional<Output<String>> action() {
        return Optional.ofNullable(this.action);
    }

    @Import(name="cacheKeys")
    private @Nullable Output<List<String>> cacheKeys;

    public Optional<Output<List<String>>> cacheKeys() {
        return Optional.ofNullable(this.cacheKeys);
    }

    /**
     * Boxed Integer, so an unset ttl is an empty Optional rather than zero.
     */
    @Import(name="ttl")
    private @Nullable Output<Integer> ttl;

    public Optional<Output<Integer>> ttl() {
        return Optional.ofNullable(this.ttl);
    }

    private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigCacheActionArgs() {}

    /**
     * Copies field references, so the copy shares the source's Output objects.
     */
    private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigCacheActionArgs(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigCacheActionArgs $) {
        this.action = $.action;
        this.cacheKeys = $.cacheKeys;
        this.ttl = $.ttl;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigCacheActionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigCacheActionArgs $;

        public Builder() {
            $ = new DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigCacheActionArgs();
        }

        public Builder(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigCacheActionArgs defaults) {
            // A null defaults throws NullPointerException from Objects.requireNonNull.
            $ = new DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigCacheActionArgs(Objects.requireNonNull(defaults));
        }

        public Builder action(@Nullable Output<String> action) {
            $.action = action;
            return this;
        }

        public Builder action(String action) {
            return action(Output.of(action));
        }

        public Builder cacheKeys(@Nullable Output<List<String>> cacheKeys) {
            $.cacheKeys = cacheKeys;
            return this;
        }

        /**
         * The list is wrapped as passed; this builder makes no copy of it.
         */
        public Builder cacheKeys(List<String> cacheKeys) {
            return cacheKeys(Output.of(cacheKeys));
        }

        /**
         * List.of yields an unmodifiable list and throws NullPointerException if the array or any
         * element is null; for example cacheKeys("a", "b") stores a two-element list, while
         * cacheKeys() stores an empty list rather than leaving the field unset.
         */
        public Builder cacheKeys(String... cacheKeys) {
            return cacheKeys(List.of(cacheKeys));
        }

        public Builder ttl(@Nullable Output<Integer> ttl) {
            $.ttl = ttl;
            return this;
        }

        public Builder ttl(Integer ttl) {
            return ttl(Output.of(ttl));
        }

        /**
         * Returns the builder's own instance, so later setter calls still change it.
         */
        public DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigCacheActionArgs build() {
            return $;
        }
    }

}
