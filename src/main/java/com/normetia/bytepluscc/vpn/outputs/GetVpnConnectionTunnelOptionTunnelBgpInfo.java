/*
 * Holds the BGP data of one tunnel as an immutable Pulumi output value. It has an enable flag,
 * local and peer ASNs as Integers, and local and peer BGP addresses, session status and tunnel
 * CIDR as strings. It is filled only through the nested Builder, whose setters throw
 * MissingRequiredPropertyException on null and return the builder for chaining, and whose build()
 * copies the staged fields into a new instance. No value is parsed or range-checked here, so
 * address and CIDR strings and ASN numbers pass through exactly as given.
 */
package com.normetia.bytepluscc.vpn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetVpnConnectionTunnelOptionTunnelBgpInfo {
    /**
     * @return 是否开启 BGP 路由协议。
     * 
     */
    private Boolean enableBgp;
    /**
     * @return 本地网关的 ASN。
     * 
     */
    private Integer localAsn;
    /**
     * @return 本地网关对应 BGP 的 IP。
     * 
     */
    private String localBgpIp;
    /**
     * @return 对端网关的 ASN。
     * 
     */
    private Integer peerAsn;
    /**
     * @return 对端网关对应 BGP 的 IP。
     * 
     */
    private String peerBgpIp;
    /**
     * @return BGP 会话状态。
     * 
     */
    private String sessionStatus;
    /**
     * @return 隧道对应的 CIDR。
     * 
     */
    private String tunnelCidr;

    /**
     * Private, so Builder.build() is the only way to obtain an instance.
     */
    private GetVpnConnectionTunnelOptionTunnelBgpInfo() {}
    /**
     * @return 是否开启 BGP 路由协议。
     * 
     */
    public Boolean enableBgp() {
        // Boxed Boolean; writing if (info.enableBgp()) unboxes it and throws NullPointerException
        // when the value was built without enableBgp.
        return this.enableBgp;
    }
    /**
     * @return 本地网关的 ASN。
     * 
     */
    public Integer localAsn() {
        return this.localAsn;
    }
    /**
     * @return 本地网关对应 BGP 的 IP。
     * 
     */
    public String localBgpIp() {
        return this.localBgpIp;
    }
    /**
     * @return 对端网关的 ASN。
     * 
     */
    public Integer peerAsn() {
        return this.peerAsn;
    }
    /**
     * @return 对端网关对应 BGP 的 IP。
     * 
     */
    public String peerBgpIp() {
        return this.peerBgpIp;
    }
    /**
     * @return BGP 会话状态。
     * 
     */
    public String sessionStatus() {
        return this.sessionStatus;
    }
    /**
     * @return 隧道对应的 CIDR。
     * 
     */
    public String tunnelCidr() {
        return this.tunnelCidr;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetVpnConnectionTunnelOptionTunnelBgpInfo defaults) {
        return new Builder(defaults);
    }
    /**
     * Staging copy of the seven fields; every property must appear in the copy constructor, a
     * setter and build() to survive copying and building.
     */
    @CustomType.Builder
    public static final class Builder {
        private Boolean enableBgp;
        private Integer localAsn;
        private String localBgpIp;
        private Integer peerAsn;
        private String peerBgpIp;
        private String sessionStatus;
        private String tunnelCidr;
        public Builder() {}
        /**
         * requireNonNull throws NullPointerException on a null defaults before anything is copied.
         * After that, builder(info).sessionStatus(s).build() gives a new value that differs from
         * info only in sessionStatus.
         */
        public Builder(GetVpnConnectionTunnelOptionTunnelBgpInfo defaults) {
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
        public Builder enableBgp(Boolean enableBgp) {
            if (enableBgp == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionTunnelOptionTunnelBgpInfo", "enableBgp");
            }
            this.enableBgp = enableBgp;
            return this;
        }
        /**
         * ASNs are boxed Integers; only null is rejected, so zero and negative numbers are stored
         * unchanged.
         */
        @CustomType.Setter
        public Builder localAsn(Integer localAsn) {
            if (localAsn == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionTunnelOptionTunnelBgpInfo", "localAsn");
            }
            this.localAsn = localAsn;
            return this;
        }
        /**
         * Any non-null string is accepted, including an empty one; no address format is checked.
         */
        @CustomType.Setter
        public Builder localBgpIp(String localBgpIp) {
            if (localBgpIp == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionTunnelOptionTunnelBgpInfo", "localBgpIp");
            }
            this.localBgpIp = localBgpIp;
            return this;
        }
        @CustomType.Setter
        public Builder peerAsn(Integer peerAsn) {
            if (peerAsn == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionTunnelOptionTunnelBgpInfo", "peerAsn");
            }
            this.peerAsn = peerAsn;
            return this;
        }
        @CustomType.Setter
        public Builder peerBgpIp(String peerBgpIp) {
            if (peerBgpIp == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionTunnelOptionTunnelBgpInfo", "peerBgpIp");
            }
            this.peerBgpIp = peerBgpIp;
            return this;
        }
        @CustomType.Setter
        public Builder sessionStatus(String sessionStatus) {
            if (sessionStatus == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionTunnelOptionTunnelBgpInfo", "sessionStatus");
            }
            this.sessionStatus = sessionStatus;
            return this;
        }
        /**
         * The CIDR is kept as text and not split into address and prefix length.
         */
        @CustomType.Setter
        public Builder tunnelCidr(String tunnelCidr) {
            if (tunnelCidr == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionTunnelOptionTunnelBgpInfo", "tunnelCidr");
            }
            this.tunnelCidr = tunnelCidr;
            return this;
        }
        /**
         * Each call returns a new instance built from the current staged fields; a field whose
         * setter was never called on a fresh builder stays null.
         */
        public GetVpnConnectionTunnelOptionTunnelBgpInfo build() {
            final var _resultValue = new GetVpnConnectionTunnelOptionTunnelBgpInfo();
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
