/*
 * Holds one access address entry as six optional strings, the same fields as GetInstanceVisitAddr
 * except that every setter here accepts null instead of throwing. Objects are made only by the
 * nested Builder, whose build copies the six current values into a new object. The getters wrap
 * each field with Optional.ofNullable, so an address with only address and port set reports empty
 * for addrType, eipId, viPv6 and vip.
 */
package com.normetia.bytepluscc.redis.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceVisitAddr {
    /**
     * @return 地址类型
     * 
     */
    private @Nullable String addrType;
    /**
     * @return 访问地址
     * 
     */
    private @Nullable String address;
    /**
     * @return EIP 实例 ID
     * 
     */
    private @Nullable String eipId;
    /**
     * @return 端口号
     * 
     */
    private @Nullable String port;
    /**
     * @return 内网 IPv6 地址
     * 
     */
    private @Nullable String viPv6;
    /**
     * @return 内网 IP
     * 
     */
    private @Nullable String vip;

    private InstanceVisitAddr() {}
    /**
     * @return 地址类型
     * 
     */
    public Optional<String> addrType() {
        return Optional.ofNullable(this.addrType);
    }
    /**
     * @return 访问地址
     * 
     */
    public Optional<String> address() {
        return Optional.ofNullable(this.address);
    }
    /**
     * @return EIP 实例 ID
     * 
     */
    public Optional<String> eipId() {
        return Optional.ofNullable(this.eipId);
    }
    /**
     * @return 端口号
     * 
     */
    public Optional<String> port() {
        // The port is kept as text, so a caller gets Optional.of("6379") rather than an integer
        // and must parse it for numeric use.
        return Optional.ofNullable(this.port);
    }
    /**
     * @return 内网 IPv6 地址
     * 
     */
    public Optional<String> viPv6() {
        return Optional.ofNullable(this.viPv6);
    }
    /**
     * @return 内网 IP
     * 
     */
    public Optional<String> vip() {
        return Optional.ofNullable(this.vip);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceVisitAddr defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String addrType;
        private @Nullable String address;
        private @Nullable String eipId;
        private @Nullable String port;
        private @Nullable String viPv6;
        private @Nullable String vip;
        public Builder() {}
        public Builder(InstanceVisitAddr defaults) {
    	      // A null defaults throws NullPointerException; otherwise all six values are copied,
    	      // nulls included, so the builder starts as an exact copy.
    	      Objects.requireNonNull(defaults);
    	      this.addrType = defaults.addrType;
    	      this.address = defaults.address;
    	      this.eipId = defaults.eipId;
    	      this.port = defaults.port;
    	      this.viPv6 = defaults.viPv6;
    	      this.vip = defaults.vip;
        }

        @CustomType.Setter
        public Builder addrType(@Nullable String addrType) {

            // Null is allowed and stored, so a caller can clear a field copied from defaults; the
            // other five setters behave the same way.
            this.addrType = addrType;
            return this;
        }
        @CustomType.Setter
        public Builder address(@Nullable String address) {

            this.address = address;
            return this;
        }
        @CustomType.Setter
        public Builder eipId(@Nullable String eipId) {

            this.eipId = eipId;
            return this;
        }
        @CustomType.Setter
        public Builder port(@Nullable String port) {

            this.port = port;
            return this;
        }
        @CustomType.Setter
        public Builder viPv6(@Nullable String viPv6) {

            this.viPv6 = viPv6;
            return this;
        }
        @CustomType.Setter
        public Builder vip(@Nullable String vip) {

            this.vip = vip;
            return this;
        }
        /**
         * No field is required, so build succeeds even on an empty builder and yields an object
         * whose getters all return Optional.empty.
         */
        public InstanceVisitAddr build() {
            final var _resultValue = new InstanceVisitAddr();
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
