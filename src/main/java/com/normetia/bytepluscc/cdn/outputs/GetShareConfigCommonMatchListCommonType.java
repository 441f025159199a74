/*
 * Holds a Boolean ignoreCase and a list of rule strings, and serves as the commonType inside
 * GetShareConfigCommonMatchList. Its fields mirror GetShareConfigAllowRefererAccessRuleCommonType,
 * but the two are separate types and cannot stand in for each other. The nested Builder rejects
 * null in each setter, and build() copies both fields into a new instance.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetShareConfigCommonMatchListCommonType {
    /**
     * Boolean wrapper, so an unset value reads as null, not false.
     */
    private Boolean ignoreCase;
    private List<String> rules;

    private GetShareConfigCommonMatchListCommonType() {}
    public Boolean ignoreCase() {
        return this.ignoreCase;
    }
    public List<String> rules() {
        return this.rules;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetShareConfigCommonMatchListCommonType defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean ignoreCase;
        private List<String> rules;
        public Builder() {}
        /**
         * Requires a non-null defaults and shares its rules list rather than copying it.
         */
        public Builder(GetShareConfigCommonMatchListCommonType defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.ignoreCase = defaults.ignoreCase;
    	      this.rules = defaults.rules;
        }

        @CustomType.Setter
        public Builder ignoreCase(Boolean ignoreCase) {
            if (ignoreCase == null) {
              throw new MissingRequiredPropertyException("GetShareConfigCommonMatchListCommonType", "ignoreCase");
            }
            this.ignoreCase = ignoreCase;
            return this;
        }
        @CustomType.Setter
        public Builder rules(List<String> rules) {
            if (rules == null) {
              throw new MissingRequiredPropertyException("GetShareConfigCommonMatchListCommonType", "rules");
            }
            this.rules = rules;
            return this;
        }
        /**
         * Calling rules() with no arguments stores an empty unmodifiable list.
         */
        public Builder rules(String... rules) {
            return rules(List.of(rules));
        }
        /**
         * No check happens at build time; each field keeps whatever the Builder holds, null
         * included.
         */
        public GetShareConfigCommonMatchListCommonType build() {
            final var _resultValue = new GetShareConfigCommonMatchListCommonType();
            _resultValue.ignoreCase = ignoreCase;
            _resultValue.rules = rules;
            return _resultValue;
        }
    }
}
