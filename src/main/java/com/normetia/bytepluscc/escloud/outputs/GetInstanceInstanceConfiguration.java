/*
 * Holds one snapshot of an instance's configuration as a read-only value: account settings,
 * billing choices, per-tier node counts with their resource and storage specs, networking, tags
 * and placement. Objects are made only through the nested Builder, because the constructor is
 * private. Callers either start empty with builder() or seed every field from an existing object
 * with builder(defaults), then call setters in any order, then call build(). Each annotated setter
 * rejects null by throwing MissingRequiredPropertyException. build() itself checks nothing and
 * copies whatever the builder holds into a fresh object. Getters hand back the stored references
 * directly, including the lists.
 */
package com.normetia.bytepluscc.escloud.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * Marks this class as a Pulumi custom output type whose values are assembled through the nested
 * Builder annotated below, not through a public constructor.
 */
@CustomType
public final class GetInstanceInstanceConfiguration {
    /**
     * @return 管理员密码
     * 
     */
    private String adminPassword;
    /**
     * @return 管理员账号
     * 
     */
    private String adminUserName;
    /**
     * @return 自动续费
     * 
     */
    private Boolean autoRenew;
    /**
     * @return 计费类型
     * 
     */
    private String chargeType;
    /**
     * @return 数据节点个数
     * 
     */
    private Integer coldNodeNumber;
    /**
     * @return 冷数据节点资源配置
     * 
     */
    private GetInstanceInstanceConfigurationColdNodeResourceSpec coldNodeResourceSpec;
    /**
     * @return 冷数据节点存储配置
     * 
     */
    private GetInstanceInstanceConfigurationColdNodeStorageSpec coldNodeStorageSpec;
    /**
     * @return 配置规格ID
     * 
     */
    private String configurationCode;
    /**
     * @return 协调节点个数
     * 
     */
    private Integer coordinatorNodeNumber;
    /**
     * @return 协调节点资源配置
     * 
     */
    private GetInstanceInstanceConfigurationCoordinatorNodeResourceSpec coordinatorNodeResourceSpec;
    /**
     * @return 协调节点存储配置
     * 
     */
    private GetInstanceInstanceConfigurationCoordinatorNodeStorageSpec coordinatorNodeStorageSpec;
    /**
     * @return 删除保护
     * 
     */
    private Boolean deletionProtection;
    /**
     * @return 启用https
     * 
     */
    private Boolean enableHttps;
    /**
     * @return 协调节点和冷热数据节点是否分离
     * 
     */
    private Boolean enablePureMaster;
    /**
     * @return 数据节点个数
     * 
     */
    private Integer hotNodeNumber;
    /**
     * @return 热数据节点资源配置
     * 
     */
    private GetInstanceInstanceConfigurationHotNodeResourceSpec hotNodeResourceSpec;
    /**
     * @return 热数据节点存储配置
     * 
     */
    private GetInstanceInstanceConfigurationHotNodeStorageSpec hotNodeStorageSpec;
    /**
     * @return 实例名称
     * 
     */
    private String instanceName;
    /**
     * @return kibana节点数目
     * 
     */
    private Integer kibanaNodeNumber;
    /**
     * @return kibana节点资源规格
     * 
     */
    private GetInstanceInstanceConfigurationKibanaNodeResourceSpec kibanaNodeResourceSpec;
    /**
     * @return master节点个数
     * 
     */
    private Integer masterNodeNumber;
    /**
     * @return master节点资源配置
     * 
     */
    private GetInstanceInstanceConfigurationMasterNodeResourceSpec masterNodeResourceSpec;
    /**
     * @return master节点存储配置
     * 
     */
    private GetInstanceInstanceConfigurationMasterNodeStorageSpec masterNodeStorageSpec;
    /**
     * @return 网络规格
     * 
     */
    private List<GetInstanceInstanceConfigurationNetworkSpec> networkSpecs;
    /**
     * @return 节点规格分配
     * 
     */
    private List<GetInstanceInstanceConfigurationNodeSpecsAssign> nodeSpecsAssigns;
    /**
     * @return 购买时长
     * 
     */
    private Integer period;
    /**
     * @return 项目名称
     * 
     */
    private String projectName;
    /**
     * @return 实例所属Region
     * 
     */
    private String regionId;
    /**
     * @return 子网
     * 
     */
    private GetInstanceInstanceConfigurationSubnet subnet;
    /**
     * @return 标签
     * 
     */
    private List<GetInstanceInstanceConfigurationTag> tags;
    /**
     * @return 实例版本
     * 
     */
    private String version;
    /**
     * @return Vpc网络
     * 
     */
    private GetInstanceInstanceConfigurationVpc vpc;
    /**
     * @return 数据节点个数
     * 
     */
    private Integer warmNodeNumber;
    /**
     * @return 温数据节点资源配置
     * 
     */
    private GetInstanceInstanceConfigurationWarmNodeResourceSpec warmNodeResourceSpec;
    /**
     * @return 温数据节点存储配置
     * 
     */
    private GetInstanceInstanceConfigurationWarmNodeStorageSpec warmNodeStorageSpec;
    /**
     * @return 实例所在可用区
     * 
     */
    private String zoneId;
    /**
     * @return 可用区个数
     * 
     */
    private Integer zoneNumber;

