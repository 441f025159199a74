/*
 * Holds an upstream's circuit-breaking values as an object that can be filled only through its
 * nested Builder, because the constructor is private. A caller starts from builder() or
 * builder(defaults), chains setters that each refuse null, and calls build(), which copies the
 * builder's six fields into a new instance. The accessors then return those boxed values
 * unchanged. A field the caller never passes to a setter stays null in the result, because build()
 * checks nothing.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetUpstreamCircuitBreakingSettings {
    /**
     * @return 基准驱逐时长。单位：毫秒。
     * 
     */
    private Integer baseEjectionTime;
    /**
     * @return 连续错误阈值。
     * 
     */
    private Integer consecutiveErrors;
    /**
     * @return 是否开启熔断策略。
     * 
     */
    private Boolean enable;
    /**
     * @return 驱逐检查间隔。单位：毫秒。
     * 
     */
    private Integer interval;
    /**
     * @return 最大驱逐百分比。
     * 
     */
    private Integer maxEjectionPercent;
    /**
     * @return 最小健康百分比。
     * 
     */
    private Integer minHealthPercent;

    /**
     * Private, so instances come only from Builder.build(), and no code outside the class can
     * change the fields afterwards.
     */
    private GetUpstreamCircuitBreakingSettings() {}
    /**
     * @return 基准驱逐时长。单位：毫秒。
     * 
     */
    public Integer baseEjectionTime() {
        // Returns a boxed Integer, so assigning it to an int throws NullPointerException when the
        // builder never set this field.
        return this.baseEjectionTime;
    }
    /**
     * @return 连续错误阈值。
     * 
     */
    public Integer consecutiveErrors() {
        return this.consecutiveErrors;
    }
    /**
     * @return 是否开启熔断策略。
     * 
     */
    public Boolean enable() {
        // A boxed Boolean: a test such as if (s.enable()) throws NullPointerException when the
        // value is null.
        return this.enable;
    }
    /**
     * @return 驱逐检查间隔。单位：毫秒。
     * 
     */
    public Integer interval() {
        // The value is in milliseconds, so 10000 means a check every 10 seconds.
        return this.interval;
    }
    /**
     * @return 最大驱逐百分比。
     * 
     */
    public Integer maxEjectionPercent() {
        return this.maxEjectionPercent;
    }
    /**
     * @return 最小健康百分比。
     * 
     */
    public Integer minHealthPercent() {
        return this.minHealthPercent;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder that already holds every value of an existing instance, so a caller can
     * change one field and build a modified copy while the original stays the same.
     */
    public static Builder builder(GetUpstreamCircuitBreakingSettings defaults) {
        return new Builder(defaults);
    }
    /**
     * The annotation marks this class as the builder the Pulumi SDK uses to assemble this type,
     * and each setter below carries the matching setter annotation.
     */
    @CustomType.Builder
    public static final class Builder {
        private Integer baseEjectionTime;
        private Integer consecutiveErrors;
        private Boolean enable;
        private Integer interval;
        private Integer maxEjectionPercent;
        private Integer minHealthPercent;
        public Builder() {
    	      // Empty
        }
        public Builder(GetUpstreamCircuitBreakingSettings defaults) {
    	      // Throws NullPointerException for a null argument before any field is read.
    	      Objects.requireNonNull(defaults);
    	      // Values are copied straight from the fields and skip the setters' null checks, so a
    	      // null held by defaults reaches the builder unchanged.
    	      this.baseEjectionTime = defaults.baseEjectionTime;
    	      this.consecutiveErrors = defaults.consecutiveErrors;
    	      this.enable = defaults.enable;
    	      this.interval = defaults.interval;
    	      this.maxEjectionPercent = defaults.maxEjectionPercent;
    	      this.minHealthPercent = defaults.minHealthPercent;
        }

        @CustomType.Setter
        public Builder baseEjectionTime(Integer baseEjectionTime) {
            // Rejects null at once, naming the type and the property in the exception, so the
            // missing value is reported at this call and not later.
            if (baseEjectionTime == null) {
              throw new MissingRequiredPropertyException("GetUpstreamCircuitBreakingSettings", "baseEjectionTime");
            }
            this.baseEjectionTime = baseEjectionTime;
            // Returning the same builder lets calls chain, for example
            // builder().enable(true).interval(10000).build().
            return this;
        }
        @CustomType.Setter
        public Builder consecutiveErrors(Integer consecutiveErrors) {
            if (consecutiveErrors == null) {
              throw new MissingRequiredPropertyException("GetUpstreamCircuitBreakingSettings", "consecutiveErrors");
            }
            this.consecutiveErrors = consecutiveErrors;
            return this;
        }
        @CustomType.Setter
        public Builder enable(Boolean enable) {
            if (enable == null) {
              throw new MissingRequiredPropertyException("GetUpstreamCircuitBreakingSettings", "enable");
            }
            this.enable = enable;
            return this;
        }
        @CustomType.Setter
        public Builder interval(Integer interval) {
            if (interval == null) {
              throw new MissingRequiredPropertyException("GetUpstreamCircuitBreakingSettings", "interval");
            }
            this.interval = interval;
            return this;
        }
        @CustomType.Setter
        public Builder maxEjectionPercent(Integer maxEjectionPercent) {
            if (maxEjectionPercent == null) {
              throw new MissingRequiredPropertyException("GetUpstreamCircuitBreakingSettings", "maxEjectionPercent");
            }
            this.maxEjectionPercent = maxEjectionPercent;
            return this;
        }
        @CustomType.Setter
        public Builder minHealthPercent(Integer minHealthPercent) {
            if (minHealthPercent == null) {
              throw new MissingRequiredPropertyException("GetUpstreamCircuitBreakingSettings", "minHealthPercent");
            }
            this.minHealthPercent = minHealthPercent;
            return this;
        }
        /**
         * Each call creates a new instance from the builder's current state, so one builder can
         * produce several results, and a later setter call leaves results already built unchanged.
         */
        public GetUpstreamCircuitBreakingSettings build() {
            final var _resultValue = new GetUpstreamCircuitBreakingSettings();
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
