package com.normetia.bytepluscc.autoscaling;

import com.normetia.bytepluscc.autoscaling.inputs.ScalingLifecycleHookLifecycleCommandArgs;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Input arguments for a scaling lifecycle hook, built only through Builder because both
 * constructors are private. Five properties are required and one, lifecycleCommand, is optional.
 */
public final class ScalingLifecycleHookArgs extends ResourceArgs {

    /**
     * Shared instance with every field null. It fails the required checks that build() enforces,
     * so it is only a placeholder and never passes Builder validation.
     */
    public static final ScalingLifecycleHookArgs Empty = new ScalingLifecycleHookArgs();

    /**
     * The execution commands of lifecycle hook. 
     * 
     */
    @Import(name="lifecycleCommand")
    private @Nullable Output<ScalingLifecycleHookLifecycleCommandArgs> lifecycleCommand;

    /**
     * @return The execution commands of lifecycle hook. 
     * 
     */
    public Optional<Output<ScalingLifecycleHookLifecycleCommandArgs>> lifecycleCommand() {
        // An unset command comes back as an empty Optional, never as null.
        return Optional.ofNullable(this.lifecycleCommand);
    }

    /**
     * The name of lifecycle hook. 
     * 
     */
    @Import(name="lifecycleHookName", required=true)
    private Output<String> lifecycleHookName;

    /**
     * @return The name of lifecycle hook. 
     * 
     */
    public Output<String> lifecycleHookName() {
        return this.lifecycleHookName;
    }

    /**
     * The execution method of the hook. 
     * 
     */
    @Import(name="lifecycleHookPolicy", required=true)
    private Output<String> lifecycleHookPolicy;

    /**
     * @return The execution method of the hook. 
     * 
     */
    public Output<String> lifecycleHookPolicy() {
        return this.lifecycleHookPolicy;
    }

    /**
     * The timeout period of the lifecycle hook.
     * 
     */
    @Import(name="lifecycleHookTimeout", required=true)
    private Output<Integer> lifecycleHookTimeout;

    /**
     * @return The timeout period of the lifecycle hook.
     * 
     */
    public Output<Integer> lifecycleHookTimeout() {
        return this.lifecycleHookTimeout;
    }

    /**
     * The trigger type of lifecycle hook. 
     * 
     */
    @Import(name="lifecycleHookType", required=true)
    private Output<String> lifecycleHookType;

    /**
     * @return The trigger type of lifecycle hook. 
     * 
     */
    public Output<String> lifecycleHookType() {
        return this.lifecycleHookType;
    }

    /**
     * The ID of scaling group. 
     * 
     */
    @Import(name="scalingGroupId", required=true)
    private Output<String> scalingGroupId;

    /**
     * @return The ID of scaling group. 
     * 
     */
    public Output<String> scalingGroupId() {
        return this.scalingGroupId;
    }

    /**
     * Private so that instances come only from Builder or from Empty.
     */
    private ScalingLifecycleHookArgs() {}

