package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * One cache key component. Its four fields are independent and optional.
 */
@CustomType
public final class DomainCacheKeyCacheKeyActionCacheKeyComponent {
    /**
     * @return Setting the cacheKey mode.
     * 
     */
    private @Nullable String action;
    /**
     * @return The caching feature ignores case.
     * 
     */
    private @Nullable Boolean ignoreCase;
    /**
     * @return When the object of cache rule is header, parameter, or cookie, set the corresponding value.
     * 
     */
    private @Nullable String object;
    /**
     * @return Cache key configuration.
     * 
     */
    private @Nullable String subobject;

    private DomainCacheKeyCacheKeyActionCacheKeyComponent() {}
    /**
     * @return Setting the cacheKey mode.
     * 
     */
    public Optional<String> action() {
        return Optional.ofNullable(this.action);
    }
    /**
     * @return The caching feature ignores case.
     * 
     */
    public Optional<Boolean> ignoreCase() {
        // Boxed Boolean, so three states exist: true, false, and unset, which shows as empty.
        return Optional.ofNullable(this.ignoreCase);
    }
    /**
     * @return When the object of cache rule is header, parameter, or cookie, set the corresponding value.
     * 
     */
    public Optional<String> object() {
        // Per the field docs, this only carries a value when the rule object is a header,
        // parameter or cookie. Nothing here enforces that.
        return Optional.ofNullable(this.object);
    }
    /**
     * @return Cache key configuration.
     * 
     */
    public Optional<String> subobject() {
        return Optional.ofNullable(this.subobject);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainCacheKeyCacheKeyActionCacheKeyComponent defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String action;
        private @Nullable Boolean ignoreCase;
        private @Nullable String object;
        private @Nullable String subobject;
        public Builder() {}
        /**
         * Copies all four fields from the source; a null source throws before any is copied.
         */
        public Builder(DomainCacheKeyCacheKeyActionCacheKeyComponent defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.action = defaults.action;
    	      this.ignoreCase = defaults.ignoreCase;
    	      this.object = defaults.object;
    	      this.subobject = defaults.subobject;
        }

        @CustomType.Setter
        public Builder action(@Nullable String action) {
            this.action = action;
            return this;
        }
        @CustomType.Setter
        public Builder ignoreCase(@Nullable Boolean ignoreCase) {
            this.ignoreCase = ignoreCase;
            return this;
        }
        @CustomType.Setter
        public Builder object(@Nullable String object) {
            this.object = object;
            return this;
        }
        @CustomType.Setter
        public Builder subobject(@Nullable String subobject) {
            this.subobject = subobject;
            return this;
        }
        /**
         * The builder does no cross-field validation, for example between action and object.
         */
        public DomainCacheKeyCacheKeyActionCacheKeyComponent build() {
            final var _resultValue = new DomainCacheKeyCacheKeyActionCacheKeyComponent();
            _resultValue.action = action;
            _resultValue.ignoreCase = ignoreCase;
            _resultValue.object = object;
            _resultValue.subobject = subobject;
            return _resultValue;
        }
    }
}