    /**
     * Private and empty, so the only way to get an instance is Builder.build(). build() can assign
     * the private fields directly because Builder is nested in this class, and the fields are
     * non-final, which lets build() set them after construction.
     */
    private GetInstanceInstanceConfiguration() {}
    /**
     * @return 管理员密码
     * 
     */
    public String adminPassword() {
        // Returns the stored value as is, with no copy and no default applied. It is null whenever
        // the builder that made this object never received the value.
        return this.adminPassword;
    }
    /**
     * @return 管理员账号
     * 
     */
    public String adminUserName() {
        return this.adminUserName;
    }
    /**
     * @return 自动续费
     * 
     */
    public Boolean autoRenew() {
        // The Boolean is boxed and can be null on an object whose builder never set it. Unboxing
        // the result into a boolean, for example in an if condition, would then throw
        // NullPointerException.
        return this.autoRenew;
    }
    /**
     * @return 计费类型
     * 
     */
    public String chargeType() {
        return this.chargeType;
    }
    /**
     * @return 数据节点个数
     * 
     */
    public Integer coldNodeNumber() {
        // No range is kept on any of the node counts. The setter only refuses null, so zero or
        // negative values pass through unchanged.
        return this.coldNodeNumber;
    }
    /**
     * @return 冷数据节点资源配置
     * 
     */
    public GetInstanceInstanceConfigurationColdNodeResourceSpec coldNodeResourceSpec() {
        // Returns the same spec object the builder was given. That object is also shared with any
        // builder later seeded from this object by builder(defaults).
        return this.coldNodeResourceSpec;
    }
    /**
     * @return 冷数据节点存储配置
     * 
     */
    public GetInstanceInstanceConfigurationColdNodeStorageSpec coldNodeStorageSpec() {
        return this.coldNodeStorageSpec;
    }
    /**
     * @return 配置规格ID
     * 
     */
    public String configurationCode() {
        return this.configurationCode;
    }
    /**
     * @return 协调节点个数
     * 
     */
    public Integer coordinatorNodeNumber() {
        return this.coordinatorNodeNumber;
    }
    /**
     * @return 协调节点资源配置
     * 
     */
    public GetInstanceInstanceConfigurationCoordinatorNodeResourceSpec coordinatorNodeResourceSpec() {
        return this.coordinatorNodeResourceSpec;
    }
    /**
     * @return 协调节点存储配置
     * 
     */
    public GetInstanceInstanceConfigurationCoordinatorNodeStorageSpec coordinatorNodeStorageSpec() {
        return this.coordinatorNodeStorageSpec;
    }
    /**
     * @return 删除保护
     * 
     */
    public Boolean deletionProtection() {
        return this.deletionProtection;
    }
    /**
     * @return 启用https
     * 
     */
    public Boolean enableHttps() {
        return this.enableHttps;
    }
    /**
     * @return 协调节点和冷热数据节点是否分离
     * 
     */
    public Boolean enablePureMaster() {
        return this.enablePureMaster;
    }
    /**
     * @return 数据节点个数
     * 
     */
    public Integer hotNodeNumber() {
        return this.hotNodeNumber;
    }
    /**
     * @return 热数据节点资源配置
     * 
     */
    public GetInstanceInstanceConfigurationHotNodeResourceSpec hotNodeResourceSpec() {
        return this.hotNodeResourceSpec;
    }
    /**
     * @return 热数据节点存储配置
     * 
     */
    public GetInstanceInstanceConfigurationHotNodeStorageSpec hotNodeStorageSpec() {
        return this.hotNodeStorageSpec;
    }
    /**
     * @return 实例名称
     * 
     */
    public String instanceName() {
        return this.instanceName;
    }
    /**
     * @return kibana节点数目
     * 
     */
    public Integer kibanaNodeNumber() {
        return this.kibanaNodeNumber;
    }
    /**
     * @return kibana节点资源规格
     * 
     */
    public GetInstanceInstanceConfigurationKibanaNodeResourceSpec kibanaNodeResourceSpec() {
        return this.kibanaNodeResourceSpec;
    }
    /**
     * @return master节点个数
     * 
     */
    public Integer masterNodeNumber() {
        return this.masterNodeNumber;
    }
    /**
     * @return master节点资源配置
     * 
     */
    public GetInstanceInstanceConfigurationMasterNodeResourceSpec masterNodeResourceSpec() {
        return this.masterNodeResourceSpec;
    }
    /**
     * @return master节点存储配置
     * 
     */
    public GetInstanceInstanceConfigurationMasterNodeStorageSpec masterNodeStorageSpec() {
        return this.masterNodeStorageSpec;
    }
    /**
     * @return 网络规格
     * 
     */
    public List<GetInstanceInstanceConfigurationNetworkSpec> networkSpecs() {
        // Returns the list reference held in the field. If it came from the varargs setter it is
        // an unmodifiable List.of list. If it came from the List setter it is the caller's own
        // list, so changes the caller makes afterwards show up here.
        return this.networkSpecs;
    }
    /**
     * @return 节点规格分配
     * 
     */
    public List<GetInstanceInstanceConfigurationNodeSpecsAssign> nodeSpecsAssigns() {
        return this.nodeSpecsAssigns;
    }
    /**
     * @return 购买时长
     * 
     */
    public Integer period() {
        return this.period;
    }
    /**
     * @return 项目名称
     * 
     */
    public String projectName() {
        return this.projectName;
    }
    /**
     * @return 实例所属Region
     * 
     */
    public String regionId() {
        return this.regionId;
    }
    /**
     * @return 子网
     * 
     */
    public GetInstanceInstanceConfigurationSubnet subnet() {
        return this.subnet;
    }
    /**
     * @return 标签
     * 
     */
    public List<GetInstanceInstanceConfigurationTag> tags() {
        // Follows the same sharing rule as networkSpecs(): the list handed to the builder is the
        // list returned here.
        return this.tags;
    }
    /**
     * @return 实例版本
     * 
     */
    public String version() {
        return this.version;
    }
    /**
     * @return Vpc网络
     * 
     */
    public GetInstanceInstanceConfigurationVpc vpc() {
        return this.vpc;
    }
    /**
     * @return 数据节点个数
     * 
     */
    public Integer warmNodeNumber() {
        return this.warmNodeNumber;
    }
    /**
     * @return 温数据节点资源配置
     * 
     */
    public GetInstanceInstanceConfigurationWarmNodeResourceSpec warmNodeResourceSpec() {
        return this.warmNodeResourceSpec;
    }
    /**
     * @return 温数据节点存储配置
     * 
     */
    public GetInstanceInstanceConfigurationWarmNodeStorageSpec warmNodeStorageSpec() {
        return this.warmNodeStorageSpec;
    }
    /**
     * @return 实例所在可用区
     * 
     */
    public String zoneId() {
        return this.zoneId;
    }
    /**
     * @return 可用区个数
     * 
     */
    public Integer zoneNumber() {
        // Like every getter here, a plain field read. After build() returns, nothing in this class
        // writes the fields again, so repeated calls give the same value.
        return this.zoneNumber;
    }

