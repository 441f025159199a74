/*
 * Describes one rule condition as an immutable Pulumi output type holding up to five optional
 * sub-configs (header, host, method, path, query string) plus a type string. Instances come only
 * from Builder.build(), since the constructor is private; builder(defaults) seeds a Builder with
 * an existing condition's fields so a caller can change some and keep the rest. build() does no
 * validation, so any mix of fields, all null included, yields an object.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class RuleRuleCondition {
    /**
     * All six fields stay null unless a Builder set them; the getters below turn null into
     * Optional.empty().
     */
    private @Nullable RuleRuleConditionHeaderConfig headerConfig;
    private @Nullable RuleRuleConditionHostConfig hostConfig;
    private @Nullable RuleRuleConditionMethodConfig methodConfig;
    private @Nullable RuleRuleConditionPathConfig pathConfig;
    private @Nullable RuleRuleConditionQueryStringConfig queryStringConfig;
    private @Nullable String type;

    private RuleRuleCondition() {}
    public Optional<RuleRuleConditionHeaderConfig> headerConfig() {
        return Optional.ofNullable(this.headerConfig);
    }
    public Optional<RuleRuleConditionHostConfig> hostConfig() {
        return Optional.ofNullable(this.hostConfig);
    }
    public Optional<RuleRuleConditionMethodConfig> methodConfig() {
        return Optional.ofNullable(this.methodConfig);
    }
    public Optional<RuleRuleConditionPathConfig> pathConfig() {
        return Optional.ofNullable(this.pathConfig);
    }
    public Optional<RuleRuleConditionQueryStringConfig> queryStringConfig() {
        return Optional.ofNullable(this.queryStringConfig);
    }
    /**
     * type is carried as a plain string, and nothing in this class compares it against which
     * sub-config fields are set.
     */
    public Optional<String> type() {
        return Optional.ofNullable(this.type);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Same as new Builder(defaults), so it throws NullPointerException when defaults is null.
     */
    public static Builder builder(RuleRuleCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable RuleRuleConditionHeaderConfig headerConfig;
        private @Nullable RuleRuleConditionHostConfig hostConfig;
        private @Nullable RuleRuleConditionMethodConfig methodConfig;
        private @Nullable RuleRuleConditionPathConfig pathConfig;
        private @Nullable RuleRuleConditionQueryStringConfig queryStringConfig;
        private @Nullable String type;
        public Builder() {}
        /**
         * Copies each field by reference, so the nested config objects are shared with defaults,
         * not duplicated.
         */
        public Builder(RuleRuleCondition defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.headerConfig = defaults.headerConfig;
    	      this.hostConfig = defaults.hostConfig;
    	      this.methodConfig = defaults.methodConfig;
    	      this.pathConfig = defaults.pathConfig;
    	      this.queryStringConfig = defaults.queryStringConfig;
    	      this.type = defaults.type;
        }

        @CustomType.Setter
        public Builder headerConfig(@Nullable RuleRuleConditionHeaderConfig headerConfig) {
            this.headerConfig = headerConfig;
            return this;
        }
        @CustomType.Setter
        public Builder hostConfig(@Nullable RuleRuleConditionHostConfig hostConfig) {
            this.hostConfig = hostConfig;
            return this;
        }
        @CustomType.Setter
        public Builder methodConfig(@Nullable RuleRuleConditionMethodConfig methodConfig) {
            this.methodConfig = methodConfig;
            return this;
        }
        @CustomType.Setter
        public Builder pathConfig(@Nullable RuleRuleConditionPathConfig pathConfig) {
            this.pathConfig = pathConfig;
            return this;
        }
        @CustomType.Setter
        public Builder queryStringConfig(@Nullable RuleRuleConditionQueryStringConfig queryStringConfig) {
            this.queryStringConfig = queryStringConfig;
            return this;
        }
        @CustomType.Setter
        public Builder type(@Nullable String type) {
            this.type = type;
            return this;
        }
        /**
         * Can be called repeatedly; each call returns a new instance holding the Builder's current
         * values, and later setter calls do not change objects already built.
         */
        public RuleRuleCondition build() {
            final var _resultValue = new RuleRuleCondition();
            _resultValue.headerConfig = headerConfig;
            _resultValue.hostConfig = hostConfig;
            _resultValue.methodConfig = methodConfig;
            _resultValue.pathConfig = pathConfig;
            _resultValue.queryStringConfig = queryStringConfig;
            _resultValue.type = type;
            return _resultValue;
        }
    }
}
