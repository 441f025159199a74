/*
 * Holds the timeout settings of a remote-auth response config as an action string and an integer
 * time, created through the nested Builder and read through accessors. Each setter fails on null,
 * and build() only copies, so a field whose setter was never called is null in the result. No unit
 * or range for time is checked here.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigTimeOutAction {
    private String action;
    /**
     * Boxed, so time() can return null when the builder never set it; unboxing that result to int
     * would throw NullPointerException.
     */
    private Integer time;

    private GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigTimeOutAction() {}

    public String action() {
        return this.action;
    }

    public Integer time() {
        return this.time;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigTimeOutAction defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String action;
        private Integer time;

        public Builder() {
    	      // Empty
        }

        public Builder(GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigTimeOutAction defaults) {
    	      // Null defaults throw NullPointerException before any field is copied.
    	      Objects.requireNonNull(defaults);
    	      this.action = defaults.action;
    	      this.time = defaults.time;
        }

        @CustomType.Setter
        public Builder action(String action) {
            if (action == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigTimeOutAction", "action");
            }
            this.action = action;
            return this;
        }
        @CustomType.Setter
        public Builder time(Integer time) {
            if (time == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigTimeOutAction", "time");
            }
            this.time = time;
            return this;
        }
        /**
         * Each call returns a new instance, so values built earlier keep the action and time they
         * had then.
         */
        public GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigTimeOutAction build() {
            final var _resultValue = new GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigTimeOutAction();
            _resultValue.action = action;
            _resultValue.time = time;
            return _resultValue;
        }
    }
}
