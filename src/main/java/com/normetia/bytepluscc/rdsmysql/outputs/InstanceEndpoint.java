/*
 * Holds one connection endpoint of a database instance as a value object with twenty-one nullable
 * fields, covering connection pool settings, read/write routing options and a list of per-node
 * read weights. Instances are made only through the nested Builder: call builder() or
 * builder(defaults), chain setters, then build(), which copies the staged fields into a new
 * object. Reads go through accessors that wrap single values in Optional and turn an unset list
 * into an empty list, so callers never receive null. The CustomType annotations mark the class,
 * its builder and its setters for the Pulumi framework.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Final, with a private constructor and no mutators of its own, so Builder.build() writes a built
 * instance's fields once and this code never reassigns them afterwards.
 */
@CustomType
public final class InstanceEndpoint {
    /**
     * @return 新建节点是否自动加入该连接地址。
     * 
     */
    private @Nullable String autoAddNewNodes;
    /**
     * @return 连接地址的标签列表。
     * 
     */
    private @Nullable List<String> connectionInfoTags;
    /**
     * @return 连接池的模式。取值范围：
     * - transaction：事务。
     * - session：会话。
     * 
     */
    private @Nullable String connectionMode;
    /**
     * @return 连接池类型。
     * 
     */
    private @Nullable String connectionPoolType;
    /**
     * @return 实例连接地址的描述。
     * 
     */
    private @Nullable String description;
    /**
     * @return 是否开启连接保持。true：开启；false：不开启。
     * 
     */
    private @Nullable Boolean enableConnectionPersistent;
    /**
     * @return 是否开启只读。
     * 
     */
    private @Nullable String enableReadOnly;
    /**
     * @return 读写分离功能是否开启。
     * 
     */
    private @Nullable String enableReadWriteSplitting;
    /**
     * @return RDS实例指定连接地址的ID。
     * 
     */
    private @Nullable String endpointId;
    /**
     * @return 连接地址的名称。
     * 
     */
    private @Nullable String endpointName;
    /**
     * @return 实例指定的连接地址的类型。
     * 
     */
    private @Nullable String endpointType;
    /**
     * @return 是否开启空闲连接回收。
     * 
     */
    private @Nullable Boolean idleConnectionReclaim;
    /**
     * @return 是否开启事务拆分。
     * - true：开启
     * - false：不开启
     * 
     */
    private @Nullable Boolean implicitTransSplit;
    /**
     * @return 主库节点是否接收读请求。
     * 
     */
    private @Nullable Boolean masterNodeRouting;
    /**
     * @return 主节点性能保护超时时长。
     * 
     */
    private @Nullable Integer masterProtectorTimeout;
    /**
     * @return 多语句功能模式。
     * 
     */
    private @Nullable String multiStatementsMode;
    /**
     * @return 过载保护功能是否开启。取值范围：
     * - true：开启。
     * - false：关闭。
     * 
     */
    private @Nullable Boolean overloadProtection;
    /**
     * @return 只读节点的请求分配方式。
     * 
     */
    private @Nullable String readOnlyNodeDistributionType;
    /**
     * @return 只读节点的最大延迟阈值。
     * 
     */
    private @Nullable Integer readOnlyNodeMaxDelayTime;
    /**
     * @return 分给每个只读节点的权重。
     * 
     */
    private @Nullable List<InstanceEndpointReadOnlyNodeWeight> readOnlyNodeWeights;
    /**
     * @return 读写模式。
     * 
     */
    private @Nullable String readWriteMode;

