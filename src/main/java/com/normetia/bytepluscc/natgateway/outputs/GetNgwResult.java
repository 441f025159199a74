/*
 * Holds one fixed record of thirty properties, read through plain accessor methods and filled only
 * through the nested Builder, because the constructor is private. A caller either starts an empty
 * Builder or seeds one from an existing result. It then sets properties through chained setters
 * that refuse null, and calls build to copy the builder's fields into a fresh instance. Five
 * properties are lists, and these are passed along by reference at every step rather than copied,
 * so the result, the builder and any seeding result can share the same list objects. The Pulumi
 * CustomType annotations mark the class, its builder and its setters for Pulumi's handling of
 * custom output types.
 */
package com.normetia.bytepluscc.natgateway.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * No field is final and the class has no setters of its own; once build returns, the fields are
 * written only by Builder.build, which assigns them directly because a nested class may reach the
 * outer class's private fields.
 */
@CustomType
public final class GetNgwResult {
    /**
     * Properties use boxed types such as Integer and Boolean, so an unset value is null instead of
     * a default such as 0 or false; a result from build has null in any property whose setter was
     * never called.
     */
    private Integer billingType;
    private String businessStatus;
    private String createdTime;
    private String deletedTime;
    private String description;
    private Boolean directMode;
    /**
     * The list fields hold whatever list the builder received: an immutable List.of list when it
     * came from a varargs setter, otherwise the caller's own list object.
     */
    private List<String> dnatEntryIds;
    private List<GetNgwEipAddress> eipAddresses;
    private String expiredTime;
    private String id;
    private String lockReason;
    private String natGatewayId;
    private String natGatewayName;
    private List<GetNgwNatIpAddress> natIpAddresses;
    private String networkInterfaceId;
    private String networkType;
    private String overdueTime;
    private Integer period;
    private String periodUnit;
    private String projectName;
    private Boolean smartScheduleEnabled;
    private String smartScheduleRule;
    private List<String> snatEntryIds;
    private String spec;
    private String status;
    private String subnetId;
    private List<GetNgwTag> tags;
    private String updatedTime;
    private String vpcId;
    private String zoneId;

    /**
     * Private so that instances come only from Builder.build; code outside this class cannot
     * create a result directly.
     */
    private GetNgwResult() {}
    /**
     * Accessors return the stored value as is, so any of them may return null if the matching
     * setter was never called; unboxing a null billingType or period into an int throws
     * NullPointerException.
     */
    public Integer billingType() {
        return this.billingType;
    }
    public String businessStatus() {
        return this.businessStatus;
    }
    public String createdTime() {
        return this.createdTime;
    }
    public String deletedTime() {
        return this.deletedTime;
    }
    public String description() {
        return this.description;
    }
    public Boolean directMode() {
        return this.directMode;
    }
    /**
     * Returns the stored list itself, not a copy, so changes made through it are seen by every
     * holder of the same list, including a builder seeded from this result; if the list came from
     * the varargs setter, any attempt to change it throws UnsupportedOperationException instead.
     */
    public List<String> dnatEntryIds() {
        return this.dnatEntryIds;
    }
    public List<GetNgwEipAddress> eipAddresses() {
        return this.eipAddresses;
    }
    public String expiredTime() {
        return this.expiredTime;
    }
    public String id() {
        return this.id;
    }
    public String lockReason() {
        return this.lockReason;
    }
    public String natGatewayId() {
        return this.natGatewayId;
    }
    public String natGatewayName() {
        return this.natGatewayName;
    }
    public List<GetNgwNatIpAddress> natIpAddresses() {
        return this.natIpAddresses;
    }
    public String networkInterfaceId() {
        return this.networkInterfaceId;
    }
    public String networkType() {
        return this.networkType;
    }
    public String overdueTime() {
        return this.overdueTime;
    }
    public Integer period() {
        return this.period;
    }
    public String periodUnit() {
        return this.periodUnit;
    }
    public String projectName() {
        return this.projectName;
    }
    public Boolean smartScheduleEnabled() {
        return this.smartScheduleEnabled;
    }
    public String smartScheduleRule() {
        return this.smartScheduleRule;
    }
    public List<String> snatEntryIds() {
        return this.snatEntryIds;
    }
    public String spec() {
        return this.spec;
    }
    public String status() {
        return this.status;
    }
    public String subnetId() {
        return this.subnetId;
    }
    public List<GetNgwTag> tags() {
        return this.tags;
    }
    public String updatedTime() {
        return this.updatedTime;
    }
    public String vpcId() {
        return this.vpcId;
    }
    public String zoneId() {
        return this.zoneId;
    }

