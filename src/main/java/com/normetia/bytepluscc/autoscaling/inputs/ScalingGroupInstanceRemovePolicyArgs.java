/*
 * Collects seven optional settings for removing instances from a scaling group: three Boolean
 * flags and four String fields, each held as a nullable Pulumi Output. Each field is read through
 * a getter that wraps it in Optional. Each is filled through the Builder, which has one overload
 * taking an Output and one taking a plain value that it wraps with Output.of. Nothing is
 * validated, and build returns the instance even when every field is null.
 */
package com.normetia.bytepluscc.autoscaling.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ScalingGroupInstanceRemovePolicyArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with all seven fields null, created without the Builder.
     */
    public static final ScalingGroupInstanceRemovePolicyArgs Empty = new ScalingGroupInstanceRemovePolicyArgs();

    @Import(name="decreaseDesiredCapacity")
    private @Nullable Output<Boolean> decreaseDesiredCapacity;

    /**
     * Optional.ofNullable yields an empty Optional when the setting was never given, so an unset
     * field and one cleared with null look the same.
     */
    public Optional<Output<Boolean>> decreaseDesiredCapacity() {
        return Optional.ofNullable(this.decreaseDesiredCapacity);
    }

    @Import(name="detachOption")
    private @Nullable Output<String> detachOption;

    public Optional<Output<String>> detachOption() {
        return Optional.ofNullable(this.detachOption);
    }

    @Import(name="forceDelete")
    private @Nullable Output<Boolean> forceDelete;

    public Optional<Output<Boolean>> forceDelete() {
        return Optional.ofNullable(this.forceDelete);
    }

    @Import(name="instanceId")
    private @Nullable Output<String> instanceId;

    public Optional<Output<String>> instanceId() {
        return Optional.ofNullable(this.instanceId);
    }

    @Import(name="lifecycleHook")
    private @Nullable Output<Boolean> lifecycleHook;

    public Optional<Output<Boolean>> lifecycleHook() {
        return Optional.ofNullable(this.lifecycleHook);
    }

    @Import(name="mode")
    private @Nullable Output<String> mode;

    public Optional<Output<String>> mode() {
        return Optional.ofNullable(this.mode);
    }

    @Import(name="removeMode")
    private @Nullable Output<String> removeMode;

    public Optional<Output<String>> removeMode() {
        return Optional.ofNullable(this.removeMode);
    }

    private ScalingGroupInstanceRemovePolicyArgs() {}

    /**
     * Copies each of the seven references from the source, so Output values are shared rather than
     * duplicated; within this class only Builder(defaults) calls it.
     */
    private ScalingGroupInstanceRemovePolicyArgs(ScalingGroupInstanceRemovePolicyArgs $) {
        this.decreaseDesiredCapacity = $.decreaseDesiredCapacity;
        this.detachOption = $.detachOption;
        this.forceDelete = $.forceDelete;
        this.instanceId = $.instanceId;
        this.lifecycleHook = $.lifecycleHook;
        this.mode = $.mode;
        this.removeMode = $.removeMode;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ScalingGroupInstanceRemovePolicyArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ScalingGroupInstanceRemovePolicyArgs $;

        public Builder() {
            $ = new ScalingGroupInstanceRemovePolicyArgs();
        }

        /**
         * requireNonNull makes a null defaults argument fail with a NullPointerException before
         * any field is copied.
         */
        public Builder(ScalingGroupInstanceRemovePolicyArgs defaults) {
            $ = new ScalingGroupInstanceRemovePolicyArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param decreaseDesiredCapacity the value
         * 
         * @return builder
         * 
         */
        public Builder decreaseDesiredCapacity(@Nullable Output<Boolean> decreaseDesiredCapacity) {
            // Overwrites the field; passing null clears a value copied from defaults.
            $.decreaseDesiredCapacity = decreaseDesiredCapacity;
            return this;
        }

        /**
         * @param decreaseDesiredCapacity the value
         * 
         * @return builder
         * 
         */
        public Builder decreaseDesiredCapacity(Boolean decreaseDesiredCapacity) {
            // Wraps the plain Boolean with Output.of and routes it through the Output overload, so
            // both overloads end in the same field.
            return decreaseDesiredCapacity(Output.of(decreaseDesiredCapacity));
        }

        /**
         * @param detachOption the value
         * 
         * @return builder
         * 
         */
        public Builder detachOption(@Nullable Output<String> detachOption) {
            $.detachOption = detachOption;
            return this;
        }

        /**
         * @param detachOption the value
         * 
         * @return builder
         * 
         */
        public Builder detachOption(String detachOption) {
            return detachOption(Output.of(detachOption));
        }

        /**
         * @param forceDelete the value
         * 
         * @return builder
         * 
         */
        public Builder forceDelete(@Nullable Output<Boolean> forceDelete) {
            $.forceDelete = forceDelete;
            return this;
        }

        /**
         * @param forceDelete the value
         * 
         * @return builder
         * 
         */
        public Builder forceDelete(Boolean forceDelete) {
            // Uses the same wrapping as the other plain overloads; Boolean.TRUE becomes an Output
            // holding true.
            return forceDelete(Output.of(forceDelete));
        }

        /**
         * @param instanceId the value
         * 
         * @return builder
         * 
         */
        public Builder instanceId(@Nullable Output<String> instanceId) {
            // Stored without any format or emptiness check; any String Output is accepted.
            $.instanceId = instanceId;
            return this;
        }

        /**
         * @param instanceId the value
         * 
         * @return builder
         * 
         */
        public Builder instanceId(String instanceId) {
            return instanceId(Output.of(instanceId));
        }

        /**
         * @param lifecycleHook the value
         * 
         * @return builder
         * 
         */
        public Builder lifecycleHook(@Nullable Output<Boolean> lifecycleHook) {
            $.lifecycleHook = lifecycleHook;
            return this;
        }

        /**
         * @param lifecycleHook the value
         * 
         * @return builder
         * 
         */
        public Builder lifecycleHook(Boolean lifecycleHook) {
            return lifecycleHook(Output.of(lifecycleHook));
        }

        /**
         * @param mode the value
         * 
         * @return builder
         * 
         */
        public Builder mode(@Nullable Output<String> mode) {
            $.mode = mode;
            return this;
        }

        /**
         * @param mode the value
         * 
         * @return builder
         * 
         */
        public Builder mode(String mode) {
            // Any string is stored; no set of allowed mode values is checked here.
            return mode(Output.of(mode));
        }

        /**
         * @param removeMode the value
         * 
         * @return builder
         * 
         */
        public Builder removeMode(@Nullable Output<String> removeMode) {
            // removeMode and mode are separate fields; setting one leaves the other unchanged.
            $.removeMode = removeMode;
            return this;
        }

        /**
         * @param removeMode the value
         * 
         * @return builder
         * 
         */
        public Builder removeMode(String removeMode) {
            return removeMode(Output.of(removeMode));
        }

        /**
         * Returns the builder's own instance instead of a copy and checks nothing, so an untouched
         * builder yields an object whose fields are all null, like Empty.
         */
        public ScalingGroupInstanceRemovePolicyArgs build() {
            return $;
        }
    }

}
