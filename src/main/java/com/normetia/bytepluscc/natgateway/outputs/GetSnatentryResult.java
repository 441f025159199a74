/*
 * Holds ten string properties of one record, read through accessors that return the stored value
 * and written only by the nested Builder, since the constructor is private. A builder starts empty
 * or is seeded from an existing result. Each setter rejects null by throwing
 * MissingRequiredPropertyException with the type name "GetSnatentryResult" and the property name,
 * and build copies the current fields into a new instance. All properties are immutable Strings,
 * so a built result shares no mutable state with its builder.
 */
package com.normetia.bytepluscc.natgateway.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetSnatentryResult {
    private String eipAddress;
    private String eipId;
    private String id;
    private String natGatewayId;
    private String natIpId;
    private String snatEntryId;
    private String snatEntryName;
    private String sourceCidr;
    private String status;
    private String subnetId;

    /**
     * Private so that instances are created only by Builder.build.
     */
    private GetSnatentryResult() {}
    /**
     * Returns null for any property whose setter was never called before build; accessors here
     * return raw values, not Optional.
     */
    public String eipAddress() {
        return this.eipAddress;
    }
    public String eipId() {
        return this.eipId;
    }
    public String id() {
        return this.id;
    }
    public String natGatewayId() {
        return this.natGatewayId;
    }
    public String natIpId() {
        return this.natIpId;
    }
    public String snatEntryId() {
        return this.snatEntryId;
    }
    public String snatEntryName() {
        return this.snatEntryName;
    }
    public String sourceCidr() {
        return this.sourceCidr;
    }
    public String status() {
        return this.status;
    }
    public String subnetId() {
        return this.subnetId;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a new builder with the values of defaults, so setters can change a few properties and
     * build can return a modified copy while defaults keeps its values.
     */
    public static Builder builder(GetSnatentryResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String eipAddress;
        private String eipId;
        private String id;
        private String natGatewayId;
        private String natIpId;
        private String snatEntryId;
        private String snatEntryName;
        private String sourceCidr;
        private String status;
        private String subnetId;
        public Builder() {}
        public Builder(GetSnatentryResult defaults) {
    	      // A null defaults throws NullPointerException; the values copied here, nulls
    	      // included, bypass the setters' null checks.
    	      Objects.requireNonNull(defaults);
    	      this.eipAddress = defaults.eipAddress;
    	      this.eipId = defaults.eipId;
    	      this.id = defaults.id;
    	      this.natGatewayId = defaults.natGatewayId;
    	      this.natIpId = defaults.natIpId;
    	      this.snatEntryId = defaults.snatEntryId;
    	      this.snatEntryName = defaults.snatEntryName;
    	      this.sourceCidr = defaults.sourceCidr;
    	      this.status = defaults.status;
    	      this.subnetId = defaults.subnetId;
        }

        /**
         * The null check runs before the assignment, so a failed call keeps the builder's previous
         * value, and a later successful call replaces an earlier one.
         */
        @CustomType.Setter
        public Builder eipAddress(String eipAddress) {
            if (eipAddress == null) {
              throw new MissingRequiredPropertyException("GetSnatentryResult", "eipAddress");
            }
            this.eipAddress = eipAddress;
            return this;
        }
        @CustomType.Setter
        public Builder eipId(String eipId) {
            if (eipId == null) {
              throw new MissingRequiredPropertyException("GetSnatentryResult", "eipId");
            }
            this.eipId = eipId;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetSnatentryResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder natGatewayId(String natGatewayId) {
            if (natGatewayId == null) {
              throw new MissingRequiredPropertyException("GetSnatentryResult", "natGatewayId");
            }
            this.natGatewayId = natGatewayId;
            return this;
        }
        @CustomType.Setter
        public Builder natIpId(String natIpId) {
            if (natIpId == null) {
              throw new MissingRequiredPropertyException("GetSnatentryResult", "natIpId");
            }
            this.natIpId = natIpId;
            return this;
        }
        @CustomType.Setter
        public Builder snatEntryId(String snatEntryId) {
            if (snatEntryId == null) {
              throw new MissingRequiredPropertyException("GetSnatentryResult", "snatEntryId");
            }
            this.snatEntryId = snatEntryId;
            return this;
        }
        @CustomType.Setter
        public Builder snatEntryName(String snatEntryName) {
            if (snatEntryName == null) {
              throw new MissingRequiredPropertyException("GetSnatentryResult", "snatEntryName");
            }
            this.snatEntryName = snatEntryName;
            return this;
        }
        /**
         * The value is stored as given; only its presence is checked, not its format.
         */
        @CustomType.Setter
        public Builder sourceCidr(String sourceCidr) {
            if (sourceCidr == null) {
              throw new MissingRequiredPropertyException("GetSnatentryResult", "sourceCidr");
            }
            this.sourceCidr = sourceCidr;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetSnatentryResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder subnetId(String subnetId) {
            if (subnetId == null) {
              throw new MissingRequiredPropertyException("GetSnatentryResult", "subnetId");
            }
            this.subnetId = subnetId;
            return this;
        }
        /**
         * Performs no check that every setter was called, so an unset property comes out null;
         * each call returns a separate instance, and changing the builder later never affects
         * results already built.
         */
        public GetSnatentryResult build() {
            final var _resultValue = new GetSnatentryResult();
            _resultValue.eipAddress = eipAddress;
            _resultValue.eipId = eipId;
            _resultValue.id = id;
            _resultValue.natGatewayId = natGatewayId;
            _resultValue.natIpId = natIpId;
            _resultValue.snatEntryId = snatEntryId;
            _resultValue.snatEntryName = snatEntryName;
            _resultValue.sourceCidr = sourceCidr;
            _resultValue.status = status;
            _resultValue.subnetId = subnetId;
            return _resultValue;
        }
    }
}
