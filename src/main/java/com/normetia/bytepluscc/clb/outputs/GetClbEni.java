/*
 * Holds an ENI's address and identifier strings. They are filled through a nested Builder whose
 * two annotated setters reject null with a MissingRequiredPropertyException naming "GetClbEni".
 * build() copies both fields into a new instance made with the private constructor.
 */
package com.normetia.bytepluscc.clb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetClbEni {
    private String eniAddress;
    private String eniId;

    private GetClbEni() {}
    public String eniAddress() {
        return this.eniAddress;
    }
    public String eniId() {
        return this.eniId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetClbEni defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String eniAddress;
        private String eniId;

        public Builder() {}
        /**
         * Copies both fields from defaults, nulls included. A null defaults throws
         * NullPointerException.
         */
        public Builder(GetClbEni defaults) {
            Objects.requireNonNull(defaults);
            this.eniAddress = defaults.eniAddress;
            this.eniId = defaults.eniId;
        }

        /**
         * Null throws; any other value overwrites the field and the builder is returned for
         * chaining.
         */
        @CustomType.Setter
        public Builder eniAddress(String eniAddress) {
            if (eniAddress == null) {
                throw new MissingRequiredPropertyException("GetClbEni", "eniAddress");
            }
            this.eniAddress = eniAddress;
            return this;
        }
        @CustomType.Setter
        public Builder eniId(String eniId) {
            if (eniId == null) {
                throw new MissingRequiredPropertyException("GetClbEni", "eniId");
            }
            this.eniId = eniId;
            return this;
        }
        /**
         * No check runs here, so a field never set is null in the result.
         */
        public GetClbEni build() {
            final var _resultValue = new GetClbEni();
            _resultValue.eniAddress = eniAddress;
            _resultValue.eniId = eniId;
            return _resultValue;
        }
    }
}
