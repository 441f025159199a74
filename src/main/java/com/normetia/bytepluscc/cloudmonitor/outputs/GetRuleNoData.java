/*
 * Holds two required values, a Boolean flag and an Integer count, that GetRuleResult carries as
 * its noData property. Instances are made only through the nested Builder, whose setters reject
 * null with MissingRequiredPropertyException, and whose build() copies the builder's current
 * values into a new object.
 */
package com.normetia.bytepluscc.cloudmonitor.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetRuleNoData {
    private Boolean enable;
    private Integer evaluationCount;

    /**
     * Private, so Builder.build() is the only way to get an instance, and no setters on this class
     * can change it afterwards.
     */
    private GetRuleNoData() {}
    public Boolean enable() {
        return this.enable;
    }
    public Integer evaluationCount() {
        return this.evaluationCount;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetRuleNoData defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean enable;
        private Integer evaluationCount;
        public Builder() {
    	      // Empty
        }
        public Builder(GetRuleNoData defaults) {
    	      // A null defaults throws NullPointerException here. Both fields are copied directly
    	      // and skip the setters' null checks, so a null in defaults is carried over
    	      // unchanged.
    	      Objects.requireNonNull(defaults);
    	      this.enable = defaults.enable;
    	      this.evaluationCount = defaults.evaluationCount;
        }

        @CustomType.Setter
        public Builder enable(Boolean enable) {
            if (enable == null) {
              throw new MissingRequiredPropertyException("GetRuleNoData", "enable");
            }
            this.enable = enable;
            return this;
        }
        @CustomType.Setter
        public Builder evaluationCount(Integer evaluationCount) {
            if (evaluationCount == null) {
              throw new MissingRequiredPropertyException("GetRuleNoData", "evaluationCount");
            }
            this.evaluationCount = evaluationCount;
            return this;
        }        public GetRuleNoData build() {
            final var _resultValue = new GetRuleNoData();
            _resultValue.enable = enable;
            _resultValue.evaluationCount = evaluationCount;
            return _resultValue;
        }
    }
}
