package com.normetia.bytepluscc.clb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * This is a read-only result of the NLB lookup. All state is set through the nested Builder, and
 * the Pulumi CustomType annotations mark the builder and setters that fill it. Every property is
 * declared required, but only the setters enforce that.
 */
@CustomType
public final class GetNlbResult {
    /**
     * @return The attribute of the access log.
     * 
     */
    private GetNlbAccessLog accessLog;
    /**
     * @return The account ID of the load balancer, format: `String`.
     * 
     */
    private String accountId;
    /**
     * @return Billing status of the resource, format: `String`.
     * 
     */
    private String billingStatus;
    /**
     * @return Billing mode of the NLB, format: `Int`.
     * 
     */
    private Integer billingType;
    /**
     * @return The creation time of NLB, format: `String`.
     * 
     */
    private String createdTime;
    /**
     * @return Whether to enable Cross-AZ scheduling for logical load balancers and all TCP listeners, format: `Boolean`.
     * 
     */
    private Boolean crossZoneEnabled;
    /**
     * @return The description of the load balancer, format: `String`.
     * 
     */
    private String description;
    /**
     * @return The DNS domain name of NLB, format: `String`.
     * 
     */
    private String dnsName;
    /**
     * @return The expected expiration time of the billing item, format: `String`.
     * 
     */
    private String expectedOverdueTime;
    /**
     * This is the identifier of the looked-up result. Its setter rejects null like every other
     * property.
     */
    private String id;
    /**
     * @return IP version of NLB, format: `String`.
     * 
     */
    private String ipAddressVersion;
    /**
     * @return The ID of the public IPv4 common bandwidth package used by the public IPv4 address of the logical load balancer, format: `String`.
     * 
     */
    private String ipv4BandwidthPackageId;
    /**
     * @return The attributes of the public IPv4 network of the logical load balancer, that is, the network type of the public IPv4 address of the logical load balancer, format: `String`.
     * 
     */
    private String ipv4NetworkType;
    /**
     * @return The ID of the public IPv6 common bandwidth package used by the public IPv6 address of the logical load balancer, format: `String`.
     * 
     */
    private String ipv6BandwidthPackageId;
    /**
     * @return The attributes of the public IPv6 network of the logical load balancer, that is, the network type of the public IPv6 address of the logical load balancer, format: `String`.
     * 
     */
    private String ipv6NetworkType;
    /**
     * @return The ID of the NLB, format: `String`.
     * 
     */
    private String loadBalancerId;
    /**
     * @return The name of the NLB, format: `String`.
     * 
     */
    private String loadBalancerName;
    /**
     * @return Default Security Group for logical load balancers, format: `String`.
     * 
     */
    private String managedSecurityGroupId;
    /**
     * @return Operation protection status, format: `String`.
     * 
     */
    private String modificationProtectionStatus;
    /**
     * @return NLB expiration time, format: `String`.
     * 
     */
    private String overdueTime;
    /**
     * @return Which project the NLB belongs to, format: `String`.
     * 
     */
    private String projectName;
    /**
     * @return NLB recycling time, format: `String`.
     * 
     */
    private String reclaimedTime;
    /**
     * @return The Security Group bound to NLB, format: `List`.
     * 
     */
    private List<String> securityGroupIds;
    /**
     * @return The NLB status, format: `String`.
     * 
     */
    private String status;
    /**
     * @return The tag of the logical load balancer, format: `List`.
     * 
     */
    private List<GetNlbTag> tags;
    /**
     * @return The NLB update time, format: `String`.
     * 
     */
    private String updatedTime;
    /**
     * @return VPC ID.
     * 
     */
    private String vpcId;
    /**
     * @return Availability Zone, format: `List`.
     * 
     */
    private List<GetNlbZoneMapping> zoneMappings;

