/*
 * Gathers optional Pulumi Output inputs for one instance entry: a String instanceId and two
 * Boolean flags. A Builder mutates one private instance, its plain-value setters wrap arguments
 * with Output.of, and build() returns that instance without validation.
 */
package com.normetia.bytepluscc.autoscaling.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ScalingGroupInstanceArgs extends com.pulumi.resources.ResourceArgs {

    public static final ScalingGroupInstanceArgs Empty = new ScalingGroupInstanceArgs();

    /**
     * Unset stays null, which entrusted() reports as Optional.empty() rather than false.
     */
    @Import(name = "entrusted")
    private @Nullable Output<Boolean> entrusted;

    public Optional<Output<Boolean>> entrusted() {
        return Optional.ofNullable(this.entrusted);
    }

    /**
     * Optional like the others; build() accepts an object with no instanceId.
     */
    @Import(name = "instanceId")
    private @Nullable Output<String> instanceId;

    public Optional<Output<String>> instanceId() {
        return Optional.ofNullable(this.instanceId);
    }

    @Import(name = "lifecycleHook")
    private @Nullable Output<Boolean> lifecycleHook;

    public Optional<Output<Boolean>> lifecycleHook() {
        return Optional.ofNullable(this.lifecycleHook);
    }

    private ScalingGroupInstanceArgs() {}

    /**
     * Shallow copy of the three Output references for Builder(defaults).
     */
    private ScalingGroupInstanceArgs(ScalingGroupInstanceArgs $) {
        this.entrusted = $.entrusted;
        this.instanceId = $.instanceId;
        this.lifecycleHook = $.lifecycleHook;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ScalingGroupInstanceArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ScalingGroupInstanceArgs $;

        public Builder() {
            $ = new ScalingGroupInstanceArgs();
        }

        public Builder(ScalingGroupInstanceArgs defaults) {
            // requireNonNull makes a null defaults argument fail immediately instead of on the
            // first field read.
            $ = new ScalingGroupInstanceArgs(Objects.requireNonNull(defaults));
        }

        public Builder entrusted(@Nullable Output<Boolean> entrusted) {
            $.entrusted = entrusted;
            return this;
        }

        public Builder entrusted(Boolean entrusted) {
            return entrusted(Output.of(entrusted));
        }

        public Builder instanceId(@Nullable Output<String> instanceId) {
            $.instanceId = instanceId;
            return this;
        }

        public Builder instanceId(String instanceId) {
            return instanceId(Output.of(instanceId));
        }

        /**
         * Passing null clears lifecycleHook, so lifecycleHook() returns Optional.empty() again.
         */
        public Builder lifecycleHook(@Nullable Output<Boolean> lifecycleHook) {
            $.lifecycleHook = lifecycleHook;
            return this;
        }

        /**
         * lifecycleHook(false) stores Output.of(false), which is present and distinct from an
         * unset field.
         */
        public Builder lifecycleHook(Boolean lifecycleHook) {
            return lifecycleHook(Output.of(lifecycleHook));
        }

        /**
         * Same object on each call; setters used after build() also change objects already
         * returned.
         */
        public ScalingGroupInstanceArgs build() {
            return $;
        }
    }
}
