/*
 * Describes where a redirect sends a request: domain, HTTP status code, port, protocol and path,
 * each held as an optional string. Callers read the values through getters that return
 * Optional.empty() for anything unset. Instances are made only by the nested Builder, whose
 * build() copies the five collected values into a new object. builder(defaults) lets a caller
 * start from an existing redirect and change single parts.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class RuleRedirectConfig {
    /**
     * @return New forwarding domain name.
     * 
     */
    private @Nullable String redirectDomain;
    /**
     * @return Response status code.
     * 
     */
    private @Nullable String redirectHttpCode;
    /**
     * @return forward target port.
     * 
     */
    private @Nullable String redirectPort;
    /**
     * @return Forwarding protocol.
     * 
     */
    private @Nullable String redirectProtocol;
    /**
     * @return forwarding path.
     * 
     */
    private @Nullable String redirectUri;

    /**
     * Private; build() is the only caller and sets the fields directly.
     */
    private RuleRedirectConfig() {}
    /**
     * @return New forwarding domain name.
     * 
     */
    public Optional<String> redirectDomain() {
        return Optional.ofNullable(this.redirectDomain);
    }
    /**
     * @return Response status code.
     * 
     */
    public Optional<String> redirectHttpCode() {
        // The status code is a String, so a value such as "301" is stored and returned as text,
        // with no parsing or check.
        return Optional.ofNullable(this.redirectHttpCode);
    }
    /**
     * @return forward target port.
     * 
     */
    public Optional<String> redirectPort() {
        // The port is also text: "8443" comes back as the string "8443", and converting it to a
        // number is left to the caller.
        return Optional.ofNullable(this.redirectPort);
    }
    /**
     * @return Forwarding protocol.
     * 
     */
    public Optional<String> redirectProtocol() {
        return Optional.ofNullable(this.redirectProtocol);
    }
    /**
     * @return forwarding path.
     * 
     */
    public Optional<String> redirectUri() {
        return Optional.ofNullable(this.redirectUri);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(RuleRedirectConfig defaults) {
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
         * Copies all five fields, so builder(r).redirectUri("/new").build() yields a redirect
         * equal to r except for its path; a null r throws NullPointerException.
         */
        public Builder(RuleRedirectConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.redirectDomain = defaults.redirectDomain;
    	      this.redirectHttpCode = defaults.redirectHttpCode;
    	      this.redirectPort = defaults.redirectPort;
    	      this.redirectProtocol = defaults.redirectProtocol;
    	      this.redirectUri = defaults.redirectUri;
        }

        /**
         * Setters accept null, which clears a value taken from defaults, and return this for
         * chaining; the last call for a field wins.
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
         * Makes a new object per call, so one builder can produce several redirects that differ by
         * later setter calls.
         */
        public RuleRedirectConfig build() {
            final var _resultValue = new RuleRedirectConfig();
            _resultValue.redirectDomain = redirectDomain;
            _resultValue.redirectHttpCode = redirectHttpCode;
            _resultValue.redirectPort = redirectPort;
            _resultValue.redirectProtocol = redirectProtocol;
            _resultValue.redirectUri = redirectUri;
            return _resultValue;
        }
    }
}
