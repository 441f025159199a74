/*
 * Holds one invocation result as twelve read-only values, eleven strings and one Integer, which
 * callers read through same-named accessor methods. Instances come only from the nested Builder. A
 * caller gets it from builder() or builder(defaults), sets values through chained setters that
 * each reject null with MissingRequiredPropertyException, and then calls build(), which copies the
 * builder's current fields into a new object. The outer type has no setters, so a built object
 * does not change afterwards, and a modified value means seeding a new Builder from it.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * Annotated as a Pulumi custom type, with the nested class marked as its builder and each setter
 * marked for the framework; the private fields below are written only by Builder.build().
 */
@CustomType
public final class GetInvocationInvocationResult {
    /**
     * @return 命令ID
     * 
     */
    private String commandId;
    /**
     * @return 调用结束时间
     * 
     */
    private String endTime;
    /**
     * @return 执行命令的错误码
     * 
     */
    private String errorCode;
    /**
     * @return 执行命令的错误信息
     * 
     */
    private String errorMessage;
    /**
     * @return 退出代码
     * 
     */
    private Integer exitCode;
    /**
     * @return 实例ID
     * 
     */
    private String instanceId;
    /**
     * @return 命令下发任务ID
     * 
     */
    private String invocationId;
    /**
     * @return 执行结果ID
     * 
     */
    private String invocationResultId;
    /**
     * @return 执行结果状态
     * 
     */
    private String invocationResultStatus;
    /**
     * @return 命令输出
     * 
     */
    private String output;
    /**
     * @return 调用开始时间
     * 
     */
    private String startTime;
    /**
     * @return 实例用户名
     * 
     */
    private String username;

    /**
     * Private so that the nested Builder is the only way to create an instance; a new object
     * starts with every field null until build() fills them.
     */
    private GetInvocationInvocationResult() {}
    /**
     * @return 命令ID
     * 
     */
    public String commandId() {
        return this.commandId;
    }
    /**
     * @return 调用结束时间
     * 
     */
    public String endTime() {
        return this.endTime;
    }
    /**
     * @return 执行命令的错误码
     * 
     */
    public String errorCode() {
        return this.errorCode;
    }
    /**
     * @return 执行命令的错误信息
     * 
     */
    public String errorMessage() {
        return this.errorMessage;
    }
    /**
     * @return 退出代码
     * 
     */
    public Integer exitCode() {
        // Returns a boxed Integer that is null when the builder never set it, so unboxing it into
        // an int would throw a NullPointerException.
        return this.exitCode;
    }
    /**
     * @return 实例ID
     * 
     */
    public String instanceId() {
        return this.instanceId;
    }
    /**
     * @return 命令下发任务ID
     * 
     */
    public String invocationId() {
        return this.invocationId;
    }
    /**
     * @return 执行结果ID
     * 
     */
    public String invocationResultId() {
        return this.invocationResultId;
    }
    /**
     * @return 执行结果状态
     * 
     */
    public String invocationResultStatus() {
        return this.invocationResultStatus;
    }
    /**
     * @return 命令输出
     * 
     */
    public String output() {
        return this.output;
    }
    /**
     * @return 调用开始时间
     * 
     */
    public String startTime() {
        return this.startTime;
    }
    /**
     * @return 实例用户名
     * 
     */
    public String username() {
        return this.username;
    }

