/*
 * Immutable Pulumi output value holding four optional settings: two strings, a Boolean flag and an
 * Integer. The Builder gathers values through chained setters, each of which accepts null to clear
 * a field, and build() copies the current values into a new instance. The getters then expose each
 * field as an Optional that is empty when the value was null.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainCachCacheAction {
    private @Nullable String action;
    private @Nullable String defaultPolicy;
    private @Nullable Boolean ignoreCase;
    private @Nullable Integer ttl;

    private DomainCachCacheAction() {}
    public Optional<String> action() {
        return Optional.ofNullable(this.action);
    }
    public Optional<String> defaultPolicy() {
        return Optional.ofNullable(this.defaultPolicy);
    }
    /**
     * The field is a boxed Boolean, so it has three states: true, false, or absent. Absent shows
     * up here as Optional.empty(), not as false.
     */
    public Optional<Boolean> ignoreCase() {
        return Optional.ofNullable(this.ignoreCase);
    }
    public Optional<Integer> ttl() {
        return Optional.ofNullable(this.ttl);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainCachCacheAction defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String action;
        private @Nullable String defaultPolicy;
        private @Nullable Boolean ignoreCase;
        private @Nullable Integer ttl;
        public Builder() {}
        /**
         * Starts from an existing instance so that, for example, only ttl changes:
         * builder(old).ttl(600).build() keeps the other three fields of old.
         */
        public Builder(DomainCachCacheAction defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.action = defaults.action;
    	      this.defaultPolicy = defaults.defaultPolicy;
    	      this.ignoreCase = defaults.ignoreCase;
    	      this.ttl = defaults.ttl;
        }

        @CustomType.Setter
        public Builder action(@Nullable String action) {

            this.action = action;
            return this;
        }
        @CustomType.Setter
        public Builder defaultPolicy(@Nullable String defaultPolicy) {

            this.defaultPolicy = defaultPolicy;
            return this;
        }
        @CustomType.Setter
        public Builder ignoreCase(@Nullable Boolean ignoreCase) {

            this.ignoreCase = ignoreCase;
            return this;
        }
        @CustomType.Setter
        public Builder ttl(@Nullable Integer ttl) {

            this.ttl = ttl;
            return this;
        }
        /**
         * Each call returns a new instance, so one builder can produce several.
         */
        public DomainCachCacheAction build() {
            final var _resultValue = new DomainCachCacheAction();
            _resultValue.action = action;
            _resultValue.defaultPolicy = defaultPolicy;
            _resultValue.ignoreCase = ignoreCase;
            _resultValue.ttl = ttl;
            return _resultValue;
        }
    }
}
