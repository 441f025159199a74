/*
 * Carries the forced-redirect part of a domain's HTTPS settings as an optional flag plus a status
 * code string. Both are built through the nested Builder and read through Optional getters that
 * return empty for unset fields.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainHttpsForcedRedirect {
    /**
     * @return 强制跳转功能开关，可选值：off、on<br>
     * 当该开关为on时，必须配置跳转状态码
     * 
     */
    private @Nullable Boolean enableForcedRedirect;
    /**
     * @return 跳转的HTTP状态码，可选值：301、302
     * 
     */
    private @Nullable String statusCode;

    private DomainHttpsForcedRedirect() {}
    /**
     * @return 强制跳转功能开关，可选值：off、on<br>
     * 当该开关为on时，必须配置跳转状态码
     * 
     */
    public Optional<Boolean> enableForcedRedirect() {
        // Returns Optional.empty() when the flag was never set, which is distinct from an explicit
        // false.
        return Optional.ofNullable(this.enableForcedRedirect);
    }
    /**
     * @return 跳转的HTTP状态码，可选值：301、302
     * 
     */
    public Optional<String> statusCode() {
        return Optional.ofNullable(this.statusCode);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies both fields from an existing instance into a new builder and leaves the instance
     * itself unchanged.
     */
    public static Builder builder(DomainHttpsForcedRedirect defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean enableForcedRedirect;
        private @Nullable String statusCode;
        public Builder() {}
        public Builder(DomainHttpsForcedRedirect defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.enableForcedRedirect = defaults.enableForcedRedirect;
    	      this.statusCode = defaults.statusCode;
        }

        @CustomType.Setter
        public Builder enableForcedRedirect(@Nullable Boolean enableForcedRedirect) {
            this.enableForcedRedirect = enableForcedRedirect;
            return this;
        }
        @CustomType.Setter
        public Builder statusCode(@Nullable String statusCode) {
            this.statusCode = statusCode;
            return this;
        }
        /**
         * Nothing here ties statusCode to enableForcedRedirect; both are copied as they stand, so
         * a built object may carry the flag without a code or a code without the flag.
         */
        public DomainHttpsForcedRedirect build() {
            final var _resultValue = new DomainHttpsForcedRedirect();
            _resultValue.enableForcedRedirect = enableForcedRedirect;
            _resultValue.statusCode = statusCode;
            return _resultValue;
        }
    }
}
