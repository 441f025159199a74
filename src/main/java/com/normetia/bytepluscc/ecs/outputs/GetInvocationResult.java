/*
 * Holds a read-only snapshot of one command invocation: the command's content and type, target
 * instance IDs and count, schedule and timing strings, per-instance results, parameter
 * definitions, tags, and run settings such as user, timeout and working directory. Instances can
 * only be made through the nested Builder, because the constructor is private and the outer class
 * has no setters. Callers fill the builder with chained setters, each of which refuses null, and
 * then call build, which copies every builder field into a fresh object. Builder(defaults) seeds a
 * builder from an existing record, so only the properties that change need setting before building
 * a new one.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetInvocationResult {
    /**
     * @return 命令内容
     * 
     */
    private String commandContent;
    /**
     * @return 命令描述
     * 
     */
    private String commandDescription;
    /**
     * @return 命令ID
     * 
     */
    private String commandId;
    /**
     * @return 命令名称
     * 
     */
    private String commandName;
    /**
     * @return 命令提供商
     * 
     */
    private String commandProvider;
    /**
     * @return 命令类型
     * 
     */
    private String commandType;
    /**
     * @return 是否启用自定义参数
     * 
     */
    private Boolean enableParameter;
    /**
     * @return 停止时间
     * 
     */
    private String endTime;
    /**
     * @return 频率
     * 
     */
    private String frequency;
    /**
     * Has no doc of its own; like every field here, it is written only in Builder.build and stays
     * null when the builder's id setter was never called.
     */
    private String id;
    /**
     * @return 虚拟机实例ID列表
     * 
     */
    private List<String> instanceIds;
    /**
     * @return 分发的云服务器实例数量
     * 
     */
    private Integer instanceNumber;
    /**
     * @return 分发描述
     * 
     */
    private String invocationDescription;
    /**
     * @return 分发ID
     * 
     */
    private String invocationId;
    /**
     * @return 分发名称
     * 
     */
    private String invocationName;
    /**
     * @return 分发结果。
     * 
     */
    private List<GetInvocationInvocationResult> invocationResults;
    /**
     * @return 分发状态
     * 
     */
    private String invocationStatus;
    /**
     * @return 每个云服务器执行命令执行时间点
     * 
     */
    private String launchTime;
    /**
     * @return 参数定义
     * 
     */
    private List<GetInvocationParameterDefinition> parameterDefinitions;
    /**
     * @return 自定义命令参数，JSON格式，该字段为脚本中定义的命令参数。
     * 
     */
    private String parameters;
    /**
     * @return 项目名称
     * 
     */
    private String projectName;
    /**
     * @return 重复执行结束时间
     * 
     */
    private String recurrenceEndTime;
    /**
     * @return 重复执行方式
     * 
     */
    private String repeatMode;
    /**
     * @return 命令开始执行时间点
     * 
     */
    private String startTime;
    /**
     * @return 分发标签
     * 
     */
    private List<GetInvocationTag> tags;
    /**
     * @return 命令执行超时时间（秒）
     * 
     */
    private Integer timeout;
    /**
     * @return 执行命令的用户名。如果输入&#34;System&#34; , 则代表以系统权限执行命令。 不输入则默认值与命令类型一致，Windows为&#34;System&#34;，Linux为&#34;root&#34;。
     * 
     */
    private String username;
    /**
     * @return Windows系统所需要的加密密码。
     * 
     */
    private String windowsPassword;
    /**
     * @return 命令执行目录。Linux目录默认为/root，Windows目录默认为：C:\\Windows\\System32\\Config\\SystemProfile
     * 
     */
    private String workingDir;

    /**
     * Private and empty, so every instance is made by Builder.build, which writes each field
     * directly; no field is reassigned after build returns, because the class has no mutators.
     */
    private GetInvocationResult() {}
    /**
     * @return 命令内容
     * 
     */
    public String commandContent() {
        // Each accessor returns its field as stored, with no copying or defaulting; a property the
        // builder never received reads back as null.
        return this.commandContent;
    }
    /**
     * @return 命令描述
     * 
     */
    public String commandDescription() {
        return this.commandDescription;
    }
    /**
     * @return 命令ID
     * 
     */
    public String commandId() {
        return this.commandId;
    }
    /**
     * @return 命令名称
     * 
     */
    public String commandName() {
        return this.commandName;
    }
    /**
     * @return 命令提供商
     * 
     */
    public String commandProvider() {
        return this.commandProvider;
    }
    /**
     * @return 命令类型
     * 
     */
    public String commandType() {
        return this.commandType;
    }
    /**
     * @return 是否启用自定义参数
     * 
     */
    public Boolean enableParameter() {
        // This is a boxed Boolean that is null when never set, so unboxing it straight into a
        // boolean throws NullPointerException.
        return this.enableParameter;
    }
    /**
     * @return 停止时间
     * 
     */
    public String endTime() {
        return this.endTime;
    }
    /**
     * @return 频率
     * 
     */
    public String frequency() {
        return this.frequency;
    }
    public String id() {
        return this.id;
    }
    /**
     * @return 虚拟机实例ID列表
     * 
     */
    public List<String> instanceIds() {
        // Returns the builder's list itself. A list given through the varargs setter came from
        // List.of and is unmodifiable, while a list given through the List setter is the caller's
        // own object, so later changes to it show here.
        return this.instanceIds;
    }
    /**
     * @return 分发的云服务器实例数量
     * 
     */
    public Integer instanceNumber() {
        // Set independently of instanceIds; nothing here checks that, for example, a count of 3
        // matches a list of 3 IDs.
        return this.instanceNumber;
    }
    /**
     * @return 分发描述
     * 
     */
    public String invocationDescription() {
        return this.invocationDescription;
    }
    /**
     * @return 分发ID
     * 
     */
    public String invocationId() {
        return this.invocationId;
    }
    /**
     * @return 分发名称
     * 
     */
    public String invocationName() {
        return this.invocationName;
    }
    /**
     * @return 分发结果。
     * 
     */
    public List<GetInvocationInvocationResult> invocationResults() {
        // Shares lists the same way as instanceIds(): the returned list is the one handed to the
        // builder, not a copy.
        return this.invocationResults;
    }
    /**
     * @return 分发状态
     * 
     */
    public String invocationStatus() {
        return this.invocationStatus;
    }
    /**
     * @return 每个云服务器执行命令执行时间点
     * 
     */
    public String launchTime() {
        return this.launchTime;
    }
    /**
     * @return 参数定义
     * 
     */
    public List<GetInvocationParameterDefinition> parameterDefinitions() {
        return this.parameterDefinitions;
    }
    /**
     * @return 自定义命令参数，JSON格式，该字段为脚本中定义的命令参数。
     * 
     */
    public String parameters() {
        // The JSON text is kept as a raw string; this class neither parses nor validates it.
        return this.parameters;
    }
    /**
     * @return 项目名称
     * 
     */
    public String projectName() {
        return this.projectName;
    }
    /**
     * @return 重复执行结束时间
     * 
     */
    public String recurrenceEndTime() {
        return this.recurrenceEndTime;
    }
    /**
     * @return 重复执行方式
     * 
     */
    public String repeatMode() {
        return this.repeatMode;
    }
    /**
     * @return 命令开始执行时间点
     * 
     */
    public String startTime() {
        return this.startTime;
    }
    /**
     * @return 分发标签
     * 
     */
    public List<GetInvocationTag> tags() {
        return this.tags;
    }
    /**
     * @return 命令执行超时时间（秒）
     * 
     */
    public Integer timeout() {
        // A boxed Integer holding what the field doc gives as seconds; it is null when unset, and
        // any value, including 0 or a negative, passes the builder.
        return this.timeout;
    }
    /**
     * @return 执行命令的用户名。如果输入&#34;System&#34; , 则代表以系统权限执行命令。 不输入则默认值与命令类型一致，Windows为&#34;System&#34;，Linux为&#34;root&#34;。
     * 
     */
    public String username() {
        return this.username;
    }
    /**
     * @return Windows系统所需要的加密密码。
     * 
     */
    public String windowsPassword() {
        // Returned exactly as the builder received it; no encryption or decryption happens in this
        // class.
        return this.windowsPassword;
    }
    /**
     * @return 命令执行目录。Linux目录默认为/root，Windows目录默认为：C:\\Windows\\System32\\Config\\SystemProfile
     * 
     */
    public String workingDir() {
        return this.workingDir;
    }

    /**
     * Starts a builder with every property null; any property not set before build() stays null in
     * the result.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder preloaded with every property of defaults, nulls included, so only the
     * changed properties need setting; lists are shared with defaults rather than copied.
     */
    public static Builder builder(GetInvocationResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Tags this as the builder the Pulumi SDK uses for GetInvocationResult; its fields mirror the
     * outer class one for one, and build() copies each one across.
     */
    @CustomType.Builder
    public static final class Builder {
        /**
         * Builder state: every field begins null and is written only by the setters or by the
         * copying constructor.
         */
        private String commandContent;
        private String commandDescription;
        private String commandId;
        private String commandName;
        private String commandProvider;
        private String commandType;
        private Boolean enableParameter;
        private String endTime;
        private String frequency;
        private String id;
        private List<String> instanceIds;
        private Integer instanceNumber;
        private String invocationDescription;
        private String invocationId;
        private String invocationName;
        private List<GetInvocationInvocationResult> invocationResults;
        private String invocationStatus;
        private String launchTime;
        private List<GetInvocationParameterDefinition> parameterDefinitions;
        private String parameters;
        private String projectName;
        private String recurrenceEndTime;
        private String repeatMode;
        private String startTime;
        private List<GetInvocationTag> tags;
        private Integer timeout;
        private String username;
        private String windowsPassword;
        private String workingDir;
        /**
         * Empty constructor, giving the same starting state as builder().
         */
        public Builder() {}
        public Builder(GetInvocationResult defaults) {
    	      // Throws NullPointerException on a null defaults before anything is copied.
    	      Objects.requireNonNull(defaults);
    	      // Copies fields directly rather than through the setters, so null values in defaults
    	      // carry over without raising MissingRequiredPropertyException.
    	      this.commandContent = defaults.commandContent;
    	      this.commandDescription = defaults.commandDescription;
    	      this.commandId = defaults.commandId;
    	      this.commandName = defaults.commandName;
    	      this.commandProvider = defaults.commandProvider;
    	      this.commandType = defaults.commandType;
    	      this.enableParameter = defaults.enableParameter;
    	      this.endTime = defaults.endTime;
    	      this.frequency = defaults.frequency;
    	      this.id = defaults.id;
    	      // Copies the list reference, so the new builder and defaults share the same list
    	      // object.
    	      this.instanceIds = defaults.instanceIds;
    	      this.instanceNumber = defaults.instanceNumber;
    	      this.invocationDescription = defaults.invocationDescription;
    	      this.invocationId = defaults.invocationId;
    	      this.invocationName = defaults.invocationName;
    	      this.invocationResults = defaults.invocationResults;
    	      this.invocationStatus = defaults.invocationStatus;
    	      this.launchTime = defaults.launchTime;
    	      this.parameterDefinitions = defaults.parameterDefinitions;
    	      this.parameters = defaults.parameters;
    	      this.projectName = defaults.projectName;
    	      this.recurrenceEndTime = defaults.recurrenceEndTime;
    	      this.repeatMode = defaults.repeatMode;
    	      this.startTime = defaults.startTime;
    	      this.tags = defaults.tags;
    	      this.timeout = defaults.timeout;
    	      this.username = defaults.username;
    	      this.windowsPassword = defaults.windowsPassword;
    	      this.workingDir = defaults.workingDir;
        }

        @CustomType.Setter
        public Builder commandContent(String commandContent) {
            // Because null is refused, a property that has been set can be overwritten with
            // another value but never cleared back to null through the setters.
            if (commandContent == null) {
              throw new MissingRequiredPropertyException("GetInvocationResult", "commandContent");
            }
            this.commandContent = commandContent;
            return this;
        }
        @CustomType.Setter
        public Builder commandDescription(String commandDescription) {
            if (commandDescription == null) {
              throw new MissingRequiredPropertyException("GetInvocationResult", "commandDescription");
            }
            this.commandDescription = commandDescription;
            return this;
        }
        @CustomType.Setter
        public Builder commandId(String commandId) {
            if (commandId == null) {
              throw new MissingRequiredPropertyException("GetInvocationResult", "commandId");
            }
            this.commandId = commandId;
            return this;
        }
        @CustomType.Setter
        public Builder commandName(String commandName) {
            if (commandName == null) {
              throw new MissingRequiredPropertyException("GetInvocationResult", "commandName");
            }
            this.commandName = commandName;
            return this;
        }
        @CustomType.Setter
        public Builder commandProvider(String commandProvider) {
            if (commandProvider == null) {
              throw new MissingRequiredPropertyException("GetInvocationResult", "commandProvider");
            }
            this.commandProvider = commandProvider;
            return this;
        }
        @CustomType.Setter
        public Builder commandType(String commandType) {
            if (commandType == null) {
              throw new MissingRequiredPropertyException("GetInvocationResult", "commandType");
            }
            this.commandType = commandType;
            return this;
        }
        @CustomType.Setter
        public Builder enableParameter(Boolean enableParameter) {
            // Only null is refused; false is a valid value and is stored.
            if (enableParameter == null) {
              throw new MissingRequiredPropertyException("GetInvocationResult", "enableParameter");
            }
            this.enableParameter = enableParameter;
            return this;
        }
        @CustomType.Setter
        public Builder endTime(String endTime) {
            if (endTime == null) {
              throw new MissingRequiredPropertyException("GetInvocationResult", "endTime");
            }
            this.endTime = endTime;
            return this;
        }
        @CustomType.Setter
        public Builder frequency(String frequency) {
            if (frequency == null) {
              throw new MissingRequiredPropertyException("GetInvocationResult", "frequency");
            }
            this.frequency = frequency;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetInvocationResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder instanceIds(List<String> instanceIds) {
            // The list reference is kept as given; an empty list passes, and null elements inside
            // it are not checked here.
            if (instanceIds == null) {
              throw new MissingRequiredPropertyException("GetInvocationResult", "instanceIds");
            }
            this.instanceIds = instanceIds;
            return this;
        }
        /**
         * This varargs overload wraps the arguments with List.of, which throws
         * NullPointerException for a null element or a null array before the List setter runs.
         * Calling it with no arguments stores an empty, unmodifiable list.
         */
        public Builder instanceIds(String... instanceIds) {
            return instanceIds(List.of(instanceIds));
        }
        @CustomType.Setter
        public Builder instanceNumber(Integer instanceNumber) {
            // Any Integer passes, including zero or negative values; only null is rejected.
            if (instanceNumber == null) {
              throw new MissingRequiredPropertyException("GetInvocationResult", "instanceNumber");
            }
            this.instanceNumber = instanceNumber;
            return this;
        }
        @CustomType.Setter
        public Builder invocationDescription(String invocationDescription) {
            if (invocationDescription == null) {
              throw new MissingRequiredPropertyException("GetInvocationResult", "invocationDescription");
            }
            this.invocationDescription = invocationDescription;
            return this;
        }
        @CustomType.Setter
        public Builder invocationId(String invocationId) {
            if (invocationId == null) {
              throw new MissingRequiredPropertyException("GetInvocationResult", "invocationId");
            }
            this.invocationId = invocationId;
            return this;
        }
        @CustomType.Setter
        public Builder invocationName(String invocationName) {
            if (invocationName == null) {
              throw new MissingRequiredPropertyException("GetInvocationResult", "invocationName");
            }
            this.invocationName = invocationName;
            return this;
        }
        @CustomType.Setter
        public Builder invocationResults(List<GetInvocationInvocationResult> invocationResults) {
            if (invocationResults == null) {
              throw new MissingRequiredPropertyException("GetInvocationResult", "invocationResults");
            }
            this.invocationResults = invocationResults;
            return this;
        }
        /**
         * Uses the same List.of wrapping as instanceIds(String...): for example, two results give
         * an unmodifiable list of size 2, and a null element throws NullPointerException.
         */
        public Builder invocationResults(GetInvocationInvocationResult... invocationResults) {
            return invocationResults(List.of(invocationResults));
        }
        @CustomType.Setter
        public Builder invocationStatus(String invocationStatus) {
            if (invocationStatus == null) {
              throw new MissingRequiredPropertyException("GetInvocationResult", "invocationStatus");
            }
            this.invocationStatus = invocationStatus;
            return this;
        }
        @CustomType.Setter
        public Builder launchTime(String launchTime) {
            if (launchTime == null) {
              throw new MissingRequiredPropertyException("GetInvocationResult", "launchTime");
            }
            this.launchTime = launchTime;
            return this;
        }
        @CustomType.Setter
        public Builder parameterDefinitions(List<GetInvocationParameterDefinition> parameterDefinitions) {
            if (parameterDefinitions == null) {
              throw new MissingRequiredPropertyException("GetInvocationResult", "parameterDefinitions");
            }
            this.parameterDefinitions = parameterDefinitions;
            return this;
        }
        /**
         * Wraps the definitions with List.of before delegating to the List setter, so the stored
         * list is unmodifiable and cannot hold nulls.
         */
        public Builder parameterDefinitions(GetInvocationParameterDefinition... parameterDefinitions) {
            return parameterDefinitions(List.of(parameterDefinitions));
        }
        @CustomType.Setter
        public Builder parameters(String parameters) {
            // Only the null check applies; the string is not checked to be JSON.
            if (parameters == null) {
              throw new MissingRequiredPropertyException("GetInvocationResult", "parameters");
            }
            this.parameters = parameters;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetInvocationResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder recurrenceEndTime(String recurrenceEndTime) {
            if (recurrenceEndTime == null) {
              throw new MissingRequiredPropertyException("GetInvocationResult", "recurrenceEndTime");
            }
            this.recurrenceEndTime = recurrenceEndTime;
            return this;
        }
        @CustomType.Setter
        public Builder repeatMode(String repeatMode) {
            if (repeatMode == null) {
              throw new MissingRequiredPropertyException("GetInvocationResult", "repeatMode");
            }
            this.repeatMode = repeatMode;
            return this;
        }
        @CustomType.Setter
        public Builder startTime(String startTime) {
            if (startTime == null) {
              throw new MissingRequiredPropertyException("GetInvocationResult", "startTime");
            }
            this.startTime = startTime;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetInvocationTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetInvocationResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Wraps the tags with List.of; with no arguments this stores an empty list, which the null
         * check accepts.
         */
        public Builder tags(GetInvocationTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder timeout(Integer timeout) {
            // Accepts any Integer; no range is enforced for the timeout.
            if (timeout == null) {
              throw new MissingRequiredPropertyException("GetInvocationResult", "timeout");
            }
            this.timeout = timeout;
            return this;
        }
        @CustomType.Setter
        public Builder username(String username) {
            if (username == null) {
              throw new MissingRequiredPropertyException("GetInvocationResult", "username");
            }
            this.username = username;
            return this;
        }
        @CustomType.Setter
        public Builder windowsPassword(String windowsPassword) {
            // Null is rejected, but an empty string is stored as is.
            if (windowsPassword == null) {
              throw new MissingRequiredPropertyException("GetInvocationResult", "windowsPassword");
            }
            this.windowsPassword = windowsPassword;
            return this;
        }
        @CustomType.Setter
        public Builder workingDir(String workingDir) {
            if (workingDir == null) {
              throw new MissingRequiredPropertyException("GetInvocationResult", "workingDir");
            }
            this.workingDir = workingDir;
            return this;
        }
        /**
         * Creates a new instance on each call and copies the current builder values into it,
         * without checking that properties were set. For example,
         * builder().commandId("c-1").build() yields an object whose commandId() is "c-1" and whose
         * other accessors return null. The builder stays usable afterwards, and setting a new
         * value later changes only future builds, though list objects set earlier are shared
         * between those builds.
         */
        public GetInvocationResult build() {
            final var _resultValue = new GetInvocationResult();
            _resultValue.commandContent = commandContent;
            _resultValue.commandDescription = commandDescription;
            _resultValue.commandId = commandId;
            _resultValue.commandName = commandName;
            _resultValue.commandProvider = commandProvider;
            _resultValue.commandType = commandType;
            _resultValue.enableParameter = enableParameter;
            _resultValue.endTime = endTime;
            _resultValue.frequency = frequency;
            _resultValue.id = id;
            _resultValue.instanceIds = instanceIds;
            _resultValue.instanceNumber = instanceNumber;
            _resultValue.invocationDescription = invocationDescription;
            _resultValue.invocationId = invocationId;
            _resultValue.invocationName = invocationName;
            _resultValue.invocationResults = invocationResults;
            _resultValue.invocationStatus = invocationStatus;
            _resultValue.launchTime = launchTime;
            _resultValue.parameterDefinitions = parameterDefinitions;
            _resultValue.parameters = parameters;
            _resultValue.projectName = projectName;
            _resultValue.recurrenceEndTime = recurrenceEndTime;
            _resultValue.repeatMode = repeatMode;
            _resultValue.startTime = startTime;
            _resultValue.tags = tags;
            _resultValue.timeout = timeout;
            _resultValue.username = username;
            _resultValue.windowsPassword = windowsPassword;
            _resultValue.workingDir = workingDir;
            return _resultValue;
        }
    }
}
