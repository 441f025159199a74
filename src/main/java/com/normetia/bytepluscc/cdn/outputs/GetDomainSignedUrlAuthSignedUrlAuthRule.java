/*
 * Pairs one condition object with one action object to form a single signed URL auth rule, and the
 * setters require both parts. The built instance holds references to the same two objects the
 * builder was given. Instances come only from the nested Builder, either empty or seeded from an
 * existing rule.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainSignedUrlAuthSignedUrlAuthRule {
    /**
     * @return condition
     * 
     */
    private GetDomainSignedUrlAuthSignedUrlAuthRuleCondition condition;
    /**
     * @return signed_url_auth_action
     * 
     */
    private GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthAction signedUrlAuthAction;

    /**
     * Private, so every rule is made by Builder.build().
     */
    private GetDomainSignedUrlAuthSignedUrlAuthRule() {}
    public GetDomainSignedUrlAuthSignedUrlAuthRuleCondition condition() {
        return this.condition;
    }
    public GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthAction signedUrlAuthAction() {
        return this.signedUrlAuthAction;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainSignedUrlAuthSignedUrlAuthRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetDomainSignedUrlAuthSignedUrlAuthRuleCondition condition;
        private GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthAction signedUrlAuthAction;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies both references, so the new builder and defaults share the same condition and
         * action objects rather than copies of them.
         */
        public Builder(GetDomainSignedUrlAuthSignedUrlAuthRule defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.condition = defaults.condition;
    	      this.signedUrlAuthAction = defaults.signedUrlAuthAction;
        }

        @CustomType.Setter
        public Builder condition(GetDomainSignedUrlAuthSignedUrlAuthRuleCondition condition) {
            // Rejects null with MissingRequiredPropertyException naming this type and "condition".
            if (condition == null) {
              throw new MissingRequiredPropertyException("GetDomainSignedUrlAuthSignedUrlAuthRule", "condition");
            }
            this.condition = condition;
            return this;
        }
        @CustomType.Setter
        public Builder signedUrlAuthAction(GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthAction signedUrlAuthAction) {
            if (signedUrlAuthAction == null) {
              throw new MissingRequiredPropertyException("GetDomainSignedUrlAuthSignedUrlAuthRule", "signedUrlAuthAction");
            }
            this.signedUrlAuthAction = signedUrlAuthAction;
            return this;
        }
        /**
         * Either field is null in the result only if its setter was never called, since the
         * setters refuse null.
         */
        public GetDomainSignedUrlAuthSignedUrlAuthRule build() {
            final var _resultValue = new GetDomainSignedUrlAuthSignedUrlAuthRule();
            _resultValue.condition = condition;
            _resultValue.signedUrlAuthAction = signedUrlAuthAction;
            return _resultValue;
        }
    }
}
