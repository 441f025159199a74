/*
 * Holds the optional settings of one instance endpoint as Pulumi input arguments, each stored as a
 * nullable Output and read back through a getter that wraps it in Optional. Objects are made only
 * through the nested Builder: builder() starts with every field unset, and builder(defaults)
 * starts from a field-by-field copy of another object. Each setter writes into the one instance
 * that build() finally returns. Overloads wrap plain values, lists and varargs into an Output and
 * delegate to the Output-taking setter, so each property is stored in one place. No property is
 * required and build() checks nothing; per-node read weights are carried as a list of
 * InstanceEndpointReadOnlyNodeWeightArgs.
 */
package com.normetia.bytepluscc.rdsmysql.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Both constructors are private, so the only ways to get an instance are the Empty constant and
 * Builder.build(); the fields are written nowhere outside this class and its Builder.
 */
public final class InstanceEndpointArgs extends ResourceArgs {

    /**
     * Shared instance with all 21 properties unset, so each getter on it returns Optional.empty().
     * Builders never write into it: the no-argument Builder makes its own instance, and
     * builder(Empty) works on a copy.
     */
    public static final InstanceEndpointArgs Empty = new InstanceEndpointArgs();

    /**
     * 当扩容实例的时，是否需要将节点自动添加至所有地址中。
     * 
     */
    @Import(name="autoAddNewNodes")
    private @Nullable Output<String> autoAddNewNodes;

    /**
     * @return 当扩容实例的时，是否需要将节点自动添加至所有地址中。
     * 
     */
    public Optional<Output<String>> autoAddNewNodes() {
        // An unset property is held as null and surfaces here as Optional.empty(), which lets
        // callers tell an omitted setting from one that was given; every getter in this class
        // follows the same pattern.
        return Optional.ofNullable(this.autoAddNewNodes);
    }

    /**
     * 连接信息的标签。
     * 
     */
    @Import(name="connectionInfoTags")
    private @Nullable Output<List<String>> connectionInfoTags;

    /**
     * @return 连接信息的标签。
     * 
     */
    public Optional<Output<List<String>>> connectionInfoTags() {
        // The Output wraps the whole tag list rather than each tag, so the list resolves as a
        // single value.
        return Optional.ofNullable(this.connectionInfoTags);
    }

    /**
     * 连接模式。
     * 
     */
    @Import(name="connectionMode")
    private @Nullable Output<String> connectionMode;

    /**
     * @return 连接模式。
     * 
     */
    public Optional<Output<String>> connectionMode() {
        return Optional.ofNullable(this.connectionMode);
    }

    /**
     * 连接池模式。
     * 
     */
    @Import(name="connectionPoolType")
    private @Nullable Output<String> connectionPoolType;

    /**
     * @return 连接池模式。
     * 
     */
    public Optional<Output<String>> connectionPoolType() {
        return Optional.ofNullable(this.connectionPoolType);
    }

    /**
     * 地址的描述信息。
     * 
     */
    @Import(name="description")
    private @Nullable Output<String> description;

    /**
     * @return 地址的描述信息。
     * 
     */
    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    /**
     * 是否开启连接保持。
     * 
     */
    @Import(name="enableConnectionPersistent")
    private @Nullable Output<Boolean> enableConnectionPersistent;

    /**
     * @return 是否开启连接保持。
     * 
     */
    public Optional<Output<Boolean>> enableConnectionPersistent() {
        // This flag is typed Boolean, while enableReadOnly, enableReadWriteSplitting and
        // autoAddNewNodes are typed String; each value is passed on exactly as set, with no
        // conversion between the two forms.
        return Optional.ofNullable(this.enableConnectionPersistent);
    }

    /**
     * 自定义地址是否只支持只读实例。
     * 
     */
    @Import(name="enableReadOnly")
    private @Nullable Output<String> enableReadOnly;

    /**
     * @return 自定义地址是否只支持只读实例。
     * 
     */
    public Optional<Output<String>> enableReadOnly() {
        // Returned exactly as set; this class does not restrict the String to any set of values.
        return Optional.ofNullable(this.enableReadOnly);
    }

    /**
     * 标识自定义地址是否支持读写分离。
     * 
     */
    @Import(name="enableReadWriteSplitting")
    private @Nullable Output<String> enableReadWriteSplitting;

