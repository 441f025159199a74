/*
 * Holds an ENI's eniAddress and eniId strings. Values pass through a nested Builder whose
 * annotated setters reject null with a MissingRequiredPropertyException naming "GetClbEnis".
 * build() copies them into a fresh instance via the private constructor.
 */
package com.normetia.bytepluscc.clb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetClbEnis {
    private String eniAddress;
    private String eniId;

    private GetClbEnis() {}
    public String eniAddress() {
        return this.eniAddress;
    }
    public String eniId() {
        return this.eniId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetClbEnis defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String eniAddress;
        private String eniId;

        public Builder() {}
        /**
         * Takes both fields from defaults unchanged, nulls included. requireNonNull throws
         * NullPointerException if defaults is null.
         */
        public Builder(GetClbEnis defaults) {
            Objects.requireNonNull(defaults);
            this.eniAddress = defaults.eniAddress;
            this.eniId = defaults.eniId;
        }

        /**
         * Rejects null; otherwise it replaces the field and returns the builder so calls can be
         * chained.
         */
        @CustomType.Setter
        public Builder eniAddress(String eniAddress) {
            if (eniAddress == null) {
                throw new MissingRequiredPropertyException("GetClbEnis", "eniAddress");
            }
            this.eniAddress = eniAddress;
            return this;
        }
        @CustomType.Setter
        public Builder eniId(String eniId) {
            if (eniId == null) {
                throw new MissingRequiredPropertyException("GetClbEnis", "eniId");
            }
            this.eniId = eniId;
            return this;
        }
        /**
         * No completeness check runs: building without calling a setter leaves that field null.
         */
        public GetClbEnis build() {
            final var _resultValue = new GetClbEnis();
            _resultValue.eniAddress = eniAddress;
            _resultValue.eniId = eniId;
            return _resultValue;
        }
    }
}
