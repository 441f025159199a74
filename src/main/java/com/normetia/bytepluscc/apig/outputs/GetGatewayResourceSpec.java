/*
 * Holds one read-only resource specification of six properties, one of them a nested
 * GetGatewayResourceSpecNetworkType, and lets callers create it only through the nested Builder. A
 * caller gets a Builder, either empty or seeded from an existing instance, calls the setters in
 * any order, and finishes with build, which copies the Builder's six fields into a fresh instance.
 * Each setter refuses null by throwing MissingRequiredPropertyException, but build itself checks
 * nothing, so a property whose setter was never called comes out as null.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetGatewayResourceSpec {
    /**
     * Only Builder.build writes these fields, which it can reach because Builder is nested; the
     * instance has no setters, so a built value keeps its properties afterwards.
     */
    private String clbSpecCode;
    private String instanceSpecCode;
    private GetGatewayResourceSpecNetworkType networkType;
    private Integer publicNetworkBandwidth;
    private String publicNetworkBillingType;
    private Integer replicas;

    /**
     * Private so that every instance comes from Builder.build, the only place these fields are
     * assigned.
     */
    private GetGatewayResourceSpec() {}

    public String clbSpecCode() {
        return this.clbSpecCode;
    }

    public String instanceSpecCode() {
        return this.instanceSpecCode;
    }

    public GetGatewayResourceSpecNetworkType networkType() {
        return this.networkType;
    }

    /**
     * Returns the boxed value as stored; if publicNetworkBandwidth was never set on the Builder
     * this is null, and assigning it to an int then throws NullPointerException.
     */
    public Integer publicNetworkBandwidth() {
        return this.publicNetworkBandwidth;
    }

    public String publicNetworkBillingType() {
        return this.publicNetworkBillingType;
    }

    public Integer replicas() {
        return this.replicas;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a Builder pre-filled from defaults so a caller can change a few properties and keep
     * the rest; passing null throws NullPointerException from the Builder constructor.
     */
    public static Builder builder(GetGatewayResourceSpec defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String clbSpecCode;

        private String instanceSpecCode;

        private GetGatewayResourceSpecNetworkType networkType;

        private Integer publicNetworkBandwidth;

        private String publicNetworkBillingType;

        private Integer replicas;

        public Builder() {}

        public Builder(GetGatewayResourceSpec defaults) {
            Objects.requireNonNull(defaults);

            // References are copied, not the objects behind them, so the new Builder and defaults
            // share the same networkType instance.
            this.clbSpecCode = defaults.clbSpecCode;
            this.instanceSpecCode = defaults.instanceSpecCode;
            this.networkType = defaults.networkType;
            this.publicNetworkBandwidth = defaults.publicNetworkBandwidth;
            this.publicNetworkBillingType = defaults.publicNetworkBillingType;
            this.replicas = defaults.replicas;
        }

        @CustomType.Setter
        public Builder clbSpecCode(String clbSpecCode) {
            // Every setter uses the same guard: null raises MissingRequiredPropertyException
            // carrying the type name and the property name, and the Builder field keeps its
            // earlier value; a later call with a non-null value replaces the earlier one.
            if (clbSpecCode == null) {
                throw new MissingRequiredPropertyException("GetGatewayResourceSpec", "clbSpecCode");
            }
            this.clbSpecCode = clbSpecCode;
            return this;
        }

        @CustomType.Setter
        public Builder instanceSpecCode(String instanceSpecCode) {
            if (instanceSpecCode == null) {
                throw new MissingRequiredPropertyException("GetGatewayResourceSpec", "instanceSpecCode");
            }
            this.instanceSpecCode = instanceSpecCode;
            return this;
        }

        @CustomType.Setter
        public Builder networkType(GetGatewayResourceSpecNetworkType networkType) {
            if (networkType == null) {
                throw new MissingRequiredPropertyException("GetGatewayResourceSpec", "networkType");
            }
            this.networkType = networkType;
            return this;
        }

        @CustomType.Setter
        public Builder publicNetworkBandwidth(Integer publicNetworkBandwidth) {
            if (publicNetworkBandwidth == null) {
                throw new MissingRequiredPropertyException("GetGatewayResourceSpec", "publicNetworkBandwidth");
            }
            this.publicNetworkBandwidth = publicNetworkBandwidth;
            return this;
        }

        @CustomType.Setter
        public Builder publicNetworkBillingType(String publicNetworkBillingType) {
            if (publicNetworkBillingType == null) {
                throw new MissingRequiredPropertyException("GetGatewayResourceSpec", "publicNetworkBillingType");
            }
            this.publicNetworkBillingType = publicNetworkBillingType;
            return this;
        }

        @CustomType.Setter
        public Builder replicas(Integer replicas) {
            if (replicas == null) {
                throw new MissingRequiredPropertyException("GetGatewayResourceSpec", "replicas");
            }
            this.replicas = replicas;
            return this;
        }

        /**
         * Makes a new instance on every call, so one Builder can produce several results. Values
         * are copied as they stand with no check that all six were set, so a Builder given only
         * replicas(3) yields an instance whose other five getters return null.
         */
        public GetGatewayResourceSpec build() {
            final var _resultValue = new GetGatewayResourceSpec();
            _resultValue.clbSpecCode = clbSpecCode;
            _resultValue.instanceSpecCode = instanceSpecCode;
            _resultValue.networkType = networkType;
            _resultValue.publicNetworkBandwidth = publicNetworkBandwidth;
            _resultValue.publicNetworkBillingType = publicNetworkBillingType;
            _resultValue.replicas = replicas;
            return _resultValue;
        }
    }
}
