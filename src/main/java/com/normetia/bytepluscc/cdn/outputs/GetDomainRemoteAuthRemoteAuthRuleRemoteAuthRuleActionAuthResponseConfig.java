/*
 * Carries the four nested action settings of a remote-auth response config as a value with
 * read-only accessors. Instances come only from the nested Builder, because the constructor is
 * private. A caller fills the builder through its setters, or seeds it from an existing instance,
 * then calls build(), which copies the builder's current fields into a new object. Each setter
 * rejects null with MissingRequiredPropertyException, but build() checks nothing, so any field
 * never set stays null in the result. The four fields refer to the sibling types in this package,
 * which follow the same builder pattern.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfig {
    /**
     * After construction only build() writes these fields, and the value has no setters of its
     * own, so a built instance never changes which objects it references.
     */
    private GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigCacheAction cacheAction;
    private GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigResponseAction responseAction;
    private GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigStatusCodeAction statusCodeAction;
    private GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigTimeOutAction timeOutAction;

    /**
     * Private so that every instance comes from Builder.build(), which assigns the fields
     * directly.
     */
    private GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfig() {}

    /**
     * Returns the stored reference as is, or null when the builder never set it.
     */
    public GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigCacheAction cacheAction() {
        return this.cacheAction;
    }

    public GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigResponseAction responseAction() {
        return this.responseAction;
    }

    public GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigStatusCodeAction statusCodeAction() {
        return this.statusCodeAction;
    }

    public GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigTimeOutAction timeOutAction() {
        return this.timeOutAction;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts a builder preloaded with every field of defaults, so a caller can replace one action
     * and keep the rest; defaults must not be null.
     */
    public static Builder builder(GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigCacheAction cacheAction;
        private GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigResponseAction responseAction;
        private GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigStatusCodeAction statusCodeAction;
        private GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigTimeOutAction timeOutAction;
        public Builder() {
    	      // Empty
        }
        public Builder(GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfig defaults) {
    	      // Fails fast with NullPointerException on null defaults, then copies references
    	      // only, so the new builder and defaults share the same nested action objects.
    	      Objects.requireNonNull(defaults);
    	      this.cacheAction = defaults.cacheAction;
    	      this.responseAction = defaults.responseAction;
    	      this.statusCodeAction = defaults.statusCodeAction;
    	      this.timeOutAction = defaults.timeOutAction;
        }

        @CustomType.Setter
        public Builder cacheAction(GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigCacheAction cacheAction) {
            // Null is refused here rather than in build(), so skipping the setter entirely is the
            // only way to end up with a null field.
            if (cacheAction == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfig", "cacheAction");
            }
            this.cacheAction = cacheAction;
            return this;
        }
        @CustomType.Setter
        public Builder responseAction(GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigResponseAction responseAction) {
            if (responseAction == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfig", "responseAction");
            }
            this.responseAction = responseAction;
            return this;
        }
        @CustomType.Setter
        public Builder statusCodeAction(GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigStatusCodeAction statusCodeAction) {
            if (statusCodeAction == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfig", "statusCodeAction");
            }
            this.statusCodeAction = statusCodeAction;
            return this;
        }
        @CustomType.Setter
        public Builder timeOutAction(GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigTimeOutAction timeOutAction) {
            if (timeOutAction == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfig", "timeOutAction");
            }
            this.timeOutAction = timeOutAction;
            return this;
        }
        /**
         * Each call makes a fresh instance from the builder's current fields, so one builder can
         * produce several values, and later setter calls leave already built instances untouched.
         */
        public GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfig build() {
            final var _resultValue = new GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfig();
            _resultValue.cacheAction = cacheAction;
            _resultValue.responseAction = responseAction;
            _resultValue.statusCodeAction = statusCodeAction;
            _resultValue.timeOutAction = timeOutAction;
            return _resultValue;
        }
    }
}
