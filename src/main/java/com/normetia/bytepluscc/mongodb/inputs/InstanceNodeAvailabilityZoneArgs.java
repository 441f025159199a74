/*
 * Carries two optional inputs for a zone entry, a node count and a zone id, as Pulumi Outputs. The
 * nested Builder fills one private instance through chained setters and returns it from build;
 * getters expose each field as an Optional.
 */
package com.normetia.bytepluscc.mongodb.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceNodeAvailabilityZoneArgs extends ResourceArgs {

    /**
     * Shared instance with both fields null; Builder(Empty) copies it rather than altering it.
     */
    public static final InstanceNodeAvailabilityZoneArgs Empty = new InstanceNodeAvailabilityZoneArgs();

    @Import(name = "nodeNumber")
    private @Nullable Output<Integer> nodeNumber;

    public Optional<Output<Integer>> nodeNumber() {
        return Optional.ofNullable(this.nodeNumber);
    }

    @Import(name = "zoneId")
    private @Nullable Output<String> zoneId;

    public Optional<Output<String>> zoneId() {
        return Optional.ofNullable(this.zoneId);
    }

    private InstanceNodeAvailabilityZoneArgs() {}

    /**
     * Copies both field references; a new field must be added here too, or builder(defaults) drops
     * it.
     */
    private InstanceNodeAvailabilityZoneArgs(InstanceNodeAvailabilityZoneArgs $) {
        this.nodeNumber = $.nodeNumber;
        this.zoneId = $.zoneId;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(InstanceNodeAvailabilityZoneArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private InstanceNodeAvailabilityZoneArgs $;

        public Builder() {
            $ = new InstanceNodeAvailabilityZoneArgs();
        }

        public Builder(InstanceNodeAvailabilityZoneArgs defaults) {
            $ = new InstanceNodeAvailabilityZoneArgs(Objects.requireNonNull(defaults));
        }

        /**
         * No range check is made, so zero or a negative count is stored as given; null clears the
         * field.
         */
        public Builder nodeNumber(@Nullable Output<Integer> nodeNumber) {
            $.nodeNumber = nodeNumber;
            return this;
        }

        public Builder nodeNumber(Integer nodeNumber) {
            return nodeNumber(Output.of(nodeNumber));
        }

        public Builder zoneId(@Nullable Output<String> zoneId) {
            $.zoneId = zoneId;
            return this;
        }

        public Builder zoneId(String zoneId) {
            return zoneId(Output.of(zoneId));
        }

        /**
         * Returns the live instance held by the builder, so later setter calls on this builder
         * also change it.
         */
        public InstanceNodeAvailabilityZoneArgs build() {
            return $;
        }
    }

}
