/*
 * Holds the four optional sub-settings of an authentication response configuration: cache,
 * response, status-code and time-out actions, each an object of its own output type. Instances are
 * created only through the nested Builder, either empty or seeded from an existing instance. The
 * getters expose each field as an Optional that is empty when the field was never set or was set
 * to null. The CustomType annotations mark the class, its builder and the setters for the Pulumi
 * Java SDK, which fills this type from provider output by calling the setters and then build.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfig {
    /**
     * @return 鉴权认证失败时的缓存配置。
     * 
     */
    @Nullable
    private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigCacheAction cacheAction;
    /**
     * @return 命中鉴权规则时响应配置。
     * 
     */
    @Nullable
    private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigResponseAction responseAction;
    /**
     * @return status_code_action - 状态码动作。
     * 
     */
    @Nullable
    private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigStatusCodeAction statusCodeAction;
    /**
     * @return 超时配置。
     * 
     */
    @Nullable
    private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigTimeOutAction timeOutAction;

    /**
     * Private so that build is the only way to make an instance; every field stays null until
     * build assigns it.
     */
    private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfig() {}
    /**
     * @return 鉴权认证失败时的缓存配置。
     * 
     */
    public Optional<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigCacheAction> cacheAction() {
        // Optional.ofNullable turns an unset cacheAction into Optional.empty rather than exposing
        // null, and the other three getters work the same way.
        return Optional.ofNullable(this.cacheAction);
    }
    /**
     * @return 命中鉴权规则时响应配置。
     * 
     */
    public Optional<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigResponseAction> responseAction() {
        return Optional.ofNullable(this.responseAction);
    }
    /**
     * @return status_code_action - 状态码动作。
     * 
     */
    public Optional<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigStatusCodeAction> statusCodeAction() {
        return Optional.ofNullable(this.statusCodeAction);
    }
    /**
     * @return 超时配置。
     * 
     */
    public Optional<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigTimeOutAction> timeOutAction() {
        return Optional.ofNullable(this.timeOutAction);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder pre-filled from an existing config, so a caller can change one action and
     * keep the rest; a null argument throws NullPointerException in the Builder constructor.
     */
    public static Builder builder(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigCacheAction cacheAction;
        private @Nullable DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigResponseAction responseAction;
        private @Nullable DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigStatusCodeAction statusCodeAction;
        private @Nullable DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigTimeOutAction timeOutAction;
        public Builder() {}
        public Builder(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      // Copies references only, so the new builder and defaults share the same nested
    	      // action objects.
    	      this.cacheAction = defaults.cacheAction;
    	      this.responseAction = defaults.responseAction;
    	      this.statusCodeAction = defaults.statusCodeAction;
    	      this.timeOutAction = defaults.timeOutAction;
        }

        /**
         * Each setter accepts null, which clears that action, and returns the builder for
         * chaining.
         */
        @CustomType.Setter
        public Builder cacheAction(@Nullable DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigCacheAction cacheAction) {
            this.cacheAction = cacheAction;
            return this;
        }
        @CustomType.Setter
        public Builder responseAction(@Nullable DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigResponseAction responseAction) {
            this.responseAction = responseAction;
            return this;
        }
        @CustomType.Setter
        public Builder statusCodeAction(@Nullable DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigStatusCodeAction statusCodeAction) {
            this.statusCodeAction = statusCodeAction;
            return this;
        }
        @CustomType.Setter
        public Builder timeOutAction(@Nullable DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigTimeOutAction timeOutAction) {
            this.timeOutAction = timeOutAction;
            return this;
        }
        public DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfig build() {
            // Each call builds a fresh instance from the builder's current values, so one builder
            // can yield several configs, and later setter calls do not alter configs already
            // built.
            final var _resultValue = new DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfig();
            _resultValue.cacheAction = cacheAction;
            _resultValue.responseAction = responseAction;
            _resultValue.statusCodeAction = statusCodeAction;
            _resultValue.timeOutAction = timeOutAction;
            return _resultValue;
        }
    }
}
