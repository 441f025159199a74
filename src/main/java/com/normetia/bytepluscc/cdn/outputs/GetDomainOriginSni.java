/*
 * Holds the SNI settings read for a domain's origin: a domain string and an on/off flag. The
 * Builder fills both, with each setter refusing null, and build() makes a fresh instance from the
 * current values.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainOriginSni {
    private String sniDomain;
    /**
     * The trailing underscore avoids the Java keyword; the setter's annotation gives the property
     * name as switch.
     */
    private Boolean switch_;
    private GetDomainOriginSni() {}
    public String sniDomain() {
        return this.sniDomain;
    }
    public Boolean switch_() {
        return this.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainOriginSni defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String sniDomain;
        private Boolean switch_;
        public Builder() {
        }
        public Builder(GetDomainOriginSni defaults) {
    	        Objects.requireNonNull(defaults);
    	        this.sniDomain = defaults.sniDomain;
    	        this.switch_ = defaults.switch_;
        }

        /**
         * A null domain throws MissingRequiredPropertyException, so the field can be left unset
         * but never explicitly set to null.
         */
        @CustomType.Setter
        public Builder sniDomain(String sniDomain) {
            if (sniDomain == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginSni", "sniDomain");
            }
            this.sniDomain = sniDomain;
            return this;
        }
        @CustomType.Setter("switch")
        public Builder switch_(Boolean switch_) {
            if (switch_ == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginSni", "switch_");
            }
            this.switch_ = switch_;
            return this;
        }
        /**
         * Both fields are copied as they stand; a builder used without any setter produces an
         * instance whose getters both return null.
         */
        public GetDomainOriginSni build() {
            final var _resultValue = new GetDomainOriginSni();
            _resultValue.sniDomain = sniDomain;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
