/*
 * Carries a retry setting for a domain's origin: a status code string and an on/off flag. Values
 * are set through the Builder, whose setters reject null, while build() accepts whatever has been
 * set, including nothing.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainOriginRetry {
    private String statusCode;
    /**
     * Named switch_ because switch is a Java keyword; the setter's annotation maps it to the
     * property name switch.
     */
    private Boolean switch_;
    private GetDomainOriginRetry() {}
    public String statusCode() {
        return this.statusCode;
    }
    public Boolean switch_() {
        return this.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainOriginRetry defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String statusCode;
        private Boolean switch_;
        public Builder() {
        }
        public Builder(GetDomainOriginRetry defaults) {
    	        Objects.requireNonNull(defaults);
    	        this.statusCode = defaults.statusCode;
    	        this.switch_ = defaults.switch_;
        }

        @CustomType.Setter
        public Builder statusCode(String statusCode) {
            if (statusCode == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginRetry", "statusCode");
            }
            this.statusCode = statusCode;
            return this;
        }
        /**
         * Throws MissingRequiredPropertyException on null, so once a flag is set it cannot be
         * cleared back to null through this builder.
         */
        @CustomType.Setter("switch")
        public Builder switch_(Boolean switch_) {
            if (switch_ == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginRetry", "switch_");
            }
            this.switch_ = switch_;
            return this;
        }
        /**
         * Copies both fields into a fresh instance; nothing here checks that the setters were
         * called.
         */
        public GetDomainOriginRetry build() {
            final var _resultValue = new GetDomainOriginRetry();
            _resultValue.statusCode = statusCode;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
