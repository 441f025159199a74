/*
 * Groups seven values about a VPN connection's BGP setup for Pulumi to fill through the annotated
 * builder. Instances come only from Builder.build, because the constructor is private. Each setter
 * refuses null and returns the builder for chaining. build copies whatever the builder holds, so
 * fields never set stay null. Builder(defaults) copies an existing object field by field as a
 * starting point.
 */
package com.normetia.bytepluscc.vpn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetVpnConnectionBgpInfo {
    /**
     * Boolean, not boolean, so an unset flag is null, and if (info.enableBgp()) throws
     * NullPointerException when the builder never set it.
     */
    private Boolean enableBgp;
    private Integer localAsn;
    private String localBgpIp;
    private Integer peerAsn;
    private String peerBgpIp;
    private String sessionStatus;
    private String tunnelCidr;

    /**
     * Private so that Builder.build is the only way to create an instance.
     */
    private GetVpnConnectionBgpInfo() {}
    public Boolean enableBgp() {
        return this.enableBgp;
    }
    public Integer localAsn() {
        return this.localAsn;
    }
    public String localBgpIp() {
        return this.localBgpIp;
    }
    public Integer peerAsn() {
        return this.peerAsn;
    }
    public String peerBgpIp() {
        return this.peerBgpIp;
    }
    public String sessionStatus() {
        return this.sessionStatus;
    }
    public String tunnelCidr() {
        return this.tunnelCidr;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetVpnConnectionBgpInfo defaults) {
        return new Builder(defaults);
    }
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
         * Throws NullPointerException for a null source, then copies all seven fields as they are,
         * nulls included, without going through the setters.
         */
        public Builder(GetVpnConnectionBgpInfo defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.enableBgp = defaults.enableBgp;
    	      this.localAsn = defaults.localAsn;
    	      this.localBgpIp = defaults.localBgpIp;
    	      this.peerAsn = defaults.peerAsn;
    	      this.peerBgpIp = defaults.peerBgpIp;
    	      this.sessionStatus = defaults.sessionStatus;
    	      this.tunnelCidr = defaults.tunnelCidr;
        }

        /**
         * Boolean.FALSE is accepted, so a disabled flag is a value that was set, distinct from a
         * null one that was never set.
         */
        @CustomType.Setter
        public Builder enableBgp(Boolean enableBgp) {
            if (enableBgp == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionBgpInfo", "enableBgp");
            }
            this.enableBgp = enableBgp;
            return this;
        }
        /**
         * No range check is made: zero, negative or large values are all stored as given, as in
         * the other Integer setter, peerAsn.
         */
        @CustomType.Setter
        public Builder localAsn(Integer localAsn) {
            if (localAsn == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionBgpInfo", "localAsn");
            }
            this.localAsn = localAsn;
            return this;
        }
        @CustomType.Setter
        public Builder localBgpIp(String localBgpIp) {
            if (localBgpIp == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionBgpInfo", "localBgpIp");
            }
            this.localBgpIp = localBgpIp;
            return this;
        }
        @CustomType.Setter
        public Builder peerAsn(Integer peerAsn) {
            if (peerAsn == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionBgpInfo", "peerAsn");
            }
            this.peerAsn = peerAsn;
            return this;
        }
        @CustomType.Setter
        public Builder peerBgpIp(String peerBgpIp) {
            if (peerBgpIp == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionBgpInfo", "peerBgpIp");
            }
            this.peerBgpIp = peerBgpIp;
            return this;
        }
        @CustomType.Setter
        public Builder sessionStatus(String sessionStatus) {
            if (sessionStatus == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionBgpInfo", "sessionStatus");
            }
            this.sessionStatus = sessionStatus;
            return this;
        }
        @CustomType.Setter
        public Builder tunnelCidr(String tunnelCidr) {
            if (tunnelCidr == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionBgpInfo", "tunnelCidr");
            }
            this.tunnelCidr = tunnelCidr;
            return this;
        }
        /**
         * Builds a new object on each call without checking which setters ran, so a builder used
         * only through builder() and localAsn(…) yields null for the other six fields.
         */
        public GetVpnConnectionBgpInfo build() {
            final var _resultValue = new GetVpnConnectionBgpInfo();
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
