/*
 * Holds one attached policy as an immutable pair of strings, its name and its type. Callers fill
 * it through the nested Builder's two setters, each of which rejects null, and build() copies both
 * values into a new instance. builder(existing) starts from an earlier instance's values.
 */
package com.normetia.bytepluscc.iam.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetUserPolicy {
    /**
     * @return Policy name.
     * 
     */
    private String policyName;
    /**
     * @return Policy type.
     * 
     */
    private String policyType;

    private GetUserPolicy() {}
    /**
     * @return Policy name.
     * 
     */
    public String policyName() {
        return this.policyName;
    }
    /**
     * @return Policy type.
     * 
     */
    public String policyType() {
        return this.policyType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetUserPolicy defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String policyName;
        private String policyType;
        public Builder() {}
        public Builder(GetUserPolicy defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.policyName = defaults.policyName;
    	      this.policyType = defaults.policyType;
        }

        @CustomType.Setter
        public Builder policyName(String policyName) {
            // Throws MissingRequiredPropertyException("GetUserPolicy", "policyName") on null.
            // Returning this lets policyType be chained next.
            if (policyName == null) {
              throw new MissingRequiredPropertyException("GetUserPolicy", "policyName");
            }
            this.policyName = policyName;
            return this;
        }
        @CustomType.Setter
        public Builder policyType(String policyType) {
            if (policyType == null) {
              throw new MissingRequiredPropertyException("GetUserPolicy", "policyType");
            }
            this.policyType = policyType;
            return this;
        }
        /**
         * Does not check that both setters ran, so a pair built with only one setter leaves the
         * other field null.
         */
        public GetUserPolicy build() {
            final var _resultValue = new GetUserPolicy();
            _resultValue.policyName = policyName;
            _resultValue.policyType = policyType;
            return _resultValue;
        }
    }
}