    /**
     * Private so that Builder.build() is the only way in; as a nested class the builder can assign
     * these private fields directly, and that is how every value gets here.
     */
    private InstanceEndpoint() {}
    /**
     * @return 新建节点是否自动加入该连接地址。
     * 
     */
    public Optional<String> autoAddNewNodes() {
        // Optional.ofNullable maps an unset field to Optional.empty() and any set value to a
        // present Optional; every single-value accessor below follows this rule.
        return Optional.ofNullable(this.autoAddNewNodes);
    }
    /**
     * @return 连接地址的标签列表。
     * 
     */
    public List<String> connectionInfoTags() {
        // Never returns null: an unset list becomes the immutable List.of(), and a set list is
        // returned as the same reference the builder stored, with no copy made here. An explicitly
        // empty list and an unset one therefore look identical to callers.
        return this.connectionInfoTags == null ? List.of() : this.connectionInfoTags;
    }
    /**
     * @return 连接池的模式。取值范围：
     * - transaction：事务。
     * - session：会话。
     * 
     */
    public Optional<String> connectionMode() {
        return Optional.ofNullable(this.connectionMode);
    }
    /**
     * @return 连接池类型。
     * 
     */
    public Optional<String> connectionPoolType() {
        return Optional.ofNullable(this.connectionPoolType);
    }
    /**
     * @return 实例连接地址的描述。
     * 
     */
    public Optional<String> description() {
        return Optional.ofNullable(this.description);
    }
    /**
     * @return 是否开启连接保持。true：开启；false：不开启。
     * 
     */
    public Optional<Boolean> enableConnectionPersistent() {
        // Three outcomes reach the caller: empty when the field was never set, or a present true
        // or false, so an empty Optional must not be read as false.
        return Optional.ofNullable(this.enableConnectionPersistent);
    }
    /**
     * @return 是否开启只读。
     * 
     */
    public Optional<String> enableReadOnly() {
        // Kept as a String rather than a Boolean, like autoAddNewNodes and
        // enableReadWriteSplitting, and passed through without parsing, so callers compare text
        // instead of testing a flag.
        return Optional.ofNullable(this.enableReadOnly);
    }
    /**
     * @return 读写分离功能是否开启。
     * 
     */
    public Optional<String> enableReadWriteSplitting() {
        return Optional.ofNullable(this.enableReadWriteSplitting);
    }
    /**
     * @return RDS实例指定连接地址的ID。
     * 
     */
    public Optional<String> endpointId() {
        return Optional.ofNullable(this.endpointId);
    }
    /**
     * @return 连接地址的名称。
     * 
     */
    public Optional<String> endpointName() {
        return Optional.ofNullable(this.endpointName);
    }
    /**
     * @return 实例指定的连接地址的类型。
     * 
     */
    public Optional<String> endpointType() {
        return Optional.ofNullable(this.endpointType);
    }
    /**
     * @return 是否开启空闲连接回收。
     * 
     */
    public Optional<Boolean> idleConnectionReclaim() {
        return Optional.ofNullable(this.idleConnectionReclaim);
    }
    /**
     * @return 是否开启事务拆分。
     * - true：开启
     * - false：不开启
     * 
     */
    public Optional<Boolean> implicitTransSplit() {
        return Optional.ofNullable(this.implicitTransSplit);
    }
    /**
     * @return 主库节点是否接收读请求。
     * 
     */
    public Optional<Boolean> masterNodeRouting() {
        return Optional.ofNullable(this.masterNodeRouting);
    }
    /**
     * @return 主节点性能保护超时时长。
     * 
     */
    public Optional<Integer> masterProtectorTimeout() {
        // Boxed Integer, so absence stays distinct from zero: null gives Optional.empty(), while a
        // stored 0 gives Optional.of(0). No unit or range is applied here.
        return Optional.ofNullable(this.masterProtectorTimeout);
    }
    /**
     * @return 多语句功能模式。
     * 
     */
    public Optional<String> multiStatementsMode() {
        return Optional.ofNullable(this.multiStatementsMode);
    }
    /**
     * @return 过载保护功能是否开启。取值范围：
     * - true：开启。
     * - false：关闭。
     * 
     */
    public Optional<Boolean> overloadProtection() {
        return Optional.ofNullable(this.overloadProtection);
    }
    /**
     * @return 只读节点的请求分配方式。
     * 
     */
    public Optional<String> readOnlyNodeDistributionType() {
        return Optional.ofNullable(this.readOnlyNodeDistributionType);
    }
    /**
     * @return 只读节点的最大延迟阈值。
     * 
     */
    public Optional<Integer> readOnlyNodeMaxDelayTime() {
        return Optional.ofNullable(this.readOnlyNodeMaxDelayTime);
    }
    /**
     * @return 分给每个只读节点的权重。
     * 
     */
    public List<InstanceEndpointReadOnlyNodeWeight> readOnlyNodeWeights() {
        // Same null-to-empty rule as connectionInfoTags(); each element is the
        // InstanceEndpointReadOnlyNodeWeight object that was handed to the builder, not a copy.
        return this.readOnlyNodeWeights == null ? List.of() : this.readOnlyNodeWeights;
    }
    /**
     * @return 读写模式。
     * 
     */
    public Optional<String> readWriteMode() {
        return Optional.ofNullable(this.readWriteMode);
    }

