package com.normetia.bytepluscc.clb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Per-zone addressing of an NLB; every field is optional and may be null.
 */
@CustomType
public final class NlbZoneMapping {
    /**
     * @return The ENI ID of the NLB in the current Available Zone.
     * 
     */
    @Nullable private String eniId;
    @Nullable private String ipv4Address;
    /**
     * @return The EIP address.
     * 
     */
    @Nullable private String ipv4EipAddress;
    /**
     * @return The EIP ID.
     * 
     */
    @Nullable private String ipv4EipId;
    /**
     * @return The check result of the IPv4 address.
     * 
     */
    @Nullable private String ipv4HcStatus;
    /**
     * @return The IP address of the NLB ENI in the current Available Zone. When the NLB is loaded across zones, if the `ServerId` in the proxy request configuration belongs to the respective Available Zones of the NLB, data packets from the respective IP addresses are sent to the server.
     * Example: [\\\"192.168.0.1\\\"].
     * 
     */
    @Nullable private List<String> ipv4LocalAddresses;
    @Nullable private String ipv6Address;
    /**
     * @return The IPv6 ID.
     * 
     */
    @Nullable private String ipv6EipId;
    /**
     * @return The check result of the IPv6 address.
     * 
     */
    @Nullable private String ipv6HcStatus;
    /**
     * @return The IP address of the NLB ENI in the current Available Zone. When the NLB is loaded across zones, if the `ServerId` in the proxy request configuration belongs to the respective Available Zones of the NLB, data packets from the respective IP addresses are sent to the server.
     * Example: [\\\"192.168.0.1\\\"].
     * 
     */
    @Nullable private List<String> ipv6LocalAddresses;
    /**
     * @return The subnet ID.
     * 
     */
    @Nullable private String subnetId;
    /**
     * @return The zone ID.
     * 
     */
    @Nullable private String zoneId;

