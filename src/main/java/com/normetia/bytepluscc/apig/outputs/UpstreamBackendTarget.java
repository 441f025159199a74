/*
 * Describes one backend target of an upstream: health status, IP and port, each of which may be
 * absent. Getters wrap the stored value in Optional, and the nested Builder's setters accept null
 * without complaint. build() copies the builder's current values into a new instance.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class UpstreamBackendTarget {
    /**
     * @return The health status of the target.
     * 
     */
    @Nullable private String healthStatus;
    /**
     * @return The ip of the target.
     * 
     */
    @Nullable private String ip;
    /**
     * @return The port of the target.
     * 
     */
    @Nullable private Integer port;

    private UpstreamBackendTarget() {}
    /**
     * @return The health status of the target.
     * 
     */
    public Optional<String> healthStatus() {
        // Optional.ofNullable turns an unset or null-set field into Optional.empty(), so callers
        // test for presence instead of checking for null.
        return Optional.ofNullable(this.healthStatus);
    }
    /**
     * @return The ip of the target.
     * 
     */
    public Optional<String> ip() {
        return Optional.ofNullable(this.ip);
    }
    /**
     * @return The port of the target.
     * 
     */
    public Optional<Integer> port() {
        return Optional.ofNullable(this.port);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(UpstreamBackendTarget defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        @Nullable private String healthStatus;
        @Nullable private String ip;
        @Nullable private Integer port;
        public Builder() {}
        /**
         * Only the defaults argument itself must be non-null. Its fields may be null and are
         * copied over unchanged.
         */
        public Builder(UpstreamBackendTarget defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.healthStatus = defaults.healthStatus;
    	      this.ip = defaults.ip;
    	      this.port = defaults.port;
        }

        @CustomType.Setter
        public Builder healthStatus(@Nullable String healthStatus) {
            // Null is accepted and overwrites any earlier value. For example,
            // builder(existing).healthStatus(null).build() yields a copy whose healthStatus() is
            // empty.
            this.healthStatus = healthStatus;
            return this;
        }
        @CustomType.Setter
        public Builder ip(@Nullable String ip) {
            this.ip = ip;
            return this;
        }
        @CustomType.Setter
        public Builder port(@Nullable Integer port) {
            this.port = port;
            return this;
        }
        public UpstreamBackendTarget build() {
            final var _resultValue = new UpstreamBackendTarget();
            _resultValue.healthStatus = healthStatus;
            _resultValue.ip = ip;
            _resultValue.port = port;
            return _resultValue;
        }
    }
}
