package com.normetia.bytepluscc.apig.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Circuit breaking settings for an upstream. The documented ranges below are not checked in this
 * class; any Integer is stored as given.
 */
public final class UpstreamCircuitBreakingSettingsArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with no fields set. Every getter on it returns Optional.empty().
     */
    public static final UpstreamCircuitBreakingSettingsArgs Empty = new UpstreamCircuitBreakingSettingsArgs();

    /**
     * The base time of eviction, value range: 10–1800 (Unit: second). In circuit breaking status, if an instance is checked to be normal at a certain time, the time when the instance returns to normal = the number of times the instance is evicted × base time of eviction.
     * 
     */
    @Import(name="baseEjectionTime")
    private @Nullable Output<Integer> baseEjectionTime;

    /**
     * @return The base time of eviction, value range: 10–1800 (Unit: second). In circuit breaking status, if an instance is checked to be normal at a certain time, the time when the instance returns to normal = the number of times the instance is evicted × base time of eviction.
     * 
     */
    public Optional<Output<Integer>> baseEjectionTime() {
        // Per the description, recovery time grows with each ejection. For example, with a base of
        // 30 seconds, an instance evicted 3 times returns after 3 × 30 = 90 seconds.
        return Optional.ofNullable(this.baseEjectionTime);
    }

    /**
     * The number of errors allowed to be returned consecutively. If the number of error requests reaches the threshold, the circuit breaking function is triggered and the instance is evicted. The value range is 1-1000.
     * 
     */
    @Import(name="consecutiveErrors")
    private @Nullable Output<Integer> consecutiveErrors;

    /**
     * @return The number of errors allowed to be returned consecutively. If the number of error requests reaches the threshold, the circuit breaking function is triggered and the instance is evicted. The value range is 1-1000.
     * 
     */
    public Optional<Output<Integer>> consecutiveErrors() {
        return Optional.ofNullable(this.consecutiveErrors);
    }

    /**
     * Whether to enable circuit breaking. Valid values: true/false.
     * 
     */
    @Import(name="enable")
    private @Nullable Output<Boolean> enable;

    /**
     * @return Whether to enable circuit breaking. Valid values: true/false.
     * 
     */
    public Optional<Output<Boolean>> enable() {
        return Optional.ofNullable(this.enable);
    }

    /**
     * /The time interval between checks, value range: 1-300 (unit: second). Note: 0 is not allowed.
     * 
     */
    @Import(name="interval")
    private @Nullable Output<Integer> interval;

    /**
     * @return /The time interval between checks, value range: 1-300 (unit: second). Note: 0 is not allowed.
     * 
     */
    public Optional<Output<Integer>> interval() {
        // The description forbids 0. That rule is left to the receiving side, since this getter
        // and its setters accept any value, including 0.
        return Optional.ofNullable(this.interval);
    }

    /**
     * The percentage of instances that can be evicted collectively. The value range is 0-100, and each group of instances has at least 1 (rounded down) non-evicted instance.
     * 
     */
    @Import(name="maxEjectionPercent")
    private @Nullable Output<Integer> maxEjectionPercent;

    /**
     * @return The percentage of instances that can be evicted collectively. The value range is 0-100, and each group of instances has at least 1 (rounded down) non-evicted instance.
     * 
     */
    public Optional<Output<Integer>> maxEjectionPercent() {
        // For example, at 50 percent with 5 instances, 2.5 rounds down to 2 evicted. That leaves 3
        // instances, which satisfies the at-least-one remaining rule.
        return Optional.ofNullable(this.maxEjectionPercent);
    }

    /**
     * /The percentage of instances in a service to start checking. The value range is 0-100.
     * 
     */
    @Import(name="minHealthPercent")
    private @Nullable Output<Integer> minHealthPercent;

    /**
     * @return /The percentage of instances in a service to start checking. The value range is 0-100.
     * 
     */
    public Optional<Output<Integer>> minHealthPercent() {
        return Optional.ofNullable(this.minHealthPercent);
    }

    private UpstreamCircuitBreakingSettingsArgs() {}

    /**
     * Copies all six references one by one. A field added to this class must also be added here,
     * or builder(defaults) will silently drop it.
     */
    private UpstreamCircuitBreakingSettingsArgs(UpstreamCircuitBreakingSettingsArgs $) {
        this.baseEjectionTime = $.baseEjectionTime;
        this.consecutiveErrors = $.consecutiveErrors;
        this.enable = $.enable;
        this.interval = $.interval;
        this.maxEjectionPercent = $.maxEjectionPercent;
        this.minHealthPercent = $.minHealthPercent;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(UpstreamCircuitBreakingSettingsArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private UpstreamCircuitBreakingSettingsArgs $;

        public Builder() {
            $ = new UpstreamCircuitBreakingSettingsArgs();
        }

        public Builder(UpstreamCircuitBreakingSettingsArgs defaults) {
            // Requires a non-null defaults object; passing null throws a NullPointerException
            // immediately.
            $ = new UpstreamCircuitBreakingSettingsArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param baseEjectionTime The base time of eviction, value range: 10–1800 (Unit: second). In circuit breaking status, if an instance is checked to be normal at a certain time, the time when the instance returns to normal = the number of times the instance is evicted × base time of eviction.
         * 
         * @return builder
         * 
         */
        public Builder baseEjectionTime(@Nullable Output<Integer> baseEjectionTime) {
            // Passing null clears the field, so it goes out as unset rather than carrying an
            // explicit value.
            $.baseEjectionTime = baseEjectionTime;
            return this;
        }

        /**
         * @param baseEjectionTime The base time of eviction, value range: 10–1800 (Unit: second). In circuit breaking status, if an instance is checked to be normal at a certain time, the time when the instance returns to normal = the number of times the instance is evicted × base time of eviction.
         * 
         * @return builder
         * 
         */
        public Builder baseEjectionTime(Integer baseEjectionTime) {
            return baseEjectionTime(Output.of(baseEjectionTime));
        }

        /**
         * @param consecutiveErrors The number of errors allowed to be returned consecutively. If the number of error requests reaches the threshold, the circuit breaking function is triggered and the instance is evicted. The value range is 1-1000.
         * 
         * @return builder
         * 
         */
        public Builder consecutiveErrors(@Nullable Output<Integer> consecutiveErrors) {
            $.consecutiveErrors = consecutiveErrors;
            return this;
        }

        /**
         * @param consecutiveErrors The number of errors allowed to be returned consecutively. If the number of error requests reaches the threshold, the circuit breaking function is triggered and the instance is evicted. The value range is 1-1000.
         * 
         * @return builder
         * 
         */
        public Builder consecutiveErrors(Integer consecutiveErrors) {
            return consecutiveErrors(Output.of(consecutiveErrors));
        }

        /**
         * @param enable Whether to enable circuit breaking. Valid values: true/false.
         * 
         * @return builder
         * 
         */
        public Builder enable(@Nullable Output<Boolean> enable) {
            $.enable = enable;
            return this;
        }

        /**
         * @param enable Whether to enable circuit breaking. Valid values: true/false.
         * 
         * @return builder
         * 
         */
        public Builder enable(Boolean enable) {
            // The Boolean overload goes through Output.of, so the stored field is always an Output
            // wrapper and never a raw Boolean.
            return enable(Output.of(enable));
        }

        /**
         * @param interval /The time interval between checks, value range: 1-300 (unit: second). Note: 0 is not allowed.
         * 
         * @return builder
         * 
         */
        public Builder interval(@Nullable Output<Integer> interval) {
            $.interval = interval;
            return this;
        }

        /**
         * @param interval /The time interval between checks, value range: 1-300 (unit: second). Note: 0 is not allowed.
         * 
         * @return builder
         * 
         */
        public Builder interval(Integer interval) {
            return interval(Output.of(interval));
        }

        /**
         * @param maxEjectionPercent The percentage of instances that can be evicted collectively. The value range is 0-100, and each group of instances has at least 1 (rounded down) non-evicted instance.
         * 
         * @return builder
         * 
         */
        public Builder maxEjectionPercent(@Nullable Output<Integer> maxEjectionPercent) {
            $.maxEjectionPercent = maxEjectionPercent;
            return this;
        }

        /**
         * @param maxEjectionPercent The percentage of instances that can be evicted collectively. The value range is 0-100, and each group of instances has at least 1 (rounded down) non-evicted instance.
         * 
         * @return builder
         * 
         */
        public Builder maxEjectionPercent(Integer maxEjectionPercent) {
            return maxEjectionPercent(Output.of(maxEjectionPercent));
        }

        /**
         * @param minHealthPercent /The percentage of instances in a service to start checking. The value range is 0-100.
         * 
         * @return builder
         * 
         */
        public Builder minHealthPercent(@Nullable Output<Integer> minHealthPercent) {
            $.minHealthPercent = minHealthPercent;
            return this;
        }

        /**
         * @param minHealthPercent /The percentage of instances in a service to start checking. The value range is 0-100.
         * 
         * @return builder
         * 
         */
        public Builder minHealthPercent(Integer minHealthPercent) {
            return minHealthPercent(Output.of(minHealthPercent));
        }

        /**
         * Returns the builder's own instance rather than a copy, so one builder should produce
         * only one args object.
         */
        public UpstreamCircuitBreakingSettingsArgs build() {
            return $;
        }
    }

}
