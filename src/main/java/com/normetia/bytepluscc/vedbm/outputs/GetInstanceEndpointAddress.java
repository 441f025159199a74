/*
 * Holds one connection address of an instance endpoint as a value object with read-only accessors,
 * built only through its nested Builder. A Builder starts either empty or preloaded with every
 * field of an existing address. Each annotated setter rejects null with
 * MissingRequiredPropertyException naming this type and the property, and build copies the staged
 * fields into a fresh instance. The CustomType annotations mark the class, builder and setters for
 * Pulumi's output mapping.
 */
package com.normetia.bytepluscc.vedbm.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceEndpointAddress {
    /**
     * @return Whether to enable DNS domain name resolution:
     * 
     */
    private Boolean dnsVisibility;
    /**
     * @return Private network domain name.
     * 
     */
    private String domain;
    /**
     * @return The Elastic IP Address ID.
     * 
     */
    private String eipId;
    /**
     * @return Virtual Private Cloud IP address.
     * 
     */
    private String ipAddress;
    /**
     * @return Connection address network type:
     * Optional values:
     * public: Public network.
     * private: Private network.
     * vpc: VPC.
     * 
     */
    private String networkType;
    /**
     * @return Service port.
     * 
     */
    private String port;
    /**
     * @return Virtual Private Cloud network ID.
     * 
     */
    private String subnetId;

    /**
     * Private, so build is the only way to obtain an instance and every value passes through the
     * Builder.
     */
    private GetInstanceEndpointAddress() {}
    /**
     * @return Whether to enable DNS domain name resolution:
     * 
     */
    public Boolean dnsVisibility() {
        return this.dnsVisibility;
    }
    /**
     * @return Private network domain name.
     * 
     */
    public String domain() {
        return this.domain;
    }
    /**
     * @return The Elastic IP Address ID.
     * 
     */
    public String eipId() {
        return this.eipId;
    }
    /**
     * @return Virtual Private Cloud IP address.
     * 
     */
    public String ipAddress() {
        return this.ipAddress;
    }
    /**
     * @return Connection address network type:
     * Optional values:
     * public: Public network.
     * private: Private network.
     * vpc: VPC.
     * 
     */
    public String networkType() {
        return this.networkType;
    }
    /**
     * @return Service port.
     * 
     */
    public String port() {
        // The port is kept as text and never parsed, so no numeric range is checked anywhere here.
        return this.port;
    }
    /**
     * @return Virtual Private Cloud network ID.
     * 
     */
    public String subnetId() {
        return this.subnetId;
    }

    /**
     * Every staged field begins as null; build copies whatever is staged, so a field whose setter
     * was never called stays null in the result.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Used to derive a changed copy: builder(a).port("3306").build() keeps a's other six fields
     * and replaces only the port.
     */
    public static Builder builder(GetInstanceEndpointAddress defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean dnsVisibility;
        private String domain;
        private String eipId;
        private String ipAddress;
        private String networkType;
        private String port;
        private String subnetId;
        public Builder() {}
        public Builder(GetInstanceEndpointAddress defaults) {
    	      // Fails with NullPointerException before any field is read, so a null template never
    	      // yields a half-filled builder.
    	      Objects.requireNonNull(defaults);
    	      // Copies references only; all seven fields are String or Boolean, which are
    	      // immutable, so the new builder and the template cannot affect each other.
    	      this.dnsVisibility = defaults.dnsVisibility;
    	      this.domain = defaults.domain;
    	      this.eipId = defaults.eipId;
    	      this.ipAddress = defaults.ipAddress;
    	      this.networkType = defaults.networkType;
    	      this.port = defaults.port;
    	      this.subnetId = defaults.subnetId;
        }

        @CustomType.Setter
        public Builder dnsVisibility(Boolean dnsVisibility) {
            // A null throws before assignment, so the previously staged value, possibly one copied
            // from a template, is left as it was. An empty string passes this check.
            if (dnsVisibility == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpointAddress", "dnsVisibility");
            }
            this.dnsVisibility = dnsVisibility;
            // Returning the same builder lets setters be chained in any order; a later call for
            // the same field overwrites the earlier one.
            return this;
        }
        @CustomType.Setter
        public Builder domain(String domain) {
            if (domain == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpointAddress", "domain");
            }
            this.domain = domain;
            return this;
        }
        @CustomType.Setter
        public Builder eipId(String eipId) {
            if (eipId == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpointAddress", "eipId");
            }
            this.eipId = eipId;
            return this;
        }
        @CustomType.Setter
        public Builder ipAddress(String ipAddress) {
            if (ipAddress == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpointAddress", "ipAddress");
            }
            this.ipAddress = ipAddress;
            return this;
        }
        @CustomType.Setter
        public Builder networkType(String networkType) {
            if (networkType == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpointAddress", "networkType");
            }
            this.networkType = networkType;
            return this;
        }
        @CustomType.Setter
        public Builder port(String port) {
            if (port == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpointAddress", "port");
            }
            this.port = port;
            return this;
        }
        @CustomType.Setter
        public Builder subnetId(String subnetId) {
            if (subnetId == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpointAddress", "subnetId");
            }
            this.subnetId = subnetId;
            return this;
        }
        /**
         * Each call makes a new object from the current staged values, so the builder can be
         * reused and later setter calls do not change instances already built.
         */
        public GetInstanceEndpointAddress build() {
            final var _resultValue = new GetInstanceEndpointAddress();
            _resultValue.dnsVisibility = dnsVisibility;
            _resultValue.domain = domain;
            _resultValue.eipId = eipId;
            _resultValue.ipAddress = ipAddress;
            _resultValue.networkType = networkType;
            _resultValue.port = port;
            _resultValue.subnetId = subnetId;
            return _resultValue;
        }
    }
}
