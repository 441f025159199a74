/*
 * Pairs a server group identifier with a weight, one entry of the list that RuleForwardGroupConfig
 * holds. Both fields are optional. The nested Builder sets them through chained setters, and
 * build() copies them into a new instance whose getters wrap each value in Optional.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class RuleForwardGroupConfigServerGroupTuple {
    /**
     * @return Server group ID.
     * 
     */
    private @Nullable String serverGroupId;
    /**
     * @return The weight of the server group.
     * 
     */
    private @Nullable Integer weight;

    private RuleForwardGroupConfigServerGroupTuple() {}
    /**
     * @return Server group ID.
     * 
     */
    public Optional<String> serverGroupId() {
        return Optional.ofNullable(this.serverGroupId);
    }
    /**
     * @return The weight of the server group.
     * 
     */
    public Optional<Integer> weight() {
        // An unset weight reads as Optional.empty(), not zero; nothing here limits the range of a
        // weight that is set.
        return Optional.ofNullable(this.weight);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(RuleForwardGroupConfigServerGroupTuple defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String serverGroupId;
        private @Nullable Integer weight;

        public Builder() {}
        /**
         * Copies both fields from defaults, so a tuple can be cloned with a new weight:
         * builder(t).weight(50).build() keeps t's serverGroupId.
         */
        public Builder(RuleForwardGroupConfigServerGroupTuple defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.serverGroupId = defaults.serverGroupId;
    	      this.weight = defaults.weight;
        }

        @CustomType.Setter
        public Builder serverGroupId(@Nullable String serverGroupId) {

            this.serverGroupId = serverGroupId;
            return this;
        }
        @CustomType.Setter
        public Builder weight(@Nullable Integer weight) {

            this.weight = weight;
            return this;
        }
        /**
         * Each call returns a fresh tuple, and the builder stays usable afterward.
         */
        public RuleForwardGroupConfigServerGroupTuple build() {
            final var _resultValue = new RuleForwardGroupConfigServerGroupTuple();
            _resultValue.serverGroupId = serverGroupId;
            _resultValue.weight = weight;
            return _resultValue;
        }
    }
}
