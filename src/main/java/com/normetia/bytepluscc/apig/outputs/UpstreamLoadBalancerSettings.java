/*
 * Holds the load-balancing settings of an upstream: a policy name, a simple algorithm type, a
 * nested consistent-hash object and a warm-up duration, each optional. The nested Builder collects
 * them through null-accepting chained setters, and build() copies them into a new instance. Its
 * getters return each value wrapped in Optional, empty wherever nothing was set.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class UpstreamLoadBalancerSettings {
    /**
     * @return The hash value used for consistent hashing.
     * 
     */
    @Nullable private UpstreamLoadBalancerSettingsConsistentHashLb consistentHashLb;
    /**
     * @return lb policy.
     * 
     */
    @Nullable private String lbPolicy;
    /**
     * @return The type of the simple lb algorithm.
     * 
     */
    @Nullable private String simpleLb;
    /**
     * @return The warm-up duration for weighted load balancing, in seconds.
     * 
     */
    @Nullable private Integer warmupDuration;

    /**
     * Private, so instances are made only by Builder.build(), which writes the four fields
     * directly.
     */
    private UpstreamLoadBalancerSettings() {}
    /**
     * @return The hash value used for consistent hashing.
     * 
     */
    public Optional<UpstreamLoadBalancerSettingsConsistentHashLb> consistentHashLb() {
        // The Optional holds the same consistent-hash object the builder was given, not a copy.
        return Optional.ofNullable(this.consistentHashLb);
    }
    /**
     * @return lb policy.
     * 
     */
    public Optional<String> lbPolicy() {
        return Optional.ofNullable(this.lbPolicy);
    }
    /**
     * @return The type of the simple lb algorithm.
     * 
     */
    public Optional<String> simpleLb() {
        return Optional.ofNullable(this.simpleLb);
    }
    /**
     * @return The warm-up duration for weighted load balancing, in seconds.
     * 
     */
    public Optional<Integer> warmupDuration() {
        return Optional.ofNullable(this.warmupDuration);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Preloads all four values from an existing instance. The consistent-hash object is then
     * shared by reference between the source and anything built from this builder.
     */
    public static Builder builder(UpstreamLoadBalancerSettings defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        @Nullable private UpstreamLoadBalancerSettingsConsistentHashLb consistentHashLb;
        @Nullable private String lbPolicy;
        @Nullable private String simpleLb;
        @Nullable private Integer warmupDuration;
        public Builder() {}
        public Builder(UpstreamLoadBalancerSettings defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.consistentHashLb = defaults.consistentHashLb;
    	      this.lbPolicy = defaults.lbPolicy;
    	      this.simpleLb = defaults.simpleLb;
    	      this.warmupDuration = defaults.warmupDuration;
        }

        @CustomType.Setter
        public Builder consistentHashLb(@Nullable UpstreamLoadBalancerSettingsConsistentHashLb consistentHashLb) {
            // Nothing here ties the fields together. Any mix of lbPolicy, simpleLb and
            // consistentHashLb can be set, and each may be left null.
            this.consistentHashLb = consistentHashLb;
            return this;
        }
        @CustomType.Setter
        public Builder lbPolicy(@Nullable String lbPolicy) {
            this.lbPolicy = lbPolicy;
            return this;
        }
        @CustomType.Setter
        public Builder simpleLb(@Nullable String simpleLb) {
            this.simpleLb = simpleLb;
            return this;
        }
        @CustomType.Setter
        public Builder warmupDuration(@Nullable Integer warmupDuration) {
            this.warmupDuration = warmupDuration;
            return this;
        }
        /**
         * Creates a new instance on every call from the builder's current state. A field never set
         * stays null, and its getter then returns Optional.empty().
         */
        public UpstreamLoadBalancerSettings build() {
            final var _resultValue = new UpstreamLoadBalancerSettings();
            _resultValue.consistentHashLb = consistentHashLb;
            _resultValue.lbPolicy = lbPolicy;
            _resultValue.simpleLb = simpleLb;
            _resultValue.warmupDuration = warmupDuration;
            return _resultValue;
        }
    }
}
