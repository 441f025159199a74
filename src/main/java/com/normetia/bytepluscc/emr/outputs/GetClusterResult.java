/*
 * Carries everything a cluster lookup returns in one object: identifiers, state, ownership,
 * billing, networking, timestamps, and nested values for node attributes, node groups,
 * applications, bootstrap scripts, tags and the state-change reason. The object has no public
 * constructor and no setters. Values enter only through the nested Builder, whose setters each
 * reject null and return the builder, and whose build() copies every field into a new instance.
 * builder(defaults) copies all thirty-one properties of an existing result so a caller can replace
 * some and rebuild. Lists are stored by reference, so an instance reflects later changes to a
 * mutable list it was given.
 */
package com.normetia.bytepluscc.emr.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * The CustomType annotation, with the Builder and Setter annotations on the nested class, marks
 * the type for the Pulumi Java SDK, which fills instances through those setters when it converts
 * lookup results.
 */
@CustomType
public final class GetClusterResult {
    /**
     * @return 帐号 Id
     * 
     */
    private Integer accountId;
    /**
     * @return 自由定义的应用参数
     * 
     */
    private List<GetClusterApplicationExtra> applicationExtras;
    /**
     * @return 创建时选择的集群组件列表
     * 
     */
    private List<String> applicationNames;
    /**
     * @return 集群内组件列表
     * 
     */
    private List<GetClusterApplication> applications;
    /**
     * Stored exactly as the builder received it, so element order and list mutability follow the
     * caller's list.
     */
    private List<GetClusterBootstrapScript> bootstrapScripts;
    /**
     * @return 包年包月实例配置
     * 
     */
    private GetClusterChargePreConfig chargePreConfig;
    /**
     * @return 收费类型
     * 
     */
    private String chargeType;
    /**
     * @return 集群域名
     * 
     */
    private List<String> clusterDomainNames;
    /**
     * @return 集群 Id
     * 
     */
    private String clusterId;
    /**
     * @return 集群名
     * 
     */
    private String clusterName;
    /**
     * @return 集群状态
     * 
     */
    private String clusterState;
    /**
     * @return 集群类型
     * 
     */
    private String clusterType;
    /**
     * @return 创建时间，格式为 Unix 时间戳（单位：秒）
     * 
     */
    private Integer createdTime;
    /**
     * @return 创建者 Id
     * 
     */
    private Integer creatorId;
    /**
     * @return 创建者
     * 
     */
    private String creatorName;
    /**
     * @return 部署模式
     * 
     */
    private String deployMode;
    /**
     * @return ECS 镜像 Id
     * 
     */
    private String ecsImageId;
    /**
     * @return 按量计费时为空，包年包月集群过期时间
     * 
     */
    private Integer expireTime;
    /**
     * @return historyserver 模式
     * 
     */
    private String historyServerMode;
    /**
     * @return Id
     * 
     */
    private String id;
    /**
     * @return 节点流属性
     * 
     */
    private GetClusterNodeAttribute nodeAttribute;
    /**
     * @return 集群节点组属性
     * 
     */
    private List<GetClusterNodeGroupAttribute> nodeGroupAttributes;
    /**
     * @return 集群项目名称
     * 
     */
    private String projectName;
    /**
     * @return 集群就绪时间，格式为 Unix 时间戳（单位：秒）
     * 
     */
    private Integer readyTime;
    /**
     * @return 发布版本号
     * 
     */
    private String releaseVersion;
    /**
     * @return 安全组 ID
     * 
     */
    private String securityGroupId;
    /**
     * @return 是否安全集群
     * 
     */
    private String securityMode;
    /**
     * @return 集群状态变更原因
     * 
     */
    private GetClusterStateChangeReason stateChangeReason;
    /**
     * Handled the same way as the other list fields: the reference from the builder is kept, not
     * copied, and an empty list is accepted while null is not.
     */
    private List<GetClusterTag> tags;
    /**
     * @return 按量计费时为空，包年包月集群删除时间，格式 Unix 时间戳（单位：秒）
     * 
     */
    private Integer terminateTime;
    /**
     * @return 私有网络 Id
     * 
     */
    private String vpcId;

