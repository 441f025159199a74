/*
 * Immutable Pulumi output value that pairs an optional cache action with an optional condition,
 * both nested output types. Instances come only from Builder.build(), because the constructor is
 * private. The builder collects fields through chained setters and copies them into a fresh
 * object. The getters wrap each possibly null field in an Optional.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainCach {
    private @Nullable DomainCachCacheAction cacheAction;
    private @Nullable DomainCachCondition condition;

    /**
     * Private, so the only way to get an instance is Builder.build(), which sets the fields after
     * construction.
     */
    private DomainCach() {}
    public Optional<DomainCachCacheAction> cacheAction() {
        return Optional.ofNullable(this.cacheAction);
    }
    public Optional<DomainCachCondition> condition() {
        return Optional.ofNullable(this.condition);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder with an existing instance's values so a copy can be changed field by field;
     * a null argument throws NullPointerException.
     */
    public static Builder builder(DomainCach defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable DomainCachCacheAction cacheAction;
        private @Nullable DomainCachCondition condition;
        public Builder() {}
        public Builder(DomainCach defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.cacheAction = defaults.cacheAction;
    	      this.condition = defaults.condition;
        }

        @CustomType.Setter
        public Builder cacheAction(@Nullable DomainCachCacheAction cacheAction) {

            this.cacheAction = cacheAction;
            return this;
        }
        @CustomType.Setter
        public Builder condition(@Nullable DomainCachCondition condition) {

            this.condition = condition;
            return this;
        }
        public DomainCach build() {
            final var _resultValue = new DomainCach();
            _resultValue.cacheAction = cacheAction;
            _resultValue.condition = condition;
            return _resultValue;
        }
    }
}
