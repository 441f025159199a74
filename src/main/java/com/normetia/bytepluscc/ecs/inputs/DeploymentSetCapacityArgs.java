/*
 * Holds the capacity figures for a single zone (available count, used count and zone id) as
 * optional Pulumi inputs, each kept as an Output that may still be unresolved. Values are set
 * through the nested Builder. The Builder creates or copies one instance and mutates it, and build
 * hands back that same object. The getters wrap each field in an Optional, and the @Import names
 * give the property keys used when the arguments are serialized.
 */
package com.normetia.bytepluscc.ecs.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DeploymentSetCapacityArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with every field null; builder(Empty) copies it into a new object, so
     * building from it leaves this instance untouched.
     */
    public static final DeploymentSetCapacityArgs Empty = new DeploymentSetCapacityArgs();

    @Import(name="availableCount")
    private @Nullable Output<Integer> availableCount;

    /**
     * Gives Optional.empty() when the count was never set or was cleared with null, so an unset
     * value stays distinct from a set Output.
     */
    public Optional<Output<Integer>> availableCount() {
        return Optional.ofNullable(this.availableCount);
    }

    @Import(name="usedCount")
    private @Nullable Output<Integer> usedCount;

    public Optional<Output<Integer>> usedCount() {
        return Optional.ofNullable(this.usedCount);
    }

    @Import(name="zoneId")
    private @Nullable Output<String> zoneId;

    public Optional<Output<String>> zoneId() {
        return Optional.ofNullable(this.zoneId);
    }

    private DeploymentSetCapacityArgs() {}

    /**
     * Copies the three Output references rather than their values, so the copy and its source
     * share the same Output objects.
     */
    private DeploymentSetCapacityArgs(DeploymentSetCapacityArgs $) {
        this.availableCount = $.availableCount;
        this.usedCount = $.usedCount;
        this.zoneId = $.zoneId;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DeploymentSetCapacityArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DeploymentSetCapacityArgs $;

        public Builder() {
            $ = new DeploymentSetCapacityArgs();
        }

        public Builder(DeploymentSetCapacityArgs defaults) {
            // A null defaults argument fails here with NullPointerException before the copy
            // constructor runs.
            $ = new DeploymentSetCapacityArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param availableCount the value
         * 
         * @return builder
         * 
         */
        public Builder availableCount(@Nullable Output<Integer> availableCount) {
            // Passing null clears the field, after which availableCount() returns an empty
            // Optional.
            $.availableCount = availableCount;
            return this;
        }

        /**
         * @param availableCount the value
         * 
         * @return builder
         * 
         */
        public Builder availableCount(Integer availableCount) {
            // Wraps a plain value in an Output so both overloads store the value through the same
            // setter.
            return availableCount(Output.of(availableCount));
        }

        /**
         * @param usedCount the value
         * 
         * @return builder
         * 
         */
        public Builder usedCount(@Nullable Output<Integer> usedCount) {
            $.usedCount = usedCount;
            return this;
        }

        /**
         * @param usedCount the value
         * 
         * @return builder
         * 
         */
        public Builder usedCount(Integer usedCount) {
            return usedCount(Output.of(usedCount));
        }

        /**
         * @param zoneId the value
         * 
         * @return builder
         * 
         */
        public Builder zoneId(@Nullable Output<String> zoneId) {
            $.zoneId = zoneId;
            return this;
        }

        /**
         * @param zoneId the value
         * 
         * @return builder
         * 
         */
        public Builder zoneId(String zoneId) {
            return zoneId(Output.of(zoneId));
        }

        public DeploymentSetCapacityArgs build() {
            // Returns the builder's own instance, not a copy, so setter calls made after build
            // still change the returned object.
            return $;
        }
    }

}
