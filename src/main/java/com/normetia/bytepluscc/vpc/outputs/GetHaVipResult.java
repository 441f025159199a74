/*
 * Holds one high-availability virtual IP record from a lookup as read-only fields that only its
 * nested Builder can fill. Each Builder setter throws MissingRequiredPropertyException, naming
 * this type and the property, when given null; otherwise it stores the value unchanged. build()
 * then copies every builder field into a new instance without checking which were set, so unset
 * properties come out null. Two properties are lists, the attached instance IDs and the tags. Each
 * has a varargs setter that wraps its arguments with List.of and passes them to the list setter.
 * The CustomType annotations let the Pulumi Java SDK fill the class through the builder by
 * property name.
 */
package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * 高可用虚拟IP资源
 * 
 */
@CustomType
public final class GetHaVipResult {
    /**
     * @return 绑定的EIP地址。
     * 
     */
    private String associatedEipAddress;
    /**
     * @return 绑定的EIP ID。
     * - 当状态为Attached时，HaVip绑定了弹性公网IP（简称EIP），才会显示该字段。
     * 
     */
    private String associatedEipId;
    /**
     * @return 绑定的实例列表。
     * 
     */
    private List<String> associatedInstanceIds;
    /**
     * @return 绑定实例的类型。取值：IpMulti，ECS。
     * - IpMulti： 弹性实例，对应的实例为弹性网卡
     * 
     * - ECS：云服务器实例。
     * 
     */
    private String associatedInstanceType;
    /**
     * @return 创建时间。
     * 
     */
    private String createdAt;
    /**
     * @return 描述信息。
     * 
     */
    private String description;
    /**
     * @return 高可用虚拟IP实例的ID。
     * 
     */
    private String haVipId;
    /**
     * @return 高可用虚拟IP实例的名称。
     * 
     */
    private String haVipName;
    /**
     * @return Provider ID属性（系统生成）
     * 
     */
    private String id;
    /**
     * @return 高可用虚拟IP地址。
     * 
     */
    private String ipAddress;
    /**
     * @return 当前的主实例。
     * 
     */
    private String masterInstanceId;
    /**
     * @return 所属的项目名称。
     * 
     */
    private String projectName;
    /**
     * @return 高可用虚拟IP实例的状态。取值：Available，Attached。
     * - Available：已创建未绑定实例
     * 
     * - Attached：已创建已绑定实例。
     * 
     */
    private String status;
    /**
     * @return 所属的子网ID。
     * 
     */
    private String subnetId;
    /**
     * @return 标签组合。
     * 
     */
    private List<GetHaVipTag> tags;
    /**
     * @return 更新时间。
     * 
     */
    private String updatedAt;
    /**
     * @return 所属的VPC ID。
     * 
     */
    private String vpcId;

