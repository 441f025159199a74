/*
 * Holds an integer size and a string unit, set through a Builder whose setters reject null and
 * whose build copies both into a new instance that has no setters of its own.
 */
package com.normetia.bytepluscc.bmq.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceResourcesStorage {
    private Integer size;
    private String unit;

    private GetInstanceResourcesStorage() {}
    public Integer size() {
        return this.size;
    }
    public String unit() {
        return this.unit;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetInstanceResourcesStorage defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Integer size;
        private String unit;

        public Builder() {
    }

        /**
         * Copies both values from defaults; a null defaults throws NullPointerException before any
         * field is read.
         */
        public Builder(GetInstanceResourcesStorage defaults) {
            Objects.requireNonNull(defaults);
            this.size = defaults.size;
            this.unit = defaults.unit;
        }

        /**
         * Only null is refused: zero or a negative size passes through unchanged, and nothing here
         * relates size to unit.
         */
        @CustomType.Setter
        public Builder size(Integer size) {
            if (size == null) {
              throw new MissingRequiredPropertyException("GetInstanceResourcesStorage", "size");
            }
            this.size = size;
            return this;
        }
        @CustomType.Setter
        public Builder unit(String unit) {
            if (unit == null) {
              throw new MissingRequiredPropertyException("GetInstanceResourcesStorage", "unit");
            }
            this.unit = unit;
            return this;
        }
        /**
         * A property that was never set stays null, because the null checks live only in the
         * setters.
         */
        public GetInstanceResourcesStorage build() {
            final var _resultValue = new GetInstanceResourcesStorage();
            _resultValue.size = size;
            _resultValue.unit = unit;
            return _resultValue;
        }
    }
}