    /**
     * Shallow copy: the new instance shares the same Output objects as the source, so the defaults
     * passed to Builder are left unchanged when the builder's setters run.
     */
    private ScalingLifecycleHookArgs(ScalingLifecycleHookArgs $) {
        this.lifecycleCommand = $.lifecycleCommand;
        this.lifecycleHookName = $.lifecycleHookName;
        this.lifecycleHookPolicy = $.lifecycleHookPolicy;
        this.lifecycleHookTimeout = $.lifecycleHookTimeout;
        this.lifecycleHookType = $.lifecycleHookType;
        this.scalingGroupId = $.scalingGroupId;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts a builder from an existing instance. The copy means later setter calls never touch
     * the defaults object.
     */
    public static Builder builder(ScalingLifecycleHookArgs defaults) {
        return new Builder(defaults);
    }


    /**
     * Mutates one instance in place and returns it from build(). Calling setters after build()
     * therefore also changes the object that build() already returned.
     */
    public static final class Builder {
        private ScalingLifecycleHookArgs $;

        public Builder() {
            $ = new ScalingLifecycleHookArgs();
        }

        public Builder(ScalingLifecycleHookArgs defaults) {
            // A null defaults argument fails here with NullPointerException instead of producing
            // an empty builder.
            $ = new ScalingLifecycleHookArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param lifecycleCommand The execution commands of lifecycle hook. 
         * 
         * @return builder
         * 
         */
        public Builder lifecycleCommand(@Nullable Output<ScalingLifecycleHookLifecycleCommandArgs> lifecycleCommand) {
            // Passing null clears the optional command, so the property is left unset.
            $.lifecycleCommand = lifecycleCommand;
            return this;
        }

        /**
         * @param lifecycleCommand The execution commands of lifecycle hook. 
         * 
         * @return builder
         * 
         */
        public Builder lifecycleCommand(ScalingLifecycleHookLifecycleCommandArgs lifecycleCommand) {
            // Wraps a plain value in a known Output and routes it through the Output overload, so
            // the two overloads cannot behave differently.
            return lifecycleCommand(Output.of(lifecycleCommand));
        }

        /**
         * @param lifecycleHookName The name of lifecycle hook. 
         * 
         * @return builder
         * 
         */
        public Builder lifecycleHookName(Output<String> lifecycleHookName) {
            // The setters for required fields accept null without complaint. A missing value only
            // surfaces when build() runs.
            $.lifecycleHookName = lifecycleHookName;
            return this;
        }

        /**
         * @param lifecycleHookName The name of lifecycle hook. 
         * 
         * @return builder
         * 
         */
        public Builder lifecycleHookName(String lifecycleHookName) {
            return lifecycleHookName(Output.of(lifecycleHookName));
        }

        /**
         * @param lifecycleHookPolicy The execution method of the hook. 
         * 
         * @return builder
         * 
         */
        public Builder lifecycleHookPolicy(Output<String> lifecycleHookPolicy) {
            $.lifecycleHookPolicy = lifecycleHookPolicy;
            return this;
        }

        /**
         * @param lifecycleHookPolicy The execution method of the hook. 
         * 
         * @return builder
         * 
         */
        public Builder lifecycleHookPolicy(String lifecycleHookPolicy) {
            return lifecycleHookPolicy(Output.of(lifecycleHookPolicy));
        }

        /**
         * @param lifecycleHookTimeout The timeout period of the lifecycle hook.
         * 
         * @return builder
         * 
         */
        public Builder lifecycleHookTimeout(Output<Integer> lifecycleHookTimeout) {
            $.lifecycleHookTimeout = lifecycleHookTimeout;
            return this;
        }

        /**
         * @param lifecycleHookTimeout The timeout period of the lifecycle hook.
         * 
         * @return builder
         * 
         */
        public Builder lifecycleHookTimeout(Integer lifecycleHookTimeout) {
            return lifecycleHookTimeout(Output.of(lifecycleHookTimeout));
        }

        /**
         * @param lifecycleHookType The trigger type of lifecycle hook. 
         * 
         * @return builder
         * 
         */
        public Builder lifecycleHookType(Output<String> lifecycleHookType) {
            $.lifecycleHookType = lifecycleHookType;
            return this;
        }

        /**
         * @param lifecycleHookType The trigger type of lifecycle hook. 
         * 
         * @return builder
         * 
         */
        public Builder lifecycleHookType(String lifecycleHookType) {
            return lifecycleHookType(Output.of(lifecycleHookType));
        }

        /**
         * @param scalingGroupId The ID of scaling group. 
         * 
         * @return builder
         * 
         */
        public Builder scalingGroupId(Output<String> scalingGroupId) {
            $.scalingGroupId = scalingGroupId;
            return this;
        }

        /**
         * @param scalingGroupId The ID of scaling group. 
         * 
         * @return builder
         * 
         */
        public Builder scalingGroupId(String scalingGroupId) {
            return scalingGroupId(Output.of(scalingGroupId));
        }

        /**
         * Checks the required fields in declaration order and reports only the first one missing.
         * For example, with both name and scalingGroupId unset, only lifecycleHookName is
         * reported. lifecycleCommand is never checked.
         */
        public ScalingLifecycleHookArgs build() {
            if ($.lifecycleHookName == null) {
                throw new MissingRequiredPropertyException("ScalingLifecycleHookArgs", "lifecycleHookName");
            }
            if ($.lifecycleHookPolicy == null) {
                throw new MissingRequiredPropertyException("ScalingLifecycleHookArgs", "lifecycleHookPolicy");
            }
            if ($.lifecycleHookTimeout == null) {
                throw new MissingRequiredPropertyException("ScalingLifecycleHookArgs", "lifecycleHookTimeout");
            }
            if ($.lifecycleHookType == null) {
                throw new MissingRequiredPropertyException("ScalingLifecycleHookArgs", "lifecycleHookType");
            }
            if ($.scalingGroupId == null) {
                throw new MissingRequiredPropertyException("ScalingLifecycleHookArgs", "scalingGroupId");
            }
            // Returns the builder's own instance, not a copy.
            return $;
        }
    }

}