    /**
     * Private, so instances exist only through Builder.build(), which assigns every field after
     * construction.
     */
    private GetHaVipResult() {}
    /**
     * @return 绑定的EIP地址。
     * 
     */
    public String associatedEipAddress() {
        return this.associatedEipAddress;
    }
    /**
     * @return 绑定的EIP ID。
     * - 当状态为Attached时，HaVip绑定了弹性公网IP（简称EIP），才会显示该字段。
     * 
     */
    public String associatedEipId() {
        // Returned as stored. The builder does not tie this value to status being Attached, so it
        // can be null or set whatever the status.
        return this.associatedEipId;
    }
    /**
     * @return 绑定的实例列表。
     * 
     */
    public List<String> associatedInstanceIds() {
        // The same list object the builder held. A list from the varargs setter is unmodifiable,
        // and one passed in directly stays shared with whoever supplied it.
        return this.associatedInstanceIds;
    }
    /**
     * @return 绑定实例的类型。取值：IpMulti，ECS。
     * - IpMulti： 弹性实例，对应的实例为弹性网卡
     * 
     * - ECS：云服务器实例。
     * 
     */
    public String associatedInstanceType() {
        return this.associatedInstanceType;
    }
    /**
     * @return 创建时间。
     * 
     */
    public String createdAt() {
        return this.createdAt;
    }
    /**
     * @return 描述信息。
     * 
     */
    public String description() {
        return this.description;
    }
    /**
     * @return 高可用虚拟IP实例的ID。
     * 
     */
    public String haVipId() {
        return this.haVipId;
    }
    /**
     * @return 高可用虚拟IP实例的名称。
     * 
     */
    public String haVipName() {
        return this.haVipName;
    }
    /**
     * @return Provider ID属性（系统生成）
     * 
     */
    public String id() {
        return this.id;
    }
    /**
     * @return 高可用虚拟IP地址。
     * 
     */
    public String ipAddress() {
        return this.ipAddress;
    }
    /**
     * @return 当前的主实例。
     * 
     */
    public String masterInstanceId() {
        // A plain string; the builder does not check that it appears in associatedInstanceIds.
        return this.masterInstanceId;
    }
    /**
     * @return 所属的项目名称。
     * 
     */
    public String projectName() {
        return this.projectName;
    }
    /**
     * @return 高可用虚拟IP实例的状态。取值：Available，Attached。
     * - Available：已创建未绑定实例
     * 
     * - Attached：已创建已绑定实例。
     * 
     */
    public String status() {
        // Any non-null string the builder received; Available and Attached are not enforced.
        return this.status;
    }
    /**
     * @return 所属的子网ID。
     * 
     */
    public String subnetId() {
        return this.subnetId;
    }
    /**
     * @return 标签组合。
     * 
     */
    public List<GetHaVipTag> tags() {
        return this.tags;
    }
    /**
     * @return 更新时间。
     * 
     */
    public String updatedAt() {
        return this.updatedAt;
    }
    /**
     * @return 所属的VPC ID。
     * 
     */
    public String vpcId() {
        return this.vpcId;
    }

