package com.normetia.bytepluscc.ecs.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * State of a deployment set in which every field is optional. Nothing here relates fields to each
 * other; for example, the length of instanceIds is never compared with instanceAmount.
 */
public final class DeploymentSetState extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with every field unset. Builders copy from it or start fresh, so it is never
     * written.
     */
    public static final DeploymentSetState Empty = new DeploymentSetState();

    /**
     * tree "[0,1]" reads as refs[0] of refs[1], that is List<DeploymentSetCapacity>. The
     * annotation and the field type have to agree.
     * 
     */
    @Import(name="capacities")
    private @Nullable Output<List<DeploymentSetCapacityArgs>> capacities;

    /**
     * @return tree "[0,1]" reads as refs[0] of refs[1], that is List<DeploymentSetCapacity>. The
     * annotation and the field type have to agree.
     * 
     */
    public Optional<Output<List<DeploymentSetCapacityArgs>>> capacities() {
        return Optional.ofNullable(this.capacities);
    }

    /**
     * Kept as an opaque string. Nothing in this class parses or checks its format.
     */
    @Import(name="createdAt")
    private @Nullable Output<String> createdAt;

    public Optional<Output<String>> createdAt() {
        return Optional.ofNullable(this.createdAt);
    }

    /**
     * None of the Integer fields here is range-checked. Zero, negative and null values pass
     * through as given.
     */
    @Import(name="deploymentSetGroupNumber")
    private @Nullable Output<Integer> deploymentSetGroupNumber;

    public Optional<Output<Integer>> deploymentSetGroupNumber() {
        return Optional.ofNullable(this.deploymentSetGroupNumber);
    }

    @Import(name="deploymentSetId")
    private @Nullable Output<String> deploymentSetId;

    public Optional<Output<String>> deploymentSetId() {
        return Optional.ofNullable(this.deploymentSetId);
    }

    @Import(name="deploymentSetName")
    private @Nullable Output<String> deploymentSetName;

    public Optional<Output<String>> deploymentSetName() {
        return Optional.ofNullable(this.deploymentSetName);
    }

    @Import(name="description")
    private @Nullable Output<String> description;

    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    @Import(name="granularity")
    private @Nullable Output<String> granularity;

    public Optional<Output<String>> granularity() {
        return Optional.ofNullable(this.granularity);
    }

    @Import(name="groupCount")
    private @Nullable Output<Integer> groupCount;

    public Optional<Output<Integer>> groupCount() {
        return Optional.ofNullable(this.groupCount);
    }

    @Import(name="instanceAmount")
    private @Nullable Output<Integer> instanceAmount;

    public Optional<Output<Integer>> instanceAmount() {
        return Optional.ofNullable(this.instanceAmount);
    }

    /**
     * This is a List<String>, following tree "[0,1]" with refs List and String.
     * 
     */
    @Import(name="instanceIds")
    private @Nullable Output<List<String>> instanceIds;

    /**
     * @return This is a List<String>, following tree "[0,1]" with refs List and String.
     * 
     */
    public Optional<Output<List<String>>> instanceIds() {
        return Optional.ofNullable(this.instanceIds);
    }

    @Import(name="strategy")
    private @Nullable Output<String> strategy;

    public Optional<Output<String>> strategy() {
        return Optional.ofNullable(this.strategy);
    }

    private DeploymentSetState() {}

    /**
     * Every field has to be listed here. A field left out is silently dropped by
     * builder(defaults). References are copied, so the source and the copy share Output and list
     * objects.
     */
    private DeploymentSetState(DeploymentSetState $) {
        this.capacities = $.capacities;
        this.createdAt = $.createdAt;
        this.deploymentSetGroupNumber = $.deploymentSetGroupNumber;
        this.deploymentSetId = $.deploymentSetId;
        this.deploymentSetName = $.deploymentSetName;
        this.description = $.description;
        this.granularity = $.granularity;
        this.groupCount = $.groupCount;
        this.instanceAmount = $.instanceAmount;
        this.instanceIds = $.instanceIds;
        this.strategy = $.strategy;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DeploymentSetState defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DeploymentSetState $;

        public Builder() {
            $ = new DeploymentSetState();
        }

        public Builder(DeploymentSetState defaults) {
            // Null defaults throw NullPointerException at this point.
            $ = new DeploymentSetState(Objects.requireNonNull(defaults));
        }

        /**
         * @param capacities tree "[0,1]" reads as refs[0] of refs[1], that is List<DeploymentSetCapacity>. The
         * annotation and the field type have to agree.
         * 
         * @return builder
         * 
         */
        public Builder capacities(@Nullable Output<List<DeploymentSetCapacityArgs>> capacities) {
            // Passing null unsets the field, so capacities() returns an empty Optional. This
            // differs from an empty list, which counts as set.
            $.capacities = capacities;
            return this;
        }

        /**
         * @param capacities tree "[0,1]" reads as refs[0] of refs[1], that is List<DeploymentSetCapacity>. The
         * annotation and the field type have to agree.
         * 
         * @return builder
         * 
         */
        public Builder capacities(List<DeploymentSetCapacityArgs> capacities) {
            return capacities(Output.of(capacities));
        }

        /**
         * @param capacities tree "[0,1]" reads as refs[0] of refs[1], that is List<DeploymentSetCapacity>. The
         * annotation and the field type have to agree.
         * 
         * @return builder
         * 
         */
        public Builder capacities(DeploymentSetCapacityArgs... capacities) {
            // List.of copies the array into an unmodifiable list and throws NullPointerException
            // on a null element. Calling with no arguments sets an empty list rather than leaving
            // the field absent.
            return capacities(List.of(capacities));
        }

        /**
         * @param createdAt the value
         * 
         * @return builder
         * 
         */
        public Builder createdAt(@Nullable Output<String> createdAt) {
            $.createdAt = createdAt;
            return this;
        }

        /**
         * @param createdAt the value
         * 
         * @return builder
         * 
         */
        public Builder createdAt(String createdAt) {
            return createdAt(Output.of(createdAt));
        }

        /**
         * @param deploymentSetGroupNumber the value
         * 
         * @return builder
         * 
         */
        public Builder deploymentSetGroupNumber(@Nullable Output<Integer> deploymentSetGroupNumber) {
            $.deploymentSetGroupNumber = deploymentSetGroupNumber;
            return this;
        }

        /**
         * @param deploymentSetGroupNumber the value
         * 
         * @return builder
         * 
         */
        public Builder deploymentSetGroupNumber(Integer deploymentSetGroupNumber) {
            // deploymentSetGroupNumber(null) is ambiguous with the Output overload and does not
            // compile. The other Integer and String setters have the same limit.
            return deploymentSetGroupNumber(Output.of(deploymentSetGroupNumber));
        }

        /**
         * @param deploymentSetId the value
         * 
         * @return builder
         * 
         */
        public Builder deploymentSetId(@Nullable Output<String> deploymentSetId) {
            $.deploymentSetId = deploymentSetId;
            return this;
        }

        /**
         * @param deploymentSetId the value
         * 
         * @return builder
         * 
         */
        public Builder deploymentSetId(String deploymentSetId) {
            return deploymentSetId(Output.of(deploymentSetId));
        }

        /**
         * @param deploymentSetName the value
         * 
         * @return builder
         * 
         */
        public Builder deploymentSetName(@Nullable Output<String> deploymentSetName) {
            $.deploymentSetName = deploymentSetName;
            return this;
        }

        /**
         * @param deploymentSetName the value
         * 
         * @return builder
         * 
         */
        public Builder deploymentSetName(String deploymentSetName) {
            return deploymentSetName(Output.of(deploymentSetName));
        }

        /**
         * @param description the value
         * 
         * @return builder
         * 
         */
        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        /**
         * @param description the value
         * 
         * @return builder
         * 
         */
        public Builder description(String description) {
            return description(Output.of(description));
        }

        /**
         * @param granularity the value
         * 
         * @return builder
         * 
         */
        public Builder granularity(@Nullable Output<String> granularity) {
            $.granularity = granularity;
            return this;
        }

        /**
         * @param granularity the value
         * 
         * @return builder
         * 
         */
        public Builder granularity(String granularity) {
            return granularity(Output.of(granularity));
        }

        /**
         * @param groupCount the value
         * 
         * @return builder
         * 
         */
        public Builder groupCount(@Nullable Output<Integer> groupCount) {
            $.groupCount = groupCount;
            return this;
        }

        /**
         * @param groupCount the value
         * 
         * @return builder
         * 
         */
        public Builder groupCount(Integer groupCount) {
            return groupCount(Output.of(groupCount));
        }

        /**
         * @param instanceAmount the value
         * 
         * @return builder
         * 
         */
        public Builder instanceAmount(@Nullable Output<Integer> instanceAmount) {
            $.instanceAmount = instanceAmount;
            return this;
        }

        /**
         * @param instanceAmount the value
         * 
         * @return builder
         * 
         */
        public Builder instanceAmount(Integer instanceAmount) {
            return instanceAmount(Output.of(instanceAmount));
        }

        /**
         * @param instanceIds This is a List<String>, following tree "[0,1]" with refs List and String.
         * 
         * @return builder
         * 
         */
        public Builder instanceIds(@Nullable Output<List<String>> instanceIds) {
            $.instanceIds = instanceIds;
            return this;
        }

        /**
         * @param instanceIds This is a List<String>, following tree "[0,1]" with refs List and String.
         * 
         * @return builder
         * 
         */
        public Builder instanceIds(List<String> instanceIds) {
            return instanceIds(Output.of(instanceIds));
        }

        /**
         * @param instanceIds This is a List<String>, following tree "[0,1]" with refs List and String.
         * 
         * @return builder
         * 
         */
        public Builder instanceIds(String... instanceIds) {
            // Same rules as the capacities varargs: a null ID throws, and an empty call sets an
            // empty list.
            return instanceIds(List.of(instanceIds));
        }

        /**
         * @param strategy the value
         * 
         * @return builder
         * 
         */
        public Builder strategy(@Nullable Output<String> strategy) {
            $.strategy = strategy;
            return this;
        }

        /**
         * @param strategy the value
         * 
         * @return builder
         * 
         */
        public Builder strategy(String strategy) {
            return strategy(Output.of(strategy));
        }

        public DeploymentSetState build() {
            // Returns the instance being filled, not a copy. Later setter calls on this builder
            // also change it.
            return $;
        }
    }

}
