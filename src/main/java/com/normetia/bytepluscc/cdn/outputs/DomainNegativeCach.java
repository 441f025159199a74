/*
 * Pairs an optional condition with an optional negative-cache rule for a domain, each a nested
 * object of its own type. The Builder stores references to the two parts, and build() places them
 * in a new instance whose getters return Optional.empty() for any part that was not set.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainNegativeCach {
    /**
     * Null when the entry has no condition; when present it holds a connective plus a list of
     * condition rules.
     */
    private @Nullable DomainNegativeCachCondition condition;
    private @Nullable DomainNegativeCachNegativeCacheRule negativeCacheRule;

    private DomainNegativeCach() {}
    public Optional<DomainNegativeCachCondition> condition() {
        return Optional.ofNullable(this.condition);
    }
    public Optional<DomainNegativeCachNegativeCacheRule> negativeCacheRule() {
        return Optional.ofNullable(this.negativeCacheRule);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainNegativeCach defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable DomainNegativeCachCondition condition;
        private @Nullable DomainNegativeCachNegativeCacheRule negativeCacheRule;
        public Builder() {}
        /**
         * Copies only the references to the nested objects, so the new builder and the defaults
         * instance point to the same condition and rule.
         */
        public Builder(DomainNegativeCach defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.condition = defaults.condition;
    	      this.negativeCacheRule = defaults.negativeCacheRule;
        }

        @CustomType.Setter
        public Builder condition(@Nullable DomainNegativeCachCondition condition) {
            this.condition = condition;
            return this;
        }
        @CustomType.Setter
        public Builder negativeCacheRule(@Nullable DomainNegativeCachNegativeCacheRule negativeCacheRule) {
            this.negativeCacheRule = negativeCacheRule;
            return this;
        }
        public DomainNegativeCach build() {
            final var _resultValue = new DomainNegativeCach();
            _resultValue.condition = condition;
            _resultValue.negativeCacheRule = negativeCacheRule;
            return _resultValue;
        }
    }
}
