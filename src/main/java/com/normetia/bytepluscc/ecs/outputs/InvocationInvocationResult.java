/*
 * Records the result of one command execution on an instance: the IDs of the command, execution,
 * result and instance, its status, exit code, output, error code and message, user name, and start
 * and end times. It is an immutable Pulumi custom type built only through the nested Builder,
 * whose build() copies the twelve current fields into a new instance. Getters return Optional, so
 * any field the builder never set reads as Optional.empty().
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InvocationInvocationResult {
    /**
     * @return The ID of the command.
     * 
     */
    private @Nullable String commandId;
    /**
     * The end time is kept as a raw string; nothing here parses it or checks that it falls after
     * startTime.
     */
    private @Nullable String endTime;
    /**
     * errorCode and errorMessage are independent fields; the code does not require one when the
     * other is set, nor tie them to exitCode or invocationResultStatus.
     */
    private @Nullable String errorCode;
    private @Nullable String errorMessage;
    /**
     * @return The exit code of the command.
     * 
     */
    private @Nullable Integer exitCode;
    /**
     * @return The ID of the instance.
     * 
     */
    private @Nullable String instanceId;
    /**
     * @return The ID of the execution.
     * 
     */
    private @Nullable String invocationId;
    /**
     * @return The ID of the execution result.
     * 
     */
    private @Nullable String invocationResultId;
    /**
     * @return The status of the execution result.
     * 
     */
    private @Nullable String invocationResultStatus;
    /**
     * @return The business make a summary of the command.
     * 
     */
    private @Nullable String output;
    /**
     * The start time, like endTime, stays an unparsed string, so comparing or ordering times is
     * left to the caller.
     */
    private @Nullable String startTime;
    /**
     * @return The username to run the command.
     * 
     */
    private @Nullable String username;

    /**
     * Private constructor: the only way to get an instance is Builder.build(), so fields cannot
     * change after building.
     */
    private InvocationInvocationResult() {}
    /**
     * @return The ID of the command.
     * 
     */
    public Optional<String> commandId() {
        return Optional.ofNullable(this.commandId);
    }
    public Optional<String> endTime() {
        // Like every getter here, this wraps the field with Optional.ofNullable and never returns
        // null itself.
        return Optional.ofNullable(this.endTime);
    }
    public Optional<String> errorCode() {
        return Optional.ofNullable(this.errorCode);
    }
    public Optional<String> errorMessage() {
        return Optional.ofNullable(this.errorMessage);
    }
    /**
     * @return The exit code of the command.
     * 
     */
    public Optional<Integer> exitCode() {
        // Because exitCode is a boxed Integer, a missing code gives Optional.empty() while an exit
        // code of 0 gives Optional.of(0), so empty is not the same as 0.
        return Optional.ofNullable(this.exitCode);
    }
    /**
     * @return The ID of the instance.
     * 
     */
    public Optional<String> instanceId() {
        return Optional.ofNullable(this.instanceId);
    }
    /**
     * @return The ID of the execution.
     * 
     */
    public Optional<String> invocationId() {
        return Optional.ofNullable(this.invocationId);
    }
    /**
     * @return The ID of the execution result.
     * 
     */
    public Optional<String> invocationResultId() {
        return Optional.ofNullable(this.invocationResultId);
    }
    /**
     * @return The status of the execution result.
     * 
     */
    public Optional<String> invocationResultStatus() {
        return Optional.ofNullable(this.invocationResultStatus);
    }
    /**
     * @return The business make a summary of the command.
     * 
     */
    public Optional<String> output() {
        return Optional.ofNullable(this.output);
    }
    public Optional<String> startTime() {
        return Optional.ofNullable(this.startTime);
    }
    /**
     * @return The username to run the command.
     * 
     */
    public Optional<String> username() {
        return Optional.ofNullable(this.username);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies all twelve fields of defaults into a new Builder, so one field such as
     * invocationResultStatus can be replaced while the other eleven carry over.
     */
    public static Builder builder(InvocationInvocationResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String commandId;
        private @Nullable String endTime;
        private @Nullable String errorCode;
        private @Nullable String errorMessage;
        private @Nullable Integer exitCode;
        private @Nullable String instanceId;
        private @Nullable String invocationId;
        private @Nullable String invocationResultId;
        private @Nullable String invocationResultStatus;
        private @Nullable String output;
        private @Nullable String startTime;
        private @Nullable String username;
        public Builder() {}
        public Builder(InvocationInvocationResult defaults) {
    	      // Rejects a null defaults with NullPointerException before reading any field.
    	      Objects.requireNonNull(defaults);
    	      // References are copied as they are; Strings and Integers are immutable, so the
    	      // builder and defaults can share values without affecting each other.
    	      this.commandId = defaults.commandId;
    	      this.endTime = defaults.endTime;
    	      this.errorCode = defaults.errorCode;
    	      this.errorMessage = defaults.errorMessage;
    	      this.exitCode = defaults.exitCode;
    	      this.instanceId = defaults.instanceId;
    	      this.invocationId = defaults.invocationId;
    	      this.invocationResultId = defaults.invocationResultId;
    	      this.invocationResultStatus = defaults.invocationResultStatus;
    	      this.output = defaults.output;
    	      this.startTime = defaults.startTime;
    	      this.username = defaults.username;
        }

        @CustomType.Setter
        public Builder commandId(@Nullable String commandId) {
            this.commandId = commandId;
            return this;
        }
        @CustomType.Setter
        public Builder endTime(@Nullable String endTime) {
            this.endTime = endTime;
            return this;
        }
        @CustomType.Setter
        public Builder errorCode(@Nullable String errorCode) {
            this.errorCode = errorCode;
            return this;
        }
        @CustomType.Setter
        public Builder errorMessage(@Nullable String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }
        @CustomType.Setter
        public Builder exitCode(@Nullable Integer exitCode) {
            // Accepts any integer, including negative values and zero, and also null, which clears
            // a value copied from defaults.
            this.exitCode = exitCode;
            return this;
        }
        @CustomType.Setter
        public Builder instanceId(@Nullable String instanceId) {
            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder invocationId(@Nullable String invocationId) {
            this.invocationId = invocationId;
            return this;
        }
        @CustomType.Setter
        public Builder invocationResultId(@Nullable String invocationResultId) {
            this.invocationResultId = invocationResultId;
            return this;
        }
        @CustomType.Setter
        public Builder invocationResultStatus(@Nullable String invocationResultStatus) {
            this.invocationResultStatus = invocationResultStatus;
            return this;
        }
        @CustomType.Setter
        public Builder output(@Nullable String output) {
            // output is stored whole, with no length limit or trimming, and null clears it.
            this.output = output;
            return this;
        }
        @CustomType.Setter
        public Builder startTime(@Nullable String startTime) {
            this.startTime = startTime;
            return this;
        }
        @CustomType.Setter
        public Builder username(@Nullable String username) {
            // Any string, including an empty one, is kept as given; the name is not checked
            // against the users on the instance.
            this.username = username;
            return this;
        }
        public InvocationInvocationResult build() {
            // Builds a fresh object on every call, so one builder can yield several results, and
            // later setter calls leave the ones already built unchanged.
            final var _resultValue = new InvocationInvocationResult();
            _resultValue.commandId = commandId;
            _resultValue.endTime = endTime;
            _resultValue.errorCode = errorCode;
            _resultValue.errorMessage = errorMessage;
            _resultValue.exitCode = exitCode;
            _resultValue.instanceId = instanceId;
            _resultValue.invocationId = invocationId;
            _resultValue.invocationResultId = invocationResultId;
            _resultValue.invocationResultStatus = invocationResultStatus;
            _resultValue.output = output;
            _resultValue.startTime = startTime;
            // The order of these assignments does not matter, since each field is copied
            // independently from the builder into the new instance.
            _resultValue.username = username;
            return _resultValue;
        }
    }
}
