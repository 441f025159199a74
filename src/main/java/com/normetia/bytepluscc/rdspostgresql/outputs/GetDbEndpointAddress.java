/*
 * Holds one network address of an RDS PostgreSQL database endpoint: domains, a domain prefix,
 * visibility settings, EIP and IP, network type, port and subnet. Nine values are strings and
 * dnsVisibility is a Boolean. Instances come only from the nested Builder, because the constructor
 * is private. A caller uses builder() or builder(defaults), which copies all ten fields, then the
 * setters, then build(). Every setter throws on null, yet build() validates nothing, so any field
 * left unset reads back as null from its getter.
 */
package com.normetia.bytepluscc.rdspostgresql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * Marked as a Pulumi SDK custom type. The class has getters only, so a built address cannot be
 * changed through its own methods.
 */
@CustomType
public final class GetDbEndpointAddress {
    /**
     * @return **CROSS_REGION_DOMAIN**  是
     * 域名必须是能解析到私有网络中的数据库地址的域名。创建地域外域名防止当地域间防火墙打开、且在新地域创建replica后，IP会发生系统的变更而导致新增的replica无法从新的IP同步数据。
     * 
     */
    private String crossRegionDomain;
    /**
     * @return **DNS_VISIBILITY**  是
     * 公网域名设置，是否将内网域名解析到公网地址True False。
     * 
     */
    private Boolean dnsVisibility;
    /**
     * @return **DOMAIN** 是
     * 内网访问域名。
     * 
     */
    private String domain;
    /**
     * @return **DOMAIN_PREFIX**  是
     * 域名前缀格式为：db-实例 ID前缀-走私钥地址的前缀-内外网（in 为内网 out 为外网）。
     * 
     * &gt; 用户自定义域名前缀后系统分配的域名前缀将失效。
     * 
     */
    private String domainPrefix;
    /**
     * @return **DOMAIN_VISIBILITY_SETTING**  是
     * 域名访问控制，Disabled
     * 。
     * 
     */
    private String domainVisibilitySetting;
    /**
     * @return **EIP_ID**  是
     * EIPId。
     * 
     */
    private String eipId;
    /**
     * @return **IP_ADDRESS**  是
     * 公网ip。
     * 
     */
    private String ipAddress;
    /**
     * @return **NETWORK_TYPE** 是
     * 地址走私网还是公网。
     * 
     */
    private String networkType;
    /**
     * @return **PORT**
     * 用户连接到实例的端口。
     * 
     */
    private String port;
    /**
     * @return **SUBNET_ID** 是
     * 子网ID。
     * 
     */
    private String subnetId;

    /**
     * Private, so Builder.build() is the only place an instance is created.
     */
    private GetDbEndpointAddress() {}
    /**
     * @return **CROSS_REGION_DOMAIN**  是
     * 域名必须是能解析到私有网络中的数据库地址的域名。创建地域外域名防止当地域间防火墙打开、且在新地域创建replica后，IP会发生系统的变更而导致新增的replica无法从新的IP同步数据。
     * 
     */
    public String crossRegionDomain() {
        return this.crossRegionDomain;
    }
    /**
     * @return **DNS_VISIBILITY**  是
     * 公网域名设置，是否将内网域名解析到公网地址True False。
     * 
     */
    public Boolean dnsVisibility() {
        // Returns a boxed Boolean that is null when the builder never set it. Assigning it to a
        // primitive boolean in that case throws NullPointerException on unboxing.
        return this.dnsVisibility;
    }
    /**
     * @return **DOMAIN** 是
     * 内网访问域名。
     * 
     */
    public String domain() {
        return this.domain;
    }
    /**
     * @return **DOMAIN_PREFIX**  是
     * 域名前缀格式为：db-实例 ID前缀-走私钥地址的前缀-内外网（in 为内网 out 为外网）。
     * 
     * &gt; 用户自定义域名前缀后系统分配的域名前缀将失效。
     * 
     */
    public String domainPrefix() {
        return this.domainPrefix;
    }
    /**
     * @return **DOMAIN_VISIBILITY_SETTING**  是
     * 域名访问控制，Disabled
     * 。
     * 
     */
    public String domainVisibilitySetting() {
        return this.domainVisibilitySetting;
    }
    /**
     * @return **EIP_ID**  是
     * EIPId。
     * 
     */
    public String eipId() {
        return this.eipId;
    }
    /**
     * @return **IP_ADDRESS**  是
     * 公网ip。
     * 
     */
    public String ipAddress() {
        return this.ipAddress;
    }
    /**
     * @return **NETWORK_TYPE** 是
     * 地址走私网还是公网。
     * 
     */
    public String networkType() {
        return this.networkType;
    }
    /**
     * @return **PORT**
     * 用户连接到实例的端口。
     * 
     */
    public String port() {
        // The port is kept as text, exactly as given to the builder. Nothing here parses it, so a
        // caller needing a number must convert it and handle text that is not numeric.
        return this.port;
    }
    /**
     * @return **SUBNET_ID** 是
     * 子网ID。
     * 
     */
    public String subnetId() {
        return this.subnetId;
    }