    /**
     * Starts from an empty builder whose twelve fields are all null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from a copy of an existing result, so one field can be changed without touching the
     * source; for example builder(r).exitCode(1).build() yields a new object equal to r except
     * that exitCode is 1.
     */
    public static Builder builder(GetInvocationInvocationResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * Builder state mirrors the outer fields one for one, and build() reads these as they
         * stand at the moment it is called.
         */
        private String commandId;
        private String endTime;
        private String errorCode;
        private String errorMessage;
        private Integer exitCode;
        private String instanceId;
        private String invocationId;
        private String invocationResultId;
        private String invocationResultStatus;
        private String output;
        private String startTime;
        private String username;
        public Builder() {
    
        }
        /**
         * Copies fields directly rather than through the setters, so a null held by defaults
         * carries over without any MissingRequiredPropertyException.
         */
        public Builder(GetInvocationInvocationResult defaults) {
    	    // A null defaults argument fails here with a NullPointerException before any field is
    	    // read.
    	    Objects.requireNonNull(defaults);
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

        /**
         * Each setter follows the same pattern: a null argument throws
         * MissingRequiredPropertyException naming this type and the property, while a non-null one
         * is stored and the builder is returned for chaining; calling a setter twice keeps the
         * later value.
         */
        @CustomType.Setter
        public Builder commandId(String commandId) {
            if (commandId == null) {
              throw new MissingRequiredPropertyException("GetInvocationInvocationResult", "commandId");
            }
            this.commandId = commandId;
            return this;
        }
        @CustomType.Setter
        public Builder endTime(String endTime) {
            if (endTime == null) {
              throw new MissingRequiredPropertyException("GetInvocationInvocationResult", "endTime");
            }
            this.endTime = endTime;
            return this;
        }
        @CustomType.Setter
        public Builder errorCode(String errorCode) {
            if (errorCode == null) {
              throw new MissingRequiredPropertyException("GetInvocationInvocationResult", "errorCode");
            }
            this.errorCode = errorCode;
            return this;
        }
        @CustomType.Setter
        public Builder errorMessage(String errorMessage) {
            if (errorMessage == null) {
              throw new MissingRequiredPropertyException("GetInvocationInvocationResult", "errorMessage");
            }
            this.errorMessage = errorMessage;
            return this;
        }
        /**
         * Takes a boxed Integer so that null can be detected and rejected; any int value, zero or
         * negative included, is accepted.
         */
        @CustomType.Setter
        public Builder exitCode(Integer exitCode) {
            if (exitCode == null) {
              throw new MissingRequiredPropertyException("GetInvocationInvocationResult", "exitCode");
            }
            this.exitCode = exitCode;
            return this;
        }
        @CustomType.Setter
        public Builder instanceId(String instanceId) {
            if (instanceId == null) {
              throw new MissingRequiredPropertyException("GetInvocationInvocationResult", "instanceId");
            }
            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder invocationId(String invocationId) {
            if (invocationId == null) {
              throw new MissingRequiredPropertyException("GetInvocationInvocationResult", "invocationId");
            }
            this.invocationId = invocationId;
            return this;
        }
        @CustomType.Setter
        public Builder invocationResultId(String invocationResultId) {
            if (invocationResultId == null) {
              throw new MissingRequiredPropertyException("GetInvocationInvocationResult", "invocationResultId");
            }
            this.invocationResultId = invocationResultId;
            return this;
        }
        @CustomType.Setter
        public Builder invocationResultStatus(String invocationResultStatus) {
            if (invocationResultStatus == null) {
              throw new MissingRequiredPropertyException("GetInvocationInvocationResult", "invocationResultStatus");
            }
            this.invocationResultStatus = invocationResultStatus;
            return this;
        }
        @CustomType.Setter
        public Builder output(String output) {
            if (output == null) {
              throw new MissingRequiredPropertyException("GetInvocationInvocationResult", "output");
            }
            this.output = output;
            return this;
        }
        @CustomType.Setter
        public Builder startTime(String startTime) {
            if (startTime == null) {
              throw new MissingRequiredPropertyException("GetInvocationInvocationResult", "startTime");
            }
            this.startTime = startTime;
            return this;
        }
        @CustomType.Setter
        public Builder username(String username) {
            if (username == null) {
              throw new MissingRequiredPropertyException("GetInvocationInvocationResult", "username");
            }
            this.username = username;
            return this;
        }
        /**
         * No check runs here, so a property whose setter was never called is copied as null;
         * validation happens only when a setter is handed null.
         */
        public GetInvocationInvocationResult build() {
            // Each call creates a separate object, so one builder can produce several results, and
            // later setter calls do not affect objects already built.
            final var _resultValue = new GetInvocationInvocationResult();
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
            _resultValue.username = username;
            return _resultValue;
        }
    }
}
