package com.normetia.bytepluscc.apig.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Connection pool settings for an upstream. The lower bounds stated below (at least 1) are
 * documentation only; this class never enforces them.
 */
public final class UpstreamConnectionPoolSettingsArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared empty instance with all four fields null.
     */
    public static final UpstreamConnectionPoolSettingsArgs Empty = new UpstreamConnectionPoolSettingsArgs();

    @Import(name="enable")
    private @Nullable Output<Boolean> enable;

    public Optional<Output<Boolean>> enable() {
        return Optional.ofNullable(this.enable);
    }

    /**
     * Maximum length of etcd request pending queue. Value range: [1,+∞).
     * 
     */
    @Import(name="http1MaxPendingRequests")
    private @Nullable Output<Integer> http1MaxPendingRequests;

    /**
     * @return Maximum length of etcd request pending queue. Value range: [1,+∞).
     * 
     */
    public Optional<Output<Integer>> http1MaxPendingRequests() {
        return Optional.ofNullable(this.http1MaxPendingRequests);
    }

    /**
     * Request idle timeout. Value range [1s,3days].
     * 
     */
    @Import(name="idleTimeout")
    private @Nullable Output<Integer> idleTimeout;

    /**
     * @return Request idle timeout. Value range [1s,3days].
     * 
     */
    public Optional<Output<Integer>> idleTimeout() {
        // The range is written in seconds and days, but the field is a plain Integer with no unit
        // attached. The value is passed on exactly as given.
        return Optional.ofNullable(this.idleTimeout);
    }

    /**
     * Maximum number of HTTP1/TCP connections allowed to the destination. Value range: [1,+∞).
     * 
     */
    @Import(name="maxConnections")
    private @Nullable Output<Integer> maxConnections;

    /**
     * @return Maximum number of HTTP1/TCP connections allowed to the destination. Value range: [1,+∞).
     * 
     */
    public Optional<Output<Integer>> maxConnections() {
        return Optional.ofNullable(this.maxConnections);
    }

    private UpstreamConnectionPoolSettingsArgs() {}

    /**
     * Field-by-field copy. Any new field needs a matching line here so that builder(defaults)
     * keeps it.
     */
    private UpstreamConnectionPoolSettingsArgs(UpstreamConnectionPoolSettingsArgs $) {
        this.enable = $.enable;
        this.http1MaxPendingRequests = $.http1MaxPendingRequests;
        this.idleTimeout = $.idleTimeout;
        this.maxConnections = $.maxConnections;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(UpstreamConnectionPoolSettingsArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private UpstreamConnectionPoolSettingsArgs $;

        public Builder() {
            $ = new UpstreamConnectionPoolSettingsArgs();
        }

        public Builder(UpstreamConnectionPoolSettingsArgs defaults) {
            // Fails fast with a NullPointerException when defaults is null.
            $ = new UpstreamConnectionPoolSettingsArgs(Objects.requireNonNull(defaults));
        }

        public Builder enable(@Nullable Output<Boolean> enable) {
            $.enable = enable;
            return this;
        }

        public Builder enable(Boolean enable) {
            // Wraps the Boolean in Output.of so that both overloads store the same field type.
            return enable(Output.of(enable));
        }

        /**
         * @param http1MaxPendingRequests Maximum length of etcd request pending queue. Value range: [1,+∞).
         * 
         * @return builder
         * 
         */
        public Builder http1MaxPendingRequests(@Nullable Output<Integer> http1MaxPendingRequests) {
            $.http1MaxPendingRequests = http1MaxPendingRequests;
            return this;
        }

        /**
         * @param http1MaxPendingRequests Maximum length of etcd request pending queue. Value range: [1,+∞).
         * 
         * @return builder
         * 
         */
        public Builder http1MaxPendingRequests(Integer http1MaxPendingRequests) {
            return http1MaxPendingRequests(Output.of(http1MaxPendingRequests));
        }

        /**
         * @param idleTimeout Request idle timeout. Value range [1s,3days].
         * 
         * @return builder
         * 
         */
        public Builder idleTimeout(@Nullable Output<Integer> idleTimeout) {
            $.idleTimeout = idleTimeout;
            return this;
        }

        /**
         * @param idleTimeout Request idle timeout. Value range [1s,3days].
         * 
         * @return builder
         * 
         */
        public Builder idleTimeout(Integer idleTimeout) {
            return idleTimeout(Output.of(idleTimeout));
        }

        /**
         * @param maxConnections Maximum number of HTTP1/TCP connections allowed to the destination. Value range: [1,+∞).
         * 
         * @return builder
         * 
         */
        public Builder maxConnections(@Nullable Output<Integer> maxConnections) {
            $.maxConnections = maxConnections;
            return this;
        }

        /**
         * @param maxConnections Maximum number of HTTP1/TCP connections allowed to the destination. Value range: [1,+∞).
         * 
         * @return builder
         * 
         */
        public Builder maxConnections(Integer maxConnections) {
            return maxConnections(Output.of(maxConnections));
        }

        /**
         * Returns the live instance being built, not a snapshot.
         */
        public UpstreamConnectionPoolSettingsArgs build() {
            return $;
        }
    }

}
