/*
 * Pairs an optional browser cache action with an optional condition, each a nested @CustomType
 * object. Instances are assembled only by the Builder, whose build() copies the two builder fields
 * into a new object. Both accessors return Optional, so either part can be absent.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainBrowserCach {
    /**
     * Both fields hold nested objects by reference; nothing here checks whether the condition and
     * the action go together.
     */
    private @Nullable DomainBrowserCachCacheAction cacheAction;
    private @Nullable DomainBrowserCachCondition condition;

    private DomainBrowserCach() {}
    public Optional<DomainBrowserCachCacheAction> cacheAction() {
        return Optional.ofNullable(this.cacheAction);
    }
    public Optional<DomainBrowserCachCondition> condition() {
        return Optional.ofNullable(this.condition);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainBrowserCach defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable DomainBrowserCachCacheAction cacheAction;
        private @Nullable DomainBrowserCachCondition condition;
        public Builder() {}
        public Builder(DomainBrowserCach defaults) {
    	      // A null defaults throws NullPointerException; otherwise both nested objects are
    	      // copied by reference, not cloned.
    	      Objects.requireNonNull(defaults);
    	      this.cacheAction = defaults.cacheAction;
    	      this.condition = defaults.condition;
        }

        @CustomType.Setter
        public Builder cacheAction(@Nullable DomainBrowserCachCacheAction cacheAction) {

            this.cacheAction = cacheAction;
            return this;
        }
        @CustomType.Setter
        public Builder condition(@Nullable DomainBrowserCachCondition condition) {

            this.condition = condition;
            return this;
        }
        public DomainBrowserCach build() {
            // Creates a fresh instance on each call, so reusing the builder does not change
            // objects it built earlier.
            final var _resultValue = new DomainBrowserCach();
            _resultValue.cacheAction = cacheAction;
            _resultValue.condition = condition;
            return _resultValue;
        }
    }
}
