/*
 * Wraps a single String az for a Redis instance lookup. The nested Builder's setter rejects null,
 * and build copies the value into a new object.
 */
package com.normetia.bytepluscc.redis.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceConfigureNode {
    private String az;
    private GetInstanceConfigureNode() {}
    public String az() {
        return this.az;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetInstanceConfigureNode defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String az;

        public Builder() {
    	      // Empty
        }

        /**
         * Copies az as is, so a null in defaults carries over unchecked. A null defaults throws
         * NullPointerException.
         */
        public Builder(GetInstanceConfigureNode defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.az = defaults.az;
        }

        @CustomType.Setter
        public Builder az(String az) {
            if (az == null) {
              throw new MissingRequiredPropertyException("GetInstanceConfigureNode", "az");
            }
            this.az = az;
            return this;
        }
        /**
         * az is null in the result when neither the setter nor defaults supplied it.
         */
        public GetInstanceConfigureNode build() {
            final var _resultValue = new GetInstanceConfigureNode();
            _resultValue.az = az;
            return _resultValue;
        }
    }
}
