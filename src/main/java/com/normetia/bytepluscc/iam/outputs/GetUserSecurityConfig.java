/*
 * Holds three required values, two numbers and one string, in an object that has no setters of its
 * own and a private constructor, so it is made only through the nested Builder. Callers start from
 * builder(), or from builder(existing) to copy another instance, then call the setters and
 * build(). Each setter rejects null with MissingRequiredPropertyException, naming this type and
 * the property. build() itself checks nothing, so a setter never called leaves its field null in
 * the result.
 */
package com.normetia.bytepluscc.iam.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetUserSecurityConfig {
    private Double safeAuthClose;
    private Double safeAuthExemptDuration;
    private String safeAuthType;

    private GetUserSecurityConfig() {}
    public Double safeAuthClose() {
        return this.safeAuthClose;
    }
    public Double safeAuthExemptDuration() {
        return this.safeAuthExemptDuration;
    }
    public String safeAuthType() {
        return this.safeAuthType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetUserSecurityConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Double safeAuthClose;
        private Double safeAuthExemptDuration;
        private String safeAuthType;
        public Builder() {
    	      // Empty
        }
        public Builder(GetUserSecurityConfig defaults) {
    	      // Fails at once with NullPointerException on a null source rather than later, on
    	      // field access. The three values are copied as they are, which bypasses the setters'
    	      // null checks.
    	      Objects.requireNonNull(defaults);
    	      this.safeAuthClose = defaults.safeAuthClose;
    	      this.safeAuthExemptDuration = defaults.safeAuthExemptDuration;
    	      this.safeAuthType = defaults.safeAuthType;
        }

        @CustomType.Setter
        public Builder safeAuthClose(Double safeAuthClose) {
            // A null here throws before the assignment, so the builder keeps its previous value
            // for this property.
            if (safeAuthClose == null) {
              throw new MissingRequiredPropertyException("GetUserSecurityConfig", "safeAuthClose");
            }
            this.safeAuthClose = safeAuthClose;
            return this;
        }
        @CustomType.Setter
        public Builder safeAuthExemptDuration(Double safeAuthExemptDuration) {
            if (safeAuthExemptDuration == null) {
              throw new MissingRequiredPropertyException("GetUserSecurityConfig", "safeAuthExemptDuration");
            }
            this.safeAuthExemptDuration = safeAuthExemptDuration;
            return this;
        }
        @CustomType.Setter
        public Builder safeAuthType(String safeAuthType) {
            if (safeAuthType == null) {
              throw new MissingRequiredPropertyException("GetUserSecurityConfig", "safeAuthType");
            }
            this.safeAuthType = safeAuthType;
            return this;
        }
        /**
         * Makes a fresh instance on each call, so one builder can build several results, and later
         * setter calls do not change ones already built.
         */
        public GetUserSecurityConfig build() {
            final var _resultValue = new GetUserSecurityConfig();
            _resultValue.safeAuthClose = safeAuthClose;
            _resultValue.safeAuthExemptDuration = safeAuthExemptDuration;
            _resultValue.safeAuthType = safeAuthType;
            return _resultValue;
        }
    }
}
