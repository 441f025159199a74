/*
 * Holds one read-only record of instance properties, built field by field through the nested
 * Builder and read back through plain accessors that return the stored values as they are. The
 * only way to obtain an instance is Builder.build(), because the constructor is private. Every
 * Builder setter rejects null with MissingRequiredPropertyException, so a caller meets the
 * required-property rule when it sets a field, not when it calls build(). The list and
 * nested-object fields are stored by reference from the builder into the result, so a result and
 * any builder that fed it share those objects.
 */
package com.normetia.bytepluscc.rabbitmq.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * The class-level annotation, along with the Builder and Setter annotations below, marks this
 * type, its builder and its setters for Pulumi's custom-type handling. Fields are private and have
 * no setters, so no code outside this class can change a built instance's fields. The lists they
 * point to are the exception when the caller passed a mutable list.
 */
@CustomType
public final class GetPublicAddressResult {
    /**
     * Has no field doc. It is filled only through Builder.accountId, which rejects null, so it is
     * null only when build() ran without that setter being called.
     */
    private String accountId;
    /**
     * @return 是否应用内网域名到公网IP地址
     * 
     */
    private Boolean applyPrivateDnsToPublic;
    /**
     * @return 集群机型
     * 
     */
    private String archType;
    /**
     * @return 费用详情
     * 
     */
    private GetPublicAddressChargeDetail chargeDetail;
    /**
     * @return 集群规格
     * 
     */
    private String computeSpec;
    /**
     * @return 实例创建时间
     * 
     */
    private String createdTime;
    /**
     * @return 弹性公网IP id
     * 
     */
    private String eipId;
    /**
     * @return 实例连接类型
     * 
     */
    private List<GetPublicAddressEndpoint> endpoints;
    /**
     * Like accountId, it has no field doc and can be null only when the builder never had id set.
     */
    private String id;
    /**
     * @return 实例别名
     * 
     */
    private String instanceDescription;
    /**
     * @return 实例ID
     * 
     */
    private String instanceId;
    /**
     * @return 实例名称
     * 
     */
    private String instanceName;
    /**
     * @return 实例状态
     * 
     */
    private String instanceStatus;
    /**
     * @return 是否数据加密
     * 
     */
    private Boolean isEncrypted;
    /**
     * @return 所属项目
     * 
     */
    private String projectName;
    /**
     * @return 存储空间，单位GB
     * 
     */
    private Integer storageSpace;
    /**
     * @return 子网ID
     * 
     */
    private String subnetId;
    /**
     * @return 标签
     * 
     */
    private List<GetPublicAddressTag> tags;
    /**
     * @return 已使用存储空间
     * 
     */
    private Integer usedStorageSpace;
    /**
     * @return 实例账号名
     * 
     */
    private String userName;
    /**
     * @return 引擎版本号
     * 
     */
    private String version;
    /**
     * @return VPCID
     * 
     */
    private String vpcId;
    /**
     * @return 可用区
     * 
     */
    private String zoneDescription;
    /**
     * @return 可用区ID
     * 
     */
    private String zoneId;

