/*
 * Describes what happens on a time-out with an optional action string and an optional integer
 * time. Instances come only from the nested Builder, and both getters return Optional.empty for
 * fields left unset.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigTimeOutAction {
    /**
     * @return 发生超时事件时的响应动作。
     * 
     */
    @Nullable
    private String action;
    /**
     * @return 超时配置时间。
     * 
     */
    @Nullable
    private Integer time;

    private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigTimeOutAction() {}
    /**
     * @return 发生超时事件时的响应动作。
     * 
     */
    public Optional<String> action() {
        return Optional.ofNullable(this.action);
    }
    /**
     * @return 超时配置时间。
     * 
     */
    public Optional<Integer> time() {
        // Integer rather than int, so an unset time stays null and shows up here as empty instead
        // of as 0; no range check is made on the value.
        return Optional.ofNullable(this.time);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigTimeOutAction defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String action;
        private @Nullable Integer time;
        public Builder() {}
        public Builder(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigTimeOutAction defaults) {
    	      // A null defaults throws NullPointerException; otherwise the action and time are
    	      // copied as they stand.
    	      Objects.requireNonNull(defaults);
    	      this.action = defaults.action;
    	      this.time = defaults.time;
        }

        @CustomType.Setter
        public Builder action(@Nullable String action) {
            this.action = action;
            return this;
        }
        @CustomType.Setter
        public Builder time(@Nullable Integer time) {
            this.time = time;
            return this;
        }
        public DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigTimeOutAction build() {
            // Each build copies the builder's current action and time into a new instance.
            final var _resultValue = new DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigTimeOutAction();
            _resultValue.action = action;
            _resultValue.time = time;
            return _resultValue;
        }
    }
}
