/*
 * Carries three CPU core counts for a database proxy: current, maximum and minimum. Each is a
 * nullable Integer set through the nested Builder and read back as Optional, so an unset count
 * stays distinct from zero. No ordering among them is enforced: build() accepts a minimum of 8
 * with a maximum of 2 exactly as given.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceProxyDetailProxyResourceInfo {
    /**
     * @return 当前数据库代理的CPU核数。
     * 
     */
    private @Nullable Integer currentProxyCpuNum;
    /**
     * @return 实例支持的最大代理CPU核数。
     * 
     */
    private @Nullable Integer maxProxyCpuNum;
    /**
     * @return 实例支持的最小代理CPU核数。
     * 
     */
    private @Nullable Integer minProxyCpuNum;

    private InstanceProxyDetailProxyResourceInfo() {}
    /**
     * @return 当前数据库代理的CPU核数。
     * 
     */
    public Optional<Integer> currentProxyCpuNum() {
        // Optional.empty() means the count was never set; Optional.of(0) means it was set to zero,
        // and the same holds for the other two accessors.
        return Optional.ofNullable(this.currentProxyCpuNum);
    }
    /**
     * @return 实例支持的最大代理CPU核数。
     * 
     */
    public Optional<Integer> maxProxyCpuNum() {
        return Optional.ofNullable(this.maxProxyCpuNum);
    }
    /**
     * @return 实例支持的最小代理CPU核数。
     * 
     */
    public Optional<Integer> minProxyCpuNum() {
        return Optional.ofNullable(this.minProxyCpuNum);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceProxyDetailProxyResourceInfo defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Integer currentProxyCpuNum;
        private @Nullable Integer maxProxyCpuNum;
        private @Nullable Integer minProxyCpuNum;
        public Builder() {}
        public Builder(InstanceProxyDetailProxyResourceInfo defaults) {
    	      // Throws NullPointerException for a null defaults before any field is copied.
    	      Objects.requireNonNull(defaults);
    	      this.currentProxyCpuNum = defaults.currentProxyCpuNum;
    	      this.maxProxyCpuNum = defaults.maxProxyCpuNum;
    	      this.minProxyCpuNum = defaults.minProxyCpuNum;
        }

        @CustomType.Setter
        public Builder currentProxyCpuNum(@Nullable Integer currentProxyCpuNum) {

            // Null is accepted and clears the value; there is no range check, so zero or negative
            // counts pass through unchanged.
            this.currentProxyCpuNum = currentProxyCpuNum;
            return this;
        }
        @CustomType.Setter
        public Builder maxProxyCpuNum(@Nullable Integer maxProxyCpuNum) {

            this.maxProxyCpuNum = maxProxyCpuNum;
            return this;
        }
        @CustomType.Setter
        public Builder minProxyCpuNum(@Nullable Integer minProxyCpuNum) {

            this.minProxyCpuNum = minProxyCpuNum;
            return this;
        }        public InstanceProxyDetailProxyResourceInfo build() {
            // A fresh instance per call; the builder keeps its values, so it can build again after
            // changing only one count.
            final var _resultValue = new InstanceProxyDetailProxyResourceInfo();
            _resultValue.currentProxyCpuNum = currentProxyCpuNum;
            _resultValue.maxProxyCpuNum = maxProxyCpuNum;
            _resultValue.minProxyCpuNum = minProxyCpuNum;
            return _resultValue;
        }
    }
}
