/*
 * Holds the origin-retry settings: a status-code pattern string and an on/off flag, both optional.
 * The nested Builder sets them and build() copies them into a new read-only instance.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainOriginRetry {
    /**
     * @return 未处理的回源状态码，状态码间以英文逗号（,）分隔，多个状态码以英文分号（;）分隔。 支持的回源状态码为4xx和5xx。状态码为4xx时，填写正则表达式匹配；状态码为5xx时，填写具体状态码。例如：404;5xx;500,501,502,503,504,505,506,507,509,510。
     * 
     */
    private @Nullable String statusCode;
    /**
     * @return 回源重试功能是否开启。
     * 
     */
    private @Nullable Boolean switch_;

    private DomainOriginRetry() {}
    /**
     * @return 未处理的回源状态码，状态码间以英文逗号（,）分隔，多个状态码以英文分号（;）分隔。 支持的回源状态码为4xx和5xx。状态码为4xx时，填写正则表达式匹配；状态码为5xx时，填写具体状态码。例如：404;5xx;500,501,502,503,504,505,506,507,509,510。
     * 
     */
    public Optional<String> statusCode() {
        return Optional.ofNullable(this.statusCode);
    }
    /**
     * @return 回源重试功能是否开启。
     * 
     */
    public Optional<Boolean> switch_() {
        // This returns Optional.empty() when the flag was never set, which differs from an
        // explicit false.
        return Optional.ofNullable(this.switch_);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainOriginRetry defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String statusCode;
        private @Nullable Boolean switch_;
        public Builder() {}
        public Builder(DomainOriginRetry defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.statusCode = defaults.statusCode;
    	      this.switch_ = defaults.switch_;
        }

        @CustomType.Setter
        public Builder statusCode(@Nullable String statusCode) {

            this.statusCode = statusCode;
            return this;
        }
        /**
         * The annotation maps the external property "switch" to switch_, because switch is a
         * reserved word in Java.
         */
        @CustomType.Setter("switch")
        public Builder switch_(@Nullable Boolean switch_) {

            this.switch_ = switch_;
            return this;
        }
        public DomainOriginRetry build() {
            // This copies the builder's current two values into a fresh instance on each call.
            final var _resultValue = new DomainOriginRetry();
            _resultValue.statusCode = statusCode;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
