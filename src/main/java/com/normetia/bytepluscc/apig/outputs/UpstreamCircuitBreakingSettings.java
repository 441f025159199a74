package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Immutable circuit-breaking settings. Every field is optional: setters accept null, and getters
 * return Optional.empty() for a field never set. Times are in milliseconds and the two percent
 * fields are whole percentages. No range checks are made, so values below zero or above 100 pass
 * through unchanged.
 */
@CustomType
public final class UpstreamCircuitBreakingSettings {
    /**
     * @return The base ejection time, in milliseconds.
     * 
     */
    @Nullable private Integer baseEjectionTime;
    /**
     * @return The number of consecutive errors allowed before a backend endpoint is temporarily removed from the load balancing pool for the upstream service.
     * 
     */
    @Nullable private Integer consecutiveErrors;
    /**
     * @return Whether to enable circuit breaking.
     * 
     */
    @Nullable private Boolean enable;
    /**
     * @return The detection interval for scanning upstream services, in milliseconds. During each interval, statistical analysis is performed after a certain number of requests to determine whether to circuit break the upstream service.
     * 
     */
    @Nullable private Integer interval;
    /**
     * @return The limit on the percentage of nodes in an upstream service that can be circuit broken, also known as the maximum ejection percent（%）.
     * 
     */
    @Nullable private Integer maxEjectionPercent;
    /**
     * @return The threshold for the service health percentage. When the health percentage of the upstream service falls below a certain threshold, the circuit breaker is automatically deactivated to continue providing service.
     * 
     */
    @Nullable private Integer minHealthPercent;

    /**
     * Private so instances come only from the Builder.
     */
    private UpstreamCircuitBreakingSettings() {}
    /**
     * @return The base ejection time, in milliseconds.
     * 
     */
    public Optional<Integer> baseEjectionTime() {
        // Empty means no base ejection time was given, which is different from an explicit zero.
        return Optional.ofNullable(this.baseEjectionTime);
    }
    /**
     * @return The number of consecutive errors allowed before a backend endpoint is temporarily removed from the load balancing pool for the upstream service.
     * 
     */
    public Optional<Integer> consecutiveErrors() {
        return Optional.ofNullable(this.consecutiveErrors);
    }
    /**
     * @return Whether to enable circuit breaking.
     * 
     */
    public Optional<Boolean> enable() {
        // Empty means the flag was never set; it is not turned into false.
        return Optional.ofNullable(this.enable);
    }
    /**
     * @return The detection interval for scanning upstream services, in milliseconds. During each interval, statistical analysis is performed after a certain number of requests to determine whether to circuit break the upstream service.
     * 
     */
    public Optional<Integer> interval() {
        return Optional.ofNullable(this.interval);
    }
    /**
     * @return The limit on the percentage of nodes in an upstream service that can be circuit broken, also known as the maximum ejection percent（%）.
     * 
     */
    public Optional<Integer> maxEjectionPercent() {
        // A whole-number percentage of nodes, for example 20 means at most one in five nodes may
        // be ejected.
        return Optional.ofNullable(this.maxEjectionPercent);
    }
    /**
     * @return The threshold for the service health percentage. When the health percentage of the upstream service falls below a certain threshold, the circuit breaker is automatically deactivated to continue providing service.
     * 
     */
    public Optional<Integer> minHealthPercent() {
        return Optional.ofNullable(this.minHealthPercent);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(UpstreamCircuitBreakingSettings defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        @Nullable private Integer baseEjectionTime;
        @Nullable private Integer consecutiveErrors;
        @Nullable private Boolean enable;
        @Nullable private Integer interval;
        @Nullable private Integer maxEjectionPercent;
        @Nullable private Integer minHealthPercent;
        public Builder() {}
        /**
         * Copies every field, nulls included, so a copy keeps absent settings absent.
         */
        public Builder(UpstreamCircuitBreakingSettings defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.baseEjectionTime = defaults.baseEjectionTime;
    	      this.consecutiveErrors = defaults.consecutiveErrors;
    	      this.enable = defaults.enable;
    	      this.interval = defaults.interval;
    	      this.maxEjectionPercent = defaults.maxEjectionPercent;
    	      this.minHealthPercent = defaults.minHealthPercent;
        }

        @CustomType.Setter
        public Builder baseEjectionTime(@Nullable Integer baseEjectionTime) {
            this.baseEjectionTime = baseEjectionTime;
            return this;
        }
        @CustomType.Setter
        public Builder consecutiveErrors(@Nullable Integer consecutiveErrors) {
            this.consecutiveErrors = consecutiveErrors;
            return this;
        }
        /**
         * Passing null clears a value copied from a template.
         */
        @CustomType.Setter
        public Builder enable(@Nullable Boolean enable) {
            this.enable = enable;
            return this;
        }
        @CustomType.Setter
        public Builder interval(@Nullable Integer interval) {
            this.interval = interval;
            return this;
        }
        @CustomType.Setter
        public Builder maxEjectionPercent(@Nullable Integer maxEjectionPercent) {
            this.maxEjectionPercent = maxEjectionPercent;
            return this;
        }
        @CustomType.Setter
        public Builder minHealthPercent(@Nullable Integer minHealthPercent) {
            this.minHealthPercent = minHealthPercent;
            return this;
        }
        /**
         * Never throws: there are no required fields and no checks between values, such as
         * maxEjectionPercent against minHealthPercent.
         */
        public UpstreamCircuitBreakingSettings build() {
            final var _resultValue = new UpstreamCircuitBreakingSettings();
            _resultValue.baseEjectionTime = baseEjectionTime;
            _resultValue.consecutiveErrors = consecutiveErrors;
            _resultValue.enable = enable;
            _resultValue.interval = interval;
            _resultValue.maxEjectionPercent = maxEjectionPercent;
            _resultValue.minHealthPercent = minHealthPercent;
            return _resultValue;
        }
    }
}
