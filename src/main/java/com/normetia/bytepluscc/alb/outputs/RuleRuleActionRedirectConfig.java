/*
 * Describes a redirect action with five optional parts (domain, HTTP code, port, protocol and URI)
 * as an immutable object built through the nested Builder. Every part, including the code and
 * port, is stored as a String, so values such as a status code or port number pass through with no
 * numeric parsing or range check here. Unset parts stay null and the accessors report them as
 * Optional.empty().
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class RuleRuleActionRedirectConfig {
    private @Nullable String redirectDomain;
    /**
     * Kept as text rather than an integer, so a value like "301" is stored and returned exactly as
     * given.
     */
    private @Nullable String redirectHttpCode;
    /**
     * Also text, so "8080" and a non-numeric string are handled alike by this class.
     */
    private @Nullable String redirectPort;
    private @Nullable String redirectProtocol;
    private @Nullable String redirectUri;

    private RuleRuleActionRedirectConfig() {}
    public Optional<String> redirectDomain() {
        return Optional.ofNullable(this.redirectDomain);
    }
    public Optional<String> redirectHttpCode() {
        return Optional.ofNullable(this.redirectHttpCode);
    }
    public Optional<String> redirectPort() {
        return Optional.ofNullable(this.redirectPort);
    }
    public Optional<String> redirectProtocol() {
        return Optional.ofNullable(this.redirectProtocol);
    }
    public Optional<String> redirectUri() {
        return Optional.ofNullable(this.redirectUri);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(RuleRuleActionRedirectConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String redirectDomain;
        private @Nullable String redirectHttpCode;
        private @Nullable String redirectPort;
        private @Nullable String redirectProtocol;
        private @Nullable String redirectUri;
        public Builder() {}
        /**
         * Copies all five fields from the template so a caller can override one part, such as
         * redirectUri, and keep the rest. Objects.requireNonNull rejects a null template first.
         */
        public Builder(RuleRuleActionRedirectConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.redirectDomain = defaults.redirectDomain;
    	      this.redirectHttpCode = defaults.redirectHttpCode;
    	      this.redirectPort = defaults.redirectPort;
    	      this.redirectProtocol = defaults.redirectProtocol;
    	      this.redirectUri = defaults.redirectUri;
        }

        /**
         * Passing null clears the domain, leaving it absent in the built object.
         */
        @CustomType.Setter
        public Builder redirectDomain(@Nullable String redirectDomain) {

            this.redirectDomain = redirectDomain;
            return this;
        }
        @CustomType.Setter
        public Builder redirectHttpCode(@Nullable String redirectHttpCode) {

            this.redirectHttpCode = redirectHttpCode;
            return this;
        }
        @CustomType.Setter
        public Builder redirectPort(@Nullable String redirectPort) {

            this.redirectPort = redirectPort;
            return this;
        }
        @CustomType.Setter
        public Builder redirectProtocol(@Nullable String redirectProtocol) {

            this.redirectProtocol = redirectProtocol;
            return this;
        }
        @CustomType.Setter
        public Builder redirectUri(@Nullable String redirectUri) {

            this.redirectUri = redirectUri;
            return this;
        }
        /**
         * Transfers each of the five builder fields into a new instance unchanged, nulls included.
         */
        public RuleRuleActionRedirectConfig build() {
            final var _resultValue = new RuleRuleActionRedirectConfig();
            _resultValue.redirectDomain = redirectDomain;
            _resultValue.redirectHttpCode = redirectHttpCode;
            _resultValue.redirectPort = redirectPort;
            _resultValue.redirectProtocol = redirectProtocol;
            _resultValue.redirectUri = redirectUri;
            return _resultValue;
        }
    }
}
