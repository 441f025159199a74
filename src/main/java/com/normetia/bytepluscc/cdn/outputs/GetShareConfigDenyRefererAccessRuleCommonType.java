/*
 * Holds the details of a deny Referer rule from a share-config lookup: a case-handling flag and
 * the list of rule strings. The nested Builder gathers both, rejects null in either setter, and
 * build copies them into a new instance. The varargs rules overload funnels into the list setter,
 * so the same null check applies. Getters return the stored values as is, including the list
 * object that was passed in.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetShareConfigDenyRefererAccessRuleCommonType {
    /**
     * @return Indicates whether the Referer string is case-insensitive.
     * 
     */
    private Boolean ignoreCase;
    /**
     * @return Rules for executing the Referential Anti-Theft Chain access control rule.
     * 
     */
    private List<String> rules;

    /**
     * Private, so instances come only from Builder.build.
     */
    private GetShareConfigDenyRefererAccessRuleCommonType() {}
    /**
     * @return Indicates whether the Referer string is case-insensitive.
     * 
     */
    public Boolean ignoreCase() {
        return this.ignoreCase;
    }
    /**
     * @return Rules for executing the Referential Anti-Theft Chain access control rule.
     * 
     */
    public List<String> rules() {
        return this.rules;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetShareConfigDenyRefererAccessRuleCommonType defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean ignoreCase;
        private List<String> rules;
        public Builder() {}
        public Builder(GetShareConfigDenyRefererAccessRuleCommonType defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.ignoreCase = defaults.ignoreCase;
    	      // A list is not copied, so the builder and defaults share one list object.
    	      this.rules = defaults.rules;
        }

        @CustomType.Setter
        public Builder ignoreCase(Boolean ignoreCase) {
            if (ignoreCase == null) {
              throw new MissingRequiredPropertyException("GetShareConfigDenyRefererAccessRuleCommonType", "ignoreCase");
            }
            this.ignoreCase = ignoreCase;
            return this;
        }
        @CustomType.Setter
        public Builder rules(List<String> rules) {
            if (rules == null) {
              throw new MissingRequiredPropertyException("GetShareConfigDenyRefererAccessRuleCommonType", "rules");
            }
            this.rules = rules;
            return this;
        }
        public Builder rules(String... rules) {
            // For example rules("x", "y") stores an unmodifiable [x, y]; a null element makes
            // List.of throw before the setter runs.
            return rules(List.of(rules));
        }
        public GetShareConfigDenyRefererAccessRuleCommonType build() {
            // Fields never set stay null here, since only the setters check for null.
            final var _resultValue = new GetShareConfigDenyRefererAccessRuleCommonType();
            _resultValue.ignoreCase = ignoreCase;
            _resultValue.rules = rules;
            return _resultValue;
        }
    }
}
