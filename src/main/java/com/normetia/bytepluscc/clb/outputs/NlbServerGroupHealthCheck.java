/*
 * Describes a server group's health check as thirteen optional settings, each of which may be
 * absent. Values enter through the nested Builder, which holds a field for each setting, and build
 * copies them into a new instance. Getters wrap each field in Optional, so an unset setting reads
 * as Optional.empty(). No setting is required and no setter checks its input, so build succeeds
 * with any mix of set and unset values.
 */
package com.normetia.bytepluscc.clb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class NlbServerGroupHealthCheck {
    /**
     * Every field is nullable with no default; a setting never passed to the builder stays null
     * here.
     */
    private @Nullable String domain;
    private @Nullable Boolean enabled;
    private @Nullable Integer healthyThreshold;
    private @Nullable String httpCode;
    private @Nullable Integer interval;
    private @Nullable String method;
    private @Nullable Integer port;
    private @Nullable Integer timeout;
    private @Nullable String type;
    private @Nullable String udpExpect;
    private @Nullable String udpRequest;
    private @Nullable Integer unhealthyThreshold;
    private @Nullable String uri;

    private NlbServerGroupHealthCheck() {}
    /**
     * Wraps the field on each call; a check built without domain gives Optional.empty(), not null.
     */
    public Optional<String> domain() {
        return Optional.ofNullable(this.domain);
    }
    public Optional<Boolean> enabled() {
        return Optional.ofNullable(this.enabled);
    }
    public Optional<Integer> healthyThreshold() {
        return Optional.ofNullable(this.healthyThreshold);
    }
    public Optional<String> httpCode() {
        return Optional.ofNullable(this.httpCode);
    }
    public Optional<Integer> interval() {
        return Optional.ofNullable(this.interval);
    }
    public Optional<String> method() {
        return Optional.ofNullable(this.method);
    }
    public Optional<Integer> port() {
        return Optional.ofNullable(this.port);
    }
    public Optional<Integer> timeout() {
        return Optional.ofNullable(this.timeout);
    }
    public Optional<String> type() {
        return Optional.ofNullable(this.type);
    }
    public Optional<String> udpExpect() {
        return Optional.ofNullable(this.udpExpect);
    }
    public Optional<String> udpRequest() {
        return Optional.ofNullable(this.udpRequest);
    }
    public Optional<Integer> unhealthyThreshold() {
        return Optional.ofNullable(this.unhealthyThreshold);
    }
    public Optional<String> uri() {
        return Optional.ofNullable(this.uri);
    }

    /**
     * The new builder starts with every setting null, so builder().build() is valid and yields a
     * check whose getters all return empty.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(NlbServerGroupHealthCheck defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * Mirrors the outer fields one for one; a setting added to the outer class also needs a
         * field here and lines in the copy constructor and in build.
         */
        private @Nullable String domain;
        private @Nullable Boolean enabled;
        private @Nullable Integer healthyThreshold;
        private @Nullable String httpCode;
        private @Nullable Integer interval;
        private @Nullable String method;
        private @Nullable Integer port;
        private @Nullable Integer timeout;
        private @Nullable String type;
        private @Nullable String udpExpect;
        private @Nullable String udpRequest;
        private @Nullable Integer unhealthyThreshold;
        private @Nullable String uri;
        public Builder() {}
        /**
         * Copies each setting of defaults, so builder(c).port(8080).build() equals c except for
         * port; c itself is not changed because build writes only to a new object.
         */
        public Builder(NlbServerGroupHealthCheck defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.domain = defaults.domain;
    	      this.enabled = defaults.enabled;
    	      this.healthyThreshold = defaults.healthyThreshold;
    	      this.httpCode = defaults.httpCode;
    	      this.interval = defaults.interval;
    	      this.method = defaults.method;
    	      this.port = defaults.port;
    	      this.timeout = defaults.timeout;
    	      this.type = defaults.type;
    	      this.udpExpect = defaults.udpExpect;
    	      this.udpRequest = defaults.udpRequest;
    	      this.unhealthyThreshold = defaults.unhealthyThreshold;
    	      this.uri = defaults.uri;
        }

        /**
         * Setters accept null, and passing it clears a value copied from defaults, e.g.
         * builder(c).domain(null) gives a result whose domain() is empty.
         */
        @CustomType.Setter
        public Builder domain(@Nullable String domain) {

            this.domain = domain;
            return this;
        }
        @CustomType.Setter
        public Builder enabled(@Nullable Boolean enabled) {

            this.enabled = enabled;
            return this;
        }
        @CustomType.Setter
        public Builder healthyThreshold(@Nullable Integer healthyThreshold) {

            this.healthyThreshold = healthyThreshold;
            return this;
        }
        @CustomType.Setter
        public Builder httpCode(@Nullable String httpCode) {

            this.httpCode = httpCode;
            return this;
        }
        @CustomType.Setter
        public Builder interval(@Nullable Integer interval) {

            // No range is checked for interval, timeout, port or the thresholds; any Integer, zero
            // or negative included, passes straight into the built object.
            this.interval = interval;
            return this;
        }
        @CustomType.Setter
        public Builder method(@Nullable String method) {

            this.method = method;
            return this;
        }
        @CustomType.Setter
        public Builder port(@Nullable Integer port) {

            this.port = port;
            return this;
        }
        @CustomType.Setter
        public Builder timeout(@Nullable Integer timeout) {

            this.timeout = timeout;
            return this;
        }
        @CustomType.Setter
        public Builder type(@Nullable String type) {

            this.type = type;
            return this;
        }
        @CustomType.Setter
        public Builder udpExpect(@Nullable String udpExpect) {

            this.udpExpect = udpExpect;
            return this;
        }
        @CustomType.Setter
        public Builder udpRequest(@Nullable String udpRequest) {

            this.udpRequest = udpRequest;
            return this;
        }
        @CustomType.Setter
        public Builder unhealthyThreshold(@Nullable Integer unhealthyThreshold) {

            this.unhealthyThreshold = unhealthyThreshold;
            return this;
        }
        @CustomType.Setter
        public Builder uri(@Nullable String uri) {

            this.uri = uri;
            return this;
        }
        /**
         * Assigns every builder field to a new instance; objects already built are not touched by
         * later setter calls.
         */
        public NlbServerGroupHealthCheck build() {
            final var _resultValue = new NlbServerGroupHealthCheck();
            _resultValue.domain = domain;
            _resultValue.enabled = enabled;
            _resultValue.healthyThreshold = healthyThreshold;
            _resultValue.httpCode = httpCode;
            _resultValue.interval = interval;
            _resultValue.method = method;
            _resultValue.port = port;
            _resultValue.timeout = timeout;
            _resultValue.type = type;
            _resultValue.udpExpect = udpExpect;
            _resultValue.udpRequest = udpRequest;
            _resultValue.unhealthyThreshold = unhealthyThreshold;
            _resultValue.uri = uri;
            return _resultValue;
        }
    }
}
