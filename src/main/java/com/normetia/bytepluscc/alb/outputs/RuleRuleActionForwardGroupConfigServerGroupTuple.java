/*
 * Pairs a server group ID with an integer weight as one entry of a forward action's tuple list,
 * built immutably through the nested Builder. Both fields are optional: the setters accept null
 * and the accessors wrap the fields in Optional.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class RuleRuleActionForwardGroupConfigServerGroupTuple {
    private @Nullable String serverGroupId;
    /**
     * Kept as a nullable Integer so a missing weight reads as Optional.empty() rather than a
     * default number. This class does not check its range or relate it to the weights in other
     * tuples.
     */
    private @Nullable Integer weight;

    private RuleRuleActionForwardGroupConfigServerGroupTuple() {}
    public Optional<String> serverGroupId() {
        return Optional.ofNullable(this.serverGroupId);
    }
    public Optional<Integer> weight() {
        return Optional.ofNullable(this.weight);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(RuleRuleActionForwardGroupConfigServerGroupTuple defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String serverGroupId;
        private @Nullable Integer weight;
        public Builder() {}
        public Builder(RuleRuleActionForwardGroupConfigServerGroupTuple defaults) {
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
         * Copies both fields into a new instance, so one builder can produce several tuples by
         * changing, for example, only serverGroupId between calls.
         */
        public RuleRuleActionForwardGroupConfigServerGroupTuple build() {
            final var _resultValue = new RuleRuleActionForwardGroupConfigServerGroupTuple();
            _resultValue.serverGroupId = serverGroupId;
            _resultValue.weight = weight;
            return _resultValue;
        }
    }
}
