/*
 * Immutable Pulumi output value that combines a list of host rules with an optional Boolean flag.
 * The Builder collects both through chained setters, and build() places the current references in
 * a new instance. The list getter turns an unset list into an empty one, while the flag stays
 * wrapped in Optional.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainCacheHost {
    private @Nullable List<DomainCacheHostCacheHostRule> cacheHostRules;
    /**
     * Named with a trailing underscore because switch is a Java keyword.
     */
    private @Nullable Boolean switch_;

    private DomainCacheHost() {}
    public List<DomainCacheHostCacheHostRule> cacheHostRules() {
        return this.cacheHostRules == null ? List.of() : this.cacheHostRules;
    }
    public Optional<Boolean> switch_() {
        return Optional.ofNullable(this.switch_);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainCacheHost defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<DomainCacheHostCacheHostRule> cacheHostRules;
        private @Nullable Boolean switch_;
        public Builder() {}
        public Builder(DomainCacheHost defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.cacheHostRules = defaults.cacheHostRules;
    	      this.switch_ = defaults.switch_;
        }

        @CustomType.Setter
        public Builder cacheHostRules(@Nullable List<DomainCacheHostCacheHostRule> cacheHostRules) {

            this.cacheHostRules = cacheHostRules;
            return this;
        }
        /**
         * The varargs form goes through List.of, so a null element throws NullPointerException and
         * no arguments store an empty list.
         */
        public Builder cacheHostRules(DomainCacheHostCacheHostRule... cacheHostRules) {
            return cacheHostRules(List.of(cacheHostRules));
        }
        /**
         * The annotation argument binds this setter to the output property named switch, which the
         * Java method name cannot spell.
         */
        @CustomType.Setter("switch")
        public Builder switch_(@Nullable Boolean switch_) {

            this.switch_ = switch_;
            return this;
        }
        public DomainCacheHost build() {
            final var _resultValue = new DomainCacheHost();
            _resultValue.cacheHostRules = cacheHostRules;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