    /**
     * Starts with all ten fields null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder from an existing address so a few values can change in a new result. A null
     * argument throws NullPointerException from the Builder constructor.
     */
    public static Builder builder(GetDbEndpointAddress defaults) {
        return new Builder(defaults);
    }
    /**
     * Mutable holder for the ten values, filled through setters that each return this. build()
     * copies the values out without clearing them, so repeated build() calls give distinct results
     * with equal contents.
     */
    @CustomType.Builder
    public static final class Builder {
        private String crossRegionDomain;
        private Boolean dnsVisibility;
        private String domain;
        private String domainPrefix;
        private String domainVisibilitySetting;
        private String eipId;
        private String ipAddress;
        private String networkType;
        private String port;
        private String subnetId;
        public Builder() {}
        public Builder(GetDbEndpointAddress defaults) {
    	      // Fails at once with NullPointerException for a null source, before any field is
    	      // copied.
    	      Objects.requireNonNull(defaults);
    	      this.crossRegionDomain = defaults.crossRegionDomain;
    	      this.dnsVisibility = defaults.dnsVisibility;
    	      this.domain = defaults.domain;
    	      this.domainPrefix = defaults.domainPrefix;
    	      this.domainVisibilitySetting = defaults.domainVisibilitySetting;
    	      this.eipId = defaults.eipId;
    	      this.ipAddress = defaults.ipAddress;
    	      this.networkType = defaults.networkType;
    	      this.port = defaults.port;
    	      this.subnetId = defaults.subnetId;
        }

        @CustomType.Setter
        public Builder crossRegionDomain(String crossRegionDomain) {
            // Null is refused with an exception naming the type and the property, leaving the
            // earlier value in place. An empty string is stored as is.
            if (crossRegionDomain == null) {
              throw new MissingRequiredPropertyException("GetDbEndpointAddress", "crossRegionDomain");
            }
            this.crossRegionDomain = crossRegionDomain;
            return this;
        }
        @CustomType.Setter
        public Builder dnsVisibility(Boolean dnsVisibility) {
            // Only a null reference is rejected, so both Boolean.TRUE and Boolean.FALSE are
            // accepted. An explicit false is therefore a set value, unlike the null of a field
            // never set.
            if (dnsVisibility == null) {
              throw new MissingRequiredPropertyException("GetDbEndpointAddress", "dnsVisibility");
            }
            this.dnsVisibility = dnsVisibility;
            return this;
        }
        @CustomType.Setter
        public Builder domain(String domain) {
            if (domain == null) {
              throw new MissingRequiredPropertyException("GetDbEndpointAddress", "domain");
            }
            this.domain = domain;
            return this;
        }
        @CustomType.Setter
        public Builder domainPrefix(String domainPrefix) {
            if (domainPrefix == null) {
              throw new MissingRequiredPropertyException("GetDbEndpointAddress", "domainPrefix");
            }
            this.domainPrefix = domainPrefix;
            return this;
        }
        @CustomType.Setter
        public Builder domainVisibilitySetting(String domainVisibilitySetting) {
            if (domainVisibilitySetting == null) {
              throw new MissingRequiredPropertyException("GetDbEndpointAddress", "domainVisibilitySetting");
            }
            this.domainVisibilitySetting = domainVisibilitySetting;
            return this;
        }
        @CustomType.Setter
        public Builder eipId(String eipId) {
            if (eipId == null) {
              throw new MissingRequiredPropertyException("GetDbEndpointAddress", "eipId");
            }
            this.eipId = eipId;
            return this;
        }
        @CustomType.Setter
        public Builder ipAddress(String ipAddress) {
            if (ipAddress == null) {
              throw new MissingRequiredPropertyException("GetDbEndpointAddress", "ipAddress");
            }
            this.ipAddress = ipAddress;
            return this;
        }
        @CustomType.Setter
        public Builder networkType(String networkType) {
            if (networkType == null) {
              throw new MissingRequiredPropertyException("GetDbEndpointAddress", "networkType");
            }
            this.networkType = networkType;
            return this;
        }
        @CustomType.Setter
        public Builder port(String port) {
            // Any non-null text is accepted, including an empty string or one that is not a
            // number. No format check happens here.
            if (port == null) {
              throw new MissingRequiredPropertyException("GetDbEndpointAddress", "port");
            }
            this.port = port;
            return this;
        }
        @CustomType.Setter
        public Builder subnetId(String subnetId) {
            if (subnetId == null) {
              throw new MissingRequiredPropertyException("GetDbEndpointAddress", "subnetId");
            }
            this.subnetId = subnetId;
            return this;
        }        public GetDbEndpointAddress build() {
            // Copies the ten builder fields into a fresh instance without validation. For example,
            // setting only domain("d") and port("5432") gives a result whose other eight getters
            // return null, dnsVisibility included.
            final var _resultValue = new GetDbEndpointAddress();
            _resultValue.crossRegionDomain = crossRegionDomain;
            _resultValue.dnsVisibility = dnsVisibility;
            _resultValue.domain = domain;
            _resultValue.domainPrefix = domainPrefix;
            _resultValue.domainVisibilitySetting = domainVisibilitySetting;
            _resultValue.eipId = eipId;
            _resultValue.ipAddress = ipAddress;
            _resultValue.networkType = networkType;
            _resultValue.port = port;
            _resultValue.subnetId = subnetId;
            return _resultValue;
        }
    }
}
