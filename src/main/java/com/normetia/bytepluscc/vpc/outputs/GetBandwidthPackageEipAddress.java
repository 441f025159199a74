/*
 * Result type for an EIP entry of a bandwidth package. Its allocation id and address are both
 * required and returned as plain Strings rather than Optionals. The Builder's setters reject null
 * by throwing MissingRequiredPropertyException naming the type and the property. Build copies the
 * fields into a new object.
 */
package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetBandwidthPackageEipAddress {

    private String allocationId;

    private String eipAddress;

    private GetBandwidthPackageEipAddress() {}

    public String allocationId() {
        return this.allocationId;
    }

    public String eipAddress() {
        return this.eipAddress;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetBandwidthPackageEipAddress defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {

        private String allocationId;

        private String eipAddress;

        public Builder() {}

        /**
         * Copies both fields directly, without going through the setters' null checks.
         */
        public Builder(GetBandwidthPackageEipAddress defaults) {

            Objects.requireNonNull(defaults);
            this.allocationId = defaults.allocationId;
            this.eipAddress = defaults.eipAddress;
        }

        @CustomType.Setter
        public Builder allocationId(String allocationId) {
            // For example, allocationId(null) throws with GetBandwidthPackageEipAddress and
            // allocationId, and the builder keeps its earlier value.
            if (allocationId == null) {
              throw new MissingRequiredPropertyException("GetBandwidthPackageEipAddress", "allocationId");
            }

            this.allocationId = allocationId;
            return this;
        }

        @CustomType.Setter
        public Builder eipAddress(String eipAddress) {
            if (eipAddress == null) {
              throw new MissingRequiredPropertyException("GetBandwidthPackageEipAddress", "eipAddress");
            }

            this.eipAddress = eipAddress;
            return this;
        }

        /**
         * Null checks live only in the setters. Build copies the fields as they stand, so a field
         * never set or copied in stays null in the result.
         */
        public GetBandwidthPackageEipAddress build() {

            final var _resultValue = new GetBandwidthPackageEipAddress();
            _resultValue.allocationId = allocationId;
            _resultValue.eipAddress = eipAddress;
            return _resultValue;
        }
    }

}
