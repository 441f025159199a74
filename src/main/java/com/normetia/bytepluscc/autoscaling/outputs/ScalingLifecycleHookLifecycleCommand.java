/*
 * Carries an optional command id and its parameters string for a lifecycle hook. It is built only
 * through the nested Builder and read back as Optionals that are empty for unset or null fields.
 */
package com.normetia.bytepluscc.autoscaling.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ScalingLifecycleHookLifecycleCommand {
    /**
     * @return 命令 Id
     * 
     */
    private @Nullable String commandId;
    /**
     * @return 参数
     * 
     */
    private @Nullable String parameters;

    /**
     * Private, so build() is the only path that creates an instance and fills its two fields.
     */
    private ScalingLifecycleHookLifecycleCommand() {}
    /**
     * @return 命令 Id
     * 
     */
    public Optional<String> commandId() {
        return Optional.ofNullable(this.commandId);
    }
    /**
     * @return 参数
     * 
     */
    public Optional<String> parameters() {
        return Optional.ofNullable(this.parameters);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ScalingLifecycleHookLifecycleCommand defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String commandId;
        private @Nullable String parameters;
        public Builder() {}
        /**
         * Copy constructor that starts from an existing value so single fields can be overridden;
         * for example, builder(old).parameters(null).build() keeps old's command id and drops its
         * parameters.
         */
        public Builder(ScalingLifecycleHookLifecycleCommand defaults) {
    	      // A null source throws NullPointerException immediately.
    	      Objects.requireNonNull(defaults);
    	      this.commandId = defaults.commandId;
    	      this.parameters = defaults.parameters;
        }

        @CustomType.Setter
        public Builder commandId(@Nullable String commandId) {

            this.commandId = commandId;
            return this;
        }
        @CustomType.Setter
        public Builder parameters(@Nullable String parameters) {

            this.parameters = parameters;
            return this;
        }
        /**
         * No field is required, so a builder with nothing set yields an object whose two getters
         * both return Optional.empty().
         */
        public ScalingLifecycleHookLifecycleCommand build() {
            final var _resultValue = new ScalingLifecycleHookLifecycleCommand();
            _resultValue.commandId = commandId;
            _resultValue.parameters = parameters;
            return _resultValue;
        }
    }
}
