/*
 * Pairs one server group id with an Integer weight, as an element of a forward group config's
 * serverGroupTuples list. It is built only through the nested Builder, whose setters reject null
 * and whose build copies both fields without checking that either was set.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetRuleForwardGroupConfigServerGroupTuple {
    private String serverGroupId;
    /**
     * Boxed Integer. A tuple built without weight returns null here, and no range is enforced, so
     * zero or negative values pass through as given.
     */
    private Integer weight;

    private GetRuleForwardGroupConfigServerGroupTuple() {}
    public String serverGroupId() {
        return this.serverGroupId;
    }
    public Integer weight() {
        return this.weight;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetRuleForwardGroupConfigServerGroupTuple defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String serverGroupId;
        private Integer weight;
        public Builder() {}
        public Builder(GetRuleForwardGroupConfigServerGroupTuple defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.serverGroupId = defaults.serverGroupId;
    	      this.weight = defaults.weight;
        }

        @CustomType.Setter
        public Builder serverGroupId(String serverGroupId) {
            if (serverGroupId == null) {
              throw new MissingRequiredPropertyException("GetRuleForwardGroupConfigServerGroupTuple", "serverGroupId");
            }
            this.serverGroupId = serverGroupId;
            return this;
        }
        @CustomType.Setter
        public Builder weight(Integer weight) {
            if (weight == null) {
              throw new MissingRequiredPropertyException("GetRuleForwardGroupConfigServerGroupTuple", "weight");
            }
            this.weight = weight;
            return this;
        }        public GetRuleForwardGroupConfigServerGroupTuple build() {
            // Creates a new tuple on each call, so one builder can produce several tuples that
            // differ only by later setter calls.
            final var _resultValue = new GetRuleForwardGroupConfigServerGroupTuple();
            _resultValue.serverGroupId = serverGroupId;
            _resultValue.weight = weight;
            return _resultValue;
        }
    }
}
