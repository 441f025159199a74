/*
 * Carries a domain's read-back HTTP forced-redirect settings: an on/off flag and the redirect
 * status code, kept as a String. Instances come from the nested Builder, whose setters throw
 * MissingRequiredPropertyException on null. Its build() copies whatever was set and leaves unset
 * fields null.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainHttpForcedRedirect {
    /**
     * @return 是否开启强制重定向功能。
     * 
     */
    private Boolean enableForcedRedirect;
    /**
     * @return 重定向状态码，支持301，302
     * 
     */
    private String statusCode;

    private GetDomainHttpForcedRedirect() {}
    /**
     * @return 是否开启强制重定向功能。
     * 
     */
    public Boolean enableForcedRedirect() {
        return this.enableForcedRedirect;
    }
    /**
     * @return 重定向状态码，支持301，302
     * 
     */
    public String statusCode() {
        return this.statusCode;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainHttpForcedRedirect defaults) {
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
         * Copies both values by reference from defaults; Objects.requireNonNull makes a null
         * source fail at once instead of on the first field read.
         */
        public Builder(GetDomainHttpForcedRedirect defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.enableForcedRedirect = defaults.enableForcedRedirect;
    	      this.statusCode = defaults.statusCode;
        }

        @CustomType.Setter
        public Builder enableForcedRedirect(Boolean enableForcedRedirect) {
            if (enableForcedRedirect == null) {
              throw new MissingRequiredPropertyException("GetDomainHttpForcedRedirect", "enableForcedRedirect");
            }
            this.enableForcedRedirect = enableForcedRedirect;
            return this;
        }
        @CustomType.Setter
        public Builder statusCode(String statusCode) {
            // Only null is rejected; any string, including one that is not a status code, is
            // stored as given.
            if (statusCode == null) {
              throw new MissingRequiredPropertyException("GetDomainHttpForcedRedirect", "statusCode");
            }
            this.statusCode = statusCode;
            return this;
        }
        /**
         * Performs no completeness check, so building after only enableForcedRedirect(true) leaves
         * statusCode null.
         */
        public GetDomainHttpForcedRedirect build() {
            final var _resultValue = new GetDomainHttpForcedRedirect();
            _resultValue.enableForcedRedirect = enableForcedRedirect;
            _resultValue.statusCode = statusCode;
            return _resultValue;
        }
    }
}
