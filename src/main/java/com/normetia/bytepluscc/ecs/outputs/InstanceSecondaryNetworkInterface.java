package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceSecondaryNetworkInterface {
    /**
     * @return The number of IPv6 addresses to be randomly generated in the secondary ENI.
     * 
     */
    private @Nullable Integer ipv6AddressCount;
    /**
     * @return The private IP address of the secondary ENI.
     * 
     */
    private @Nullable String primaryIpAddress;
    /**
     * @return The private IP of the Secondary ENI.
     * 
     */
    private @Nullable List<String> privateIpAddresses;
    /**
     * @return The security group ID of the secondary ENI.
     * 
     */
    private @Nullable List<String> securityGroupIds;
    /**
     * @return The subnet ID of the secondary ENI.
     * 
     */
    private @Nullable String subnetId;

    private InstanceSecondaryNetworkInterface() {}
    /**
     * @return The number of IPv6 addresses to be randomly generated in the secondary ENI.
     * 
     */
    public Optional<Integer> ipv6AddressCount() {
        // ipv6AddressCount is boxed, so an absent count is Optional.empty() and stays distinct
        // from an explicit 0.
        return Optional.ofNullable(this.ipv6AddressCount);
    }
    /**
     * @return The private IP address of the secondary ENI.
     * 
     */
    public Optional<String> primaryIpAddress() {
        return Optional.ofNullable(this.primaryIpAddress);
    }
    /**
     * @return The private IP of the Secondary ENI.
     * 
     */
    public List<String> privateIpAddresses() {
        // An unset list reads as an empty List.of(), so callers cannot tell "not set" from "set to
        // empty". A list that was set is returned as the same reference the builder held, not as a
        // copy.
        return this.privateIpAddresses == null ? List.of() : this.privateIpAddresses;
    }
    /**
     * @return The security group ID of the secondary ENI.
     * 
     */
    public List<String> securityGroupIds() {
        return this.securityGroupIds == null ? List.of() : this.securityGroupIds;
    }
    /**
     * @return The subnet ID of the secondary ENI.
     * 
     */
    public Optional<String> subnetId() {
        return Optional.ofNullable(this.subnetId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceSecondaryNetworkInterface defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Integer ipv6AddressCount;
        private @Nullable String primaryIpAddress;
        private @Nullable List<String> privateIpAddresses;
        private @Nullable List<String> securityGroupIds;
        private @Nullable String subnetId;
        public Builder() {}
        public Builder(InstanceSecondaryNetworkInterface defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.ipv6AddressCount = defaults.ipv6AddressCount;
    	      this.primaryIpAddress = defaults.primaryIpAddress;
    	      // This copies the list reference, so the new builder and the source instance share
    	      // one list.
    	      this.privateIpAddresses = defaults.privateIpAddresses;
    	      this.securityGroupIds = defaults.securityGroupIds;
    	      this.subnetId = defaults.subnetId;
        }

        @CustomType.Setter
        public Builder ipv6AddressCount(@Nullable Integer ipv6AddressCount) {
            this.ipv6AddressCount = ipv6AddressCount;
            return this;
        }
        @CustomType.Setter
        public Builder primaryIpAddress(@Nullable String primaryIpAddress) {
            this.primaryIpAddress = primaryIpAddress;
            return this;
        }
        @CustomType.Setter
        public Builder privateIpAddresses(@Nullable List<String> privateIpAddresses) {
            this.privateIpAddresses = privateIpAddresses;
            return this;
        }
        public Builder privateIpAddresses(String... privateIpAddresses) {
            return privateIpAddresses(List.of(privateIpAddresses));
        }
        @CustomType.Setter
        public Builder securityGroupIds(@Nullable List<String> securityGroupIds) {
            this.securityGroupIds = securityGroupIds;
            return this;
        }
        /**
         * Same rules as the privateIpAddresses array form: no null elements, and the result is an
         * unmodifiable snapshot of the arguments.
         */
        public Builder securityGroupIds(String... securityGroupIds) {
            return securityGroupIds(List.of(securityGroupIds));
        }
        @CustomType.Setter
        public Builder subnetId(@Nullable String subnetId) {
            this.subnetId = subnetId;
            return this;
        }
        public InstanceSecondaryNetworkInterface build() {
            final var _resultValue = new InstanceSecondaryNetworkInterface();
            _resultValue.ipv6AddressCount = ipv6AddressCount;
            _resultValue.primaryIpAddress = primaryIpAddress;
            // Lists are assigned by reference, so instances built from the same builder share
            // them.
            _resultValue.privateIpAddresses = privateIpAddresses;
            _resultValue.securityGroupIds = securityGroupIds;
            _resultValue.subnetId = subnetId;
            return _resultValue;
        }
    }
}