    /**
     * Private so instances come only from the builder.
     */
    private NlbZoneMapping() {}
    /**
     * @return The ENI ID of the NLB in the current Available Zone.
     * 
     */
    public Optional<String> eniId() {
        return Optional.ofNullable(this.eniId);
    }
    public Optional<String> ipv4Address() {
        return Optional.ofNullable(this.ipv4Address);
    }
    /**
     * @return The EIP address.
     * 
     */
    public Optional<String> ipv4EipAddress() {
        return Optional.ofNullable(this.ipv4EipAddress);
    }
    /**
     * @return The EIP ID.
     * 
     */
    public Optional<String> ipv4EipId() {
        return Optional.ofNullable(this.ipv4EipId);
    }
    /**
     * @return The check result of the IPv4 address.
     * 
     */
    public Optional<String> ipv4HcStatus() {
        return Optional.ofNullable(this.ipv4HcStatus);
    }
    /**
     * @return The IP address of the NLB ENI in the current Available Zone. When the NLB is loaded across zones, if the `ServerId` in the proxy request configuration belongs to the respective Available Zones of the NLB, data packets from the respective IP addresses are sent to the server.
     * Example: [\\\"192.168.0.1\\\"].
     * 
     */
    public List<String> ipv4LocalAddresses() {
        // Gives an empty list instead of null, so callers can iterate without a check; a non-null
        // stored list is returned as it is, with no copy.
        return this.ipv4LocalAddresses == null ? List.of() : this.ipv4LocalAddresses;
    }
    public Optional<String> ipv6Address() {
        return Optional.ofNullable(this.ipv6Address);
    }
    /**
     * @return The IPv6 ID.
     * 
     */
    public Optional<String> ipv6EipId() {
        return Optional.ofNullable(this.ipv6EipId);
    }
    /**
     * @return The check result of the IPv6 address.
     * 
     */
    public Optional<String> ipv6HcStatus() {
        return Optional.ofNullable(this.ipv6HcStatus);
    }
    /**
     * @return The IP address of the NLB ENI in the current Available Zone. When the NLB is loaded across zones, if the `ServerId` in the proxy request configuration belongs to the respective Available Zones of the NLB, data packets from the respective IP addresses are sent to the server.
     * Example: [\\\"192.168.0.1\\\"].
     * 
     */
    public List<String> ipv6LocalAddresses() {
        // Same null-to-empty rule as the IPv4 list; unset and empty look alike to callers.
        return this.ipv6LocalAddresses == null ? List.of() : this.ipv6LocalAddresses;
    }
    /**
     * @return The subnet ID.
     * 
     */
    public Optional<String> subnetId() {
        return Optional.ofNullable(this.subnetId);
    }
    /**
     * @return The zone ID.
     * 
     */
    public Optional<String> zoneId() {
        return Optional.ofNullable(this.zoneId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(NlbZoneMapping defaults) {
        return new Builder(defaults);
    }
    /**
     * All setters accept null; the list setters store the given list without copying it.
     */
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String eniId;
        private @Nullable String ipv4Address;
        private @Nullable String ipv4EipAddress;
        private @Nullable String ipv4EipId;
        private @Nullable String ipv4HcStatus;
        private @Nullable List<String> ipv4LocalAddresses;
        private @Nullable String ipv6Address;
        private @Nullable String ipv6EipId;
        private @Nullable String ipv6HcStatus;
        private @Nullable List<String> ipv6LocalAddresses;
        private @Nullable String subnetId;
        private @Nullable String zoneId;
        public Builder() {
    	      // Empty
        }
        /**
         * List references are shared with the source, not copied.
         */
        public Builder(NlbZoneMapping defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.eniId = defaults.eniId;
    	      this.ipv4Address = defaults.ipv4Address;
    	      this.ipv4EipAddress = defaults.ipv4EipAddress;
    	      this.ipv4EipId = defaults.ipv4EipId;
    	      this.ipv4HcStatus = defaults.ipv4HcStatus;
    	      this.ipv4LocalAddresses = defaults.ipv4LocalAddresses;
    	      this.ipv6Address = defaults.ipv6Address;
    	      this.ipv6EipId = defaults.ipv6EipId;
    	      this.ipv6HcStatus = defaults.ipv6HcStatus;
    	      this.ipv6LocalAddresses = defaults.ipv6LocalAddresses;
    	      this.subnetId = defaults.subnetId;
    	      this.zoneId = defaults.zoneId;
        }

        @CustomType.Setter
        public Builder eniId(@Nullable String eniId) {

            this.eniId = eniId;
            return this;
        }
        @CustomType.Setter
        public Builder ipv4Address(@Nullable String ipv4Address) {

            this.ipv4Address = ipv4Address;
            return this;
        }
        @CustomType.Setter
        public Builder ipv4EipAddress(@Nullable String ipv4EipAddress) {

            this.ipv4EipAddress = ipv4EipAddress;
            return this;
        }
        @CustomType.Setter
        public Builder ipv4EipId(@Nullable String ipv4EipId) {

            this.ipv4EipId = ipv4EipId;
            return this;
        }
        @CustomType.Setter
        public Builder ipv4HcStatus(@Nullable String ipv4HcStatus) {

            this.ipv4HcStatus = ipv4HcStatus;
            return this;
        }
        /**
         * Null is allowed and later shows as an empty list through the accessor.
         */
        @CustomType.Setter
        public Builder ipv4LocalAddresses(@Nullable List<String> ipv4LocalAddresses) {

            this.ipv4LocalAddresses = ipv4LocalAddresses;
            return this;
        }
        /**
         * List.of rejects null elements, and the list it makes cannot be modified afterwards.
         */
        public Builder ipv4LocalAddresses(String... ipv4LocalAddresses) {
            return ipv4LocalAddresses(List.of(ipv4LocalAddresses));
        }
        @CustomType.Setter
        public Builder ipv6Address(@Nullable String ipv6Address) {

            this.ipv6Address = ipv6Address;
            return this;
        }
        @CustomType.Setter
        public Builder ipv6EipId(@Nullable String ipv6EipId) {

            this.ipv6EipId = ipv6EipId;
            return this;
        }
        @CustomType.Setter
        public Builder ipv6HcStatus(@Nullable String ipv6HcStatus) {

            this.ipv6HcStatus = ipv6HcStatus;
            return this;
        }
        @CustomType.Setter
        public Builder ipv6LocalAddresses(@Nullable List<String> ipv6LocalAddresses) {

            this.ipv6LocalAddresses = ipv6LocalAddresses;
            return this;
        }
        /**
         * Same as the IPv4 varargs form: null elements throw, and the resulting list is fixed.
         */
        public Builder ipv6LocalAddresses(String... ipv6LocalAddresses) {
            return ipv6LocalAddresses(List.of(ipv6LocalAddresses));
        }
        @CustomType.Setter
        public Builder subnetId(@Nullable String subnetId) {

            this.subnetId = subnetId;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(@Nullable String zoneId) {

            this.zoneId = zoneId;
            return this;
        }
        /**
         * No field is required, so this never fails; unset lists are stored as null and read back
         * as empty.
         */
        public NlbZoneMapping build() {
            final var _resultValue = new NlbZoneMapping();
            _resultValue.eniId = eniId;
            _resultValue.ipv4Address = ipv4Address;
            _resultValue.ipv4EipAddress = ipv4EipAddress;
            _resultValue.ipv4EipId = ipv4EipId;
            _resultValue.ipv4HcStatus = ipv4HcStatus;
            _resultValue.ipv4LocalAddresses = ipv4LocalAddresses;
            _resultValue.ipv6Address = ipv6Address;
            _resultValue.ipv6EipId = ipv6EipId;
            _resultValue.ipv6HcStatus = ipv6HcStatus;
            _resultValue.ipv6LocalAddresses = ipv6LocalAddresses;
            _resultValue.subnetId = subnetId;
            _resultValue.zoneId = zoneId;
            return _resultValue;
        }
    }
}
