/*
 * Holds one immutable description of an instance's primary network interface as a Pulumi custom
 * output type. It covers the MAC address, the interface, subnet and VPC IDs, the primary and
 * private IPv4 addresses, the IPv6 addresses and their count, and the security group IDs. The
 * outer constructor is private and the class has no setters, so values can enter only through the
 * nested Builder. Each Builder setter rejects null, and build() copies the builder's current
 * fields into a fresh object. A builder seeded from an existing object lets callers derive a
 * changed copy without touching the original.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetInstancePrimaryNetworkInterface {
    /**
     * Stored exactly as the builder received it, so nothing here ties it to the length of
     * ipv6Addresses, and it stays null if the builder never set it.
     */
    private Integer ipv6AddressCount;
    /**
     * Holds whatever list reference the builder received. A list from the varargs setter is
     * unmodifiable, while a caller-supplied List keeps the caller's mutability.
     */
    private List<String> ipv6Addresses;
    /**
     * @return Mac address.
     * 
     */
    private String macAddress;
    /**
     * @return Network interface ID.
     * 
     */
    private String networkInterfaceId;
    /**
     * @return IP used for network interface management.
     * 
     */
    private String primaryIpAddress;
    /**
     * @return IPv4 address list.
     * 
     */
    private List<String> privateIpAddresses;
    /**
     * @return Security group IDs associated with the network interface.
     * 
     */
    private List<String> securityGroupIds;
    /**
     * @return The subnet ID to which the network interface is attached.
     * 
     */
    private String subnetId;
    /**
     * @return The VPC ID to which the network interface is attached.
     * 
     */
    private String vpcId;

    /**
     * Private so that instances come only from Builder.build(), which writes the fields directly.
     */
    private GetInstancePrimaryNetworkInterface() {}
    /**
     * Returns the stored count, or null when the builder that produced this object never set it.
     */
    public Integer ipv6AddressCount() {
        return this.ipv6AddressCount;
    }
    /**
     * Returns the stored list itself rather than a copy, so later changes to a mutable list passed
     * into the builder show up here.
     */
    public List<String> ipv6Addresses() {
        return this.ipv6Addresses;
    }
    /**
     * @return Mac address.
     * 
     */
    public String macAddress() {
        return this.macAddress;
    }
    /**
     * @return Network interface ID.
     * 
     */
    public String networkInterfaceId() {
        return this.networkInterfaceId;
    }
    /**
     * @return IP used for network interface management.
     * 
     */
    public String primaryIpAddress() {
        return this.primaryIpAddress;
    }
    /**
     * @return IPv4 address list.
     * 
     */
    public List<String> privateIpAddresses() {
        return this.privateIpAddresses;
    }
    /**
     * @return Security group IDs associated with the network interface.
     * 
     */
    public List<String> securityGroupIds() {
        return this.securityGroupIds;
    }
    /**
     * @return The subnet ID to which the network interface is attached.
     * 
     */
    public String subnetId() {
        return this.subnetId;
    }
    /**
     * @return The VPC ID to which the network interface is attached.
     * 
     */
    public String vpcId() {
        return this.vpcId;
    }

    /**
     * Starts with every field null, and any field left unset is still null after build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Preloads every field from defaults. For example, builder(nic).vpcId("v2").build() gives a
     * new object equal to nic except for vpcId, while nic itself is unchanged, and both objects
     * share the same list references.
     */
    public static Builder builder(GetInstancePrimaryNetworkInterface defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private Integer ipv6AddressCount;
        private List<String> ipv6Addresses;
        private String macAddress;
        private String networkInterfaceId;
        private String primaryIpAddress;
        private List<String> privateIpAddresses;
        private List<String> securityGroupIds;
        private String subnetId;
        private String vpcId;

        public Builder() {
    	      // Empty
        }

        public Builder(GetInstancePrimaryNetworkInterface defaults) {
    	      // A null defaults fails here with NullPointerException, before any field is read.
    	      Objects.requireNonNull(defaults);
    	      // Copies references field by field, so the three lists are shared with defaults and
    	      // not cloned.
    	      this.ipv6AddressCount = defaults.ipv6AddressCount;
    	      this.ipv6Addresses = defaults.ipv6Addresses;
    	      this.macAddress = defaults.macAddress;
    	      this.networkInterfaceId = defaults.networkInterfaceId;
    	      this.primaryIpAddress = defaults.primaryIpAddress;
    	      this.privateIpAddresses = defaults.privateIpAddresses;
    	      this.securityGroupIds = defaults.securityGroupIds;
    	      this.subnetId = defaults.subnetId;
    	      this.vpcId = defaults.vpcId;
        }

        /**
         * Each annotated setter treats its property as required. A null throws
         * MissingRequiredPropertyException naming this type and the property, and the builder
         * keeps its earlier value because the throw comes before the assignment. Returning this
         * lets calls be chained.
         */
        @CustomType.Setter
        public Builder ipv6AddressCount(Integer ipv6AddressCount) {
            if (ipv6AddressCount == null) {
              throw new MissingRequiredPropertyException("GetInstancePrimaryNetworkInterface", "ipv6AddressCount");
            }
            this.ipv6AddressCount = ipv6AddressCount;
            return this;
        }
        @CustomType.Setter
        public Builder ipv6Addresses(List<String> ipv6Addresses) {
            if (ipv6Addresses == null) {
              throw new MissingRequiredPropertyException("GetInstancePrimaryNetworkInterface", "ipv6Addresses");
            }
            this.ipv6Addresses = ipv6Addresses;
            return this;
        }
        /**
         * ipv6Addresses("a", "b") stores List.of("a", "b"), an unmodifiable two-element list, and
         * a call with no arguments stores an empty list rather than null. A null element makes
         * List.of throw NullPointerException before the List overload's null check is reached.
         */
        public Builder ipv6Addresses(String... ipv6Addresses) {
            return ipv6Addresses(List.of(ipv6Addresses));
        }
        @CustomType.Setter
        public Builder macAddress(String macAddress) {
            if (macAddress == null) {
              throw new MissingRequiredPropertyException("GetInstancePrimaryNetworkInterface", "macAddress");
            }
            this.macAddress = macAddress;
            return this;
        }
        @CustomType.Setter
        public Builder networkInterfaceId(String networkInterfaceId) {
            if (networkInterfaceId == null) {
              throw new MissingRequiredPropertyException("GetInstancePrimaryNetworkInterface", "networkInterfaceId");
            }
            this.networkInterfaceId = networkInterfaceId;
            return this;
        }
        @CustomType.Setter
        public Builder primaryIpAddress(String primaryIpAddress) {
            if (primaryIpAddress == null) {
              throw new MissingRequiredPropertyException("GetInstancePrimaryNetworkInterface", "primaryIpAddress");
            }
            this.primaryIpAddress = primaryIpAddress;
            return this;
        }
        @CustomType.Setter
        public Builder privateIpAddresses(List<String> privateIpAddresses) {
            if (privateIpAddresses == null) {
              throw new MissingRequiredPropertyException("GetInstancePrimaryNetworkInterface", "privateIpAddresses");
            }
            this.privateIpAddresses = privateIpAddresses;
            return this;
        }
        public Builder privateIpAddresses(String... privateIpAddresses) {
            return privateIpAddresses(List.of(privateIpAddresses));
        }
        @CustomType.Setter
        public Builder securityGroupIds(List<String> securityGroupIds) {
            if (securityGroupIds == null) {
              throw new MissingRequiredPropertyException("GetInstancePrimaryNetworkInterface", "securityGroupIds");
            }
            this.securityGroupIds = securityGroupIds;
            return this;
        }
        /**
         * An empty argument list stores an empty list, so securityGroupIds() on the built object
         * returns an empty list rather than null.
         */
        public Builder securityGroupIds(String... securityGroupIds) {
            return securityGroupIds(List.of(securityGroupIds));
        }
        @CustomType.Setter
        public Builder subnetId(String subnetId) {
            if (subnetId == null) {
              throw new MissingRequiredPropertyException("GetInstancePrimaryNetworkInterface", "subnetId");
            }
            this.subnetId = subnetId;
            return this;
        }
        @CustomType.Setter
        public Builder vpcId(String vpcId) {
            if (vpcId == null) {
              throw new MissingRequiredPropertyException("GetInstancePrimaryNetworkInterface", "vpcId");
            }
            this.vpcId = vpcId;
            return this;
        }
        /**
         * build() does not check that every setter was called. builder().macAddress("m").build()
         * returns an object whose macAddress() is "m" and whose other eight accessors return null.
         * Each call makes a new object, so one builder can produce several, although they share
         * any list references it holds.
         */
        public GetInstancePrimaryNetworkInterface build() {
            final var _resultValue = new GetInstancePrimaryNetworkInterface();
            _resultValue.ipv6AddressCount = ipv6AddressCount;
            _resultValue.ipv6Addresses = ipv6Addresses;
            _resultValue.macAddress = macAddress;
            _resultValue.networkInterfaceId = networkInterfaceId;
            _resultValue.primaryIpAddress = primaryIpAddress;
            _resultValue.privateIpAddresses = privateIpAddresses;
            _resultValue.securityGroupIds = securityGroupIds;
            _resultValue.subnetId = subnetId;
            _resultValue.vpcId = vpcId;
            return _resultValue;
        }
    }
}
