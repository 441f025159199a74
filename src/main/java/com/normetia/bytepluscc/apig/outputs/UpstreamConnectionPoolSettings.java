package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Immutable connection-pool settings. Every field is optional: setters accept null, and getters
 * return Optional.empty() for a field never set. The idle timeout is in milliseconds, and no
 * bounds are checked on any number.
 */
@CustomType
public final class UpstreamConnectionPoolSettings {
    /**
     * @return whether to enable connection pool.
     * 
     */
    @Nullable private Boolean enable;
    /**
     * @return The number of HTTP/1.1 connections for each backend endpoint of the upstream service. When the number of requests exceeds the capacity of existing connections, the excess requests are temporarily queued.
     * 
     */
    @Nullable private Integer http1MaxPendingRequests;
    /**
     * @return The connection idle timeout for the connection pool, in milliseconds.
     * 
     */
    @Nullable private Integer idleTimeout;
    /**
     * @return The maximum number of connections to a single backend endpoint of the upstream service.
     * 
     */
    @Nullable private Integer maxConnections;

    private UpstreamConnectionPoolSettings() {}
    /**
     * @return whether to enable connection pool.
     * 
     */
    public Optional<Boolean> enable() {
        // Empty means never set; callers must not read it as false.
        return Optional.ofNullable(this.enable);
    }
    /**
     * @return The number of HTTP/1.1 connections for each backend endpoint of the upstream service. When the number of requests exceeds the capacity of existing connections, the excess requests are temporarily queued.
     * 
     */
    public Optional<Integer> http1MaxPendingRequests() {
        return Optional.ofNullable(this.http1MaxPendingRequests);
    }
    /**
     * @return The connection idle timeout for the connection pool, in milliseconds.
     * 
     */
    public Optional<Integer> idleTimeout() {
        // In milliseconds, for example 60000 is one minute.
        return Optional.ofNullable(this.idleTimeout);
    }
    /**
     * @return The maximum number of connections to a single backend endpoint of the upstream service.
     * 
     */
    public Optional<Integer> maxConnections() {
        return Optional.ofNullable(this.maxConnections);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(UpstreamConnectionPoolSettings defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        @Nullable private Boolean enable;
        @Nullable private Integer http1MaxPendingRequests;
        @Nullable private Integer idleTimeout;
        @Nullable private Integer maxConnections;
        public Builder() {}
        /**
         * Copies all four fields, nulls included, from the template; a null template throws
         * NullPointerException.
         */
        public Builder(UpstreamConnectionPoolSettings defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.enable = defaults.enable;
    	      this.http1MaxPendingRequests = defaults.http1MaxPendingRequests;
    	      this.idleTimeout = defaults.idleTimeout;
    	      this.maxConnections = defaults.maxConnections;
        }

        /**
         * Null is accepted and clears the field.
         */
        @CustomType.Setter
        public Builder enable(@Nullable Boolean enable) {
            this.enable = enable;
            return this;
        }
        @CustomType.Setter
        public Builder http1MaxPendingRequests(@Nullable Integer http1MaxPendingRequests) {
            this.http1MaxPendingRequests = http1MaxPendingRequests;
            return this;
        }
        @CustomType.Setter
        public Builder idleTimeout(@Nullable Integer idleTimeout) {
            this.idleTimeout = idleTimeout;
            return this;
        }
        @CustomType.Setter
        public Builder maxConnections(@Nullable Integer maxConnections) {
            this.maxConnections = maxConnections;
            return this;
        }
        /**
         * Never throws; unset fields stay null and read back as empty.
         */
        public UpstreamConnectionPoolSettings build() {
            final var _resultValue = new UpstreamConnectionPoolSettings();
            _resultValue.enable = enable;
            _resultValue.http1MaxPendingRequests = http1MaxPendingRequests;
            _resultValue.idleTimeout = idleTimeout;
            _resultValue.maxConnections = maxConnections;
            return _resultValue;
        }
    }
}
