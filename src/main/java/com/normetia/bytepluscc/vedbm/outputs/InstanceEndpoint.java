/*
 * Describes one connection endpoint of an instance: its consistency settings, type, read/write
 * mode, the node IDs attached to it and a list of InstanceEndpointAddress values. Objects are made
 * only through the nested Builder, whose setters stage nullable values and whose build() transfers
 * them into a new instance. Scalar getters return Optional.empty() for unset fields, while the two
 * list getters return an empty list instead of null. Lists are passed by reference from setter to
 * builder to built object rather than copied, so the list a caller hands in is the one later
 * returned by the getter.
 */
package com.normetia.bytepluscc.vedbm.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Pulumi custom type whose thirteen fields are all nullable; the outer class exposes getters only.
 */
@CustomType
public final class InstanceEndpoint {
    /**
     * Network addresses of this endpoint, each one an InstanceEndpointAddress; null when never
     * set.
     */
    private @Nullable List<InstanceEndpointAddress> addresses;
    /**
     * @return 新增的 Secondary 节点是否自动加入集群地址。
     */
    private @Nullable Boolean autoAddNewNodes;
    /**
     * @return 实例一致性级别。取值如下：
     * eventual：最终一致性，节点实时性表现好，但无法保证读取的是最新数据。
     * session：会话一致性，在事务级别支持读己之写，即在事务内读取的一定是自己最新修改的数据。
     * global：全局一致性，实时性表现较差，但保证了实例内读取的数据是全局最新版本。
     */
    private @Nullable String consistLevel;
    /**
     * @return 一致性超时时间。
     */
    private @Nullable Integer consistTimeout;
    /**
     * @return 处理一致性超时的方案。timeout：抛出错误，路由访问节点返回超时错误，由客户端选择重试或继续访问。
     * master：退化到主节点，执行 SQL 的路由将被转发到主依赖节点上执行，如在主、从、只读3节点分布下，会转到主节点处理。
     * 注意：
     * 该参数仅在一致性级别为session或global时有效。
     */
    private @Nullable String consistTimeoutAction;
    /**
     * @return 实例地址描述信息。
     */
    private @Nullable String description;
    /**
     * @return 是否开启分布式事务。取值如下：
     * true：实例已开启分布式事务。
     * false：实例未开启分布式事务。
     */
    private @Nullable Boolean distributedTransaction;
    /**
     * @return 实例地址 ID。
     * -当实例有默认地址时，其地址为 vEnd-default，无需设置也不支持设置。
     * -实例地址之间不能重复，包括默认地址。
     * -实例地址应为 vEnd-* 的形式。星号（*）可由字母、数字、短横线（-）或下画线（_）。
     */
    private @Nullable String endpointId;
    /**
     * @return 实例地址名称。
     */
    private @Nullable String endpointName;
    /**
     * @return 实例地址类型。取值如下：
     * Cluster：集群版地址。
     * Primary：主地址。
     * Custom：自定义地址。
     * ReadOnly：只读地址。
     */
    private @Nullable String endpointType;
    /**
     * @return 当前端服务是否接管主节点读流量。取值如下：
     * true：接管。
     * false：不接管。
     */
    private @Nullable Boolean masterAcceptReadRequests;
    /**
     * @return 自定义地址关联的只读节点 ID。
     * 要将节点加入某个自定义地址，则需将该节点 ID 添加到该地址的 NodeIds 参数列表中；要将节点移出某个自定义地址，则需将该节点 ID 从该地址的 NodeIds 参数列表中删除。
     * 注意：
     * 仅自定义地址支持本字段。
     */
    private @Nullable List<String> nodeIds;
    /**
     * @return 实例地址的读写模式。取值如下：
     * ReadWrite：支持读写数据。
     * ReadOnly：只读。
     */
    private @Nullable String readWriteMode;

