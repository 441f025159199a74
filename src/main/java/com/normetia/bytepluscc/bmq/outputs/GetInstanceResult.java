/*
 * Collects twenty-six properties into one value: strings, boxed integers, lists of ids and tags,
 * and the nested GetInstanceEndpoints and GetInstanceResources objects. Its private constructor
 * leaves the nested Builder as the only way to create it. The Builder starts empty or from an
 * existing result and takes each property through a setter that throws
 * MissingRequiredPropertyException on null, and build copies every builder field into a fresh
 * instance. The result exposes only getters, so changing a property means building a new result,
 * for instance through builder(existing).
 */
package com.normetia.bytepluscc.bmq.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetInstanceResult {
    /**
     * Values are stored exactly as handed to the builder; the time, period and renewal fields are
     * kept as strings, and this class never parses them or checks their format.
     */
    private String autoRenew;
    private String billingPeriod;
    private String billingType;
    private String createdTime;
    private String description;
    private String eipId;
    /**
     * Nested objects are held by reference, so a result and any builder seeded from it point at
     * the same GetInstanceEndpoints and GetInstanceResources instances.
     */
    private GetInstanceEndpoints endpoints;
    private String expirationTime;
    /**
     * The limits, retention and times fields are boxed Integers, and their getters return null
     * when build ran without the matching setter.
     */
    private Integer groupLimit;
    private String id;
    private String instanceId;
    private Integer messageRetention;
    private String name;
    private Integer partitionLimit;
    private String projectName;
    /**
     * Five list fields, two of tag objects and three of id strings, keep the lists exactly as
     * passed in.
     */
    private List<GetInstanceResourceTag> resourceTags;
    private GetInstanceResources resources;
    private List<String> securityGroupIdLists;
    private String specification;
    private String status;
    private List<String> subnetIdLists;
    private List<GetInstanceTag> tags;
    private Integer times;
    private Integer topicLimit;
    private String vpcId;
    private List<String> zoneIdLists;

    /**
     * Private, so every instance comes from Builder.build.
     */
    private GetInstanceResult() {}
    public String autoRenew() {
        return this.autoRenew;
    }
    public String billingPeriod() {
        return this.billingPeriod;
    }
    public String billingType() {
        return this.billingType;
    }
    public String createdTime() {
        return this.createdTime;
    }
    public String description() {
        return this.description;
    }
    public String eipId() {
        return this.eipId;
    }
    /**
     * Returns null only if build ran without endpoints being set.
     */
    public GetInstanceEndpoints endpoints() {
        return this.endpoints;
    }
    public String expirationTime() {
        return this.expirationTime;
    }
    public Integer groupLimit() {
        return this.groupLimit;
    }
    public String id() {
        return this.id;
    }
    public String instanceId() {
        return this.instanceId;
    }
    public Integer messageRetention() {
        return this.messageRetention;
    }
    public String name() {
        return this.name;
    }
    public Integer partitionLimit() {
        return this.partitionLimit;
    }
    public String projectName() {
        return this.projectName;
    }
    /**
     * Returns the stored list itself; whether it can be modified depends on how it was supplied,
     * and lists from the varargs setters are unmodifiable because List.of makes them.
     */
    public List<GetInstanceResourceTag> resourceTags() {
        return this.resourceTags;
    }
    /**
     * Returns the nested object whose storage getter gives the size and unit pair.
     */
    public GetInstanceResources resources() {
        return this.resources;
    }
    public List<String> securityGroupIdLists() {
        return this.securityGroupIdLists;
    }
    public String specification() {
        return this.specification;
    }
    public String status() {
        return this.status;
    }
    public List<String> subnetIdLists() {
        return this.subnetIdLists;
    }
    public List<GetInstanceTag> tags() {
        return this.tags;
    }
    public Integer times() {
        return this.times;
    }
    public Integer topicLimit() {
        return this.topicLimit;
    }
    public String vpcId() {
        return this.vpcId;
    }
    public List<String> zoneIdLists() {
        return this.zoneIdLists;
    }

    /**
     * Returns an empty builder, with all twenty-six fields starting at null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from an existing result; for example builder(r).status("s").build() gives a new
     * result equal to r in every other property and sharing r's lists and nested objects, while r
     * keeps its old status.
     */
    public static Builder builder(GetInstanceResult defaults) {
        return new Builder(defaults);
    }
    /**
     * The fields mirror the outer class one for one, so a field added to one class must also be
     * added to the other, to the copy constructor and to build.
     */
    @CustomType.Builder
    public static final class Builder {
        private String autoRenew;
        private String billingPeriod;
        private String billingType;
        private String createdTime;
        private String description;
        private String eipId;
        private GetInstanceEndpoints endpoints;
        private String expirationTime;
        private Integer groupLimit;
        private String id;
        private String instanceId;
        private Integer messageRetention;
        private String name;
        private Integer partitionLimit;
        private String projectName;
        private List<GetInstanceResourceTag> resourceTags;
        private GetInstanceResources resources;
        private List<String> securityGroupIdLists;
        private String specification;
        private String status;
        private List<String> subnetIdLists;
        private List<GetInstanceTag> tags;
        private Integer times;
        private Integer topicLimit;
        private String vpcId;
        private List<String> zoneIdLists;

        public Builder() {
    }

        /**
         * Copies each field by reference after a null check; requireNonNull throws
         * NullPointerException if defaults is null, before any field is touched.
         */
        public Builder(GetInstanceResult defaults) {
            Objects.requireNonNull(defaults);
            this.autoRenew = defaults.autoRenew;
            this.billingPeriod = defaults.billingPeriod;
            this.billingType = defaults.billingType;
            this.createdTime = defaults.createdTime;
            this.description = defaults.description;
            this.eipId = defaults.eipId;
            this.endpoints = defaults.endpoints;
            this.expirationTime = defaults.expirationTime;
            this.groupLimit = defaults.groupLimit;
            this.id = defaults.id;
            this.instanceId = defaults.instanceId;
            this.messageRetention = defaults.messageRetention;
            this.name = defaults.name;
            this.partitionLimit = defaults.partitionLimit;
            this.projectName = defaults.projectName;
            this.resourceTags = defaults.resourceTags;
            this.resources = defaults.resources;
            this.securityGroupIdLists = defaults.securityGroupIdLists;
            this.specification = defaults.specification;
            this.status = defaults.status;
            this.subnetIdLists = defaults.subnetIdLists;
            this.tags = defaults.tags;
            this.times = defaults.times;
            this.topicLimit = defaults.topicLimit;
            this.vpcId = defaults.vpcId;
            this.zoneIdLists = defaults.zoneIdLists;
        }

        /**
         * Each setter checks for null before assigning, so a failed call leaves the builder's
         * earlier value in place, and the exception names both GetInstanceResult and the property.
         */
        @CustomType.Setter
        public Builder autoRenew(String autoRenew) {
            if (autoRenew == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "autoRenew");
            }
            this.autoRenew = autoRenew;
            return this;
        }
        @CustomType.Setter
        public Builder billingPeriod(String billingPeriod) {
            if (billingPeriod == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "billingPeriod");
            }
            this.billingPeriod = billingPeriod;
            return this;
        }
        @CustomType.Setter
        public Builder billingType(String billingType) {
            if (billingType == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "billingType");
            }
            this.billingType = billingType;
            return this;
        }
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder eipId(String eipId) {
            if (eipId == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "eipId");
            }
            this.eipId = eipId;
            return this;
        }
        /**
         * Only the reference is checked; this setter does not inspect the contents of the
         * GetInstanceEndpoints object.
         */
        @CustomType.Setter
        public Builder endpoints(GetInstanceEndpoints endpoints) {
            if (endpoints == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "endpoints");
            }
            this.endpoints = endpoints;
            return this;
        }
        @CustomType.Setter
        public Builder expirationTime(String expirationTime) {
            if (expirationTime == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "expirationTime");
            }
            this.expirationTime = expirationTime;
            return this;
        }
        /**
         * Any non-null Integer is accepted, zero or negative numbers included, because no range is
         * enforced.
         */
        @CustomType.Setter
        public Builder groupLimit(Integer groupLimit) {
            if (groupLimit == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "groupLimit");
            }
            this.groupLimit = groupLimit;
            return this;
        }
        /**
         * id and instanceId are separate properties, each checked and stored on its own, and
         * neither setter reads or fills the other.
         */
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder instanceId(String instanceId) {
            if (instanceId == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "instanceId");
            }
            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder messageRetention(Integer messageRetention) {
            if (messageRetention == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "messageRetention");
            }
            this.messageRetention = messageRetention;
            return this;
        }
        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder partitionLimit(Integer partitionLimit) {
            if (partitionLimit == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "partitionLimit");
            }
            this.partitionLimit = partitionLimit;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        /**
         * Accepts any non-null list, including an empty one, and an empty list stays distinct from
         * the null that an unset property gives.
         */
        @CustomType.Setter
        public Builder resourceTags(List<GetInstanceResourceTag> resourceTags) {
            if (resourceTags == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "resourceTags");
            }
            this.resourceTags = resourceTags;
            return this;
        }
        /**
         * Each varargs overload routes through List.of into the checked list setter, so
         * resourceTags() with no arguments stores an empty list, while a null element throws
         * NullPointerException from List.of.
         */
        public Builder resourceTags(GetInstanceResourceTag... resourceTags) {
            return resourceTags(List.of(resourceTags));
        }
        /**
         * Later calls overwrite earlier ones, so calling resources twice keeps only the second
         * object.
         */
        @CustomType.Setter
        public Builder resources(GetInstanceResources resources) {
            if (resources == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "resources");
            }
            this.resources = resources;
            return this;
        }
        @CustomType.Setter
        public Builder securityGroupIdLists(List<String> securityGroupIdLists) {
            if (securityGroupIdLists == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "securityGroupIdLists");
            }
            this.securityGroupIdLists = securityGroupIdLists;
            return this;
        }
        /**
         * Builds an unmodifiable list, so a later attempt to add to the list returned by the
         * getter throws UnsupportedOperationException.
         */
        public Builder securityGroupIdLists(String... securityGroupIdLists) {
            return securityGroupIdLists(List.of(securityGroupIdLists));
        }
        @CustomType.Setter
        public Builder specification(String specification) {
            if (specification == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "specification");
            }
            this.specification = specification;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder subnetIdLists(List<String> subnetIdLists) {
            if (subnetIdLists == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "subnetIdLists");
            }
            this.subnetIdLists = subnetIdLists;
            return this;
        }
        public Builder subnetIdLists(String... subnetIdLists) {
            return subnetIdLists(List.of(subnetIdLists));
        }
        /**
         * tags and resourceTags are separate properties, each set by its own pair of methods and
         * holding different element types.
         */
        @CustomType.Setter
        public Builder tags(List<GetInstanceTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        public Builder tags(GetInstanceTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder times(Integer times) {
            if (times == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "times");
            }
            this.times = times;
            return this;
        }
        @CustomType.Setter
        public Builder topicLimit(Integer topicLimit) {
            if (topicLimit == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "topicLimit");
            }
            this.topicLimit = topicLimit;
            return this;
        }
        @CustomType.Setter
        public Builder vpcId(String vpcId) {
            if (vpcId == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "vpcId");
            }
            this.vpcId = vpcId;
            return this;
        }
        @CustomType.Setter
        public Builder zoneIdLists(List<String> zoneIdLists) {
            if (zoneIdLists == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "zoneIdLists");
            }
            this.zoneIdLists = zoneIdLists;
            return this;
        }
        /**
         * zoneIdLists("a", "b") stores a two-element unmodifiable list in argument order.
         */
        public Builder zoneIdLists(String... zoneIdLists) {
            return zoneIdLists(List.of(zoneIdLists));
        }
        /**
         * Builds without validation, since the setters hold the only null checks: any of the
         * twenty-six properties that was never set comes out null. The builder is not reset, so it
         * can build further results that share the same field references.
         */
        public GetInstanceResult build() {
            final var _resultValue = new GetInstanceResult();
            _resultValue.autoRenew = autoRenew;
            _resultValue.billingPeriod = billingPeriod;
            _resultValue.billingType = billingType;
            _resultValue.createdTime = createdTime;
            _resultValue.description = description;
            _resultValue.eipId = eipId;
            _resultValue.endpoints = endpoints;
            _resultValue.expirationTime = expirationTime;
            _resultValue.groupLimit = groupLimit;
            _resultValue.id = id;
            _resultValue.instanceId = instanceId;
            _resultValue.messageRetention = messageRetention;
            _resultValue.name = name;
            _resultValue.partitionLimit = partitionLimit;
            _resultValue.projectName = projectName;
            _resultValue.resourceTags = resourceTags;
            _resultValue.resources = resources;
            _resultValue.securityGroupIdLists = securityGroupIdLists;
            _resultValue.specification = specification;
            _resultValue.status = status;
            _resultValue.subnetIdLists = subnetIdLists;
            _resultValue.tags = tags;
            _resultValue.times = times;
            _resultValue.topicLimit = topicLimit;
            _resultValue.vpcId = vpcId;
            _resultValue.zoneIdLists = zoneIdLists;
            return _resultValue;
        }
    }
}
