/*
 * Carries one lookup result as twenty-six properties: strings, boxed flags and counts, lists of
 * strings, and the nested GetEniPrimaryIpAddress, GetEniPrivateIpSet and GetEniTag values. The
 * class exposes only getters and a private constructor, so every instance is assembled by the
 * nested Builder. A Builder starts empty or as a copy of an existing result, and each property
 * goes in through a setter that throws MissingRequiredPropertyException on null. build() then
 * hands the gathered references to a new object. List-valued properties also get varargs setters
 * that wrap their arguments with List.of before passing them to the same null guard.
 */
package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * Each property is listed in four places: the fields here, the Builder's fields, its copy
 * constructor and build(). Adding or removing a property means changing all four, or the value is
 * silently dropped when copying or building.
 */
@CustomType
public final class GetEniResult {
    private String accountId;
    private String createdTime;
    private Boolean deleteOnTermination;
    private String description;
    private String id;
    private String instanceId;
    /**
     * Boxed Integer and Boolean fields hold null until set. On an instance built without that
     * property, unboxing a getter's result, as in int n = ipv6AddressCount(), throws
     * NullPointerException.
     */
    private Integer ipv6AddressCount;
    /**
     * List fields keep whatever list the setter received. No step makes a copy, so the result, the
     * builder that made it and the caller who passed the list all refer to the same list object.
     */
    private List<String> ipv6Sets;
    private String macAddress;
    private String networkInterfaceId;
    private String networkInterfaceName;
    private Boolean portSecurityEnabled;
    /**
     * Nested values are held by reference in the same way as the lists.
     */
    private GetEniPrimaryIpAddress primaryIpAddress;
    private List<GetEniPrivateIpSet> privateIpSets;
    private String projectName;
    private Integer secondaryPrivateIpAddressCount;
    private List<String> securityGroupIds;
    private Boolean serviceManaged;
    private String status;
    private String subnetId;
    private List<GetEniTag> tags;
    private String type;
    private String updatedTime;
    private String vpcId;
    private String vpcName;
    private String zoneId;

