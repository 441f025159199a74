/*
 * Groups a list of signed URL auth rules with a Boolean stored under the key "switch", as an
 * immutable object built through its nested Builder. The rule list can be set either as a List or
 * as varargs, and both routes end in the same null check. build() passes the stored list reference
 * through unchanged.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainSignedUrlAuth {
    /**
     * @return signed_url_auth_rules
     * 
     */
    private List<GetDomainSignedUrlAuthSignedUrlAuthRule> signedUrlAuthRules;
    /**
     * @return switch
     * 
     */
    private Boolean switch_;

    private GetDomainSignedUrlAuth() {}
    public List<GetDomainSignedUrlAuthSignedUrlAuthRule> signedUrlAuthRules() {
        return this.signedUrlAuthRules;
    }
    public Boolean switch_() {
        return this.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainSignedUrlAuth defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetDomainSignedUrlAuthSignedUrlAuthRule> signedUrlAuthRules;
        private Boolean switch_;
        public Builder() {
    	      // Empty
        }
        /**
         * Shares the defaults' list reference rather than copying its elements.
         */
        public Builder(GetDomainSignedUrlAuth defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.signedUrlAuthRules = defaults.signedUrlAuthRules;
    	      this.switch_ = defaults.switch_;
        }

        @CustomType.Setter
        public Builder signedUrlAuthRules(List<GetDomainSignedUrlAuthSignedUrlAuthRule> signedUrlAuthRules) {
            if (signedUrlAuthRules == null) {
              throw new MissingRequiredPropertyException("GetDomainSignedUrlAuth", "signedUrlAuthRules");
            }
            this.signedUrlAuthRules = signedUrlAuthRules;
            return this;
        }
        /**
         * List.of throws NullPointerException on a null element and produces an unmodifiable list.
         * With no arguments the result is an empty list, which the List setter accepts.
         */
        public Builder signedUrlAuthRules(GetDomainSignedUrlAuthSignedUrlAuthRule... signedUrlAuthRules) {
            return signedUrlAuthRules(List.of(signedUrlAuthRules));
        }
        /**
         * Maps to the property key "switch", because the Java name cannot drop its underscore.
         */
        @CustomType.Setter("switch")
        public Builder switch_(Boolean switch_) {
            if (switch_ == null) {
              throw new MissingRequiredPropertyException("GetDomainSignedUrlAuth", "switch_");
            }
            this.switch_ = switch_;
            return this;
        }
        /**
         * No check that both setters ran, so missing values are null in the result.
         */
        public GetDomainSignedUrlAuth build() {
            final var _resultValue = new GetDomainSignedUrlAuth();
            _resultValue.signedUrlAuthRules = signedUrlAuthRules;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
