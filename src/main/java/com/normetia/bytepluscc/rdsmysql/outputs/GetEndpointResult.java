/*
 * Immutable result describing one database proxy endpoint in 27 properties: connection and pooling
 * settings, read/write splitting switches, read-only node weights, route strategy, addresses and
 * identifiers. Instances come only from the nested Builder. Each annotated setter rejects null
 * with MissingRequiredPropertyException and returns the builder so calls chain. build() copies
 * each builder field into a new instance without further checks, and the getters return the stored
 * references unchanged. builder(defaults) seeds a builder from an existing result so a caller can
 * copy it and override selected properties.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * Pulumi's CustomType annotation, together with the Builder and Setter annotations below, ties
 * this class to the builder that fills it.
 */
@CustomType
public final class GetEndpointResult {
    /**
     * The builder stores whatever list it is given, so a list passed to the List setter keeps the
     * caller's mutability, while the varargs overload stores an unmodifiable one.
     */
    private List<GetEndpointAddress> addresses;
    /**
     * @return 是否自动增加实例节点。自动增加后的新增节点，将会自动加入到集群地址。
     * 
     */
    private Boolean autoAddNewNodes;
    /**
     * @return 实例是否连接所有备节点。如果连接，会增加备节点的负载，降低实例整体的可用性。
     * 
     */
    private Boolean connectAllSlaveNodes;
    /**
     * @return 连接信息标签，用来区分不同业务类型或者业务优先级下的访问连接。
     * <li>可选项：partner、dba、vip、normal、follower、offline。</li>
     * <li>partner是一等优化，dba是二等优先级，vip是三等优先级，normal是四等优先级，follower是五等优先级，都是逐渐降低；</li>
     * <li>offline是离线标签，不参与自动流控，也不参与日常业务流量的负载均衡。</li>
     * 
     */
    private List<String> connectionInfoTags;
    /**
     * @return 代理连接模式。
     * <li>可选项：transaction和session。</li>
     * <li>transaction：事务模式，连接在事务执行结束后立即释放，高效复用连接资源。 如果应用使用单个语句更新，是最佳的连接模式。</li>
     * <li>session：会话模式，连接在会话结束后才会释放，无法复用，效率不高。 对于应用占用连接时间较长、存在长事务、存在临时表、存在用户变量的情况，应使用这一模式。</li>
     * 
     */
    private String connectionMode;
    /**
     * @return 连接池类型。
     * <li>可选项：Percona、PgBouncer和close。</li>
     * <li>如果关闭连接池功能，该字段的返回值为close。</li>
     * 
     */
    private String connectionPoolType;
    /**
     * @return 数据库代理的自定义路由策略。
     * 
     */
    private GetEndpointCustomRouteStrategy customRouteStrategy;
    /**
     * @return 实例安全组描述信息。
     * 
     */
    private String description;
    /**
     * @return 是否开启保持应用连接功能。
     * 
     */
    private Boolean enableConnectionPersistent;
    /**
     * @return 当前地址是否开启只读流量分发。
     * 
     */
    private String enableReadOnly;
    /**
     * @return 数据库代理终端的ID。
     * 
     */
    private String endpointId;
    /**
     * @return 数据库代理终端的名称。
     * 
     */
    private String endpointName;
    /**
     * @return 当前数据库代理终端在数据库集群中的类型。
     * <li>可选项：ReadWrite和Custom。</li>
     * <li>ReadWrite：集群的默认地址，应用访问数据库集群时使用的集群地址，单击查看默认地址的详情。</li>
     * <li>Custom：自定义的集群地址，单击查看自定义地址的详情。</li>
     * 
     */
    private String endpointType;
    /**
     * Like every field of this class, null only when its builder setter was never called before
     * build().
     */
    private String id;
    /**
     * @return 是否开启闲置连接检测功能。
     * 
     */
    private Boolean idleConnectionReclaim;
    /**
     * @return 是否开启拆分显式事务半事务
     * 
     */
    private Boolean implicitTransSplit;
    /**
     * Held separately from endpointId; build() copies both independently and nothing checks that
     * they agree.
     */
    private String instanceId;
    /**
     * @return 是否支持对指定节点透传，如果此功能开启，在执行 use database/table 时，会约束后续语句都路由到主节点执行。
     * 
     */
    private Boolean masterNodeRouting;
    /**
     * @return 主节点自动回切机制可用的时长，单位为分钟。
     * 
     */
    private Integer masterProtectorTimeout;
    /**
     * @return 处理多语句事务时的变量，优先级高于全局变量。
     * <li>可选项：base(等同于全局变量)、transaction(只读拆分时, 多语句事务功能)。</li>
     * 
     */
    private String multiStatementsMode;
    /**
     * @return 实例节点。
     * 
     */
    private String nodes;
    /**
     * @return 是否开启过载保护功能。
     * 
     */
    private Boolean overloadProtection;
    /**
     * @return 当开启只读流量分发，且包含两个及以上的只读節点，您可选择地址下只读节点的流量分配模式。
     * <ul>
     *   <li>Custom：需自定义配置流量百分比，单个只读节点的流量比例取值范围为0-10000，流量分发比例必須合计占比100%。</li>
     *   <li>SYSTEM：系统根据只读节点性能，自动配置流量分发比例。单个只读节点的流量比例取值范围为0-10000，流量分发比例必須合计占比100%。</li>
     * </ul>
     * 
     */
    private String readOnlyNodeDistributionType;
    /**
     * @return 只读节点延迟切换阈值。
     * 
     */
    private Integer readOnlyNodeMaxDelayTime;
    /**
     * @return 当开启只读流量分发，且包含两个及以上的只读節点，您可选择地址下只读节点的流量分配模式。
     * 
     */
    private List<GetEndpointReadOnlyNodeWeight> readOnlyNodeWeights;
    /**
     * @return 当前数据库代理终端的读写模式。
     * <li>可选项：ReadWrite和ReadOnly。</li>
     * <li>ReadWrite：此地址支持读写访问。</li>
     * <li>ReadOnly：此地址支持只读访问。</li>
     * 
     */
    private String readWriteMode;
    /**
     * @return 是否开启读写分离。
     * 
     */
    private Boolean readWriteSpliting;

