/*
 * Describes how a failed-authentication result is cached through three optional fields: an action
 * string, a list of cache-key parts and a ttl integer. It is built only through the nested
 * Builder, and its getters hide nulls: action and ttl come back as Optional, while cacheKeys comes
 * back as an empty list when unset.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigCacheAction {
    /**
     * @return 鉴权认证失败结果的缓存动作。
     * 
     */
    @Nullable
    private String action;
    /**
     * @return 自定义缓存键组成部分。
     * 
     */
    @Nullable
    private List<String> cacheKeys;
    /**
     * @return 缓存时间。
     * 
     */
    @Nullable
    private Integer ttl;

    private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigCacheAction() {}
    /**
     * @return 鉴权认证失败结果的缓存动作。
     * 
     */
    public Optional<String> action() {
        return Optional.ofNullable(this.action);
    }
    /**
     * @return 自定义缓存键组成部分。
     * 
     */
    public List<String> cacheKeys() {
        // An unset list yields List.of() instead of null, so callers can iterate without a check;
        // a set list is returned as stored, not copied.
        return this.cacheKeys == null ? List.of() : this.cacheKeys;
    }
    /**
     * @return 缓存时间。
     * 
     */
    public Optional<Integer> ttl() {
        return Optional.ofNullable(this.ttl);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigCacheAction defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String action;
        private @Nullable List<String> cacheKeys;
        private @Nullable Integer ttl;
        public Builder() {}
        public Builder(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigCacheAction defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.action = defaults.action;
    	      // Shares the same list object as defaults rather than copying it.
    	      this.cacheKeys = defaults.cacheKeys;
    	      this.ttl = defaults.ttl;
        }

        @CustomType.Setter
        public Builder action(@Nullable String action) {
            this.action = action;
            return this;
        }
        @CustomType.Setter
        public Builder cacheKeys(@Nullable List<String> cacheKeys) {
            this.cacheKeys = cacheKeys;
            return this;
        }
        /**
         * Wraps its arguments with List.of, which throws NullPointerException if any element is
         * null; for example cacheKeys("a", "b") stores an unmodifiable two-element list.
         */
        public Builder cacheKeys(String... cacheKeys) {
            return cacheKeys(List.of(cacheKeys));
        }
        @CustomType.Setter
        public Builder ttl(@Nullable Integer ttl) {
            this.ttl = ttl;
            return this;
        }
        public DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigCacheAction build() {
            final var _resultValue = new DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigCacheAction();
            _resultValue.action = action;
            _resultValue.cacheKeys = cacheKeys;
            _resultValue.ttl = ttl;
            return _resultValue;
        }
    }
}
