/*
 * Holds an immutable pair of strings, a command id and its parameters, that nests inside the
 * lifecycle hook lookup result. Instances come only from the nested Builder, since the constructor
 * is private. The Pulumi annotations let the runtime find that builder and its marked setters when
 * it fills the type from provider output.
 */
package com.normetia.bytepluscc.autoscaling.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetScalingLifecycleHookLifecycleCommand {
    private String commandId;
    private String parameters;

    private GetScalingLifecycleHookLifecycleCommand() {}
    public String commandId() {
        return this.commandId;
    }
    public String parameters() {
        return this.parameters;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetScalingLifecycleHookLifecycleCommand defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String commandId;
        private String parameters;
        public Builder() {
    	      // Empty
        }
        /**
         * Starts from an existing instance so a caller can change one field and keep the other; a
         * null argument throws NullPointerException before any field is read.
         */
        public Builder(GetScalingLifecycleHookLifecycleCommand defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.commandId = defaults.commandId;
    	      this.parameters = defaults.parameters;
        }

        @CustomType.Setter
        public Builder commandId(String commandId) {
            if (commandId == null) {
              throw new MissingRequiredPropertyException("GetScalingLifecycleHookLifecycleCommand", "commandId");
            }
            this.commandId = commandId;
            return this;
        }
        @CustomType.Setter
        public Builder parameters(String parameters) {
            if (parameters == null) {
              throw new MissingRequiredPropertyException("GetScalingLifecycleHookLifecycleCommand", "parameters");
            }
            this.parameters = parameters;
            return this;
        }
        /**
         * Performs no check of its own, so a field whose setter was never called stays null in the
         * result.
         */
        public GetScalingLifecycleHookLifecycleCommand build() {
            final var _resultValue = new GetScalingLifecycleHookLifecycleCommand();
            _resultValue.commandId = commandId;
            _resultValue.parameters = parameters;
            return _resultValue;
        }
    }
}
