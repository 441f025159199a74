/*
 * Holds two optional inputs, a nested cache-action argument object and a nested condition argument
 * object, each wrapped in a Pulumi Output so its value may be known only at deployment time.
 * Callers get a Builder from builder() or builder(defaults), chain setters that write straight
 * into one private instance, and then call build(). The getters report an unset field as
 * Optional.empty.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainCachArgs extends ResourceArgs {

    /**
     * Shared instance made by the no-argument constructor, so both getters on it return
     * Optional.empty.
     */
    public static final DomainCachArgs Empty = new DomainCachArgs();

    @Import(name = "cacheAction")
    private @Nullable Output<DomainCachCacheActionArgs> cacheAction;

    public Optional<Output<DomainCachCacheActionArgs>> cacheAction() {
        return Optional.ofNullable(this.cacheAction);
    }

    @Import(name = "condition")
    private @Nullable Output<DomainCachConditionArgs> condition;

    public Optional<Output<DomainCachConditionArgs>> condition() {
        return Optional.ofNullable(this.condition);
    }

    private DomainCachArgs() {
    }

    /**
     * Shallow copy used by builder(defaults). The Output references are shared, but later setters
     * write only to the copy, so the defaults object is never changed.
     */
    private DomainCachArgs(DomainCachArgs $) {
        this.cacheAction = $.cacheAction;
        this.condition = $.condition;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainCachArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainCachArgs $;

        public Builder() {
            $ = new DomainCachArgs();
        }

        public Builder(DomainCachArgs defaults) {
            $ = new DomainCachArgs(Objects.requireNonNull(defaults));
        }

        public Builder cacheAction(@Nullable Output<DomainCachCacheActionArgs> cacheAction) {
            $.cacheAction = cacheAction;
            return this;
        }

        public Builder cacheAction(DomainCachCacheActionArgs cacheAction) {
            return cacheAction(Output.of(cacheAction));
        }

        public Builder condition(@Nullable Output<DomainCachConditionArgs> condition) {
            $.condition = condition;
            return this;
        }

        public Builder condition(DomainCachConditionArgs condition) {
            return condition(Output.of(condition));
        }

        public DomainCachArgs build() {
            return $;
        }
    }

}
