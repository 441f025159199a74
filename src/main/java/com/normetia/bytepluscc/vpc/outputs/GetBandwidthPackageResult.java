/*
 * Carries the data of one bandwidth package as a read-only value that is assembled only through
 * its nested builder. A caller starts from builder(), or from builder(defaults) to copy an
 * existing result, calls one setter per field, and finishes with build(), which copies the
 * builder's 23 fields into a new instance. Each setter rejects null with
 * MissingRequiredPropertyException, but build() itself checks nothing, so any field whose setter
 * was never called stays null in the result. The Pulumi annotations mark the class, its builder
 * and the List-taking setters for the Pulumi Java SDK's handling of custom output types.
 */
package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * The class offers no way to change a field once built; a changed copy comes from builder(this),
 * the needed setter calls, and build().
 */
@CustomType
public final class GetBandwidthPackageResult {
    /**
     * Every field mirrors a Builder field of the same name and type; adding one means adding it
     * here, in the Builder's fields, in the copy constructor, in a setter and in build(), or it
     * will silently stay null.
     */
    private Integer bandwidth;
    private String bandwidthPackageId;
    private String bandwidthPackageName;
    private Integer billingType;
    private String businessStatus;
    private String createdTime;
    private String deletedTime;
    private String description;
    /**
     * The three list fields (this one, securityProtectionTypes and tags) hold whatever list the
     * builder was given, by reference; when it came from a varargs setter it is an unmodifiable
     * List.of list.
     */
    private List<GetBandwidthPackageEipAddress> eipAddresses;
    private Boolean enableDualStack;
    private String expiredTime;
    private String id;
    private String isp;
    private String overdueTime;
    private Integer period;
    private Integer periodUnit;
    private String projectName;
    private String protocol;
    private Integer ratio;
    private List<String> securityProtectionTypes;
    private String status;
    private List<GetBandwidthPackageTag> tags;
    private String updatedTime;

    /**
     * Private so that instances come only from Builder.build(), which writes the fields directly.
     */
    private GetBandwidthPackageResult() {}
    public Integer bandwidth() {
        return this.bandwidth;
    }
    public String bandwidthPackageId() {
        return this.bandwidthPackageId;
    }
    public String bandwidthPackageName() {
        return this.bandwidthPackageName;
    }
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
    /**
     * Hands back the stored list itself, so a caller that mutates a modifiable list it passed in,
     * or got here, changes what this result reports.
     */
    public List<GetBandwidthPackageEipAddress> eipAddresses() {
        return this.eipAddresses;
    }
    public Boolean enableDualStack() {
        return this.enableDualStack;
    }
    public String expiredTime() {
        return this.expiredTime;
    }
    public String id() {
        return this.id;
    }
    public String isp() {
        return this.isp;
    }
    public String overdueTime() {
        return this.overdueTime;
    }
    public Integer period() {
        return this.period;
    }
    public Integer periodUnit() {
        return this.periodUnit;
    }
    public String projectName() {
        return this.projectName;
    }
    public String protocol() {
        return this.protocol;
    }
    public Integer ratio() {
        return this.ratio;
    }
    public List<String> securityProtectionTypes() {
        return this.securityProtectionTypes;
    }
    public String status() {
        return this.status;
    }
    public List<GetBandwidthPackageTag> tags() {
        return this.tags;
    }
    public String updatedTime() {
        return this.updatedTime;
    }

