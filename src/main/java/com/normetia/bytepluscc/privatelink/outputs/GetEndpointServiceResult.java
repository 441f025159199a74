/*
 * Holds the full set of values read back for one endpoint service: 27 fields, among them flags, a
 * billing number, timestamps kept as text, a nested DNS configuration object and lists of
 * resources, tags, zone ids and IP address versions. Instances come only from the nested Builder,
 * whose setters reject null with MissingRequiredPropertyException and chain by returning the
 * builder. build() copies the builder's current fields into a new object without further checks,
 * and builder(defaults) starts a builder from an existing result so a caller can replace some
 * fields and keep the rest. Getters hand back the stored values and references unchanged.
 */
package com.normetia.bytepluscc.privatelink.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetEndpointServiceResult {
    private Boolean autoAcceptEnabled;
    /**
     * A boxed Integer with no range check in the setter, so any integer, negative or zero
     * included, is stored as given; unboxing a null value from a result whose setter was never
     * called into an int throws NullPointerException.
     */
    private Integer billingType;
    private String businessStatus;
    /**
     * Kept as the text the setter received; nothing here parses or compares it, and updateTime is
     * treated the same way.
     */
    private String createTime;
    private String description;
    private String id;
    private List<String> ipAddressVersions;
    private String payer;
    private Boolean privateDnsEnabled;
    private String privateDnsName;
    /**
     * Stored by reference; the setter only rejects null and does not look inside the object.
     */
    private GetEndpointServicePrivateDnsNameConfiguration privateDnsNameConfiguration;
    private String privateDnsType;
    private String projectName;
    /**
     * Each element is a GetEndpointServiceResource, whose own builder demands instanceId,
     * resourceId and zoneIds, so elements built through its setters carry all three.
     */
    private List<GetEndpointServiceResource> resources;
    private String serviceDomain;
    private String serviceId;
    private String serviceName;
    private String serviceNameManaged;
    private String serviceNameSuffix;
    private String serviceOwner;
    private String serviceResourceType;
    private String serviceType;
    private String status;
    /**
     * Elements are stored as given; the setter checks the list reference for null but not its
     * elements.
     */
    private List<GetEndpointServiceTag> tags;
    private String updateTime;
    private Boolean wildcardDomainEnabled;
    private List<String> zoneIds;

    /**
     * Private, so the only way to get an instance is Builder.build(), which assigns the fields
     * directly.
     */
    private GetEndpointServiceResult() {}
    /**
     * Returns the boxed value; writing if (result.autoAcceptEnabled()) unboxes it and throws
     * NullPointerException when the field was never set, which can happen because build() does not
     * check.
     */
    public Boolean autoAcceptEnabled() {
        return this.autoAcceptEnabled;
    }
    public Integer billingType() {
        return this.billingType;
    }
    public String businessStatus() {
        return this.businessStatus;
    }
    public String createTime() {
        return this.createTime;
    }
    public String description() {
        return this.description;
    }
    public String id() {
        return this.id;
    }
    /**
     * Returns the stored list reference, so a mutable list passed to the setter can still change
     * through the caller's own reference after build().
     */
    public List<String> ipAddressVersions() {
        return this.ipAddressVersions;
    }
    public String payer() {
        return this.payer;
    }
    public Boolean privateDnsEnabled() {
        return this.privateDnsEnabled;
    }
    public String privateDnsName() {
        return this.privateDnsName;
    }
    /**
     * Returns the nested object itself, not a copy.
     */
    public GetEndpointServicePrivateDnsNameConfiguration privateDnsNameConfiguration() {
        return this.privateDnsNameConfiguration;
    }
    public String privateDnsType() {
        return this.privateDnsType;
    }
    public String projectName() {
        return this.projectName;
    }
    /**
     * Same list object that was handed to the setter or copied from defaults.
     */
    public List<GetEndpointServiceResource> resources() {
        return this.resources;
    }
    public String serviceDomain() {
        return this.serviceDomain;
    }
    public String serviceId() {
        return this.serviceId;
    }
    public String serviceName() {
        return this.serviceName;
    }
    public String serviceNameManaged() {
        return this.serviceNameManaged;
    }
    public String serviceNameSuffix() {
        return this.serviceNameSuffix;
    }
    public String serviceOwner() {
        return this.serviceOwner;
    }
    public String serviceResourceType() {
        return this.serviceResourceType;
    }
    public String serviceType() {
        return this.serviceType;
    }
    public String status() {
        return this.status;
    }
    public List<GetEndpointServiceTag> tags() {
        return this.tags;
    }
    public String updateTime() {
        return this.updateTime;
    }
    public Boolean wildcardDomainEnabled() {
        return this.wildcardDomainEnabled;
    }
    public List<String> zoneIds() {
        return this.zoneIds;
    }

    /**
     * Starts with every field null; each required value must then be set through its setter.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * For example, builder(existing).status("x").build() gives a new result whose status is "x"
     * while the other 26 fields hold the same values and references as existing.
     */
    public static Builder builder(GetEndpointServiceResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Setters may be called in any order and any number of times; a later call replaces the
     * earlier value.
     */
    @CustomType.Builder
    public static final class Builder {
        private Boolean autoAcceptEnabled;
        private Integer billingType;
        private String businessStatus;
        private String createTime;
        private String description;
        private String id;
        private List<String> ipAddressVersions;
        private String payer;
        private Boolean privateDnsEnabled;
        private String privateDnsName;
        private GetEndpointServicePrivateDnsNameConfiguration privateDnsNameConfiguration;
        private String privateDnsType;
        private String projectName;
        private List<GetEndpointServiceResource> resources;
        private String serviceDomain;
        private String serviceId;
        private String serviceName;
        private String serviceNameManaged;
        private String serviceNameSuffix;
        private String serviceOwner;
        private String serviceResourceType;
        private String serviceType;
        private String status;
        private List<GetEndpointServiceTag> tags;
        private String updateTime;
        private Boolean wildcardDomainEnabled;
        private List<String> zoneIds;
        public Builder() {}
        /**
         * Assigns fields directly rather than through the setters, so null values already in
         * defaults enter the builder without triggering MissingRequiredPropertyException; only
         * defaults itself is checked.
         */
        public Builder(GetEndpointServiceResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.autoAcceptEnabled = defaults.autoAcceptEnabled;
    	      this.billingType = defaults.billingType;
    	      this.businessStatus = defaults.businessStatus;
    	      this.createTime = defaults.createTime;
    	      this.description = defaults.description;
    	      this.id = defaults.id;
    	      this.ipAddressVersions = defaults.ipAddressVersions;
    	      this.payer = defaults.payer;
    	      this.privateDnsEnabled = defaults.privateDnsEnabled;
    	      this.privateDnsName = defaults.privateDnsName;
    	      this.privateDnsNameConfiguration = defaults.privateDnsNameConfiguration;
    	      this.privateDnsType = defaults.privateDnsType;
    	      this.projectName = defaults.projectName;
    	      this.resources = defaults.resources;
    	      this.serviceDomain = defaults.serviceDomain;
    	      this.serviceId = defaults.serviceId;
    	      this.serviceName = defaults.serviceName;
    	      this.serviceNameManaged = defaults.serviceNameManaged;
    	      this.serviceNameSuffix = defaults.serviceNameSuffix;
    	      this.serviceOwner = defaults.serviceOwner;
    	      this.serviceResourceType = defaults.serviceResourceType;
    	      this.serviceType = defaults.serviceType;
    	      this.status = defaults.status;
    	      this.tags = defaults.tags;
    	      this.updateTime = defaults.updateTime;
    	      this.wildcardDomainEnabled = defaults.wildcardDomainEnabled;
    	      this.zoneIds = defaults.zoneIds;
        }

        /**
         * The null check comes before the assignment, so if it throws, the builder keeps its
         * previous autoAcceptEnabled value and can still be used.
         */
        @CustomType.Setter
        public Builder autoAcceptEnabled(Boolean autoAcceptEnabled) {
            if (autoAcceptEnabled == null) {
              throw new MissingRequiredPropertyException("GetEndpointServiceResult", "autoAcceptEnabled");
            }
            this.autoAcceptEnabled = autoAcceptEnabled;
            return this;
        }
        /**
         * Accepts any non-null Integer, zero and negatives included; only null is refused.
         */
        @CustomType.Setter
        public Builder billingType(Integer billingType) {
            if (billingType == null) {
              throw new MissingRequiredPropertyException("GetEndpointServiceResult", "billingType");
            }
            this.billingType = billingType;
            return this;
        }
        @CustomType.Setter
        public Builder businessStatus(String businessStatus) {
            if (businessStatus == null) {
              throw new MissingRequiredPropertyException("GetEndpointServiceResult", "businessStatus");
            }
            this.businessStatus = businessStatus;
            return this;
        }
        /**
         * An empty string passes the null check and is stored as is; the same holds for every
         * String setter here.
         */
        @CustomType.Setter
        public Builder createTime(String createTime) {
            if (createTime == null) {
              throw new MissingRequiredPropertyException("GetEndpointServiceResult", "createTime");
            }
            this.createTime = createTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetEndpointServiceResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetEndpointServiceResult", "id");
            }
            this.id = id;
            return this;
        }
        /**
         * An empty list is accepted; only a null list reference is refused.
         */
        @CustomType.Setter
        public Builder ipAddressVersions(List<String> ipAddressVersions) {
            if (ipAddressVersions == null) {
              throw new MissingRequiredPropertyException("GetEndpointServiceResult", "ipAddressVersions");
            }
            this.ipAddressVersions = ipAddressVersions;
            return this;
        }
        /**
         * Calling ipAddressVersions() with no arguments yields an empty immutable list, which the
         * checked setter then stores; ipAddressVersions("a", null) throws NullPointerException
         * from List.of before the setter runs.
         */
        public Builder ipAddressVersions(String... ipAddressVersions) {
            return ipAddressVersions(List.of(ipAddressVersions));
        }
        @CustomType.Setter
        public Builder payer(String payer) {
            if (payer == null) {
              throw new MissingRequiredPropertyException("GetEndpointServiceResult", "payer");
            }
            this.payer = payer;
            return this;
        }
        @CustomType.Setter
        public Builder privateDnsEnabled(Boolean privateDnsEnabled) {
            if (privateDnsEnabled == null) {
              throw new MissingRequiredPropertyException("GetEndpointServiceResult", "privateDnsEnabled");
            }
            this.privateDnsEnabled = privateDnsEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder privateDnsName(String privateDnsName) {
            if (privateDnsName == null) {
              throw new MissingRequiredPropertyException("GetEndpointServiceResult", "privateDnsName");
            }
            this.privateDnsName = privateDnsName;
            return this;
        }
        /**
         * The exception names GetEndpointServiceResult and privateDnsNameConfiguration, which
         * tells a caller which required value was missing.
         */
        @CustomType.Setter
        public Builder privateDnsNameConfiguration(GetEndpointServicePrivateDnsNameConfiguration privateDnsNameConfiguration) {
            if (privateDnsNameConfiguration == null) {
              throw new MissingRequiredPropertyException("GetEndpointServiceResult", "privateDnsNameConfiguration");
            }
            this.privateDnsNameConfiguration = privateDnsNameConfiguration;
            return this;
        }
        @CustomType.Setter
        public Builder privateDnsType(String privateDnsType) {
            if (privateDnsType == null) {
              throw new MissingRequiredPropertyException("GetEndpointServiceResult", "privateDnsType");
            }
            this.privateDnsType = privateDnsType;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetEndpointServiceResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        /**
         * Stores the list reference after the null check; elements are not inspected, so a list
         * containing null elements is kept as given.
         */
        @CustomType.Setter
        public Builder resources(List<GetEndpointServiceResource> resources) {
            if (resources == null) {
              throw new MissingRequiredPropertyException("GetEndpointServiceResult", "resources");
            }
            this.resources = resources;
            return this;
        }
        /**
         * Wraps the arguments with List.of, so the stored list is immutable and a null element
         * fails with NullPointerException instead of MissingRequiredPropertyException.
         */
        public Builder resources(GetEndpointServiceResource... resources) {
            return resources(List.of(resources));
        }
        @CustomType.Setter
        public Builder serviceDomain(String serviceDomain) {
            if (serviceDomain == null) {
              throw new MissingRequiredPropertyException("GetEndpointServiceResult", "serviceDomain");
            }
            this.serviceDomain = serviceDomain;
            return this;
        }
        @CustomType.Setter
        public Builder serviceId(String serviceId) {
            if (serviceId == null) {
              throw new MissingRequiredPropertyException("GetEndpointServiceResult", "serviceId");
            }
            this.serviceId = serviceId;
            return this;
        }
        @CustomType.Setter
        public Builder serviceName(String serviceName) {
            if (serviceName == null) {
              throw new MissingRequiredPropertyException("GetEndpointServiceResult", "serviceName");
            }
            this.serviceName = serviceName;
            return this;
        }
        /**
         * Rejects null like the other String setters; any non-null text, including an empty
         * string, is stored unchanged.
         */
        @CustomType.Setter
        public Builder serviceNameManaged(String serviceNameManaged) {
            if (serviceNameManaged == null) {
              throw new MissingRequiredPropertyException("GetEndpointServiceResult", "serviceNameManaged");
            }
            this.serviceNameManaged = serviceNameManaged;
            return this;
        }
        @CustomType.Setter
        public Builder serviceNameSuffix(String serviceNameSuffix) {
            if (serviceNameSuffix == null) {
              throw new MissingRequiredPropertyException("GetEndpointServiceResult", "serviceNameSuffix");
            }
            this.serviceNameSuffix = serviceNameSuffix;
            return this;
        }
        @CustomType.Setter
        public Builder serviceOwner(String serviceOwner) {
            if (serviceOwner == null) {
              throw new MissingRequiredPropertyException("GetEndpointServiceResult", "serviceOwner");
            }
            this.serviceOwner = serviceOwner;
            return this;
        }
        @CustomType.Setter
        public Builder serviceResourceType(String serviceResourceType) {
            if (serviceResourceType == null) {
              throw new MissingRequiredPropertyException("GetEndpointServiceResult", "serviceResourceType");
            }
            this.serviceResourceType = serviceResourceType;
            return this;
        }
        @CustomType.Setter
        public Builder serviceType(String serviceType) {
            if (serviceType == null) {
              throw new MissingRequiredPropertyException("GetEndpointServiceResult", "serviceType");
            }
            this.serviceType = serviceType;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetEndpointServiceResult", "status");
            }
            this.status = status;
            return this;
        }
        /**
         * The null check covers only the list reference, so tags(new ArrayList<>()) stores an
         * empty mutable list that the caller can still change afterwards.
         */
        @CustomType.Setter
        public Builder tags(List<GetEndpointServiceTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetEndpointServiceResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Same pattern as the other varargs overloads: builds an immutable list with List.of and
         * passes it through the checked setter above.
         */
        public Builder tags(GetEndpointServiceTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder updateTime(String updateTime) {
            if (updateTime == null) {
              throw new MissingRequiredPropertyException("GetEndpointServiceResult", "updateTime");
            }
            this.updateTime = updateTime;
            return this;
        }
        /**
         * Null is refused here, but a builder made from defaults or never given this value can
         * still reach build() with it null.
         */
        @CustomType.Setter
        public Builder wildcardDomainEnabled(Boolean wildcardDomainEnabled) {
            if (wildcardDomainEnabled == null) {
              throw new MissingRequiredPropertyException("GetEndpointServiceResult", "wildcardDomainEnabled");
            }
            this.wildcardDomainEnabled = wildcardDomainEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder zoneIds(List<String> zoneIds) {
            if (zoneIds == null) {
              throw new MissingRequiredPropertyException("GetEndpointServiceResult", "zoneIds");
            }
            this.zoneIds = zoneIds;
            return this;
        }
        /**
         * A call with zero arguments stores an empty immutable list.
         */
        public Builder zoneIds(String... zoneIds) {
            return zoneIds(List.of(zoneIds));
        }
        /**
         * Creates a new result from the builder's current fields without checking that each setter
         * was called, so any field never set is null in the returned object; calling build() again
         * gives a separate instance with the same values and shared references.
         */
        public GetEndpointServiceResult build() {
            final var _resultValue = new GetEndpointServiceResult();
            _resultValue.autoAcceptEnabled = autoAcceptEnabled;
            _resultValue.billingType = billingType;
            _resultValue.businessStatus = businessStatus;
            _resultValue.createTime = createTime;
            _resultValue.description = description;
            _resultValue.id = id;
            _resultValue.ipAddressVersions = ipAddressVersions;
            _resultValue.payer = payer;
            _resultValue.privateDnsEnabled = privateDnsEnabled;
            _resultValue.privateDnsName = privateDnsName;
            _resultValue.privateDnsNameConfiguration = privateDnsNameConfiguration;
            _resultValue.privateDnsType = privateDnsType;
            _resultValue.projectName = projectName;
            _resultValue.resources = resources;
            _resultValue.serviceDomain = serviceDomain;
            _resultValue.serviceId = serviceId;
            _resultValue.serviceName = serviceName;
            _resultValue.serviceNameManaged = serviceNameManaged;
            _resultValue.serviceNameSuffix = serviceNameSuffix;
            _resultValue.serviceOwner = serviceOwner;
            _resultValue.serviceResourceType = serviceResourceType;
            _resultValue.serviceType = serviceType;
            _resultValue.status = status;
            _resultValue.tags = tags;
            _resultValue.updateTime = updateTime;
            _resultValue.wildcardDomainEnabled = wildcardDomainEnabled;
            _resultValue.zoneIds = zoneIds;
            return _resultValue;
        }
    }
}