    /**
     * Each call gives a new, independent builder with every property null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder with this result's current values so that a few setters can change them and
     * build can produce a modified copy; the original result keeps its values, but the two share
     * list objects.
     */
    public static Builder builder(GetNgwResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Mutable staging area whose fields mirror the outer class one for one; setters may be called
     * in any order and any number of times, and the last call for a property wins.
     */
    @CustomType.Builder
    public static final class Builder {
        private Integer billingType;
        private String businessStatus;
        private String createdTime;
        private String deletedTime;
        private String description;
        private Boolean directMode;
        private List<String> dnatEntryIds;
        private List<GetNgwEipAddress> eipAddresses;
        private String expiredTime;
        private String id;
        private String lockReason;
        private String natGatewayId;
        private String natGatewayName;
        private List<GetNgwNatIpAddress> natIpAddresses;
        private String networkInterfaceId;
        private String networkType;
        private String overdueTime;
        private Integer period;
        private String periodUnit;
        private String projectName;
        private Boolean smartScheduleEnabled;
        private String smartScheduleRule;
        private List<String> snatEntryIds;
        private String spec;
        private String status;
        private String subnetId;
        private List<GetNgwTag> tags;
        private String updatedTime;
        private String vpcId;
        private String zoneId;
        /**
         * Leaves every field null, so a property that is never set ends up null in the built
         * result.
         */
        public Builder() {}
        public Builder(GetNgwResult defaults) {
    	      // Throws NullPointerException before any field is copied when defaults is null; the
    	      // copies below read the private fields directly, so null values in defaults are
    	      // carried over without passing through the setters' checks.
    	      Objects.requireNonNull(defaults);
    	      this.billingType = defaults.billingType;
    	      this.businessStatus = defaults.businessStatus;
    	      this.createdTime = defaults.createdTime;
    	      this.deletedTime = defaults.deletedTime;
    	      this.description = defaults.description;
    	      this.directMode = defaults.directMode;
    	      // Lists are copied by reference, so adding to the seeded builder's list later also
    	      // changes the defaults' list when that list is mutable.
    	      this.dnatEntryIds = defaults.dnatEntryIds;
    	      this.eipAddresses = defaults.eipAddresses;
    	      this.expiredTime = defaults.expiredTime;
    	      this.id = defaults.id;
    	      this.lockReason = defaults.lockReason;
    	      this.natGatewayId = defaults.natGatewayId;
    	      this.natGatewayName = defaults.natGatewayName;
    	      this.natIpAddresses = defaults.natIpAddresses;
    	      this.networkInterfaceId = defaults.networkInterfaceId;
    	      this.networkType = defaults.networkType;
    	      this.overdueTime = defaults.overdueTime;
    	      this.period = defaults.period;
    	      this.periodUnit = defaults.periodUnit;
    	      this.projectName = defaults.projectName;
    	      this.smartScheduleEnabled = defaults.smartScheduleEnabled;
    	      this.smartScheduleRule = defaults.smartScheduleRule;
    	      this.snatEntryIds = defaults.snatEntryIds;
    	      this.spec = defaults.spec;
    	      this.status = defaults.status;
    	      this.subnetId = defaults.subnetId;
    	      this.tags = defaults.tags;
    	      this.updatedTime = defaults.updatedTime;
    	      this.vpcId = defaults.vpcId;
    	      this.zoneId = defaults.zoneId;
        }

        /**
         * Setters share one pattern: a null argument throws MissingRequiredPropertyException
         * carrying the type name "GetNgwResult" and the property name, and leaves the builder's
         * existing value untouched; otherwise the value is stored and the same builder is returned
         * for chaining, as in builder().id("a").status("b").build().
         */
        @CustomType.Setter
        public Builder billingType(Integer billingType) {
            // Because the check comes before the assignment, a setter can never clear a property
            // back to null; only a fresh builder, or one seeded from a result holding null, gives
            // a null property.
            if (billingType == null) {
              throw new MissingRequiredPropertyException("GetNgwResult", "billingType");
            }
            this.billingType = billingType;
            return this;
        }
        @CustomType.Setter
        public Builder businessStatus(String businessStatus) {
            if (businessStatus == null) {
              throw new MissingRequiredPropertyException("GetNgwResult", "businessStatus");
            }
            this.businessStatus = businessStatus;
            return this;
        }
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetNgwResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder deletedTime(String deletedTime) {
            if (deletedTime == null) {
              throw new MissingRequiredPropertyException("GetNgwResult", "deletedTime");
            }
            this.deletedTime = deletedTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetNgwResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder directMode(Boolean directMode) {
            if (directMode == null) {
              throw new MissingRequiredPropertyException("GetNgwResult", "directMode");
            }
            // Boolean.FALSE is accepted as a real value; only null is rejected.
            this.directMode = directMode;
            return this;
        }
        @CustomType.Setter
        public Builder dnatEntryIds(List<String> dnatEntryIds) {
            if (dnatEntryIds == null) {
              throw new MissingRequiredPropertyException("GetNgwResult", "dnatEntryIds");
            }
            // Stores the caller's list without copying it, so later edits the caller makes to that
            // list also change the built result; an empty list is accepted, since only null is
            // rejected.
            this.dnatEntryIds = dnatEntryIds;
            return this;
        }
        /**
         * Convenience overload without the Setter annotation. List.of turns the arguments into an
         * immutable list, so a call with no arguments stores an empty list. A null element or a
         * null array throws NullPointerException from List.of before the List overload's own null
         * check is reached.
         */
        public Builder dnatEntryIds(String... dnatEntryIds) {
            return dnatEntryIds(List.of(dnatEntryIds));
        }
        @CustomType.Setter
        public Builder eipAddresses(List<GetNgwEipAddress> eipAddresses) {
            if (eipAddresses == null) {
              throw new MissingRequiredPropertyException("GetNgwResult", "eipAddresses");
            }
            this.eipAddresses = eipAddresses;
            return this;
        }
        /**
         * Uses the same List.of conversion as the other varargs overloads, so the stored list is
         * immutable and cannot contain null elements.
         */
        public Builder eipAddresses(GetNgwEipAddress... eipAddresses) {
            return eipAddresses(List.of(eipAddresses));
        }
        @CustomType.Setter
        public Builder expiredTime(String expiredTime) {
            if (expiredTime == null) {
              throw new MissingRequiredPropertyException("GetNgwResult", "expiredTime");
            }
            this.expiredTime = expiredTime;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetNgwResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder lockReason(String lockReason) {
            if (lockReason == null) {
              throw new MissingRequiredPropertyException("GetNgwResult", "lockReason");
            }
            this.lockReason = lockReason;
            return this;
        }
        @CustomType.Setter
        public Builder natGatewayId(String natGatewayId) {
            if (natGatewayId == null) {
              throw new MissingRequiredPropertyException("GetNgwResult", "natGatewayId");
            }
            this.natGatewayId = natGatewayId;
            return this;
        }
        @CustomType.Setter
        public Builder natGatewayName(String natGatewayName) {
            if (natGatewayName == null) {
              throw new MissingRequiredPropertyException("GetNgwResult", "natGatewayName");
            }
            this.natGatewayName = natGatewayName;
            return this;
        }
        @CustomType.Setter
        public Builder natIpAddresses(List<GetNgwNatIpAddress> natIpAddresses) {
            if (natIpAddresses == null) {
              throw new MissingRequiredPropertyException("GetNgwResult", "natIpAddresses");
            }
            this.natIpAddresses = natIpAddresses;
            return this;
        }
        public Builder natIpAddresses(GetNgwNatIpAddress... natIpAddresses) {
            return natIpAddresses(List.of(natIpAddresses));
        }
        @CustomType.Setter
        public Builder networkInterfaceId(String networkInterfaceId) {
            if (networkInterfaceId == null) {
              throw new MissingRequiredPropertyException("GetNgwResult", "networkInterfaceId");
            }
            this.networkInterfaceId = networkInterfaceId;
            return this;
        }
        @CustomType.Setter
        public Builder networkType(String networkType) {
            if (networkType == null) {
              throw new MissingRequiredPropertyException("GetNgwResult", "networkType");
            }
            this.networkType = networkType;
            return this;
        }
        @CustomType.Setter
        public Builder overdueTime(String overdueTime) {
            if (overdueTime == null) {
              throw new MissingRequiredPropertyException("GetNgwResult", "overdueTime");
            }
            this.overdueTime = overdueTime;
            return this;
        }
        @CustomType.Setter
        public Builder period(Integer period) {
            if (period == null) {
              throw new MissingRequiredPropertyException("GetNgwResult", "period");
            }
            // Any non-null Integer is stored, including zero or negative values; no range is
            // checked here.
            this.period = period;
            return this;
        }
        @CustomType.Setter
        public Builder periodUnit(String periodUnit) {
            if (periodUnit == null) {
              throw new MissingRequiredPropertyException("GetNgwResult", "periodUnit");
            }
            this.periodUnit = periodUnit;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetNgwResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder smartScheduleEnabled(Boolean smartScheduleEnabled) {
            if (smartScheduleEnabled == null) {
              throw new MissingRequiredPropertyException("GetNgwResult", "smartScheduleEnabled");
            }
            this.smartScheduleEnabled = smartScheduleEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder smartScheduleRule(String smartScheduleRule) {
            if (smartScheduleRule == null) {
              throw new MissingRequiredPropertyException("GetNgwResult", "smartScheduleRule");
            }
            this.smartScheduleRule = smartScheduleRule;
            return this;
        }
        @CustomType.Setter
        public Builder snatEntryIds(List<String> snatEntryIds) {
            if (snatEntryIds == null) {
              throw new MissingRequiredPropertyException("GetNgwResult", "snatEntryIds");
            }
            this.snatEntryIds = snatEntryIds;
            return this;
        }
        /**
         * A second call replaces the whole list rather than adding to it; for example,
         * snatEntryIds("a") followed by snatEntryIds("b") leaves only ["b"].
         */
        public Builder snatEntryIds(String... snatEntryIds) {
            return snatEntryIds(List.of(snatEntryIds));
        }
        @CustomType.Setter
        public Builder spec(String spec) {
            if (spec == null) {
              throw new MissingRequiredPropertyException("GetNgwResult", "spec");
            }
            this.spec = spec;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetNgwResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder subnetId(String subnetId) {
            if (subnetId == null) {
              throw new MissingRequiredPropertyException("GetNgwResult", "subnetId");
            }
            this.subnetId = subnetId;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetNgwTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetNgwResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        public Builder tags(GetNgwTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetNgwResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        @CustomType.Setter
        public Builder vpcId(String vpcId) {
            if (vpcId == null) {
              throw new MissingRequiredPropertyException("GetNgwResult", "vpcId");
            }
            this.vpcId = vpcId;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(String zoneId) {
            if (zoneId == null) {
              throw new MissingRequiredPropertyException("GetNgwResult", "zoneId");
            }
            this.zoneId = zoneId;
            return this;
        }
        /**
         * Copies the builder's current fields into a new instance without checking that every
         * setter was called, so each call yields a distinct result. Reassigning a builder property
         * afterwards does not affect results already built, but those results share the same list
         * objects with the builder.
         */
        public GetNgwResult build() {
            final var _resultValue = new GetNgwResult();
            _resultValue.billingType = billingType;
            _resultValue.businessStatus = businessStatus;
            _resultValue.createdTime = createdTime;
            _resultValue.deletedTime = deletedTime;
            _resultValue.description = description;
            _resultValue.directMode = directMode;
            _resultValue.dnatEntryIds = dnatEntryIds;
            _resultValue.eipAddresses = eipAddresses;
            _resultValue.expiredTime = expiredTime;
            _resultValue.id = id;
            _resultValue.lockReason = lockReason;
            _resultValue.natGatewayId = natGatewayId;
            _resultValue.natGatewayName = natGatewayName;
            _resultValue.natIpAddresses = natIpAddresses;
            _resultValue.networkInterfaceId = networkInterfaceId;
            _resultValue.networkType = networkType;
            _resultValue.overdueTime = overdueTime;
            _resultValue.period = period;
            _resultValue.periodUnit = periodUnit;
            _resultValue.projectName = projectName;
            _resultValue.smartScheduleEnabled = smartScheduleEnabled;
            _resultValue.smartScheduleRule = smartScheduleRule;
            _resultValue.snatEntryIds = snatEntryIds;
            _resultValue.spec = spec;
            _resultValue.status = status;
            _resultValue.subnetId = subnetId;
            _resultValue.tags = tags;
            _resultValue.updatedTime = updatedTime;
            _resultValue.vpcId = vpcId;
            _resultValue.zoneId = zoneId;
            return _resultValue;
        }
    }
}
