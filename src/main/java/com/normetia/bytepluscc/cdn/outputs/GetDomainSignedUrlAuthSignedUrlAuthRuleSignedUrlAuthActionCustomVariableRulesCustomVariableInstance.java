package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * One custom variable entry held as three strings. The builder checks only for null, so empty
 * strings and any text for operator, type or value pass through unchanged.
 */
@CustomType
public final class GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesCustomVariableInstance {
    /**
     * @return Implement the field of operator Example: os=mac&os=windows;country=CN&country=JPN;list=fast_live&list=slow_live.
     * 
     */
    private String operator;
    /**
     * @return Build in variables:| * {@link ::: none} Remove the configured custom variables.| * {@link ngxvar1 ~ ngxvar10} String: "BPK_data": "data". It can be set to type: ngxvar1.
     * 
     */
    private String type;
    /**
     * @return Objects that configure variables:| * {@link Host_name} Obtain hosting domain names from the host field in the request.| * {@link uri} Obtain the access path of the requested resource.| * {@link Args_name} Gets the value of the specified parameter. If the specified parameter does not exist, no value will be returned.| * {@link arg} Obtain any request parameters.| * {@link cookie_name} Obtain the value of the specified cookie.| * {@link geo} Obtain the geographical location of the requested IP.| * {@link Isp} Obtain the user's carrier.| * {@link http_header_name} Get the http header (dash "-" to replace underscore) of the specified request "_". It can be set to value: header_foo.
     * 
     */
    private String value;

    /**
     * Private, so instances exist only through Builder.build().
     */
    private GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesCustomVariableInstance() {}
    /**
     * @return Implement the field of operator Example: os=mac&os=windows;country=CN&country=JPN;list=fast_live&list=slow_live.
     * 
     */
    public String operator() {
        return this.operator;
    }
    /**
     * @return Build in variables:| * {@link ::: none} Remove the configured custom variables.| * {@link ngxvar1 ~ ngxvar10} String: "BPK_data": "data". It can be set to type: ngxvar1.
     * 
     */
    public String type() {
        return this.type;
    }
    /**
     * @return Objects that configure variables:| * {@link Host_name} Obtain hosting domain names from the host field in the request.| * {@link uri} Obtain the access path of the requested resource.| * {@link Args_name} Gets the value of the specified parameter. If the specified parameter does not exist, no value will be returned.| * {@link arg} Obtain any request parameters.| * {@link cookie_name} Obtain the value of the specified cookie.| * {@link geo} Obtain the geographical location of the requested IP.| * {@link Isp} Obtain the user's carrier.| * {@link http_header_name} Get the http header (dash "-" to replace underscore) of the specified request "_". It can be set to value: header_foo.
     * 
     */
    public String value() {
        return this.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesCustomVariableInstance defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String operator;
        private String type;
        private String value;
        public Builder() {
    	      // Empty
        }
        public Builder(GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesCustomVariableInstance defaults) {
    	      // A null defaults throws NullPointerException. The three strings are then copied
    	      // over, so the new builder starts with the same values.
    	      Objects.requireNonNull(defaults);
    	      this.operator = defaults.operator;
    	      this.type = defaults.type;
    	      this.value = defaults.value;
        }

        @CustomType.Setter
        public Builder operator(String operator) {
            // Each setter rejects null with MissingRequiredPropertyException, naming this class
            // and the property. A set value can be replaced but not cleared.
            if (operator == null) {
              throw new MissingRequiredPropertyException("GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesCustomVariableInstance", "operator");
            }
            this.operator = operator;
            return this;
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesCustomVariableInstance", "type");
            }
            this.type = type;
            return this;
        }
        @CustomType.Setter
        public Builder value(String value) {
            if (value == null) {
              throw new MissingRequiredPropertyException("GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesCustomVariableInstance", "value");
            }
            this.value = value;
            return this;
        }
        /**
         * No completeness check happens here. Any of operator, type or value left unset comes out
         * null.
         */
        public GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesCustomVariableInstance build() {
            final var _resultValue = new GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesCustomVariableInstance();
            _resultValue.operator = operator;
            _resultValue.type = type;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
