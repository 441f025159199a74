/*
 * Describes one node group of a cluster as returned by a lookup: its sizing, billing, ECS instance
 * and login settings, networking, disks and state. Disk settings are held as the separate types
 * GetClusterNodeGroupAttributeDataDisk and GetClusterNodeGroupAttributeSystemDisk, so this object
 * is one level of a nested output tree. Only the nested Builder creates instances. Its setters
 * throw MissingRequiredPropertyException on null, the four list-valued ones also have varargs
 * forms built with List.of, and build() copies all seventeen fields into a new object.
 */
package com.normetia.bytepluscc.emr.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetClusterNodeGroupAttribute {
    /**
     * bandwidth has no range check anywhere in this class; its setter accepts any non-null
     * Integer, including 0 or a negative value.
     */
    private Integer bandwidth;
    /**
     * @return 计费类型
     * 
     */
    private String chargeType;
    /**
     * @return 创建时间
     * 
     */
    private Integer createTime;
    /**
     * @return 数据盘配置
     * 
     */
    private List<GetClusterNodeGroupAttributeDataDisk> dataDisks;
    /**
     * @return ECS实例类型
     * 
     */
    private List<String> ecsInstanceTypes;
    /**
     * @return ECS SSH Key
     * 
     */
    private String ecsKeyPairName;
    /**
     * @return ECS 密码
     * 
     */
    private String ecsPassword;
    /**
     * These three fields carry no description here. Their setters apply only the null check, so a
     * nodeCount of 0 and an empty layoutComponentNames list are both stored as they are.
     */
    private List<String> layoutComponentNames;
    private Integer nodeCount;
    private String nodeGroupId;
    /**
     * @return 节点分组名称
     * 
     */
    private String nodeGroupName;
    /**
     * @return 节点分组状态
     * 
     */
    private String nodeGroupState;
    /**
     * @return 节点分组类型
     * 
     */
    private String nodeGroupType;
    /**
     * @return 子网Id
     * 
     */
    private List<String> subnetIds;
    /**
     * @return 系统盘配置
     * 
     */
    private GetClusterNodeGroupAttributeSystemDisk systemDisk;
    /**
     * @return 集群分组是否开启带EIP
     * 
     */
    private Boolean withPublicIp;
    /**
     * @return 可用区
     * 
     */
    private String zoneId;

    /**
     * Only Builder.build() calls this, so every field stays null until build assigns it.
     */
    private GetClusterNodeGroupAttribute() {}
    /**
     * Returns the boxed Integer, which is null when the builder never set it; unboxing that into
     * an int throws NullPointerException.
     */
    public Integer bandwidth() {
        return this.bandwidth;
    }
    /**
     * @return 计费类型
     * 
     */
    public String chargeType() {
        return this.chargeType;
    }
    /**
     * @return 创建时间
     * 
     */
    public Integer createTime() {
        return this.createTime;
    }
    /**
     * @return 数据盘配置
     * 
     */
    public List<GetClusterNodeGroupAttributeDataDisk> dataDisks() {
        // Returns the stored list itself. When it came from the varargs setter it is unmodifiable,
        // so add or remove calls on it throw UnsupportedOperationException.
        return this.dataDisks;
    }
    /**
     * @return ECS实例类型
     * 
     */
    public List<String> ecsInstanceTypes() {
        return this.ecsInstanceTypes;
    }
    /**
     * @return ECS SSH Key
     * 
     */
    public String ecsKeyPairName() {
        return this.ecsKeyPairName;
    }
    /**
     * @return ECS 密码
     * 
     */
    public String ecsPassword() {
        return this.ecsPassword;
    }
    public List<String> layoutComponentNames() {
        return this.layoutComponentNames;
    }
    public Integer nodeCount() {
        return this.nodeCount;
    }
    public String nodeGroupId() {
        return this.nodeGroupId;
    }
    /**
     * @return 节点分组名称
     * 
     */
    public String nodeGroupName() {
        return this.nodeGroupName;
    }
    /**
     * @return 节点分组状态
     * 
     */
    public String nodeGroupState() {
        return this.nodeGroupState;
    }
    /**
     * @return 节点分组类型
     * 
     */
    public String nodeGroupType() {
        return this.nodeGroupType;
    }
    /**
     * @return 子网Id
     * 
     */
    public List<String> subnetIds() {
        return this.subnetIds;
    }
    /**
     * @return 系统盘配置
     * 
     */
    public GetClusterNodeGroupAttributeSystemDisk systemDisk() {
        // Returns the same nested object the builder received; it is not copied.
        return this.systemDisk;
    }
    /**
     * @return 集群分组是否开启带EIP
     * 
     */
    public Boolean withPublicIp() {
        // A boxed Boolean: using it directly in a condition unboxes it, which throws
        // NullPointerException if it was never set.
        return this.withPublicIp;
    }
    /**
     * @return 可用区
     * 
     */
    public String zoneId() {
        return this.zoneId;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from an existing node group. For example, builder(g).nodeCount(5).build() gives an
     * instance equal to g in every field except nodeCount, with the list and disk objects shared
     * by reference.
     */
    public static Builder builder(GetClusterNodeGroupAttribute defaults) {
        return new Builder(defaults);
    }
    /**
     * Holds one pending value per property. Each setter returns this for chaining and overwrites
     * any value copied from defaults.
     */
    @CustomType.Builder
    public static final class Builder {
        private Integer bandwidth;
        private String chargeType;
        private Integer createTime;
        private List<GetClusterNodeGroupAttributeDataDisk> dataDisks;
        private List<String> ecsInstanceTypes;
        private String ecsKeyPairName;
        private String ecsPassword;
        private List<String> layoutComponentNames;
        private Integer nodeCount;
        private String nodeGroupId;
        private String nodeGroupName;
        private String nodeGroupState;
        private String nodeGroupType;
        private List<String> subnetIds;
        private GetClusterNodeGroupAttributeSystemDisk systemDisk;
        private Boolean withPublicIp;
        private String zoneId;
        public Builder() {}
        public Builder(GetClusterNodeGroupAttribute defaults) {
    	      // A null defaults fails here with NullPointerException, before any of the seventeen
    	      // fields is copied.
    	      Objects.requireNonNull(defaults);
    	      this.bandwidth = defaults.bandwidth;
    	      this.chargeType = defaults.chargeType;
    	      this.createTime = defaults.createTime;
    	      // Copies the list reference, not its elements, so the new builder and defaults point
    	      // at the same data-disk list.
    	      this.dataDisks = defaults.dataDisks;
    	      this.ecsInstanceTypes = defaults.ecsInstanceTypes;
    	      this.ecsKeyPairName = defaults.ecsKeyPairName;
    	      this.ecsPassword = defaults.ecsPassword;
    	      this.layoutComponentNames = defaults.layoutComponentNames;
    	      this.nodeCount = defaults.nodeCount;
    	      this.nodeGroupId = defaults.nodeGroupId;
    	      this.nodeGroupName = defaults.nodeGroupName;
    	      this.nodeGroupState = defaults.nodeGroupState;
    	      this.nodeGroupType = defaults.nodeGroupType;
    	      this.subnetIds = defaults.subnetIds;
    	      this.systemDisk = defaults.systemDisk;
    	      this.withPublicIp = defaults.withPublicIp;
    	      this.zoneId = defaults.zoneId;
        }

        @CustomType.Setter
        public Builder bandwidth(Integer bandwidth) {
            // All seventeen setters follow this shape: reject null with
            // MissingRequiredPropertyException carrying the type name and property name, then
            // store the value and return this.
            if (bandwidth == null) {
              throw new MissingRequiredPropertyException("GetClusterNodeGroupAttribute", "bandwidth");
            }
            this.bandwidth = bandwidth;
            return this;
        }
        @CustomType.Setter
        public Builder chargeType(String chargeType) {
            if (chargeType == null) {
              throw new MissingRequiredPropertyException("GetClusterNodeGroupAttribute", "chargeType");
            }
            this.chargeType = chargeType;
            return this;
        }
        @CustomType.Setter
        public Builder createTime(Integer createTime) {
            if (createTime == null) {
              throw new MissingRequiredPropertyException("GetClusterNodeGroupAttribute", "createTime");
            }
            this.createTime = createTime;
            return this;
        }
        @CustomType.Setter
        public Builder dataDisks(List<GetClusterNodeGroupAttributeDataDisk> dataDisks) {
            if (dataDisks == null) {
              throw new MissingRequiredPropertyException("GetClusterNodeGroupAttribute", "dataDisks");
            }
            this.dataDisks = dataDisks;
            return this;
        }
        /**
         * Wraps the disks with List.of: dataDisks(d1, d2) stores a two-element unmodifiable list,
         * and dataDisks() stores an empty one that passes the null check. Any null element throws
         * NullPointerException inside List.of before the List setter is reached.
         */
        public Builder dataDisks(GetClusterNodeGroupAttributeDataDisk... dataDisks) {
            return dataDisks(List.of(dataDisks));
        }
        @CustomType.Setter
        public Builder ecsInstanceTypes(List<String> ecsInstanceTypes) {
            if (ecsInstanceTypes == null) {
              throw new MissingRequiredPropertyException("GetClusterNodeGroupAttribute", "ecsInstanceTypes");
            }
            this.ecsInstanceTypes = ecsInstanceTypes;
            return this;
        }
        /**
         * For example, ecsInstanceTypes("a") stores List.of("a"), a one-element unmodifiable list.
         */
        public Builder ecsInstanceTypes(String... ecsInstanceTypes) {
            return ecsInstanceTypes(List.of(ecsInstanceTypes));
        }
        @CustomType.Setter
        public Builder ecsKeyPairName(String ecsKeyPairName) {
            if (ecsKeyPairName == null) {
              throw new MissingRequiredPropertyException("GetClusterNodeGroupAttribute", "ecsKeyPairName");
            }
            this.ecsKeyPairName = ecsKeyPairName;
            return this;
        }
        @CustomType.Setter
        public Builder ecsPassword(String ecsPassword) {
            if (ecsPassword == null) {
              throw new MissingRequiredPropertyException("GetClusterNodeGroupAttribute", "ecsPassword");
            }
            this.ecsPassword = ecsPassword;
            return this;
        }
        @CustomType.Setter
        public Builder layoutComponentNames(List<String> layoutComponentNames) {
            if (layoutComponentNames == null) {
              throw new MissingRequiredPropertyException("GetClusterNodeGroupAttribute", "layoutComponentNames");
            }
            this.layoutComponentNames = layoutComponentNames;
            return this;
        }
        public Builder layoutComponentNames(String... layoutComponentNames) {
            return layoutComponentNames(List.of(layoutComponentNames));
        }
        @CustomType.Setter
        public Builder nodeCount(Integer nodeCount) {
            // Any non-null Integer is kept, and nothing links nodeCount to the number of entries
            // in any list field.
            if (nodeCount == null) {
              throw new MissingRequiredPropertyException("GetClusterNodeGroupAttribute", "nodeCount");
            }
            this.nodeCount = nodeCount;
            return this;
        }
        @CustomType.Setter
        public Builder nodeGroupId(String nodeGroupId) {
            if (nodeGroupId == null) {
              throw new MissingRequiredPropertyException("GetClusterNodeGroupAttribute", "nodeGroupId");
            }
            this.nodeGroupId = nodeGroupId;
            return this;
        }
        @CustomType.Setter
        public Builder nodeGroupName(String nodeGroupName) {
            if (nodeGroupName == null) {
              throw new MissingRequiredPropertyException("GetClusterNodeGroupAttribute", "nodeGroupName");
            }
            this.nodeGroupName = nodeGroupName;
            return this;
        }
        @CustomType.Setter
        public Builder nodeGroupState(String nodeGroupState) {
            if (nodeGroupState == null) {
              throw new MissingRequiredPropertyException("GetClusterNodeGroupAttribute", "nodeGroupState");
            }
            this.nodeGroupState = nodeGroupState;
            return this;
        }
        @CustomType.Setter
        public Builder nodeGroupType(String nodeGroupType) {
            if (nodeGroupType == null) {
              throw new MissingRequiredPropertyException("GetClusterNodeGroupAttribute", "nodeGroupType");
            }
            this.nodeGroupType = nodeGroupType;
            return this;
        }
        /**
         * A subnet list of any length, including an empty one, is accepted; only null is refused.
         */
        @CustomType.Setter
        public Builder subnetIds(List<String> subnetIds) {
            if (subnetIds == null) {
              throw new MissingRequiredPropertyException("GetClusterNodeGroupAttribute", "subnetIds");
            }
            this.subnetIds = subnetIds;
            return this;
        }
        public Builder subnetIds(String... subnetIds) {
            return subnetIds(List.of(subnetIds));
        }
        @CustomType.Setter
        public Builder systemDisk(GetClusterNodeGroupAttributeSystemDisk systemDisk) {
            // systemDisk is a single nested object with no varargs form, and null is refused just
            // as for the scalar fields.
            if (systemDisk == null) {
              throw new MissingRequiredPropertyException("GetClusterNodeGroupAttribute", "systemDisk");
            }
            this.systemDisk = systemDisk;
            return this;
        }
        @CustomType.Setter
        public Builder withPublicIp(Boolean withPublicIp) {
            if (withPublicIp == null) {
              throw new MissingRequiredPropertyException("GetClusterNodeGroupAttribute", "withPublicIp");
            }
            this.withPublicIp = withPublicIp;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(String zoneId) {
            if (zoneId == null) {
              throw new MissingRequiredPropertyException("GetClusterNodeGroupAttribute", "zoneId");
            }
            this.zoneId = zoneId;
            return this;
        }
        /**
         * Assigns the fields without validating them. An unset property therefore surfaces as null
         * only when its getter is later called.
         */
        public GetClusterNodeGroupAttribute build() {
            final var _resultValue = new GetClusterNodeGroupAttribute();
            _resultValue.bandwidth = bandwidth;
            _resultValue.chargeType = chargeType;
            _resultValue.createTime = createTime;
            _resultValue.dataDisks = dataDisks;
            _resultValue.ecsInstanceTypes = ecsInstanceTypes;
            _resultValue.ecsKeyPairName = ecsKeyPairName;
            _resultValue.ecsPassword = ecsPassword;
            _resultValue.layoutComponentNames = layoutComponentNames;
            _resultValue.nodeCount = nodeCount;
            _resultValue.nodeGroupId = nodeGroupId;
            _resultValue.nodeGroupName = nodeGroupName;
            _resultValue.nodeGroupState = nodeGroupState;
            _resultValue.nodeGroupType = nodeGroupType;
            _resultValue.subnetIds = subnetIds;
            _resultValue.systemDisk = systemDisk;
            _resultValue.withPublicIp = withPublicIp;
            _resultValue.zoneId = zoneId;
            return _resultValue;
        }
    }
}
