/*
 * Carries a single optional status-code string for the response action. It is created only through
 * the nested Builder, and statusCode() returns Optional.empty when the code was never set or was
 * set to null.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigResponseAction {
    /**
     * @return 命中鉴权规则时设置的响应状态码。
     * 
     */
    @Nullable
    private String statusCode;

    private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigResponseAction() {}
    /**
     * @return 命中鉴权规则时设置的响应状态码。
     * 
     */
    public Optional<String> statusCode() {
        // The code is kept as a String, not a number, so any value passes through unchanged with
        // no range check here.
        return Optional.ofNullable(this.statusCode);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigResponseAction defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String statusCode;
        public Builder() {}
        /**
         * A null defaults argument throws NullPointerException before any field is copied.
         */
        public Builder(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigResponseAction defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.statusCode = defaults.statusCode;
        }

        @CustomType.Setter
        public Builder statusCode(@Nullable String statusCode) {
            this.statusCode = statusCode;
            return this;
        }
        public DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigResponseAction build() {
            // Each build returns a new instance holding the builder's current statusCode.
            final var _resultValue = new DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigResponseAction();
            _resultValue.statusCode = statusCode;
            return _resultValue;
        }
    }
}
