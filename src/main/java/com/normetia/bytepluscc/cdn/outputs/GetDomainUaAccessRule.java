/*
 * Holds a user-agent access rule: three Boolean flags, a ruleType string and a list of user-agent
 * strings, all set through the nested Builder. Each setter throws MissingRequiredPropertyException
 * on null and returns the Builder. build() moves the five fields into a new instance with no
 * further checks. The Java name switch_ has a trailing underscore because switch is a reserved
 * word, and its setter annotation binds it to the property name "switch".
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainUaAccessRule {
    /**
     * Boolean wrappers, not primitives, so a field never set through the Builder reads as null
     * rather than false.
     */
    private Boolean allowEmpty;
    private Boolean ignoreCase;
    private String ruleType;
    private Boolean switch_;
    private List<String> userAgents;

    private GetDomainUaAccessRule() {}
    public Boolean allowEmpty() {
        return this.allowEmpty;
    }
    public Boolean ignoreCase() {
        return this.ignoreCase;
    }
    public String ruleType() {
        return this.ruleType;
    }
    public Boolean switch_() {
        return this.switch_;
    }
    public List<String> userAgents() {
        return this.userAgents;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainUaAccessRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean allowEmpty;
        private Boolean ignoreCase;
        private String ruleType;
        private Boolean switch_;
        private List<String> userAgents;
        public Builder() {}
        /**
         * The userAgents list is taken by reference, so this Builder and defaults hold the same
         * list object.
         */
        public Builder(GetDomainUaAccessRule defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.allowEmpty = defaults.allowEmpty;
    	      this.ignoreCase = defaults.ignoreCase;
    	      this.ruleType = defaults.ruleType;
    	      this.switch_ = defaults.switch_;
    	      this.userAgents = defaults.userAgents;
        }

        @CustomType.Setter
        public Builder allowEmpty(Boolean allowEmpty) {
            if (allowEmpty == null) {
              throw new MissingRequiredPropertyException("GetDomainUaAccessRule", "allowEmpty");
            }
            this.allowEmpty = allowEmpty;
            return this;
        }
        @CustomType.Setter
        public Builder ignoreCase(Boolean ignoreCase) {
            if (ignoreCase == null) {
              throw new MissingRequiredPropertyException("GetDomainUaAccessRule", "ignoreCase");
            }
            this.ignoreCase = ignoreCase;
            return this;
        }
        @CustomType.Setter
        public Builder ruleType(String ruleType) {
            if (ruleType == null) {
              throw new MissingRequiredPropertyException("GetDomainUaAccessRule", "ruleType");
            }
            this.ruleType = ruleType;
            return this;
        }
        /**
         * The annotation's "switch" argument is the property name used for this setter, while the
         * Java method keeps the underscore name.
         */
        @CustomType.Setter("switch")
        public Builder switch_(Boolean switch_) {
            if (switch_ == null) {
              // The error names the property switch_, not switch.
              throw new MissingRequiredPropertyException("GetDomainUaAccessRule", "switch_");
            }
            this.switch_ = switch_;
            return this;
        }
        @CustomType.Setter
        public Builder userAgents(List<String> userAgents) {
            if (userAgents == null) {
              throw new MissingRequiredPropertyException("GetDomainUaAccessRule", "userAgents");
            }
            this.userAgents = userAgents;
            return this;
        }
        /**
         * List.of puts the varargs into an unmodifiable list, so later changes to the caller's
         * array do not reach the rule. A null element throws NullPointerException, and calling
         * with no arguments gives an empty list that passes the null check.
         */
        public Builder userAgents(String... userAgents) {
            return userAgents(List.of(userAgents));
        }
        /**
         * Any Boolean left unset stays null in the result, since only the setters check for null,
         * not build().
         */
        public GetDomainUaAccessRule build() {
            final var _resultValue = new GetDomainUaAccessRule();
            _resultValue.allowEmpty = allowEmpty;
            _resultValue.ignoreCase = ignoreCase;
            _resultValue.ruleType = ruleType;
            _resultValue.switch_ = switch_;
            _resultValue.userAgents = userAgents;
            return _resultValue;
        }
    }
}