    /**
     * A fresh builder has every field null; any field whose setter is not called stays null in the
     * built instance and reads back as empty.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder from an existing instance, so a few setters can change some values and
     * build() returns a new endpoint while defaults itself stays unchanged.
     */
    public static Builder builder(InstanceEndpoint defaults) {
        return new Builder(defaults);
    }
    /**
     * Mutable staging area that mirrors the outer fields one for one. This code adds no locking
     * around it, and build() can be called repeatedly to get independent instances from whatever
     * values are staged at that moment.
     */
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String autoAddNewNodes;
        private @Nullable List<String> connectionInfoTags;
        private @Nullable String connectionMode;
        private @Nullable String connectionPoolType;
        private @Nullable String description;
        private @Nullable Boolean enableConnectionPersistent;
        private @Nullable String enableReadOnly;
        private @Nullable String enableReadWriteSplitting;
        private @Nullable String endpointId;
        private @Nullable String endpointName;
        private @Nullable String endpointType;
        private @Nullable Boolean idleConnectionReclaim;
        private @Nullable Boolean implicitTransSplit;
        private @Nullable Boolean masterNodeRouting;
        private @Nullable Integer masterProtectorTimeout;
        private @Nullable String multiStatementsMode;
        private @Nullable Boolean overloadProtection;
        private @Nullable String readOnlyNodeDistributionType;
        private @Nullable Integer readOnlyNodeMaxDelayTime;
        private @Nullable List<InstanceEndpointReadOnlyNodeWeight> readOnlyNodeWeights;
        private @Nullable String readWriteMode;
        public Builder() {}
        public Builder(InstanceEndpoint defaults) {
    	      // A null defaults fails here with NullPointerException before any field is read.
    	      Objects.requireNonNull(defaults);
    	      // Reads the private fields rather than the accessors, so an unset list stays null
    	      // here instead of turning into List.of(), and every value keeps exactly the state it
    	      // had in defaults.
    	      this.autoAddNewNodes = defaults.autoAddNewNodes;
    	      // The list reference is shared: the builder and defaults now point at the same list
    	      // object.
    	      this.connectionInfoTags = defaults.connectionInfoTags;
    	      this.connectionMode = defaults.connectionMode;
    	      this.connectionPoolType = defaults.connectionPoolType;
    	      this.description = defaults.description;
    	      this.enableConnectionPersistent = defaults.enableConnectionPersistent;
    	      this.enableReadOnly = defaults.enableReadOnly;
    	      this.enableReadWriteSplitting = defaults.enableReadWriteSplitting;
    	      this.endpointId = defaults.endpointId;
    	      this.endpointName = defaults.endpointName;
    	      this.endpointType = defaults.endpointType;
    	      this.idleConnectionReclaim = defaults.idleConnectionReclaim;
    	      this.implicitTransSplit = defaults.implicitTransSplit;
    	      this.masterNodeRouting = defaults.masterNodeRouting;
    	      this.masterProtectorTimeout = defaults.masterProtectorTimeout;
    	      this.multiStatementsMode = defaults.multiStatementsMode;
    	      this.overloadProtection = defaults.overloadProtection;
    	      this.readOnlyNodeDistributionType = defaults.readOnlyNodeDistributionType;
    	      this.readOnlyNodeMaxDelayTime = defaults.readOnlyNodeMaxDelayTime;
    	      this.readOnlyNodeWeights = defaults.readOnlyNodeWeights;
    	      this.readWriteMode = defaults.readWriteMode;
        }

