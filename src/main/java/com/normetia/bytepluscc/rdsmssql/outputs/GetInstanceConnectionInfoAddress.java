/*
 * Holds one connection address of a database instance as seven values and offers only one way to
 * create it: its nested Builder. A caller gets a Builder from builder() or builder(existing), sets
 * values through chained setters that each refuse null, and calls build() to copy the current
 * values into a new object. The outer class has accessors but no setters, so a built object's
 * values do not change through this class.
 */
package com.normetia.bytepluscc.rdsmssql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * Pulumi's CustomType annotation marks this as a value type that the SDK fills through the
 * annotated Builder and its setters.
 */
@CustomType
public final class GetInstanceConnectionInfoAddress {
    /**
     * @return 是否启用域名接入
     * 
     */
    private Boolean dnsVisibility;
    /**
     * @return 连接地址。
     * 
     */
    private String domain;
    /**
     * @return 外网IP的 ID ，该字段为 PublicAccess 时可用。
     * 
     */
    private String eipId;
    /**
     * @return IP地址
     * 
     */
    private String ipAddress;
    /**
     * @return 网络类型：
     * PrivateAccess（默认值）：私网访问；
     * PublicAccess：公网访问。
     * 
     */
    private String networkType;
    /**
     * @return 端口号。
     * 
     */
    private String port;
    /**
     * @return Subnet ID。
     * 
     */
    private String subnetId;

    /**
     * Private, so instances come only from Builder.build(), which can assign the private fields
     * directly because it is nested in this class.
     */
    private GetInstanceConnectionInfoAddress() {}
    /**
     * @return 是否启用域名接入
     * 
     */
    public Boolean dnsVisibility() {
        // Boxed Boolean that is null when the builder never set it, so unboxing the result into a
        // boolean would throw NullPointerException.
        return this.dnsVisibility;
    }
    /**
     * @return 连接地址。
     * 
     */
    public String domain() {
        return this.domain;
    }
    /**
     * @return 外网IP的 ID ，该字段为 PublicAccess 时可用。
     * 
     */
    public String eipId() {
        return this.eipId;
    }
    /**
     * @return IP地址
     * 
     */
    public String ipAddress() {
        return this.ipAddress;
    }
    /**
     * @return 网络类型：
     * PrivateAccess（默认值）：私网访问；
     * PublicAccess：公网访问。
     * 
     */
    public String networkType() {
        return this.networkType;
    }
    /**
     * @return 端口号。
     * 
     */
    public String port() {
        return this.port;
    }
    /**
     * @return Subnet ID。
     * 
     */
    public String subnetId() {
        return this.subnetId;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder preloaded with every value of defaults, so an object can be copied with
     * changes; for example builder(a).port("1433").build() gives a new object equal to a except
     * for port, and a keeps its values.
     */
    public static Builder builder(GetInstanceConnectionInfoAddress defaults) {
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
        /**
         * Leaves every value null, and build() does not check them, so any setter not called
         * yields null in the result.
         */
        public Builder() {
    	      // Empty
        }
        public Builder(GetInstanceConnectionInfoAddress defaults) {
    	      // A null defaults fails here with NullPointerException before any field is read.
    	      Objects.requireNonNull(defaults);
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
            // The check comes before the assignment, so a rejected null keeps the earlier value,
            // and the exception names both this type and the property.
            if (dnsVisibility == null) {
              throw new MissingRequiredPropertyException("GetInstanceConnectionInfoAddress", "dnsVisibility");
            }
            this.dnsVisibility = dnsVisibility;
            return this;
        }
        @CustomType.Setter
        public Builder domain(String domain) {
            if (domain == null) {
              throw new MissingRequiredPropertyException("GetInstanceConnectionInfoAddress", "domain");
            }
            this.domain = domain;
            return this;
        }
        @CustomType.Setter
        public Builder eipId(String eipId) {
            if (eipId == null) {
              throw new MissingRequiredPropertyException("GetInstanceConnectionInfoAddress", "eipId");
            }
            this.eipId = eipId;
            return this;
        }
        @CustomType.Setter
        public Builder ipAddress(String ipAddress) {
            if (ipAddress == null) {
              throw new MissingRequiredPropertyException("GetInstanceConnectionInfoAddress", "ipAddress");
            }
            this.ipAddress = ipAddress;
            return this;
        }
        @CustomType.Setter
        public Builder networkType(String networkType) {
            if (networkType == null) {
              throw new MissingRequiredPropertyException("GetInstanceConnectionInfoAddress", "networkType");
            }
            this.networkType = networkType;
            return this;
        }
        /**
         * The port is kept as text, and only null is refused, so an empty or non-numeric string
         * passes.
         */
        @CustomType.Setter
        public Builder port(String port) {
            if (port == null) {
              throw new MissingRequiredPropertyException("GetInstanceConnectionInfoAddress", "port");
            }
            this.port = port;
            return this;
        }
        @CustomType.Setter
        public Builder subnetId(String subnetId) {
            if (subnetId == null) {
              throw new MissingRequiredPropertyException("GetInstanceConnectionInfoAddress", "subnetId");
            }
            this.subnetId = subnetId;
            return this;
        }
        /**
         * Copies the seven current values into a fresh object on each call, so setting more values
         * later and building again does not alter objects already built.
         */
        public GetInstanceConnectionInfoAddress build() {
            final var _resultValue = new GetInstanceConnectionInfoAddress();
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
