/*
 * Holds EIP settings for a load balancer: bandwidth, a bandwidth package identifier, a billing
 * type, isp, a protection instance identifier and protection type strings. A nested Builder starts
 * either empty or from another instance's fields. Each annotated setter rejects null with a
 * MissingRequiredPropertyException naming "GetClbEip", and build() copies the builder's fields
 * into a new instance through the private constructor.
 */
package com.normetia.bytepluscc.clb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetClbEip {
    /**
     * A boxed Double. The builder checks only for null, so negative values or NaN are accepted as
     * given.
     */
    private Double bandwidth;
    private String bandwidthPackageId;
    /**
     * Held as a Double, so an integral value such as 1 is stored as 1.0. Double.equals matches it
     * only against another Double, never against the Integer 1.
     */
    private Double eipBillingType;
    private String isp;
    /**
     * Also a Double, so the same boxing and equality rules apply as for eipBillingType.
     */
    private Double securityProtectionInstanceId;
    /**
     * Stored by reference from the setter. The varargs overload gives an unmodifiable List.of
     * list.
     */
    private List<String> securityProtectionTypes;

    /**
     * Private, so instances come only from Builder.build. All fields start null.
     */
    private GetClbEip() {}
    public Double bandwidth() {
        return this.bandwidth;
    }
    public String bandwidthPackageId() {
        return this.bandwidthPackageId;
    }
    public Double eipBillingType() {
        return this.eipBillingType;
    }
    public String isp() {
        return this.isp;
    }
    public Double securityProtectionInstanceId() {
        return this.securityProtectionInstanceId;
    }
    public List<String> securityProtectionTypes() {
        return this.securityProtectionTypes;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetClbEip defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Double bandwidth;
        private String bandwidthPackageId;
        private Double eipBillingType;
        private String isp;
        private Double securityProtectionInstanceId;
        private List<String> securityProtectionTypes;

        public Builder() {}
        /**
         * Copies the six fields of defaults as is, nulls included, and shares its list. A null
         * defaults fails at requireNonNull with NullPointerException.
         */
        public Builder(GetClbEip defaults) {
            Objects.requireNonNull(defaults);
            this.bandwidth = defaults.bandwidth;
            this.bandwidthPackageId = defaults.bandwidthPackageId;
            this.eipBillingType = defaults.eipBillingType;
            this.isp = defaults.isp;
            this.securityProtectionInstanceId = defaults.securityProtectionInstanceId;
            this.securityProtectionTypes = defaults.securityProtectionTypes;
        }

        /**
         * Each annotated setter throws MissingRequiredPropertyException for null; otherwise it
         * replaces the field and returns the builder for chaining.
         */
        @CustomType.Setter
        public Builder bandwidth(Double bandwidth) {
            if (bandwidth == null) {
                throw new MissingRequiredPropertyException("GetClbEip", "bandwidth");
            }
            this.bandwidth = bandwidth;
            return this;
        }
        @CustomType.Setter
        public Builder bandwidthPackageId(String bandwidthPackageId) {
            if (bandwidthPackageId == null) {
                throw new MissingRequiredPropertyException("GetClbEip", "bandwidthPackageId");
            }
            this.bandwidthPackageId = bandwidthPackageId;
            return this;
        }
        @CustomType.Setter
        public Builder eipBillingType(Double eipBillingType) {
            if (eipBillingType == null) {
                throw new MissingRequiredPropertyException("GetClbEip", "eipBillingType");
            }
            this.eipBillingType = eipBillingType;
            return this;
        }
        @CustomType.Setter
        public Builder isp(String isp) {
            if (isp == null) {
                throw new MissingRequiredPropertyException("GetClbEip", "isp");
            }
            this.isp = isp;
            return this;
        }
        @CustomType.Setter
        public Builder securityProtectionInstanceId(Double securityProtectionInstanceId) {
            if (securityProtectionInstanceId == null) {
                throw new MissingRequiredPropertyException("GetClbEip", "securityProtectionInstanceId");
            }
            this.securityProtectionInstanceId = securityProtectionInstanceId;
            return this;
        }
        @CustomType.Setter
        public Builder securityProtectionTypes(List<String> securityProtectionTypes) {
            if (securityProtectionTypes == null) {
                throw new MissingRequiredPropertyException("GetClbEip", "securityProtectionTypes");
            }
            this.securityProtectionTypes = securityProtectionTypes;
            return this;
        }
        /**
         * Wraps the arguments with List.of. No arguments gives an empty list, which passes the
         * null check, and a null element throws NullPointerException.
         */
        public Builder securityProtectionTypes(String... securityProtectionTypes) {
            return securityProtectionTypes(List.of(securityProtectionTypes));
        }
        /**
         * Does not require every setter to have been called. Fields left unset come through as
         * null, and repeated builds share the same list.
         */
        public GetClbEip build() {
            final var _resultValue = new GetClbEip();
            _resultValue.bandwidth = bandwidth;
            _resultValue.bandwidthPackageId = bandwidthPackageId;
            _resultValue.eipBillingType = eipBillingType;
            _resultValue.isp = isp;
            _resultValue.securityProtectionInstanceId = securityProtectionInstanceId;
            _resultValue.securityProtectionTypes = securityProtectionTypes;
            return _resultValue;
        }
    }
}
