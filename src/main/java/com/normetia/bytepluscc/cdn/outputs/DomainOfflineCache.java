/*
 * Holds one offline-cache setting read back from a CDN domain: an object string, a status code
 * string and an on/off flag, any of which may be absent. Values reach the private fields only
 * through the nested Builder, whose build() copies its current fields into a new instance. Each
 * getter wraps its field in Optional, so callers test for presence rather than for null.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainOfflineCache {
    /**
     * @return 缓存对象
     * 
     */
    private @Nullable String object;
    private @Nullable String statusCode;
    /**
     * @return 是否开启
     * 
     */
    private @Nullable Boolean switch_;

    /**
     * Private, so instances come only from Builder.build(), which sets the fields directly after
     * construction.
     */
    private DomainOfflineCache() {}
    /**
     * @return 缓存对象
     * 
     */
    public Optional<String> object() {
        return Optional.ofNullable(this.object);
    }
    public Optional<String> statusCode() {
        return Optional.ofNullable(this.statusCode);
    }
    /**
     * @return 是否开启
     * 
     */
    public Optional<Boolean> switch_() {
        return Optional.ofNullable(this.switch_);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainOfflineCache defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String object;
        private @Nullable String statusCode;
        private @Nullable Boolean switch_;
        public Builder() {}
        /**
         * Starts from an existing instance so a caller can change one setting and rebuild; a null
         * defaults argument throws NullPointerException before any field is read.
         */
        public Builder(DomainOfflineCache defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.object = defaults.object;
    	      this.statusCode = defaults.statusCode;
    	      this.switch_ = defaults.switch_;
        }

        @CustomType.Setter
        public Builder object(@Nullable String object) {

            this.object = object;
            return this;
        }
        @CustomType.Setter
        public Builder statusCode(@Nullable String statusCode) {

            this.statusCode = statusCode;
            return this;
        }
        /**
         * The property is named switch, which Java reserves as a keyword, so the annotation maps
         * that name onto this switch_ setter.
         */
        @CustomType.Setter("switch")
        public Builder switch_(@Nullable Boolean switch_) {

            this.switch_ = switch_;
            return this;
        }
        /**
         * Returns a new instance on each call, so one Builder can produce several values; fields
         * never set stay null and read back as empty Optionals.
         */
        public DomainOfflineCache build() {
            final var _resultValue = new DomainOfflineCache();
            _resultValue.object = object;
            _resultValue.statusCode = statusCode;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
