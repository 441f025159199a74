/*
 * Holds the fields of one CLB lookup result and builds it through the nested Builder, in the form
 * the Pulumi Java SDK uses for output types. A Builder starts empty from builder() or as a copy of
 * an existing result from builder(defaults). Each annotated setter refuses null, stores the value
 * and returns the Builder, and build() copies whatever the Builder holds into a new instance. A
 * built instance has no setters, so its fields can't be reassigned, but lists and nested objects
 * are passed along by reference at every step rather than copied.
 */
package com.normetia.bytepluscc.clb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetClbResult {
    /**
     * Fields are private and written only by Builder.build(). A field whose setter was never
     * called, and that no defaults object supplied, stays null, so any getter can return null even
     * though every setter refuses null.
     */
    private GetClbAccessLog accessLog;
    private String accountId;
    private String addressIpVersion;
    /**
     * Holds the exact list object given to the Builder: an immutable List.of list when set through
     * allowedPorts(String...), otherwise the caller's own list.
     */
    private List<String> allowedPorts;
    private Boolean autoRenewal;
    private String businessStatus;
    private String bypassSecurityGroupEnabled;
    private String createTime;
    private String deletedTime;
    private String description;
    private GetClbEip eip;
    private String eipAddress;
    private String eipId;
    private Boolean enabled;
    private GetClbEni eni;
    /**
     * This, loadBalancerBillingType and period are boxed Doubles, so a count of 2 is held as 2.0,
     * and a caller that needs an int must convert it and handle null.
     */
    private Double eniAddressNum;
    private String eniIpv6Address;
    private GetClbEnis enis;
    private String exclusiveClusterId;
    private String expiredTime;
    private String id;
    /**
     * Like serverGroups and tags, this can be null (never set), an empty list (set with no
     * elements) or a filled list, and the three cases differ.
     */
    private List<GetClbListener> listeners;
    private Double loadBalancerBillingType;
    private String loadBalancerId;
    private String loadBalancerName;
    private String loadBalancerSpec;
    private String lockReason;
    private String masterZoneId;
    private String modificationProtectionReason;
    private String modificationProtectionStatus;
    private Boolean newArch;
    private String orderId;
    private String overdueTime;
    private Double period;
    private String periodUnit;
    private String projectName;
    private List<GetClbServerGroup> serverGroups;
    private Boolean serviceManaged;
    private String slaveZoneId;
    private String status;
    private String subnetId;
    private List<GetClbTag> tags;
    private String timestampRemoveEnabled;
    private String type;
    private String updateTime;
    private String vpcId;
    private String zoneType;

    /**
     * Private, so instances come only from Builder.build(). The nested Builder can call it because
     * a nested class shares access to its outer class's private members.
     */
    private GetClbResult() {}
    /**
     * Returns the stored reference as is, with no null check and no copy. A result built without
     * calling accessLog(...) returns null here.
     */
    public GetClbAccessLog accessLog() {
        return this.accessLog;
    }
    public String accountId() {
        return this.accountId;
    }
    public String addressIpVersion() {
        return this.addressIpVersion;
    }
    /**
     * Returns the same list object the Builder received. Changes made to a mutable list passed to
     * allowedPorts(List) show up here, while a list from the varargs overload throws
     * UnsupportedOperationException if someone tries to change it.
     */
    public List<String> allowedPorts() {
        return this.allowedPorts;
    }
    /**
     * Returns the boxed Boolean. Unboxing it, as in if (result.autoRenewal()), throws
     * NullPointerException when the field was never set.
     */
    public Boolean autoRenewal() {
        return this.autoRenewal;
    }
    public String businessStatus() {
        return this.businessStatus;
    }
    public String bypassSecurityGroupEnabled() {
        return this.bypassSecurityGroupEnabled;
    }
    public String createTime() {
        return this.createTime;
    }
    public String deletedTime() {
        return this.deletedTime;
    }
    public String description() {
        return this.description;
    }
    public GetClbEip eip() {
        return this.eip;
    }
    public String eipAddress() {
        return this.eipAddress;
    }
    public String eipId() {
        return this.eipId;
    }
    public Boolean enabled() {
        return this.enabled;
    }
    public GetClbEni eni() {
        return this.eni;
    }
    /**
     * Gives back the Double exactly as stored. No rounding or range check happens on the way in or
     * out.
     */
    public Double eniAddressNum() {
        return this.eniAddressNum;
    }
    public String eniIpv6Address() {
        return this.eniIpv6Address;
    }
    public GetClbEnis enis() {
        return this.enis;
    }
    public String exclusiveClusterId() {
        return this.exclusiveClusterId;
    }
    public String expiredTime() {
        return this.expiredTime;
    }
    /**
     * Independent of loadBalancerId(): neither the Builder nor build() derives one from the other
     * or checks that they match.
     */
    public String id() {
        return this.id;
    }
    /**
     * An empty list here means the setter was called with no elements, while null means the setter
     * was never called.
     */
    public List<GetClbListener> listeners() {
        return this.listeners;
    }
    public Double loadBalancerBillingType() {
        return this.loadBalancerBillingType;
    }
    public String loadBalancerId() {
        return this.loadBalancerId;
    }
    public String loadBalancerName() {
        return this.loadBalancerName;
    }
    public String loadBalancerSpec() {
        return this.loadBalancerSpec;
    }
    public String lockReason() {
        return this.lockReason;
    }
    public String masterZoneId() {
        return this.masterZoneId;
    }
    public String modificationProtectionReason() {
        return this.modificationProtectionReason;
    }
    public String modificationProtectionStatus() {
        return this.modificationProtectionStatus;
    }
    public Boolean newArch() {
        return this.newArch;
    }
    public String orderId() {
        return this.orderId;
    }
    public String overdueTime() {
        return this.overdueTime;
    }
    public Double period() {
        return this.period;
    }
    public String periodUnit() {
        return this.periodUnit;
    }
    public String projectName() {
        return this.projectName;
    }
    public List<GetClbServerGroup> serverGroups() {
        return this.serverGroups;
    }
    public Boolean serviceManaged() {
        return this.serviceManaged;
    }
    public String slaveZoneId() {
        return this.slaveZoneId;
    }
    public String status() {
        return this.status;
    }
    public String subnetId() {
        return this.subnetId;
    }
    public List<GetClbTag> tags() {
        return this.tags;
    }
    public String timestampRemoveEnabled() {
        return this.timestampRemoveEnabled;
    }
    public String type() {
        return this.type;
    }
    public String updateTime() {
        return this.updateTime;
    }
    public String vpcId() {
        return this.vpcId;
    }
    public String zoneType() {
        return this.zoneType;
    }

    /**
     * Starts a Builder with every field null. Since build() requires no setter to have been
     * called, builder().build() yields a result whose getters all return null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a Builder preloaded from an existing result, for making a changed copy. For example,
     * builder(r).status("x").build() returns a new result equal to r except for status and leaves
     * r untouched, though both still share r's lists and nested objects.
     */
    public static Builder builder(GetClbResult defaults) {
        return new Builder(defaults);
    }
    /**
     * A mutable collector with no synchronization. Setters may run in any order and any number of
     * times, and the last call per property wins. build() may be called repeatedly, each time
     * producing a new result.
     */
    @CustomType.Builder
    public static final class Builder {
        /**
         * These mirror the result's fields one for one. They start null in a no-argument Builder
         * and change only through the setters or the copying constructor.
         */
        private GetClbAccessLog accessLog;
        private String accountId;
        private String addressIpVersion;
        private List<String> allowedPorts;
        private Boolean autoRenewal;
        private String businessStatus;
        private String bypassSecurityGroupEnabled;
        private String createTime;
        private String deletedTime;
        private String description;
        private GetClbEip eip;
        private String eipAddress;
        private String eipId;
        private Boolean enabled;
        private GetClbEni eni;
        private Double eniAddressNum;
        private String eniIpv6Address;
        private GetClbEnis enis;
        private String exclusiveClusterId;
        private String expiredTime;
        private String id;
        private List<GetClbListener> listeners;
        private Double loadBalancerBillingType;
        private String loadBalancerId;
        private String loadBalancerName;
        private String loadBalancerSpec;
        private String lockReason;
        private String masterZoneId;
        private String modificationProtectionReason;
        private String modificationProtectionStatus;
        private Boolean newArch;
        private String orderId;
        private String overdueTime;
        private Double period;
        private String periodUnit;
        private String projectName;
        private List<GetClbServerGroup> serverGroups;
        private Boolean serviceManaged;
        private String slaveZoneId;
        private String status;
        private String subnetId;
        private List<GetClbTag> tags;
        private String timestampRemoveEnabled;
        private String type;
        private String updateTime;
        private String vpcId;
        private String zoneType;
        /**
         * Leaves every field null until a setter assigns it.
         */
        public Builder() {
    	      }
        /**
         * Makes a shallow, field-by-field copy of an existing result. No nested object or list is
         * duplicated.
         */
        public Builder(GetClbResult defaults) {
    	      // Fails fast with NullPointerException when defaults is null, before any field is
    	      // read.
    	      Objects.requireNonNull(defaults);
    	      // Reads the source's private fields directly, skipping the setters' null checks. A
    	      // null field in defaults is copied as null without MissingRequiredPropertyException.
    	      this.accessLog = defaults.accessLog;
    	      this.accountId = defaults.accountId;
    	      this.addressIpVersion = defaults.addressIpVersion;
    	      // Copies only the list reference, so defaults, this Builder and any result it builds
    	      // all share one list object.
    	      this.allowedPorts = defaults.allowedPorts;
    	      this.autoRenewal = defaults.autoRenewal;
    	      this.businessStatus = defaults.businessStatus;
    	      this.bypassSecurityGroupEnabled = defaults.bypassSecurityGroupEnabled;
    	      this.createTime = defaults.createTime;
    	      this.deletedTime = defaults.deletedTime;
    	      this.description = defaults.description;
    	      this.eip = defaults.eip;
    	      this.eipAddress = defaults.eipAddress;
    	      this.eipId = defaults.eipId;
    	      this.enabled = defaults.enabled;
    	      this.eni = defaults.eni;
    	      this.eniAddressNum = defaults.eniAddressNum;
    	      this.eniIpv6Address = defaults.eniIpv6Address;
    	      this.enis = defaults.enis;
    	      this.exclusiveClusterId = defaults.exclusiveClusterId;
    	      this.expiredTime = defaults.expiredTime;
    	      this.id = defaults.id;
    	      this.listeners = defaults.listeners;
    	      this.loadBalancerBillingType = defaults.loadBalancerBillingType;
    	      this.loadBalancerId = defaults.loadBalancerId;
    	      this.loadBalancerName = defaults.loadBalancerName;
    	      this.loadBalancerSpec = defaults.loadBalancerSpec;
    	      this.lockReason = defaults.lockReason;
    	      this.masterZoneId = defaults.masterZoneId;
    	      this.modificationProtectionReason = defaults.modificationProtectionReason;
    	      this.modificationProtectionStatus = defaults.modificationProtectionStatus;
    	      this.newArch = defaults.newArch;
    	      this.orderId = defaults.orderId;
    	      this.overdueTime = defaults.overdueTime;
    	      this.period = defaults.period;
    	      this.periodUnit = defaults.periodUnit;
    	      this.projectName = defaults.projectName;
    	      this.serverGroups = defaults.serverGroups;
    	      this.serviceManaged = defaults.serviceManaged;
    	      this.slaveZoneId = defaults.slaveZoneId;
    	      this.status = defaults.status;
    	      this.subnetId = defaults.subnetId;
    	      this.tags = defaults.tags;
    	      this.timestampRemoveEnabled = defaults.timestampRemoveEnabled;
    	      this.type = defaults.type;
    	      this.updateTime = defaults.updateTime;
    	      this.vpcId = defaults.vpcId;
    	      this.zoneType = defaults.zoneType;
        }

        /**
         * Each setter throws MissingRequiredPropertyException naming the type GetClbResult and the
         * property (here accessLog) when given null. Otherwise it stores the value and returns
         * this for chaining. A refused call leaves the earlier value in place, because the check
         * comes before the assignment.
         */
        @CustomType.Setter
        public Builder accessLog(GetClbAccessLog accessLog) {
            if (accessLog == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "accessLog");
            }
            this.accessLog = accessLog;
            return this;
        }
        @CustomType.Setter
        public Builder accountId(String accountId) {
            if (accountId == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "accountId");
            }
            this.accountId = accountId;
            return this;
        }
        @CustomType.Setter
        public Builder addressIpVersion(String addressIpVersion) {
            if (addressIpVersion == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "addressIpVersion");
            }
            this.addressIpVersion = addressIpVersion;
            return this;
        }
        /**
         * Stores the caller's list object itself. Only the list reference is checked, so a list
         * holding null elements is accepted.
         */
        @CustomType.Setter
        public Builder allowedPorts(List<String> allowedPorts) {
            if (allowedPorts == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "allowedPorts");
            }
            this.allowedPorts = allowedPorts;
            return this;
        }
        /**
         * Wraps the arguments with List.of, which makes an immutable list and throws
         * NullPointerException for a null element or a null array. For example, allowedPorts("80",
         * "443") stores a two-element list, and allowedPorts() with no arguments stores an empty
         * list, which passes the null check.
         */
        public Builder allowedPorts(String... allowedPorts) {
            return allowedPorts(List.of(allowedPorts));
        }
        /**
         * Only null is refused. Boolean.FALSE is a valid value, so false and never set stay
         * distinct in the built result.
         */
        @CustomType.Setter
        public Builder autoRenewal(Boolean autoRenewal) {
            if (autoRenewal == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "autoRenewal");
            }
            this.autoRenewal = autoRenewal;
            return this;
        }
        @CustomType.Setter
        public Builder businessStatus(String businessStatus) {
            if (businessStatus == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "businessStatus");
            }
            this.businessStatus = businessStatus;
            return this;
        }
        @CustomType.Setter
        public Builder bypassSecurityGroupEnabled(String bypassSecurityGroupEnabled) {
            if (bypassSecurityGroupEnabled == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "bypassSecurityGroupEnabled");
            }
            this.bypassSecurityGroupEnabled = bypassSecurityGroupEnabled;
            return this;
        }
        /**
         * Time values such as this one are kept as plain strings. The setter doesn't parse them or
         * check their format.
         */
        @CustomType.Setter
        public Builder createTime(String createTime) {
            if (createTime == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "createTime");
            }
            this.createTime = createTime;
            return this;
        }
        @CustomType.Setter
        public Builder deletedTime(String deletedTime) {
            if (deletedTime == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "deletedTime");
            }
            this.deletedTime = deletedTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder eip(GetClbEip eip) {
            if (eip == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "eip");
            }
            this.eip = eip;
            return this;
        }
        @CustomType.Setter
        public Builder eipAddress(String eipAddress) {
            if (eipAddress == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "eipAddress");
            }
            this.eipAddress = eipAddress;
            return this;
        }
        @CustomType.Setter
        public Builder eipId(String eipId) {
            if (eipId == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "eipId");
            }
            this.eipId = eipId;
            return this;
        }
        @CustomType.Setter
        public Builder enabled(Boolean enabled) {
            if (enabled == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "enabled");
            }
            this.enabled = enabled;
            return this;
        }
        @CustomType.Setter
        public Builder eni(GetClbEni eni) {
            if (eni == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "eni");
            }
            this.eni = eni;
            return this;
        }
        /**
         * Accepts any non-null Double, including zero, negatives and NaN. No range is checked
         * here.
         */
        @CustomType.Setter
        public Builder eniAddressNum(Double eniAddressNum) {
            if (eniAddressNum == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "eniAddressNum");
            }
            this.eniAddressNum = eniAddressNum;
            return this;
        }
        @CustomType.Setter
        public Builder eniIpv6Address(String eniIpv6Address) {
            if (eniIpv6Address == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "eniIpv6Address");
            }
            this.eniIpv6Address = eniIpv6Address;
            return this;
        }
        @CustomType.Setter
        public Builder enis(GetClbEnis enis) {
            if (enis == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "enis");
            }
            this.enis = enis;
            return this;
        }
        @CustomType.Setter
        public Builder exclusiveClusterId(String exclusiveClusterId) {
            if (exclusiveClusterId == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "exclusiveClusterId");
            }
            this.exclusiveClusterId = exclusiveClusterId;
            return this;
        }
        @CustomType.Setter
        public Builder expiredTime(String expiredTime) {
            if (expiredTime == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "expiredTime");
            }
            this.expiredTime = expiredTime;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder listeners(List<GetClbListener> listeners) {
            if (listeners == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "listeners");
            }
            this.listeners = listeners;
            return this;
        }
        /**
         * Wraps the arguments the same way as allowedPorts(String...). listeners(a, b) stores an
         * immutable list of a then b in argument order, while a null element makes List.of throw
         * NullPointerException before the setter runs.
         */
        public Builder listeners(GetClbListener... listeners) {
            return listeners(List.of(listeners));
        }
        @CustomType.Setter
        public Builder loadBalancerBillingType(Double loadBalancerBillingType) {
            if (loadBalancerBillingType == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "loadBalancerBillingType");
            }
            this.loadBalancerBillingType = loadBalancerBillingType;
            return this;
        }
        @CustomType.Setter
        public Builder loadBalancerId(String loadBalancerId) {
            if (loadBalancerId == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "loadBalancerId");
            }
            this.loadBalancerId = loadBalancerId;
            return this;
        }
        @CustomType.Setter
        public Builder loadBalancerName(String loadBalancerName) {
            if (loadBalancerName == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "loadBalancerName");
            }
            this.loadBalancerName = loadBalancerName;
            return this;
        }
        @CustomType.Setter
        public Builder loadBalancerSpec(String loadBalancerSpec) {
            if (loadBalancerSpec == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "loadBalancerSpec");
            }
            this.loadBalancerSpec = loadBalancerSpec;
            return this;
        }
        @CustomType.Setter
        public Builder lockReason(String lockReason) {
            if (lockReason == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "lockReason");
            }
            this.lockReason = lockReason;
            return this;
        }
        @CustomType.Setter
        public Builder masterZoneId(String masterZoneId) {
            if (masterZoneId == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "masterZoneId");
            }
            this.masterZoneId = masterZoneId;
            return this;
        }
        @CustomType.Setter
        public Builder modificationProtectionReason(String modificationProtectionReason) {
            if (modificationProtectionReason == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "modificationProtectionReason");
            }
            this.modificationProtectionReason = modificationProtectionReason;
            return this;
        }
        @CustomType.Setter
        public Builder modificationProtectionStatus(String modificationProtectionStatus) {
            if (modificationProtectionStatus == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "modificationProtectionStatus");
            }
            this.modificationProtectionStatus = modificationProtectionStatus;
            return this;
        }
        @CustomType.Setter
        public Builder newArch(Boolean newArch) {
            if (newArch == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "newArch");
            }
            this.newArch = newArch;
            return this;
        }
        @CustomType.Setter
        public Builder orderId(String orderId) {
            if (orderId == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "orderId");
            }
            this.orderId = orderId;
            return this;
        }
        @CustomType.Setter
        public Builder overdueTime(String overdueTime) {
            if (overdueTime == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "overdueTime");
            }
            this.overdueTime = overdueTime;
            return this;
        }
        /**
         * Stored with no link to periodUnit. The two setters are independent, so build() can
         * produce a period without a unit when only one of them was called.
         */
        @CustomType.Setter
        public Builder period(Double period) {
            if (period == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "period");
            }
            this.period = period;
            return this;
        }
        @CustomType.Setter
        public Builder periodUnit(String periodUnit) {
            if (periodUnit == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "periodUnit");
            }
            this.periodUnit = periodUnit;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        /**
         * Keeps a reference to the caller's list. Adding to that list after build() changes what
         * serverGroups() returns on the built result.
         */
        @CustomType.Setter
        public Builder serverGroups(List<GetClbServerGroup> serverGroups) {
            if (serverGroups == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "serverGroups");
            }
            this.serverGroups = serverGroups;
            return this;
        }
        public Builder serverGroups(GetClbServerGroup... serverGroups) {
            return serverGroups(List.of(serverGroups));
        }
        @CustomType.Setter
        public Builder serviceManaged(Boolean serviceManaged) {
            if (serviceManaged == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "serviceManaged");
            }
            this.serviceManaged = serviceManaged;
            return this;
        }
        @CustomType.Setter
        public Builder slaveZoneId(String slaveZoneId) {
            if (slaveZoneId == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "slaveZoneId");
            }
            this.slaveZoneId = slaveZoneId;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder subnetId(String subnetId) {
            if (subnetId == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "subnetId");
            }
            this.subnetId = subnetId;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetClbTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * tags() with no arguments stores an empty immutable list, which differs from leaving tags
         * null.
         */
        public Builder tags(GetClbTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder timestampRemoveEnabled(String timestampRemoveEnabled) {
            if (timestampRemoveEnabled == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "timestampRemoveEnabled");
            }
            this.timestampRemoveEnabled = timestampRemoveEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "type");
            }
            this.type = type;
            return this;
        }
        @CustomType.Setter
        public Builder updateTime(String updateTime) {
            if (updateTime == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "updateTime");
            }
            this.updateTime = updateTime;
            return this;
        }
        @CustomType.Setter
        public Builder vpcId(String vpcId) {
            if (vpcId == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "vpcId");
            }
            this.vpcId = vpcId;
            return this;
        }
        @CustomType.Setter
        public Builder zoneType(String zoneType) {
            if (zoneType == null) {
              throw new MissingRequiredPropertyException("GetClbResult", "zoneType");
            }
            this.zoneType = zoneType;
            return this;
        }
        /**
         * Copies each Builder field into a new instance without any check, so properties never set
         * come out null. Setter calls made after build() reassign only the Builder's fields, so
         * results already built keep their values, though a shared list changed in place is seen
         * by both.
         */
        public GetClbResult build() {
            // Reaches the private constructor because Builder is nested inside GetClbResult.
            final var _resultValue = new GetClbResult();
            _resultValue.accessLog = accessLog;
            _resultValue.accountId = accountId;
            _resultValue.addressIpVersion = addressIpVersion;
            _resultValue.allowedPorts = allowedPorts;
            _resultValue.autoRenewal = autoRenewal;
            _resultValue.businessStatus = businessStatus;
            _resultValue.bypassSecurityGroupEnabled = bypassSecurityGroupEnabled;
            _resultValue.createTime = createTime;
            _resultValue.deletedTime = deletedTime;
            _resultValue.description = description;
            _resultValue.eip = eip;
            _resultValue.eipAddress = eipAddress;
            _resultValue.eipId = eipId;
            _resultValue.enabled = enabled;
            _resultValue.eni = eni;
            _resultValue.eniAddressNum = eniAddressNum;
            _resultValue.eniIpv6Address = eniIpv6Address;
            _resultValue.enis = enis;
            _resultValue.exclusiveClusterId = exclusiveClusterId;
            _resultValue.expiredTime = expiredTime;
            _resultValue.id = id;
            _resultValue.listeners = listeners;
            _resultValue.loadBalancerBillingType = loadBalancerBillingType;
            _resultValue.loadBalancerId = loadBalancerId;
            _resultValue.loadBalancerName = loadBalancerName;
            _resultValue.loadBalancerSpec = loadBalancerSpec;
            _resultValue.lockReason = lockReason;
            _resultValue.masterZoneId = masterZoneId;
            _resultValue.modificationProtectionReason = modificationProtectionReason;
            _resultValue.modificationProtectionStatus = modificationProtectionStatus;
            _resultValue.newArch = newArch;
            _resultValue.orderId = orderId;
            _resultValue.overdueTime = overdueTime;
            _resultValue.period = period;
            _resultValue.periodUnit = periodUnit;
            _resultValue.projectName = projectName;
            _resultValue.serverGroups = serverGroups;
            _resultValue.serviceManaged = serviceManaged;
            _resultValue.slaveZoneId = slaveZoneId;
            _resultValue.status = status;
            _resultValue.subnetId = subnetId;
            _resultValue.tags = tags;
            _resultValue.timestampRemoveEnabled = timestampRemoveEnabled;
            _resultValue.type = type;
            _resultValue.updateTime = updateTime;
            _resultValue.vpcId = vpcId;
            _resultValue.zoneType = zoneType;
            // Returns a fresh instance on every call. Two builds from one Builder are separate
            // objects that share the same field references.
            return _resultValue;
        }
    }
}
