/*
 * Groups the match settings of one rule condition into an immutable Pulumi output type: a type
 * string plus header, host, method, path and query-string config objects, all defined in this
 * package. Nothing in this class ties the type string to which configs are filled; all six fields
 * are independent. The nested Builder takes each part through a setter that rejects null, and
 * build() copies the six references into a new instance without checking which were set. Getters
 * hand back the nested objects themselves, so callers read their contents through those types' own
 * getters.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetRuleRuleCondition {
    /**
     * Each field holds a reference to another output object, not a copy of its data.
     */
    private GetRuleRuleConditionHeaderConfig headerConfig;
    private GetRuleRuleConditionHostConfig hostConfig;
    private GetRuleRuleConditionMethodConfig methodConfig;
    private GetRuleRuleConditionPathConfig pathConfig;
    private GetRuleRuleConditionQueryStringConfig queryStringConfig;
    private String type;

    /**
     * Private, so the Builder is the only route to an instance and the fields cannot be reassigned
     * afterwards.
     */
    private GetRuleRuleCondition() {}
    public GetRuleRuleConditionHeaderConfig headerConfig() {
        return this.headerConfig;
    }
    public GetRuleRuleConditionHostConfig hostConfig() {
        return this.hostConfig;
    }
    public GetRuleRuleConditionMethodConfig methodConfig() {
        return this.methodConfig;
    }
    public GetRuleRuleConditionPathConfig pathConfig() {
        return this.pathConfig;
    }
    public GetRuleRuleConditionQueryStringConfig queryStringConfig() {
        return this.queryStringConfig;
    }
    public String type() {
        return this.type;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetRuleRuleCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetRuleRuleConditionHeaderConfig headerConfig;
        private GetRuleRuleConditionHostConfig hostConfig;
        private GetRuleRuleConditionMethodConfig methodConfig;
        private GetRuleRuleConditionPathConfig pathConfig;
        private GetRuleRuleConditionQueryStringConfig queryStringConfig;
        private String type;
        public Builder() {}
        public Builder(GetRuleRuleCondition defaults) {
    	      // Null defaults throws NullPointerException; otherwise the following lines share the
    	      // same nested config objects with defaults rather than cloning them.
    	      Objects.requireNonNull(defaults);
    	      this.headerConfig = defaults.headerConfig;
    	      this.hostConfig = defaults.hostConfig;
    	      this.methodConfig = defaults.methodConfig;
    	      this.pathConfig = defaults.pathConfig;
    	      this.queryStringConfig = defaults.queryStringConfig;
    	      this.type = defaults.type;
        }

        @CustomType.Setter
        public Builder headerConfig(GetRuleRuleConditionHeaderConfig headerConfig) {
            // Every config setter below follows this rule: null throws
            // MissingRequiredPropertyException naming this type and the property, so a config
            // cannot be cleared once the setter is used, only replaced.
            if (headerConfig == null) {
              throw new MissingRequiredPropertyException("GetRuleRuleCondition", "headerConfig");
            }
            this.headerConfig = headerConfig;
            return this;
        }
        @CustomType.Setter
        public Builder hostConfig(GetRuleRuleConditionHostConfig hostConfig) {
            // Host, method, path and query-string settings are checked the same way as
            // headerConfig.
            if (hostConfig == null) {
              throw new MissingRequiredPropertyException("GetRuleRuleCondition", "hostConfig");
            }
            this.hostConfig = hostConfig;
            return this;
        }
        @CustomType.Setter
        public Builder methodConfig(GetRuleRuleConditionMethodConfig methodConfig) {
            if (methodConfig == null) {
              throw new MissingRequiredPropertyException("GetRuleRuleCondition", "methodConfig");
            }
            this.methodConfig = methodConfig;
            return this;
        }
        @CustomType.Setter
        public Builder pathConfig(GetRuleRuleConditionPathConfig pathConfig) {
            if (pathConfig == null) {
              throw new MissingRequiredPropertyException("GetRuleRuleCondition", "pathConfig");
            }
            this.pathConfig = pathConfig;
            return this;
        }
        @CustomType.Setter
        public Builder queryStringConfig(GetRuleRuleConditionQueryStringConfig queryStringConfig) {
            if (queryStringConfig == null) {
              throw new MissingRequiredPropertyException("GetRuleRuleCondition", "queryStringConfig");
            }
            this.queryStringConfig = queryStringConfig;
            return this;
        }
        @CustomType.Setter
        public Builder type(String type) {
            // The type string is stored without checking it against the configs that were set.
            if (type == null) {
              throw new MissingRequiredPropertyException("GetRuleRuleCondition", "type");
            }
            this.type = type;
            return this;
        }
        /**
         * Unset parts come out as null: builder().type("Path").pathConfig(p).build() has a null
         * headerConfig(), hostConfig(), methodConfig() and queryStringConfig().
         */
        public GetRuleRuleCondition build() {
            final var _resultValue = new GetRuleRuleCondition();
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
