/*
 * Holds the five settings of a rule's redirect action as a read-only Pulumi output type: domain,
 * HTTP code, port, protocol and URI. Every field, including port and HTTP code, is a String and is
 * stored without parsing or range checks. Values flow from the Builder setters, which reject null,
 * into build(), which copies all five fields into a new instance whether or not they were set.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetRuleRuleActionRedirectConfig {
    /**
     * Port and HTTP code are text too, so a port set as "8080" reads back as the string "8080",
     * not a number.
     */
    private String redirectDomain;
    private String redirectHttpCode;
    private String redirectPort;
    private String redirectProtocol;
    private String redirectUri;

    /**
     * Private; instances exist only through Builder.build().
     */
    private GetRuleRuleActionRedirectConfig() {}
    public String redirectDomain() {
        return this.redirectDomain;
    }
    public String redirectHttpCode() {
        return this.redirectHttpCode;
    }
    public String redirectPort() {
        return this.redirectPort;
    }
    public String redirectProtocol() {
        return this.redirectProtocol;
    }
    public String redirectUri() {
        return this.redirectUri;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetRuleRuleActionRedirectConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String redirectDomain;
        private String redirectHttpCode;
        private String redirectPort;
        private String redirectProtocol;
        private String redirectUri;
        public Builder() {}
        public Builder(GetRuleRuleActionRedirectConfig defaults) {
    	      // A null defaults argument throws NullPointerException at this point.
    	      Objects.requireNonNull(defaults);
    	      // Copies all five fields, so builder(cfg).redirectUri("/new").build() yields a copy
    	      // that differs from cfg only in its URI.
    	      this.redirectDomain = defaults.redirectDomain;
    	      this.redirectHttpCode = defaults.redirectHttpCode;
    	      this.redirectPort = defaults.redirectPort;
    	      this.redirectProtocol = defaults.redirectProtocol;
    	      this.redirectUri = defaults.redirectUri;
        }

        @CustomType.Setter
        public Builder redirectDomain(String redirectDomain) {
            // Each of the five setters follows this pattern: null throws
            // MissingRequiredPropertyException naming this type and the property, anything else is
            // stored and the builder is returned for chaining.
            if (redirectDomain == null) {
              throw new MissingRequiredPropertyException("GetRuleRuleActionRedirectConfig", "redirectDomain");
            }
            this.redirectDomain = redirectDomain;
            return this;
        }
        @CustomType.Setter
        public Builder redirectHttpCode(String redirectHttpCode) {
            if (redirectHttpCode == null) {
              throw new MissingRequiredPropertyException("GetRuleRuleActionRedirectConfig", "redirectHttpCode");
            }
            this.redirectHttpCode = redirectHttpCode;
            return this;
        }
        @CustomType.Setter
        public Builder redirectPort(String redirectPort) {
            // Not parsed as a number, so a non-numeric string such as "abc" is accepted here.
            if (redirectPort == null) {
              throw new MissingRequiredPropertyException("GetRuleRuleActionRedirectConfig", "redirectPort");
            }
            this.redirectPort = redirectPort;
            return this;
        }
        @CustomType.Setter
        public Builder redirectProtocol(String redirectProtocol) {
            if (redirectProtocol == null) {
              throw new MissingRequiredPropertyException("GetRuleRuleActionRedirectConfig", "redirectProtocol");
            }
            this.redirectProtocol = redirectProtocol;
            return this;
        }
        @CustomType.Setter
        public Builder redirectUri(String redirectUri) {
            if (redirectUri == null) {
              throw new MissingRequiredPropertyException("GetRuleRuleActionRedirectConfig", "redirectUri");
            }
            this.redirectUri = redirectUri;
            return this;
        }
        /**
         * Does not require every setter to have run: a builder given only
         * redirectDomain("example.com") builds an object whose other four getters return null.
         */
        public GetRuleRuleActionRedirectConfig build() {
            final var _resultValue = new GetRuleRuleActionRedirectConfig();
            _resultValue.redirectDomain = redirectDomain;
            _resultValue.redirectHttpCode = redirectHttpCode;
            _resultValue.redirectPort = redirectPort;
            _resultValue.redirectProtocol = redirectProtocol;
            _resultValue.redirectUri = redirectUri;
            return _resultValue;
        }
    }
}
