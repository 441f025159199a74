/*
 * Describes one secondary network interface of an instance as an immutable Pulumi output object
 * with the same nine fields and the same builder rules as the primary network interface type.
 * Instances are created only by the nested Builder: values go in through setters that refuse null,
 * and build() transfers them into a new object. A builder can also start from an existing object
 * so that a few fields can be replaced in a copy.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * The Pulumi Java SDK uses this annotation and the builder and setter annotations below to
 * construct the type.
 */
@CustomType
public final class GetInstanceSecondaryNetworkInterface {
    /**
     * Taken over from the builder unchanged, so it is null when never set, and nothing compares it
     * with the size of ipv6Addresses.
     */
    private Integer ipv6AddressCount;
    /**
     * The exact list object handed to the builder. It is unmodifiable when built from the varargs
     * setter and otherwise as mutable as the caller's list.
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
     * Keeps construction inside Builder.build(), the only code that assigns these fields.
     */
    private GetInstanceSecondaryNetworkInterface() {}
    /**
     * Null when the originating builder skipped this property.
     */
    public Integer ipv6AddressCount() {
        return this.ipv6AddressCount;
    }
    /**
     * Hands back the stored reference without copying, so modifying a mutable source list also
     * changes what this returns.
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
     * Every field starts null, and build() leaves unset fields null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies all nine fields from defaults. builder(nic).subnetId("s2").build() produces a second
     * object that differs from nic only in subnetId, and its lists are the same objects as nic's.
     */
    public static Builder builder(GetInstanceSecondaryNetworkInterface defaults) {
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

        public Builder(GetInstanceSecondaryNetworkInterface defaults) {
    	      // Rejects a null defaults with NullPointerException before any copying.
    	      Objects.requireNonNull(defaults);
    	      // These are plain reference assignments, so the builder and defaults point at the
    	      // same list objects afterwards.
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
         * Required-property check: a null throws MissingRequiredPropertyException with this type's
         * name and the property name, and because the throw precedes the assignment, the builder's
         * previous value survives. Every setter returns this for chaining.
         */
        @CustomType.Setter
        public Builder ipv6AddressCount(Integer ipv6AddressCount) {
            if (ipv6AddressCount == null) {
              throw new MissingRequiredPropertyException("GetInstanceSecondaryNetworkInterface", "ipv6AddressCount");
            }
            this.ipv6AddressCount = ipv6AddressCount;
            return this;
        }
        @CustomType.Setter
        public Builder ipv6Addresses(List<String> ipv6Addresses) {
            if (ipv6Addresses == null) {
              throw new MissingRequiredPropertyException("GetInstanceSecondaryNetworkInterface", "ipv6Addresses");
            }
            this.ipv6Addresses = ipv6Addresses;
            return this;
        }
        /**
         * Converts the arguments with List.of: two addresses give an unmodifiable list of size
         * two, and zero arguments give an empty list instead of null. A null element throws
         * NullPointerException inside List.of, not the builder's own exception.
         */
        public Builder ipv6Addresses(String... ipv6Addresses) {
            return ipv6Addresses(List.of(ipv6Addresses));
        }
        @CustomType.Setter
        public Builder macAddress(String macAddress) {
            if (macAddress == null) {
              throw new MissingRequiredPropertyException("GetInstanceSecondaryNetworkInterface", "macAddress");
            }
            this.macAddress = macAddress;
            return this;
        }
        @CustomType.Setter
        public Builder networkInterfaceId(String networkInterfaceId) {
            if (networkInterfaceId == null) {
              throw new MissingRequiredPropertyException("GetInstanceSecondaryNetworkInterface", "networkInterfaceId");
            }
            this.networkInterfaceId = networkInterfaceId;
            return this;
        }
        @CustomType.Setter
        public Builder primaryIpAddress(String primaryIpAddress) {
            if (primaryIpAddress == null) {
              throw new MissingRequiredPropertyException("GetInstanceSecondaryNetworkInterface", "primaryIpAddress");
            }
            this.primaryIpAddress = primaryIpAddress;
            return this;
        }
        @CustomType.Setter
        public Builder privateIpAddresses(List<String> privateIpAddresses) {
            if (privateIpAddresses == null) {
              throw new MissingRequiredPropertyException("GetInstanceSecondaryNetworkInterface", "privateIpAddresses");
            }
            this.privateIpAddresses = privateIpAddresses;
            return this;
        }
        /**
         * Same List.of conversion as the other varargs overloads. It forwards to the annotated
         * List setter, so that setter's null check also applies.
         */
        public Builder privateIpAddresses(String... privateIpAddresses) {
            return privateIpAddresses(List.of(privateIpAddresses));
        }
        @CustomType.Setter
        public Builder securityGroupIds(List<String> securityGroupIds) {
            if (securityGroupIds == null) {
              throw new MissingRequiredPropertyException("GetInstanceSecondaryNetworkInterface", "securityGroupIds");
            }
            this.securityGroupIds = securityGroupIds;
            return this;
        }
        /**
         * With no arguments this stores an empty unmodifiable list, which build() passes through
         * as is.
         */
        public Builder securityGroupIds(String... securityGroupIds) {
            return securityGroupIds(List.of(securityGroupIds));
        }
        @CustomType.Setter
        public Builder subnetId(String subnetId) {
            if (subnetId == null) {
              throw new MissingRequiredPropertyException("GetInstanceSecondaryNetworkInterface", "subnetId");
            }
            this.subnetId = subnetId;
            return this;
        }
        @CustomType.Setter
        public Builder vpcId(String vpcId) {
            if (vpcId == null) {
              throw new MissingRequiredPropertyException("GetInstanceSecondaryNetworkInterface", "vpcId");
            }
            this.vpcId = vpcId;
            return this;
        }
        /**
         * Nothing here verifies completeness: builder().networkInterfaceId("n").build() returns an
         * object with that ID and null in the remaining eight fields. Each call allocates a new
         * object, and objects built from one builder share its list references.
         */
        public GetInstanceSecondaryNetworkInterface build() {
            final var _resultValue = new GetInstanceSecondaryNetworkInterface();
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