    /**
     * @return 标识自定义地址是否支持读写分离。
     * 
     */
    public Optional<Output<String>> enableReadWriteSplitting() {
        return Optional.ofNullable(this.enableReadWriteSplitting);
    }

    /**
     * 地址ID。
     * 
     */
    @Import(name="endpointId")
    private @Nullable Output<String> endpointId;

    /**
     * @return 地址ID。
     * 
     */
    public Optional<Output<String>> endpointId() {
        // Like every other property, the endpoint ID is optional here, and nothing ties it to
        // endpointName or endpointType.
        return Optional.ofNullable(this.endpointId);
    }

    /**
     * 地址名称。
     * 
     */
    @Import(name="endpointName")
    private @Nullable Output<String> endpointName;

    /**
     * @return 地址名称。
     * 
     */
    public Optional<Output<String>> endpointName() {
        return Optional.ofNullable(this.endpointName);
    }

    /**
     * 地址类型。
     * 
     */
    @Import(name="endpointType")
    private @Nullable Output<String> endpointType;

    /**
     * @return 地址类型。
     * 
     */
    public Optional<Output<String>> endpointType() {
        return Optional.ofNullable(this.endpointType);
    }

    /**
     * 是否自动断开空闲的事务连接。
     * 
     */
    @Import(name="idleConnectionReclaim")
    private @Nullable Output<Boolean> idleConnectionReclaim;

    /**
     * @return 是否自动断开空闲的事务连接。
     * 
     */
    public Optional<Output<Boolean>> idleConnectionReclaim() {
        return Optional.ofNullable(this.idleConnectionReclaim);
    }

    /**
     * 是否开启隐式事务拆分。
     * 
     */
    @Import(name="implicitTransSplit")
    private @Nullable Output<Boolean> implicitTransSplit;

    /**
     * @return 是否开启隐式事务拆分。
     * 
     */
    public Optional<Output<Boolean>> implicitTransSplit() {
        return Optional.ofNullable(this.implicitTransSplit);
    }

    /**
     * 主实例是否提供读流量。
     * 
     */
    @Import(name="masterNodeRouting")
    private @Nullable Output<Boolean> masterNodeRouting;

    /**
     * @return 主实例是否提供读流量。
     * 
     */
    public Optional<Output<Boolean>> masterNodeRouting() {
        return Optional.ofNullable(this.masterNodeRouting);
    }

    /**
     * master故障时保护事务超时时间。
     * 
     */
    @Import(name="masterProtectorTimeout")
    private @Nullable Output<Integer> masterProtectorTimeout;

    /**
     * @return master故障时保护事务超时时间。
     * 
     */
    public Optional<Output<Integer>> masterProtectorTimeout() {
        // Integer value stored as given; no unit, sign or range is checked here, so zero or a
        // negative number reaches the output unchanged.
        return Optional.ofNullable(this.masterProtectorTimeout);
    }

    /**
     * 是否允许多语句查询。
     * 
     */
    @Import(name="multiStatementsMode")
    private @Nullable Output<String> multiStatementsMode;

    /**
     * @return 是否允许多语句查询。
     * 
     */
    public Optional<Output<String>> multiStatementsMode() {
        return Optional.ofNullable(this.multiStatementsMode);
    }

    /**
     * 是否开启过载保护。
     * 
     */
    @Import(name="overloadProtection")
    private @Nullable Output<Boolean> overloadProtection;

    /**
     * @return 是否开启过载保护。
     * 
     */
    public Optional<Output<Boolean>> overloadProtection() {
        return Optional.ofNullable(this.overloadProtection);
    }

    /**
     * 只读节点流量分配模式。
     * 
     */
    @Import(name="readOnlyNodeDistributionType")
    private @Nullable Output<String> readOnlyNodeDistributionType;

    /**
     * @return 只读节点流量分配模式。
     * 
     */
    public Optional<Output<String>> readOnlyNodeDistributionType() {
        // The distribution mode is a free String here, and this class does not check it against
        // readOnlyNodeWeights.
        return Optional.ofNullable(this.readOnlyNodeDistributionType);
    }

    /**
     * 最大延迟阈值。
     * 
     */
    @Import(name="readOnlyNodeMaxDelayTime")
    private @Nullable Output<Integer> readOnlyNodeMaxDelayTime;

    /**
     * @return 最大延迟阈值。
     * 
     */
    public Optional<Output<Integer>> readOnlyNodeMaxDelayTime() {
        // Like masterProtectorTimeout, this Integer is not bounded or validated by this class.
        return Optional.ofNullable(this.readOnlyNodeMaxDelayTime);
    }

