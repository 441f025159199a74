/*
 * Wraps a single type string from a node pool's status conditions. The nested Builder is the only
 * way to create one. Its type setter throws MissingRequiredPropertyException when passed null, and
 * build() copies the held type into a new instance.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetNodePoolStatusCondition {
    /**
     * @return 预览具体类型。
     * 
     */
    private String type;

    private GetNodePoolStatusCondition() {}
    /**
     * @return 预览具体类型。
     * 
     */
    public String type() {
        return this.type;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Gives a builder holding the type of an existing condition; a null argument throws
     * NullPointerException in the Builder constructor.
     */
    public static Builder builder(GetNodePoolStatusCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String type;
        public Builder() {}
        public Builder(GetNodePoolStatusCondition defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.type = defaults.type;
        }

        @CustomType.Setter
        public Builder type(String type) {
            // The check runs first, so a null leaves any earlier type held.
            if (type == null) {
              throw new MissingRequiredPropertyException("GetNodePoolStatusCondition", "type");
            }
            this.type = type;
            return this;
        }
        public GetNodePoolStatusCondition build() {
            final var _resultValue = new GetNodePoolStatusCondition();
            _resultValue.type = type;
            return _resultValue;
        }
    }
}
