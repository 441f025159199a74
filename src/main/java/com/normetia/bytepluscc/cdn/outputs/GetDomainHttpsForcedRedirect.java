/*
 * Immutable pair of a Boolean flag and a status-code string for a domain's HTTPS forced redirect,
 * built only through the nested Builder. Setters reject null, while build() copies whatever the
 * builder holds, so an unset flag stays null rather than false.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainHttpsForcedRedirect {
    private Boolean enableForcedRedirect;
    private String statusCode;

    private GetDomainHttpsForcedRedirect() {}
    /**
     * Returns a boxed Boolean that is null if the builder never set it; unboxing such a value into
     * a boolean throws NullPointerException.
     */
    public Boolean enableForcedRedirect() {
        return this.enableForcedRedirect;
    }
    /**
     * Kept as a String, exactly as the setter received it, not parsed into a number.
     */
    public String statusCode() {
        return this.statusCode;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainHttpsForcedRedirect defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean enableForcedRedirect;
        private String statusCode;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies both fields from defaults; a null defaults throws NullPointerException.
         */
        public Builder(GetDomainHttpsForcedRedirect defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.enableForcedRedirect = defaults.enableForcedRedirect;
    	      this.statusCode = defaults.statusCode;
        }

        @CustomType.Setter
        public Builder enableForcedRedirect(Boolean enableForcedRedirect) {
            if (enableForcedRedirect == null) {
              throw new MissingRequiredPropertyException("GetDomainHttpsForcedRedirect", "enableForcedRedirect");
            }
            this.enableForcedRedirect = enableForcedRedirect;
            return this;
        }
        @CustomType.Setter
        public Builder statusCode(String statusCode) {
            if (statusCode == null) {
              throw new MissingRequiredPropertyException("GetDomainHttpsForcedRedirect", "statusCode");
            }
            this.statusCode = statusCode;
            return this;
        }
        /**
         * Each call yields a new object holding the builder's current two values.
         */
        public GetDomainHttpsForcedRedirect build() {
            final var _resultValue = new GetDomainHttpsForcedRedirect();
            _resultValue.enableForcedRedirect = enableForcedRedirect;
            _resultValue.statusCode = statusCode;
            return _resultValue;
        }
    }
}