        @CustomType.Setter
        public Builder autoAddNewNodes(@Nullable String autoAddNewNodes) {

            // Assigns without a null check, so passing null clears a previously set value.
            // Returning this lets calls chain, as in
            // builder().endpointName(n).endpointType(t).build(); every setter below works the same
            // way.
            this.autoAddNewNodes = autoAddNewNodes;
            return this;
        }
        @CustomType.Setter
        public Builder connectionInfoTags(@Nullable List<String> connectionInfoTags) {

            this.connectionInfoTags = connectionInfoTags;
            return this;
        }
        /**
         * Convenience overload that carries no Setter annotation and delegates to the list setter.
         * List.of copies the arguments into an immutable list and throws NullPointerException on a
         * null element; for example connectionInfoTags("a", "b") stores a two-element list, and a
         * call with no arguments stores an empty list, not null.
         */
        public Builder connectionInfoTags(String... connectionInfoTags) {
            return connectionInfoTags(List.of(connectionInfoTags));
        }
        @CustomType.Setter
        public Builder connectionMode(@Nullable String connectionMode) {

            this.connectionMode = connectionMode;
            return this;
        }
        @CustomType.Setter
        public Builder connectionPoolType(@Nullable String connectionPoolType) {

            this.connectionPoolType = connectionPoolType;
            return this;
        }
        @CustomType.Setter
        public Builder description(@Nullable String description) {

            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder enableConnectionPersistent(@Nullable Boolean enableConnectionPersistent) {

            this.enableConnectionPersistent = enableConnectionPersistent;
            return this;
        }
        @CustomType.Setter
        public Builder enableReadOnly(@Nullable String enableReadOnly) {

            this.enableReadOnly = enableReadOnly;
            return this;
        }
        @CustomType.Setter
        public Builder enableReadWriteSplitting(@Nullable String enableReadWriteSplitting) {

            this.enableReadWriteSplitting = enableReadWriteSplitting;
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
        public Builder idleConnectionReclaim(@Nullable Boolean idleConnectionReclaim) {

            this.idleConnectionReclaim = idleConnectionReclaim;
            return this;
        }
        @CustomType.Setter
        public Builder implicitTransSplit(@Nullable Boolean implicitTransSplit) {

            this.implicitTransSplit = implicitTransSplit;
            return this;
        }
        @CustomType.Setter
        public Builder masterNodeRouting(@Nullable Boolean masterNodeRouting) {

            this.masterNodeRouting = masterNodeRouting;
            return this;
        }
        @CustomType.Setter
        public Builder masterProtectorTimeout(@Nullable Integer masterProtectorTimeout) {

            // Any int passes, including zero or negative values; nothing here checks a range.
            this.masterProtectorTimeout = masterProtectorTimeout;
            return this;
        }
        @CustomType.Setter
        public Builder multiStatementsMode(@Nullable String multiStatementsMode) {

            this.multiStatementsMode = multiStatementsMode;
            return this;
        }
        @CustomType.Setter
        public Builder overloadProtection(@Nullable Boolean overloadProtection) {

            this.overloadProtection = overloadProtection;
            return this;
        }
        @CustomType.Setter
        public Builder readOnlyNodeDistributionType(@Nullable String readOnlyNodeDistributionType) {

            this.readOnlyNodeDistributionType = readOnlyNodeDistributionType;
            return this;
        }
        @CustomType.Setter
        public Builder readOnlyNodeMaxDelayTime(@Nullable Integer readOnlyNodeMaxDelayTime) {

            this.readOnlyNodeMaxDelayTime = readOnlyNodeMaxDelayTime;
            return this;
        }
        @CustomType.Setter
        public Builder readOnlyNodeWeights(@Nullable List<InstanceEndpointReadOnlyNodeWeight> readOnlyNodeWeights) {

            this.readOnlyNodeWeights = readOnlyNodeWeights;
            return this;
        }
        /**
         * Same conversion as the varargs tag setter: each weight object becomes an element of an
         * immutable List.of list, and a null element throws NullPointerException.
         */
        public Builder readOnlyNodeWeights(InstanceEndpointReadOnlyNodeWeight... readOnlyNodeWeights) {
            return readOnlyNodeWeights(List.of(readOnlyNodeWeights));
        }
        @CustomType.Setter
        public Builder readWriteMode(@Nullable String readWriteMode) {

            this.readWriteMode = readWriteMode;
            return this;
        }        public InstanceEndpoint build() {
            // build() makes a new instance on each call and copies every staged field into it by
            // direct assignment; it validates nothing, and the builder keeps its values, so it can
            // build again.
            final var _resultValue = new InstanceEndpoint();
            _resultValue.autoAddNewNodes = autoAddNewNodes;
            // The list reference moves over as is; a later setter call on the builder replaces
            // only the builder's reference and leaves this instance's list in place.
            _resultValue.connectionInfoTags = connectionInfoTags;
            _resultValue.connectionMode = connectionMode;
            _resultValue.connectionPoolType = connectionPoolType;
            _resultValue.description = description;
            _resultValue.enableConnectionPersistent = enableConnectionPersistent;
            _resultValue.enableReadOnly = enableReadOnly;
            _resultValue.enableReadWriteSplitting = enableReadWriteSplitting;
            _resultValue.endpointId = endpointId;
            _resultValue.endpointName = endpointName;
            _resultValue.endpointType = endpointType;
            _resultValue.idleConnectionReclaim = idleConnectionReclaim;
            _resultValue.implicitTransSplit = implicitTransSplit;
            _resultValue.masterNodeRouting = masterNodeRouting;
            _resultValue.masterProtectorTimeout = masterProtectorTimeout;
            _resultValue.multiStatementsMode = multiStatementsMode;
            _resultValue.overloadProtection = overloadProtection;
            _resultValue.readOnlyNodeDistributionType = readOnlyNodeDistributionType;
            _resultValue.readOnlyNodeMaxDelayTime = readOnlyNodeMaxDelayTime;
            // Same for the weights list: the built endpoint and the builder share one list until
            // the builder is given another.
            _resultValue.readOnlyNodeWeights = readOnlyNodeWeights;
            _resultValue.readWriteMode = readWriteMode;
            return _resultValue;
        }
    }
}
