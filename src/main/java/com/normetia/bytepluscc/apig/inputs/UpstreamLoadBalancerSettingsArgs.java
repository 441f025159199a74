package com.normetia.bytepluscc.apig.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Load balancing settings for an upstream. lbPolicy picks the strategy, while simpleLb and
 * consistentHashLb hold the settings for each strategy. No cross-field consistency is checked in
 * this class.
 */
public final class UpstreamLoadBalancerSettingsArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with every field unset.
     */
    public static final UpstreamLoadBalancerSettingsArgs Empty = new UpstreamLoadBalancerSettingsArgs();

    @Import(name="consistentHashLb")
    private @Nullable Output<UpstreamLoadBalancerSettingsConsistentHashLbArgs> consistentHashLb;

    /**
     * The nested consistent-hash settings are held inside an Output, so they can depend on values
     * that are not yet known.
     */
    public Optional<Output<UpstreamLoadBalancerSettingsConsistentHashLbArgs>> consistentHashLb() {
        return Optional.ofNullable(this.consistentHashLb);
    }

    /**
     * The valid values for this field are: RATELIMIT_ CONSISTENT_HASH_LB RATELIMIT_ SIMPLE_LB, which is the layer-4 load balancing strategy. RATELIMIT_ CONSISTENT_HASH_LB, which is orientation 7 Layer load balancing, such as session persistence.
     * 
     */
    @Import(name="lbPolicy")
    private @Nullable Output<String> lbPolicy;

    /**
     * @return The valid values for this field are: RATELIMIT_ CONSISTENT_HASH_LB RATELIMIT_ SIMPLE_LB, which is the layer-4 load balancing strategy. RATELIMIT_ CONSISTENT_HASH_LB, which is orientation 7 Layer load balancing, such as session persistence.
     * 
     */
    public Optional<Output<String>> lbPolicy() {
        // The accepted strings are only listed in the description. Any String is stored and sent
        // as-is, so a spelling mistake shows up only on the receiving side.
        return Optional.ofNullable(this.lbPolicy);
    }

    /**
     * The valid values for this field are: RATELIMIT_LEAST_ CONNECTIONS RATELIMIT_LEAST_ Random Connection Load Balancing The request polling multiple server groups in multiple healthy configurations. ROUND_ROBIN polling.
     * 
     */
    @Import(name="simpleLb")
    private @Nullable Output<String> simpleLb;

    /**
     * @return The valid values for this field are: RATELIMIT_LEAST_ CONNECTIONS RATELIMIT_LEAST_ Random Connection Load Balancing The request polling multiple server groups in multiple healthy configurations. ROUND_ROBIN polling.
     * 
     */
    public Optional<Output<String>> simpleLb() {
        // Like lbPolicy, this is a free-form String with no enum check in this class.
        return Optional.ofNullable(this.simpleLb);
    }

    /**
     * In the EDS cluster, when upstream instances are added or removed, Target Group establishment requires the warmup duration for health checks before forwarding traffic any existing instances need to warmup for a certain duration.
     * 
     */
    @Import(name="warmupDuration")
    private @Nullable Output<Integer> warmupDuration;

    /**
     * @return In the EDS cluster, when upstream instances are added or removed, Target Group establishment requires the warmup duration for health checks before forwarding traffic any existing instances need to warmup for a certain duration.
     * 
     */
    public Optional<Output<Integer>> warmupDuration() {
        // The field is an Integer and the description gives no unit, so callers must match what
        // the receiving side expects.
        return Optional.ofNullable(this.warmupDuration);
    }

    private UpstreamLoadBalancerSettingsArgs() {}

    /**
     * Copies references, so a defaults object and the copy made from it share the same nested
     * consistentHashLb Output.
     */
    private UpstreamLoadBalancerSettingsArgs(UpstreamLoadBalancerSettingsArgs $) {
        this.consistentHashLb = $.consistentHashLb;
        this.lbPolicy = $.lbPolicy;
        this.simpleLb = $.simpleLb;
        this.warmupDuration = $.warmupDuration;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(UpstreamLoadBalancerSettingsArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private UpstreamLoadBalancerSettingsArgs $;

        public Builder() {
            $ = new UpstreamLoadBalancerSettingsArgs();
        }

        public Builder(UpstreamLoadBalancerSettingsArgs defaults) {
            // A null defaults argument is rejected here with a NullPointerException.
            $ = new UpstreamLoadBalancerSettingsArgs(Objects.requireNonNull(defaults));
        }

        public Builder consistentHashLb(@Nullable Output<UpstreamLoadBalancerSettingsConsistentHashLbArgs> consistentHashLb) {
            $.consistentHashLb = consistentHashLb;
            return this;
        }

        public Builder consistentHashLb(UpstreamLoadBalancerSettingsConsistentHashLbArgs consistentHashLb) {
            // Wraps a plain nested args object in Output.of so that it is stored in the same form
            // as the Output overload.
            return consistentHashLb(Output.of(consistentHashLb));
        }

        /**
         * @param lbPolicy The valid values for this field are: RATELIMIT_ CONSISTENT_HASH_LB RATELIMIT_ SIMPLE_LB, which is the layer-4 load balancing strategy. RATELIMIT_ CONSISTENT_HASH_LB, which is orientation 7 Layer load balancing, such as session persistence.
         * 
         * @return builder
         * 
         */
        public Builder lbPolicy(@Nullable Output<String> lbPolicy) {
            $.lbPolicy = lbPolicy;
            return this;
        }

        /**
         * @param lbPolicy The valid values for this field are: RATELIMIT_ CONSISTENT_HASH_LB RATELIMIT_ SIMPLE_LB, which is the layer-4 load balancing strategy. RATELIMIT_ CONSISTENT_HASH_LB, which is orientation 7 Layer load balancing, such as session persistence.
         * 
         * @return builder
         * 
         */
        public Builder lbPolicy(String lbPolicy) {
            return lbPolicy(Output.of(lbPolicy));
        }

        /**
         * @param simpleLb The valid values for this field are: RATELIMIT_LEAST_ CONNECTIONS RATELIMIT_LEAST_ Random Connection Load Balancing The request polling multiple server groups in multiple healthy configurations. ROUND_ROBIN polling.
         * 
         * @return builder
         * 
         */
        public Builder simpleLb(@Nullable Output<String> simpleLb) {
            $.simpleLb = simpleLb;
            return this;
        }

        /**
         * @param simpleLb The valid values for this field are: RATELIMIT_LEAST_ CONNECTIONS RATELIMIT_LEAST_ Random Connection Load Balancing The request polling multiple server groups in multiple healthy configurations. ROUND_ROBIN polling.
         * 
         * @return builder
         * 
         */
        public Builder simpleLb(String simpleLb) {
            return simpleLb(Output.of(simpleLb));
        }

        /**
         * @param warmupDuration In the EDS cluster, when upstream instances are added or removed, Target Group establishment requires the warmup duration for health checks before forwarding traffic any existing instances need to warmup for a certain duration.
         * 
         * @return builder
         * 
         */
        public Builder warmupDuration(@Nullable Output<Integer> warmupDuration) {
            $.warmupDuration = warmupDuration;
            return this;
        }

        /**
         * @param warmupDuration In the EDS cluster, when upstream instances are added or removed, Target Group establishment requires the warmup duration for health checks before forwarding traffic any existing instances need to warmup for a certain duration.
         * 
         * @return builder
         * 
         */
        public Builder warmupDuration(Integer warmupDuration) {
            return warmupDuration(Output.of(warmupDuration));
        }

        /**
         * Returns the builder's working instance; later setter calls still change it.
         */
        public UpstreamLoadBalancerSettingsArgs build() {
            return $;
        }
    }

}
