/*
 * Holds the optional list of cache-key component argument objects that make up a cache-key action,
 * wrapped in a Pulumi Output. The nested Builder accepts the list as an Output, a plain list or
 * varargs. Each form converts step by step to the Output setter, which assigns the field, and
 * build() then returns the same instance the builder has been filling.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainCacheKeyCacheKeyActionArgs extends ResourceArgs {

    public static final DomainCacheKeyCacheKeyActionArgs Empty = new DomainCacheKeyCacheKeyActionArgs();

    /**
     * Components keep the order they were given in, since List.of and a plain list passed in both
     * preserve element order. The code does not remove duplicates.
     */
    @Import(name = "cacheKeyComponents")
    private @Nullable Output<List<DomainCacheKeyCacheKeyActionCacheKeyComponentArgs>> cacheKeyComponents;

    public Optional<Output<List<DomainCacheKeyCacheKeyActionCacheKeyComponentArgs>>> cacheKeyComponents() {
        return Optional.ofNullable(this.cacheKeyComponents);
    }

    private DomainCacheKeyCacheKeyActionArgs() {
    }

    private DomainCacheKeyCacheKeyActionArgs(DomainCacheKeyCacheKeyActionArgs $) {
        this.cacheKeyComponents = $.cacheKeyComponents;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainCacheKeyCacheKeyActionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainCacheKeyCacheKeyActionArgs $;

        public Builder() {
            $ = new DomainCacheKeyCacheKeyActionArgs();
        }

        public Builder(DomainCacheKeyCacheKeyActionArgs defaults) {
            $ = new DomainCacheKeyCacheKeyActionArgs(Objects.requireNonNull(defaults));
        }

        public Builder cacheKeyComponents(@Nullable Output<List<DomainCacheKeyCacheKeyActionCacheKeyComponentArgs>> cacheKeyComponents) {
            $.cacheKeyComponents = cacheKeyComponents;
            return this;
        }

        public Builder cacheKeyComponents(List<DomainCacheKeyCacheKeyActionCacheKeyComponentArgs> cacheKeyComponents) {
            return cacheKeyComponents(Output.of(cacheKeyComponents));
        }

        /**
         * Calling with no arguments stores an Output of an empty list, which reads back as present
         * rather than as Optional.empty.
         */
        public Builder cacheKeyComponents(DomainCacheKeyCacheKeyActionCacheKeyComponentArgs... cacheKeyComponents) {
            return cacheKeyComponents(List.of(cacheKeyComponents));
        }

        public DomainCacheKeyCacheKeyActionArgs build() {
            return $;
        }
    }

}