    /**
     * Private, so the only way to obtain an instance is Builder.build(), which writes the fields
     * directly.
     */
    private GetClusterResult() {}
    /**
     * @return 帐号 Id
     * 
     */
    public Integer accountId() {
        return this.accountId;
    }
    /**
     * @return 自由定义的应用参数
     * 
     */
    public List<GetClusterApplicationExtra> applicationExtras() {
        return this.applicationExtras;
    }
    /**
     * @return 创建时选择的集群组件列表
     * 
     */
    public List<String> applicationNames() {
        return this.applicationNames;
    }
    /**
     * @return 集群内组件列表
     * 
     */
    public List<GetClusterApplication> applications() {
        return this.applications;
    }
    /**
     * Returns the stored list itself; a caller that modifies it, when it is mutable, changes what
     * every later call sees.
     */
    public List<GetClusterBootstrapScript> bootstrapScripts() {
        return this.bootstrapScripts;
    }
    /**
     * @return 包年包月实例配置
     * 
     */
    public GetClusterChargePreConfig chargePreConfig() {
        return this.chargePreConfig;
    }
    /**
     * @return 收费类型
     * 
     */
    public String chargeType() {
        return this.chargeType;
    }
    /**
     * @return 集群域名
     * 
     */
    public List<String> clusterDomainNames() {
        return this.clusterDomainNames;
    }
    /**
     * @return 集群 Id
     * 
     */
    public String clusterId() {
        return this.clusterId;
    }
    /**
     * @return 集群名
     * 
     */
    public String clusterName() {
        return this.clusterName;
    }
    /**
     * @return 集群状态
     * 
     */
    public String clusterState() {
        return this.clusterState;
    }
    /**
     * Returns null only when the builder that made this object never had clusterType set, since
     * its setter refuses null.
     */
    public String clusterType() {
        return this.clusterType;
    }
    /**
     * @return 创建时间，格式为 Unix 时间戳（单位：秒）
     * 
     */
    public Integer createdTime() {
        return this.createdTime;
    }
    /**
     * @return 创建者 Id
     * 
     */
    public Integer creatorId() {
        return this.creatorId;
    }
    /**
     * @return 创建者
     * 
     */
    public String creatorName() {
        return this.creatorName;
    }
    /**
     * Plain getter; the value is whatever string the builder held at build time, with no
     * validation of its content.
     */
    public String deployMode() {
        return this.deployMode;
    }
    /**
     * @return ECS 镜像 Id
     * 
     */
    public String ecsImageId() {
        return this.ecsImageId;
    }
    /**
     * @return 按量计费时为空，包年包月集群过期时间
     * 
     */
    public Integer expireTime() {
        return this.expireTime;
    }
    /**
     * @return historyserver 模式
     * 
     */
    public String historyServerMode() {
        return this.historyServerMode;
    }
    /**
     * @return Id
     * 
     */
    public String id() {
        return this.id;
    }
    /**
     * @return 节点流属性
     * 
     */
    public GetClusterNodeAttribute nodeAttribute() {
        return this.nodeAttribute;
    }
    /**
     * @return 集群节点组属性
     * 
     */
    public List<GetClusterNodeGroupAttribute> nodeGroupAttributes() {
        return this.nodeGroupAttributes;
    }
    /**
     * @return 集群项目名称
     * 
     */
    public String projectName() {
        return this.projectName;
    }
    /**
     * @return 集群就绪时间，格式为 Unix 时间戳（单位：秒）
     * 
     */
    public Integer readyTime() {
        return this.readyTime;
    }
    /**
     * @return 发布版本号
     * 
     */
    public String releaseVersion() {
        return this.releaseVersion;
    }
    /**
     * @return 安全组 ID
     * 
     */
    public String securityGroupId() {
        return this.securityGroupId;
    }
    /**
     * Returns the raw string; the shown code imposes no fixed set of values on securityMode.
     */
    public String securityMode() {
        return this.securityMode;
    }
    /**
     * Returns the nested reason object, whose code and reason follow that type's own builder
     * rules.
     */
    public GetClusterStateChangeReason stateChangeReason() {
        return this.stateChangeReason;
    }
    /**
     * Returns the tags list as stored; when it came through the varargs setter it is an
     * unmodifiable List.of copy, so calls that try to change it throw
     * UnsupportedOperationException.
     */
    public List<GetClusterTag> tags() {
        return this.tags;
    }
    /**
     * @return 按量计费时为空，包年包月集群删除时间，格式 Unix 时间戳（单位：秒）
     * 
     */
    public Integer terminateTime() {
        return this.terminateTime;
    }
    /**
     * @return 私有网络 Id
     * 
     */
    public String vpcId() {
        return this.vpcId;
    }

