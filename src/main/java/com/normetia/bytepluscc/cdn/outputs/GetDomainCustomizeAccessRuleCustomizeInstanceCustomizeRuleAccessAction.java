/*
 * Describes what an access control rule does: an allowEmpty flag, a list of rule strings, a
 * request header name and a rule type. It is the action half of
 * GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRule. Values go to the Builder, whose
 * setters reject null, and build() copies them into a new object that exposes getters only.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleAccessAction {
    /**
     * Boxed Boolean, so an unset value in a built object is null rather than false.
     */
    private Boolean allowEmpty;
    /**
     * @return 名单生效列表
     * 
     */
    private List<String> listRules;
    /**
     * @return 请求Header
     * 
     */
    private String requestHeader;
    /**
     * @return 名单规则生效区域
     * 
     */
    private String ruleType;

    private GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleAccessAction() {}
    /**
     * Returns the boxed value. Unboxing it into a boolean throws NullPointerException when the
     * builder never set it.
     */
    public Boolean allowEmpty() {
        return this.allowEmpty;
    }
    /**
     * @return 名单生效列表
     * 
     */
    public List<String> listRules() {
        return this.listRules;
    }
    /**
     * @return 请求Header
     * 
     */
    public String requestHeader() {
        return this.requestHeader;
    }
    /**
     * @return 名单规则生效区域
     * 
     */
    public String ruleType() {
        return this.ruleType;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copying builder; a null argument fails in the Builder constructor.
     */
    public static Builder builder(GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleAccessAction defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean allowEmpty;
        private List<String> listRules;
        private String requestHeader;
        private String ruleType;
        public Builder() {}
        public Builder(GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleAccessAction defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.allowEmpty = defaults.allowEmpty;
    	      // The listRules reference is shared with the template, not copied.
    	      this.listRules = defaults.listRules;
    	      this.requestHeader = defaults.requestHeader;
    	      this.ruleType = defaults.ruleType;
        }

        @CustomType.Setter
        public Builder allowEmpty(Boolean allowEmpty) {
            if (allowEmpty == null) {
              throw new MissingRequiredPropertyException("GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleAccessAction", "allowEmpty");
            }
            this.allowEmpty = allowEmpty;
            return this;
        }
        @CustomType.Setter
        public Builder listRules(List<String> listRules) {
            if (listRules == null) {
              throw new MissingRequiredPropertyException("GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleAccessAction", "listRules");
            }
            this.listRules = listRules;
            return this;
        }
        public Builder listRules(String... listRules) {
            // Varargs form: listRules("a", "b") becomes an unmodifiable two-element list. A null
            // element throws NullPointerException inside List.of.
            return listRules(List.of(listRules));
        }
        @CustomType.Setter
        public Builder requestHeader(String requestHeader) {
            // Rejects null only; an empty header string is stored as given.
            if (requestHeader == null) {
              throw new MissingRequiredPropertyException("GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleAccessAction", "requestHeader");
            }
            this.requestHeader = requestHeader;
            return this;
        }
        @CustomType.Setter
        public Builder ruleType(String ruleType) {
            if (ruleType == null) {
              throw new MissingRequiredPropertyException("GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleAccessAction", "ruleType");
            }
            this.ruleType = ruleType;
            return this;
        }
        /**
         * There is no check that the fields were set: a builder given only ruleType produces an
         * object with null allowEmpty, listRules and requestHeader.
         */
        public GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleAccessAction build() {
            final var _resultValue = new GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleAccessAction();
            _resultValue.allowEmpty = allowEmpty;
            _resultValue.listRules = listRules;
            _resultValue.requestHeader = requestHeader;
            _resultValue.ruleType = ruleType;
            return _resultValue;
        }
    }
}
