/*
 * Holds BGP settings and state for a VPN connection as a value in which every field is optional.
 * Instances come only from the nested Builder: builder() or builder(defaults) creates one, and the
 * setters store any value, null included, without checks. build() then copies the fields into a
 * new instance. Each getter wraps its field in Optional.ofNullable, so a field left unset or set
 * to null reads back as Optional.empty() rather than null.
 */
package com.normetia.bytepluscc.vpn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class VpnConnectionBgpInfo {
    /**
     * @return 是否开启 BGP。
     * 
     */
    @Nullable
    private Boolean enableBgp;
    /**
     * @return 标识 VPN 网关端路由器的 BGP AS 号。
     * 
     */
    @Nullable
    private Integer localAsn;
    /**
     * @return 标识 VPN 网关端隧道接口 IP 地址。
     * 
     */
    @Nullable
    private String localBgpIp;
    /**
     * @return 标识对端数据中心网关路由器的 BGP AS 号。
     * 
     */
    @Nullable
    private Integer peerAsn;
    /**
     * @return 标识对端数据中心网关路由器的隧道接口 IP 地址。
     * 
     */
    @Nullable
    private String peerBgpIp;
    /**
     * @return 标识 BGP 路由协议连接状态。
     * 
     */
    @Nullable
    private String sessionStatus;
    /**
     * @return 标识 BGP 隧道接口网段。
     * 
     */
    @Nullable
    private String tunnelCidr;

    /**
     * Private so that instances come only from Builder.build(); fields start null and read back as
     * empty Optionals until set.
     */
    private VpnConnectionBgpInfo() {}
    /**
     * @return 是否开启 BGP。
     * 
     */
    public Optional<Boolean> enableBgp() {
        // A missing value is Optional.empty(), so callers test presence or supply their own
        // fallback, for example enableBgp().orElse(false), instead of comparing with null.
        return Optional.ofNullable(this.enableBgp);
    }
    /**
     * @return 标识 VPN 网关端路由器的 BGP AS 号。
     * 
     */
    public Optional<Integer> localAsn() {
        return Optional.ofNullable(this.localAsn);
    }
    /**
     * @return 标识 VPN 网关端隧道接口 IP 地址。
     * 
     */
    public Optional<String> localBgpIp() {
        return Optional.ofNullable(this.localBgpIp);
    }
    /**
     * @return 标识对端数据中心网关路由器的 BGP AS 号。
     * 
     */
    public Optional<Integer> peerAsn() {
        return Optional.ofNullable(this.peerAsn);
    }
    /**
     * @return 标识对端数据中心网关路由器的隧道接口 IP 地址。
     * 
     */
    public Optional<String> peerBgpIp() {
        return Optional.ofNullable(this.peerBgpIp);
    }
    /**
     * @return 标识 BGP 路由协议连接状态。
     * 
     */
    public Optional<String> sessionStatus() {
        return Optional.ofNullable(this.sessionStatus);
    }
    /**
     * @return 标识 BGP 隧道接口网段。
     * 
     */
    public Optional<String> tunnelCidr() {
        return Optional.ofNullable(this.tunnelCidr);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(VpnConnectionBgpInfo defaults) {
        return new Builder(defaults);
    }

    /**
     * Mutable builder whose setters accept null and never throw, so build() succeeds even when
     * nothing was set.
     */
    @CustomType.Builder
    public static final class Builder {
        @Nullable
        private Boolean enableBgp;
        @Nullable
        private Integer localAsn;
        @Nullable
        private String localBgpIp;
        @Nullable
        private Integer peerAsn;
        @Nullable
        private String peerBgpIp;
        @Nullable
        private String sessionStatus;
        @Nullable
        private String tunnelCidr;

        public Builder() {
    	      // Empty
        }

        /**
         * Copies every field from defaults, which must be non-null or requireNonNull throws
         * NullPointerException; a later setter call overrides one copied value.
         */
        public Builder(VpnConnectionBgpInfo defaults) {
    	      Objects.requireNonNull(defaults);
            this.enableBgp = defaults.enableBgp;
            this.localAsn = defaults.localAsn;
            this.localBgpIp = defaults.localBgpIp;
            this.peerAsn = defaults.peerAsn;
            this.peerBgpIp = defaults.peerBgpIp;
            this.sessionStatus = defaults.sessionStatus;
            this.tunnelCidr = defaults.tunnelCidr;
        }

        @CustomType.Setter
        public Builder enableBgp(@Nullable Boolean enableBgp) {
            this.enableBgp = enableBgp;
            return this;
        }
        @CustomType.Setter
        public Builder localAsn(@Nullable Integer localAsn) {
            this.localAsn = localAsn;
            return this;
        }
        @CustomType.Setter
        public Builder localBgpIp(@Nullable String localBgpIp) {
            this.localBgpIp = localBgpIp;
            return this;
        }
        /**
         * Passing null clears a value copied from defaults:
         * builder(info).peerAsn(null).build().peerAsn() is Optional.empty().
         */
        @CustomType.Setter
        public Builder peerAsn(@Nullable Integer peerAsn) {
            this.peerAsn = peerAsn;
            return this;
        }
        @CustomType.Setter
        public Builder peerBgpIp(@Nullable String peerBgpIp) {
            this.peerBgpIp = peerBgpIp;
            return this;
        }
        @CustomType.Setter
        public Builder sessionStatus(@Nullable String sessionStatus) {
            this.sessionStatus = sessionStatus;
            return this;
        }
        @CustomType.Setter
        public Builder tunnelCidr(@Nullable String tunnelCidr) {
            this.tunnelCidr = tunnelCidr;
            return this;
        }
        /**
         * Each call creates a separate instance from the builder's current fields, with no check
         * of ranges or formats, so an empty string or a negative AS number is kept as given.
         */
        public VpnConnectionBgpInfo build() {
            final var _resultValue = new VpnConnectionBgpInfo();
            _resultValue.enableBgp = enableBgp;
            _resultValue.localAsn = localAsn;
            _resultValue.localBgpIp = localBgpIp;
            _resultValue.peerAsn = peerAsn;
            _resultValue.peerBgpIp = peerBgpIp;
            _resultValue.sessionStatus = sessionStatus;
            _resultValue.tunnelCidr = tunnelCidr;
            return _resultValue;
        }
    }
}
