/*
 * Holds the full description of one load-balancer server group as read-only data. It covers
 * identifiers, timestamps, flags and counters, a nested GetNlbServerGroupHealthCheck, and lists of
 * load-balancer IDs, servers and tags. Instances come only from the nested Builder: builder() or
 * builder(defaults) starts it, its annotated setters reject null with
 * MissingRequiredPropertyException, and build() copies the staged values into a new object. The
 * health-check object and the three lists are passed by reference at every step, so a result, the
 * Builder that made it and any Builder seeded from it can share the same objects. The Pulumi
 * CustomType annotations mark the class, Builder and setters for the SDK, which fills output
 * values through them.
 */
package com.normetia.bytepluscc.clb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetNlbServerGroupResult {
    /**
     * @return 账号 ID
     * 
     */
    private String accountId;
    /**
     * @return 是否为端口通配服务组。
     * 
     */
    private Boolean anyPortEnabled;
    /**
     * @return 是否放通安全组。
     * 
     */
    private Boolean bypassSecurityGroupEnabled;
    /**
     * @return 是否启用了连接优雅删除功能。
     * 
     */
    private Boolean connectionDrainEnabled;
    /**
     * @return 连接优雅删除超时时间。
     * 
     */
    private Integer connectionDrainTimeout;
    /**
     * @return 服务组创建的时间
     * 
     */
    private String createdTime;
    /**
     * @return 详细信息
     * 
     */
    private String description;
    /**
     * @return 健康检查参数
     * 
     */
    private GetNlbServerGroupHealthCheck healthCheck;
    /**
     * @return 资源 ID
     * 
     */
    private String id;
    /**
     * @return IP 地址版本。
     * 
     */
    private String ipAddressVersion;
    /**
     * @return 是否开启源IP保留。
     * 
     */
    private Boolean preserveClientIpEnabled;
    /**
     * @return 项目名称
     * 
     */
    private String projectName;
    /**
     * @return 协议类型
     * 
     */
    private String protocol;
    /**
     * @return 负载均衡开启的 Proxy Protocol 协议版本。
     * 
     */
    private String proxyProtocolType;
    /**
     * @return 服务组所关联的负载均衡实例ID列表
     * 
     */
    private List<String> relatedLoadBalancerIds;
    /**
     * @return 调度算法
     * 
     */
    private String scheduler;
    /**
     * @return 服务数量
     * 
     */
    private Integer serverCount;
    /**
     * @return 服务组 ID
     * 
     */
    private String serverGroupId;
    /**
     * @return 服务组名称
     * 
     */
    private String serverGroupName;
    /**
     * @return 服务列表
     * 
     */
    private List<GetNlbServerGroupServer> servers;
    /**
     * @return 是否使用了会话保持功能。
     * 
     */
    private Boolean sessionPersistenceEnabled;
    /**
     * @return 会话保持时间。
     * 
     */
    private Integer sessionPersistenceTimeout;
    /**
     * @return 服务组状态
     * 
     */
    private String status;
    /**
     * @return 标签。
     * 
     */
    private List<GetNlbServerGroupTag> tags;
    /**
     * @return 是否移除时间戳选项。
     * 
     */
    private Boolean timestampRemoveEnabled;
    /**
     * @return 服务组关联的服务器类型
     * 
     */
    private String type;
    /**
     * @return 服务组更新的时间
     * 
     */
    private String updatedTime;
    /**
     * @return 私有网络 ID
     * 
     */
    private String vpcId;

    /**
     * The constructor is private, so new results can only come from Builder.build(), and with no
     * setters on this class the fields keep the values build() copied in.
     */
    private GetNlbServerGroupResult() {}
    /**
     * @return 账号 ID
     * 
     */
    public String accountId() {
        // Returns null if the Builder never received an accountId, because build() copies unset
        // fields without complaint; the other accessors behave the same way.
        return this.accountId;
    }
    /**
     * @return 是否为端口通配服务组。
     * 
     */
    public Boolean anyPortEnabled() {
        // The flag accessors return boxed Boolean values, so an unset flag used directly in a
        // condition throws NullPointerException on unboxing.
        return this.anyPortEnabled;
    }
    /**
     * @return 是否放通安全组。
     * 
     */
    public Boolean bypassSecurityGroupEnabled() {
        return this.bypassSecurityGroupEnabled;
    }
    /**
     * @return 是否启用了连接优雅删除功能。
     * 
     */
    public Boolean connectionDrainEnabled() {
        return this.connectionDrainEnabled;
    }
    /**
     * @return 连接优雅删除超时时间。
     * 
     */
    public Integer connectionDrainTimeout() {
        // This is a boxed Integer, so comparing or adding it to an int unboxes it and throws
        // NullPointerException when the value was never set.
        return this.connectionDrainTimeout;
    }
    /**
     * @return 服务组创建的时间
     * 
     */
    public String createdTime() {
        return this.createdTime;
    }
    /**
     * @return 详细信息
     * 
     */
    public String description() {
        return this.description;
    }
    /**
     * @return 健康检查参数
     * 
     */
    public GetNlbServerGroupHealthCheck healthCheck() {
        // Returns the very health-check object given to the Builder, not a copy, so any Builder or
        // other result seeded from this one holds the same instance.
        return this.healthCheck;
    }
    /**
     * @return 资源 ID
     * 
     */
    public String id() {
        return this.id;
    }
    /**
     * @return IP 地址版本。
     * 
     */
    public String ipAddressVersion() {
        return this.ipAddressVersion;
    }
    /**
     * @return 是否开启源IP保留。
     * 
     */
    public Boolean preserveClientIpEnabled() {
        return this.preserveClientIpEnabled;
    }
    /**
     * @return 项目名称
     * 
     */
    public String projectName() {
        return this.projectName;
    }
    /**
     * @return 协议类型
     * 
     */
    public String protocol() {
        return this.protocol;
    }
    /**
     * @return 负载均衡开启的 Proxy Protocol 协议版本。
     * 
     */
    public String proxyProtocolType() {
        return this.proxyProtocolType;
    }
    /**
     * @return 服务组所关联的负载均衡实例ID列表
     * 
     */
    public List<String> relatedLoadBalancerIds() {
        // Returns the stored list itself. After the varargs setter it is an immutable List.of
        // list, and add or remove throws UnsupportedOperationException. After the List setter it
        // is the caller's own list, and any later changes the caller makes to it show through
        // here.
        return this.relatedLoadBalancerIds;
    }
    /**
     * @return 调度算法
     * 
     */
    public String scheduler() {
        return this.scheduler;
    }
    /**
     * @return 服务数量
     * 
     */
    public Integer serverCount() {
        // serverCount is stored independently of servers; nothing here ties it to
        // servers().size(), so the two values are whatever the Builder was given.
        return this.serverCount;
    }
    /**
     * @return 服务组 ID
     * 
     */
    public String serverGroupId() {
        return this.serverGroupId;
    }
    /**
     * @return 服务组名称
     * 
     */
    public String serverGroupName() {
        return this.serverGroupName;
    }
    /**
     * @return 服务列表
     * 
     */
    public List<GetNlbServerGroupServer> servers() {
        // The list comes back exactly as stored, with the same immutability and sharing rules as
        // relatedLoadBalancerIds.
        return this.servers;
    }
    /**
     * @return 是否使用了会话保持功能。
     * 
     */
    public Boolean sessionPersistenceEnabled() {
        return this.sessionPersistenceEnabled;
    }
    /**
     * @return 会话保持时间。
     * 
     */
    public Integer sessionPersistenceTimeout() {
        return this.sessionPersistenceTimeout;
    }
    /**
     * @return 服务组状态
     * 
     */
    public String status() {
        return this.status;
    }
    /**
     * @return 标签。
     * 
     */
    public List<GetNlbServerGroupTag> tags() {
        // Tags are returned as stored as well: immutable if they came through the varargs setter,
        // otherwise the caller's list by reference.
        return this.tags;
    }
    /**
     * @return 是否移除时间戳选项。
     * 
     */
    public Boolean timestampRemoveEnabled() {
        return this.timestampRemoveEnabled;
    }
    /**
     * @return 服务组关联的服务器类型
     * 
     */
    public String type() {
        return this.type;
    }
    /**
     * @return 服务组更新的时间
     * 
     */
    public String updatedTime() {
        return this.updatedTime;
    }
    /**
     * @return 私有网络 ID
     * 
     */
    public String vpcId() {
        return this.vpcId;
    }

    /**
     * Starts an empty Builder, so any setter left uncalled leaves its property null in the built
     * result.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a Builder from an existing result to derive a modified copy; for example,
     * builder(result).status("x").build() yields a new object that differs only in status but
     * shares the health-check object and lists with result.
     */
    public static Builder builder(GetNlbServerGroupResult defaults) {
        return new Builder(defaults);
    }
    /**
     * The Builder is a mutable staging area whose fields mirror the result's fields; it can build
     * several results, each of which takes the reference values the Builder held at that moment.
     */
    @CustomType.Builder
    public static final class Builder {
        private String accountId;
        private Boolean anyPortEnabled;
        private Boolean bypassSecurityGroupEnabled;
        private Boolean connectionDrainEnabled;
        private Integer connectionDrainTimeout;
        private String createdTime;
        private String description;
        private GetNlbServerGroupHealthCheck healthCheck;
        private String id;
        private String ipAddressVersion;
        private Boolean preserveClientIpEnabled;
        private String projectName;
        private String protocol;
        private String proxyProtocolType;
        private List<String> relatedLoadBalancerIds;
        private String scheduler;
        private Integer serverCount;
        private String serverGroupId;
        private String serverGroupName;
        private List<GetNlbServerGroupServer> servers;
        private Boolean sessionPersistenceEnabled;
        private Integer sessionPersistenceTimeout;
        private String status;
        private List<GetNlbServerGroupTag> tags;
        private Boolean timestampRemoveEnabled;
        private String type;
        private String updatedTime;
        private String vpcId;
        public Builder() {}
        public Builder(GetNlbServerGroupResult defaults) {
    	      // A null defaults throws NullPointerException right away, unlike the setters, which
    	      // report missing values with MissingRequiredPropertyException.
    	      Objects.requireNonNull(defaults);
    	      this.accountId = defaults.accountId;
    	      this.anyPortEnabled = defaults.anyPortEnabled;
    	      this.bypassSecurityGroupEnabled = defaults.bypassSecurityGroupEnabled;
    	      this.connectionDrainEnabled = defaults.connectionDrainEnabled;
    	      this.connectionDrainTimeout = defaults.connectionDrainTimeout;
    	      this.createdTime = defaults.createdTime;
    	      this.description = defaults.description;
    	      // healthCheck here, and relatedLoadBalancerIds, servers and tags below, are copied
    	      // as references. Calling a setter on this Builder swaps the reference without
    	      // touching defaults, but changing the contents of a shared mutable list would also
    	      // change what defaults returns.
    	      this.healthCheck = defaults.healthCheck;
    	      this.id = defaults.id;
    	      this.ipAddressVersion = defaults.ipAddressVersion;
    	      this.preserveClientIpEnabled = defaults.preserveClientIpEnabled;
    	      this.projectName = defaults.projectName;
    	      this.protocol = defaults.protocol;
    	      this.proxyProtocolType = defaults.proxyProtocolType;
    	      this.relatedLoadBalancerIds = defaults.relatedLoadBalancerIds;
    	      this.scheduler = defaults.scheduler;
    	      this.serverCount = defaults.serverCount;
    	      this.serverGroupId = defaults.serverGroupId;
    	      this.serverGroupName = defaults.serverGroupName;
    	      this.servers = defaults.servers;
    	      this.sessionPersistenceEnabled = defaults.sessionPersistenceEnabled;
    	      this.sessionPersistenceTimeout = defaults.sessionPersistenceTimeout;
    	      this.status = defaults.status;
    	      this.tags = defaults.tags;
    	      this.timestampRemoveEnabled = defaults.timestampRemoveEnabled;
    	      this.type = defaults.type;
    	      this.updatedTime = defaults.updatedTime;
    	      this.vpcId = defaults.vpcId;
        }

        /**
         * Each annotated setter rejects null with MissingRequiredPropertyException naming
         * "GetNlbServerGroupResult" and the property, for example "accountId"; otherwise it stores
         * the value and returns this Builder so calls can be chained.
         */
        @CustomType.Setter
        public Builder accountId(String accountId) {
            if (accountId == null) {
              throw new MissingRequiredPropertyException("GetNlbServerGroupResult", "accountId");
            }
            this.accountId = accountId;
            return this;
        }
        @CustomType.Setter
        public Builder anyPortEnabled(Boolean anyPortEnabled) {
            if (anyPortEnabled == null) {
              throw new MissingRequiredPropertyException("GetNlbServerGroupResult", "anyPortEnabled");
            }
            this.anyPortEnabled = anyPortEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder bypassSecurityGroupEnabled(Boolean bypassSecurityGroupEnabled) {
            if (bypassSecurityGroupEnabled == null) {
              throw new MissingRequiredPropertyException("GetNlbServerGroupResult", "bypassSecurityGroupEnabled");
            }
            this.bypassSecurityGroupEnabled = bypassSecurityGroupEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder connectionDrainEnabled(Boolean connectionDrainEnabled) {
            if (connectionDrainEnabled == null) {
              throw new MissingRequiredPropertyException("GetNlbServerGroupResult", "connectionDrainEnabled");
            }
            this.connectionDrainEnabled = connectionDrainEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder connectionDrainTimeout(Integer connectionDrainTimeout) {
            if (connectionDrainTimeout == null) {
              throw new MissingRequiredPropertyException("GetNlbServerGroupResult", "connectionDrainTimeout");
            }
            this.connectionDrainTimeout = connectionDrainTimeout;
            return this;
        }
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetNlbServerGroupResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetNlbServerGroupResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder healthCheck(GetNlbServerGroupHealthCheck healthCheck) {
            // Only the reference is checked: a GetNlbServerGroupHealthCheck built with some
            // properties never set still passes and is stored as is.
            if (healthCheck == null) {
              throw new MissingRequiredPropertyException("GetNlbServerGroupResult", "healthCheck");
            }
            this.healthCheck = healthCheck;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetNlbServerGroupResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder ipAddressVersion(String ipAddressVersion) {
            if (ipAddressVersion == null) {
              throw new MissingRequiredPropertyException("GetNlbServerGroupResult", "ipAddressVersion");
            }
            this.ipAddressVersion = ipAddressVersion;
            return this;
        }
        @CustomType.Setter
        public Builder preserveClientIpEnabled(Boolean preserveClientIpEnabled) {
            if (preserveClientIpEnabled == null) {
              throw new MissingRequiredPropertyException("GetNlbServerGroupResult", "preserveClientIpEnabled");
            }
            this.preserveClientIpEnabled = preserveClientIpEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetNlbServerGroupResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder protocol(String protocol) {
            if (protocol == null) {
              throw new MissingRequiredPropertyException("GetNlbServerGroupResult", "protocol");
            }
            this.protocol = protocol;
            return this;
        }
        @CustomType.Setter
        public Builder proxyProtocolType(String proxyProtocolType) {
            if (proxyProtocolType == null) {
              throw new MissingRequiredPropertyException("GetNlbServerGroupResult", "proxyProtocolType");
            }
            this.proxyProtocolType = proxyProtocolType;
            return this;
        }
        @CustomType.Setter
        public Builder relatedLoadBalancerIds(List<String> relatedLoadBalancerIds) {
            if (relatedLoadBalancerIds == null) {
              throw new MissingRequiredPropertyException("GetNlbServerGroupResult", "relatedLoadBalancerIds");
            }
            this.relatedLoadBalancerIds = relatedLoadBalancerIds;
            return this;
        }
        /**
         * Wraps the arguments in List.of and forwards them to the List setter, so
         * relatedLoadBalancerIds("a", "b") stores an immutable two-element list and a call with no
         * arguments stores an empty one. List.of throws NullPointerException for a null element or
         * a null array before the forwarded null check runs. This overload carries no Setter
         * annotation.
         */
        public Builder relatedLoadBalancerIds(String... relatedLoadBalancerIds) {
            return relatedLoadBalancerIds(List.of(relatedLoadBalancerIds));
        }
        @CustomType.Setter
        public Builder scheduler(String scheduler) {
            if (scheduler == null) {
              throw new MissingRequiredPropertyException("GetNlbServerGroupResult", "scheduler");
            }
            this.scheduler = scheduler;
            return this;
        }
        @CustomType.Setter
        public Builder serverCount(Integer serverCount) {
            // Only null is rejected; zero and negative counts are stored as given, with no
            // comparison to the number of servers.
            if (serverCount == null) {
              throw new MissingRequiredPropertyException("GetNlbServerGroupResult", "serverCount");
            }
            this.serverCount = serverCount;
            return this;
        }
        @CustomType.Setter
        public Builder serverGroupId(String serverGroupId) {
            if (serverGroupId == null) {
              throw new MissingRequiredPropertyException("GetNlbServerGroupResult", "serverGroupId");
            }
            this.serverGroupId = serverGroupId;
            return this;
        }
        @CustomType.Setter
        public Builder serverGroupName(String serverGroupName) {
            if (serverGroupName == null) {
              throw new MissingRequiredPropertyException("GetNlbServerGroupResult", "serverGroupName");
            }
            this.serverGroupName = serverGroupName;
            return this;
        }
        @CustomType.Setter
        public Builder servers(List<GetNlbServerGroupServer> servers) {
            if (servers == null) {
              throw new MissingRequiredPropertyException("GetNlbServerGroupResult", "servers");
            }
            this.servers = servers;
            return this;
        }
        /**
         * Converts the arguments with List.of, so null elements throw NullPointerException there;
         * the result is immutable and is stored through the List overload above.
         */
        public Builder servers(GetNlbServerGroupServer... servers) {
            return servers(List.of(servers));
        }
        @CustomType.Setter
        public Builder sessionPersistenceEnabled(Boolean sessionPersistenceEnabled) {
            if (sessionPersistenceEnabled == null) {
              throw new MissingRequiredPropertyException("GetNlbServerGroupResult", "sessionPersistenceEnabled");
            }
            this.sessionPersistenceEnabled = sessionPersistenceEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder sessionPersistenceTimeout(Integer sessionPersistenceTimeout) {
            // Any non-null Integer is accepted, including 0 or a negative timeout;
            // sessionPersistenceEnabled is not consulted.
            if (sessionPersistenceTimeout == null) {
              throw new MissingRequiredPropertyException("GetNlbServerGroupResult", "sessionPersistenceTimeout");
            }
            this.sessionPersistenceTimeout = sessionPersistenceTimeout;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetNlbServerGroupResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetNlbServerGroupTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetNlbServerGroupResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Same forwarding as the other varargs overloads: List.of makes an immutable list, rejects
         * null elements, and hands it to the annotated List setter.
         */
        public Builder tags(GetNlbServerGroupTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder timestampRemoveEnabled(Boolean timestampRemoveEnabled) {
            if (timestampRemoveEnabled == null) {
              throw new MissingRequiredPropertyException("GetNlbServerGroupResult", "timestampRemoveEnabled");
            }
            this.timestampRemoveEnabled = timestampRemoveEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetNlbServerGroupResult", "type");
            }
            this.type = type;
            return this;
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetNlbServerGroupResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        @CustomType.Setter
        public Builder vpcId(String vpcId) {
            if (vpcId == null) {
              throw new MissingRequiredPropertyException("GetNlbServerGroupResult", "vpcId");
            }
            this.vpcId = vpcId;
            return this;
        }
        /**
         * build() does no validation of its own. Properties whose setters were never called are
         * copied as null, so required-ness is enforced only by the setters, for values that are
         * actually passed to them.
         */
        public GetNlbServerGroupResult build() {
            // A new result is created on each call, but results built from the same Builder share
            // its list and health-check references.
            final var _resultValue = new GetNlbServerGroupResult();
            _resultValue.accountId = accountId;
            _resultValue.anyPortEnabled = anyPortEnabled;
            _resultValue.bypassSecurityGroupEnabled = bypassSecurityGroupEnabled;
            _resultValue.connectionDrainEnabled = connectionDrainEnabled;
            _resultValue.connectionDrainTimeout = connectionDrainTimeout;
            _resultValue.createdTime = createdTime;
            _resultValue.description = description;
            _resultValue.healthCheck = healthCheck;
            _resultValue.id = id;
            _resultValue.ipAddressVersion = ipAddressVersion;
            _resultValue.preserveClientIpEnabled = preserveClientIpEnabled;
            _resultValue.projectName = projectName;
            _resultValue.protocol = protocol;
            _resultValue.proxyProtocolType = proxyProtocolType;
            // List references pass straight through, so the result and the Builder point to the
            // same list objects until a setter replaces the Builder's reference.
            _resultValue.relatedLoadBalancerIds = relatedLoadBalancerIds;
            _resultValue.scheduler = scheduler;
            _resultValue.serverCount = serverCount;
            _resultValue.serverGroupId = serverGroupId;
            _resultValue.serverGroupName = serverGroupName;
            _resultValue.servers = servers;
            _resultValue.sessionPersistenceEnabled = sessionPersistenceEnabled;
            _resultValue.sessionPersistenceTimeout = sessionPersistenceTimeout;
            _resultValue.status = status;
            _resultValue.tags = tags;
            _resultValue.timestampRemoveEnabled = timestampRemoveEnabled;
            _resultValue.type = type;
            _resultValue.updatedTime = updatedTime;
            _resultValue.vpcId = vpcId;
            return _resultValue;
        }
    }
}
