/*
 * Wraps one node pool status condition type string. It is created through the nested Builder by
 * calling type(...) and then build().
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDefaultNodePoolStatusCondition {
    /**
     * @return 节点池详细状态类型。
     * 
     */
    private String type;

    private GetDefaultNodePoolStatusCondition() {}
    /**
     * @return 节点池详细状态类型。
     * 
     */
    public String type() {
        return this.type;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns a builder carrying the given condition's type. A null argument makes the Builder
     * constructor throw NullPointerException.
     */
    public static Builder builder(GetDefaultNodePoolStatusCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String type;
        public Builder() {}
        public Builder(GetDefaultNodePoolStatusCondition defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.type = defaults.type;
        }

        @CustomType.Setter
        public Builder type(String type) {
            // Null is rejected with MissingRequiredPropertyException naming this class and type.
            // Any other string, including an empty one, is stored unchecked.
            if (type == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolStatusCondition", "type");
            }
            this.type = type;
            return this;
        }
        /**
         * Does not verify that type(...) was called, so an untouched builder builds an instance
         * whose type() returns null.
         */
        public GetDefaultNodePoolStatusCondition build() {
            final var _resultValue = new GetDefaultNodePoolStatusCondition();
            _resultValue.type = type;
            return _resultValue;
        }
    }
}
