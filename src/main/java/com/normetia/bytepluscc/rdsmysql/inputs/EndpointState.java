package com.normetia.bytepluscc.rdsmysql.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Property bag for an endpoint with every field nullable, so any subset can be supplied. An unset
 * field reads back as Optional.empty rather than null.
 */
public final class EndpointState extends ResourceArgs {

    /**
     * Shared all-unset instance. It stays unset because builder(Empty) copies it before any setter
     * runs.
     */
    public static final EndpointState Empty = new EndpointState();

    @Import(name="addresses")
    private @Nullable Output<List<EndpointAddressArgs>> addresses;

    /**
     * @return Access address information
     * 
     */
    public Optional<Output<List<EndpointAddressArgs>>> addresses() {
        return Optional.ofNullable(this.addresses);
    }

    @Import(name="autoAddNewNodes")
    private @Nullable Output<Boolean> autoAddNewNodes;

    public Optional<Output<Boolean>> autoAddNewNodes() {
        return Optional.ofNullable(this.autoAddNewNodes);
    }

    @Import(name="connectAllSlaveNodes")
    private @Nullable Output<Boolean> connectAllSlaveNodes;

    /**
     * @return Whether to establish a connection to high-availability node
     * 
     */
    public Optional<Output<Boolean>> connectAllSlaveNodes() {
        return Optional.ofNullable(this.connectAllSlaveNodes);
    }

    @Import(name="connectionInfoTags")
    private @Nullable Output<List<String>> connectionInfoTags;

    /**
     * @return Tag for connection information
     * 
     */
    public Optional<Output<List<String>>> connectionInfoTags() {
        return Optional.ofNullable(this.connectionInfoTags);
    }

    @Import(name="connectionMode")
    private @Nullable Output<String> connectionMode;

    /**
     * @return Connection mode. NativeMode refers to native connection, and ProxyMode refers to connection through the proxy.
     * - Valid values: NativeMode, ProxyMode
     * 
     */
    public Optional<Output<String>> connectionMode() {
        return Optional.ofNullable(this.connectionMode);
    }

    @Import(name="connectionPoolType")
    private @Nullable Output<String> connectionPoolType;

    /**
     * @return The type of connection pool
     * 
     */
    public Optional<Output<String>> connectionPoolType() {
        return Optional.ofNullable(this.connectionPoolType);
    }

    @Import(name="customRouteStrategy")
    private @Nullable Output<EndpointCustomRouteStrategyArgs> customRouteStrategy;

    /**
     * @return Custom routing policy
     * 
     */
    public Optional<Output<EndpointCustomRouteStrategyArgs>> customRouteStrategy() {
        return Optional.ofNullable(this.customRouteStrategy);
    }

    @Import(name="description")
    private @Nullable Output<String> description;

    /**
     * @return Description of the endpoint
     * - Only upper/lower case letters and Chinese, numbers, underscores and dashes are allowed
     * - Cannot start with a number or special character
     * - Length limit of 64 characters
     * 
     */
    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    @Import(name="enableConnectionPersistent")
    private @Nullable Output<Boolean> enableConnectionPersistent;

    public Optional<Output<Boolean>> enableConnectionPersistent() {
        return Optional.ofNullable(this.enableConnectionPersistent);
    }

    /**
     * Typed as String, while readWriteSpliting below, documented the same way, is a Boolean. They
     * are separate properties, and setting one does not set the other.
     */
    @Import(name="enableReadOnly")
    private @Nullable Output<String> enableReadOnly;

    /**
     * @return Whether to enable read/write splitting
     * 
     */
    public Optional<Output<String>> enableReadOnly() {
        return Optional.ofNullable(this.enableReadOnly);
    }

    @Import(name="endpointId")
    private @Nullable Output<String> endpointId;

    /**
     * @return Endpoint ID
     * 
     */
    public Optional<Output<String>> endpointId() {
        return Optional.ofNullable(this.endpointId);
    }

    @Import(name="endpointName")
    private @Nullable Output<String> endpointName;

    /**
     * @return Endpoint name
     * - Only upper/lower case letters and Chinese, numbers, underscores and dashes are allowed
     * - Cannot start with a number or special character
     * - Length limit of 64 characters
     * 
     */
    public Optional<Output<String>> endpointName() {
        return Optional.ofNullable(this.endpointName);
    }

    @Import(name="endpointType")
    private @Nullable Output<String> endpointType;

