/*
 * Holds two Integer counts, total and used, for a Redis instance lookup. They are set only through
 * the nested Builder, whose setters reject null and whose build copies both into a new object.
 */
package com.normetia.bytepluscc.redis.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceCapacity {
    private Integer total;
    private Integer used;
    private GetInstanceCapacity() {}
    public Integer total() {
        return this.total;
    }
    public Integer used() {
        return this.used;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetInstanceCapacity defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private Integer total;
        private Integer used;

        public Builder() {
    	      // Empty
        }

        /**
         * Copies both counts without the null checks.
         */
        public Builder(GetInstanceCapacity defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.total = defaults.total;
    	      this.used = defaults.used;
        }

        @CustomType.Setter
        public Builder total(Integer total) {
            // Only null is refused. No check relates used to total, so a used value above total,
            // or a negative value, passes.
            if (total == null) {
              throw new MissingRequiredPropertyException("GetInstanceCapacity", "total");
            }
            this.total = total;
            return this;
        }
        @CustomType.Setter
        public Builder used(Integer used) {
            if (used == null) {
              throw new MissingRequiredPropertyException("GetInstanceCapacity", "used");
            }
            this.used = used;
            return this;
        }
        /**
         * A count whose setter was never called stays null in the result, and unboxing it throws
         * NullPointerException.
         */
        public GetInstanceCapacity build() {
            final var _resultValue = new GetInstanceCapacity();
            _resultValue.total = total;
            _resultValue.used = used;
            return _resultValue;
        }
    }
}