    /**
     * Private, so Builder.build() is the single creation path; it assigns every field directly
     * after construction.
     */
    private GetPublicAddressResult() {}
    /**
     * Returns the stored value unwrapped, not as an Optional as InstanceChargeDetail does, so
     * callers get null if the builder never set it.
     */
    public String accountId() {
        return this.accountId;
    }
    /**
     * @return 是否应用内网域名到公网IP地址
     * 
     */
    public Boolean applyPrivateDnsToPublic() {
        return this.applyPrivateDnsToPublic;
    }
    /**
     * @return 集群机型
     * 
     */
    public String archType() {
        return this.archType;
    }
    /**
     * @return 费用详情
     * 
     */
    public GetPublicAddressChargeDetail chargeDetail() {
        return this.chargeDetail;
    }
    /**
     * @return 集群规格
     * 
     */
    public String computeSpec() {
        return this.computeSpec;
    }
    /**
     * @return 实例创建时间
     * 
     */
    public String createdTime() {
        return this.createdTime;
    }
    /**
     * @return 弹性公网IP id
     * 
     */
    public String eipId() {
        return this.eipId;
    }
    /**
     * @return 实例连接类型
     * 
     */
    public List<GetPublicAddressEndpoint> endpoints() {
        // Returns the same list object the builder held, not a copy. When it came from the varargs
        // setter it is an immutable List.of list; when it came from the List setter, later changes
        // the caller makes to that list show through here.
        return this.endpoints;
    }
    public String id() {
        return this.id;
    }
    /**
     * @return 实例别名
     * 
     */
    public String instanceDescription() {
        return this.instanceDescription;
    }
    /**
     * @return 实例ID
     * 
     */
    public String instanceId() {
        return this.instanceId;
    }
    /**
     * @return 实例名称
     * 
     */
    public String instanceName() {
        return this.instanceName;
    }
    /**
     * @return 实例状态
     * 
     */
    public String instanceStatus() {
        return this.instanceStatus;
    }
    /**
     * @return 是否数据加密
     * 
     */
    public Boolean isEncrypted() {
        // A boxed Boolean; using it in an if or assigning it to a boolean unboxes it and throws
        // NullPointerException when the field was never set.
        return this.isEncrypted;
    }
    /**
     * @return 所属项目
     * 
     */
    public String projectName() {
        return this.projectName;
    }
    /**
     * @return 存储空间，单位GB
     * 
     */
    public Integer storageSpace() {
        // A boxed Integer; assigning it to an int throws NullPointerException if build() ran
        // without storageSpace being set.
        return this.storageSpace;
    }
    /**
     * @return 子网ID
     * 
     */
    public String subnetId() {
        return this.subnetId;
    }
    /**
     * @return 标签
     * 
     */
    public List<GetPublicAddressTag> tags() {
        // Shares its list with the builder in the same way as endpoints(); an empty list is a
        // possible value, because the setters accept one.
        return this.tags;
    }
    /**
     * @return 已使用存储空间
     * 
     */
    public Integer usedStorageSpace() {
        return this.usedStorageSpace;
    }
    /**
     * @return 实例账号名
     * 
     */
    public String userName() {
        return this.userName;
    }
    /**
     * @return 引擎版本号
     * 
     */
    public String version() {
        return this.version;
    }
    /**
     * @return VPCID
     * 
     */
    public String vpcId() {
        return this.vpcId;
    }
    /**
     * @return 可用区
     * 
     */
    public String zoneDescription() {
        return this.zoneDescription;
    }
    /**
     * @return 可用区ID
     * 
     */
    public String zoneId() {
        return this.zoneId;
    }

