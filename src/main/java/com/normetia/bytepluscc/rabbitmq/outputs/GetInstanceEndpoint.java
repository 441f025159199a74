/*
 * Carries one connection endpoint of an instance as an immutable value with five string fields:
 * the endpoint type, the network type and three address strings. The nested Builder gathers the
 * values and refuses null in each setter. Its build method copies them into a new object that
 * exposes only accessors, and a field whose setter was never called stays null.
 */
package com.normetia.bytepluscc.rabbitmq.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceEndpoint {
    /**
     * @return Address type
     * 
     */
    private String endpointType;
    /**
     * Set and read like every other field: its setter refuses null, but an object built without
     * calling that setter holds null here.
     */
    private String internalEndpoint;
    /**
     * @return Internal Connection Address
     * 
     */
    private String internalIpEndpoint;
    /**
     * @return Network type
     * 
     */
    private String networkType;
    private String publicEndpoint;

    /**
     * Private, so instances come only from Builder.build.
     */
    private GetInstanceEndpoint() {}
    /**
     * @return Address type
     * 
     */
    public String endpointType() {
        return this.endpointType;
    }
    public String internalEndpoint() {
        return this.internalEndpoint;
    }
    /**
     * @return Internal Connection Address
     * 
     */
    public String internalIpEndpoint() {
        return this.internalIpEndpoint;
    }
    /**
     * @return Network type
     * 
     */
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
     * Copies an existing endpoint so that selected fields can be replaced while the original
     * object keeps its values.
     */
    public static Builder builder(GetInstanceEndpoint defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String endpointType;
        private String internalEndpoint;
        private String internalIpEndpoint;
        private String networkType;
        private String publicEndpoint;

        public Builder() {
    	      // Empty
        }

        /**
         * Rejects a null source with NullPointerException, then copies all five fields as they
         * are, nulls included.
         */
        public Builder(GetInstanceEndpoint defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.endpointType = defaults.endpointType;
    	      this.internalEndpoint = defaults.internalEndpoint;
    	      this.internalIpEndpoint = defaults.internalIpEndpoint;
    	      this.networkType = defaults.networkType;
    	      this.publicEndpoint = defaults.publicEndpoint;
        }

        /**
         * Each setter refuses null with MissingRequiredPropertyException naming this type and the
         * property, and returns the builder for chaining. An empty string is accepted.
         */
        @CustomType.Setter
        public Builder endpointType(String endpointType) {
            if (endpointType == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpoint", "endpointType");
            }
            this.endpointType = endpointType;
            return this;
        }
        @CustomType.Setter
        public Builder internalEndpoint(String internalEndpoint) {
            if (internalEndpoint == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpoint", "internalEndpoint");
            }
            this.internalEndpoint = internalEndpoint;
            return this;
        }
        @CustomType.Setter
        public Builder internalIpEndpoint(String internalIpEndpoint) {
            if (internalIpEndpoint == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpoint", "internalIpEndpoint");
            }
            this.internalIpEndpoint = internalIpEndpoint;
            return this;
        }
        @CustomType.Setter
        public Builder networkType(String networkType) {
            if (networkType == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpoint", "networkType");
            }
            this.networkType = networkType;
            return this;
        }
        @CustomType.Setter
        public Builder publicEndpoint(String publicEndpoint) {
            if (publicEndpoint == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpoint", "publicEndpoint");
            }
            this.publicEndpoint = publicEndpoint;
            return this;
        }
        /**
         * Builds a new object on every call from the builder's current values, without checking
         * that all five were set.
         */
        public GetInstanceEndpoint build() {
            final var _resultValue = new GetInstanceEndpoint();
            _resultValue.endpointType = endpointType;
            _resultValue.internalEndpoint = internalEndpoint;
            _resultValue.internalIpEndpoint = internalIpEndpoint;
            _resultValue.networkType = networkType;
            _resultValue.publicEndpoint = publicEndpoint;
            return _resultValue;
        }
    }
}