    /**
     * Starts with every field null; build() does not fill gaps, so each required value must be set
     * explicitly.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Example: builder(existing).status(newStatus).build() yields a new result with the same field
     * values as existing except status; existing itself is untouched, though both share the same
     * list objects.
     */
    public static Builder builder(GetBandwidthPackageResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Collects values one field at a time; it is mutable and not synchronized, so one instance
     * should be filled and built by a single thread.
     */
    @CustomType.Builder
    public static final class Builder {
        private Integer bandwidth;
        private String bandwidthPackageId;
        private String bandwidthPackageName;
        private Integer billingType;
        private String businessStatus;
        private String createdTime;
        private String deletedTime;
        private String description;
        private List<GetBandwidthPackageEipAddress> eipAddresses;
        private Boolean enableDualStack;
        private String expiredTime;
        private String id;
        private String isp;
        private String overdueTime;
        private Integer period;
        private Integer periodUnit;
        private String projectName;
        private String protocol;
        private Integer ratio;
        private List<String> securityProtectionTypes;
        private String status;
        private List<GetBandwidthPackageTag> tags;
        private String updatedTime;
        /**
         * Leaves all 23 fields null.
         */
        public Builder() {}
        public Builder(GetBandwidthPackageResult defaults) {
    	      // Throws NullPointerException at once when defaults is null, before any field is
    	      // read.
    	      Objects.requireNonNull(defaults);
    	      // Fields are copied directly, not through the setters, so a null already held by
    	      // defaults is carried over without the missing-property check, and lists are shared
    	      // with defaults.
    	      this.bandwidth = defaults.bandwidth;
    	      this.bandwidthPackageId = defaults.bandwidthPackageId;
    	      this.bandwidthPackageName = defaults.bandwidthPackageName;
    	      this.billingType = defaults.billingType;
    	      this.businessStatus = defaults.businessStatus;
    	      this.createdTime = defaults.createdTime;
    	      this.deletedTime = defaults.deletedTime;
    	      this.description = defaults.description;
    	      this.eipAddresses = defaults.eipAddresses;
    	      this.enableDualStack = defaults.enableDualStack;
    	      this.expiredTime = defaults.expiredTime;
    	      this.id = defaults.id;
    	      this.isp = defaults.isp;
    	      this.overdueTime = defaults.overdueTime;
    	      this.period = defaults.period;
    	      this.periodUnit = defaults.periodUnit;
    	      this.projectName = defaults.projectName;
    	      this.protocol = defaults.protocol;
    	      this.ratio = defaults.ratio;
    	      this.securityProtectionTypes = defaults.securityProtectionTypes;
    	      this.status = defaults.status;
    	      this.tags = defaults.tags;
    	      this.updatedTime = defaults.updatedTime;
        }

        /**
         * Marks this as a setter for the Pulumi Java SDK; every setter below follows the same
         * pattern: reject null, store the value, return this for chaining.
         */
        @CustomType.Setter
        public Builder bandwidth(Integer bandwidth) {
            // A null argument throws MissingRequiredPropertyException naming the type and the
            // property, and leaves the builder's earlier value for that field in place.
            if (bandwidth == null) {
              throw new MissingRequiredPropertyException("GetBandwidthPackageResult", "bandwidth");
            }
            this.bandwidth = bandwidth;
            // Returning the same builder lets calls chain; calling a setter twice keeps only the
            // last value, e.g. bandwidth(10).bandwidth(20) stores 20.
            return this;
        }
        @CustomType.Setter
        public Builder bandwidthPackageId(String bandwidthPackageId) {
            if (bandwidthPackageId == null) {
              throw new MissingRequiredPropertyException("GetBandwidthPackageResult", "bandwidthPackageId");
            }
            this.bandwidthPackageId = bandwidthPackageId;
            return this;
        }
        @CustomType.Setter
        public Builder bandwidthPackageName(String bandwidthPackageName) {
            if (bandwidthPackageName == null) {
              throw new MissingRequiredPropertyException("GetBandwidthPackageResult", "bandwidthPackageName");
            }
            this.bandwidthPackageName = bandwidthPackageName;
            return this;
        }
        @CustomType.Setter
        public Builder billingType(Integer billingType) {
            if (billingType == null) {
              throw new MissingRequiredPropertyException("GetBandwidthPackageResult", "billingType");
            }
            this.billingType = billingType;
            return this;
        }
        @CustomType.Setter
        public Builder businessStatus(String businessStatus) {
            if (businessStatus == null) {
              throw new MissingRequiredPropertyException("GetBandwidthPackageResult", "businessStatus");
            }
            this.businessStatus = businessStatus;
            return this;
        }
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetBandwidthPackageResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder deletedTime(String deletedTime) {
            if (deletedTime == null) {
              throw new MissingRequiredPropertyException("GetBandwidthPackageResult", "deletedTime");
            }
            this.deletedTime = deletedTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetBandwidthPackageResult", "description");
            }
            this.description = description;
            return this;
        }
        /**
         * The list is stored as given, without copying; an empty list passes the null check and is
         * kept as an empty list.
         */
        @CustomType.Setter
        public Builder eipAddresses(List<GetBandwidthPackageEipAddress> eipAddresses) {
            if (eipAddresses == null) {
              throw new MissingRequiredPropertyException("GetBandwidthPackageResult", "eipAddresses");
            }
            this.eipAddresses = eipAddresses;
            return this;
        }
        public Builder eipAddresses(GetBandwidthPackageEipAddress... eipAddresses) {
            // List.of makes an unmodifiable copy of the array and throws NullPointerException if
            // any element is null; with no arguments it yields an empty list, which then passes
            // the null check in the List setter.
            return eipAddresses(List.of(eipAddresses));
        }
        @CustomType.Setter
        public Builder enableDualStack(Boolean enableDualStack) {
            if (enableDualStack == null) {
              throw new MissingRequiredPropertyException("GetBandwidthPackageResult", "enableDualStack");
            }
            this.enableDualStack = enableDualStack;
            return this;
        }
        @CustomType.Setter
        public Builder expiredTime(String expiredTime) {
            if (expiredTime == null) {
              throw new MissingRequiredPropertyException("GetBandwidthPackageResult", "expiredTime");
            }
            this.expiredTime = expiredTime;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetBandwidthPackageResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder isp(String isp) {
            if (isp == null) {
              throw new MissingRequiredPropertyException("GetBandwidthPackageResult", "isp");
            }
            this.isp = isp;
            return this;
        }
        @CustomType.Setter
        public Builder overdueTime(String overdueTime) {
            if (overdueTime == null) {
              throw new MissingRequiredPropertyException("GetBandwidthPackageResult", "overdueTime");
            }
            this.overdueTime = overdueTime;
            return this;
        }
        @CustomType.Setter
        public Builder period(Integer period) {
            if (period == null) {
              throw new MissingRequiredPropertyException("GetBandwidthPackageResult", "period");
            }
            this.period = period;
            return this;
        }
        @CustomType.Setter
        public Builder periodUnit(Integer periodUnit) {
            if (periodUnit == null) {
              throw new MissingRequiredPropertyException("GetBandwidthPackageResult", "periodUnit");
            }
            this.periodUnit = periodUnit;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetBandwidthPackageResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder protocol(String protocol) {
            if (protocol == null) {
              throw new MissingRequiredPropertyException("GetBandwidthPackageResult", "protocol");
            }
            this.protocol = protocol;
            return this;
        }
        @CustomType.Setter
        public Builder ratio(Integer ratio) {
            if (ratio == null) {
              throw new MissingRequiredPropertyException("GetBandwidthPackageResult", "ratio");
            }
            this.ratio = ratio;
            return this;
        }
        @CustomType.Setter
        public Builder securityProtectionTypes(List<String> securityProtectionTypes) {
            if (securityProtectionTypes == null) {
              throw new MissingRequiredPropertyException("GetBandwidthPackageResult", "securityProtectionTypes");
            }
            this.securityProtectionTypes = securityProtectionTypes;
            return this;
        }
        /**
         * Same as the eipAddresses varargs form: List.of rejects null elements, and a call with no
         * strings stores an empty list.
         */
        public Builder securityProtectionTypes(String... securityProtectionTypes) {
            return securityProtectionTypes(List.of(securityProtectionTypes));
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetBandwidthPackageResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetBandwidthPackageTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetBandwidthPackageResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Same varargs pattern; tags() with no arguments stores an empty list.
         */
        public Builder tags(GetBandwidthPackageTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetBandwidthPackageResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        /**
         * Performs no validation: a result built from a fresh builder with only id set has id and
         * 22 null fields.
         */
        public GetBandwidthPackageResult build() {
            // The private constructor is reachable here because Builder is nested in the result
            // class.
            final var _resultValue = new GetBandwidthPackageResult();
            _resultValue.bandwidth = bandwidth;
            _resultValue.bandwidthPackageId = bandwidthPackageId;
            _resultValue.bandwidthPackageName = bandwidthPackageName;
            _resultValue.billingType = billingType;
            _resultValue.businessStatus = businessStatus;
            _resultValue.createdTime = createdTime;
            _resultValue.deletedTime = deletedTime;
            _resultValue.description = description;
            _resultValue.eipAddresses = eipAddresses;
            _resultValue.enableDualStack = enableDualStack;
            _resultValue.expiredTime = expiredTime;
            _resultValue.id = id;
            _resultValue.isp = isp;
            _resultValue.overdueTime = overdueTime;
            _resultValue.period = period;
            _resultValue.periodUnit = periodUnit;
            _resultValue.projectName = projectName;
            _resultValue.protocol = protocol;
            _resultValue.ratio = ratio;
            _resultValue.securityProtectionTypes = securityProtectionTypes;
            _resultValue.status = status;
            _resultValue.tags = tags;
            _resultValue.updatedTime = updatedTime;
            // Each call makes a new instance from the current builder state, so one builder can
            // produce several results, and later setter calls do not affect results already built.
            return _resultValue;
        }
    }
}
