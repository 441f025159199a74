/*
 * Pairs one optional authentication condition with one optional authentication action for a signed
 * URL rule; DomainSignedUrlAuth holds a list of these. Both parts are nested output objects kept
 * by reference, set through the nested Builder and returned as Optionals. build() copies the two
 * current references into a new instance without checking either.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainSignedUrlAuthSignedUrlAuthRule {
    /**
     * @return m3u8 url 鉴权条件。
     * 
     */
    private @Nullable DomainSignedUrlAuthSignedUrlAuthRuleCondition condition;
    /**
     * @return m3u8 url 鉴权操作。
     * 
     */
    private @Nullable DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthAction signedUrlAuthAction;

    private DomainSignedUrlAuthSignedUrlAuthRule() {}
    /**
     * @return m3u8 url 鉴权条件。
     * 
     */
    public Optional<DomainSignedUrlAuthSignedUrlAuthRuleCondition> condition() {
        // Empty when the builder never received a condition or received null.
        return Optional.ofNullable(this.condition);
    }
    /**
     * @return m3u8 url 鉴权操作。
     * 
     */
    public Optional<DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthAction> signedUrlAuthAction() {
        return Optional.ofNullable(this.signedUrlAuthAction);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainSignedUrlAuthSignedUrlAuthRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable DomainSignedUrlAuthSignedUrlAuthRuleCondition condition;
        private @Nullable DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthAction signedUrlAuthAction;

        public Builder() {
    	      // Empty
        }

        public Builder(DomainSignedUrlAuthSignedUrlAuthRule defaults) {
    	      // A null defaults throws NullPointerException; the condition and action objects are
    	      // then shared with defaults rather than duplicated.
    	      Objects.requireNonNull(defaults);
    	      this.condition = defaults.condition;
    	      this.signedUrlAuthAction = defaults.signedUrlAuthAction;
        }

        @CustomType.Setter
        public Builder condition(@Nullable DomainSignedUrlAuthSignedUrlAuthRuleCondition condition) {

            this.condition = condition;
            return this;
        }
        @CustomType.Setter
        public Builder signedUrlAuthAction(@Nullable DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthAction signedUrlAuthAction) {

            this.signedUrlAuthAction = signedUrlAuthAction;
            return this;
        }
        /**
         * A rule with neither part builds without error, and calling condition(null) after copying
         * from defaults removes the copied condition.
         */
        public DomainSignedUrlAuthSignedUrlAuthRule build() {
            final var _resultValue = new DomainSignedUrlAuthSignedUrlAuthRule();
            _resultValue.condition = condition;
            _resultValue.signedUrlAuthAction = signedUrlAuthAction;
            return _resultValue;
        }
    }
}
