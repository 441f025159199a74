/*
 * Holds three proxy CPU counts (current, maximum and minimum) as boxed Integers exposed through
 * plain getters. Objects are built only through the nested Builder. It starts empty or from a copy
 * of an existing instance, and each count is set through a setter that throws
 * MissingRequiredPropertyException on null. build() then returns a new instance holding the
 * builder's values at that moment.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceProxyDetailProxyResourceInfo {
    private Integer currentProxyCpuNum;
    private Integer maxProxyCpuNum;
    private Integer minProxyCpuNum;

    /**
     * Private, so instances come only from Builder.build().
     */
    private GetInstanceProxyDetailProxyResourceInfo() {}
    /**
     * Returns the boxed Integer as stored; unboxing it into an int throws NullPointerException if
     * the field holds null.
     */
    public Integer currentProxyCpuNum() {
        return this.currentProxyCpuNum;
    }
    public Integer maxProxyCpuNum() {
        return this.maxProxyCpuNum;
    }
    public Integer minProxyCpuNum() {
        return this.minProxyCpuNum;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetInstanceProxyDetailProxyResourceInfo defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Integer currentProxyCpuNum;
        private Integer maxProxyCpuNum;
        private Integer minProxyCpuNum;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies the three counts from defaults as they stand, without the setters' null checks. A
         * null defaults throws NullPointerException.
         */
        public Builder(GetInstanceProxyDetailProxyResourceInfo defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.currentProxyCpuNum = defaults.currentProxyCpuNum;
    	      this.maxProxyCpuNum = defaults.maxProxyCpuNum;
    	      this.minProxyCpuNum = defaults.minProxyCpuNum;
        }

        @CustomType.Setter
        public Builder currentProxyCpuNum(Integer currentProxyCpuNum) {
            // Null is rejected before assignment, so a failed call leaves the builder's previous
            // value in place. maxProxyCpuNum and minProxyCpuNum behave the same way.
            if (currentProxyCpuNum == null) {
              throw new MissingRequiredPropertyException("GetInstanceProxyDetailProxyResourceInfo", "currentProxyCpuNum");
            }
            this.currentProxyCpuNum = currentProxyCpuNum;
            return this;
        }
        @CustomType.Setter
        public Builder maxProxyCpuNum(Integer maxProxyCpuNum) {
            if (maxProxyCpuNum == null) {
              throw new MissingRequiredPropertyException("GetInstanceProxyDetailProxyResourceInfo", "maxProxyCpuNum");
            }
            this.maxProxyCpuNum = maxProxyCpuNum;
            return this;
        }
        @CustomType.Setter
        public Builder minProxyCpuNum(Integer minProxyCpuNum) {
            if (minProxyCpuNum == null) {
              throw new MissingRequiredPropertyException("GetInstanceProxyDetailProxyResourceInfo", "minProxyCpuNum");
            }
            this.minProxyCpuNum = minProxyCpuNum;
            return this;
        }
        /**
         * Copies all three counts into a fresh instance, so changes made to this builder after the
         * call do not reach the returned object.
         */
        public GetInstanceProxyDetailProxyResourceInfo build() {
            final var _resultValue = new GetInstanceProxyDetailProxyResourceInfo();
            _resultValue.currentProxyCpuNum = currentProxyCpuNum;
            _resultValue.maxProxyCpuNum = maxProxyCpuNum;
            _resultValue.minProxyCpuNum = minProxyCpuNum;
            return _resultValue;
        }
    }
}