    /**
     * The constructor is private, so instances come only from Builder.build(). The fields have no
     * setters on this class.
     */
    private GetNlbResult() {}
    /**
     * @return The attribute of the access log.
     * 
     */
    public GetNlbAccessLog accessLog() {
        return this.accessLog;
    }
    /**
     * @return The account ID of the load balancer, format: `String`.
     * 
     */
    public String accountId() {
        return this.accountId;
    }
    /**
     * @return Billing status of the resource, format: `String`.
     * 
     */
    public String billingStatus() {
        return this.billingStatus;
    }
    /**
     * @return Billing mode of the NLB, format: `Int`.
     * 
     */
    public Integer billingType() {
        // This is a boxed Integer. It is null when the builder never set it, so unboxing it can
        // throw NullPointerException.
        return this.billingType;
    }
    /**
     * @return The creation time of NLB, format: `String`.
     * 
     */
    public String createdTime() {
        return this.createdTime;
    }
    /**
     * @return Whether to enable Cross-AZ scheduling for logical load balancers and all TCP listeners, format: `Boolean`.
     * 
     */
    public Boolean crossZoneEnabled() {
        // This is a boxed Boolean and can be null if the builder never set it. Testing it directly
        // in a condition unboxes it and throws in that case.
        return this.crossZoneEnabled;
    }
    /**
     * @return The description of the load balancer, format: `String`.
     * 
     */
    public String description() {
        return this.description;
    }
    /**
     * @return The DNS domain name of NLB, format: `String`.
     * 
     */
    public String dnsName() {
        return this.dnsName;
    }
    /**
     * @return The expected expiration time of the billing item, format: `String`.
     * 
     */
    public String expectedOverdueTime() {
        return this.expectedOverdueTime;
    }
    public String id() {
        return this.id;
    }
    /**
     * @return IP version of NLB, format: `String`.
     * 
     */
    public String ipAddressVersion() {
        return this.ipAddressVersion;
    }
    /**
     * @return The ID of the public IPv4 common bandwidth package used by the public IPv4 address of the logical load balancer, format: `String`.
     * 
     */
    public String ipv4BandwidthPackageId() {
        return this.ipv4BandwidthPackageId;
    }
    /**
     * @return The attributes of the public IPv4 network of the logical load balancer, that is, the network type of the public IPv4 address of the logical load balancer, format: `String`.
     * 
     */
    public String ipv4NetworkType() {
        return this.ipv4NetworkType;
    }
    /**
     * @return The ID of the public IPv6 common bandwidth package used by the public IPv6 address of the logical load balancer, format: `String`.
     * 
     */
    public String ipv6BandwidthPackageId() {
        return this.ipv6BandwidthPackageId;
    }
    /**
     * @return The attributes of the public IPv6 network of the logical load balancer, that is, the network type of the public IPv6 address of the logical load balancer, format: `String`.
     * 
     */
    public String ipv6NetworkType() {
        return this.ipv6NetworkType;
    }
    /**
     * @return The ID of the NLB, format: `String`.
     * 
     */
    public String loadBalancerId() {
        return this.loadBalancerId;
    }
    /**
     * @return The name of the NLB, format: `String`.
     * 
     */
    public String loadBalancerName() {
        return this.loadBalancerName;
    }
    /**
     * @return Default Security Group for logical load balancers, format: `String`.
     * 
     */
    public String managedSecurityGroupId() {
        return this.managedSecurityGroupId;
    }
    /**
     * @return Operation protection status, format: `String`.
     * 
     */
    public String modificationProtectionStatus() {
        return this.modificationProtectionStatus;
    }
    /**
     * @return NLB expiration time, format: `String`.
     * 
     */
    public String overdueTime() {
        return this.overdueTime;
    }
    /**
     * @return Which project the NLB belongs to, format: `String`.
     * 
     */
    public String projectName() {
        return this.projectName;
    }
    /**
     * @return NLB recycling time, format: `String`.
     * 
     */
    public String reclaimedTime() {
        return this.reclaimedTime;
    }
    /**
     * @return The Security Group bound to NLB, format: `List`.
     * 
     */
    public List<String> securityGroupIds() {
        // This returns the stored list itself, not a copy. It is unmodifiable when it was built
        // through the varargs setter.
        return this.securityGroupIds;
    }
    /**
     * @return The NLB status, format: `String`.
     * 
     */
    public String status() {
        return this.status;
    }
    /**
     * @return The tag of the logical load balancer, format: `List`.
     * 
     */
    public List<GetNlbTag> tags() {
        return this.tags;
    }
    /**
     * @return The NLB update time, format: `String`.
     * 
     */
    public String updatedTime() {
        return this.updatedTime;
    }
    /**
     * @return VPC ID.
     * 
     */
    public String vpcId() {
        return this.vpcId;
    }
    /**
     * @return Availability Zone, format: `List`.
     * 
     */
    public List<GetNlbZoneMapping> zoneMappings() {
        return this.zoneMappings;
    }

