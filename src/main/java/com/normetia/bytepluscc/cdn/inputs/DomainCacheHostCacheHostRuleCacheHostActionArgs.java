/*
 * Carries the single cacheHost string of a cache-host rule's action as an optional Pulumi Output,
 * settable only through the nested Builder. An unset value reads as Optional.empty, and the Empty
 * constant is such an instance with nothing set.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainCacheHostCacheHostRuleCacheHostActionArgs extends ResourceArgs {

    public static final DomainCacheHostCacheHostRuleCacheHostActionArgs Empty = new DomainCacheHostCacheHostRuleCacheHostActionArgs();

    @Import(name = "cacheHost")
    private @Nullable Output<String> cacheHost;

    public Optional<Output<String>> cacheHost() {
        return Optional.ofNullable(this.cacheHost);
    }

    private DomainCacheHostCacheHostRuleCacheHostActionArgs() {
    }

    /**
     * Used only by the Builder that starts from defaults. The copy receives the same cacheHost
     * Output reference, and later setter calls change only the copy.
     */
    private DomainCacheHostCacheHostRuleCacheHostActionArgs(DomainCacheHostCacheHostRuleCacheHostActionArgs $) {
        this.cacheHost = $.cacheHost;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainCacheHostCacheHostRuleCacheHostActionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainCacheHostCacheHostRuleCacheHostActionArgs $;

        public Builder() {
            $ = new DomainCacheHostCacheHostRuleCacheHostActionArgs();
        }

        public Builder(DomainCacheHostCacheHostRuleCacheHostActionArgs defaults) {
            $ = new DomainCacheHostCacheHostRuleCacheHostActionArgs(Objects.requireNonNull(defaults));
        }

        public Builder cacheHost(@Nullable Output<String> cacheHost) {
            $.cacheHost = cacheHost;
            return this;
        }

        public Builder cacheHost(String cacheHost) {
            return cacheHost(Output.of(cacheHost));
        }

        /**
         * Hands back the builder's working instance itself, so reusing the builder afterwards
         * alters the returned object.
         */
        public DomainCacheHostCacheHostRuleCacheHostActionArgs build() {
            return $;
        }
    }

}
