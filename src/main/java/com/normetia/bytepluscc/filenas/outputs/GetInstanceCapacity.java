/*
 * Carries a pair of Double values, total and used, as an immutable Pulumi output object. A Builder
 * starts empty or from an existing instance, its checked setters replace fields one at a time, and
 * build() copies both fields into a new instance.
 */
package com.normetia.bytepluscc.filenas.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceCapacity {
    /**
     * @return 总量
     * 
     */
    private Double total;
    /**
     * @return 使用量
     * 
     */
    private Double used;

    /**
     * The constructor is private, so build() is the only code that creates and fills an instance.
     */
    private GetInstanceCapacity() {}
    /**
     * @return 总量
     * 
     */
    public Double total() {
        return this.total;
    }
    /**
     * @return 使用量
     * 
     */
    public Double used() {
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
        private Double total;
        private Double used;
        public Builder() {}
        /**
         * Copying from a template lets one field change while the other is kept. From total 100.0
         * and used 40.0, builder(defaults).used(60.0).build() yields total 100.0 and used 60.0,
         * and the template itself is untouched.
         */
        public Builder(GetInstanceCapacity defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.total = defaults.total;
    	      this.used = defaults.used;
        }

        @CustomType.Setter
        public Builder total(Double total) {
            // Only null is refused, with MissingRequiredPropertyException; used follows the same
            // rule below.
            if (total == null) {
              throw new MissingRequiredPropertyException("GetInstanceCapacity", "total");
            }
            this.total = total;
            return this;
        }
        @CustomType.Setter
        public Builder used(Double used) {
            if (used == null) {
              throw new MissingRequiredPropertyException("GetInstanceCapacity", "used");
            }
            this.used = used;
            return this;
        }
        /**
         * The result gets only what was set here or taken from a template; a field never set stays
         * null.
         */
        public GetInstanceCapacity build() {
            final var _resultValue = new GetInstanceCapacity();
            _resultValue.total = total;
            _resultValue.used = used;
            return _resultValue;
        }
    }
}
