/*
 * Holds a Boolean ignoreCase and a list of rule strings, and serves as the commonType inside
 * GetShareConfigAllowRefererAccessRule. The nested Builder's setters throw
 * MissingRequiredPropertyException on null, and build() copies both fields into a new instance.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetShareConfigAllowRefererAccessRuleCommonType {
    private Boolean ignoreCase;
    private List<String> rules;

    private GetShareConfigAllowRefererAccessRuleCommonType() {}
    public Boolean ignoreCase() {
        return this.ignoreCase;
    }
    public List<String> rules() {
        return this.rules;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetShareConfigAllowRefererAccessRuleCommonType defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean ignoreCase;
        private List<String> rules;
        public Builder() {}
        /**
         * Copies both fields from defaults; the rules list is shared, not duplicated.
         */
        public Builder(GetShareConfigAllowRefererAccessRuleCommonType defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.ignoreCase = defaults.ignoreCase;
    	      this.rules = defaults.rules;
        }

        @CustomType.Setter
        public Builder ignoreCase(Boolean ignoreCase) {
            if (ignoreCase == null) {
              throw new MissingRequiredPropertyException("GetShareConfigAllowRefererAccessRuleCommonType", "ignoreCase");
            }
            this.ignoreCase = ignoreCase;
            return this;
        }
        /**
         * Accepts any non-null list, including an empty one or one with null entries.
         */
        @CustomType.Setter
        public Builder rules(List<String> rules) {
            if (rules == null) {
              throw new MissingRequiredPropertyException("GetShareConfigAllowRefererAccessRuleCommonType", "rules");
            }
            this.rules = rules;
            return this;
        }
        /**
         * Same as the list setter after List.of, which rejects null elements with
         * NullPointerException and returns an unmodifiable list.
         */
        public Builder rules(String... rules) {
            return rules(List.of(rules));
        }
        /**
         * Each call returns a fresh instance reflecting the Builder's fields at that moment.
         */
        public GetShareConfigAllowRefererAccessRuleCommonType build() {
            final var _resultValue = new GetShareConfigAllowRefererAccessRuleCommonType();
            _resultValue.ignoreCase = ignoreCase;
            _resultValue.rules = rules;
            return _resultValue;
        }
    }
}
