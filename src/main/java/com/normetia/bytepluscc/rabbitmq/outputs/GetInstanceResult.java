/*
 * Holds the values returned when one RabbitMQ instance is looked up, with one read accessor per
 * field and no method that changes a field once the object exists. Because the constructor is
 * private, the nested Builder is the only way to create one: a builder starts empty or seeded from
 * an existing result, its setters are called in any order, and build() copies every builder field
 * into a fresh result. Each setter rejects null with MissingRequiredPropertyException, but build()
 * checks nothing, so a field whose setter was never called stays null. The charge detail, the
 * endpoint list and the tag list are stored and handed out by reference.
 */
package com.normetia.bytepluscc.rabbitmq.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * The Pulumi CustomType annotations here, on the nested Builder and on each of its setters mark
 * this class as an output type together with the builder and setters that fill it in.
 */
@CustomType
public final class GetInstanceResult {
    /**
     * Carries no description; like every field it gets its value only through the builder, and its
     * setter refuses null.
     */
    private String accountId;
    /**
     * @return 是否使用公网实例自动开启内网私有域名解析能力。说明 开启之后，您可以在使用内网连接实例时仍然使用域名连接地址。
     * 
     */
    private Boolean applyPrivateDnsToPublic;
    /**
     * @return 实例的处理器架构。
     * 
     */
    private String archType;
    /**
     * Held by reference, so the result and any builder seeded from it point at the same charge
     * detail object; the builder requires it to be non-null but does not look inside it.
     */
    private GetInstanceChargeDetail chargeDetail;
    /**
     * @return 实例的规格信息。（不同架构的实例使用不同 Specification）
     * 
     */
    private String computeSpec;
    /**
     * @return 消息队列 RabbitMQ 实例的创建时间，UTC 时间。
     * 
     */
    private String createdTime;
    /**
     * @return 实例绑定的公网 IP 实例 ID。
     * 
     */
    private String eipId;
    /**
     * @return 实例的接入点信息。
     * 
     */
    private List<GetInstanceEndpoint> endpoints;
    /**
     * Kept apart from instanceId: each is filled by its own setter, and nothing here ties the two
     * values together.
     */
    private String id;
    /**
     * @return 实例备注信息。
     * 
     */
    private String instanceDescription;
    /**
     * @return 实例 ID。
     * 
     */
    private String instanceId;
    /**
     * @return 实例名称。
     * 
     */
    private String instanceName;
    /**
     * @return 实例状态。
     * 
     */
    private String instanceStatus;
    /**
     * @return 是否已开启数据加密功能。
     * 
     */
    private Boolean isEncrypted;
    /**
     * @return 实例在所属项目信息。
     * 
     */
    private String projectName;
    /**
     * @return 此实例当前规格的存储空间。
     * 
     */
    private Integer storageSpace;
    /**
     * Carries no description; build() stores whatever non-null value the builder last received, or
     * null if its setter was never called.
     */
    private String subnetId;
    /**
     * @return 实例绑定的标签。
     * 
     */
    private List<GetInstanceTag> tags;
    /**
     * @return 已使用的存储空间，单位为 MB。
     * 
     */
    private Integer usedStorageSpace;
    /**
     * @return 登录实例的用户名称。
     * 
     */
    private String userName;
    /**
     * @return 登录实例的密码。
     * 
     */
    private String userPassword;
    /**
     * @return 实例版本。
     * 
     */
    private String version;
    /**
     * @return 实例所属的私有网络 ID。
     * 
     */
    private String vpcId;
    /**
     * @return 实例所属的可用区别名。
     * 
     */
    private String zoneDescription;
    /**
     * @return 实例所属的可用区 ID。
     * 
     */
    private String zoneId;

