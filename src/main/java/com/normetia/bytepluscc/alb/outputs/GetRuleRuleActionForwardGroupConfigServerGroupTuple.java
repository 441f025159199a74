/*
 * Pairs one server group id with an Integer weight as an immutable Pulumi output value, built
 * through the nested Builder. Setters reject null, while build() copies the fields without
 * checking that both were set.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetRuleRuleActionForwardGroupConfigServerGroupTuple {
    /**
     * Stored exactly as given; no range is placed on weight, and the id is not checked for format.
     */
    private String serverGroupId;
    private Integer weight;

    /**
     * Only the Builder can create instances, since this constructor is private.
     */
    private GetRuleRuleActionForwardGroupConfigServerGroupTuple() {}
    public String serverGroupId() {
        return this.serverGroupId;
    }
    public Integer weight() {
        return this.weight;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetRuleRuleActionForwardGroupConfigServerGroupTuple defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String serverGroupId;
        private Integer weight;
        public Builder() {}
        public Builder(GetRuleRuleActionForwardGroupConfigServerGroupTuple defaults) {
    	      // Null defaults throws NullPointerException; otherwise both fields are copied so one
    	      // can be replaced, e.g. builder(t).weight(50).build() keeps the same server group
    	      // id.
    	      Objects.requireNonNull(defaults);
    	      this.serverGroupId = defaults.serverGroupId;
    	      this.weight = defaults.weight;
        }

        @CustomType.Setter
        public Builder serverGroupId(String serverGroupId) {
            if (serverGroupId == null) {
              throw new MissingRequiredPropertyException("GetRuleRuleActionForwardGroupConfigServerGroupTuple", "serverGroupId");
            }
            this.serverGroupId = serverGroupId;
            return this;
        }
        @CustomType.Setter
        public Builder weight(Integer weight) {
            // A weight of 0 or a negative number is accepted; only null raises
            // MissingRequiredPropertyException.
            if (weight == null) {
              throw new MissingRequiredPropertyException("GetRuleRuleActionForwardGroupConfigServerGroupTuple", "weight");
            }
            this.weight = weight;
            return this;
        }
        /**
         * Returns a new object each time and leaves the builder usable for further changes and
         * builds.
         */
        public GetRuleRuleActionForwardGroupConfigServerGroupTuple build() {
            final var _resultValue = new GetRuleRuleActionForwardGroupConfigServerGroupTuple();
            _resultValue.serverGroupId = serverGroupId;
            _resultValue.weight = weight;
            return _resultValue;
        }
    }
}