    /**
     * Starts a builder with every field null. Each value must then be supplied through its setter
     * before build(), or it stays null in the result.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder seeded from an existing object, which derives a changed copy. For example,
     * builder(cfg).period(12).build() yields a new object that matches cfg except that period is
     * 12, while cfg itself is untouched.
     */
    public static Builder builder(GetInstanceInstanceConfiguration defaults) {
        return new Builder(defaults);
    }
    /**
     * Mutable staging area whose fields mirror the outer class one for one. They are copied across
     * only when build() runs.
     */
    @CustomType.Builder
    public static final class Builder {
        /**
         * All builder fields start null when the no-argument constructor is used; nothing here
         * supplies defaults.
         */
        private String adminPassword;
        private String adminUserName;
        private Boolean autoRenew;
        private String chargeType;
        private Integer coldNodeNumber;
        private GetInstanceInstanceConfigurationColdNodeResourceSpec coldNodeResourceSpec;
        private GetInstanceInstanceConfigurationColdNodeStorageSpec coldNodeStorageSpec;
        private String configurationCode;
        private Integer coordinatorNodeNumber;
        private GetInstanceInstanceConfigurationCoordinatorNodeResourceSpec coordinatorNodeResourceSpec;
        private GetInstanceInstanceConfigurationCoordinatorNodeStorageSpec coordinatorNodeStorageSpec;
        private Boolean deletionProtection;
        private Boolean enableHttps;
        private Boolean enablePureMaster;
        private Integer hotNodeNumber;
        private GetInstanceInstanceConfigurationHotNodeResourceSpec hotNodeResourceSpec;
        private GetInstanceInstanceConfigurationHotNodeStorageSpec hotNodeStorageSpec;
        private String instanceName;
        private Integer kibanaNodeNumber;
        private GetInstanceInstanceConfigurationKibanaNodeResourceSpec kibanaNodeResourceSpec;
        private Integer masterNodeNumber;
        private GetInstanceInstanceConfigurationMasterNodeResourceSpec masterNodeResourceSpec;
        private GetInstanceInstanceConfigurationMasterNodeStorageSpec masterNodeStorageSpec;
        private List<GetInstanceInstanceConfigurationNetworkSpec> networkSpecs;
        private List<GetInstanceInstanceConfigurationNodeSpecsAssign> nodeSpecsAssigns;
        private Integer period;
        private String projectName;
        private String regionId;
        private GetInstanceInstanceConfigurationSubnet subnet;
        private List<GetInstanceInstanceConfigurationTag> tags;
        private String version;
        private GetInstanceInstanceConfigurationVpc vpc;
        private Integer warmNodeNumber;
        private GetInstanceInstanceConfigurationWarmNodeResourceSpec warmNodeResourceSpec;
        private GetInstanceInstanceConfigurationWarmNodeStorageSpec warmNodeStorageSpec;
        private String zoneId;
        private Integer zoneNumber;
        /**
         * Public as well as reachable through builder(), so new Builder() and
         * GetInstanceInstanceConfiguration.builder() give the same empty starting state.
         */
        public Builder() {}
        public Builder(GetInstanceInstanceConfiguration defaults) {
    	      // Throws NullPointerException when defaults is null, before any field is copied, so
    	      // a null source never yields a half-seeded builder.
    	      Objects.requireNonNull(defaults);
    	      // The copy is shallow: strings and boxed values are immutable, but spec objects and
    	      // lists are shared with defaults rather than duplicated. Fields that are null in
    	      // defaults stay null here, because direct assignment skips the setters' null checks.
    	      this.adminPassword = defaults.adminPassword;
    	      this.adminUserName = defaults.adminUserName;
    	      this.autoRenew = defaults.autoRenew;
    	      this.chargeType = defaults.chargeType;
    	      this.coldNodeNumber = defaults.coldNodeNumber;
    	      this.coldNodeResourceSpec = defaults.coldNodeResourceSpec;
    	      this.coldNodeStorageSpec = defaults.coldNodeStorageSpec;
    	      this.configurationCode = defaults.configurationCode;
    	      this.coordinatorNodeNumber = defaults.coordinatorNodeNumber;
    	      this.coordinatorNodeResourceSpec = defaults.coordinatorNodeResourceSpec;
    	      this.coordinatorNodeStorageSpec = defaults.coordinatorNodeStorageSpec;
    	      this.deletionProtection = defaults.deletionProtection;
    	      this.enableHttps = defaults.enableHttps;
    	      this.enablePureMaster = defaults.enablePureMaster;
    	      this.hotNodeNumber = defaults.hotNodeNumber;
    	      this.hotNodeResourceSpec = defaults.hotNodeResourceSpec;
    	      this.hotNodeStorageSpec = defaults.hotNodeStorageSpec;
    	      this.instanceName = defaults.instanceName;
    	      this.kibanaNodeNumber = defaults.kibanaNodeNumber;
    	      this.kibanaNodeResourceSpec = defaults.kibanaNodeResourceSpec;
    	      this.masterNodeNumber = defaults.masterNodeNumber;
    	      this.masterNodeResourceSpec = defaults.masterNodeResourceSpec;
    	      this.masterNodeStorageSpec = defaults.masterNodeStorageSpec;
    	      // networkSpecs, nodeSpecsAssigns and tags are copied as references, so the new
    	      // builder and defaults point at the same list objects.
    	      this.networkSpecs = defaults.networkSpecs;
    	      this.nodeSpecsAssigns = defaults.nodeSpecsAssigns;
    	      this.period = defaults.period;
    	      this.projectName = defaults.projectName;
    	      this.regionId = defaults.regionId;
    	      this.subnet = defaults.subnet;
    	      this.tags = defaults.tags;
    	      this.version = defaults.version;
    	      this.vpc = defaults.vpc;
    	      this.warmNodeNumber = defaults.warmNodeNumber;
    	      this.warmNodeResourceSpec = defaults.warmNodeResourceSpec;
    	      this.warmNodeStorageSpec = defaults.warmNodeStorageSpec;
    	      this.zoneId = defaults.zoneId;
    	      // Every outer field is copied in this constructor. A field added to the outer class
    	      // needs a matching line here, a builder field, a setter and an assignment in
    	      // build(); otherwise its value is dropped when copying or building.
    	      this.zoneNumber = defaults.zoneNumber;
        }

