/*
 * Represents one query-string key and value pair used in a rule condition, stored as an immutable
 * object built through the nested Builder. Both parts are optional, so a caller can set only a key
 * or only a value. Each accessor reports an unset part as Optional.empty().
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class RuleRuleConditionQueryStringConfigValue {
    /**
     * @return The query string key to match.
     * 
     */
    private @Nullable String key;
    /**
     * @return The query string value to match.
     * 
     */
    private @Nullable String value;

    private RuleRuleConditionQueryStringConfigValue() {}
    /**
     * @return The query string key to match.
     * 
     */
    public Optional<String> key() {
        return Optional.ofNullable(this.key);
    }
    /**
     * @return The query string value to match.
     * 
     */
    public Optional<String> value() {
        return Optional.ofNullable(this.value);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(RuleRuleConditionQueryStringConfigValue defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String key;
        private @Nullable String value;
        public Builder() {}
        /**
         * Copies key and value from an existing pair, letting a caller keep the key and change
         * only the value before calling build. A null template throws NullPointerException.
         */
        public Builder(RuleRuleConditionQueryStringConfigValue defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.key = defaults.key;
    	      this.value = defaults.value;
        }

        @CustomType.Setter
        public Builder key(@Nullable String key) {

            this.key = key;
            return this;
        }
        @CustomType.Setter
        public Builder value(@Nullable String value) {

            this.value = value;
            return this;
        }
        /**
         * Adds no validation, so building with neither part set yields a pair whose accessors both
         * return Optional.empty().
         */
        public RuleRuleConditionQueryStringConfigValue build() {
            final var _resultValue = new RuleRuleConditionQueryStringConfigValue();
            _resultValue.key = key;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