    /**
     * @return Terminal type
     * - WriteRead: Read/write terminal
     * - Standby: High availability terminal
     * - ReadOnly: Read-only terminal
     * - Custom: Custom terminal
     * 
     */
    public Optional<Output<String>> endpointType() {
        return Optional.ofNullable(this.endpointType);
    }

    @Import(name="idleConnectionReclaim")
    private @Nullable Output<Boolean> idleConnectionReclaim;

    /**
     * @return Whether to enable idle connection recycling
     * 
     */
    public Optional<Output<Boolean>> idleConnectionReclaim() {
        return Optional.ofNullable(this.idleConnectionReclaim);
    }

    @Import(name="implicitTransSplit")
    private @Nullable Output<Boolean> implicitTransSplit;

    /**
     * @return Whether to automatically enable the implicit transaction read-write splitting function
     * 
     */
    public Optional<Output<Boolean>> implicitTransSplit() {
        return Optional.ofNullable(this.implicitTransSplit);
    }

    @Import(name="instanceId")
    private @Nullable Output<String> instanceId;

    /**
     * @return Instance ID
     * 
     */
    public Optional<Output<String>> instanceId() {
        return Optional.ofNullable(this.instanceId);
    }

    @Import(name="masterNodeRouting")
    private @Nullable Output<Boolean> masterNodeRouting;

    /**
     * @return The request is routed to the primary node, which means that all requests are forwarded to the primary node
     * 
     */
    public Optional<Output<Boolean>> masterNodeRouting() {
        return Optional.ofNullable(this.masterNodeRouting);
    }

    /**
     * The 0 to 300 second range in the getter's doc is not checked anywhere in this class; any
     * Integer is stored as given.
     */
    @Import(name="masterProtectorTimeout")
    private @Nullable Output<Integer> masterProtectorTimeout;

    /**
     * @return The maximum retry waiting time when the node fails. The value ranges from 0 to 300. The unit is seconds.
     * 
     */
    public Optional<Output<Integer>> masterProtectorTimeout() {
        return Optional.ofNullable(this.masterProtectorTimeout);
    }

    @Import(name="multiStatementsMode")
    private @Nullable Output<String> multiStatementsMode;

    public Optional<Output<String>> multiStatementsMode() {
        return Optional.ofNullable(this.multiStatementsMode);
    }

    /**
     * Node IDs are held as a single String value, not a List, so both setters take exactly one
     * string.
     */
    @Import(name="nodes")
    private @Nullable Output<String> nodes;

    /**
     * @return List of node IDs included in the specified endpoint.
     * - For CreateEndpoint API: this field represents the initial list of nodes to be included when creating the endpoint. When not specified, all nodes will be included by default.
     * - For DescribeEndpoints API: this field represents the actual list of nodes currently included in the endpoint.
     * 
     */
    public Optional<Output<String>> nodes() {
        return Optional.ofNullable(this.nodes);
    }

    @Import(name="overloadProtection")
    private @Nullable Output<Boolean> overloadProtection;

    /**
     * @return Whether to enable overload protection
     * 
     */
    public Optional<Output<Boolean>> overloadProtection() {
        return Optional.ofNullable(this.overloadProtection);
    }

    @Import(name="readOnlyNodeDistributionType")
    private @Nullable Output<String> readOnlyNodeDistributionType;

    /**
     * @return Read-only node distribution type
     * - Default: Read-only nodes must not be on the same server as the primary node, and are evenly distributed according to the configured weight.
     * - ForceBalance: Read-only nodes are forced to be evenly distributed according to the configured weight.
     * - Balance: All read-only nodes are evenly distributed according to the configured weight.
     * - Custom: Custom node weight configuration
     * 
     */
    public Optional<Output<String>> readOnlyNodeDistributionType() {
        return Optional.ofNullable(this.readOnlyNodeDistributionType);
    }

    @Import(name="readOnlyNodeMaxDelayTime")
    private @Nullable Output<Integer> readOnlyNodeMaxDelayTime;

    /**
     * @return The maximum delay time for read-only nodes.
     * 
     */
    public Optional<Output<Integer>> readOnlyNodeMaxDelayTime() {
        return Optional.ofNullable(this.readOnlyNodeMaxDelayTime);
    }