    /**
     * Leaves every field null; build() assigns them right after construction, so no partly built
     * instance escapes the builder.
     */
    private GetEndpointResult() {}
    /**
     * Returns the stored list itself, not a copy, so changes made through a mutable list passed to
     * the builder show up here.
     */
    public List<GetEndpointAddress> addresses() {
        return this.addresses;
    }
    /**
     * @return 是否自动增加实例节点。自动增加后的新增节点，将会自动加入到集群地址。
     * 
     */
    public Boolean autoAddNewNodes() {
        // Boxed Boolean: a caller that unboxes it, for example in an if condition, gets a
        // NullPointerException when the builder never set it.
        return this.autoAddNewNodes;
    }
    /**
     * @return 实例是否连接所有备节点。如果连接，会增加备节点的负载，降低实例整体的可用性。
     * 
     */
    public Boolean connectAllSlaveNodes() {
        // Like the other flags, this can be true, false, or null when it was never set.
        return this.connectAllSlaveNodes;
    }
    /**
     * @return 连接信息标签，用来区分不同业务类型或者业务优先级下的访问连接。
     * <li>可选项：partner、dba、vip、normal、follower、offline。</li>
     * <li>partner是一等优化，dba是二等优先级，vip是三等优先级，normal是四等优先级，follower是五等优先级，都是逐渐降低；</li>
     * <li>offline是离线标签，不参与自动流控，也不参与日常业务流量的负载均衡。</li>
     * 
     */
    public List<String> connectionInfoTags() {
        // This is the same list the builder received; after the varargs setter it is unmodifiable,
        // so add or remove throws UnsupportedOperationException.
        return this.connectionInfoTags;
    }
    /**
     * @return 代理连接模式。
     * <li>可选项：transaction和session。</li>
     * <li>transaction：事务模式，连接在事务执行结束后立即释放，高效复用连接资源。 如果应用使用单个语句更新，是最佳的连接模式。</li>
     * <li>session：会话模式，连接在会话结束后才会释放，无法复用，效率不高。 对于应用占用连接时间较长、存在长事务、存在临时表、存在用户变量的情况，应使用这一模式。</li>
     * 
     */
    public String connectionMode() {
        return this.connectionMode;
    }
    /**
     * @return 连接池类型。
     * <li>可选项：Percona、PgBouncer和close。</li>
     * <li>如果关闭连接池功能，该字段的返回值为close。</li>
     * 
     */
    public String connectionPoolType() {
        return this.connectionPoolType;
    }
    /**
     * @return 数据库代理的自定义路由策略。
     * 
     */
    public GetEndpointCustomRouteStrategy customRouteStrategy() {
        // Returns the nested strategy object as stored; only its reference is copied, so the
        // object is shared with any result built via builder(defaults).
        return this.customRouteStrategy;
    }
    /**
     * @return 实例安全组描述信息。
     * 
     */
    public String description() {
        return this.description;
    }
    /**
     * @return 是否开启保持应用连接功能。
     * 
     */
    public Boolean enableConnectionPersistent() {
        return this.enableConnectionPersistent;
    }
    /**
     * @return 当前地址是否开启只读流量分发。
     * 
     */
    public String enableReadOnly() {
        // Held as a String rather than a Boolean, so callers compare its text instead of testing a
        // flag.
        return this.enableReadOnly;
    }
    /**
     * @return 数据库代理终端的ID。
     * 
     */
    public String endpointId() {
        // endpointId and endpointName are independent fields, and no link between them is checked.
        return this.endpointId;
    }
    /**
     * @return 数据库代理终端的名称。
     * 
     */
    public String endpointName() {
        return this.endpointName;
    }
    /**
     * @return 当前数据库代理终端在数据库集群中的类型。
     * <li>可选项：ReadWrite和Custom。</li>
     * <li>ReadWrite：集群的默认地址，应用访问数据库集群时使用的集群地址，单击查看默认地址的详情。</li>
     * <li>Custom：自定义的集群地址，单击查看自定义地址的详情。</li>
     * 
     */
    public String endpointType() {
        return this.endpointType;
    }
    public String id() {
        return this.id;
    }
    /**
     * @return 是否开启闲置连接检测功能。
     * 
     */
    public Boolean idleConnectionReclaim() {
        return this.idleConnectionReclaim;
    }
    /**
     * @return 是否开启拆分显式事务半事务
     * 
     */
    public Boolean implicitTransSplit() {
        return this.implicitTransSplit;
    }
    public String instanceId() {
        return this.instanceId;
    }
    /**
     * @return 是否支持对指定节点透传，如果此功能开启，在执行 use database/table 时，会约束后续语句都路由到主节点执行。
     * 
     */
    public Boolean masterNodeRouting() {
        return this.masterNodeRouting;
    }
    /**
     * @return 主节点自动回切机制可用的时长，单位为分钟。
     * 
     */
    public Integer masterProtectorTimeout() {
        // Boxed Integer; the builder accepts any non-null value, so zero or a negative value can
        // appear here.
        return this.masterProtectorTimeout;
    }
    /**
     * @return 处理多语句事务时的变量，优先级高于全局变量。
     * <li>可选项：base(等同于全局变量)、transaction(只读拆分时, 多语句事务功能)。</li>
     * 
     */
    public String multiStatementsMode() {
        return this.multiStatementsMode;
    }
    /**
     * @return 实例节点。
     * 
     */
    public String nodes() {
        // A single String, unlike the list-typed addresses and weights.
        return this.nodes;
    }
    /**
     * @return 是否开启过载保护功能。
     * 
     */
    public Boolean overloadProtection() {
        return this.overloadProtection;
    }
    /**
     * @return 当开启只读流量分发，且包含两个及以上的只读節点，您可选择地址下只读节点的流量分配模式。
     * <ul>
     *   <li>Custom：需自定义配置流量百分比，单个只读节点的流量比例取值范围为0-10000，流量分发比例必須合计占比100%。</li>
     *   <li>SYSTEM：系统根据只读节点性能，自动配置流量分发比例。单个只读节点的流量比例取值范围为0-10000，流量分发比例必須合计占比100%。</li>
     * </ul>
     * 
     */
    public String readOnlyNodeDistributionType() {
        // The builder does not tie this mode to readOnlyNodeWeights, so the two are set
        // independently.
        return this.readOnlyNodeDistributionType;
    }
    /**
     * @return 只读节点延迟切换阈值。
     * 
     */
    public Integer readOnlyNodeMaxDelayTime() {
        return this.readOnlyNodeMaxDelayTime;
    }
    /**
     * @return 当开启只读流量分发，且包含两个及以上的只读節点，您可选择地址下只读节点的流量分配模式。
     * 
     */
    public List<GetEndpointReadOnlyNodeWeight> readOnlyNodeWeights() {
        // Each entry comes from GetEndpointReadOnlyNodeWeight's own builder; this class applies no
        // sum, count or range check to the entries.
        return this.readOnlyNodeWeights;
    }
    /**
     * @return 当前数据库代理终端的读写模式。
     * <li>可选项：ReadWrite和ReadOnly。</li>
     * <li>ReadWrite：此地址支持读写访问。</li>
     * <li>ReadOnly：此地址支持只读访问。</li>
     * 
     */
    public String readWriteMode() {
        // Independent of readWriteSpliting and enableReadOnly: build() copies each one separately
        // without relating them.
        return this.readWriteMode;
    }
    /**
     * @return 是否开启读写分离。
     * 
     */
    public Boolean readWriteSpliting() {
        return this.readWriteSpliting;
    }

