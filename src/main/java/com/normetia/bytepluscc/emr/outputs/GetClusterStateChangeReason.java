/*
 * Holds the code and description of a cluster's state change as a nested value of the cluster
 * lookup result, which references it through its stateChangeReason property. It follows the same
 * builder pattern as the other output types: a private constructor, null-rejecting chained
 * setters, and a build() that copies values into a new object.
 */
package com.normetia.bytepluscc.emr.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetClusterStateChangeReason {
    /**
     * @return 状态变更代码
     * 
     */
    private String code;
    /**
     * @return 状态变更描述
     * 
     */
    private String reason;

    private GetClusterStateChangeReason() {}
    /**
     * @return 状态变更代码
     * 
     */
    public String code() {
        return this.code;
    }
    /**
     * @return 状态变更描述
     * 
     */
    public String reason() {
        return this.reason;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetClusterStateChangeReason defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String code;
        private String reason;
        public Builder() {}
        /**
         * Reads the private fields of defaults directly, which the nested class is allowed to do;
         * a null defaults throws NullPointerException.
         */
        public Builder(GetClusterStateChangeReason defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.code = defaults.code;
    	      this.reason = defaults.reason;
        }

        @CustomType.Setter
        public Builder code(String code) {
            if (code == null) {
              throw new MissingRequiredPropertyException("GetClusterStateChangeReason", "code");
            }
            this.code = code;
            return this;
        }
        @CustomType.Setter
        public Builder reason(String reason) {
            // The exception names both the type and the property, so the missing value can be
            // traced.
            if (reason == null) {
              throw new MissingRequiredPropertyException("GetClusterStateChangeReason", "reason");
            }
            this.reason = reason;
            return this;
        }
        /**
         * Does not check that code and reason were set; either stays null if its setter was
         * skipped.
         */
        public GetClusterStateChangeReason build() {
            final var _resultValue = new GetClusterStateChangeReason();
            _resultValue.code = code;
            _resultValue.reason = reason;
            return _resultValue;
        }
    }
}
