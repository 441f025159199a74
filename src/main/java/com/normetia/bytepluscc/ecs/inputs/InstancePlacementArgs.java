/*
 * Holds placement settings for an instance as four optional Pulumi inputs: affinity, dedicated
 * host cluster ID, dedicated host ID and tenancy, each an Output. The nested Builder sets fields
 * on one private instance and build returns it without validation, so no combination of these
 * fields is checked here. Each getter wraps its field in an Optional that is empty when the field
 * was never set or was set to null.
 */
package com.normetia.bytepluscc.ecs.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstancePlacementArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * All four fields null; builder(Empty) works on a copy, so Empty itself stays unchanged.
     */
    public static final InstancePlacementArgs Empty = new InstancePlacementArgs();

    @Import(name = "affinity")
    private @Nullable Output<String> affinity;

    public Optional<Output<String>> affinity() {
        return Optional.ofNullable(this.affinity);
    }

    @Import(name = "dedicatedHostClusterId")
    private @Nullable Output<String> dedicatedHostClusterId;

    public Optional<Output<String>> dedicatedHostClusterId() {
        return Optional.ofNullable(this.dedicatedHostClusterId);
    }

    @Import(name = "dedicatedHostId")
    private @Nullable Output<String> dedicatedHostId;

    public Optional<Output<String>> dedicatedHostId() {
        return Optional.ofNullable(this.dedicatedHostId);
    }

    @Import(name = "tenancy")
    private @Nullable Output<String> tenancy;

    public Optional<Output<String>> tenancy() {
        return Optional.ofNullable(this.tenancy);
    }

    private InstancePlacementArgs() {}

    /**
     * Copies field references one by one; a field added to the class must also be copied here, or
     * builder(defaults) silently drops it.
     */
    private InstancePlacementArgs(InstancePlacementArgs $) {
        this.affinity = $.affinity;
        this.dedicatedHostClusterId = $.dedicatedHostClusterId;
        this.dedicatedHostId = $.dedicatedHostId;
        this.tenancy = $.tenancy;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(InstancePlacementArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private InstancePlacementArgs $;

        public Builder() {
            $ = new InstancePlacementArgs();
        }

        /**
         * A null defaults is rejected with NullPointerException before any copying.
         */
        public Builder(InstancePlacementArgs defaults) {
            $ = new InstancePlacementArgs(Objects.requireNonNull(defaults));
        }

        public Builder affinity(@Nullable Output<String> affinity) {
            $.affinity = affinity;
            return this;
        }

        public Builder affinity(String affinity) {
            return affinity(Output.of(affinity));
        }

        public Builder dedicatedHostClusterId(@Nullable Output<String> dedicatedHostClusterId) {
            $.dedicatedHostClusterId = dedicatedHostClusterId;
            return this;
        }

        public Builder dedicatedHostClusterId(String dedicatedHostClusterId) {
            return dedicatedHostClusterId(Output.of(dedicatedHostClusterId));
        }

        public Builder dedicatedHostId(@Nullable Output<String> dedicatedHostId) {
            $.dedicatedHostId = dedicatedHostId;
            return this;
        }

        public Builder dedicatedHostId(String dedicatedHostId) {
            return dedicatedHostId(Output.of(dedicatedHostId));
        }

        public Builder tenancy(@Nullable Output<String> tenancy) {
            $.tenancy = tenancy;
            return this;
        }

        public Builder tenancy(String tenancy) {
            return tenancy(Output.of(tenancy));
        }

        /**
         * No cross-field checks, so setting both dedicatedHostId and dedicatedHostClusterId is
         * passed through exactly as given.
         */
        public InstancePlacementArgs build() {
            return $;
        }
    }

}