    /**
     * This starts a builder with every field null. A result built without calling each setter
     * keeps nulls.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * This starts a builder from an existing result so that selected properties can be overridden.
     * The lists are shared with defaults.
     */
    public static Builder builder(GetNlbResult defaults) {
        return new Builder(defaults);
    }
    /**
     * A builder is mutable and can be reused. Each build() call creates a new result holding the
     * builder's values at that moment.
     */
    @CustomType.Builder
    public static final class Builder {
        private GetNlbAccessLog accessLog;
        private String accountId;
        private String billingStatus;
        private Integer billingType;
        private String createdTime;
        private Boolean crossZoneEnabled;
        private String description;
        private String dnsName;
        private String expectedOverdueTime;
        private String id;
        private String ipAddressVersion;
        private String ipv4BandwidthPackageId;
        private String ipv4NetworkType;
        private String ipv6BandwidthPackageId;
        private String ipv6NetworkType;
        private String loadBalancerId;
        private String loadBalancerName;
        private String managedSecurityGroupId;
        private String modificationProtectionStatus;
        private String overdueTime;
        private String projectName;
        private String reclaimedTime;
        private List<String> securityGroupIds;
        private String status;
        private List<GetNlbTag> tags;
        private String updatedTime;
        private String vpcId;
        private List<GetNlbZoneMapping> zoneMappings;
        /**
         * The no-argument builder begins with all properties unset.
         */
        public Builder() {
    	      // Empty
        }
        /**
         * This constructor copies every field by reference. The lists are therefore shared between
         * the source result and the new builder, not duplicated. Calling a list setter later
         * replaces that list on the builder without touching the source. requireNonNull throws
         * NullPointerException when defaults is null.
         */
        public Builder(GetNlbResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.accessLog = defaults.accessLog;
    	      this.accountId = defaults.accountId;
    	      this.billingStatus = defaults.billingStatus;
    	      this.billingType = defaults.billingType;
    	      this.createdTime = defaults.createdTime;
    	      this.crossZoneEnabled = defaults.crossZoneEnabled;
    	      this.description = defaults.description;
    	      this.dnsName = defaults.dnsName;
    	      this.expectedOverdueTime = defaults.expectedOverdueTime;
    	      this.id = defaults.id;
    	      this.ipAddressVersion = defaults.ipAddressVersion;
    	      this.ipv4BandwidthPackageId = defaults.ipv4BandwidthPackageId;
    	      this.ipv4NetworkType = defaults.ipv4NetworkType;
    	      this.ipv6BandwidthPackageId = defaults.ipv6BandwidthPackageId;
    	      this.ipv6NetworkType = defaults.ipv6NetworkType;
    	      this.loadBalancerId = defaults.loadBalancerId;
    	      this.loadBalancerName = defaults.loadBalancerName;
    	      this.managedSecurityGroupId = defaults.managedSecurityGroupId;
    	      this.modificationProtectionStatus = defaults.modificationProtectionStatus;
    	      this.overdueTime = defaults.overdueTime;
    	      this.projectName = defaults.projectName;
    	      this.reclaimedTime = defaults.reclaimedTime;
    	      this.securityGroupIds = defaults.securityGroupIds;
    	      this.status = defaults.status;
    	      this.tags = defaults.tags;
    	      this.updatedTime = defaults.updatedTime;
    	      this.vpcId = defaults.vpcId;
    	      this.zoneMappings = defaults.zoneMappings;
        }

