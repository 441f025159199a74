/*
 * Pairs an optional action string with an optional value string for the components part of a
 * query-string rule. It has a private constructor and a nested Builder that is the only way to
 * create it. Its getters return Optional.empty when a field is unset.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringComponents {
    @Nullable
    private String action;
    @Nullable
    private String value;

    private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringComponents() {}
    /**
     * Both getters wrap nullable fields, so an action set without a value yields a present action
     * and an empty value; nothing here checks that the two are set together.
     */
    public Optional<String> action() {
        return Optional.ofNullable(this.action);
    }
    public Optional<String> value() {
        return Optional.ofNullable(this.value);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringComponents defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String action;
        private @Nullable String value;
        public Builder() {}
        /**
         * A null defaults throws NullPointerException; otherwise both strings are copied.
         */
        public Builder(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringComponents defaults) {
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
        public DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringComponents build() {
            // Each build yields a new object holding the builder's current action and value.
            final var _resultValue = new DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringComponents();
            _resultValue.action = action;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
