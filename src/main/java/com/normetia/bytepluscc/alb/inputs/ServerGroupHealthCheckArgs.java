package com.normetia.bytepluscc.alb.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ServerGroupHealthCheckArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * This shared instance has all twelve fields unset. The builders copy it and never write into
     * it, so it stays empty.
     */
    public static final ServerGroupHealthCheckArgs Empty = new ServerGroupHealthCheckArgs();

    /**
     * The domain name used for the health check.
     * 
     */
    @Import(name="domain")
    private @Nullable Output<String> domain;

    /**
     * @return The domain name used for the health check.
     * 
     */
    public Optional<Output<String>> domain() {
        // Optional.ofNullable turns an unset field into Optional.empty() rather than null. Callers
        // therefore test presence instead of comparing with null.
        return Optional.ofNullable(this.domain);
    }

    /**
     * Whether the health check is enabled (on or off).
     * 
     */
    @Import(name="enabled")
    private @Nullable Output<String> enabled;

    /**
     * @return Whether the health check is enabled (on or off).
     * 
     */
    public Optional<Output<String>> enabled() {
        return Optional.ofNullable(this.enabled);
    }

    /**
     * Number of consecutive successful checks after which a backend server counts as healthy.
     * 
     */
    @Import(name="healthyThreshold")
    private @Nullable Output<Integer> healthyThreshold;

    /**
     * @return Number of consecutive successful checks after which a backend server counts as healthy.
     * 
     */
    public Optional<Output<Integer>> healthyThreshold() {
        return Optional.ofNullable(this.healthyThreshold);
    }

    /**
     * The HTTP status codes that count as a passed check.
     * 
     */
    @Import(name="httpCode")
    private @Nullable Output<String> httpCode;

    /**
     * @return The HTTP status codes that count as a passed check.
     * 
     */
    public Optional<Output<String>> httpCode() {
        return Optional.ofNullable(this.httpCode);
    }

    /**
     * The HTTP version of the health check.
     * 
     */
    @Import(name="httpVersion")
    private @Nullable Output<String> httpVersion;

    /**
     * @return The HTTP version of the health check.
     * 
     */
    public Optional<Output<String>> httpVersion() {
        return Optional.ofNullable(this.httpVersion);
    }

    /**
     * Interval between two health checks, in seconds.
     * 
     */
    @Import(name="interval")
    private @Nullable Output<Integer> interval;

    /**
     * @return Interval between two health checks, in seconds.
     * 
     */
    public Optional<Output<Integer>> interval() {
        return Optional.ofNullable(this.interval);
    }

    /**
     * The HTTP method of the health check.
     * 
     */
    @Import(name="method")
    private @Nullable Output<String> method;

    /**
     * @return The HTTP method of the health check.
     * 
     */
    public Optional<Output<String>> method() {
        return Optional.ofNullable(this.method);
    }

    /**
     * The port used for the health check.
     * 
     */
    @Import(name="port")
    private @Nullable Output<Integer> port;

    /**
     * @return The port used for the health check.
     * 
     */
    public Optional<Output<Integer>> port() {
        return Optional.ofNullable(this.port);
    }

    /**
     * The protocol of the health check.
     * 
     */
    @Import(name="protocol")
    private @Nullable Output<String> protocol;

    /**
     * @return The protocol of the health check.
     * 
     */
    public Optional<Output<String>> protocol() {
        return Optional.ofNullable(this.protocol);
    }

    /**
     * Response timeout of a health check, in seconds.
     * 
     */
    @Import(name="timeout")
    private @Nullable Output<Integer> timeout;

    /**
     * @return Response timeout of a health check, in seconds.
     * 
     */
    public Optional<Output<Integer>> timeout() {
        return Optional.ofNullable(this.timeout);
    }

    /**
     * Number of consecutive failed checks after which a backend server counts as unhealthy.
     * 
     */
    @Import(name="unhealthyThreshold")
    private @Nullable Output<Integer> unhealthyThreshold;

    /**
     * @return Number of consecutive failed checks after which a backend server counts as unhealthy.
     * 
     */
    public Optional<Output<Integer>> unhealthyThreshold() {
        return Optional.ofNullable(this.unhealthyThreshold);
    }

    /**
     * The URI path of the health check.
     * 
     */
    @Import(name="uri")
    private @Nullable Output<String> uri;

    /**
     * @return The URI path of the health check.
     * 
     */
    public Optional<Output<String>> uri() {
        return Optional.ofNullable(this.uri);
    }

    private ServerGroupHealthCheckArgs() {}

    /**
     * Copies the twelve Output references; the Outputs themselves are shared. A new field must be
     * added here too, or builder(defaults) silently loses it.
     */
    private ServerGroupHealthCheckArgs(ServerGroupHealthCheckArgs $) {
        this.domain = $.domain;
        this.enabled = $.enabled;
        this.healthyThreshold = $.healthyThreshold;
        this.httpCode = $.httpCode;
        this.httpVersion = $.httpVersion;
        this.interval = $.interval;
        this.method = $.method;
        this.port = $.port;
        this.protocol = $.protocol;
        this.timeout = $.timeout;
        this.unhealthyThreshold = $.unhealthyThreshold;
        this.uri = $.uri;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * The builder works on a copy, so its setters never change the defaults object.
     */
    public static Builder builder(ServerGroupHealthCheckArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ServerGroupHealthCheckArgs $;

        public Builder() {
            // Starts with all twelve fields null, so nothing is sent unless it is set.
            $ = new ServerGroupHealthCheckArgs();
        }

        public Builder(ServerGroupHealthCheckArgs defaults) {
            // A null defaults fails here with NullPointerException, before any copying.
            $ = new ServerGroupHealthCheckArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param domain The domain name used for the health check.
         * 
         * @return builder
         * 
         */
        public Builder domain(@Nullable Output<String> domain) {
            // Passing null clears the field again, including a value copied from defaults.
            $.domain = domain;
            return this;
        }

        /**
         * @param domain The domain name used for the health check.
         * 
         * @return builder
         * 
         */
        public Builder domain(String domain) {
            // Wraps the value with Output.of and goes through the Output setter. Both overloads
            // therefore write the same field, and the last call wins.
            return domain(Output.of(domain));
        }

        /**
         * @param enabled Whether the health check is enabled (on or off).
         * 
         * @return builder
         * 
         */
        public Builder enabled(@Nullable Output<String> enabled) {
            $.enabled = enabled;
            return this;
        }

        /**
         * @param enabled Whether the health check is enabled (on or off).
         * 
         * @return builder
         * 
         */
        public Builder enabled(String enabled) {
            // The value is a String, not a Boolean, and this class stores whatever text it is
            // given without checking it.
            return enabled(Output.of(enabled));
        }

        /**
         * @param healthyThreshold Number of consecutive successful checks after which a backend server counts as healthy.
         * 
         * @return builder
         * 
         */
        public Builder healthyThreshold(@Nullable Output<Integer> healthyThreshold) {
            // No range check is made here. Zero or negative counts are stored exactly as given,
            // and the same holds for unhealthyThreshold.
            $.healthyThreshold = healthyThreshold;
            return this;
        }

        /**
         * @param healthyThreshold Number of consecutive successful checks after which a backend server counts as healthy.
         * 
         * @return builder
         * 
         */
        public Builder healthyThreshold(Integer healthyThreshold) {
            return healthyThreshold(Output.of(healthyThreshold));
        }

        /**
         * @param httpCode The HTTP status codes that count as a passed check.
         * 
         * @return builder
         * 
         */
        public Builder httpCode(@Nullable Output<String> httpCode) {
            $.httpCode = httpCode;
            return this;
        }

        /**
         * @param httpCode The HTTP status codes that count as a passed check.
         * 
         * @return builder
         * 
         */
        public Builder httpCode(String httpCode) {
            return httpCode(Output.of(httpCode));
        }

        /**
         * @param httpVersion The HTTP version of the health check.
         * 
         * @return builder
         * 
         */
        public Builder httpVersion(@Nullable Output<String> httpVersion) {
            $.httpVersion = httpVersion;
            return this;
        }

        /**
         * @param httpVersion The HTTP version of the health check.
         * 
         * @return builder
         * 
         */
        public Builder httpVersion(String httpVersion) {
            return httpVersion(Output.of(httpVersion));
        }

        /**
         * @param interval Interval between two health checks, in seconds.
         * 
         * @return builder
         * 
         */
        public Builder interval(@Nullable Output<Integer> interval) {
            // interval and timeout are set independently. Nothing in this class compares the two
            // or requires the timeout to be shorter.
            $.interval = interval;
            return this;
        }

        /**
         * @param interval Interval between two health checks, in seconds.
         * 
         * @return builder
         * 
         */
        public Builder interval(Integer interval) {
            return interval(Output.of(interval));
        }

        /**
         * @param method The HTTP method of the health check.
         * 
         * @return builder
         * 
         */
        public Builder method(@Nullable Output<String> method) {
            $.method = method;
            return this;
        }

        /**
         * @param method The HTTP method of the health check.
         * 
         * @return builder
         * 
         */
        public Builder method(String method) {
            return method(Output.of(method));
        }

        /**
         * @param port The port used for the health check.
         * 
         * @return builder
         * 
         */
        public Builder port(@Nullable Output<Integer> port) {
            $.port = port;
            return this;
        }

        /**
         * @param port The port used for the health check.
         * 
         * @return builder
         * 
         */
        public Builder port(Integer port) {
            // The port is not checked against the 1 to 65535 range here; any Integer is stored.
            return port(Output.of(port));
        }

        /**
         * @param protocol The protocol of the health check.
         * 
         * @return builder
         * 
         */
        public Builder protocol(@Nullable Output<String> protocol) {
            $.protocol = protocol;
            return this;
        }

        /**
         * @param protocol The protocol of the health check.
         * 
         * @return builder
         * 
         */
        public Builder protocol(String protocol) {
            return protocol(Output.of(protocol));
        }

        /**
         * @param timeout Response timeout of a health check, in seconds.
         * 
         * @return builder
         * 
         */
        public Builder timeout(@Nullable Output<Integer> timeout) {
            $.timeout = timeout;
            return this;
        }

        /**
         * @param timeout Response timeout of a health check, in seconds.
         * 
         * @return builder
         * 
         */
        public Builder timeout(Integer timeout) {
            return timeout(Output.of(timeout));
        }

        /**
         * @param unhealthyThreshold Number of consecutive failed checks after which a backend server counts as unhealthy.
         * 
         * @return builder
         * 
         */
        public Builder unhealthyThreshold(@Nullable Output<Integer> unhealthyThreshold) {
            $.unhealthyThreshold = unhealthyThreshold;
            return this;
        }

        /**
         * @param unhealthyThreshold Number of consecutive failed checks after which a backend server counts as unhealthy.
         * 
         * @return builder
         * 
         */
        public Builder unhealthyThreshold(Integer unhealthyThreshold) {
            return unhealthyThreshold(Output.of(unhealthyThreshold));
        }

        /**
         * @param uri The URI path of the health check.
         * 
         * @return builder
         * 
         */
        public Builder uri(@Nullable Output<String> uri) {
            $.uri = uri;
            return this;
        }

        /**
         * @param uri The URI path of the health check.
         * 
         * @return builder
         * 
         */
        public Builder uri(String uri) {
            return uri(Output.of(uri));
        }

        /**
         * Returns the instance the setters filled, not a copy. Later setter calls change args that
         * were already built.
         */
        public ServerGroupHealthCheckArgs build() {
            return $;
        }
    }

}
