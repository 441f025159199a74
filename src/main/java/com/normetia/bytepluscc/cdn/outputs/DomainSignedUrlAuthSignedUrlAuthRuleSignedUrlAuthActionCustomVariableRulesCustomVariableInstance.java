package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * One custom-variable match. The stated fixed operator value Hit is documentation only. Any
 * string, or null, is accepted.
 */
@CustomType
public final class DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesCustomVariableInstance {
    /**
     * @return Operator. Fixed value: Hit. This specifies the conditions required for the current instance to take effect.
     * 
     */
    private @Nullable String operator;
    /**
     * @return After the Logic of Command Condition is Multi, Type is set corresponding to Object.
     * - When Object is set as RequestUrl, Type must be set as EQ.
     * - When Object is set as Uri, Name can be set as complete path (excluding parameters) or partial path. When Name is set as complete path (excluding parameters), Type can be set as EQ. When Name is set as partial path, Type can be set as Prefix or Suffix .
     * - When Object is set as Query, Type can be set as EQ.
     * - When Object is set as RequestHeader, Type can be set as EQ .
     * - When Object is set as IpAddress, Type can be set as EQ, Sub or All.
     * - When Object is set as CustomVariable, Type can be set as EQ, Sub, Pcre or *.
     * 
     */
    private @Nullable String type;
    /**
     * @return Value. When Type is set as EQ, Sub, Prefix or Suffix, you should fill in the path that matches the criteria.
     * 
     */
    private @Nullable String value;

    /**
     * Private so instances come only from Builder.build().
     */
    private DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesCustomVariableInstance() {}
    /**
     * @return Operator. Fixed value: Hit. This specifies the conditions required for the current instance to take effect.
     * 
     */
    public Optional<String> operator() {
        return Optional.ofNullable(this.operator);
    }
    /**
     * @return After the Logic of Command Condition is Multi, Type is set corresponding to Object.
     * - When Object is set as RequestUrl, Type must be set as EQ.
     * - When Object is set as Uri, Name can be set as complete path (excluding parameters) or partial path. When Name is set as complete path (excluding parameters), Type can be set as EQ. When Name is set as partial path, Type can be set as Prefix or Suffix .
     * - When Object is set as Query, Type can be set as EQ.
     * - When Object is set as RequestHeader, Type can be set as EQ .
     * - When Object is set as IpAddress, Type can be set as EQ, Sub or All.
     * - When Object is set as CustomVariable, Type can be set as EQ, Sub, Pcre or *.
     * 
     */
    public Optional<String> type() {
        // The allowed types listed per Object are not checked. This class has no Object field, so
        // that pairing cannot be validated here.
        return Optional.ofNullable(this.type);
    }
    /**
     * @return Value. When Type is set as EQ, Sub, Prefix or Suffix, you should fill in the path that matches the criteria.
     * 
     */
    public Optional<String> value() {
        // Absent means Optional.empty(). An empty string is returned as present.
        return Optional.ofNullable(this.value);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesCustomVariableInstance defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String operator;
        private @Nullable String type;
        private @Nullable String value;
        public Builder() {}
        /**
         * Copies the three strings. Passing null throws NullPointerException.
         */
        public Builder(DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesCustomVariableInstance defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.operator = defaults.operator;
    	      this.type = defaults.type;
    	      this.value = defaults.value;
        }

        @CustomType.Setter
        public Builder operator(@Nullable String operator) {
            this.operator = operator;
            return this;
        }
        @CustomType.Setter
        public Builder type(@Nullable String type) {
            this.type = type;
            return this;
        }
        @CustomType.Setter
        public Builder value(@Nullable String value) {
            this.value = value;
            return this;
        }
        /**
         * Builds with no validation. The operator may be null or other than Hit.
         */
        public DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesCustomVariableInstance build() {
            final var _resultValue = new DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesCustomVariableInstance();
            _resultValue.operator = operator;
            _resultValue.type = type;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
