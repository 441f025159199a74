/*
 * Bundles the optional parts of a remote authentication rule's action: four nested configuration
 * objects and one request body setting kept as a plain string. Each part is independent, so an
 * action may carry any subset of them, and readers unwrap each Optional before walking into the
 * nested type. Values are built only through the nested Builder, which stores references to the
 * nested objects as given and does not copy or validate them.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleAction {
    @Nullable private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthModeConfig authModeConfig;
    @Nullable private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfig authResponseConfig;
    @Nullable private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRules queryStringRules;
    /**
     * Unlike its neighbours this part is a bare string rather than a nested type, so any structure
     * inside it is not parsed here.
     */
    @Nullable private String requestBodyRules;
    @Nullable private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRules requestHeaderRules;

    private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleAction() {}
    /**
     * Each getter wraps its field in Optional, so an action built with only authModeConfig set
     * returns Optional.empty() from the other four getters.
     */
    public Optional<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthModeConfig> authModeConfig() {
        return Optional.ofNullable(this.authModeConfig);
    }
    public Optional<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfig> authResponseConfig() {
        return Optional.ofNullable(this.authResponseConfig);
    }
    public Optional<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRules> queryStringRules() {
        return Optional.ofNullable(this.queryStringRules);
    }
    public Optional<String> requestBodyRules() {
        return Optional.ofNullable(this.requestBodyRules);
    }
    public Optional<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRules> requestHeaderRules() {
        return Optional.ofNullable(this.requestHeaderRules);
    }

    /**
     * Starting from an empty builder and calling build() at once gives an action whose five
     * getters are all empty.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleAction defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthModeConfig authModeConfig;
        private @Nullable DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfig authResponseConfig;
        private @Nullable DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRules queryStringRules;
        private @Nullable String requestBodyRules;
        private @Nullable DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRules requestHeaderRules;
        public Builder() {}
        public Builder(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleAction defaults) {
    	      // A null template throws NullPointerException; the nested objects are then shared by
    	      // reference with the template, not cloned.
    	      Objects.requireNonNull(defaults);
    	      this.authModeConfig = defaults.authModeConfig;
    	      this.authResponseConfig = defaults.authResponseConfig;
    	      this.queryStringRules = defaults.queryStringRules;
    	      this.requestBodyRules = defaults.requestBodyRules;
    	      this.requestHeaderRules = defaults.requestHeaderRules;
        }

        @CustomType.Setter
        public Builder authModeConfig(@Nullable DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthModeConfig authModeConfig) {
            this.authModeConfig = authModeConfig;
            return this;
        }
        @CustomType.Setter
        public Builder authResponseConfig(@Nullable DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfig authResponseConfig) {
            this.authResponseConfig = authResponseConfig;
            return this;
        }
        @CustomType.Setter
        public Builder queryStringRules(@Nullable DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRules queryStringRules) {
            this.queryStringRules = queryStringRules;
            return this;
        }
        /**
         * The string is stored as given, with no parsing or length check.
         */
        @CustomType.Setter
        public Builder requestBodyRules(@Nullable String requestBodyRules) {
            this.requestBodyRules = requestBodyRules;
            return this;
        }
        @CustomType.Setter
        public Builder requestHeaderRules(@Nullable DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRules requestHeaderRules) {
            this.requestHeaderRules = requestHeaderRules;
            return this;
        }
        public DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleAction build() {
            // All five builder fields are copied into a new instance; a field never set stays null
            // and shows as empty through its getter.
            final var _resultValue = new DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleAction();
            _resultValue.authModeConfig = authModeConfig;
            _resultValue.authResponseConfig = authResponseConfig;
            _resultValue.queryStringRules = queryStringRules;
            _resultValue.requestBodyRules = requestBodyRules;
            _resultValue.requestHeaderRules = requestHeaderRules;
            return _resultValue;
        }
    }
}
