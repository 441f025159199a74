/*
 * Holds the input properties a caller supplies when creating an Endpoint, each as an optional
 * Output that stays null until set. Instances are made only through the nested Builder: builder()
 * starts from a blank object, builder(defaults) starts from a field-by-field copy of another
 * instance, each setter writes one field and returns the builder for chaining, and build hands
 * back the filled object. The Endpoint constructors read the result, substituting the shared Empty
 * instance when no args are given. Getters wrap each field in Optional so an unset property reads
 * as empty rather than null.
 */
package com.normetia.bytepluscc.rdsmysql;

import com.normetia.bytepluscc.rdsmysql.inputs.EndpointAddressArgs;
import com.normetia.bytepluscc.rdsmysql.inputs.EndpointReadOnlyNodeWeightArgs;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Final with only private constructors, so the nested Builder is the sole way to obtain an
 * instance other than Empty.
 */
public final class EndpointArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with every field null; nothing here writes to it after construction, since
     * each Builder works on its own instance, and Endpoint's single-argument constructor and
     * makeArgs both fall back to it.
     */
    public static final EndpointArgs Empty = new EndpointArgs();

    @Import(name="addresses")
    private @Nullable Output<List<EndpointAddressArgs>> addresses;

    /**
     * Returns Optional.empty() both when the property was never set and when it was set to a null
     * Output, so callers cannot tell those two cases apart.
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

    public Optional<Output<Boolean>> connectAllSlaveNodes() {
        return Optional.ofNullable(this.connectAllSlaveNodes);
    }

    /**
     * String properties such as connectionMode are passed through as written; this class checks no
     * allowed values.
     */
    @Import(name="connectionMode")
    private @Nullable Output<String> connectionMode;

    public Optional<Output<String>> connectionMode() {
        return Optional.ofNullable(this.connectionMode);
    }

    @Import(name="connectionPoolType")
    private @Nullable Output<String> connectionPoolType;

    public Optional<Output<String>> connectionPoolType() {
        return Optional.ofNullable(this.connectionPoolType);
    }

    @Import(name="description")
    private @Nullable Output<String> description;

    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    @Import(name="enableConnectionPersistent")
    private @Nullable Output<Boolean> enableConnectionPersistent;

    public Optional<Output<Boolean>> enableConnectionPersistent() {
        return Optional.ofNullable(this.enableConnectionPersistent);
    }

    @Import(name="endpointName")
    private @Nullable Output<String> endpointName;

    public Optional<Output<String>> endpointName() {
        return Optional.ofNullable(this.endpointName);
    }

    @Import(name="endpointType")
    private @Nullable Output<String> endpointType;

    public Optional<Output<String>> endpointType() {
        return Optional.ofNullable(this.endpointType);
    }

    @Import(name="idleConnectionReclaim")
    private @Nullable Output<Boolean> idleConnectionReclaim;

    public Optional<Output<Boolean>> idleConnectionReclaim() {
        return Optional.ofNullable(this.idleConnectionReclaim);
    }

    @Import(name="implicitTransSplit")
    private @Nullable Output<Boolean> implicitTransSplit;

    public Optional<Output<Boolean>> implicitTransSplit() {
        return Optional.ofNullable(this.implicitTransSplit);
    }

    @Import(name="instanceId")
    private @Nullable Output<String> instanceId;

    public Optional<Output<String>> instanceId() {
        return Optional.ofNullable(this.instanceId);
    }

    @Import(name="masterNodeRouting")
    private @Nullable Output<Boolean> masterNodeRouting;

    public Optional<Output<Boolean>> masterNodeRouting() {
        return Optional.ofNullable(this.masterNodeRouting);
    }

    /**
     * masterProtectorTimeout and readOnlyNodeMaxDelayTime carry Integer values; no range is
     * checked here, so any value is forwarded as given.
     */
    @Import(name="masterProtectorTimeout")
    private @Nullable Output<Integer> masterProtectorTimeout;

    public Optional<Output<Integer>> masterProtectorTimeout() {
        return Optional.ofNullable(this.masterProtectorTimeout);
    }

    @Import(name="multiStatementsMode")
    private @Nullable Output<String> multiStatementsMode;

    public Optional<Output<String>> multiStatementsMode() {
        return Optional.ofNullable(this.multiStatementsMode);
    }

    /**
     * nodes is a single String here and on Endpoint, not a list.
     */
    @Import(name="nodes")
    private @Nullable Output<String> nodes;

    public Optional<Output<String>> nodes() {
        return Optional.ofNullable(this.nodes);
    }

    @Import(name="overloadProtection")
    private @Nullable Output<Boolean> overloadProtection;

    public Optional<Output<Boolean>> overloadProtection() {
        return Optional.ofNullable(this.overloadProtection);
    }

    @Import(name="readOnlyNodeDistributionType")
    private @Nullable Output<String> readOnlyNodeDistributionType;

    public Optional<Output<String>> readOnlyNodeDistributionType() {
        return Optional.ofNullable(this.readOnlyNodeDistributionType);
    }

    @Import(name="readOnlyNodeMaxDelayTime")
    private @Nullable Output<Integer> readOnlyNodeMaxDelayTime;

    public Optional<Output<Integer>> readOnlyNodeMaxDelayTime() {
        return Optional.ofNullable(this.readOnlyNodeMaxDelayTime);
    }

    @Import(name="readOnlyNodeWeights")
    private @Nullable Output<List<EndpointReadOnlyNodeWeightArgs>> readOnlyNodeWeights;

    public Optional<Output<List<EndpointReadOnlyNodeWeightArgs>>> readOnlyNodeWeights() {
        return Optional.ofNullable(this.readOnlyNodeWeights);
    }

    @Import(name="readWriteMode")
    private @Nullable Output<String> readWriteMode;

    public Optional<Output<String>> readWriteMode() {
        return Optional.ofNullable(this.readWriteMode);
    }

    @Import(name="readWriteSpliting")
    private @Nullable Output<Boolean> readWriteSpliting;

    public Optional<Output<Boolean>> readWriteSpliting() {
        return Optional.ofNullable(this.readWriteSpliting);
    }

    /**
     * Used for Empty and by the no-argument Builder; leaves every field null.
     */
    private EndpointArgs() {}

    /**
     * Copy constructor behind builder(defaults): it copies each field reference, so the new
     * instance shares the same Output objects as the source, and a field added to the class must
     * also be copied here or builder(defaults) will silently drop it.
     */
    private EndpointArgs(EndpointArgs $) {
        this.addresses = $.addresses;
        this.autoAddNewNodes = $.autoAddNewNodes;
        this.connectAllSlaveNodes = $.connectAllSlaveNodes;
        this.connectionMode = $.connectionMode;
        this.connectionPoolType = $.connectionPoolType;
        this.description = $.description;
        this.enableConnectionPersistent = $.enableConnectionPersistent;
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

    /**
     * Each call returns a fresh Builder over a new blank instance.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a copy of defaults, so setters on the new Builder leave defaults untouched; a
     * null defaults throws NullPointerException.
     */
    public static Builder builder(EndpointArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The instance under construction; build returns this same object rather than a copy, so
         * setter calls made after build still change the args already handed out.
         */
        private EndpointArgs $;

        public Builder() {
            $ = new EndpointArgs();
        }

        public Builder(EndpointArgs defaults) {
            // requireNonNull throws NullPointerException before the copy constructor dereferences
            // defaults.
            $ = new EndpointArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Passing a null Output clears the field, making the getter return empty; a bare null
         * literal, though, matches both this and the List overload and does not compile without a
         * cast.
         */
        public Builder addresses(@Nullable Output<List<EndpointAddressArgs>> addresses) {
            $.addresses = addresses;
            return this;
        }

        /**
         * Wraps a plain list in an already-known Output so it is stored the same way as a computed
         * one.
         */
        public Builder addresses(List<EndpointAddressArgs> addresses) {
            return addresses(Output.of(addresses));
        }

        /**
         * Varargs form: List.of copies the elements into an unmodifiable list and throws
         * NullPointerException if any element is null; calling it with no elements stores an empty
         * list, not an unset field.
         */
        public Builder addresses(EndpointAddressArgs... addresses) {
            return addresses(List.of(addresses));
        }

        /**
         * Boolean overloads follow the same pattern: the Output form stores directly and the
         * Boolean form wraps its value with Output.of, so a null literal is ambiguous here too.
         */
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

        public Builder connectionMode(@Nullable Output<String> connectionMode) {
            $.connectionMode = connectionMode;
            return this;
        }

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

        /**
         * Takes a boxed Integer, so an int argument is autoboxed before being wrapped with
         * Output.of.
         */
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

        /**
         * Same three-overload pattern as addresses, for the per-node weight list.
         */
        public Builder readOnlyNodeWeights(@Nullable Output<List<EndpointReadOnlyNodeWeightArgs>> readOnlyNodeWeights) {
            $.readOnlyNodeWeights = readOnlyNodeWeights;
            return this;
        }

        public Builder readOnlyNodeWeights(List<EndpointReadOnlyNodeWeightArgs> readOnlyNodeWeights) {
            return readOnlyNodeWeights(Output.of(readOnlyNodeWeights));
        }

        /**
         * List.of rejects null elements here as well, throwing before any field is changed.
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

        /**
         * Like every setter it returns the same Builder so calls can be chained in any order, and
         * a later call for the same property replaces the earlier value.
         */
        public Builder readWriteSpliting(Boolean readWriteSpliting) {
            return readWriteSpliting(Output.of(readWriteSpliting));
        }

        /**
         * No validation happens here: fields never set stay null, and their getters return empty
         * Optionals.
         */
        public EndpointArgs build() {
            return $;
        }
    }

}
