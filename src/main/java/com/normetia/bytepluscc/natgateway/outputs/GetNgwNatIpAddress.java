/*
 * Pairs a natIpAddress with its natIpId as one read-only value whose fields only the nested
 * Builder fills. Callers obtain a builder from builder() or builder(defaults), set each property
 * through setters that reject null with MissingRequiredPropertyException, and call build() for a
 * new instance.
 */
package com.normetia.bytepluscc.natgateway.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetNgwNatIpAddress {
    private String natIpAddress;
    private String natIpId;

    private GetNgwNatIpAddress() {}
    public String natIpAddress() {
        return this.natIpAddress;
    }
    public String natIpId() {
        return this.natIpId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetNgwNatIpAddress defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String natIpAddress;
        private String natIpId;
        public Builder() {}
        public Builder(GetNgwNatIpAddress defaults) {
    	      // Copies both properties from defaults; a null defaults throws NullPointerException
    	      // first.
    	      Objects.requireNonNull(defaults);
    	      this.natIpAddress = defaults.natIpAddress;
    	      this.natIpId = defaults.natIpId;
        }

        @CustomType.Setter
        public Builder natIpAddress(String natIpAddress) {
            if (natIpAddress == null) {
              throw new MissingRequiredPropertyException("GetNgwNatIpAddress", "natIpAddress");
            }
            this.natIpAddress = natIpAddress;
            return this;
        }
        @CustomType.Setter
        public Builder natIpId(String natIpId) {
            if (natIpId == null) {
              throw new MissingRequiredPropertyException("GetNgwNatIpAddress", "natIpId");
            }
            this.natIpId = natIpId;
            return this;
        }
        /**
         * Makes a new instance on each call with no completeness check, so a builder given only
         * natIpId yields a null natIpAddress.
         */
        public GetNgwNatIpAddress build() {
            final var _resultValue = new GetNgwNatIpAddress();
            _resultValue.natIpAddress = natIpAddress;
            _resultValue.natIpId = natIpId;
            return _resultValue;
        }
    }
}
