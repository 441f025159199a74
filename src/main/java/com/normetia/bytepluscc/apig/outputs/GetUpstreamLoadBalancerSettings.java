/*
 * Holds an upstream's load-balancing values, including a nested consistent-hash object of its own
 * custom type. Instances come only from the nested Builder. Its setters refuse null, and build()
 * copies the four fields into a new instance. The policy fields are plain strings, so the setters
 * accept any non-null text. Fields never set stay null.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetUpstreamLoadBalancerSettings {
    /**
     * @return 一致性哈希负载均衡设置。
     * 
     */
    private GetUpstreamLoadBalancerSettingsConsistentHashLb consistentHashLb;
    /**
     * @return 负载均衡策略。
     * 
     */
    private String lbPolicy;
    /**
     * @return 简单负载均衡设置：
     * *
     * <p>* `LEAST_REQUEST`：最少请求数负载均衡。
     * *
     * <p>* `RANDOM`：随机负载均衡。
     * *
     * <p>* `ROUND_ROBIN`：轮询负载均衡。
     * 
     */
    private String simpleLb;
    /**
     * @return 新加入服务列表的预热时间。单位：秒。
     * 
     */
    private Integer warmupDuration;

    /**
     * Private, so instances exist only through Builder.build().
     */
    private GetUpstreamLoadBalancerSettings() {}
    /**
     * @return 一致性哈希负载均衡设置。
     * 
     */
    public GetUpstreamLoadBalancerSettingsConsistentHashLb consistentHashLb() {
        // Returns the nested object itself, not a copy. That object has no public setters, so it
        // cannot be changed through this reference.
        return this.consistentHashLb;
    }
    /**
     * @return 负载均衡策略。
     * 
     */
    public String lbPolicy() {
        return this.lbPolicy;
    }
    /**
     * @return 简单负载均衡设置：
     * *
     * <p>* `LEAST_REQUEST`：最少请求数负载均衡。
     * *
     * <p>* `RANDOM`：随机负载均衡。
     * *
     * <p>* `ROUND_ROBIN`：轮询负载均衡。
     * 
     */
    public String simpleLb() {
        // A plain String, not an enum, so compare it with equals. The setter accepts any non-null
        // text, not only the values listed in the comment above.
        return this.simpleLb;
    }
    /**
     * @return 新加入服务列表的预热时间。单位：秒。
     * 
     */
    public Integer warmupDuration() {
        // The value is in seconds, unlike the millisecond fields of the circuit-breaking and
        // connection-pool settings, so 30 here equals 30000 in those units.
        return this.warmupDuration;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetUpstreamLoadBalancerSettings defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetUpstreamLoadBalancerSettingsConsistentHashLb consistentHashLb;
        private String lbPolicy;
        private String simpleLb;
        private Integer warmupDuration;
        public Builder() {
    	      // Empty
        }
        public Builder(GetUpstreamLoadBalancerSettings defaults) {
    	      Objects.requireNonNull(defaults);
    	      // Copies only the reference, so the builder and defaults share one consistent-hash
    	      // object, and anything built from this builder shares it too.
    	      this.consistentHashLb = defaults.consistentHashLb;
    	      this.lbPolicy = defaults.lbPolicy;
    	      this.simpleLb = defaults.simpleLb;
    	      this.warmupDuration = defaults.warmupDuration;
        }

        @CustomType.Setter
        public Builder consistentHashLb(GetUpstreamLoadBalancerSettingsConsistentHashLb consistentHashLb) {
            // Throws MissingRequiredPropertyException naming the type and property, so a caller
            // must supply a nested object. Passing null does not clear the field.
            if (consistentHashLb == null) {
              throw new MissingRequiredPropertyException("GetUpstreamLoadBalancerSettings", "consistentHashLb");
            }
            this.consistentHashLb = consistentHashLb;
            return this;
        }
        @CustomType.Setter
        public Builder lbPolicy(String lbPolicy) {
            if (lbPolicy == null) {
              throw new MissingRequiredPropertyException("GetUpstreamLoadBalancerSettings", "lbPolicy");
            }
            this.lbPolicy = lbPolicy;
            return this;
        }
        @CustomType.Setter
        public Builder simpleLb(String simpleLb) {
            if (simpleLb == null) {
              throw new MissingRequiredPropertyException("GetUpstreamLoadBalancerSettings", "simpleLb");
            }
            this.simpleLb = simpleLb;
            return this;
        }
        @CustomType.Setter
        public Builder warmupDuration(Integer warmupDuration) {
            if (warmupDuration == null) {
              throw new MissingRequiredPropertyException("GetUpstreamLoadBalancerSettings", "warmupDuration");
            }
            this.warmupDuration = warmupDuration;
            return this;
        }
        /**
         * Each call returns a new instance, but the nested consistentHashLb reference is shared,
         * not duplicated.
         */
        public GetUpstreamLoadBalancerSettings build() {
            final var _resultValue = new GetUpstreamLoadBalancerSettings();
            _resultValue.consistentHashLb = consistentHashLb;
            _resultValue.lbPolicy = lbPolicy;
            _resultValue.simpleLb = simpleLb;
            _resultValue.warmupDuration = warmupDuration;
            return _resultValue;
        }
    }
}
