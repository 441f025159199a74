/*
 * Describes a lifecycle hook's properties as optional Pulumi Output values: one nested command
 * object plus six scalar fields, all assembled through a nested Builder. Each field has an @Import
 * name as its property key and an accessor that wraps it in Optional, so an unset field reads as
 * empty. The Builder has two setters for every field: one takes an Output, and the other takes a
 * plain value that it wraps with Output.of. All setters change a single private instance, and
 * build() returns that instance directly.
 */
package com.normetia.bytepluscc.autoscaling.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ScalingLifecycleHookState extends com.pulumi.resources.ResourceArgs {

    /**
     * All seven fields stay null here. builder(Empty) starts from nothing set, because the Builder
     * copies it before writing.
     */
    public static final ScalingLifecycleHookState Empty = new ScalingLifecycleHookState();

    /**
     * The nested command args object is wrapped as a whole, and its own commandId and parameters
     * are separate Outputs inside it.
     */
    @Import(name="lifecycleCommand")
    private @Nullable Output<ScalingLifecycleHookLifecycleCommandArgs> lifecycleCommand;

    public Optional<Output<ScalingLifecycleHookLifecycleCommandArgs>> lifecycleCommand() {
        return Optional.ofNullable(this.lifecycleCommand);
    }

    @Import(name="lifecycleHookId")
    private @Nullable Output<String> lifecycleHookId;

    public Optional<Output<String>> lifecycleHookId() {
        return Optional.ofNullable(this.lifecycleHookId);
    }

    @Import(name="lifecycleHookName")
    private @Nullable Output<String> lifecycleHookName;

    public Optional<Output<String>> lifecycleHookName() {
        return Optional.ofNullable(this.lifecycleHookName);
    }

    @Import(name="lifecycleHookPolicy")
    private @Nullable Output<String> lifecycleHookPolicy;

    public Optional<Output<String>> lifecycleHookPolicy() {
        return Optional.ofNullable(this.lifecycleHookPolicy);
    }

    /**
     * This is the only Integer field. Its plain overload takes a boxed Integer, so an int argument
     * is autoboxed before Output.of wraps it.
     */
    @Import(name="lifecycleHookTimeout")
    private @Nullable Output<Integer> lifecycleHookTimeout;

    public Optional<Output<Integer>> lifecycleHookTimeout() {
        return Optional.ofNullable(this.lifecycleHookTimeout);
    }

    @Import(name="lifecycleHookType")
    private @Nullable Output<String> lifecycleHookType;

    public Optional<Output<String>> lifecycleHookType() {
        return Optional.ofNullable(this.lifecycleHookType);
    }

    @Import(name="scalingGroupId")
    private @Nullable Output<String> scalingGroupId;

    public Optional<Output<String>> scalingGroupId() {
        return Optional.ofNullable(this.scalingGroupId);
    }

    private ScalingLifecycleHookState() {}

    /**
     * Makes a shallow copy: all seven Output references are shared with the source. A new field
     * needs a line here, or builder(defaults) will silently drop it.
     */
    private ScalingLifecycleHookState(ScalingLifecycleHookState $) {
        this.lifecycleCommand = $.lifecycleCommand;
        this.lifecycleHookId = $.lifecycleHookId;
        this.lifecycleHookName = $.lifecycleHookName;
        this.lifecycleHookPolicy = $.lifecycleHookPolicy;
        this.lifecycleHookTimeout = $.lifecycleHookTimeout;
        this.lifecycleHookType = $.lifecycleHookType;
        this.scalingGroupId = $.scalingGroupId;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ScalingLifecycleHookState defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ScalingLifecycleHookState $;

        public Builder() {
            $ = new ScalingLifecycleHookState();
        }

        /**
         * Throws NullPointerException for null defaults before any copying. After that, setters
         * change only the copy.
         */
        public Builder(ScalingLifecycleHookState defaults) {
            $ = new ScalingLifecycleHookState(Objects.requireNonNull(defaults));
        }

        public Builder lifecycleCommand(@Nullable Output<ScalingLifecycleHookLifecycleCommandArgs> lifecycleCommand) {
            $.lifecycleCommand = lifecycleCommand;
            return this;
        }

        /**
         * Wraps already-built command args in Output.of, so a value from
         * ScalingLifecycleHookLifecycleCommandArgs.builder().build() can be passed in directly.
         */
        public Builder lifecycleCommand(ScalingLifecycleHookLifecycleCommandArgs lifecycleCommand) {
            return lifecycleCommand(Output.of(lifecycleCommand));
        }

        public Builder lifecycleHookId(@Nullable Output<String> lifecycleHookId) {
            $.lifecycleHookId = lifecycleHookId;
            return this;
        }

        public Builder lifecycleHookId(String lifecycleHookId) {
            return lifecycleHookId(Output.of(lifecycleHookId));
        }

        public Builder lifecycleHookName(@Nullable Output<String> lifecycleHookName) {
            $.lifecycleHookName = lifecycleHookName;
            return this;
        }

        public Builder lifecycleHookName(String lifecycleHookName) {
            return lifecycleHookName(Output.of(lifecycleHookName));
        }

        public Builder lifecycleHookPolicy(@Nullable Output<String> lifecycleHookPolicy) {
            $.lifecycleHookPolicy = lifecycleHookPolicy;
            return this;
        }

        public Builder lifecycleHookPolicy(String lifecycleHookPolicy) {
            return lifecycleHookPolicy(Output.of(lifecycleHookPolicy));
        }

        /**
         * Passing null clears the field, so lifecycleHookTimeout() then returns an empty Optional
         * again.
         */
        public Builder lifecycleHookTimeout(@Nullable Output<Integer> lifecycleHookTimeout) {
            $.lifecycleHookTimeout = lifecycleHookTimeout;
            return this;
        }

        public Builder lifecycleHookTimeout(Integer lifecycleHookTimeout) {
            return lifecycleHookTimeout(Output.of(lifecycleHookTimeout));
        }

        public Builder lifecycleHookType(@Nullable Output<String> lifecycleHookType) {
            $.lifecycleHookType = lifecycleHookType;
            return this;
        }

        public Builder lifecycleHookType(String lifecycleHookType) {
            return lifecycleHookType(Output.of(lifecycleHookType));
        }

        public Builder scalingGroupId(@Nullable Output<String> scalingGroupId) {
            $.scalingGroupId = scalingGroupId;
            return this;
        }

        public Builder scalingGroupId(String scalingGroupId) {
            return scalingGroupId(Output.of(scalingGroupId));
        }

        /**
         * Returns the same instance on every call. Calling build() twice yields one object, and
         * later setter calls alter it.
         */
        public ScalingLifecycleHookState build() {
            return $;
        }
    }

}