    /**
     * Private so that instances are created only by Builder.build(), which fills every field.
     */
    private InstanceEndpoint() {}
    public List<InstanceEndpointAddress> addresses() {
        // Returns List.of() when the field is null, so callers never need a null check; as a
        // result, an unset list and an explicitly empty list look the same from outside.
        return this.addresses == null ? List.of() : this.addresses;
    }
    /**
     * @return 新增的 Secondary 节点是否自动加入集群地址。
     */
    public Optional<Boolean> autoAddNewNodes() {
        return Optional.ofNullable(this.autoAddNewNodes);
    }
    /**
     * @return 实例一致性级别。取值如下：
     * eventual：最终一致性，节点实时性表现好，但无法保证读取的是最新数据。
     * session：会话一致性，在事务级别支持读己之写，即在事务内读取的一定是自己最新修改的数据。
     * global：全局一致性，实时性表现较差，但保证了实例内读取的数据是全局最新版本。
     */
    public Optional<String> consistLevel() {
        return Optional.ofNullable(this.consistLevel);
    }
    /**
     * @return 一致性超时时间。
     */
    public Optional<Integer> consistTimeout() {
        // Held as a plain Integer with no range or unit check here; a negative or zero value is
        // stored and returned unchanged.
        return Optional.ofNullable(this.consistTimeout);
    }
    /**
     * @return 处理一致性超时的方案。timeout：抛出错误，路由访问节点返回超时错误，由客户端选择重试或继续访问。
     * master：退化到主节点，执行 SQL 的路由将被转发到主依赖节点上执行，如在主、从、只读3节点分布下，会转到主节点处理。
     * 注意：
     * 该参数仅在一致性级别为session或global时有效。
     */
    public Optional<String> consistTimeoutAction() {
        // Stored independently of consistLevel; this class does not check that the level is one
        // for which the action applies.
        return Optional.ofNullable(this.consistTimeoutAction);
    }
    /**
     * @return 实例地址描述信息。
     */
    public Optional<String> description() {
        return Optional.ofNullable(this.description);
    }
    /**
     * @return 是否开启分布式事务。取值如下：
     * true：实例已开启分布式事务。
     * false：实例未开启分布式事务。
     */
    public Optional<Boolean> distributedTransaction() {
        return Optional.ofNullable(this.distributedTransaction);
    }
    /**
     * @return 实例地址 ID。
     * -当实例有默认地址时，其地址为 vEnd-default，无需设置也不支持设置。
     * -实例地址之间不能重复，包括默认地址。
     * -实例地址应为 vEnd-* 的形式。星号（*）可由字母、数字、短横线（-）或下画线（_）。
     */
    public Optional<String> endpointId() {
        // Kept exactly as supplied; the naming rules in the field's description are not checked by
        // this class.
        return Optional.ofNullable(this.endpointId);
    }
    /**
     * @return 实例地址名称。
     */
    public Optional<String> endpointName() {
        return Optional.ofNullable(this.endpointName);
    }
    /**
     * @return 实例地址类型。取值如下：
     * Cluster：集群版地址。
     * Primary：主地址。
     * Custom：自定义地址。
     * ReadOnly：只读地址。
     */
    public Optional<String> endpointType() {
        return Optional.ofNullable(this.endpointType);
    }
    /**
     * @return 当前端服务是否接管主节点读流量。取值如下：
     * true：接管。
     * false：不接管。
     */
    public Optional<Boolean> masterAcceptReadRequests() {
        return Optional.ofNullable(this.masterAcceptReadRequests);
    }
    /**
     * @return 自定义地址关联的只读节点 ID。
     * 要将节点加入某个自定义地址，则需将该节点 ID 添加到该地址的 NodeIds 参数列表中；要将节点移出某个自定义地址，则需将该节点 ID 从该地址的 NodeIds 参数列表中删除。
     * 注意：
     * 仅自定义地址支持本字段。
     */
    public List<String> nodeIds() {
        // Same null handling as addresses(): an unset field reads back as an empty list, for
        // example when the endpoint type never supplies node IDs.
        return this.nodeIds == null ? List.of() : this.nodeIds;
    }
    /**
     * @return 实例地址的读写模式。取值如下：
     * ReadWrite：支持读写数据。
     * ReadOnly：只读。
     */
    public Optional<String> readWriteMode() {
        return Optional.ofNullable(this.readWriteMode);
    }

    /**
     * Starts a builder with every field null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder preloaded from an existing endpoint; the two list fields refer to the same
     * list objects as the source.
     */
    public static Builder builder(InstanceEndpoint defaults) {
        return new Builder(defaults);
    }
    /**
     * Collects the endpoint values before build(); setters return this so calls chain, and a later
     * call to the same setter replaces the earlier value.
     */
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<InstanceEndpointAddress> addresses;
        private @Nullable Boolean autoAddNewNodes;
        private @Nullable String consistLevel;
        private @Nullable Integer consistTimeout;
        private @Nullable String consistTimeoutAction;
        private @Nullable String description;
        private @Nullable Boolean distributedTransaction;
        private @Nullable String endpointId;
        private @Nullable String endpointName;
        private @Nullable String endpointType;
        private @Nullable Boolean masterAcceptReadRequests;
        private @Nullable List<String> nodeIds;
        private @Nullable String readWriteMode;
        public Builder() {}
        public Builder(InstanceEndpoint defaults) {
    	      // Rejects a null seed with NullPointerException before any field is copied.
    	      Objects.requireNonNull(defaults);
    	      // Copies the reference, not the elements, so the builder and the seed endpoint share
    	      // one list object.
    	      this.addresses = defaults.addresses;
    	      this.autoAddNewNodes = defaults.autoAddNewNodes;
    	      this.consistLevel = defaults.consistLevel;
    	      this.consistTimeout = defaults.consistTimeout;
    	      this.consistTimeoutAction = defaults.consistTimeoutAction;
    	      this.description = defaults.description;
    	      this.distributedTransaction = defaults.distributedTransaction;
    	      this.endpointId = defaults.endpointId;
    	      this.endpointName = defaults.endpointName;
    	      this.endpointType = defaults.endpointType;
    	      this.masterAcceptReadRequests = defaults.masterAcceptReadRequests;
    	      this.nodeIds = defaults.nodeIds;
    	      this.readWriteMode = defaults.readWriteMode;
        }