    /**
     * Starts an empty builder in which all 27 fields are null until set.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from an existing result; the copy is shallow, so the lists and the route strategy
     * object are shared with defaults.
     */
    public static Builder builder(GetEndpointResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * Builder fields match the result's fields one to one and stay null until their setter
         * runs.
         */
        private List<GetEndpointAddress> addresses;
        private Boolean autoAddNewNodes;
        private Boolean connectAllSlaveNodes;
        private List<String> connectionInfoTags;
        private String connectionMode;
        private String connectionPoolType;
        private GetEndpointCustomRouteStrategy customRouteStrategy;
        private String description;
        private Boolean enableConnectionPersistent;
        private String enableReadOnly;
        private String endpointId;
        private String endpointName;
        private String endpointType;
        private String id;
        private Boolean idleConnectionReclaim;
        private Boolean implicitTransSplit;
        private String instanceId;
        private Boolean masterNodeRouting;
        private Integer masterProtectorTimeout;
        private String multiStatementsMode;
        private String nodes;
        private Boolean overloadProtection;
        private String readOnlyNodeDistributionType;
        private Integer readOnlyNodeMaxDelayTime;
        private List<GetEndpointReadOnlyNodeWeight> readOnlyNodeWeights;
        private String readWriteMode;
        private Boolean readWriteSpliting;
        /**
         * Leaves every field null, so a setter must be called for each property that should be
         * non-null in the result.
         */
        public Builder() {
    	      // Empty
        }
        /**
         * Copies each of the 27 fields by reference into the new builder.
         */
        public Builder(GetEndpointResult defaults) {
    	      // Rejects a null defaults with NullPointerException before any field is read.
    	      Objects.requireNonNull(defaults);
    	      this.addresses = defaults.addresses;
    	      this.autoAddNewNodes = defaults.autoAddNewNodes;
    	      this.connectAllSlaveNodes = defaults.connectAllSlaveNodes;
    	      this.connectionInfoTags = defaults.connectionInfoTags;
    	      this.connectionMode = defaults.connectionMode;
    	      this.connectionPoolType = defaults.connectionPoolType;
    	      // The route strategy is shared with defaults, not cloned.
    	      this.customRouteStrategy = defaults.customRouteStrategy;
    	      this.description = defaults.description;
    	      this.enableConnectionPersistent = defaults.enableConnectionPersistent;
    	      this.enableReadOnly = defaults.enableReadOnly;
    	      this.endpointId = defaults.endpointId;
    	      this.endpointName = defaults.endpointName;
    	      this.endpointType = defaults.endpointType;
    	      this.id = defaults.id;
    	      this.idleConnectionReclaim = defaults.idleConnectionReclaim;
    	      this.implicitTransSplit = defaults.implicitTransSplit;
    	      this.instanceId = defaults.instanceId;
    	      this.masterNodeRouting = defaults.masterNodeRouting;
    	      this.masterProtectorTimeout = defaults.masterProtectorTimeout;
    	      this.multiStatementsMode = defaults.multiStatementsMode;
    	      this.nodes = defaults.nodes;
    	      this.overloadProtection = defaults.overloadProtection;
    	      this.readOnlyNodeDistributionType = defaults.readOnlyNodeDistributionType;
    	      this.readOnlyNodeMaxDelayTime = defaults.readOnlyNodeMaxDelayTime;
    	      // The weights list is shared by reference with defaults: replacing it through the
    	      // setter affects only this builder, but editing a mutable list in place affects
    	      // both.
    	      this.readOnlyNodeWeights = defaults.readOnlyNodeWeights;
    	      this.readWriteMode = defaults.readWriteMode;
    	      this.readWriteSpliting = defaults.readWriteSpliting;
        }

        /**
         * Stores the list reference without copying it; every annotated setter in this builder
         * follows the same check-then-store pattern.
         */
        @CustomType.Setter
        public Builder addresses(List<GetEndpointAddress> addresses) {
            if (addresses == null) {
              // The exception names both the owning type and the property, here GetEndpointResult
              // and addresses, so the error shows exactly which property was missing.
              throw new MissingRequiredPropertyException("GetEndpointResult", "addresses");
            }
            this.addresses = addresses;
            return this;
        }
        /**
         * Wraps the arguments with List.of, which throws NullPointerException for a null array or
         * any null element and yields an unmodifiable list; addresses(a, b) stores the two-element
         * list [a, b].
         */
        public Builder addresses(GetEndpointAddress... addresses) {
            return addresses(List.of(addresses));
        }
        @CustomType.Setter
        public Builder autoAddNewNodes(Boolean autoAddNewNodes) {
            if (autoAddNewNodes == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "autoAddNewNodes");
            }
            this.autoAddNewNodes = autoAddNewNodes;
            return this;
        }
        @CustomType.Setter
        public Builder connectAllSlaveNodes(Boolean connectAllSlaveNodes) {
            if (connectAllSlaveNodes == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "connectAllSlaveNodes");
            }
            this.connectAllSlaveNodes = connectAllSlaveNodes;
            return this;
        }
        /**
         * An empty list passes the null check, so an endpoint with no tags is stored as an empty
         * list rather than rejected.
         */
        @CustomType.Setter
        public Builder connectionInfoTags(List<String> connectionInfoTags) {
            if (connectionInfoTags == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "connectionInfoTags");
            }
            this.connectionInfoTags = connectionInfoTags;
            return this;
        }
        /**
         * Called with no arguments, this stores an empty unmodifiable list, since List.of on an
         * empty array returns one.
         */
        public Builder connectionInfoTags(String... connectionInfoTags) {
            return connectionInfoTags(List.of(connectionInfoTags));
        }
        /**
         * Stores the mode text unchanged; nothing here maps or checks it against named modes.
         */
        @CustomType.Setter
        public Builder connectionMode(String connectionMode) {
            if (connectionMode == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "connectionMode");
            }
            this.connectionMode = connectionMode;
            return this;
        }
        @CustomType.Setter
        public Builder connectionPoolType(String connectionPoolType) {
            if (connectionPoolType == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "connectionPoolType");
            }
            this.connectionPoolType = connectionPoolType;
            return this;
        }
        /**
         * Only the reference is checked for null; the strategy object's contents are whatever its
         * own builder produced.
         */
        @CustomType.Setter
        public Builder customRouteStrategy(GetEndpointCustomRouteStrategy customRouteStrategy) {
            if (customRouteStrategy == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "customRouteStrategy");
            }
            this.customRouteStrategy = customRouteStrategy;
            return this;
        }
        /**
         * An empty string passes, because only null is rejected.
         */
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder enableConnectionPersistent(Boolean enableConnectionPersistent) {
            if (enableConnectionPersistent == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "enableConnectionPersistent");
            }
            this.enableConnectionPersistent = enableConnectionPersistent;
            return this;
        }
        /**
         * Takes a String to match the field type, so the value is stored as given without parsing.
         */
        @CustomType.Setter
        public Builder enableReadOnly(String enableReadOnly) {
            if (enableReadOnly == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "enableReadOnly");
            }
            this.enableReadOnly = enableReadOnly;
            return this;
        }
        @CustomType.Setter
        public Builder endpointId(String endpointId) {
            if (endpointId == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "endpointId");
            }
            this.endpointId = endpointId;
            return this;
        }
        @CustomType.Setter
        public Builder endpointName(String endpointName) {
            if (endpointName == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "endpointName");
            }
            this.endpointName = endpointName;
            return this;
        }
        @CustomType.Setter
        public Builder endpointType(String endpointType) {
            if (endpointType == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "endpointType");
            }
            this.endpointType = endpointType;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder idleConnectionReclaim(Boolean idleConnectionReclaim) {
            if (idleConnectionReclaim == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "idleConnectionReclaim");
            }
            this.idleConnectionReclaim = idleConnectionReclaim;
            return this;
        }
        @CustomType.Setter
        public Builder implicitTransSplit(Boolean implicitTransSplit) {
            if (implicitTransSplit == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "implicitTransSplit");
            }
            this.implicitTransSplit = implicitTransSplit;
            return this;
        }
        @CustomType.Setter
        public Builder instanceId(String instanceId) {
            if (instanceId == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "instanceId");
            }
            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder masterNodeRouting(Boolean masterNodeRouting) {
            if (masterNodeRouting == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "masterNodeRouting");
            }
            this.masterNodeRouting = masterNodeRouting;
            return this;
        }
        /**
         * Accepts any non-null Integer, including 0 or negative values; no bounds are applied.
         */
        @CustomType.Setter
        public Builder masterProtectorTimeout(Integer masterProtectorTimeout) {
            if (masterProtectorTimeout == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "masterProtectorTimeout");
            }
            this.masterProtectorTimeout = masterProtectorTimeout;
            return this;
        }
        @CustomType.Setter
        public Builder multiStatementsMode(String multiStatementsMode) {
            if (multiStatementsMode == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "multiStatementsMode");
            }
            this.multiStatementsMode = multiStatementsMode;
            return this;
        }
        @CustomType.Setter
        public Builder nodes(String nodes) {
            if (nodes == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "nodes");
            }
            this.nodes = nodes;
            return this;
        }
        @CustomType.Setter
        public Builder overloadProtection(Boolean overloadProtection) {
            if (overloadProtection == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "overloadProtection");
            }
            this.overloadProtection = overloadProtection;
            return this;
        }
        @CustomType.Setter
        public Builder readOnlyNodeDistributionType(String readOnlyNodeDistributionType) {
            if (readOnlyNodeDistributionType == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "readOnlyNodeDistributionType");
            }
            this.readOnlyNodeDistributionType = readOnlyNodeDistributionType;
            return this;
        }
        /**
         * Same rule as masterProtectorTimeout: any non-null Integer is stored.
         */
        @CustomType.Setter
        public Builder readOnlyNodeMaxDelayTime(Integer readOnlyNodeMaxDelayTime) {
            if (readOnlyNodeMaxDelayTime == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "readOnlyNodeMaxDelayTime");
            }
            this.readOnlyNodeMaxDelayTime = readOnlyNodeMaxDelayTime;
            return this;
        }
        /**
         * Stores the list as given; the builder does not check that the weights sum to any total
         * or that the entries differ.
         */
        @CustomType.Setter
        public Builder readOnlyNodeWeights(List<GetEndpointReadOnlyNodeWeight> readOnlyNodeWeights) {
            if (readOnlyNodeWeights == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "readOnlyNodeWeights");
            }
            this.readOnlyNodeWeights = readOnlyNodeWeights;
            return this;
        }
        /**
         * Built on List.of, so a null entry throws NullPointerException before the null check in
         * the List setter is reached.
         */
        public Builder readOnlyNodeWeights(GetEndpointReadOnlyNodeWeight... readOnlyNodeWeights) {
            return readOnlyNodeWeights(List.of(readOnlyNodeWeights));
        }
        @CustomType.Setter
        public Builder readWriteMode(String readWriteMode) {
            if (readWriteMode == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "readWriteMode");
            }
            this.readWriteMode = readWriteMode;
            return this;
        }
        /**
         * Setters can be called in any order, since each writes only its own field and build()
         * reads them all at the end.
         */
        @CustomType.Setter
        public Builder readWriteSpliting(Boolean readWriteSpliting) {
            if (readWriteSpliting == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "readWriteSpliting");
            }
            this.readWriteSpliting = readWriteSpliting;
            return this;
        }
        /**
         * Copies every builder field into a new instance with no null or consistency checks, so
         * fields whose setter was never called are null. The builder stays usable, and later
         * build() calls return separate instances that share the same field references.
         */
        public GetEndpointResult build() {
            // Assigning private fields directly is allowed because Builder is nested in
            // GetEndpointResult.
            final var _resultValue = new GetEndpointResult();
            _resultValue.addresses = addresses;
            _resultValue.autoAddNewNodes = autoAddNewNodes;
            _resultValue.connectAllSlaveNodes = connectAllSlaveNodes;
            _resultValue.connectionInfoTags = connectionInfoTags;
            _resultValue.connectionMode = connectionMode;
            _resultValue.connectionPoolType = connectionPoolType;
            _resultValue.customRouteStrategy = customRouteStrategy;
            _resultValue.description = description;
            _resultValue.enableConnectionPersistent = enableConnectionPersistent;
            _resultValue.enableReadOnly = enableReadOnly;
            _resultValue.endpointId = endpointId;
            _resultValue.endpointName = endpointName;
            _resultValue.endpointType = endpointType;
            _resultValue.id = id;
            _resultValue.idleConnectionReclaim = idleConnectionReclaim;
            _resultValue.implicitTransSplit = implicitTransSplit;
            _resultValue.instanceId = instanceId;
            _resultValue.masterNodeRouting = masterNodeRouting;
            _resultValue.masterProtectorTimeout = masterProtectorTimeout;
            _resultValue.multiStatementsMode = multiStatementsMode;
            _resultValue.nodes = nodes;
            _resultValue.overloadProtection = overloadProtection;
            _resultValue.readOnlyNodeDistributionType = readOnlyNodeDistributionType;
            _resultValue.readOnlyNodeMaxDelayTime = readOnlyNodeMaxDelayTime;
            _resultValue.readOnlyNodeWeights = readOnlyNodeWeights;
            _resultValue.readWriteMode = readWriteMode;
            _resultValue.readWriteSpliting = readWriteSpliting;
            // The builder keeps its own references, so setting fields afterward affects only later
            // builds, not this instance.
            return _resultValue;
        }
    }
}
