/*
 * Holds two optional inputs, a nested cache-key action argument object and a nested condition
 * argument object, each held as a Pulumi Output. Instances are made only through the nested
 * Builder or taken from Empty. A Builder either starts blank or copies a non-null defaults object;
 * its setters then write fields in any order before build() returns the instance.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainCacheKeyArgs extends ResourceArgs {

    public static final DomainCacheKeyArgs Empty = new DomainCacheKeyArgs();

    @Import(name = "cacheKeyAction")
    private @Nullable Output<DomainCacheKeyCacheKeyActionArgs> cacheKeyAction;

    public Optional<Output<DomainCacheKeyCacheKeyActionArgs>> cacheKeyAction() {
        return Optional.ofNullable(this.cacheKeyAction);
    }

    @Import(name = "condition")
    private @Nullable Output<DomainCacheKeyConditionArgs> condition;

    public Optional<Output<DomainCacheKeyConditionArgs>> condition() {
        return Optional.ofNullable(this.condition);
    }

    private DomainCacheKeyArgs() {
    }

    private DomainCacheKeyArgs(DomainCacheKeyArgs $) {
        this.cacheKeyAction = $.cacheKeyAction;
        this.condition = $.condition;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainCacheKeyArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainCacheKeyArgs $;

        public Builder() {
            $ = new DomainCacheKeyArgs();
        }

        /**
         * Objects.requireNonNull makes a null defaults fail with NullPointerException before any
         * copying starts.
         */
        public Builder(DomainCacheKeyArgs defaults) {
            $ = new DomainCacheKeyArgs(Objects.requireNonNull(defaults));
        }

        public Builder cacheKeyAction(@Nullable Output<DomainCacheKeyCacheKeyActionArgs> cacheKeyAction) {
            $.cacheKeyAction = cacheKeyAction;
            return this;
        }

        public Builder cacheKeyAction(DomainCacheKeyCacheKeyActionArgs cacheKeyAction) {
            return cacheKeyAction(Output.of(cacheKeyAction));
        }

        public Builder condition(@Nullable Output<DomainCacheKeyConditionArgs> condition) {
            $.condition = condition;
            return this;
        }

        public Builder condition(DomainCacheKeyConditionArgs condition) {
            return condition(Output.of(condition));
        }

        /**
         * No validation happens here, so an instance with neither field set is returned as readily
         * as a full one.
         */
        public DomainCacheKeyArgs build() {
            return $;
        }
    }

}
