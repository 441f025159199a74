/*
 * Holds the action part of a negative-cache entry: an action string, an ignore-case flag, a status
 * code string and a ttl, each optional. Values are set through the nested Builder and copied into
 * a new instance by build(). The getters wrap each field in an Optional that is empty when the
 * field was not set.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainNegativeCachNegativeCacheRule {
    /**
     * Plain string passed through unchanged; no set of allowed actions is checked here.
     */
    private @Nullable String action;
    /**
     * @return 是否忽略大小写
     * 
     */
    private @Nullable Boolean ignoreCase;
    /**
     * @return 负缓存状态码，支持如下状态码为非 200 和 206。
     * 仅更新负缓存生效的时长。
     * 
     */
    private @Nullable String statusCode;
    /**
     * Boxed so that an unset ttl stays null instead of reading back as 0.
     */
    private @Nullable Integer ttl;

    private DomainNegativeCachNegativeCacheRule() {}
    public Optional<String> action() {
        return Optional.ofNullable(this.action);
    }
    /**
     * @return 是否忽略大小写
     * 
     */
    public Optional<Boolean> ignoreCase() {
        return Optional.ofNullable(this.ignoreCase);
    }
    /**
     * @return 负缓存状态码，支持如下状态码为非 200 和 206。
     * 仅更新负缓存生效的时长。
     * 
     */
    public Optional<String> statusCode() {
        // The code is kept as a String and is not parsed to a number, so a value such as "404" is
        // returned exactly as it was set.
        return Optional.ofNullable(this.statusCode);
    }
    public Optional<Integer> ttl() {
        return Optional.ofNullable(this.ttl);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainNegativeCachNegativeCacheRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String action;
        private @Nullable Boolean ignoreCase;
        private @Nullable String statusCode;
        private @Nullable Integer ttl;
        public Builder() {}
        /**
         * Copies all four fields from an existing instance; a null argument throws
         * NullPointerException before any field is copied.
         */
        public Builder(DomainNegativeCachNegativeCacheRule defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.action = defaults.action;
    	      this.ignoreCase = defaults.ignoreCase;
    	      this.statusCode = defaults.statusCode;
    	      this.ttl = defaults.ttl;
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
        public Builder statusCode(@Nullable String statusCode) {
            this.statusCode = statusCode;
            return this;
        }
        @CustomType.Setter
        public Builder ttl(@Nullable Integer ttl) {
            this.ttl = ttl;
            return this;
        }
        /**
         * Unset fields stay null, so a builder given only ttl(60) builds an object whose other
         * three getters are empty.
         */
        public DomainNegativeCachNegativeCacheRule build() {
            final var _resultValue = new DomainNegativeCachNegativeCacheRule();
            _resultValue.action = action;
            _resultValue.ignoreCase = ignoreCase;
            _resultValue.statusCode = statusCode;
            _resultValue.ttl = ttl;
            return _resultValue;
        }
    }
}