    /**
     * Unlike nodes, this is a List of structured entries, each carrying its own node ID, node type
     * and weight.
     */
    @Import(name="readOnlyNodeWeights")
    private @Nullable Output<List<EndpointReadOnlyNodeWeightArgs>> readOnlyNodeWeights;

    public Optional<Output<List<EndpointReadOnlyNodeWeightArgs>>> readOnlyNodeWeights() {
        return Optional.ofNullable(this.readOnlyNodeWeights);
    }

    @Import(name="readWriteMode")
    private @Nullable Output<String> readWriteMode;

    /**
     * @return When read and write splitting is enabled, the dispatch mode of read-only requests:
     * - ReadOnly(default): Only the request of the read-only node is allocated.
     * - ReadOptimized: Prioritize using the request of the read-only node. Only if the read-only node is unavailable, the request will be sent to the main node.
     * - ReadOnlyMinConsistency: The request of the read-only node is allocated based on the principle of nearest weight ratio.
     * - ReadOptimizedMinConsistency: Prioritize using the request of the read-only node. If no read-only node is eligible, the request of the main node is allocated.
     * - ReadWrite: The main node can be used to provide read services.
     * 
     */
    public Optional<Output<String>> readWriteMode() {
        return Optional.ofNullable(this.readWriteMode);
    }

    @Import(name="readWriteSpliting")
    private @Nullable Output<Boolean> readWriteSpliting;

    /**
     * @return Whether to enable read/write splitting
     * 
     */
    public Optional<Output<Boolean>> readWriteSpliting() {
        return Optional.ofNullable(this.readWriteSpliting);
    }

    /**
     * Private, so instances come only from the builder or from Empty.
     */
    private EndpointState() {}

