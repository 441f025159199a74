/*
 * Holds one connection entry for an instance as four string values: endpoint type, internal
 * endpoint, network type and public endpoint. Values go in through the nested Builder and are read
 * back through same-named accessors. The setters reject null, but build() copies whatever the
 * builder holds, so a field whose setter was never called comes out null.
 */
package com.normetia.bytepluscc.kafka.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * The private constructor and private fields mean an instance is created and filled only inside
 * this class, in practice by Builder.build().
 */
@CustomType
public final class GetInstanceConnectionInfo {
    private String endpointType;
    private String internalEndpoint;
    private String networkType;
    private String publicEndpoint;

    private GetInstanceConnectionInfo() {}
    public String endpointType() {
        return this.endpointType;
    }
    public String internalEndpoint() {
        return this.internalEndpoint;
    }
    public String networkType() {
        return this.networkType;
    }
    public String publicEndpoint() {
        return this.publicEndpoint;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder preloaded with another instance's four values, so a caller can change one
     * field and keep the rest.
     */
    public static Builder builder(GetInstanceConnectionInfo defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String endpointType;
        private String internalEndpoint;
        private String networkType;
        private String publicEndpoint;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies the four string references from defaults; a null defaults fails at once in
         * requireNonNull.
         */
        public Builder(GetInstanceConnectionInfo defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.endpointType = defaults.endpointType;
    	      this.internalEndpoint = defaults.internalEndpoint;
    	      this.networkType = defaults.networkType;
    	      this.publicEndpoint = defaults.publicEndpoint;
        }

        @CustomType.Setter
        public Builder endpointType(String endpointType) {
            // A null here throws MissingRequiredPropertyException naming this type and the
            // property, so a missing value shows up at the setter, not later in an accessor.
            if (endpointType == null) {
              throw new MissingRequiredPropertyException("GetInstanceConnectionInfo", "endpointType");
            }
            this.endpointType = endpointType;
            return this;
        }
        @CustomType.Setter
        public Builder internalEndpoint(String internalEndpoint) {
            if (internalEndpoint == null) {
              throw new MissingRequiredPropertyException("GetInstanceConnectionInfo", "internalEndpoint");
            }
            this.internalEndpoint = internalEndpoint;
            return this;
        }
        @CustomType.Setter
        public Builder networkType(String networkType) {
            if (networkType == null) {
              throw new MissingRequiredPropertyException("GetInstanceConnectionInfo", "networkType");
            }
            this.networkType = networkType;
            return this;
        }
        @CustomType.Setter
        public Builder publicEndpoint(String publicEndpoint) {
            if (publicEndpoint == null) {
              throw new MissingRequiredPropertyException("GetInstanceConnectionInfo", "publicEndpoint");
            }
            this.publicEndpoint = publicEndpoint;
            return this;
        }
        /**
         * Builds a new instance from the builder's current values on each call, so one builder can
         * produce several results, and later setter calls leave earlier results unchanged.
         */
        public GetInstanceConnectionInfo build() {
            final var _resultValue = new GetInstanceConnectionInfo();
            _resultValue.endpointType = endpointType;
            _resultValue.internalEndpoint = internalEndpoint;
            _resultValue.networkType = networkType;
            _resultValue.publicEndpoint = publicEndpoint;
            return _resultValue;
        }
    }
}
