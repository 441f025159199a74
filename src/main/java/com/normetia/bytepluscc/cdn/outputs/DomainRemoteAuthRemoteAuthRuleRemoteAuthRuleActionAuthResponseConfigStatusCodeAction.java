/*
 * Groups three optional strings for a status-code action: a default action, a failure code and a
 * success code. The nested Builder is the only way to create it, either from scratch or copied
 * from an existing instance, and each getter wraps its field in an Optional.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigStatusCodeAction {
    /**
     * @return 其他响应动作。
     * 
     */
    @Nullable
    private String defaultAction;
    /**
     * @return 鉴权失败状态码。
     * 
     */
    @Nullable
    private String failCode;
    /**
     * @return 鉴权成功状态码。
     * 
     */
    @Nullable
    private String successCode;

    /**
     * Private so instances come only from Builder.build; fields stay null unless the builder set
     * them.
     */
    private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigStatusCodeAction() {}
    /**
     * @return 其他响应动作。
     * 
     */
    public Optional<String> defaultAction() {
        return Optional.ofNullable(this.defaultAction);
    }
    /**
     * @return 鉴权失败状态码。
     * 
     */
    public Optional<String> failCode() {
        // Codes are strings, and nothing here ties failCode and successCode together, so each may
        // be empty, equal to the other or set on its own.
        return Optional.ofNullable(this.failCode);
    }
    /**
     * @return 鉴权成功状态码。
     * 
     */
    public Optional<String> successCode() {
        return Optional.ofNullable(this.successCode);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigStatusCodeAction defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String defaultAction;
        private @Nullable String failCode;
        private @Nullable String successCode;
        public Builder() {}
        /**
         * Copies all three strings from defaults; a null defaults throws NullPointerException.
         */
        public Builder(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigStatusCodeAction defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.defaultAction = defaults.defaultAction;
    	      this.failCode = defaults.failCode;
    	      this.successCode = defaults.successCode;
        }

        @CustomType.Setter
        public Builder defaultAction(@Nullable String defaultAction) {
            this.defaultAction = defaultAction;
            return this;
        }
        @CustomType.Setter
        public Builder failCode(@Nullable String failCode) {
            this.failCode = failCode;
            return this;
        }
        @CustomType.Setter
        public Builder successCode(@Nullable String successCode) {
            this.successCode = successCode;
            return this;
        }
        /**
         * Builds a new instance each time and leaves the builder usable, so setting failCode after
         * one build and building again gives a second object while the first keeps its old value.
         */
        public DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigStatusCodeAction build() {
            final var _resultValue = new DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigStatusCodeAction();
            _resultValue.defaultAction = defaultAction;
            _resultValue.failCode = failCode;
            _resultValue.successCode = successCode;
            return _resultValue;
        }
    }
}