        /**
         * The Setter annotation marks the methods the Pulumi SDK may call by property name. Each
         * such setter returns this so calls can chain.
         */
        @CustomType.Setter
        public Builder adminPassword(String adminPassword) {
            // The null check runs before the assignment, so a rejected call keeps whatever value
            // the builder held before, including one seeded from defaults.
            if (adminPassword == null) {
              // The exception carries the type name and the property name. For example,
              // adminPassword(null) reports GetInstanceInstanceConfiguration with adminPassword,
              // naming the exact missing property.
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfiguration", "adminPassword");
            }
            // Stored as given, with no trimming or length rule, so an empty string passes.
            this.adminPassword = adminPassword;
            // Returning this lets calls chain. Calling the same setter twice keeps the later
            // value.
            return this;
        }
        @CustomType.Setter
        public Builder adminUserName(String adminUserName) {
            if (adminUserName == null) {
              // Each setter throws only for its own property. In a chain such as
              // adminPassword(a).adminUserName(null).autoRenew(true), the throw stops the chain,
              // so autoRenew is never set.
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfiguration", "adminUserName");
            }
            this.adminUserName = adminUserName;
            return this;
        }
        @CustomType.Setter
        public Builder autoRenew(Boolean autoRenew) {
            // Only null is rejected; both true and false are accepted.
            if (autoRenew == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfiguration", "autoRenew");
            }
            this.autoRenew = autoRenew;
            return this;
        }
        @CustomType.Setter
        public Builder chargeType(String chargeType) {
            if (chargeType == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfiguration", "chargeType");
            }
            this.chargeType = chargeType;
            return this;
        }
        @CustomType.Setter
        public Builder coldNodeNumber(Integer coldNodeNumber) {
            // Accepts any Integer including zero, so a builder can record a tier with no nodes.
            // Nothing here compares this count with the matching resource or storage spec.
            if (coldNodeNumber == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfiguration", "coldNodeNumber");
            }
            this.coldNodeNumber = coldNodeNumber;
            return this;
        }
        @CustomType.Setter
        public Builder coldNodeResourceSpec(GetInstanceInstanceConfigurationColdNodeResourceSpec coldNodeResourceSpec) {
            // Only the reference is checked for null. The spec's own contents are not inspected,
            // and the object is kept by reference rather than copied.
            if (coldNodeResourceSpec == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfiguration", "coldNodeResourceSpec");
            }
            this.coldNodeResourceSpec = coldNodeResourceSpec;
            return this;
        }
        @CustomType.Setter
        public Builder coldNodeStorageSpec(GetInstanceInstanceConfigurationColdNodeStorageSpec coldNodeStorageSpec) {
            if (coldNodeStorageSpec == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfiguration", "coldNodeStorageSpec");
            }
            this.coldNodeStorageSpec = coldNodeStorageSpec;
            return this;
        }
        @CustomType.Setter
        public Builder configurationCode(String configurationCode) {
            // No format check is made on the code string; it is stored exactly as passed.
            if (configurationCode == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfiguration", "configurationCode");
            }
            this.configurationCode = configurationCode;
            return this;
        }
        @CustomType.Setter
        public Builder coordinatorNodeNumber(Integer coordinatorNodeNumber) {
            if (coordinatorNodeNumber == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfiguration", "coordinatorNodeNumber");
            }
            this.coordinatorNodeNumber = coordinatorNodeNumber;
            return this;
        }
        @CustomType.Setter
        public Builder coordinatorNodeResourceSpec(GetInstanceInstanceConfigurationCoordinatorNodeResourceSpec coordinatorNodeResourceSpec) {
            if (coordinatorNodeResourceSpec == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfiguration", "coordinatorNodeResourceSpec");
            }
            this.coordinatorNodeResourceSpec = coordinatorNodeResourceSpec;
            return this;
        }
        @CustomType.Setter
        public Builder coordinatorNodeStorageSpec(GetInstanceInstanceConfigurationCoordinatorNodeStorageSpec coordinatorNodeStorageSpec) {
            if (coordinatorNodeStorageSpec == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfiguration", "coordinatorNodeStorageSpec");
            }
            this.coordinatorNodeStorageSpec = coordinatorNodeStorageSpec;
            return this;
        }
        @CustomType.Setter
        public Builder deletionProtection(Boolean deletionProtection) {
            if (deletionProtection == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfiguration", "deletionProtection");
            }
            this.deletionProtection = deletionProtection;
            return this;
        }
        @CustomType.Setter
        public Builder enableHttps(Boolean enableHttps) {
            if (enableHttps == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfiguration", "enableHttps");
            }
            this.enableHttps = enableHttps;
            return this;
        }
        @CustomType.Setter
        public Builder enablePureMaster(Boolean enablePureMaster) {
            // Stores the flag only. No setter or build() step ties it to coordinatorNodeNumber or
            // to the other node counts.
            if (enablePureMaster == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfiguration", "enablePureMaster");
            }
            this.enablePureMaster = enablePureMaster;
            return this;
        }
        @CustomType.Setter
        public Builder hotNodeNumber(Integer hotNodeNumber) {
            if (hotNodeNumber == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfiguration", "hotNodeNumber");
            }
            this.hotNodeNumber = hotNodeNumber;
            return this;
        }
        @CustomType.Setter
        public Builder hotNodeResourceSpec(GetInstanceInstanceConfigurationHotNodeResourceSpec hotNodeResourceSpec) {
            if (hotNodeResourceSpec == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfiguration", "hotNodeResourceSpec");
            }
            this.hotNodeResourceSpec = hotNodeResourceSpec;
            return this;
        }
        @CustomType.Setter
        public Builder hotNodeStorageSpec(GetInstanceInstanceConfigurationHotNodeStorageSpec hotNodeStorageSpec) {
            if (hotNodeStorageSpec == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfiguration", "hotNodeStorageSpec");
            }
            this.hotNodeStorageSpec = hotNodeStorageSpec;
            return this;
        }
        @CustomType.Setter
        public Builder instanceName(String instanceName) {
            if (instanceName == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfiguration", "instanceName");
            }
            this.instanceName = instanceName;
            return this;
        }
        @CustomType.Setter
        public Builder kibanaNodeNumber(Integer kibanaNodeNumber) {
            if (kibanaNodeNumber == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfiguration", "kibanaNodeNumber");
            }
            this.kibanaNodeNumber = kibanaNodeNumber;
            return this;
        }
        @CustomType.Setter
        public Builder kibanaNodeResourceSpec(GetInstanceInstanceConfigurationKibanaNodeResourceSpec kibanaNodeResourceSpec) {
            if (kibanaNodeResourceSpec == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfiguration", "kibanaNodeResourceSpec");
            }
            this.kibanaNodeResourceSpec = kibanaNodeResourceSpec;
            return this;
        }
        @CustomType.Setter
        public Builder masterNodeNumber(Integer masterNodeNumber) {
            if (masterNodeNumber == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfiguration", "masterNodeNumber");
            }
            this.masterNodeNumber = masterNodeNumber;
            return this;
        }
        @CustomType.Setter
        public Builder masterNodeResourceSpec(GetInstanceInstanceConfigurationMasterNodeResourceSpec masterNodeResourceSpec) {
            if (masterNodeResourceSpec == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfiguration", "masterNodeResourceSpec");
            }
            this.masterNodeResourceSpec = masterNodeResourceSpec;
            return this;
        }
        @CustomType.Setter
        public Builder masterNodeStorageSpec(GetInstanceInstanceConfigurationMasterNodeStorageSpec masterNodeStorageSpec) {
            if (masterNodeStorageSpec == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfiguration", "masterNodeStorageSpec");
            }
            this.masterNodeStorageSpec = masterNodeStorageSpec;
            return this;
        }
        @CustomType.Setter
        public Builder networkSpecs(List<GetInstanceInstanceConfigurationNetworkSpec> networkSpecs) {
            // Only a null list is refused. An empty list is accepted, and null elements inside a
            // non-null list are not checked here.
            if (networkSpecs == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfiguration", "networkSpecs");
            }
            // The caller's list object itself is kept, so adding to or clearing that list after
            // this call changes what the built object later returns.
            this.networkSpecs = networkSpecs;
            return this;
        }
        /**
         * Convenience overload without the Setter annotation. It wraps the arguments with List.of
         * and delegates to the checked List setter above.
         */
        public Builder networkSpecs(GetInstanceInstanceConfigurationNetworkSpec... networkSpecs) {
            // List.of throws NullPointerException if the array or any element is null, and
            // otherwise returns an unmodifiable list. Calling networkSpecs() with no arguments
            // gives a list of size 0, which passes the null check and is stored.
            return networkSpecs(List.of(networkSpecs));
        }
        @CustomType.Setter
        public Builder nodeSpecsAssigns(List<GetInstanceInstanceConfigurationNodeSpecsAssign> nodeSpecsAssigns) {
            if (nodeSpecsAssigns == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfiguration", "nodeSpecsAssigns");
            }
            this.nodeSpecsAssigns = nodeSpecsAssigns;
            return this;
        }
        public Builder nodeSpecsAssigns(GetInstanceInstanceConfigurationNodeSpecsAssign... nodeSpecsAssigns) {
            // Same wrapping as the networkSpecs varargs overload: two arguments become an
            // unmodifiable two-element list. A null element fails inside List.of before the
            // property check runs.
            return nodeSpecsAssigns(List.of(nodeSpecsAssigns));
        }
        @CustomType.Setter
        public Builder period(Integer period) {
            // Any Integer is accepted, and no unit or range is enforced here, so a period of 0 is
            // stored as 0.
            if (period == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfiguration", "period");
            }
            this.period = period;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfiguration", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder regionId(String regionId) {
            if (regionId == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfiguration", "regionId");
            }
            this.regionId = regionId;
            return this;
        }
        @CustomType.Setter
        public Builder subnet(GetInstanceInstanceConfigurationSubnet subnet) {
            // The subnet object is kept as is. Nothing here checks it against the vpc or zoneId
            // values, which are set separately.
            if (subnet == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfiguration", "subnet");
            }
            this.subnet = subnet;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetInstanceInstanceConfigurationTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfiguration", "tags");
            }
            this.tags = tags;
            return this;
        }
        public Builder tags(GetInstanceInstanceConfigurationTag... tags) {
            // Delegates to tags(List) through List.of. Calling tags() with no arguments stores an
            // empty list and so replaces any tags seeded from defaults.
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder version(String version) {
            if (version == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfiguration", "version");
            }
            this.version = version;
            return this;
        }
        @CustomType.Setter
        public Builder vpc(GetInstanceInstanceConfigurationVpc vpc) {
            if (vpc == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfiguration", "vpc");
            }
            this.vpc = vpc;
            return this;
        }
        @CustomType.Setter
        public Builder warmNodeNumber(Integer warmNodeNumber) {
            // The cold, hot and warm counts are independent fields. Setting one never adjusts
            // another, and build() does not sum or compare them.
            if (warmNodeNumber == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfiguration", "warmNodeNumber");
            }
            this.warmNodeNumber = warmNodeNumber;
            return this;
        }
        @CustomType.Setter
        public Builder warmNodeResourceSpec(GetInstanceInstanceConfigurationWarmNodeResourceSpec warmNodeResourceSpec) {
            if (warmNodeResourceSpec == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfiguration", "warmNodeResourceSpec");
            }
            this.warmNodeResourceSpec = warmNodeResourceSpec;
            return this;
        }
        @CustomType.Setter
        public Builder warmNodeStorageSpec(GetInstanceInstanceConfigurationWarmNodeStorageSpec warmNodeStorageSpec) {
            if (warmNodeStorageSpec == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfiguration", "warmNodeStorageSpec");
            }
            this.warmNodeStorageSpec = warmNodeStorageSpec;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(String zoneId) {
            // Stored independently of zoneNumber; no step checks that the single zone id agrees
            // with the zone count.
            if (zoneId == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfiguration", "zoneId");
            }
            this.zoneId = zoneId;
            return this;
        }
        @CustomType.Setter
        public Builder zoneNumber(Integer zoneNumber) {
            if (zoneNumber == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfiguration", "zoneNumber");
            }
            this.zoneNumber = zoneNumber;
            return this;
        }
        /**
         * Makes a new object on every call and copies all fields across, with no null checks of
         * its own. Any property whose setter was never called, and which was not seeded from
         * defaults, is null in the result.
         */
        public GetInstanceInstanceConfiguration build() {
            // Uses the private constructor, which is reachable here because Builder is nested in
            // the outer class.
            final var _resultValue = new GetInstanceInstanceConfiguration();
            _resultValue.adminPassword = adminPassword;
            _resultValue.adminUserName = adminUserName;
            _resultValue.autoRenew = autoRenew;
            _resultValue.chargeType = chargeType;
            _resultValue.coldNodeNumber = coldNodeNumber;
            _resultValue.coldNodeResourceSpec = coldNodeResourceSpec;
            _resultValue.coldNodeStorageSpec = coldNodeStorageSpec;
            _resultValue.configurationCode = configurationCode;
            _resultValue.coordinatorNodeNumber = coordinatorNodeNumber;
            _resultValue.coordinatorNodeResourceSpec = coordinatorNodeResourceSpec;
            _resultValue.coordinatorNodeStorageSpec = coordinatorNodeStorageSpec;
            _resultValue.deletionProtection = deletionProtection;
            _resultValue.enableHttps = enableHttps;
            _resultValue.enablePureMaster = enablePureMaster;
            _resultValue.hotNodeNumber = hotNodeNumber;
            _resultValue.hotNodeResourceSpec = hotNodeResourceSpec;
            _resultValue.hotNodeStorageSpec = hotNodeStorageSpec;
            _resultValue.instanceName = instanceName;
            _resultValue.kibanaNodeNumber = kibanaNodeNumber;
            _resultValue.kibanaNodeResourceSpec = kibanaNodeResourceSpec;
            _resultValue.masterNodeNumber = masterNodeNumber;
            _resultValue.masterNodeResourceSpec = masterNodeResourceSpec;
            _resultValue.masterNodeStorageSpec = masterNodeStorageSpec;
            // Lists and nested spec objects are assigned by reference, so two objects built from
            // one builder share them.
            _resultValue.networkSpecs = networkSpecs;
            _resultValue.nodeSpecsAssigns = nodeSpecsAssigns;
            _resultValue.period = period;
            _resultValue.projectName = projectName;
            _resultValue.regionId = regionId;
            _resultValue.subnet = subnet;
            _resultValue.tags = tags;
            _resultValue.version = version;
            _resultValue.vpc = vpc;
            _resultValue.warmNodeNumber = warmNodeNumber;
            _resultValue.warmNodeResourceSpec = warmNodeResourceSpec;
            _resultValue.warmNodeStorageSpec = warmNodeStorageSpec;
            _resultValue.zoneId = zoneId;
            _resultValue.zoneNumber = zoneNumber;
            // The builder stays usable after build(), and later setter calls change only the
            // builder, not objects already returned. For example, build(), then period(24), then
            // build() again gives two objects with different period values whose lists are the
            // same instances.
            return _resultValue;
        }
    }
}
