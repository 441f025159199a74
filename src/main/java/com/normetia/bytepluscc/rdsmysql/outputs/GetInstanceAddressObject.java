/*
 * Carries one set of instance address fields (domain, DNS visibility, private IP, port, subnet,
 * protocol, network type and EIP id) as a read-only value. Objects are made only through the
 * nested Builder. Its setters reject null with MissingRequiredPropertyException, and build()
 * copies the collected fields into a new instance. Builder(defaults) starts from an existing
 * object, so changing a few fields and building again gives a modified copy while the original
 * stays as it was.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * The Pulumi Java runtime constructs this type through the CustomType-annotated Builder and
 * setters, so the setter names here act as the property names.
 */
@CustomType
public final class GetInstanceAddressObject {
    /**
     * @return DNS 域名是否公开解析。
     * 
     */
    private Boolean dnsVisibility;
    /**
     * @return DNS 域名。
     * 
     */
    private String domain;
    /**
     * @return EIP 实例的 ID。仅在 **EIP** 模式下有值。
     * 
     */
    private String eipId;
    /**
     * @return DFS 网络的 IP 地址协议，包括：
     * - IPv4
     * <br>
     * 暂不支持 IPv6 地址。
     * 
     */
    private String internetProtocol;
    /**
     * @return 私网 IP 地址。
     * 
     */
    private String ipAddress;
    /**
     * @return 网络连接方式。固定取值：Private，表示实例只能使用 ECS 内网 IP 连接。
     * 
     */
    private String networkType;
    /**
     * @return 端口号。
     * 
     */
    private String port;
    /**
     * @return 子网 ID。
     * 
     */
    private String subnetId;

    /**
     * Private, so the only way to get an instance is Builder.build(), which calls this and then
     * assigns every field.
     */
    private GetInstanceAddressObject() {}
    /**
     * @return DNS 域名是否公开解析。
     * 
     */
    public Boolean dnsVisibility() {
        // Each getter returns the stored reference unchanged. A field whose setter was never
        // called reads as null, and unboxing a null dnsVisibility, as in an if condition, throws
        // NullPointerException.
        return this.dnsVisibility;
    }
    /**
     * @return DNS 域名。
     * 
     */
    public String domain() {
        return this.domain;
    }
    /**
     * @return EIP 实例的 ID。仅在 **EIP** 模式下有值。
     * 
     */
    public String eipId() {
        return this.eipId;
    }
    /**
     * @return DFS 网络的 IP 地址协议，包括：
     * - IPv4
     * <br>
     * 暂不支持 IPv6 地址。
     * 
     */
    public String internetProtocol() {
        return this.internetProtocol;
    }
    /**
     * @return 私网 IP 地址。
     * 
     */
    public String ipAddress() {
        return this.ipAddress;
    }
    /**
     * @return 网络连接方式。固定取值：Private，表示实例只能使用 ECS 内网 IP 连接。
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
        // The port is kept as text and never parsed, so no numeric range is checked.
        return this.port;
    }
    /**
     * @return 子网 ID。
     * 
     */
    public String subnetId() {
        return this.subnetId;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies all eight fields of an existing object, so builder(a).port("3307").build() gives a
     * new object equal to a except for its port.
     */
    public static Builder builder(GetInstanceAddressObject defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean dnsVisibility;
        private String domain;
        private String eipId;
        private String internetProtocol;
        private String ipAddress;
        private String networkType;
        private String port;
        private String subnetId;
        public Builder() {}
        public Builder(GetInstanceAddressObject defaults) {
    	      // A null defaults fails here at once with NullPointerException rather than at the
    	      // first field read.
    	      Objects.requireNonNull(defaults);
    	      // Fields are copied directly, bypassing the setters' null checks, so a null held in
    	      // defaults carries through to the next build().
    	      this.dnsVisibility = defaults.dnsVisibility;
    	      this.domain = defaults.domain;
    	      this.eipId = defaults.eipId;
    	      this.internetProtocol = defaults.internetProtocol;
    	      this.ipAddress = defaults.ipAddress;
    	      this.networkType = defaults.networkType;
    	      this.port = defaults.port;
    	      this.subnetId = defaults.subnetId;
        }

        /**
         * Every setter throws MissingRequiredPropertyException naming this type and property when
         * given null, so a field cannot be reset to null through it. It returns the builder so
         * calls chain.
         */
        @CustomType.Setter
        public Builder dnsVisibility(Boolean dnsVisibility) {
            if (dnsVisibility == null) {
              throw new MissingRequiredPropertyException("GetInstanceAddressObject", "dnsVisibility");
            }
            this.dnsVisibility = dnsVisibility;
            return this;
        }
        @CustomType.Setter
        public Builder domain(String domain) {
            if (domain == null) {
              throw new MissingRequiredPropertyException("GetInstanceAddressObject", "domain");
            }
            this.domain = domain;
            return this;
        }
        @CustomType.Setter
        public Builder eipId(String eipId) {
            if (eipId == null) {
              throw new MissingRequiredPropertyException("GetInstanceAddressObject", "eipId");
            }
            this.eipId = eipId;
            return this;
        }
        @CustomType.Setter
        public Builder internetProtocol(String internetProtocol) {
            if (internetProtocol == null) {
              throw new MissingRequiredPropertyException("GetInstanceAddressObject", "internetProtocol");
            }
            this.internetProtocol = internetProtocol;
            return this;
        }
        @CustomType.Setter
        public Builder ipAddress(String ipAddress) {
            if (ipAddress == null) {
              throw new MissingRequiredPropertyException("GetInstanceAddressObject", "ipAddress");
            }
            this.ipAddress = ipAddress;
            return this;
        }
        @CustomType.Setter
        public Builder networkType(String networkType) {
            if (networkType == null) {
              throw new MissingRequiredPropertyException("GetInstanceAddressObject", "networkType");
            }
            this.networkType = networkType;
            return this;
        }
        @CustomType.Setter
        public Builder port(String port) {
            if (port == null) {
              throw new MissingRequiredPropertyException("GetInstanceAddressObject", "port");
            }
            this.port = port;
            return this;
        }
        @CustomType.Setter
        public Builder subnetId(String subnetId) {
            if (subnetId == null) {
              throw new MissingRequiredPropertyException("GetInstanceAddressObject", "subnetId");
            }
            this.subnetId = subnetId;
            return this;
        }
        /**
         * No completeness check runs here: builder().domain("d").build() yields an object whose
         * other seven fields are null. Each call makes a fresh object, so the builder can be
         * reused and later setter calls leave earlier results untouched.
         */
        public GetInstanceAddressObject build() {
            final var _resultValue = new GetInstanceAddressObject();
            _resultValue.dnsVisibility = dnsVisibility;
            _resultValue.domain = domain;
            _resultValue.eipId = eipId;
            _resultValue.internetProtocol = internetProtocol;
            _resultValue.ipAddress = ipAddress;
            _resultValue.networkType = networkType;
            _resultValue.port = port;
            _resultValue.subnetId = subnetId;
            return _resultValue;
        }
    }
}