    /**
     * 只读节点的权重列表。
     * 
     */
    @Import(name="readOnlyNodeWeights")
    private @Nullable Output<List<InstanceEndpointReadOnlyNodeWeightArgs>> readOnlyNodeWeights;

    /**
     * @return 只读节点的权重列表。
     * 
     */
    public Optional<Output<List<InstanceEndpointReadOnlyNodeWeightArgs>>> readOnlyNodeWeights() {
        // Each element is its own InstanceEndpointReadOnlyNodeWeightArgs, so its nodeId, nodeType
        // and weight may themselves be unset.
        return Optional.ofNullable(this.readOnlyNodeWeights);
    }

    /**
     * 地址读写模式。
     * 
     */
    @Import(name="readWriteMode")
    private @Nullable Output<String> readWriteMode;

    /**
     * @return 地址读写模式。
     * 
     */
    public Optional<Output<String>> readWriteMode() {
        return Optional.ofNullable(this.readWriteMode);
    }

    /**
     * Leaves every field null; used for Empty and for a fresh Builder.
     */
    private InstanceEndpointArgs() {}

    /**
     * Copy constructor used by Builder(defaults): it copies the 21 references one by one, so the
     * copy and the source share the same Output objects, but later reassigning a field on the copy
     * leaves the source unchanged.
     */
    private InstanceEndpointArgs(InstanceEndpointArgs $) {
        // A property added to this class must also be copied here, or builder(defaults) will start
        // without it.
        this.autoAddNewNodes = $.autoAddNewNodes;
        this.connectionInfoTags = $.connectionInfoTags;
        this.connectionMode = $.connectionMode;
        this.connectionPoolType = $.connectionPoolType;
        this.description = $.description;
        this.enableConnectionPersistent = $.enableConnectionPersistent;
        this.enableReadOnly = $.enableReadOnly;
        this.enableReadWriteSplitting = $.enableReadWriteSplitting;
        this.endpointId = $.endpointId;
        this.endpointName = $.endpointName;
        this.endpointType = $.endpointType;
        this.idleConnectionReclaim = $.idleConnectionReclaim;
        this.implicitTransSplit = $.implicitTransSplit;
        this.masterNodeRouting = $.masterNodeRouting;
        this.masterProtectorTimeout = $.masterProtectorTimeout;
        this.multiStatementsMode = $.multiStatementsMode;
        this.overloadProtection = $.overloadProtection;
        this.readOnlyNodeDistributionType = $.readOnlyNodeDistributionType;
        this.readOnlyNodeMaxDelayTime = $.readOnlyNodeMaxDelayTime;
        // The copy holds the same Output, and thus the same list of weight entries, as the source.
        this.readOnlyNodeWeights = $.readOnlyNodeWeights;
        this.readWriteMode = $.readWriteMode;
    }

    /**
     * Starts a builder in which every property is unset.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts a builder seeded with the values of defaults; defaults itself is not modified by
     * later setter calls.
     */
    public static Builder builder(InstanceEndpointArgs defaults) {
        return new Builder(defaults);
    }

    /**
     * Fluent builder: each property has a setter taking an Output, which stores it directly, and a
     * plain-value setter that wraps the value with Output.of and delegates; list properties also
     * accept varargs. Every setter returns this, and setting the same property twice keeps only
     * the last value.
     */
    public static final class Builder {
        /**
         * The instance under construction, which is the very object build() returns rather than a
         * copy of it.
         */
        private InstanceEndpointArgs $;

        public Builder() {
            // A new instance rather than Empty, so setters never mutate the shared constant.
            $ = new InstanceEndpointArgs();
        }

