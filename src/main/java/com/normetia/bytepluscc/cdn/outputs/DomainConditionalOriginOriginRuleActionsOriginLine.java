/*
 * Holds one origin line target: the address, the HTTP and HTTPS ports, the instance type and the
 * Host header for the origin request, all kept as strings. Values go in through the nested
 * Builder, and build() copies all five into a new instance. Every accessor returns Optional, which
 * is empty for any field left unset or set to null.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainConditionalOriginOriginRuleActionsOriginLine {
    /**
     * @return Source station address
     * 
     */
    private @Nullable String address;
    /**
     * @return HTTP source port
     * 
     */
    private @Nullable String httpPort;
    /**
     * @return HTTPS source port
     * 
     */
    private @Nullable String httpsPort;
    /**
     * @return Source type
     * 
     */
    private @Nullable String instanceType;
    /**
     * @return Host header of the origin request
     * 
     */
    private @Nullable String originHost;

    /**
     * Private, so instances are made by Builder.build().
     */
    private DomainConditionalOriginOriginRuleActionsOriginLine() {}
    /**
     * @return Source station address
     * 
     */
    public Optional<String> address() {
        return Optional.ofNullable(this.address);
    }
    /**
     * @return HTTP source port
     * 
     */
    public Optional<String> httpPort() {
        // Ports are kept as strings, so this class does no numeric parsing or range check. A value
        // such as "8080" is returned exactly as it was given.
        return Optional.ofNullable(this.httpPort);
    }
    /**
     * @return HTTPS source port
     * 
     */
    public Optional<String> httpsPort() {
        // Same as httpPort: an untyped string returned as given, or Optional.empty() when unset.
        return Optional.ofNullable(this.httpsPort);
    }
    /**
     * @return Source type
     * 
     */
    public Optional<String> instanceType() {
        return Optional.ofNullable(this.instanceType);
    }
    /**
     * @return Host header of the origin request
     * 
     */
    public Optional<String> originHost() {
        // Optional.empty() means no Host header value was supplied.
        return Optional.ofNullable(this.originHost);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder pre-filled from an existing origin line. Null defaults throw
     * NullPointerException.
     */
    public static Builder builder(DomainConditionalOriginOriginRuleActionsOriginLine defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String address;
        private @Nullable String httpPort;
        private @Nullable String httpsPort;
        private @Nullable String instanceType;
        private @Nullable String originHost;
        public Builder() {}
        /**
         * Copies all five fields. Strings are immutable, so afterwards the new builder and
         * defaults cannot affect each other.
         */
        public Builder(DomainConditionalOriginOriginRuleActionsOriginLine defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.address = defaults.address;
    	      this.httpPort = defaults.httpPort;
    	      this.httpsPort = defaults.httpsPort;
    	      this.instanceType = defaults.instanceType;
    	      this.originHost = defaults.originHost;
        }

        @CustomType.Setter
        public Builder address(@Nullable String address) {
            this.address = address;
            return this;
        }
        @CustomType.Setter
        public Builder httpPort(@Nullable String httpPort) {
            this.httpPort = httpPort;
            return this;
        }
        @CustomType.Setter
        public Builder httpsPort(@Nullable String httpsPort) {
            this.httpsPort = httpsPort;
            return this;
        }
        @CustomType.Setter
        public Builder instanceType(@Nullable String instanceType) {
            this.instanceType = instanceType;
            return this;
        }
        @CustomType.Setter
        public Builder originHost(@Nullable String originHost) {
            this.originHost = originHost;
            return this;
        }
        /**
         * Each call makes an independent instance from the builder's current values, so one
         * builder can produce several origin lines.
         */
        public DomainConditionalOriginOriginRuleActionsOriginLine build() {
            final var _resultValue = new DomainConditionalOriginOriginRuleActionsOriginLine();
            _resultValue.address = address;
            _resultValue.httpPort = httpPort;
            _resultValue.httpsPort = httpsPort;
            _resultValue.instanceType = instanceType;
            _resultValue.originHost = originHost;
            return _resultValue;
        }
    }
}
