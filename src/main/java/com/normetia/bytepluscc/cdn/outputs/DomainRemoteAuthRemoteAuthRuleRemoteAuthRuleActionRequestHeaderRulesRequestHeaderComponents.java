/*
 * Holds an optional action string and an optional value string, set only through the nested
 * Builder. The accessors return an empty Optional for a missing value. builder(defaults) seeds a
 * builder with an existing instance's two strings, so a copy can differ in just one of them.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesRequestHeaderComponents {
    /**
     * @return 请求头配置的执行动作。
     * 
     */
    private @Nullable String action;
    /**
     * @return 需要修改的请求头。
     * 
     */
    private @Nullable String value;

    /**
     * Private, so instances are made by Builder.build, which sets both fields. An instance built
     * with no setter calls has both fields null.
     */
    private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesRequestHeaderComponents() {}
    /**
     * @return 请求头配置的执行动作。
     * 
     */
    public Optional<String> action() {
        return Optional.ofNullable(this.action);
    }
    /**
     * @return 需要修改的请求头。
     * 
     */
    public Optional<String> value() {
        return Optional.ofNullable(this.value);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesRequestHeaderComponents defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String action;
        private @Nullable String value;
        public Builder() {}
        public Builder(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesRequestHeaderComponents defaults) {
    	      // Rejects a null defaults with NullPointerException before copying the two strings.
    	      Objects.requireNonNull(defaults);
    	      this.action = defaults.action;
    	      this.value = defaults.value;
        }

        @CustomType.Setter
        public Builder action(@Nullable String action) {

            this.action = action;
            return this;
        }
        @CustomType.Setter
        public Builder value(@Nullable String value) {

            this.value = value;
            return this;
        }
        /**
         * Setting a field to null and never setting it give the same result: the accessor returns
         * an empty Optional.
         */
        public DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesRequestHeaderComponents build() {
            final var _resultValue = new DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesRequestHeaderComponents();
            _resultValue.action = action;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