    /**
     * Starts with every field null; each required field needs its setter called before build() for
     * the result to hold no nulls.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Lets a caller copy an existing result and then override selected fields before building a
     * new one.
     */
    public static Builder builder(GetPublicAddressResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Holds one pending value per field. Setters return this so calls chain, and a later call for
     * the same field replaces the earlier value. Each build() makes a new result from the values
     * held at that moment, so the builder can be reused.
     */
    @CustomType.Builder
    public static final class Builder {
        private String accountId;
        private Boolean applyPrivateDnsToPublic;
        private String archType;
        private GetPublicAddressChargeDetail chargeDetail;
        private String computeSpec;
        private String createdTime;
        private String eipId;
        private List<GetPublicAddressEndpoint> endpoints;
        private String id;
        private String instanceDescription;
        private String instanceId;
        private String instanceName;
        private String instanceStatus;
        private Boolean isEncrypted;
        private String projectName;
        private Integer storageSpace;
        private String subnetId;
        private List<GetPublicAddressTag> tags;
        private Integer usedStorageSpace;
        private String userName;
        private String version;
        private String vpcId;
        private String zoneDescription;
        private String zoneId;
        /**
         * Leaves every field null. Nothing here marks which setters have been called.
         */
        public Builder() {}
        public Builder(GetPublicAddressResult defaults) {
    	      // Fails with NullPointerException before any field is copied, so a null source never
    	      // yields a half-filled builder.
    	      Objects.requireNonNull(defaults);
    	      // Copies fields straight from the source's fields, skipping the setters' null
    	      // checks, so any null in the source carries over. List and chargeDetail references
    	      // are shared with the source, not cloned.
    	      this.accountId = defaults.accountId;
    	      this.applyPrivateDnsToPublic = defaults.applyPrivateDnsToPublic;
    	      this.archType = defaults.archType;
    	      this.chargeDetail = defaults.chargeDetail;
    	      this.computeSpec = defaults.computeSpec;
    	      this.createdTime = defaults.createdTime;
    	      this.eipId = defaults.eipId;
    	      this.endpoints = defaults.endpoints;
    	      this.id = defaults.id;
    	      this.instanceDescription = defaults.instanceDescription;
    	      this.instanceId = defaults.instanceId;
    	      this.instanceName = defaults.instanceName;
    	      this.instanceStatus = defaults.instanceStatus;
    	      this.isEncrypted = defaults.isEncrypted;
    	      this.projectName = defaults.projectName;
    	      this.storageSpace = defaults.storageSpace;
    	      this.subnetId = defaults.subnetId;
    	      this.tags = defaults.tags;
    	      this.usedStorageSpace = defaults.usedStorageSpace;
    	      this.userName = defaults.userName;
    	      this.version = defaults.version;
    	      this.vpcId = defaults.vpcId;
    	      this.zoneDescription = defaults.zoneDescription;
    	      this.zoneId = defaults.zoneId;
        }

        /**
         * Each setter follows this pattern: a null argument throws
         * MissingRequiredPropertyException naming this type and the property, and leaves the
         * builder's current value for that field unchanged. Otherwise it stores the value and
         * returns the builder for chaining.
         */
        @CustomType.Setter
        public Builder accountId(String accountId) {
            if (accountId == null) {
              throw new MissingRequiredPropertyException("GetPublicAddressResult", "accountId");
            }
            this.accountId = accountId;
            return this;
        }
        @CustomType.Setter
        public Builder applyPrivateDnsToPublic(Boolean applyPrivateDnsToPublic) {
            if (applyPrivateDnsToPublic == null) {
              throw new MissingRequiredPropertyException("GetPublicAddressResult", "applyPrivateDnsToPublic");
            }
            this.applyPrivateDnsToPublic = applyPrivateDnsToPublic;
            return this;
        }
        @CustomType.Setter
        public Builder archType(String archType) {
            if (archType == null) {
              throw new MissingRequiredPropertyException("GetPublicAddressResult", "archType");
            }
            this.archType = archType;
            return this;
        }
        /**
         * Stores the nested charge detail object by reference; its own contents may be empty,
         * since InstanceChargeDetail accepts absent fields.
         */
        @CustomType.Setter
        public Builder chargeDetail(GetPublicAddressChargeDetail chargeDetail) {
            if (chargeDetail == null) {
              throw new MissingRequiredPropertyException("GetPublicAddressResult", "chargeDetail");
            }
            this.chargeDetail = chargeDetail;
            return this;
        }
        @CustomType.Setter
        public Builder computeSpec(String computeSpec) {
            if (computeSpec == null) {
              throw new MissingRequiredPropertyException("GetPublicAddressResult", "computeSpec");
            }
            this.computeSpec = computeSpec;
            return this;
        }
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetPublicAddressResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder eipId(String eipId) {
            if (eipId == null) {
              throw new MissingRequiredPropertyException("GetPublicAddressResult", "eipId");
            }
            this.eipId = eipId;
            return this;
        }
        /**
         * Accepts an empty list, because only null is rejected; the list is kept by reference.
         */
        @CustomType.Setter
        public Builder endpoints(List<GetPublicAddressEndpoint> endpoints) {
            if (endpoints == null) {
              throw new MissingRequiredPropertyException("GetPublicAddressResult", "endpoints");
            }
            this.endpoints = endpoints;
            return this;
        }
        /**
         * Varargs form that wraps the arguments with List.of before calling the List setter.
         * Example: endpoints() with no arguments gives an empty list, which passes the null check.
         * endpoints(a, b) gives an immutable two-element list. A null element makes List.of throw
         * NullPointerException before the required-property check is reached.
         */
        public Builder endpoints(GetPublicAddressEndpoint... endpoints) {
            return endpoints(List.of(endpoints));
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetPublicAddressResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder instanceDescription(String instanceDescription) {
            if (instanceDescription == null) {
              throw new MissingRequiredPropertyException("GetPublicAddressResult", "instanceDescription");
            }
            this.instanceDescription = instanceDescription;
            return this;
        }
        @CustomType.Setter
        public Builder instanceId(String instanceId) {
            if (instanceId == null) {
              throw new MissingRequiredPropertyException("GetPublicAddressResult", "instanceId");
            }
            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder instanceName(String instanceName) {
            if (instanceName == null) {
              throw new MissingRequiredPropertyException("GetPublicAddressResult", "instanceName");
            }
            this.instanceName = instanceName;
            return this;
        }
        @CustomType.Setter
        public Builder instanceStatus(String instanceStatus) {
            if (instanceStatus == null) {
              throw new MissingRequiredPropertyException("GetPublicAddressResult", "instanceStatus");
            }
            this.instanceStatus = instanceStatus;
            return this;
        }
        @CustomType.Setter
        public Builder isEncrypted(Boolean isEncrypted) {
            if (isEncrypted == null) {
              throw new MissingRequiredPropertyException("GetPublicAddressResult", "isEncrypted");
            }
            this.isEncrypted = isEncrypted;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetPublicAddressResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder storageSpace(Integer storageSpace) {
            if (storageSpace == null) {
              throw new MissingRequiredPropertyException("GetPublicAddressResult", "storageSpace");
            }
            this.storageSpace = storageSpace;
            return this;
        }
        @CustomType.Setter
        public Builder subnetId(String subnetId) {
            if (subnetId == null) {
              throw new MissingRequiredPropertyException("GetPublicAddressResult", "subnetId");
            }
            this.subnetId = subnetId;
            return this;
        }
        /**
         * Like endpoints, an empty list is accepted and the reference is kept as given.
         */
        @CustomType.Setter
        public Builder tags(List<GetPublicAddressTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetPublicAddressResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Wraps its arguments with List.of like the endpoints overload, so tags() stores an empty
         * immutable list and any null element throws NullPointerException.
         */
        public Builder tags(GetPublicAddressTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder usedStorageSpace(Integer usedStorageSpace) {
            if (usedStorageSpace == null) {
              throw new MissingRequiredPropertyException("GetPublicAddressResult", "usedStorageSpace");
            }
            this.usedStorageSpace = usedStorageSpace;
            return this;
        }
        @CustomType.Setter
        public Builder userName(String userName) {
            if (userName == null) {
              throw new MissingRequiredPropertyException("GetPublicAddressResult", "userName");
            }
            this.userName = userName;
            return this;
        }
        @CustomType.Setter
        public Builder version(String version) {
            if (version == null) {
              throw new MissingRequiredPropertyException("GetPublicAddressResult", "version");
            }
            this.version = version;
            return this;
        }
        @CustomType.Setter
        public Builder vpcId(String vpcId) {
            if (vpcId == null) {
              throw new MissingRequiredPropertyException("GetPublicAddressResult", "vpcId");
            }
            this.vpcId = vpcId;
            return this;
        }
        @CustomType.Setter
        public Builder zoneDescription(String zoneDescription) {
            if (zoneDescription == null) {
              throw new MissingRequiredPropertyException("GetPublicAddressResult", "zoneDescription");
            }
            this.zoneDescription = zoneDescription;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(String zoneId) {
            if (zoneId == null) {
              throw new MissingRequiredPropertyException("GetPublicAddressResult", "zoneId");
            }
            this.zoneId = zoneId;
            return this;
        }
        /**
         * Performs no validation of its own; each field is copied as held. A field whose setter
         * was called is non-null, and one never set stays null in the result.
         */
        public GetPublicAddressResult build() {
            // The private constructor is reachable here because Builder is nested in the same
            // class.
            final var _resultValue = new GetPublicAddressResult();
            _resultValue.accountId = accountId;
            _resultValue.applyPrivateDnsToPublic = applyPrivateDnsToPublic;
            _resultValue.archType = archType;
            _resultValue.chargeDetail = chargeDetail;
            _resultValue.computeSpec = computeSpec;
            _resultValue.createdTime = createdTime;
            _resultValue.eipId = eipId;
            _resultValue.endpoints = endpoints;
            _resultValue.id = id;
            _resultValue.instanceDescription = instanceDescription;
            _resultValue.instanceId = instanceId;
            _resultValue.instanceName = instanceName;
            _resultValue.instanceStatus = instanceStatus;
            _resultValue.isEncrypted = isEncrypted;
            _resultValue.projectName = projectName;
            _resultValue.storageSpace = storageSpace;
            _resultValue.subnetId = subnetId;
            _resultValue.tags = tags;
            _resultValue.usedStorageSpace = usedStorageSpace;
            _resultValue.userName = userName;
            _resultValue.version = version;
            _resultValue.vpcId = vpcId;
            _resultValue.zoneDescription = zoneDescription;
            _resultValue.zoneId = zoneId;
            // Returns a fresh object on every call. Two results built from one builder are
            // distinct but share the same list and chargeDetail references.
            return _resultValue;
        }
    }
}