        @CustomType.Setter
        public Builder accessLog(GetNlbAccessLog accessLog) {
            // Every setter follows this pattern. A null argument throws
            // MissingRequiredPropertyException naming this type and the property, and the
            // builder's current value is left unchanged. An empty string or empty list is
            // accepted.
            if (accessLog == null) {
              throw new MissingRequiredPropertyException("GetNlbResult", "accessLog");
            }
            this.accessLog = accessLog;
            return this;
        }
        @CustomType.Setter
        public Builder accountId(String accountId) {
            if (accountId == null) {
              throw new MissingRequiredPropertyException("GetNlbResult", "accountId");
            }
            this.accountId = accountId;
            return this;
        }
        @CustomType.Setter
        public Builder billingStatus(String billingStatus) {
            if (billingStatus == null) {
              throw new MissingRequiredPropertyException("GetNlbResult", "billingStatus");
            }
            this.billingStatus = billingStatus;
            return this;
        }
        @CustomType.Setter
        public Builder billingType(Integer billingType) {
            if (billingType == null) {
              throw new MissingRequiredPropertyException("GetNlbResult", "billingType");
            }
            this.billingType = billingType;
            return this;
        }
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetNlbResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder crossZoneEnabled(Boolean crossZoneEnabled) {
            if (crossZoneEnabled == null) {
              throw new MissingRequiredPropertyException("GetNlbResult", "crossZoneEnabled");
            }
            this.crossZoneEnabled = crossZoneEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetNlbResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder dnsName(String dnsName) {
            if (dnsName == null) {
              throw new MissingRequiredPropertyException("GetNlbResult", "dnsName");
            }
            this.dnsName = dnsName;
            return this;
        }
        @CustomType.Setter
        public Builder expectedOverdueTime(String expectedOverdueTime) {
            if (expectedOverdueTime == null) {
              throw new MissingRequiredPropertyException("GetNlbResult", "expectedOverdueTime");
            }
            this.expectedOverdueTime = expectedOverdueTime;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetNlbResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder ipAddressVersion(String ipAddressVersion) {
            if (ipAddressVersion == null) {
              throw new MissingRequiredPropertyException("GetNlbResult", "ipAddressVersion");
            }
            this.ipAddressVersion = ipAddressVersion;
            return this;
        }
        @CustomType.Setter
        public Builder ipv4BandwidthPackageId(String ipv4BandwidthPackageId) {
            if (ipv4BandwidthPackageId == null) {
              throw new MissingRequiredPropertyException("GetNlbResult", "ipv4BandwidthPackageId");
            }
            this.ipv4BandwidthPackageId = ipv4BandwidthPackageId;
            return this;
        }
        @CustomType.Setter
        public Builder ipv4NetworkType(String ipv4NetworkType) {
            if (ipv4NetworkType == null) {
              throw new MissingRequiredPropertyException("GetNlbResult", "ipv4NetworkType");
            }
            this.ipv4NetworkType = ipv4NetworkType;
            return this;
        }
        @CustomType.Setter
        public Builder ipv6BandwidthPackageId(String ipv6BandwidthPackageId) {
            if (ipv6BandwidthPackageId == null) {
              throw new MissingRequiredPropertyException("GetNlbResult", "ipv6BandwidthPackageId");
            }
            this.ipv6BandwidthPackageId = ipv6BandwidthPackageId;
            return this;
        }
        @CustomType.Setter
        public Builder ipv6NetworkType(String ipv6NetworkType) {
            if (ipv6NetworkType == null) {
              throw new MissingRequiredPropertyException("GetNlbResult", "ipv6NetworkType");
            }
            this.ipv6NetworkType = ipv6NetworkType;
            return this;
        }
        @CustomType.Setter
        public Builder loadBalancerId(String loadBalancerId) {
            if (loadBalancerId == null) {
              throw new MissingRequiredPropertyException("GetNlbResult", "loadBalancerId");
            }
            this.loadBalancerId = loadBalancerId;
            return this;
        }
        @CustomType.Setter
        public Builder loadBalancerName(String loadBalancerName) {
            if (loadBalancerName == null) {
              throw new MissingRequiredPropertyException("GetNlbResult", "loadBalancerName");
            }
            this.loadBalancerName = loadBalancerName;
            return this;
        }
        @CustomType.Setter
        public Builder managedSecurityGroupId(String managedSecurityGroupId) {
            if (managedSecurityGroupId == null) {
              throw new MissingRequiredPropertyException("GetNlbResult", "managedSecurityGroupId");
            }
            this.managedSecurityGroupId = managedSecurityGroupId;
            return this;
        }
        @CustomType.Setter
        public Builder modificationProtectionStatus(String modificationProtectionStatus) {
            if (modificationProtectionStatus == null) {
              throw new MissingRequiredPropertyException("GetNlbResult", "modificationProtectionStatus");
            }
            this.modificationProtectionStatus = modificationProtectionStatus;
            return this;
        }
        @CustomType.Setter
        public Builder overdueTime(String overdueTime) {
            if (overdueTime == null) {
              throw new MissingRequiredPropertyException("GetNlbResult", "overdueTime");
            }
            this.overdueTime = overdueTime;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetNlbResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder reclaimedTime(String reclaimedTime) {
            if (reclaimedTime == null) {
              throw new MissingRequiredPropertyException("GetNlbResult", "reclaimedTime");
            }
            this.reclaimedTime = reclaimedTime;
            return this;
        }
        /**
         * Only null is rejected. The list is stored as given, so later changes by the caller to a
         * mutable list show through in the built result.
         */
        @CustomType.Setter
        public Builder securityGroupIds(List<String> securityGroupIds) {
            if (securityGroupIds == null) {
              throw new MissingRequiredPropertyException("GetNlbResult", "securityGroupIds");
            }
            this.securityGroupIds = securityGroupIds;
            return this;
        }
        /**
         * The varargs form wraps its arguments with List.of, which gives an unmodifiable list.
         * List.of throws NullPointerException if the array or any element is null, before the
         * MissingRequiredPropertyException check is reached. Passing no arguments gives an empty
         * list, which the check accepts.
         */
        public Builder securityGroupIds(String... securityGroupIds) {
            return securityGroupIds(List.of(securityGroupIds));
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetNlbResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetNlbTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetNlbResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * As with the other varargs setters, List.of makes the tag list unmodifiable and rejects
         * null elements with NullPointerException. An empty call stores an empty list rather than
         * leaving the field null.
         */
        public Builder tags(GetNlbTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetNlbResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        @CustomType.Setter
        public Builder vpcId(String vpcId) {
            if (vpcId == null) {
              throw new MissingRequiredPropertyException("GetNlbResult", "vpcId");
            }
            this.vpcId = vpcId;
            return this;
        }
        @CustomType.Setter
        public Builder zoneMappings(List<GetNlbZoneMapping> zoneMappings) {
            if (zoneMappings == null) {
              throw new MissingRequiredPropertyException("GetNlbResult", "zoneMappings");
            }
            this.zoneMappings = zoneMappings;
            return this;
        }
        /**
         * The zone mappings given here become an unmodifiable list. A null element fails inside
         * List.of with NullPointerException rather than with the property exception.
         */
        public Builder zoneMappings(GetNlbZoneMapping... zoneMappings) {
            return zoneMappings(List.of(zoneMappings));
        }
        /**
         * build() runs no checks of its own, so any field whose setter was never called stays null
         * in the result. The null checks live only in the setters, which means "required" holds
         * only for values that were actually passed in. build() copies references, so a list set
         * on the builder is the same list object the result holds.
         */
        public GetNlbResult build() {
            final var _resultValue = new GetNlbResult();
            _resultValue.accessLog = accessLog;
            _resultValue.accountId = accountId;
            _resultValue.billingStatus = billingStatus;
            _resultValue.billingType = billingType;
            _resultValue.createdTime = createdTime;
            _resultValue.crossZoneEnabled = crossZoneEnabled;
            _resultValue.description = description;
            _resultValue.dnsName = dnsName;
            _resultValue.expectedOverdueTime = expectedOverdueTime;
            _resultValue.id = id;
            _resultValue.ipAddressVersion = ipAddressVersion;
            _resultValue.ipv4BandwidthPackageId = ipv4BandwidthPackageId;
            _resultValue.ipv4NetworkType = ipv4NetworkType;
            _resultValue.ipv6BandwidthPackageId = ipv6BandwidthPackageId;
            _resultValue.ipv6NetworkType = ipv6NetworkType;
            _resultValue.loadBalancerId = loadBalancerId;
            _resultValue.loadBalancerName = loadBalancerName;
            _resultValue.managedSecurityGroupId = managedSecurityGroupId;
            _resultValue.modificationProtectionStatus = modificationProtectionStatus;
            _resultValue.overdueTime = overdueTime;
            _resultValue.projectName = projectName;
            _resultValue.reclaimedTime = reclaimedTime;
            _resultValue.securityGroupIds = securityGroupIds;
            _resultValue.status = status;
            _resultValue.tags = tags;
            _resultValue.updatedTime = updatedTime;
            _resultValue.vpcId = vpcId;
            _resultValue.zoneMappings = zoneMappings;
            return _resultValue;
        }
    }
}
