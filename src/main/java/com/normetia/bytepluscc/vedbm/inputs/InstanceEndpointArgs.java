/*
 * Collects thirteen optional endpoint input values, each wrapped in an Output, for use as a nested
 * resource argument. Two of the values are lists: addresses holds InstanceEndpointAddressArgs
 * entries that are built separately with their own builder, and nodeIds holds strings. Values are
 * set through the nested Builder and read through getters that return Optional.empty() for unset
 * fields. The @Import names give the property keys under which each value is read. A Builder
 * starts blank or from a shallow copy of an existing instance, and build() returns that instance.
 */
package com.normetia.bytepluscc.vedbm.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceEndpointArgs extends ResourceArgs {

    /**
     * All thirteen fields are null here. Builders write only into their own instances, so this
     * object keeps every getter empty.
     */
    public static final InstanceEndpointArgs Empty = new InstanceEndpointArgs();

    /**
     * The whole list sits in a single Output, so each setter call replaces the list as a unit.
     * Calls never append, and addresses(a) followed by addresses(b) leaves only b.
     */
    @Import(name = "addresses")
    private @Nullable Output<List<InstanceEndpointAddressArgs>> addresses;

    public Optional<Output<List<InstanceEndpointAddressArgs>>> addresses() {
        return Optional.ofNullable(this.addresses);
    }

    @Import(name = "autoAddNewNodes")
    private @Nullable Output<Boolean> autoAddNewNodes;

    public Optional<Output<Boolean>> autoAddNewNodes() {
        return Optional.ofNullable(this.autoAddNewNodes);
    }

    @Import(name = "consistLevel")
    private @Nullable Output<String> consistLevel;

    public Optional<Output<String>> consistLevel() {
        return Optional.ofNullable(this.consistLevel);
    }

    /**
     * Integer, unlike the other three consist* fields, which are String and, at most, one is not a
     * number. Any number given reaches the Output unchanged, because the builder does no range
     * check.
     */
    @Import(name = "consistTimeout")
    private @Nullable Output<Integer> consistTimeout;

    public Optional<Output<Integer>> consistTimeout() {
        return Optional.ofNullable(this.consistTimeout);
    }

    @Import(name = "consistTimeoutAction")
    private @Nullable Output<String> consistTimeoutAction;

    public Optional<Output<String>> consistTimeoutAction() {
        return Optional.ofNullable(this.consistTimeoutAction);
    }

    @Import(name = "description")
    private @Nullable Output<String> description;

    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    @Import(name = "distributedTransaction")
    private @Nullable Output<Boolean> distributedTransaction;

    public Optional<Output<Boolean>> distributedTransaction() {
        return Optional.ofNullable(this.distributedTransaction);
    }

    @Import(name = "endpointId")
    private @Nullable Output<String> endpointId;

    public Optional<Output<String>> endpointId() {
        return Optional.ofNullable(this.endpointId);
    }

    @Import(name = "endpointName")
    private @Nullable Output<String> endpointName;

    public Optional<Output<String>> endpointName() {
        return Optional.ofNullable(this.endpointName);
    }

    @Import(name = "endpointType")
    private @Nullable Output<String> endpointType;

    public Optional<Output<String>> endpointType() {
        return Optional.ofNullable(this.endpointType);
    }

    @Import(name = "masterAcceptReadRequests")
    private @Nullable Output<Boolean> masterAcceptReadRequests;

    public Optional<Output<Boolean>> masterAcceptReadRequests() {
        return Optional.ofNullable(this.masterAcceptReadRequests);
    }

    @Import(name = "nodeIds")
    private @Nullable Output<List<String>> nodeIds;

    public Optional<Output<List<String>>> nodeIds() {
        return Optional.ofNullable(this.nodeIds);
    }

    @Import(name = "readWriteMode")
    private @Nullable Output<String> readWriteMode;

    public Optional<Output<String>> readWriteMode() {
        return Optional.ofNullable(this.readWriteMode);
    }

    private InstanceEndpointArgs() {}

    /**
     * Copies the thirteen references one by one, so the Output objects, including those wrapping
     * the two lists, are shared with the source instance. A field added to the class must also be
     * added here, or builder(defaults) silently drops it.
     */
    private InstanceEndpointArgs(InstanceEndpointArgs $) {
        this.addresses = $.addresses;
        this.autoAddNewNodes = $.autoAddNewNodes;
        this.consistLevel = $.consistLevel;
        this.consistTimeout = $.consistTimeout;
        this.consistTimeoutAction = $.consistTimeoutAction;
        this.description = $.description;
        this.distributedTransaction = $.distributedTransaction;
        this.endpointId = $.endpointId;
        this.endpointName = $.endpointName;
        this.endpointType = $.endpointType;
        this.masterAcceptReadRequests = $.masterAcceptReadRequests;
        this.nodeIds = $.nodeIds;
        this.readWriteMode = $.readWriteMode;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(InstanceEndpointArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private InstanceEndpointArgs $;

        public Builder() {
            $ = new InstanceEndpointArgs();
        }

        public Builder(InstanceEndpointArgs defaults) {
            // requireNonNull makes a null defaults argument fail right away with
            // NullPointerException.
            $ = new InstanceEndpointArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Null is accepted and clears the field, so addresses() then reports Optional.empty();
         * every other Output-taking setter here works the same way.
         */
        public Builder addresses(@Nullable Output<List<InstanceEndpointAddressArgs>> addresses) {
            $.addresses = addresses;
            return this;
        }

        /**
         * Wraps the list with Output.of and forwards it, so all three addresses overloads end in
         * the same field.
         */
        public Builder addresses(List<InstanceEndpointAddressArgs> addresses) {
            return addresses(Output.of(addresses));
        }

        /**
         * List.of builds an unmodifiable list in argument order and throws NullPointerException if
         * any element is null. For example, addresses(a, b) stores [a, b]. Calling addresses()
         * with no arguments stores an empty list, so the getter returns a present Optional holding
         * an empty list rather than Optional.empty().
         */
        public Builder addresses(InstanceEndpointAddressArgs... addresses) {
            return addresses(List.of(addresses));
        }

        public Builder autoAddNewNodes(@Nullable Output<Boolean> autoAddNewNodes) {
            $.autoAddNewNodes = autoAddNewNodes;
            return this;
        }

        /**
         * Plain-value overload: wraps with Output.of and delegates, so the field ends up holding
         * whichever of the two overloads was called last.
         */
        public Builder autoAddNewNodes(Boolean autoAddNewNodes) {
            return autoAddNewNodes(Output.of(autoAddNewNodes));
        }

        public Builder consistLevel(@Nullable Output<String> consistLevel) {
            $.consistLevel = consistLevel;
            return this;
        }

        public Builder consistLevel(String consistLevel) {
            return consistLevel(Output.of(consistLevel));
        }

        public Builder consistTimeout(@Nullable Output<Integer> consistTimeout) {
            $.consistTimeout = consistTimeout;
            return this;
        }

        public Builder consistTimeout(Integer consistTimeout) {
            return consistTimeout(Output.of(consistTimeout));
        }

        public Builder consistTimeoutAction(@Nullable Output<String> consistTimeoutAction) {
            $.consistTimeoutAction = consistTimeoutAction;
            return this;
        }

        public Builder consistTimeoutAction(String consistTimeoutAction) {
            return consistTimeoutAction(Output.of(consistTimeoutAction));
        }

        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        public Builder description(String description) {
            return description(Output.of(description));
        }

        public Builder distributedTransaction(@Nullable Output<Boolean> distributedTransaction) {
            $.distributedTransaction = distributedTransaction;
            return this;
        }

        public Builder distributedTransaction(Boolean distributedTransaction) {
            return distributedTransaction(Output.of(distributedTransaction));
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

        public Builder masterAcceptReadRequests(@Nullable Output<Boolean> masterAcceptReadRequests) {
            $.masterAcceptReadRequests = masterAcceptReadRequests;
            return this;
        }

        public Builder masterAcceptReadRequests(Boolean masterAcceptReadRequests) {
            return masterAcceptReadRequests(Output.of(masterAcceptReadRequests));
        }

        /**
         * As with addresses, a later call replaces the stored list instead of adding to it.
         */
        public Builder nodeIds(@Nullable Output<List<String>> nodeIds) {
            $.nodeIds = nodeIds;
            return this;
        }

        public Builder nodeIds(List<String> nodeIds) {
            return nodeIds(Output.of(nodeIds));
        }

        /**
         * Same List.of path as the addresses varargs: nodeIds("n1", "n2") stores ["n1", "n2"], a
         * null element throws NullPointerException, and an empty call stores an empty list rather
         * than leaving the field unset.
         */
        public Builder nodeIds(String... nodeIds) {
            return nodeIds(List.of(nodeIds));
        }

        public Builder readWriteMode(@Nullable Output<String> readWriteMode) {
            $.readWriteMode = readWriteMode;
            return this;
        }

        public Builder readWriteMode(String readWriteMode) {
            return readWriteMode(Output.of(readWriteMode));
        }

        /**
         * Returns the instance the setters wrote into, not a copy, so it includes every call made
         * on this builder so far.
         */
        public InstanceEndpointArgs build() {
            return $;
        }
    }

}
