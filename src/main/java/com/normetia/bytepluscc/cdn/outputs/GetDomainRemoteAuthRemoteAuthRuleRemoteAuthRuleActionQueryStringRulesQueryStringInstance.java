/*
 * Holds one query-string entry of a remote-auth rule action as four strings, read through getters
 * and filled only through the nested Builder. The Builder starts empty or as a copy of an existing
 * instance, each setter rejects null by throwing MissingRequiredPropertyException naming this
 * class and the property, and build() copies whatever fields were set into a new instance without
 * further checks. A field whose setter was never called therefore stays null in the result, so
 * callers that need all four values must call every setter before build().
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringInstance {
    private String action;
    private String key;
    private String value;
    private String valueType;

    /**
     * Private, so instances come only from Builder.build(); the class has getters but no setters,
     * so its fields do not change after creation.
     */
    private GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringInstance() {}
    public String action() {
        return this.action;
    }
    public String key() {
        return this.key;
    }
    public String value() {
        return this.value;
    }
    public String valueType() {
        return this.valueType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringInstance defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String action;
        private String key;
        private String value;
        private String valueType;
        public Builder() {}
        /**
         * Copies all four fields from defaults so a caller can change one value and rebuild;
         * Objects.requireNonNull makes a null defaults fail with NullPointerException before any
         * field is read.
         */
        public Builder(GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringInstance defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.action = defaults.action;
    	      this.key = defaults.key;
    	      this.value = defaults.value;
    	      this.valueType = defaults.valueType;
        }

        @CustomType.Setter
        public Builder action(String action) {
            // Null is refused here rather than in build(), so a missing value is reported at the
            // setter call with the property name, for example "action".
            if (action == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringInstance", "action");
            }
            this.action = action;
            return this;
        }
        @CustomType.Setter
        public Builder key(String key) {
            if (key == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringInstance", "key");
            }
            this.key = key;
            return this;
        }
        @CustomType.Setter
        public Builder value(String value) {
            if (value == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringInstance", "value");
            }
            this.value = value;
            return this;
        }
        @CustomType.Setter
        public Builder valueType(String valueType) {
            if (valueType == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringInstance", "valueType");
            }
            this.valueType = valueType;
            return this;
        }
        public GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringInstance build() {
            // A fresh instance per call means one Builder can produce several independent results;
            // later setter calls do not alter objects already built.
            final var _resultValue = new GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringInstance();
            _resultValue.action = action;
            _resultValue.key = key;
            _resultValue.value = value;
            _resultValue.valueType = valueType;
            return _resultValue;
        }
    }
}