    /**
     * Must copy every field. A field added to the class but left out here is silently dropped
     * whenever builder(defaults) is used. Copies are shallow, so the same Output and List objects
     * are shared with the source.
     */
    private EndpointState(EndpointState $) {
        this.addresses = $.addresses;
        this.autoAddNewNodes = $.autoAddNewNodes;
        this.connectAllSlaveNodes = $.connectAllSlaveNodes;
        this.connectionInfoTags = $.connectionInfoTags;
        this.connectionMode = $.connectionMode;
        this.connectionPoolType = $.connectionPoolType;
        this.customRouteStrategy = $.customRouteStrategy;
        this.description = $.description;
        this.enableConnectionPersistent = $.enableConnectionPersistent;
        this.enableReadOnly = $.enableReadOnly;
        this.endpointId = $.endpointId;
        this.endpointName = $.endpointName;
        this.endpointType = $.endpointType;
        this.idleConnectionReclaim = $.idleConnectionReclaim;
        this.implicitTransSplit = $.implicitTransSplit;
        this.instanceId = $.instanceId;
        this.masterNodeRouting = $.masterNodeRouting;
        this.masterProtectorTimeout = $.masterProtectorTimeout;
        this.multiStatementsMode = $.multiStatementsMode;
        this.nodes = $.nodes;
        this.overloadProtection = $.overloadProtection;
        this.readOnlyNodeDistributionType = $.readOnlyNodeDistributionType;
        this.readOnlyNodeMaxDelayTime = $.readOnlyNodeMaxDelayTime;
        this.readOnlyNodeWeights = $.readOnlyNodeWeights;
        this.readWriteMode = $.readWriteMode;
        this.readWriteSpliting = $.readWriteSpliting;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(EndpointState defaults) {
        return new Builder(defaults);
    }


    /**
     * Fills one EndpointState in place. Each property has an Output setter that stores the
     * reference as is, and a plain-value overload that wraps through Output.of. List properties
     * also get a varargs form.
     */
    public static final class Builder {
        private EndpointState $;

        public Builder() {
            $ = new EndpointState();
        }

        public Builder(EndpointState defaults) {
            // requireNonNull makes a null defaults argument fail here with NullPointerException,
            // before any field is read.
            $ = new EndpointState(Objects.requireNonNull(defaults));
        }

        /**
         * Passing null resets the property to unset, so the getter then returns Optional.empty.
         */
        public Builder addresses(@Nullable Output<List<EndpointAddressArgs>> addresses) {
            $.addresses = addresses;
            return this;
        }

        public Builder addresses(List<EndpointAddressArgs> addresses) {
            return addresses(Output.of(addresses));
        }

        /**
         * List.of throws NullPointerException if the array or any element is null, and the list it
         * builds is unmodifiable. For example, addresses(a, b) stores a two-element list fixed at
         * call time.
         */
        public Builder addresses(EndpointAddressArgs... addresses) {
            return addresses(List.of(addresses));
        }

        public Builder autoAddNewNodes(@Nullable Output<Boolean> autoAddNewNodes) {
            $.autoAddNewNodes = autoAddNewNodes;
            return this;
        }

        public Builder autoAddNewNodes(Boolean autoAddNewNodes) {
            return autoAddNewNodes(Output.of(autoAddNewNodes));
        }

        public Builder connectAllSlaveNodes(@Nullable Output<Boolean> connectAllSlaveNodes) {
            $.connectAllSlaveNodes = connectAllSlaveNodes;
            return this;
        }

        public Builder connectAllSlaveNodes(Boolean connectAllSlaveNodes) {
            return connectAllSlaveNodes(Output.of(connectAllSlaveNodes));
        }

        public Builder connectionInfoTags(@Nullable Output<List<String>> connectionInfoTags) {
            $.connectionInfoTags = connectionInfoTags;
            return this;
        }

        public Builder connectionInfoTags(List<String> connectionInfoTags) {
            return connectionInfoTags(Output.of(connectionInfoTags));
        }

        /**
         * Same List.of rules as addresses: null tags are rejected, and later edits to the caller's
         * array do not change the stored list.
         */
        public Builder connectionInfoTags(String... connectionInfoTags) {
            return connectionInfoTags(List.of(connectionInfoTags));
        }

        public Builder connectionMode(@Nullable Output<String> connectionMode) {
            $.connectionMode = connectionMode;
            return this;
        }

        /**
         * Wraps the string with Output.of as a known value. It is stored without checking it
         * against NativeMode or ProxyMode.
         */
        public Builder connectionMode(String connectionMode) {
            return connectionMode(Output.of(connectionMode));
        }

        public Builder connectionPoolType(@Nullable Output<String> connectionPoolType) {
            $.connectionPoolType = connectionPoolType;
            return this;
        }

        public Builder connectionPoolType(String connectionPoolType) {
            return connectionPoolType(Output.of(connectionPoolType));
        }

        public Builder customRouteStrategy(@Nullable Output<EndpointCustomRouteStrategyArgs> customRouteStrategy) {
            $.customRouteStrategy = customRouteStrategy;
            return this;
        }

        public Builder customRouteStrategy(EndpointCustomRouteStrategyArgs customRouteStrategy) {
            return customRouteStrategy(Output.of(customRouteStrategy));
        }

        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        public Builder description(String description) {
            return description(Output.of(description));
        }

        public Builder enableConnectionPersistent(@Nullable Output<Boolean> enableConnectionPersistent) {
            $.enableConnectionPersistent = enableConnectionPersistent;
            return this;
        }

        public Builder enableConnectionPersistent(Boolean enableConnectionPersistent) {
            return enableConnectionPersistent(Output.of(enableConnectionPersistent));
        }

        public Builder enableReadOnly(@Nullable Output<String> enableReadOnly) {
            $.enableReadOnly = enableReadOnly;
            return this;
        }

        public Builder enableReadOnly(String enableReadOnly) {
            return enableReadOnly(Output.of(enableReadOnly));
        }

        public Builder endpointId(@Nullable Output<String> endpointId) {
            $.endpointId = endpointId;
            return this;
        }

        public Builder endpointId(String endpointId) {
            return endpointId(Output.of(endpointId));
        }

        public Builder endpointName(@Nullable Output<String> endpointName) {
            $.endpointName = endpointName;
            return this;
        }

        public Builder endpointName(String endpointName) {
            return endpointName(Output.of(endpointName));
        }

        public Builder endpointType(@Nullable Output<String> endpointType) {
            $.endpointType = endpointType;
            return this;
        }

        public Builder endpointType(String endpointType) {
            return endpointType(Output.of(endpointType));
        }

        public Builder idleConnectionReclaim(@Nullable Output<Boolean> idleConnectionReclaim) {
            $.idleConnectionReclaim = idleConnectionReclaim;
            return this;
        }

        public Builder idleConnectionReclaim(Boolean idleConnectionReclaim) {
            return idleConnectionReclaim(Output.of(idleConnectionReclaim));
        }

        public Builder implicitTransSplit(@Nullable Output<Boolean> implicitTransSplit) {
            $.implicitTransSplit = implicitTransSplit;
            return this;
        }

        public Builder implicitTransSplit(Boolean implicitTransSplit) {
            return implicitTransSplit(Output.of(implicitTransSplit));
        }

        public Builder instanceId(@Nullable Output<String> instanceId) {
            $.instanceId = instanceId;
            return this;
        }

        public Builder instanceId(String instanceId) {
            return instanceId(Output.of(instanceId));
        }

        public Builder masterNodeRouting(@Nullable Output<Boolean> masterNodeRouting) {
            $.masterNodeRouting = masterNodeRouting;
            return this;
        }

        public Builder masterNodeRouting(Boolean masterNodeRouting) {
            return masterNodeRouting(Output.of(masterNodeRouting));
        }

        public Builder masterProtectorTimeout(@Nullable Output<Integer> masterProtectorTimeout) {
            $.masterProtectorTimeout = masterProtectorTimeout;
            return this;
        }

        public Builder masterProtectorTimeout(Integer masterProtectorTimeout) {
            return masterProtectorTimeout(Output.of(masterProtectorTimeout));
        }

        public Builder multiStatementsMode(@Nullable Output<String> multiStatementsMode) {
            $.multiStatementsMode = multiStatementsMode;
            return this;
        }

        public Builder multiStatementsMode(String multiStatementsMode) {
            return multiStatementsMode(Output.of(multiStatementsMode));
        }

        public Builder nodes(@Nullable Output<String> nodes) {
            $.nodes = nodes;
            return this;
        }

        public Builder nodes(String nodes) {
            return nodes(Output.of(nodes));
        }

        public Builder overloadProtection(@Nullable Output<Boolean> overloadProtection) {
            $.overloadProtection = overloadProtection;
            return this;
        }

        public Builder overloadProtection(Boolean overloadProtection) {
            return overloadProtection(Output.of(overloadProtection));
        }

        public Builder readOnlyNodeDistributionType(@Nullable Output<String> readOnlyNodeDistributionType) {
            $.readOnlyNodeDistributionType = readOnlyNodeDistributionType;
            return this;
        }

        public Builder readOnlyNodeDistributionType(String readOnlyNodeDistributionType) {
            return readOnlyNodeDistributionType(Output.of(readOnlyNodeDistributionType));
        }

        public Builder readOnlyNodeMaxDelayTime(@Nullable Output<Integer> readOnlyNodeMaxDelayTime) {
            $.readOnlyNodeMaxDelayTime = readOnlyNodeMaxDelayTime;
            return this;
        }

        public Builder readOnlyNodeMaxDelayTime(Integer readOnlyNodeMaxDelayTime) {
            return readOnlyNodeMaxDelayTime(Output.of(readOnlyNodeMaxDelayTime));
        }

        public Builder readOnlyNodeWeights(@Nullable Output<List<EndpointReadOnlyNodeWeightArgs>> readOnlyNodeWeights) {
            $.readOnlyNodeWeights = readOnlyNodeWeights;
            return this;
        }

        public Builder readOnlyNodeWeights(List<EndpointReadOnlyNodeWeightArgs> readOnlyNodeWeights) {
            return readOnlyNodeWeights(Output.of(readOnlyNodeWeights));
        }

        /**
         * Same as the other varargs forms: null entries are rejected, and the list is fixed at
         * call time.
         */
        public Builder readOnlyNodeWeights(EndpointReadOnlyNodeWeightArgs... readOnlyNodeWeights) {
            return readOnlyNodeWeights(List.of(readOnlyNodeWeights));
        }

        public Builder readWriteMode(@Nullable Output<String> readWriteMode) {
            $.readWriteMode = readWriteMode;
            return this;
        }

        public Builder readWriteMode(String readWriteMode) {
            return readWriteMode(Output.of(readWriteMode));
        }

        public Builder readWriteSpliting(@Nullable Output<Boolean> readWriteSpliting) {
            $.readWriteSpliting = readWriteSpliting;
            return this;
        }

        public Builder readWriteSpliting(Boolean readWriteSpliting) {
            return readWriteSpliting(Output.of(readWriteSpliting));
        }

        /**
         * No property is required, so build() never throws. It returns the instance being filled
         * rather than a copy, so later setter calls on this builder change an EndpointState
         * already returned.
         */
        public EndpointState build() {
            return $;
        }
    }

}
