/*
 * Immutable HSTS settings for a domain: a subdomain string, a Boolean switch and an Integer ttl,
 * created only through the nested Builder. Each setter rejects null, and build() copies the fields
 * without checking that all were set.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainHttpsHsts {
    private String subdomain;
    /**
     * Named switch_ because switch is a Java keyword; the Setter annotation on the builder ties it
     * to the property name "switch".
     */
    private Boolean switch_;
    private Integer ttl;

    private GetDomainHttpsHsts() {}
    public String subdomain() {
        return this.subdomain;
    }
    public Boolean switch_() {
        return this.switch_;
    }
    public Integer ttl() {
        return this.ttl;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainHttpsHsts defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String subdomain;
        private Boolean switch_;
        private Integer ttl;
        public Builder() {
    	      // Empty
        }
        public Builder(GetDomainHttpsHsts defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.subdomain = defaults.subdomain;
    	      this.switch_ = defaults.switch_;
    	      this.ttl = defaults.ttl;
        }

        @CustomType.Setter
        public Builder subdomain(String subdomain) {
            if (subdomain == null) {
              throw new MissingRequiredPropertyException("GetDomainHttpsHsts", "subdomain");
            }
            this.subdomain = subdomain;
            return this;
        }
        /**
         * The annotation argument maps the incoming property "switch" to this method, although the
         * exception message still reports the Java name "switch_".
         */
        @CustomType.Setter("switch")
        public Builder switch_(Boolean switch_) {
            if (switch_ == null) {
              throw new MissingRequiredPropertyException("GetDomainHttpsHsts", "switch_");
            }
            this.switch_ = switch_;
            return this;
        }
        @CustomType.Setter
        public Builder ttl(Integer ttl) {
            if (ttl == null) {
              throw new MissingRequiredPropertyException("GetDomainHttpsHsts", "ttl");
            }
            this.ttl = ttl;
            return this;
        }
        /**
         * Fields never set remain null; for example, ttl() returns null if only subdomain and
         * switch_ were given.
         */
        public GetDomainHttpsHsts build() {
            final var _resultValue = new GetDomainHttpsHsts();
            _resultValue.subdomain = subdomain;
            _resultValue.switch_ = switch_;
            _resultValue.ttl = ttl;
            return _resultValue;
        }
    }
}
