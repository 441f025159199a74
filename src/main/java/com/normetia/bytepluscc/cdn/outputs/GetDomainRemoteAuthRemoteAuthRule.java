package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * One remote authentication rule: a condition paired with the action taken when it matches. Built
 * only through its Builder.
 */
@CustomType
public final class GetDomainRemoteAuthRemoteAuthRule {
    private GetDomainRemoteAuthRemoteAuthRuleCondition condition;
    /**
     * @return The remote authentication rule to implement. It supports remote authentication mode, call back the original response status code and the customized ESS status code, and carry the parameters of the original request.
     * 
     */
    private GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleAction remoteAuthRuleAction;

    private GetDomainRemoteAuthRemoteAuthRule() {}
    public GetDomainRemoteAuthRemoteAuthRuleCondition condition() {
        return this.condition;
    }
    /**
     * @return The remote authentication rule to implement. It supports remote authentication mode, call back the original response status code and the customized ESS status code, and carry the parameters of the original request.
     * 
     */
    public GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleAction remoteAuthRuleAction() {
        return this.remoteAuthRuleAction;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainRemoteAuthRemoteAuthRule defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private GetDomainRemoteAuthRemoteAuthRuleCondition condition;
        private GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleAction remoteAuthRuleAction;

        public Builder() {
        }

        /**
         * Copies references, not deep copies, so nested objects are shared with the source
         * instance.
         */
        public Builder(GetDomainRemoteAuthRemoteAuthRule defaults) {
            Objects.requireNonNull(defaults);
    	      this.condition = defaults.condition;
    	      this.remoteAuthRuleAction = defaults.remoteAuthRuleAction;
        }

        @CustomType.Setter
        public Builder condition(GetDomainRemoteAuthRemoteAuthRuleCondition condition) {
            // Null is rejected here, but build() still allows condition to stay null if this
            // setter is never called.
            if (condition == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRule", "condition");
            }
            this.condition = condition;
            return this;
        }
        @CustomType.Setter
        public Builder remoteAuthRuleAction(GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleAction remoteAuthRuleAction) {
            if (remoteAuthRuleAction == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRule", "remoteAuthRuleAction");
            }
            this.remoteAuthRuleAction = remoteAuthRuleAction;
            return this;
        }
        /**
         * Builds a new instance each call; the builder may be reused, and later setter calls do
         * not affect values already built.
         */
        public GetDomainRemoteAuthRemoteAuthRule build() {
            final var _resultValue = new GetDomainRemoteAuthRemoteAuthRule();
            _resultValue.condition = condition;
            _resultValue.remoteAuthRuleAction = remoteAuthRuleAction;
            return _resultValue;
        }
    }
}