    /**
     * Starts from an empty builder in which every property is null until set.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Use this to derive a changed copy: builder(r).clusterState("s").build() returns a new result
     * equal to r except for clusterState, and r itself is untouched.
     */
    public static Builder builder(GetClusterResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Holds one private field per result property; setters can be called in any order and
     * repeated, and the last non-null value wins.
     */
    @CustomType.Builder
    public static final class Builder {
        /**
         * Mirrors the result's fields one for one, in the same order that the copy constructor and
         * build() use.
         */
        private Integer accountId;
        private List<GetClusterApplicationExtra> applicationExtras;
        private List<String> applicationNames;
        private List<GetClusterApplication> applications;
        private List<GetClusterBootstrapScript> bootstrapScripts;
        private GetClusterChargePreConfig chargePreConfig;
        private String chargeType;
        private List<String> clusterDomainNames;
        private String clusterId;
        private String clusterName;
        private String clusterState;
        private String clusterType;
        private Integer createdTime;
        private Integer creatorId;
        private String creatorName;
        private String deployMode;
        private String ecsImageId;
        private Integer expireTime;
        private String historyServerMode;
        private String id;
        private GetClusterNodeAttribute nodeAttribute;
        private List<GetClusterNodeGroupAttribute> nodeGroupAttributes;
        private String projectName;
        private Integer readyTime;
        private String releaseVersion;
        private String securityGroupId;
        private String securityMode;
        private GetClusterStateChangeReason stateChangeReason;
        private List<GetClusterTag> tags;
        private Integer terminateTime;
        private String vpcId;
        /**
         * Leaves every field null; pairs with the static builder() factory.
         */
        public Builder() {}
        /**
         * Copies all thirty-one references one by one; any property added to the result type needs
         * a line here, in the setters and in build(), or copies made through this constructor lose
         * it.
         */
        public Builder(GetClusterResult defaults) {
    	      // A null defaults throws NullPointerException here, before any field is copied.
    	      Objects.requireNonNull(defaults);
    	      this.accountId = defaults.accountId;
    	      // List and nested-object fields are shared with defaults, not cloned, so the new
    	      // builder and the old result point at the same lists.
    	      this.applicationExtras = defaults.applicationExtras;
    	      this.applicationNames = defaults.applicationNames;
    	      this.applications = defaults.applications;
    	      this.bootstrapScripts = defaults.bootstrapScripts;
    	      this.chargePreConfig = defaults.chargePreConfig;
    	      this.chargeType = defaults.chargeType;
    	      this.clusterDomainNames = defaults.clusterDomainNames;
    	      this.clusterId = defaults.clusterId;
    	      this.clusterName = defaults.clusterName;
    	      this.clusterState = defaults.clusterState;
    	      this.clusterType = defaults.clusterType;
    	      this.createdTime = defaults.createdTime;
    	      this.creatorId = defaults.creatorId;
    	      this.creatorName = defaults.creatorName;
    	      this.deployMode = defaults.deployMode;
    	      this.ecsImageId = defaults.ecsImageId;
    	      this.expireTime = defaults.expireTime;
    	      this.historyServerMode = defaults.historyServerMode;
    	      this.id = defaults.id;
    	      this.nodeAttribute = defaults.nodeAttribute;
    	      this.nodeGroupAttributes = defaults.nodeGroupAttributes;
    	      this.projectName = defaults.projectName;
    	      this.readyTime = defaults.readyTime;
    	      this.releaseVersion = defaults.releaseVersion;
    	      this.securityGroupId = defaults.securityGroupId;
    	      this.securityMode = defaults.securityMode;
    	      this.stateChangeReason = defaults.stateChangeReason;
    	      this.tags = defaults.tags;
    	      this.terminateTime = defaults.terminateTime;
    	      this.vpcId = defaults.vpcId;
        }

        /**
         * Every annotated setter follows this pattern: null throws
         * MissingRequiredPropertyException carrying the type name and property name and leaves the
         * builder's prior value in place; otherwise the value is stored and the same builder is
         * returned for chaining.
         */
        @CustomType.Setter
        public Builder accountId(Integer accountId) {
            if (accountId == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "accountId");
            }
            this.accountId = accountId;
            return this;
        }
        @CustomType.Setter
        public Builder applicationExtras(List<GetClusterApplicationExtra> applicationExtras) {
            if (applicationExtras == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "applicationExtras");
            }
            this.applicationExtras = applicationExtras;
            return this;
        }
        /**
         * Varargs convenience that wraps the arguments with List.of and delegates to the list
         * setter; List.of copies the array and throws NullPointerException for a null element, so
         * nulls never reach the stored list by this route.
         */
        public Builder applicationExtras(GetClusterApplicationExtra... applicationExtras) {
            return applicationExtras(List.of(applicationExtras));
        }
        @CustomType.Setter
        public Builder applicationNames(List<String> applicationNames) {
            if (applicationNames == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "applicationNames");
            }
            this.applicationNames = applicationNames;
            return this;
        }
        /**
         * With no arguments this stores an empty list, which passes the null check;
         * applicationNames("a", "b") stores a two-element list in that order.
         */
        public Builder applicationNames(String... applicationNames) {
            return applicationNames(List.of(applicationNames));
        }
        @CustomType.Setter
        public Builder applications(List<GetClusterApplication> applications) {
            if (applications == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "applications");
            }
            this.applications = applications;
            return this;
        }
        /**
         * Passing a null array, rather than no arguments, makes List.of throw NullPointerException
         * before the list setter runs.
         */
        public Builder applications(GetClusterApplication... applications) {
            return applications(List.of(applications));
        }
        @CustomType.Setter
        public Builder bootstrapScripts(List<GetClusterBootstrapScript> bootstrapScripts) {
            if (bootstrapScripts == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "bootstrapScripts");
            }
            this.bootstrapScripts = bootstrapScripts;
            return this;
        }
        /**
         * The list stored through this overload is unmodifiable, unlike a list passed directly to
         * the other overload, which is kept as given.
         */
        public Builder bootstrapScripts(GetClusterBootstrapScript... bootstrapScripts) {
            return bootstrapScripts(List.of(bootstrapScripts));
        }
        /**
         * A single nested object rather than a list, so there is no varargs overload; the object
         * is stored by reference.
         */
        @CustomType.Setter
        public Builder chargePreConfig(GetClusterChargePreConfig chargePreConfig) {
            if (chargePreConfig == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "chargePreConfig");
            }
            this.chargePreConfig = chargePreConfig;
            return this;
        }
        @CustomType.Setter
        public Builder chargeType(String chargeType) {
            if (chargeType == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "chargeType");
            }
            this.chargeType = chargeType;
            return this;
        }
        @CustomType.Setter
        public Builder clusterDomainNames(List<String> clusterDomainNames) {
            if (clusterDomainNames == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "clusterDomainNames");
            }
            this.clusterDomainNames = clusterDomainNames;
            return this;
        }
        /**
         * Same wrapping as the other varargs setters; later edits to the caller's array do not
         * affect the stored list because List.of copied it.
         */
        public Builder clusterDomainNames(String... clusterDomainNames) {
            return clusterDomainNames(List.of(clusterDomainNames));
        }
        /**
         * Stored as given, with no check for emptiness or format.
         */
        @CustomType.Setter
        public Builder clusterId(String clusterId) {
            if (clusterId == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "clusterId");
            }
            this.clusterId = clusterId;
            return this;
        }
        @CustomType.Setter
        public Builder clusterName(String clusterName) {
            if (clusterName == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "clusterName");
            }
            this.clusterName = clusterName;
            return this;
        }
        /**
         * clusterState is a free-form string here; a value such as "Running" is stored exactly as
         * passed, with no case folding or trimming.
         */
        @CustomType.Setter
        public Builder clusterState(String clusterState) {
            if (clusterState == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "clusterState");
            }
            this.clusterState = clusterState;
            return this;
        }
        /**
         * Rejecting null keeps any clusterType copied from defaults by the copy constructor.
         */
        @CustomType.Setter
        public Builder clusterType(String clusterType) {
            if (clusterType == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "clusterType");
            }
            this.clusterType = clusterType;
            return this;
        }
        /**
         * Boxed Integer like the other numeric properties; null is rejected, but zero and negative
         * values pass unchanged.
         */
        @CustomType.Setter
        public Builder createdTime(Integer createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder creatorId(Integer creatorId) {
            if (creatorId == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "creatorId");
            }
            this.creatorId = creatorId;
            return this;
        }
        /**
         * creatorName and creatorId are independent; setting one does not fill or check the other.
         */
        @CustomType.Setter
        public Builder creatorName(String creatorName) {
            if (creatorName == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "creatorName");
            }
            this.creatorName = creatorName;
            return this;
        }
        @CustomType.Setter
        public Builder deployMode(String deployMode) {
            if (deployMode == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "deployMode");
            }
            this.deployMode = deployMode;
            return this;
        }
        /**
         * Stored verbatim; the image id is not looked up or validated.
         */
        @CustomType.Setter
        public Builder ecsImageId(String ecsImageId) {
            if (ecsImageId == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "ecsImageId");
            }
            this.ecsImageId = ecsImageId;
            return this;
        }
        /**
         * Rejects null like every other setter, so a caller that has no value for this property
         * cannot set it and must leave it unset, in which case build() stores null.
         */
        @CustomType.Setter
        public Builder expireTime(Integer expireTime) {
            if (expireTime == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "expireTime");
            }
            this.expireTime = expireTime;
            return this;
        }
        @CustomType.Setter
        public Builder historyServerMode(String historyServerMode) {
            if (historyServerMode == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "historyServerMode");
            }
            this.historyServerMode = historyServerMode;
            return this;
        }
        /**
         * Independent of clusterId; the shown code never derives one from the other.
         */
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "id");
            }
            this.id = id;
            return this;
        }
        /**
         * Stores the node attribute object by reference; its inner values are not inspected here.
         */
        @CustomType.Setter
        public Builder nodeAttribute(GetClusterNodeAttribute nodeAttribute) {
            if (nodeAttribute == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "nodeAttribute");
            }
            this.nodeAttribute = nodeAttribute;
            return this;
        }
        @CustomType.Setter
        public Builder nodeGroupAttributes(List<GetClusterNodeGroupAttribute> nodeGroupAttributes) {
            if (nodeGroupAttributes == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "nodeGroupAttributes");
            }
            this.nodeGroupAttributes = nodeGroupAttributes;
            return this;
        }
        /**
         * The order of the varargs is kept, so node groups appear in the list in the order they
         * were passed.
         */
        public Builder nodeGroupAttributes(GetClusterNodeGroupAttribute... nodeGroupAttributes) {
            return nodeGroupAttributes(List.of(nodeGroupAttributes));
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        /**
         * readyTime is not compared with createdTime; any ordering of the two timestamps is
         * accepted.
         */
        @CustomType.Setter
        public Builder readyTime(Integer readyTime) {
            if (readyTime == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "readyTime");
            }
            this.readyTime = readyTime;
            return this;
        }
        /**
         * The version string is stored as passed; no parsing or comparison happens in this type.
         */
        @CustomType.Setter
        public Builder releaseVersion(String releaseVersion) {
            if (releaseVersion == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "releaseVersion");
            }
            this.releaseVersion = releaseVersion;
            return this;
        }
        /**
         * Security group and network ids are plain strings; an empty string passes the null check.
         */
        @CustomType.Setter
        public Builder securityGroupId(String securityGroupId) {
            if (securityGroupId == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "securityGroupId");
            }
            this.securityGroupId = securityGroupId;
            return this;
        }
        /**
         * Takes a String, not a boolean, so any text, including an empty string, is accepted.
         */
        @CustomType.Setter
        public Builder securityMode(String securityMode) {
            if (securityMode == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "securityMode");
            }
            this.securityMode = securityMode;
            return this;
        }
        /**
         * The reason object is built separately with its own builder; this setter only checks that
         * the reference is non-null.
         */
        @CustomType.Setter
        public Builder stateChangeReason(GetClusterStateChangeReason stateChangeReason) {
            if (stateChangeReason == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "stateChangeReason");
            }
            this.stateChangeReason = stateChangeReason;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetClusterTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * tags() with no arguments stores an empty list, which is distinct from leaving tags
         * unset, which yields null after build().
         */
        public Builder tags(GetClusterTag... tags) {
            return tags(List.of(tags));
        }
        /**
         * terminateTime and expireTime follow the same null rule; neither is checked against
         * createdTime.
         */
        @CustomType.Setter
        public Builder terminateTime(Integer terminateTime) {
            if (terminateTime == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "terminateTime");
            }
            this.terminateTime = terminateTime;
            return this;
        }
        /**
         * Like every setter here it returns this, so one builder instance collects all values
         * before build().
         */
        @CustomType.Setter
        public Builder vpcId(String vpcId) {
            if (vpcId == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "vpcId");
            }
            this.vpcId = vpcId;
            return this;
        }
        /**
         * Creates a new result and copies the builder's thirty-one current values into it; no
         * required-property check happens here, so only the setters enforce non-null, and skipped
         * properties end up null.
         */
        public GetClusterResult build() {
            // A fresh instance per call means that building twice from one builder gives two
            // objects sharing the same list and nested references.
            final var _resultValue = new GetClusterResult();
            // Fields are assigned directly, bypassing the setters, so a value copied in through
            // the copy constructor is never re-checked.
            _resultValue.accountId = accountId;
            _resultValue.applicationExtras = applicationExtras;
            _resultValue.applicationNames = applicationNames;
            _resultValue.applications = applications;
            _resultValue.bootstrapScripts = bootstrapScripts;
            _resultValue.chargePreConfig = chargePreConfig;
            _resultValue.chargeType = chargeType;
            _resultValue.clusterDomainNames = clusterDomainNames;
            _resultValue.clusterId = clusterId;
            _resultValue.clusterName = clusterName;
            _resultValue.clusterState = clusterState;
            _resultValue.clusterType = clusterType;
            _resultValue.createdTime = createdTime;
            _resultValue.creatorId = creatorId;
            _resultValue.creatorName = creatorName;
            _resultValue.deployMode = deployMode;
            _resultValue.ecsImageId = ecsImageId;
            _resultValue.expireTime = expireTime;
            _resultValue.historyServerMode = historyServerMode;
            _resultValue.id = id;
            _resultValue.nodeAttribute = nodeAttribute;
            _resultValue.nodeGroupAttributes = nodeGroupAttributes;
            _resultValue.projectName = projectName;
            _resultValue.readyTime = readyTime;
            _resultValue.releaseVersion = releaseVersion;
            _resultValue.securityGroupId = securityGroupId;
            _resultValue.securityMode = securityMode;
            _resultValue.stateChangeReason = stateChangeReason;
            _resultValue.tags = tags;
            _resultValue.terminateTime = terminateTime;
            _resultValue.vpcId = vpcId;
            // The builder stays usable after this; further setter calls affect only results built
            // afterwards.
            return _resultValue;
        }
    }
}