        /**
         * Accepts null to clear the list; the list object given is stored as is and later handed
         * to the built instance.
         */
        @CustomType.Setter
        public Builder addresses(@Nullable List<InstanceEndpointAddress> addresses) {

            this.addresses = addresses;
            return this;
        }
        /**
         * Convenience form: List.of builds an unmodifiable list and throws NullPointerException if
         * the array or any element is null; calling it with no arguments stores an empty list.
         * Only the List overload carries the Setter annotation.
         */
        public Builder addresses(InstanceEndpointAddress... addresses) {
            return addresses(List.of(addresses));
        }
        @CustomType.Setter
        public Builder autoAddNewNodes(@Nullable Boolean autoAddNewNodes) {

            this.autoAddNewNodes = autoAddNewNodes;
            return this;
        }
        @CustomType.Setter
        public Builder consistLevel(@Nullable String consistLevel) {

            this.consistLevel = consistLevel;
            return this;
        }
        @CustomType.Setter
        public Builder consistTimeout(@Nullable Integer consistTimeout) {

            this.consistTimeout = consistTimeout;
            return this;
        }
        @CustomType.Setter
        public Builder consistTimeoutAction(@Nullable String consistTimeoutAction) {

            this.consistTimeoutAction = consistTimeoutAction;
            return this;
        }
        @CustomType.Setter
        public Builder description(@Nullable String description) {

            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder distributedTransaction(@Nullable Boolean distributedTransaction) {

            this.distributedTransaction = distributedTransaction;
            return this;
        }
        @CustomType.Setter
        public Builder endpointId(@Nullable String endpointId) {

            this.endpointId = endpointId;
            return this;
        }
        @CustomType.Setter
        public Builder endpointName(@Nullable String endpointName) {

            this.endpointName = endpointName;
            return this;
        }
        @CustomType.Setter
        public Builder endpointType(@Nullable String endpointType) {

            this.endpointType = endpointType;
            return this;
        }
        @CustomType.Setter
        public Builder masterAcceptReadRequests(@Nullable Boolean masterAcceptReadRequests) {

            this.masterAcceptReadRequests = masterAcceptReadRequests;
            return this;
        }
        @CustomType.Setter
        public Builder nodeIds(@Nullable List<String> nodeIds) {

            this.nodeIds = nodeIds;
            return this;
        }
        /**
         * Same as the addresses varargs form: nodeIds("a", "b") stores the unmodifiable list [a,
         * b], and a null element throws NullPointerException instead of being stored.
         */
        public Builder nodeIds(String... nodeIds) {
            return nodeIds(List.of(nodeIds));
        }
        @CustomType.Setter
        public Builder readWriteMode(@Nullable String readWriteMode) {

            this.readWriteMode = readWriteMode;
            return this;
        }
        /**
         * Builds a new endpoint from the current values; the lists are handed over by reference,
         * so the built object and the builder hold the same list objects.
         */
        public InstanceEndpoint build() {
            final var _resultValue = new InstanceEndpoint();
            _resultValue.addresses = addresses;
            _resultValue.autoAddNewNodes = autoAddNewNodes;
            _resultValue.consistLevel = consistLevel;
            _resultValue.consistTimeout = consistTimeout;
            _resultValue.consistTimeoutAction = consistTimeoutAction;
            _resultValue.description = description;
            _resultValue.distributedTransaction = distributedTransaction;
            _resultValue.endpointId = endpointId;
            _resultValue.endpointName = endpointName;
            _resultValue.endpointType = endpointType;
            _resultValue.masterAcceptReadRequests = masterAcceptReadRequests;
            _resultValue.nodeIds = nodeIds;
            _resultValue.readWriteMode = readWriteMode;
            return _resultValue;
        }
    }
}
