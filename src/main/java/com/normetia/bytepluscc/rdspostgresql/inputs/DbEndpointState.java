/*
 * Mutable holder for sixteen optional database-endpoint properties, each read through an Optional
 * getter and set through the Builder. Two properties nest the argument types above: addresses is a
 * list of DbEndpointAddressArgs, and readOnlyNodeWeights is a list of
 * DbEndpointReadOnlyNodeWeightArgs. The Builder edits one instance held in $, and build returns it
 * without checks or copying, so any property may stay unset and later setter calls still reach the
 * built object. The switches autoAddNewNodes, enableReadOnly and enableReadWriteSplitting are
 * String-typed, while writeNodeHaltWriting is Boolean.
 */
package com.normetia.bytepluscc.rdspostgresql.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DbEndpointState extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with nothing set. builder(Empty) copies it, so building from it never alters
     * Empty.
     */
    public static final DbEndpointState Empty = new DbEndpointState();

    /**
     * PostgreSQL 地址列表。
     * 
     */
    @Import(name="addresses")
    private @Nullable Output<List<DbEndpointAddressArgs>> addresses;

    /**
     * @return PostgreSQL 地址列表。
     * 
     */
    public Optional<Output<List<DbEndpointAddressArgs>>> addresses() {
        // Empty when no address list was set or the Output overload was given null. A list set
        // through the varargs overload is immutable.
        return Optional.ofNullable(this.addresses);
    }

    /**
     * 自动加入 PostgreSQL 集群中新增的从节点。
     * 
     */
    @Import(name="autoAddNewNodes")
    private @Nullable Output<String> autoAddNewNodes;

    /**
     * @return 自动加入 PostgreSQL 集群中新增的从节点。
     * 
     */
    public Optional<Output<String>> autoAddNewNodes() {
        // The switch is carried as free text that this class neither parses nor validates, so a
        // caller comparing values must match the exact string.
        return Optional.ofNullable(this.autoAddNewNodes);
    }

    /**
     * 数据库连接地址的描述。
     * 
     */
    @Import(name="description")
    private @Nullable Output<String> description;

    /**
     * @return 数据库连接地址的描述。
     * 
     */
    public Optional<Output<String>> description() {
        // Optional.ofNullable turns an unset field into Optional.empty, so no getter in this class
        // returns a null Output.
        return Optional.ofNullable(this.description);
    }

    /**
     * 只读功能。
     * 
     */
    @Import(name="enableReadOnly")
    private @Nullable Output<String> enableReadOnly;

    /**
     * @return 只读功能。
     * 
     */
    public Optional<Output<String>> enableReadOnly() {
        // Like the other String switches here, enableReadOnly holds its value uninterpreted.
        // writeNodeHaltWriting, by contrast, is a Boolean.
        return Optional.ofNullable(this.enableReadOnly);
    }

    /**
     * 读写分离开关。
     * 
     */
    @Import(name="enableReadWriteSplitting")
    private @Nullable Output<String> enableReadWriteSplitting;

    /**
     * @return 读写分离开关。
     * 
     */
    public Optional<Output<String>> enableReadWriteSplitting() {
        return Optional.ofNullable(this.enableReadWriteSplitting);
    }

    /**
     * 数据库地址 ID。
     * 
     */
    @Import(name="endpointId")
    private @Nullable Output<String> endpointId;

    /**
     * @return 数据库地址 ID。
     * 
     */
    public Optional<Output<String>> endpointId() {
        // endpointId and endpointName are independent fields. Nothing here ties one to the other
        // or requires either.
        return Optional.ofNullable(this.endpointId);
    }

    /**
     * 数据库连接地址名称。
     * 
     */
    @Import(name="endpointName")
    private @Nullable Output<String> endpointName;

    /**
     * @return 数据库连接地址名称。
     * 
     */
    public Optional<Output<String>> endpointName() {
        return Optional.ofNullable(this.endpointName);
    }

    /**
     * 数据库连接地址类型。
     * 
     */
    @Import(name="endpointType")
    private @Nullable Output<String> endpointType;

    /**
     * @return 数据库连接地址类型。
     * 
     */
    public Optional<Output<String>> endpointType() {
        // endpointType is free text as well, and no set of allowed values is enforced in this
        // class.
        return Optional.ofNullable(this.endpointType);
    }

    /**
     * 实例 ID。
     * 
     */
    @Import(name="instanceId")
    private @Nullable Output<String> instanceId;

    /**
     * @return 实例 ID。
     * 
     */
    public Optional<Output<String>> instanceId() {
        // instanceId is not marked required in its @Import, so build succeeds without it.
        return Optional.ofNullable(this.instanceId);
    }

    /**
     * 实例节点列表。该参数以字符串格式呈现。
     * 
     */
    @Import(name="nodes")
    private @Nullable Output<String> nodes;

    /**
     * @return 实例节点列表。该参数以字符串格式呈现。
     * 
     */
    public Optional<Output<String>> nodes() {
        // nodes holds the whole node list as one String rather than a List, so any splitting or
        // parsing is up to the caller.
        return Optional.ofNullable(this.nodes);
    }

    /**
     * 只读节点分发类型。
     * 
     */
    @Import(name="readOnlyNodeDistributionType")
    private @Nullable Output<String> readOnlyNodeDistributionType;

    /**
     * @return 只读节点分发类型。
     * 
     */
    public Optional<Output<String>> readOnlyNodeDistributionType() {
        // The distribution type is free text, and this class doesn't tie it to whether
        // readOnlyNodeWeights is set.
        return Optional.ofNullable(this.readOnlyNodeDistributionType);
    }

    /**
     * 单次访问最大延迟时间。
     * 
     */
    @Import(name="readOnlyNodeMaxDelayTime")
    private @Nullable Output<Integer> readOnlyNodeMaxDelayTime;

    /**
     * @return 单次访问最大延迟时间。
     * 
     */
    public Optional<Output<Integer>> readOnlyNodeMaxDelayTime() {
        // Integer output with no bounds check, so zero or negative values are kept as given. This
        // class implies no unit.
        return Optional.ofNullable(this.readOnlyNodeMaxDelayTime);
    }

    /**
     * 各只读节点的流量权重。
     * 
     */
    @Import(name="readOnlyNodeWeights")
    private @Nullable Output<List<DbEndpointReadOnlyNodeWeightArgs>> readOnlyNodeWeights;

    /**
     * @return 各只读节点的流量权重。
     * 
     */
    public Optional<Output<List<DbEndpointReadOnlyNodeWeightArgs>>> readOnlyNodeWeights() {
        // Each element is a DbEndpointReadOnlyNodeWeightArgs, whose node ID, node type and weight
        // are all optional too.
        return Optional.ofNullable(this.readOnlyNodeWeights);
    }

    /**
     * 读写链接是否经过代理。
     * 
     */
    @Import(name="readWriteMode")
    private @Nullable Output<String> readWriteMode;

    /**
     * @return 读写链接是否经过代理。
     * 
     */
    public Optional<Output<String>> readWriteMode() {
        return Optional.ofNullable(this.readWriteMode);
    }

    /**
     * 该数据库地址（读写地址）上的最大连接数。
     * 
     */
    @Import(name="readWriteProxyConnection")
    private @Nullable Output<Integer> readWriteProxyConnection;

    /**
     * @return 该数据库地址（读写地址）上的最大连接数。
     * 
     */
    public Optional<Output<Integer>> readWriteProxyConnection() {
        // The Integer maximum is stored as given, with no upper or lower limit applied here.
        return Optional.ofNullable(this.readWriteProxyConnection);
    }

    /**
     * 主节点停写功能开关。
     * 
     */
    @Import(name="writeNodeHaltWriting")
    private @Nullable Output<Boolean> writeNodeHaltWriting;

    /**
     * @return 主节点停写功能开关。
     * 
     */
    public Optional<Output<Boolean>> writeNodeHaltWriting() {
        // The only Boolean-typed property in this class, so its getter yields
        // Optional<Output<Boolean>> while the other switches yield String outputs.
        return Optional.ofNullable(this.writeNodeHaltWriting);
    }

    /**
     * Private, so instances come only from the Builder or the Empty constant.
     */
    private DbEndpointState() {}

    /**
     * Shallow copy used by builder(defaults). Each of the sixteen Output references is shared with
     * the source, so both objects point at the same outputs until a setter replaces one.
     */
    private DbEndpointState(DbEndpointState $) {
        this.addresses = $.addresses;
        this.autoAddNewNodes = $.autoAddNewNodes;
        this.description = $.description;
        this.enableReadOnly = $.enableReadOnly;
        this.enableReadWriteSplitting = $.enableReadWriteSplitting;
        this.endpointId = $.endpointId;
        this.endpointName = $.endpointName;
        this.endpointType = $.endpointType;
        this.instanceId = $.instanceId;
        this.nodes = $.nodes;
        this.readOnlyNodeDistributionType = $.readOnlyNodeDistributionType;
        this.readOnlyNodeMaxDelayTime = $.readOnlyNodeMaxDelayTime;
        this.readOnlyNodeWeights = $.readOnlyNodeWeights;
        this.readWriteMode = $.readWriteMode;
        this.readWriteProxyConnection = $.readWriteProxyConnection;
        this.writeNodeHaltWriting = $.writeNodeHaltWriting;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DbEndpointState defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DbEndpointState $;

        public Builder() {
            $ = new DbEndpointState();
        }

        public Builder(DbEndpointState defaults) {
            // Objects.requireNonNull makes a null defaults fail with NullPointerException instead
            // of producing an empty builder.
            $ = new DbEndpointState(Objects.requireNonNull(defaults));
        }

        /**
         * @param addresses PostgreSQL 地址列表。
         * 
         * @return builder
         * 
         */
        public Builder addresses(@Nullable Output<List<DbEndpointAddressArgs>> addresses) {
            // Passing null here clears any address list copied from defaults, after which
            // addresses() returns Optional.empty.
            $.addresses = addresses;
            return this;
        }

        /**
         * @param addresses PostgreSQL 地址列表。
         * 
         * @return builder
         * 
         */
        public Builder addresses(List<DbEndpointAddressArgs> addresses) {
            // Wraps the plain list with Output.of and stores it through the Output overload above.
            return addresses(Output.of(addresses));
        }

        /**
         * @param addresses PostgreSQL 地址列表。
         * 
         * @return builder
         * 
         */
        public Builder addresses(DbEndpointAddressArgs... addresses) {
            // List.of rejects a null array or null element with NullPointerException and builds an
            // immutable list. For example, addresses(a, b) stores a two-element list in the order
            // a, b.
            return addresses(List.of(addresses));
        }

        /**
         * @param autoAddNewNodes 自动加入 PostgreSQL 集群中新增的从节点。
         * 
         * @return builder
         * 
         */
        public Builder autoAddNewNodes(@Nullable Output<String> autoAddNewNodes) {
            $.autoAddNewNodes = autoAddNewNodes;
            return this;
        }

        /**
         * @param autoAddNewNodes 自动加入 PostgreSQL 集群中新增的从节点。
         * 
         * @return builder
         * 
         */
        public Builder autoAddNewNodes(String autoAddNewNodes) {
            // Every plain-value overload follows this pattern of wrapping with Output.of and then
            // delegating, so each field is assigned in exactly one place.
            return autoAddNewNodes(Output.of(autoAddNewNodes));
        }

        /**
         * @param description 数据库连接地址的描述。
         * 
         * @return builder
         * 
         */
        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        /**
         * @param description 数据库连接地址的描述。
         * 
         * @return builder
         * 
         */
        public Builder description(String description) {
            return description(Output.of(description));
        }

        /**
         * @param enableReadOnly 只读功能。
         * 
         * @return builder
         * 
         */
        public Builder enableReadOnly(@Nullable Output<String> enableReadOnly) {
            $.enableReadOnly = enableReadOnly;
            return this;
        }

        /**
         * @param enableReadOnly 只读功能。
         * 
         * @return builder
         * 
         */
        public Builder enableReadOnly(String enableReadOnly) {
            return enableReadOnly(Output.of(enableReadOnly));
        }

        /**
         * @param enableReadWriteSplitting 读写分离开关。
         * 
         * @return builder
         * 
         */
        public Builder enableReadWriteSplitting(@Nullable Output<String> enableReadWriteSplitting) {
            $.enableReadWriteSplitting = enableReadWriteSplitting;
            return this;
        }

        /**
         * @param enableReadWriteSplitting 读写分离开关。
         * 
         * @return builder
         * 
         */
        public Builder enableReadWriteSplitting(String enableReadWriteSplitting) {
            // The toggle is passed through as the caller's exact string, with no normalization of
            // case or spelling.
            return enableReadWriteSplitting(Output.of(enableReadWriteSplitting));
        }

        /**
         * @param endpointId 数据库地址 ID。
         * 
         * @return builder
         * 
         */
        public Builder endpointId(@Nullable Output<String> endpointId) {
            $.endpointId = endpointId;
            return this;
        }

        /**
         * @param endpointId 数据库地址 ID。
         * 
         * @return builder
         * 
         */
        public Builder endpointId(String endpointId) {
            return endpointId(Output.of(endpointId));
        }

        /**
         * @param endpointName 数据库连接地址名称。
         * 
         * @return builder
         * 
         */
        public Builder endpointName(@Nullable Output<String> endpointName) {
            $.endpointName = endpointName;
            return this;
        }

        /**
         * @param endpointName 数据库连接地址名称。
         * 
         * @return builder
         * 
         */
        public Builder endpointName(String endpointName) {
            return endpointName(Output.of(endpointName));
        }

        /**
         * @param endpointType 数据库连接地址类型。
         * 
         * @return builder
         * 
         */
        public Builder endpointType(@Nullable Output<String> endpointType) {
            $.endpointType = endpointType;
            return this;
        }

        /**
         * @param endpointType 数据库连接地址类型。
         * 
         * @return builder
         * 
         */
        public Builder endpointType(String endpointType) {
            return endpointType(Output.of(endpointType));
        }

        /**
         * @param instanceId 实例 ID。
         * 
         * @return builder
         * 
         */
        public Builder instanceId(@Nullable Output<String> instanceId) {
            $.instanceId = instanceId;
            return this;
        }

        /**
         * @param instanceId 实例 ID。
         * 
         * @return builder
         * 
         */
        public Builder instanceId(String instanceId) {
            // A plain ID is wrapped the same way. A builder copied from defaults keeps the old
            // instanceId unless this is called.
            return instanceId(Output.of(instanceId));
        }

        /**
         * @param nodes 实例节点列表。该参数以字符串格式呈现。
         * 
         * @return builder
         * 
         */
        public Builder nodes(@Nullable Output<String> nodes) {
            $.nodes = nodes;
            return this;
        }

        /**
         * @param nodes 实例节点列表。该参数以字符串格式呈现。
         * 
         * @return builder
         * 
         */
        public Builder nodes(String nodes) {
            return nodes(Output.of(nodes));
        }

        /**
         * @param readOnlyNodeDistributionType 只读节点分发类型。
         * 
         * @return builder
         * 
         */
        public Builder readOnlyNodeDistributionType(@Nullable Output<String> readOnlyNodeDistributionType) {
            $.readOnlyNodeDistributionType = readOnlyNodeDistributionType;
            return this;
        }

        /**
         * @param readOnlyNodeDistributionType 只读节点分发类型。
         * 
         * @return builder
         * 
         */
        public Builder readOnlyNodeDistributionType(String readOnlyNodeDistributionType) {
            return readOnlyNodeDistributionType(Output.of(readOnlyNodeDistributionType));
        }

        /**
         * @param readOnlyNodeMaxDelayTime 单次访问最大延迟时间。
         * 
         * @return builder
         * 
         */
        public Builder readOnlyNodeMaxDelayTime(@Nullable Output<Integer> readOnlyNodeMaxDelayTime) {
            $.readOnlyNodeMaxDelayTime = readOnlyNodeMaxDelayTime;
            return this;
        }

        /**
         * @param readOnlyNodeMaxDelayTime 单次访问最大延迟时间。
         * 
         * @return builder
         * 
         */
        public Builder readOnlyNodeMaxDelayTime(Integer readOnlyNodeMaxDelayTime) {
            // For example, readOnlyNodeMaxDelayTime(30) stores Output.of(30). The parameter is a
            // boxed Integer, so a null argument reaches Output.of rather than failing here.
            return readOnlyNodeMaxDelayTime(Output.of(readOnlyNodeMaxDelayTime));
        }

        /**
         * @param readOnlyNodeWeights 各只读节点的流量权重。
         * 
         * @return builder
         * 
         */
        public Builder readOnlyNodeWeights(@Nullable Output<List<DbEndpointReadOnlyNodeWeightArgs>> readOnlyNodeWeights) {
            $.readOnlyNodeWeights = readOnlyNodeWeights;
            return this;
        }

        /**
         * @param readOnlyNodeWeights 各只读节点的流量权重。
         * 
         * @return builder
         * 
         */
        public Builder readOnlyNodeWeights(List<DbEndpointReadOnlyNodeWeightArgs> readOnlyNodeWeights) {
            // Output.of wraps the list given, and the Output overload then stores it in
            // $.readOnlyNodeWeights.
            return readOnlyNodeWeights(Output.of(readOnlyNodeWeights));
        }

        /**
         * @param readOnlyNodeWeights 各只读节点的流量权重。
         * 
         * @return builder
         * 
         */
        public Builder readOnlyNodeWeights(DbEndpointReadOnlyNodeWeightArgs... readOnlyNodeWeights) {
            // Same varargs path as addresses: weights(w1, w2, w3) becomes a three-element
            // immutable list, and a null element throws NullPointerException.
            return readOnlyNodeWeights(List.of(readOnlyNodeWeights));
        }

        /**
         * @param readWriteMode 读写链接是否经过代理。
         * 
         * @return builder
         * 
         */
        public Builder readWriteMode(@Nullable Output<String> readWriteMode) {
            $.readWriteMode = readWriteMode;
            return this;
        }

        /**
         * @param readWriteMode 读写链接是否经过代理。
         * 
         * @return builder
         * 
         */
        public Builder readWriteMode(String readWriteMode) {
            return readWriteMode(Output.of(readWriteMode));
        }

        /**
         * @param readWriteProxyConnection 该数据库地址（读写地址）上的最大连接数。
         * 
         * @return builder
         * 
         */
        public Builder readWriteProxyConnection(@Nullable Output<Integer> readWriteProxyConnection) {
            $.readWriteProxyConnection = readWriteProxyConnection;
            return this;
        }

        /**
         * @param readWriteProxyConnection 该数据库地址（读写地址）上的最大连接数。
         * 
         * @return builder
         * 
         */
        public Builder readWriteProxyConnection(Integer readWriteProxyConnection) {
            // The boxed Integer is wrapped by Output.of and routed through the Output overload,
            // and no limit is checked on the way.
            return readWriteProxyConnection(Output.of(readWriteProxyConnection));
        }

        /**
         * @param writeNodeHaltWriting 主节点停写功能开关。
         * 
         * @return builder
         * 
         */
        public Builder writeNodeHaltWriting(@Nullable Output<Boolean> writeNodeHaltWriting) {
            $.writeNodeHaltWriting = writeNodeHaltWriting;
            return this;
        }

        /**
         * @param writeNodeHaltWriting 主节点停写功能开关。
         * 
         * @return builder
         * 
         */
        public Builder writeNodeHaltWriting(Boolean writeNodeHaltWriting) {
            // Boolean values are wrapped the same way. This is the only switch the builder accepts
            // as a Boolean rather than a String.
            return writeNodeHaltWriting(Output.of(writeNodeHaltWriting));
        }

        /**
         * No property is required, so build never throws. It returns the builder's own $ rather
         * than a copy, so further setter calls on this builder change the returned state.
         */
        public DbEndpointState build() {
            return $;
        }
    }

}
