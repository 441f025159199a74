/*
 * Holds the network address details of an endpoint: DNS visibility, domain and domain prefix, EIP
 * id and lock flag, internet protocol, IP address, network type, port and subnet id. Outside code
 * cannot change a built instance, because there is a private constructor, getters only, and a
 * nested Builder. The builder's setters reject null, and its build() copies the values into a new
 * object. There are no list properties, so a builder copied from an existing address shares
 * nothing mutable with it.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetEndpointAddress {
    /**
     * This is a Boolean wrapper, so an unset value is null. Unboxing dnsVisibility() into a
     * boolean on a result built without it throws NullPointerException.
     */
    private Boolean dnsVisibility;
    private String domain;
    private String domainPrefix;
    private String eipId;
    private Boolean eipLocked;
    private String internetProtocol;
    private String ipAddress;
    private String networkType;
    /**
     * The port is kept as a String. Nothing here parses or range-checks it, so any non-null text
     * is accepted.
     */
    private String port;
    private String subnetId;

    /**
     * Every field starts null and is assigned only by Builder.build().
     */
    private GetEndpointAddress() {}
    public Boolean dnsVisibility() {
        return this.dnsVisibility;
    }
    public String domain() {
        return this.domain;
    }
    public String domainPrefix() {
        return this.domainPrefix;
    }
    public String eipId() {
        return this.eipId;
    }
    public Boolean eipLocked() {
        return this.eipLocked;
    }
    public String internetProtocol() {
        return this.internetProtocol;
    }
    public String ipAddress() {
        return this.ipAddress;
    }
    public String networkType() {
        return this.networkType;
    }
    public String port() {
        return this.port;
    }
    public String subnetId() {
        return this.subnetId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetEndpointAddress defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean dnsVisibility;
        private String domain;
        private String domainPrefix;
        private String eipId;
        private Boolean eipLocked;
        private String internetProtocol;
        private String ipAddress;
        private String networkType;
        private String port;
        private String subnetId;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies all ten fields from defaults after a non-null check. Strings and Booleans are
         * immutable, so later setter calls on this builder never affect defaults.
         */
        public Builder(GetEndpointAddress defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.dnsVisibility = defaults.dnsVisibility;
    	      this.domain = defaults.domain;
    	      this.domainPrefix = defaults.domainPrefix;
    	      this.eipId = defaults.eipId;
    	      this.eipLocked = defaults.eipLocked;
    	      this.internetProtocol = defaults.internetProtocol;
    	      this.ipAddress = defaults.ipAddress;
    	      this.networkType = defaults.networkType;
    	      this.port = defaults.port;
    	      this.subnetId = defaults.subnetId;
        }

        /**
         * Because null is rejected here, a Boolean property, once set, cannot be reset to null
         * through the builder. Boolean.FALSE is stored normally, while null throws
         * MissingRequiredPropertyException naming GetEndpointAddress and dnsVisibility.
         */
        @CustomType.Setter
        public Builder dnsVisibility(Boolean dnsVisibility) {
            if (dnsVisibility == null) {
              throw new MissingRequiredPropertyException("GetEndpointAddress", "dnsVisibility");
            }
            this.dnsVisibility = dnsVisibility;
            return this;
        }
        @CustomType.Setter
        public Builder domain(String domain) {
            if (domain == null) {
              throw new MissingRequiredPropertyException("GetEndpointAddress", "domain");
            }
            this.domain = domain;
            return this;
        }
        @CustomType.Setter
        public Builder domainPrefix(String domainPrefix) {
            if (domainPrefix == null) {
              throw new MissingRequiredPropertyException("GetEndpointAddress", "domainPrefix");
            }
            this.domainPrefix = domainPrefix;
            return this;
        }
        @CustomType.Setter
        public Builder eipId(String eipId) {
            if (eipId == null) {
              throw new MissingRequiredPropertyException("GetEndpointAddress", "eipId");
            }
            this.eipId = eipId;
            return this;
        }
        @CustomType.Setter
        public Builder eipLocked(Boolean eipLocked) {
            if (eipLocked == null) {
              throw new MissingRequiredPropertyException("GetEndpointAddress", "eipLocked");
            }
            this.eipLocked = eipLocked;
            return this;
        }
        @CustomType.Setter
        public Builder internetProtocol(String internetProtocol) {
            if (internetProtocol == null) {
              throw new MissingRequiredPropertyException("GetEndpointAddress", "internetProtocol");
            }
            this.internetProtocol = internetProtocol;
            return this;
        }
        @CustomType.Setter
        public Builder ipAddress(String ipAddress) {
            if (ipAddress == null) {
              throw new MissingRequiredPropertyException("GetEndpointAddress", "ipAddress");
            }
            this.ipAddress = ipAddress;
            return this;
        }
        @CustomType.Setter
        public Builder networkType(String networkType) {
            if (networkType == null) {
              throw new MissingRequiredPropertyException("GetEndpointAddress", "networkType");
            }
            this.networkType = networkType;
            return this;
        }
        @CustomType.Setter
        public Builder port(String port) {
            if (port == null) {
              throw new MissingRequiredPropertyException("GetEndpointAddress", "port");
            }
            this.port = port;
            return this;
        }
        @CustomType.Setter
        public Builder subnetId(String subnetId) {
            if (subnetId == null) {
              throw new MissingRequiredPropertyException("GetEndpointAddress", "subnetId");
            }
            this.subnetId = subnetId;
            return this;
        }
        /**
         * Does not verify that each of the ten properties was set. For example,
         * builder().domain("d").build() returns an object whose port() and eipLocked() are null.
         */
        public GetEndpointAddress build() {
            final var _resultValue = new GetEndpointAddress();
            _resultValue.dnsVisibility = dnsVisibility;
            _resultValue.domain = domain;
            _resultValue.domainPrefix = domainPrefix;
            _resultValue.eipId = eipId;
            _resultValue.eipLocked = eipLocked;
            _resultValue.internetProtocol = internetProtocol;
            _resultValue.ipAddress = ipAddress;
            _resultValue.networkType = networkType;
            _resultValue.port = port;
            _resultValue.subnetId = subnetId;
            return _resultValue;
        }
    }
}
