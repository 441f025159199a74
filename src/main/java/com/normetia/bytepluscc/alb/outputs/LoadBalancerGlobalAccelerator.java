/*
 * Records how a load balancer is attached to an accelerator: three identifier strings and an
 * integer weight, each optional. Values go in through the nested Builder's chained setters and
 * come out through getters that wrap each field in Optional. The private constructor leaves
 * build() as the only way to make an instance.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class LoadBalancerGlobalAccelerator {
    private @Nullable String acceleratorId;
    private @Nullable String acceleratorListenerId;
    private @Nullable String endpointGroupId;
    private @Nullable Integer weight;

    private LoadBalancerGlobalAccelerator() {}
    public Optional<String> acceleratorId() {
        return Optional.ofNullable(this.acceleratorId);
    }
    public Optional<String> acceleratorListenerId() {
        return Optional.ofNullable(this.acceleratorListenerId);
    }
    public Optional<String> endpointGroupId() {
        return Optional.ofNullable(this.endpointGroupId);
    }
    /**
     * weight is an Integer, so an unset weight reads as Optional.empty() rather than 0; callers
     * get no default number from here.
     */
    public Optional<Integer> weight() {
        return Optional.ofNullable(this.weight);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(LoadBalancerGlobalAccelerator defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String acceleratorId;
        private @Nullable String acceleratorListenerId;
        private @Nullable String endpointGroupId;
        private @Nullable Integer weight;

        public Builder() {}
        /**
         * Seeds every field from defaults, so builder(existing).weight(20).build() yields a copy
         * of existing with only the weight changed; a null argument throws NullPointerException.
         */
        public Builder(LoadBalancerGlobalAccelerator defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.acceleratorId = defaults.acceleratorId;
    	      this.acceleratorListenerId = defaults.acceleratorListenerId;
    	      this.endpointGroupId = defaults.endpointGroupId;
    	      this.weight = defaults.weight;
        }

        @CustomType.Setter
        public Builder acceleratorId(@Nullable String acceleratorId) {

            this.acceleratorId = acceleratorId;
            return this;
        }
        @CustomType.Setter
        public Builder acceleratorListenerId(@Nullable String acceleratorListenerId) {

            this.acceleratorListenerId = acceleratorListenerId;
            return this;
        }
        @CustomType.Setter
        public Builder endpointGroupId(@Nullable String endpointGroupId) {

            this.endpointGroupId = endpointGroupId;
            return this;
        }
        @CustomType.Setter
        public Builder weight(@Nullable Integer weight) {

            this.weight = weight;
            return this;
        }
        /**
         * Copies the four builder fields into a new object on each call; if no setter was called,
         * every getter of the result returns empty.
         */
        public LoadBalancerGlobalAccelerator build() {
            final var _resultValue = new LoadBalancerGlobalAccelerator();
            _resultValue.acceleratorId = acceleratorId;
            _resultValue.acceleratorListenerId = acceleratorListenerId;
            _resultValue.endpointGroupId = endpointGroupId;
            _resultValue.weight = weight;
            return _resultValue;
        }
    }
}
