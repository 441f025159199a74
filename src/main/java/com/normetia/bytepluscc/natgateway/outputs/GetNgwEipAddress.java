/*
 * Holds the three string properties allocationId, eipAddress and usingStatus, which are read back
 * through accessors and set only through the nested Builder. Builders start empty or as a copy of
 * an existing value via builder(defaults). Each setter throws MissingRequiredPropertyException on
 * null and returns the builder, and build() copies the fields into a new instance.
 */
package com.normetia.bytepluscc.natgateway.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetNgwEipAddress {
    private String allocationId;
    private String eipAddress;
    private String usingStatus;

    /**
     * Private, so build() is the only place an instance is made.
     */
    private GetNgwEipAddress() {}
    public String allocationId() {
        return this.allocationId;
    }
    public String eipAddress() {
        return this.eipAddress;
    }
    public String usingStatus() {
        return this.usingStatus;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetNgwEipAddress defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String allocationId;
        private String eipAddress;
        private String usingStatus;
        public Builder() {}
        public Builder(GetNgwEipAddress defaults) {
    	      // A null defaults throws NullPointerException before any field is copied.
    	      Objects.requireNonNull(defaults);
    	      this.allocationId = defaults.allocationId;
    	      this.eipAddress = defaults.eipAddress;
    	      this.usingStatus = defaults.usingStatus;
        }

        /**
         * Repeated calls keep the last non-null value.
         */
        @CustomType.Setter
        public Builder allocationId(String allocationId) {
            if (allocationId == null) {
              throw new MissingRequiredPropertyException("GetNgwEipAddress", "allocationId");
            }
            this.allocationId = allocationId;
            return this;
        }
        @CustomType.Setter
        public Builder eipAddress(String eipAddress) {
            if (eipAddress == null) {
              throw new MissingRequiredPropertyException("GetNgwEipAddress", "eipAddress");
            }
            this.eipAddress = eipAddress;
            return this;
        }
        @CustomType.Setter
        public Builder usingStatus(String usingStatus) {
            if (usingStatus == null) {
              throw new MissingRequiredPropertyException("GetNgwEipAddress", "usingStatus");
            }
            this.usingStatus = usingStatus;
            return this;
        }
        /**
         * Fields are copied as they stand, so one that was never set comes out null; for instance,
         * usingStatus is null when only allocationId and eipAddress were given.
         */
        public GetNgwEipAddress build() {
            final var _resultValue = new GetNgwEipAddress();
            _resultValue.allocationId = allocationId;
            _resultValue.eipAddress = eipAddress;
            _resultValue.usingStatus = usingStatus;
            return _resultValue;
        }
    }
}