    /**
     * Private, so the only way to get an instance is Builder.build(), which writes the fields
     * directly after this empty constructor runs.
     */
    private GetEniResult() {}
    public String accountId() {
        return this.accountId;
    }
    public String createdTime() {
        return this.createdTime;
    }
    public Boolean deleteOnTermination() {
        return this.deleteOnTermination;
    }
    public String description() {
        return this.description;
    }
    public String id() {
        return this.id;
    }
    public String instanceId() {
        return this.instanceId;
    }
    public Integer ipv6AddressCount() {
        return this.ipv6AddressCount;
    }
    /**
     * Returns the stored list itself. A list that came from the varargs setter is an immutable
     * List.of list, so add or remove throws UnsupportedOperationException. A list passed to the
     * List setter is exactly as mutable as the caller made it.
     */
    public List<String> ipv6Sets() {
        return this.ipv6Sets;
    }
    public String macAddress() {
        return this.macAddress;
    }
    public String networkInterfaceId() {
        return this.networkInterfaceId;
    }
    public String networkInterfaceName() {
        return this.networkInterfaceName;
    }
    public Boolean portSecurityEnabled() {
        return this.portSecurityEnabled;
    }
    public GetEniPrimaryIpAddress primaryIpAddress() {
        return this.primaryIpAddress;
    }
    public List<GetEniPrivateIpSet> privateIpSets() {
        return this.privateIpSets;
    }
    public String projectName() {
        return this.projectName;
    }
    public Integer secondaryPrivateIpAddressCount() {
        return this.secondaryPrivateIpAddressCount;
    }
    public List<String> securityGroupIds() {
        return this.securityGroupIds;
    }
    public Boolean serviceManaged() {
        return this.serviceManaged;
    }
    public String status() {
        return this.status;
    }
    public String subnetId() {
        return this.subnetId;
    }
    public List<GetEniTag> tags() {
        return this.tags;
    }
    public String type() {
        return this.type;
    }
    public String updatedTime() {
        return this.updatedTime;
    }
    public String vpcId() {
        return this.vpcId;
    }
    public String vpcName() {
        return this.vpcName;
    }
    public String zoneId() {
        return this.zoneId;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Same as new Builder(defaults) and useful for deriving a changed copy. For example,
     * builder(r).status(s).build() yields a result matching r in twenty-five properties and
     * differing only in status, with its lists and nested objects shared with r.
     */
    public static Builder builder(GetEniResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String accountId;
        private String createdTime;
        private Boolean deleteOnTermination;
        private String description;
        private String id;
        private String instanceId;
        private Integer ipv6AddressCount;
        private List<String> ipv6Sets;
        private String macAddress;
        private String networkInterfaceId;
        private String networkInterfaceName;
        private Boolean portSecurityEnabled;
        private GetEniPrimaryIpAddress primaryIpAddress;
        private List<GetEniPrivateIpSet> privateIpSets;
        private String projectName;
        private Integer secondaryPrivateIpAddressCount;
        private List<String> securityGroupIds;
        private Boolean serviceManaged;
        private String status;
        private String subnetId;
        private List<GetEniTag> tags;
        private String type;
        private String updatedTime;
        private String vpcId;
        private String vpcName;
        private String zoneId;
        public Builder() {}
        /**
         * requireNonNull throws NullPointerException for a null argument before any field is read.
         * The field-by-field copy below must name every property, or that property starts out
         * null.
         */
        public Builder(GetEniResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.accountId = defaults.accountId;
    	      this.createdTime = defaults.createdTime;
    	      this.deleteOnTermination = defaults.deleteOnTermination;
    	      this.description = defaults.description;
    	      this.id = defaults.id;
    	      this.instanceId = defaults.instanceId;
    	      this.ipv6AddressCount = defaults.ipv6AddressCount;
    	      // Only the list reference is copied, so a mutable list given to an earlier builder
    	      // is shared by defaults and by everything this builder builds.
    	      this.ipv6Sets = defaults.ipv6Sets;
    	      this.macAddress = defaults.macAddress;
    	      this.networkInterfaceId = defaults.networkInterfaceId;
    	      this.networkInterfaceName = defaults.networkInterfaceName;
    	      this.portSecurityEnabled = defaults.portSecurityEnabled;
    	      this.primaryIpAddress = defaults.primaryIpAddress;
    	      this.privateIpSets = defaults.privateIpSets;
    	      this.projectName = defaults.projectName;
    	      this.secondaryPrivateIpAddressCount = defaults.secondaryPrivateIpAddressCount;
    	      this.securityGroupIds = defaults.securityGroupIds;
    	      this.serviceManaged = defaults.serviceManaged;
    	      this.status = defaults.status;
    	      this.subnetId = defaults.subnetId;
    	      this.tags = defaults.tags;
    	      this.type = defaults.type;
    	      this.updatedTime = defaults.updatedTime;
    	      this.vpcId = defaults.vpcId;
    	      this.vpcName = defaults.vpcName;
    	      this.zoneId = defaults.zoneId;
        }

        /**
         * Each setter refuses null at the call with MissingRequiredPropertyException naming
         * GetEniResult and the property, then returns this so calls can chain. Calling the same
         * setter twice keeps the last value.
         */
        @CustomType.Setter
        public Builder accountId(String accountId) {
            if (accountId == null) {
              throw new MissingRequiredPropertyException("GetEniResult", "accountId");
            }
            this.accountId = accountId;
            return this;
        }
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetEniResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder deleteOnTermination(Boolean deleteOnTermination) {
            if (deleteOnTermination == null) {
              throw new MissingRequiredPropertyException("GetEniResult", "deleteOnTermination");
            }
            this.deleteOnTermination = deleteOnTermination;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetEniResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetEniResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder instanceId(String instanceId) {
            if (instanceId == null) {
              throw new MissingRequiredPropertyException("GetEniResult", "instanceId");
            }
            this.instanceId = instanceId;
            return this;
        }
        /**
         * Only null is refused; any Integer, including zero or a negative value, is stored
         * unchanged. The same holds for the other count, secondaryPrivateIpAddressCount.
         */
        @CustomType.Setter
        public Builder ipv6AddressCount(Integer ipv6AddressCount) {
            if (ipv6AddressCount == null) {
              throw new MissingRequiredPropertyException("GetEniResult", "ipv6AddressCount");
            }
            this.ipv6AddressCount = ipv6AddressCount;
            return this;
        }
        @CustomType.Setter
        public Builder ipv6Sets(List<String> ipv6Sets) {
            if (ipv6Sets == null) {
              throw new MissingRequiredPropertyException("GetEniResult", "ipv6Sets");
            }
            this.ipv6Sets = ipv6Sets;
            return this;
        }
        /**
         * ipv6Sets("a", "b") becomes a two-element List.of list and then passes the null check in
         * the List overload. With no arguments it stores an empty list, which also passes. List.of
         * throws NullPointerException for a null element or a null array, so those inputs fail
         * before the MissingRequiredPropertyException guard is reached.
         */
        public Builder ipv6Sets(String... ipv6Sets) {
            return ipv6Sets(List.of(ipv6Sets));
        }
        @CustomType.Setter
        public Builder macAddress(String macAddress) {
            if (macAddress == null) {
              throw new MissingRequiredPropertyException("GetEniResult", "macAddress");
            }
            this.macAddress = macAddress;
            return this;
        }
        @CustomType.Setter
        public Builder networkInterfaceId(String networkInterfaceId) {
            if (networkInterfaceId == null) {
              throw new MissingRequiredPropertyException("GetEniResult", "networkInterfaceId");
            }
            this.networkInterfaceId = networkInterfaceId;
            return this;
        }
        @CustomType.Setter
        public Builder networkInterfaceName(String networkInterfaceName) {
            if (networkInterfaceName == null) {
              throw new MissingRequiredPropertyException("GetEniResult", "networkInterfaceName");
            }
            this.networkInterfaceName = networkInterfaceName;
            return this;
        }
        @CustomType.Setter
        public Builder portSecurityEnabled(Boolean portSecurityEnabled) {
            if (portSecurityEnabled == null) {
              throw new MissingRequiredPropertyException("GetEniResult", "portSecurityEnabled");
            }
            this.portSecurityEnabled = portSecurityEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder primaryIpAddress(GetEniPrimaryIpAddress primaryIpAddress) {
            if (primaryIpAddress == null) {
              throw new MissingRequiredPropertyException("GetEniResult", "primaryIpAddress");
            }
            this.primaryIpAddress = primaryIpAddress;
            return this;
        }
        @CustomType.Setter
        public Builder privateIpSets(List<GetEniPrivateIpSet> privateIpSets) {
            if (privateIpSets == null) {
              throw new MissingRequiredPropertyException("GetEniResult", "privateIpSets");
            }
            this.privateIpSets = privateIpSets;
            return this;
        }
        /**
         * Same wrapping as the other varargs setters: the GetEniPrivateIpSet arguments become an
         * immutable list in the order given. A null element makes List.of throw
         * NullPointerException.
         */
        public Builder privateIpSets(GetEniPrivateIpSet... privateIpSets) {
            return privateIpSets(List.of(privateIpSets));
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetEniResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder secondaryPrivateIpAddressCount(Integer secondaryPrivateIpAddressCount) {
            if (secondaryPrivateIpAddressCount == null) {
              throw new MissingRequiredPropertyException("GetEniResult", "secondaryPrivateIpAddressCount");
            }
            this.secondaryPrivateIpAddressCount = secondaryPrivateIpAddressCount;
            return this;
        }
        @CustomType.Setter
        public Builder securityGroupIds(List<String> securityGroupIds) {
            if (securityGroupIds == null) {
              throw new MissingRequiredPropertyException("GetEniResult", "securityGroupIds");
            }
            this.securityGroupIds = securityGroupIds;
            return this;
        }
        /**
         * Wraps the ids with List.of, keeping their order and any duplicates. A null id throws
         * NullPointerException from List.of.
         */
        public Builder securityGroupIds(String... securityGroupIds) {
            return securityGroupIds(List.of(securityGroupIds));
        }
        @CustomType.Setter
        public Builder serviceManaged(Boolean serviceManaged) {
            if (serviceManaged == null) {
              throw new MissingRequiredPropertyException("GetEniResult", "serviceManaged");
            }
            this.serviceManaged = serviceManaged;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetEniResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder subnetId(String subnetId) {
            if (subnetId == null) {
              throw new MissingRequiredPropertyException("GetEniResult", "subnetId");
            }
            this.subnetId = subnetId;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetEniTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetEniResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Wraps the GetEniTag arguments into an immutable list; calling tags() with no arguments
         * stores an empty list rather than leaving the property null.
         */
        public Builder tags(GetEniTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetEniResult", "type");
            }
            this.type = type;
            return this;
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetEniResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        @CustomType.Setter
        public Builder vpcId(String vpcId) {
            if (vpcId == null) {
              throw new MissingRequiredPropertyException("GetEniResult", "vpcId");
            }
            this.vpcId = vpcId;
            return this;
        }
        @CustomType.Setter
        public Builder vpcName(String vpcName) {
            if (vpcName == null) {
              throw new MissingRequiredPropertyException("GetEniResult", "vpcName");
            }
            this.vpcName = vpcName;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(String zoneId) {
            if (zoneId == null) {
              throw new MissingRequiredPropertyException("GetEniResult", "zoneId");
            }
            this.zoneId = zoneId;
            return this;
        }
        /**
         * No required-property check happens here. Any property whose setter was never called, and
         * that was not copied from defaults, is null in the result. The builder's own fields are
         * left as they were, so calling build() again produces another object sharing the same
         * values.
         */
        public GetEniResult build() {
            final var _resultValue = new GetEniResult();
            _resultValue.accountId = accountId;
            _resultValue.createdTime = createdTime;
            _resultValue.deleteOnTermination = deleteOnTermination;
            _resultValue.description = description;
            _resultValue.id = id;
            _resultValue.instanceId = instanceId;
            _resultValue.ipv6AddressCount = ipv6AddressCount;
            // The new result takes the builder's list reference, so a mutable list passed to the
            // List setter is shared between this result and any later result from the same
            // builder.
            _resultValue.ipv6Sets = ipv6Sets;
            _resultValue.macAddress = macAddress;
            _resultValue.networkInterfaceId = networkInterfaceId;
            _resultValue.networkInterfaceName = networkInterfaceName;
            _resultValue.portSecurityEnabled = portSecurityEnabled;
            _resultValue.primaryIpAddress = primaryIpAddress;
            _resultValue.privateIpSets = privateIpSets;
            _resultValue.projectName = projectName;
            _resultValue.secondaryPrivateIpAddressCount = secondaryPrivateIpAddressCount;
            _resultValue.securityGroupIds = securityGroupIds;
            _resultValue.serviceManaged = serviceManaged;
            _resultValue.status = status;
            _resultValue.subnetId = subnetId;
            _resultValue.tags = tags;
            _resultValue.type = type;
            _resultValue.updatedTime = updatedTime;
            _resultValue.vpcId = vpcId;
            _resultValue.vpcName = vpcName;
            _resultValue.zoneId = zoneId;
            return _resultValue;
        }
    }
}
