/*
 * Holds one access address entry as six strings that cannot change once built, because the class
 * has no setters. Objects come only from the nested Builder, since the constructor is private.
 * Callers start an empty Builder or copy an existing object into one, set fields through the
 * chained setters, and call build, which copies the builder's current values into a new object.
 * Each setter rejects null with MissingRequiredPropertyException naming this type and the field,
 * so the getters return plain strings rather than Optional.
 */
package com.normetia.bytepluscc.redis.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceVisitAddr {
    /**
     * @return 地址类型
     * 
     */
    private String addrType;
    /**
     * @return 访问地址
     * 
     */
    private String address;
    /**
     * @return EIP 实例 ID
     * 
     */
    private String eipId;
    /**
     * @return 端口号
     * 
     */
    private String port;
    /**
     * @return IPv6 地址
     * 
     */
    private String viPv6;
    /**
     * @return 内网 IP
     * 
     */
    private String vip;

    /**
     * Private, so objects come only from Builder.build, which fills the fields directly through
     * nested-class access.
     */
    private GetInstanceVisitAddr() {}
    /**
     * @return 地址类型
     * 
     */
    public String addrType() {
        return this.addrType;
    }
    /**
     * @return 访问地址
     * 
     */
    public String address() {
        return this.address;
    }
    /**
     * @return EIP 实例 ID
     * 
     */
    public String eipId() {
        return this.eipId;
    }
    /**
     * @return 端口号
     * 
     */
    public String port() {
        return this.port;
    }
    /**
     * @return IPv6 地址
     * 
     */
    public String viPv6() {
        return this.viPv6;
    }
    /**
     * @return 内网 IP
     * 
     */
    public String vip() {
        return this.vip;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder preloaded with every field of defaults, so one value can be changed:
     * builder(a).port("6380").build() yields a copy of a with only port different.
     */
    public static Builder builder(GetInstanceVisitAddr defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String addrType;
        private String address;
        private String eipId;
        private String port;
        private String viPv6;
        private String vip;
        public Builder() {}
        public Builder(GetInstanceVisitAddr defaults) {
    	      // A null defaults fails here with NullPointerException. The values below are copied
    	      // field by field without going through the setters, so their null checks do not run.
    	      Objects.requireNonNull(defaults);
    	      this.addrType = defaults.addrType;
    	      this.address = defaults.address;
    	      this.eipId = defaults.eipId;
    	      this.port = defaults.port;
    	      this.viPv6 = defaults.viPv6;
    	      this.vip = defaults.vip;
        }

        @CustomType.Setter
        public Builder addrType(String addrType) {
            // Null is refused rather than stored, so an explicit null never reaches the built
            // object; each setter below repeats the same check for its own field.
            if (addrType == null) {
              throw new MissingRequiredPropertyException("GetInstanceVisitAddr", "addrType");
            }
            this.addrType = addrType;
            return this;
        }
        @CustomType.Setter
        public Builder address(String address) {
            if (address == null) {
              throw new MissingRequiredPropertyException("GetInstanceVisitAddr", "address");
            }
            this.address = address;
            return this;
        }
        @CustomType.Setter
        public Builder eipId(String eipId) {
            if (eipId == null) {
              throw new MissingRequiredPropertyException("GetInstanceVisitAddr", "eipId");
            }
            this.eipId = eipId;
            return this;
        }
        @CustomType.Setter
        public Builder port(String port) {
            if (port == null) {
              throw new MissingRequiredPropertyException("GetInstanceVisitAddr", "port");
            }
            this.port = port;
            return this;
        }
        @CustomType.Setter
        public Builder viPv6(String viPv6) {
            if (viPv6 == null) {
              throw new MissingRequiredPropertyException("GetInstanceVisitAddr", "viPv6");
            }
            this.viPv6 = viPv6;
            return this;
        }
        @CustomType.Setter
        public Builder vip(String vip) {
            if (vip == null) {
              throw new MissingRequiredPropertyException("GetInstanceVisitAddr", "vip");
            }
            this.vip = vip;
            return this;
        }
        /**
         * Has no check of its own, so a field whose setter was never called is copied as null.
         * Each call returns a new object, so one builder can produce several independent results.
         */
        public GetInstanceVisitAddr build() {
            final var _resultValue = new GetInstanceVisitAddr();
            _resultValue.addrType = addrType;
            _resultValue.address = address;
            _resultValue.eipId = eipId;
            _resultValue.port = port;
            _resultValue.viPv6 = viPv6;
            _resultValue.vip = vip;
            return _resultValue;
        }
    }
}
