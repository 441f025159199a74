/*
 * Holds the two optional string inputs of a lifecycle command, each wrapped in a Pulumi Output,
 * and builds them through a nested Builder. The Builder writes into one private instance and
 * returns that same instance from build(), while each accessor reports an unset field as an empty
 * Optional.
 */
package com.normetia.bytepluscc.autoscaling.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ScalingLifecycleHookLifecycleCommandArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Both fields stay null here, because no Builder ever writes to this instance; each Builder
     * works on its own new instance.
     */
    public static final ScalingLifecycleHookLifecycleCommandArgs Empty = new ScalingLifecycleHookLifecycleCommandArgs();

    @Import(name="commandId")
    private @Nullable Output<String> commandId;

    public Optional<Output<String>> commandId() {
        return Optional.ofNullable(this.commandId);
    }

    @Import(name="parameters")
    private @Nullable Output<String> parameters;

    public Optional<Output<String>> parameters() {
        return Optional.ofNullable(this.parameters);
    }

    private ScalingLifecycleHookLifecycleCommandArgs() {}

    /**
     * Copies the field references only, so the new instance shares the same Output objects as the
     * source.
     */
    private ScalingLifecycleHookLifecycleCommandArgs(ScalingLifecycleHookLifecycleCommandArgs $) {
        this.commandId = $.commandId;
        this.parameters = $.parameters;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ScalingLifecycleHookLifecycleCommandArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ScalingLifecycleHookLifecycleCommandArgs $;

        public Builder() {
            $ = new ScalingLifecycleHookLifecycleCommandArgs();
        }

        public Builder(ScalingLifecycleHookLifecycleCommandArgs defaults) {
            // A null defaults argument throws NullPointerException here. Otherwise the Builder
            // edits a copy and leaves defaults unchanged.
            $ = new ScalingLifecycleHookLifecycleCommandArgs(Objects.requireNonNull(defaults));
        }

        public Builder commandId(@Nullable Output<String> commandId) {
            $.commandId = commandId;
            return this;
        }

        public Builder commandId(String commandId) {
            return commandId(Output.of(commandId));
        }

        public Builder parameters(@Nullable Output<String> parameters) {
            $.parameters = parameters;
            return this;
        }

        public Builder parameters(String parameters) {
            return parameters(Output.of(parameters));
        }

        /**
         * Returns the instance the setters wrote into, not a copy, so setters called after build()
         * still change the returned object.
         */
        public ScalingLifecycleHookLifecycleCommandArgs build() {
            return $;
        }
    }

}