    /**
     * Private, so instances come only from Builder.build(), which assigns the fields directly
     * after construction.
     */
    private GetInstanceResult() {}
    public String accountId() {
        return this.accountId;
    }
    /**
     * @return 是否使用公网实例自动开启内网私有域名解析能力。说明 开启之后，您可以在使用内网连接实例时仍然使用域名连接地址。
     * 
     */
    public Boolean applyPrivateDnsToPublic() {
        return this.applyPrivateDnsToPublic;
    }
    /**
     * @return 实例的处理器架构。
     * 
     */
    public String archType() {
        return this.archType;
    }
    public GetInstanceChargeDetail chargeDetail() {
        return this.chargeDetail;
    }
    /**
     * @return 实例的规格信息。（不同架构的实例使用不同 Specification）
     * 
     */
    public String computeSpec() {
        return this.computeSpec;
    }
    /**
     * @return 消息队列 RabbitMQ 实例的创建时间，UTC 时间。
     * 
     */
    public String createdTime() {
        return this.createdTime;
    }
    /**
     * @return 实例绑定的公网 IP 实例 ID。
     * 
     */
    public String eipId() {
        return this.eipId;
    }
    /**
     * @return 实例的接入点信息。
     * 
     */
    public List<GetInstanceEndpoint> endpoints() {
        // Returns the stored list itself. When it came from the varargs setter it is a List.of
        // list, so any attempt to modify it throws UnsupportedOperationException.
        return this.endpoints;
    }
    public String id() {
        return this.id;
    }
    /**
     * @return 实例备注信息。
     * 
     */
    public String instanceDescription() {
        return this.instanceDescription;
    }
    /**
     * @return 实例 ID。
     * 
     */
    public String instanceId() {
        return this.instanceId;
    }
    /**
     * @return 实例名称。
     * 
     */
    public String instanceName() {
        return this.instanceName;
    }
    /**
     * @return 实例状态。
     * 
     */
    public String instanceStatus() {
        return this.instanceStatus;
    }
    /**
     * @return 是否已开启数据加密功能。
     * 
     */
    public Boolean isEncrypted() {
        // Boxed, so unboxing it into a boolean throws NullPointerException if build() ran without
        // this field being set.
        return this.isEncrypted;
    }
    /**
     * @return 实例在所属项目信息。
     * 
     */
    public String projectName() {
        return this.projectName;
    }
    /**
     * @return 此实例当前规格的存储空间。
     * 
     */
    public Integer storageSpace() {
        // No range is enforced here: zero or negative values pass through, and no relation to
        // usedStorageSpace is checked.
        return this.storageSpace;
    }
    public String subnetId() {
        return this.subnetId;
    }
    /**
     * @return 实例绑定的标签。
     * 
     */
    public List<GetInstanceTag> tags() {
        // Same sharing as endpoints(): the caller gets the exact list that the builder stored.
        return this.tags;
    }
    /**
     * @return 已使用的存储空间，单位为 MB。
     * 
     */
    public Integer usedStorageSpace() {
        // Boxed Integer that is null when the builder never set it, so unboxing it into an int
        // would throw NullPointerException.
        return this.usedStorageSpace;
    }
    /**
     * @return 登录实例的用户名称。
     * 
     */
    public String userName() {
        return this.userName;
    }
    /**
     * @return 登录实例的密码。
     * 
     */
    public String userPassword() {
        return this.userPassword;
    }
    /**
     * @return 实例版本。
     * 
     */
    public String version() {
        return this.version;
    }
    /**
     * @return 实例所属的私有网络 ID。
     * 
     */
    public String vpcId() {
        return this.vpcId;
    }
    /**
     * @return 实例所属的可用区别名。
     * 
     */
    public String zoneDescription() {
        return this.zoneDescription;
    }
    /**
     * @return 实例所属的可用区 ID。
     * 
     */
    public String zoneId() {
        return this.zoneId;
    }

    /**
     * Every field starts as null; each value the result needs must be set before build(), because
     * build() fills no defaults.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder with all 25 values of an existing result, so a caller can change a few of
     * them and build a modified copy. The source stays unchanged because the builder keeps its own
     * field slots.
     */
    public static Builder builder(GetInstanceResult defaults) {
        return new Builder(defaults);
    }
    /**
     * A mutable staging area that mirrors the result's fields one for one. Nothing in it is
     * synchronized.
     */
    @CustomType.Builder
    public static final class Builder {
        private String accountId;
        private Boolean applyPrivateDnsToPublic;
        private String archType;
        private GetInstanceChargeDetail chargeDetail;
        private String computeSpec;
        private String createdTime;
        private String eipId;
        private List<GetInstanceEndpoint> endpoints;
        private String id;
        private String instanceDescription;
        private String instanceId;
        private String instanceName;
        private String instanceStatus;
        private Boolean isEncrypted;
        private String projectName;
        private Integer storageSpace;
        private String subnetId;
        private List<GetInstanceTag> tags;
        private Integer usedStorageSpace;
        private String userName;
        private String userPassword;
        private String version;
        private String vpcId;
        private String zoneDescription;
        private String zoneId;
        public Builder() {}
        /**
         * Throws NullPointerException for a null source. Otherwise it copies the source's field
         * references directly, skipping the setters' null checks, so any null field in the source
         * carries over unchanged.
         */
        public Builder(GetInstanceResult defaults) {
            Objects.requireNonNull(defaults);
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
            this.userPassword = defaults.userPassword;
            this.version = defaults.version;
            this.vpcId = defaults.vpcId;
            this.zoneDescription = defaults.zoneDescription;
            this.zoneId = defaults.zoneId;
        }