        public Builder(InstanceEndpointArgs defaults) {
            // requireNonNull throws NullPointerException at once for a null defaults; copying it
            // means the setters below change the copy, not the caller's object.
            $ = new InstanceEndpointArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param autoAddNewNodes 当扩容实例的时，是否需要将节点自动添加至所有地址中。
         * 
         * @return builder
         * 
         */
        public Builder autoAddNewNodes(@Nullable Output<String> autoAddNewNodes) {
            // Storing null here returns the property to unset, so a value inherited from defaults
            // can be cleared: after builder(d).autoAddNewNodes((Output<String>) null),
            // autoAddNewNodes() gives Optional.empty() even if d had a value.
            $.autoAddNewNodes = autoAddNewNodes;
            return this;
        }

        /**
         * @param autoAddNewNodes 当扩容实例的时，是否需要将节点自动添加至所有地址中。
         * 
         * @return builder
         * 
         */
        public Builder autoAddNewNodes(String autoAddNewNodes) {
            // Wraps the plain value and goes through the Output setter above, so the field is
            // written in only one place.
            return autoAddNewNodes(Output.of(autoAddNewNodes));
        }

        /**
         * @param connectionInfoTags 连接信息的标签。
         * 
         * @return builder
         * 
         */
        public Builder connectionInfoTags(@Nullable Output<List<String>> connectionInfoTags) {
            // As with the other list setters, a second call replaces the tag list instead of
            // adding to it.
            $.connectionInfoTags = connectionInfoTags;
            return this;
        }

        /**
         * @param connectionInfoTags 连接信息的标签。
         * 
         * @return builder
         * 
         */
        public Builder connectionInfoTags(List<String> connectionInfoTags) {
            return connectionInfoTags(Output.of(connectionInfoTags));
        }

        /**
         * @param connectionInfoTags 连接信息的标签。
         * 
         * @return builder
         * 
         */
        public Builder connectionInfoTags(String... connectionInfoTags) {
            // Varargs go through List.of, which yields an immutable list and throws
            // NullPointerException if any tag is null. Calling connectionInfoTags() with no
            // arguments stores an empty list, so the getter returns a present Optional, not
            // Optional.empty().
            return connectionInfoTags(List.of(connectionInfoTags));
        }

        /**
         * @param connectionMode 连接模式。
         * 
         * @return builder
         * 
         */
        public Builder connectionMode(@Nullable Output<String> connectionMode) {
            $.connectionMode = connectionMode;
            return this;
        }

        /**
         * @param connectionMode 连接模式。
         * 
         * @return builder
         * 
         */
        public Builder connectionMode(String connectionMode) {
            return connectionMode(Output.of(connectionMode));
        }

        /**
         * @param connectionPoolType 连接池模式。
         * 
         * @return builder
         * 
         */
        public Builder connectionPoolType(@Nullable Output<String> connectionPoolType) {
            $.connectionPoolType = connectionPoolType;
            return this;
        }

        /**
         * @param connectionPoolType 连接池模式。
         * 
         * @return builder
         * 
         */
        public Builder connectionPoolType(String connectionPoolType) {
            return connectionPoolType(Output.of(connectionPoolType));
        }

        /**
         * @param description 地址的描述信息。
         * 
         * @return builder
         * 
         */
        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        /**
         * @param description 地址的描述信息。
         * 
         * @return builder
         * 
         */
        public Builder description(String description) {
            return description(Output.of(description));
        }

        /**
         * @param enableConnectionPersistent 是否开启连接保持。
         * 
         * @return builder
         * 
         */
        public Builder enableConnectionPersistent(@Nullable Output<Boolean> enableConnectionPersistent) {
            $.enableConnectionPersistent = enableConnectionPersistent;
            return this;
        }

        /**
         * @param enableConnectionPersistent 是否开启连接保持。
         * 
         * @return builder
         * 
         */
        public Builder enableConnectionPersistent(Boolean enableConnectionPersistent) {
            // The plain overload takes a boxed Boolean, so a bare true or false is autoboxed
            // before Output.of wraps it.
            return enableConnectionPersistent(Output.of(enableConnectionPersistent));
        }

        /**
         * @param enableReadOnly 自定义地址是否只支持只读实例。
         * 
         * @return builder
         * 
         */
        public Builder enableReadOnly(@Nullable Output<String> enableReadOnly) {
            $.enableReadOnly = enableReadOnly;
            return this;
        }

        /**
         * @param enableReadOnly 自定义地址是否只支持只读实例。
         * 
         * @return builder
         * 
         */
        public Builder enableReadOnly(String enableReadOnly) {
            return enableReadOnly(Output.of(enableReadOnly));
        }

        /**
         * @param enableReadWriteSplitting 标识自定义地址是否支持读写分离。
         * 
         * @return builder
         * 
         */
        public Builder enableReadWriteSplitting(@Nullable Output<String> enableReadWriteSplitting) {
            $.enableReadWriteSplitting = enableReadWriteSplitting;
            return this;
        }

        /**
         * @param enableReadWriteSplitting 标识自定义地址是否支持读写分离。
         * 
         * @return builder
         * 
         */
        public Builder enableReadWriteSplitting(String enableReadWriteSplitting) {
            // The string is stored unparsed; any text is accepted at this point.
            return enableReadWriteSplitting(Output.of(enableReadWriteSplitting));
        }

        /**
         * @param endpointId 地址ID。
         * 
         * @return builder
         * 
         */
        public Builder endpointId(@Nullable Output<String> endpointId) {
            $.endpointId = endpointId;
            return this;
        }

        /**
         * @param endpointId 地址ID。
         * 
         * @return builder
         * 
         */
        public Builder endpointId(String endpointId) {
            return endpointId(Output.of(endpointId));
        }

        /**
         * @param endpointName 地址名称。
         * 
         * @return builder
         * 
         */
        public Builder endpointName(@Nullable Output<String> endpointName) {
            $.endpointName = endpointName;
            return this;
        }

        /**
         * @param endpointName 地址名称。
         * 
         * @return builder
         * 
         */
        public Builder endpointName(String endpointName) {
            return endpointName(Output.of(endpointName));
        }

        /**
         * @param endpointType 地址类型。
         * 
         * @return builder
         * 
         */
        public Builder endpointType(@Nullable Output<String> endpointType) {
            $.endpointType = endpointType;
            return this;
        }

        /**
         * @param endpointType 地址类型。
         * 
         * @return builder
         * 
         */
        public Builder endpointType(String endpointType) {
            return endpointType(Output.of(endpointType));
        }

        /**
         * @param idleConnectionReclaim 是否自动断开空闲的事务连接。
         * 
         * @return builder
         * 
         */
        public Builder idleConnectionReclaim(@Nullable Output<Boolean> idleConnectionReclaim) {
            $.idleConnectionReclaim = idleConnectionReclaim;
            return this;
        }

        /**
         * @param idleConnectionReclaim 是否自动断开空闲的事务连接。
         * 
         * @return builder
         * 
         */
        public Builder idleConnectionReclaim(Boolean idleConnectionReclaim) {
            return idleConnectionReclaim(Output.of(idleConnectionReclaim));
        }

        /**
         * @param implicitTransSplit 是否开启隐式事务拆分。
         * 
         * @return builder
         * 
         */
        public Builder implicitTransSplit(@Nullable Output<Boolean> implicitTransSplit) {
            $.implicitTransSplit = implicitTransSplit;
            return this;
        }

        /**
         * @param implicitTransSplit 是否开启隐式事务拆分。
         * 
         * @return builder
         * 
         */
        public Builder implicitTransSplit(Boolean implicitTransSplit) {
            return implicitTransSplit(Output.of(implicitTransSplit));
        }

        /**
         * @param masterNodeRouting 主实例是否提供读流量。
         * 
         * @return builder
         * 
         */
        public Builder masterNodeRouting(@Nullable Output<Boolean> masterNodeRouting) {
            $.masterNodeRouting = masterNodeRouting;
            return this;
        }

        /**
         * @param masterNodeRouting 主实例是否提供读流量。
         * 
         * @return builder
         * 
         */
        public Builder masterNodeRouting(Boolean masterNodeRouting) {
            return masterNodeRouting(Output.of(masterNodeRouting));
        }

        /**
         * @param masterProtectorTimeout master故障时保护事务超时时间。
         * 
         * @return builder
         * 
         */
        public Builder masterProtectorTimeout(@Nullable Output<Integer> masterProtectorTimeout) {
            $.masterProtectorTimeout = masterProtectorTimeout;
            return this;
        }

        /**
         * @param masterProtectorTimeout master故障时保护事务超时时间。
         * 
         * @return builder
         * 
         */
        public Builder masterProtectorTimeout(Integer masterProtectorTimeout) {
            // An int argument is autoboxed to Integer before wrapping; no range check is made, so
            // a value such as -1 is stored as is.
            return masterProtectorTimeout(Output.of(masterProtectorTimeout));
        }

        /**
         * @param multiStatementsMode 是否允许多语句查询。
         * 
         * @return builder
         * 
         */
        public Builder multiStatementsMode(@Nullable Output<String> multiStatementsMode) {
            $.multiStatementsMode = multiStatementsMode;
            return this;
        }

        /**
         * @param multiStatementsMode 是否允许多语句查询。
         * 
         * @return builder
         * 
         */
        public Builder multiStatementsMode(String multiStatementsMode) {
            return multiStatementsMode(Output.of(multiStatementsMode));
        }

        /**
         * @param overloadProtection 是否开启过载保护。
         * 
         * @return builder
         * 
         */
        public Builder overloadProtection(@Nullable Output<Boolean> overloadProtection) {
            $.overloadProtection = overloadProtection;
            return this;
        }

        /**
         * @param overloadProtection 是否开启过载保护。
         * 
         * @return builder
         * 
         */
        public Builder overloadProtection(Boolean overloadProtection) {
            return overloadProtection(Output.of(overloadProtection));
        }

        /**
         * @param readOnlyNodeDistributionType 只读节点流量分配模式。
         * 
         * @return builder
         * 
         */
        public Builder readOnlyNodeDistributionType(@Nullable Output<String> readOnlyNodeDistributionType) {
            $.readOnlyNodeDistributionType = readOnlyNodeDistributionType;
            return this;
        }

        /**
         * @param readOnlyNodeDistributionType 只读节点流量分配模式。
         * 
         * @return builder
         * 
         */
        public Builder readOnlyNodeDistributionType(String readOnlyNodeDistributionType) {
            return readOnlyNodeDistributionType(Output.of(readOnlyNodeDistributionType));
        }

        /**
         * @param readOnlyNodeMaxDelayTime 最大延迟阈值。
         * 
         * @return builder
         * 
         */
        public Builder readOnlyNodeMaxDelayTime(@Nullable Output<Integer> readOnlyNodeMaxDelayTime) {
            $.readOnlyNodeMaxDelayTime = readOnlyNodeMaxDelayTime;
            return this;
        }

        /**
         * @param readOnlyNodeMaxDelayTime 最大延迟阈值。
         * 
         * @return builder
         * 
         */
        public Builder readOnlyNodeMaxDelayTime(Integer readOnlyNodeMaxDelayTime) {
            return readOnlyNodeMaxDelayTime(Output.of(readOnlyNodeMaxDelayTime));
        }

        /**
         * @param readOnlyNodeWeights 只读节点的权重列表。
         * 
         * @return builder
         * 
         */
        public Builder readOnlyNodeWeights(@Nullable Output<List<InstanceEndpointReadOnlyNodeWeightArgs>> readOnlyNodeWeights) {
            // Stores the whole list as one Output; a later call replaces the list rather than
            // appending to it.
            $.readOnlyNodeWeights = readOnlyNodeWeights;
            return this;
        }

        /**
         * @param readOnlyNodeWeights 只读节点的权重列表。
         * 
         * @return builder
         * 
         */
        public Builder readOnlyNodeWeights(List<InstanceEndpointReadOnlyNodeWeightArgs> readOnlyNodeWeights) {
            // Delegates to the Output setter above, so the same replace-not-append rule holds.
            return readOnlyNodeWeights(Output.of(readOnlyNodeWeights));
        }

        /**
         * @param readOnlyNodeWeights 只读节点的权重列表。
         * 
         * @return builder
         * 
         */
        public Builder readOnlyNodeWeights(InstanceEndpointReadOnlyNodeWeightArgs... readOnlyNodeWeights) {
            // As for connectionInfoTags, List.of rejects null entries with NullPointerException
            // and returns an immutable list, and an empty call stores an empty but present list.
            // For example, readOnlyNodeWeights(w1, w2) stores a two-element list in argument
            // order.
            return readOnlyNodeWeights(List.of(readOnlyNodeWeights));
        }

        /**
         * @param readWriteMode 地址读写模式。
         * 
         * @return builder
         * 
         */
        public Builder readWriteMode(@Nullable Output<String> readWriteMode) {
            // Last property setter; like the others it neither validates the mode string nor
            // checks it against other properties such as enableReadWriteSplitting.
            $.readWriteMode = readWriteMode;
            return this;
        }

        /**
         * @param readWriteMode 地址读写模式。
         * 
         * @return builder
         * 
         */
        public Builder readWriteMode(String readWriteMode) {
            return readWriteMode(Output.of(readWriteMode));
        }

        /**
         * Returns $ itself without any validation, since no property here is required. Because the
         * builder keeps that reference, calling a setter after build() changes the object already
         * returned: b.build() followed by b.description("x") leaves the earlier result with
         * description set to x, and a second build() returns the same instance.
         */
        public InstanceEndpointArgs build() {
            return $;
        }
    }

}
