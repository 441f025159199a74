/*
 * Describes what a custom error page rule does: an action type plus an optional redirect code,
 * target URL and response status code, all kept as plain strings. The nested Builder gathers the
 * four values through chained setters, and build() copies them into a new instance. Neither the
 * setters nor build() check that the values fit together or fall in the documented ranges. A
 * status code outside the listed set, or a redirect action without its URL, therefore passes
 * through unchanged.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainCustomErrorPageErrorPageRuleErrorPageAction {
    /**
     * @return 动作类型，取值范围：
     * * redirect：返回302重定向；
     * * redirectPath：返回302重定向并重定向到指定地址；
     * * defineStatusCode：不返回302；即错误页内平淡，状态码不同。
     * * redirectCode：返回指定的非2xx和3xx状态码。
     * 
     */
    private @Nullable String action;
    /**
     * @return 传入定义的非2xx和3xx状态码。
     * 
     */
    private @Nullable String redirectCode;
    /**
     * @return 目标URL地址。
     * 
     */
    private @Nullable String redirectUrl;
    /**
     * @return 响应状态码，取值范围：
     * * 200/202/203/204/205/206：2xx状态码；
     * * 300/301/303/304/305/306/307：3xx状态码；
     * * 401/402/403：4xx状态码；
     * * 500/501/502/503/504/505：5xx状态码。
     * 
     */
    private @Nullable String statusCode;

    private DomainCustomErrorPageErrorPageRuleErrorPageAction() {}
    /**
     * @return 动作类型，取值范围：
     * * redirect：返回302重定向；
     * * redirectPath：返回302重定向并重定向到指定地址；
     * * defineStatusCode：不返回302；即错误页内平淡，状态码不同。
     * * redirectCode：返回指定的非2xx和3xx状态码。
     * 
     */
    public Optional<String> action() {
        // Returns the stored string as it is, with no case folding and no check against the listed
        // action names.
        return Optional.ofNullable(this.action);
    }
    /**
     * @return 传入定义的非2xx和3xx状态码。
     * 
     */
    public Optional<String> redirectCode() {
        return Optional.ofNullable(this.redirectCode);
    }
    /**
     * @return 目标URL地址。
     * 
     */
    public Optional<String> redirectUrl() {
        // An empty Optional means no target URL was set; the value is not parsed or checked as a
        // URL here.
        return Optional.ofNullable(this.redirectUrl);
    }
    /**
     * @return 响应状态码，取值范围：
     * * 200/202/203/204/205/206：2xx状态码；
     * * 300/301/303/304/305/306/307：3xx状态码；
     * * 401/402/403：4xx状态码；
     * * 500/501/502/503/504/505：5xx状态码。
     * 
     */
    public Optional<String> statusCode() {
        // Status codes are held as text, so "503" and "503 " count as different values; parse them
        // before any numeric comparison.
        return Optional.ofNullable(this.statusCode);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainCustomErrorPageErrorPageRuleErrorPageAction defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String action;
        private @Nullable String redirectCode;
        private @Nullable String redirectUrl;
        private @Nullable String statusCode;

        public Builder() {}

        public Builder(DomainCustomErrorPageErrorPageRuleErrorPageAction defaults) {
    	      // Requires a non-null template, then copies all four strings; because strings are
    	      // immutable, the new builder cannot alter defaults.
    	      Objects.requireNonNull(defaults);
    	      this.action = defaults.action;
    	      this.redirectCode = defaults.redirectCode;
    	      this.redirectUrl = defaults.redirectUrl;
    	      this.statusCode = defaults.statusCode;
        }

        @CustomType.Setter
        public Builder action(@Nullable String action) {
            this.action = action;
            return this;
        }
        @CustomType.Setter
        public Builder redirectCode(@Nullable String redirectCode) {
            this.redirectCode = redirectCode;
            return this;
        }
        @CustomType.Setter
        public Builder redirectUrl(@Nullable String redirectUrl) {
            this.redirectUrl = redirectUrl;
            return this;
        }
        @CustomType.Setter
        public Builder statusCode(@Nullable String statusCode) {
            this.statusCode = statusCode;
            return this;
        }
        /**
         * Builds a new object on each call, so the builder can be reused and later setter calls
         * leave earlier results untouched.
         */
        public DomainCustomErrorPageErrorPageRuleErrorPageAction build() {
            final var _resultValue = new DomainCustomErrorPageErrorPageRuleErrorPageAction();
            _resultValue.action = action;
            _resultValue.redirectCode = redirectCode;
            _resultValue.redirectUrl = redirectUrl;
            _resultValue.statusCode = statusCode;
            return _resultValue;
        }
    }
}