        /**
         * Every setter follows this pattern. A null argument throws
         * MissingRequiredPropertyException naming the owning type and the property, here
         * ("GetInstanceResult", "accountId"), and the builder keeps its earlier value. Otherwise
         * the new value replaces any earlier one, and the builder is returned so calls can be
         * chained.
         */
        @CustomType.Setter
        public Builder accountId(String accountId) {
            if (accountId == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "accountId");
            }
            this.accountId = accountId;
            return this;
        }
        @CustomType.Setter
        public Builder applyPrivateDnsToPublic(Boolean applyPrivateDnsToPublic) {
            if (applyPrivateDnsToPublic == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "applyPrivateDnsToPublic");
            }
            this.applyPrivateDnsToPublic = applyPrivateDnsToPublic;
            return this;
        }
        @CustomType.Setter
        public Builder archType(String archType) {
            if (archType == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "archType");
            }
            this.archType = archType;
            return this;
        }
        @CustomType.Setter
        public Builder chargeDetail(GetInstanceChargeDetail chargeDetail) {
            if (chargeDetail == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "chargeDetail");
            }
            this.chargeDetail = chargeDetail;
            return this;
        }
        @CustomType.Setter
        public Builder computeSpec(String computeSpec) {
            if (computeSpec == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "computeSpec");
            }
            this.computeSpec = computeSpec;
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
        public Builder eipId(String eipId) {
            if (eipId == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "eipId");
            }
            this.eipId = eipId;
            return this;
        }
        /**
         * Stores the caller's list itself rather than a copy, so later changes the caller makes to
         * that list show through in every result built from this builder.
         */
        @CustomType.Setter
        public Builder endpoints(List<GetInstanceEndpoint> endpoints) {
            if (endpoints == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "endpoints");
            }
            this.endpoints = endpoints;
            return this;
        }
        /**
         * Wraps the arguments with List.of, which builds an unmodifiable list and throws
         * NullPointerException for a null array or any null element before the list setter runs.
         * endpoints() with no arguments stores an empty list.
         */
        public Builder endpoints(GetInstanceEndpoint... endpoints) {
            return endpoints(List.of(endpoints));
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder instanceDescription(String instanceDescription) {
            if (instanceDescription == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "instanceDescription");
            }
            this.instanceDescription = instanceDescription;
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
        public Builder instanceName(String instanceName) {
            if (instanceName == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "instanceName");
            }
            this.instanceName = instanceName;
            return this;
        }
        @CustomType.Setter
        public Builder instanceStatus(String instanceStatus) {
            if (instanceStatus == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "instanceStatus");
            }
            this.instanceStatus = instanceStatus;
            return this;
        }
        /**
         * Takes a boxed Boolean, so a missing value stays distinct from false; null is rejected
         * rather than read as false.
         */
        @CustomType.Setter
        public Builder isEncrypted(Boolean isEncrypted) {
            if (isEncrypted == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "isEncrypted");
            }
            this.isEncrypted = isEncrypted;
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
         * Accepts any non-null Integer; zero or a negative count is stored as given.
         */
        @CustomType.Setter
        public Builder storageSpace(Integer storageSpace) {
            if (storageSpace == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "storageSpace");
            }
            this.storageSpace = storageSpace;
            return this;
        }
        @CustomType.Setter
        public Builder subnetId(String subnetId) {
            if (subnetId == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "subnetId");
            }
            this.subnetId = subnetId;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetInstanceTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Works like the endpoints overload: tags(a, b) stores List.of(a, b), an unmodifiable
         * two-element list, and a null element throws before any tag is stored.
         */
        public Builder tags(GetInstanceTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder usedStorageSpace(Integer usedStorageSpace) {
            if (usedStorageSpace == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "usedStorageSpace");
            }
            this.usedStorageSpace = usedStorageSpace;
            return this;
        }
        @CustomType.Setter
        public Builder userName(String userName) {
            if (userName == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "userName");
            }
            this.userName = userName;
            return this;
        }
        /**
         * Kept as a plain String and passed by reference into the built result and into any
         * builder later seeded from that result.
         */
        @CustomType.Setter
        public Builder userPassword(String userPassword) {
            if (userPassword == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "userPassword");
            }
            this.userPassword = userPassword;
            return this;
        }
        @CustomType.Setter
        public Builder version(String version) {
            if (version == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "version");
            }
            this.version = version;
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
        public Builder zoneDescription(String zoneDescription) {
            if (zoneDescription == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "zoneDescription");
            }
            this.zoneDescription = zoneDescription;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(String zoneId) {
            if (zoneId == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "zoneId");
            }
            this.zoneId = zoneId;
            return this;
        }
        /**
         * Copies the builder's current values into a new result without validating them, so the
         * same builder can be changed and built again. Results built earlier keep their own field
         * values but share the list and charge-detail objects with later results.
         */
        public GetInstanceResult build() {
            final var _resultValue = new GetInstanceResult();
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
            _resultValue.userPassword = userPassword;
            _resultValue.version = version;
            _resultValue.vpcId = vpcId;
            _resultValue.zoneDescription = zoneDescription;
            _resultValue.zoneId = zoneId;
            return _resultValue;
        }
    }
}