    /**
     * Fresh builder with every field null; properties never set stay null after build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copy builder for deriving a changed result; defaults must not be null, and it is left
     * untouched.
     */
    public static Builder builder(GetHaVipResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String associatedEipAddress;
        private String associatedEipId;
        private List<String> associatedInstanceIds;
        private String associatedInstanceType;
        private String createdAt;
        private String description;
        private String haVipId;
        private String haVipName;
        private String id;
        private String ipAddress;
        private String masterInstanceId;
        private String projectName;
        private String status;
        private String subnetId;
        private List<GetHaVipTag> tags;
        private String updatedAt;
        private String vpcId;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies each field reference, so the two lists are shared, not duplicated, between the
         * defaults object and the new builder.
         */
        public Builder(GetHaVipResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.associatedEipAddress = defaults.associatedEipAddress;
    	      this.associatedEipId = defaults.associatedEipId;
    	      this.associatedInstanceIds = defaults.associatedInstanceIds;
    	      this.associatedInstanceType = defaults.associatedInstanceType;
    	      this.createdAt = defaults.createdAt;
    	      this.description = defaults.description;
    	      this.haVipId = defaults.haVipId;
    	      this.haVipName = defaults.haVipName;
    	      this.id = defaults.id;
    	      this.ipAddress = defaults.ipAddress;
    	      this.masterInstanceId = defaults.masterInstanceId;
    	      this.projectName = defaults.projectName;
    	      this.status = defaults.status;
    	      this.subnetId = defaults.subnetId;
    	      this.tags = defaults.tags;
    	      this.updatedAt = defaults.updatedAt;
    	      this.vpcId = defaults.vpcId;
        }

        @CustomType.Setter
        public Builder associatedEipAddress(String associatedEipAddress) {
            // Null is rejected before the assignment. After associatedEipAddress(null) throws
            // MissingRequiredPropertyException("GetHaVipResult", "associatedEipAddress"), the
            // builder still holds its previous value.
            if (associatedEipAddress == null) {
              throw new MissingRequiredPropertyException("GetHaVipResult", "associatedEipAddress");
            }
            this.associatedEipAddress = associatedEipAddress;
            return this;
        }
        @CustomType.Setter
        public Builder associatedEipId(String associatedEipId) {
            if (associatedEipId == null) {
              throw new MissingRequiredPropertyException("GetHaVipResult", "associatedEipId");
            }
            this.associatedEipId = associatedEipId;
            return this;
        }
        @CustomType.Setter
        public Builder associatedInstanceIds(List<String> associatedInstanceIds) {
            // Only the list itself is checked; null entries or repeated IDs inside it are stored
            // as given.
            if (associatedInstanceIds == null) {
              throw new MissingRequiredPropertyException("GetHaVipResult", "associatedInstanceIds");
            }
            // Stored without copying, so later changes by the caller show up in results already
            // built.
            this.associatedInstanceIds = associatedInstanceIds;
            return this;
        }
        /**
         * List.of throws NullPointerException for a null ID or a null array, so such input fails
         * before the MissingRequiredPropertyException check. associatedInstanceIds(a, b) stores an
         * unmodifiable two-element list, and a call with no arguments stores an empty one.
         */
        public Builder associatedInstanceIds(String... associatedInstanceIds) {
            return associatedInstanceIds(List.of(associatedInstanceIds));
        }
        @CustomType.Setter
        public Builder associatedInstanceType(String associatedInstanceType) {
            if (associatedInstanceType == null) {
              throw new MissingRequiredPropertyException("GetHaVipResult", "associatedInstanceType");
            }
            this.associatedInstanceType = associatedInstanceType;
            return this;
        }
        @CustomType.Setter
        public Builder createdAt(String createdAt) {
            if (createdAt == null) {
              throw new MissingRequiredPropertyException("GetHaVipResult", "createdAt");
            }
            this.createdAt = createdAt;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetHaVipResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder haVipId(String haVipId) {
            if (haVipId == null) {
              throw new MissingRequiredPropertyException("GetHaVipResult", "haVipId");
            }
            this.haVipId = haVipId;
            return this;
        }
        @CustomType.Setter
        public Builder haVipName(String haVipName) {
            if (haVipName == null) {
              throw new MissingRequiredPropertyException("GetHaVipResult", "haVipName");
            }
            this.haVipName = haVipName;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetHaVipResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder ipAddress(String ipAddress) {
            // Kept as an unparsed string; no address format is checked.
            if (ipAddress == null) {
              throw new MissingRequiredPropertyException("GetHaVipResult", "ipAddress");
            }
            this.ipAddress = ipAddress;
            return this;
        }
        @CustomType.Setter
        public Builder masterInstanceId(String masterInstanceId) {
            if (masterInstanceId == null) {
              throw new MissingRequiredPropertyException("GetHaVipResult", "masterInstanceId");
            }
            this.masterInstanceId = masterInstanceId;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetHaVipResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetHaVipResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder subnetId(String subnetId) {
            if (subnetId == null) {
              throw new MissingRequiredPropertyException("GetHaVipResult", "subnetId");
            }
            this.subnetId = subnetId;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetHaVipTag> tags) {
            // Checks only the list reference, not its elements.
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetHaVipResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Same wrapping as the instance-ID varargs setter: null elements throw
         * NullPointerException, and no arguments give an empty unmodifiable list.
         */
        public Builder tags(GetHaVipTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder updatedAt(String updatedAt) {
            if (updatedAt == null) {
              throw new MissingRequiredPropertyException("GetHaVipResult", "updatedAt");
            }
            this.updatedAt = updatedAt;
            return this;
        }
        @CustomType.Setter
        public Builder vpcId(String vpcId) {
            if (vpcId == null) {
              throw new MissingRequiredPropertyException("GetHaVipResult", "vpcId");
            }
            this.vpcId = vpcId;
            return this;
        }
        /**
         * Creates a new object on each call and validates nothing. The builder can be reused, but
         * successive results share the same two list objects.
         */
        public GetHaVipResult build() {
            final var _resultValue = new GetHaVipResult();
            _resultValue.associatedEipAddress = associatedEipAddress;
            _resultValue.associatedEipId = associatedEipId;
            // Reference copy; the result and the builder point at one list.
            _resultValue.associatedInstanceIds = associatedInstanceIds;
            _resultValue.associatedInstanceType = associatedInstanceType;
            _resultValue.createdAt = createdAt;
            _resultValue.description = description;
            _resultValue.haVipId = haVipId;
            _resultValue.haVipName = haVipName;
            _resultValue.id = id;
            _resultValue.ipAddress = ipAddress;
            _resultValue.masterInstanceId = masterInstanceId;
            _resultValue.projectName = projectName;
            _resultValue.status = status;
            _resultValue.subnetId = subnetId;
            _resultValue.tags = tags;
            _resultValue.updatedAt = updatedAt;
            _resultValue.vpcId = vpcId;
            return _resultValue;
        }
    }
}
