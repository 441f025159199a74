/*
 * Wraps a single type string from a node's status conditions and is built only through the nested
 * Builder. Its setter throws MissingRequiredPropertyException naming this type when given null,
 * and build() copies the held type into a new instance.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetNodeStatusCondition {
    /**
     * @return 节点类型。
     * 
     */
    private String type;

    private GetNodeStatusCondition() {}
    /**
     * @return 节点类型。
     * 
     */
    public String type() {
        return this.type;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns a builder seeded with an existing condition's type, so calling build() on it alone
     * yields an instance with the same type.
     */
    public static Builder builder(GetNodeStatusCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String type;
        public Builder() {}
        public Builder(GetNodeStatusCondition defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.type = defaults.type;
        }

        @CustomType.Setter
        public Builder type(String type) {
            // A null argument stops here, leaving any earlier type in the builder.
            if (type == null) {
              throw new MissingRequiredPropertyException("GetNodeStatusCondition", "type");
            }
            this.type = type;
            return this;
        }
        public GetNodeStatusCondition build() {
            final var _resultValue = new GetNodeStatusCondition();
            _resultValue.type = type;
            return _resultValue;
        }
    }
}
