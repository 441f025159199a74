/*
 * Gathers the properties of one sandbox, such as zone, CPU and memory sizing, environment
 * variables, image and mount settings, timeouts and status fields, into one argument object in
 * which every slot is an optional Pulumi Output. In code, values are set through the nested
 * Builder. Each property has a setter that takes an Output and an overload that wraps a plain
 * value with Output.of; the two list properties also have a varargs form that goes through List.of
 * first. builder(defaults) starts from a field-by-field copy of an existing object, and accessors
 * turn an unset slot into Optional.empty().
 */
package com.normetia.bytepluscc.vefaas.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class SandboxState extends ResourceArgs {

    /**
     * Shared instance made by the no-argument constructor, with all twenty slots null, so every
     * accessor on it returns Optional.empty(). builder(Empty) leaves it unchanged, because the
     * Builder copies it before any setter runs.
     */
    public static final SandboxState Empty = new SandboxState();

    /**
     * 可用区
     * 
     */
    @Import(name = "availabilityZone")
    private @Nullable Output<String> availabilityZone;

    /**
     * @return 可用区
     * 
     */
    public Optional<Output<String>> availabilityZone() {
        // Wraps the raw field, so an unset zone yields Optional.empty(). A present Optional still
        // holds an Output, whose value is reached through Output's own methods and not here.
        return Optional.ofNullable(this.availabilityZone);
    }

    /**
     * CPU，单位为milli-core
     * 
     */
    @Import(name = "cpuMilli")
    private @Nullable Output<Integer> cpuMilli;

    /**
     * @return CPU，单位为milli-core
     * 
     */
    public Optional<Output<Integer>> cpuMilli() {
        return Optional.ofNullable(this.cpuMilli);
    }

    /**
     * unix seconds
     * 
     */
    @Import(name = "createdTime")
    private @Nullable Output<String> createdTime;

    /**
     * @return unix seconds
     * 
     */
    public Optional<Output<String>> createdTime() {
        // The time is carried as a String inside the Output. Callers that need a number must parse
        // it themselves, since nothing here checks the format.
        return Optional.ofNullable(this.createdTime);
    }

    /**
     * 环境变量
     * 
     */
    @Import(name = "envs")
    private @Nullable Output<List<SandboxEnvArgs>> envs;

    /**
     * @return 环境变量
     * 
     */
    public Optional<Output<List<SandboxEnvArgs>>> envs() {
        // Returns the Output around the whole list. When the list was set through the varargs
        // overload it came from List.of, so it cannot be modified.
        return Optional.ofNullable(this.envs);
    }

    /**
     * 错误码
     * 
     */
    @Import(name = "errorCode")
    private @Nullable Output<String> errorCode;

    /**
     * @return 错误码
     * 
     */
    public Optional<Output<String>> errorCode() {
        return Optional.ofNullable(this.errorCode);
    }

    /**
     * 错误信息
     * 
     */
    @Import(name = "errorMessage")
    private @Nullable Output<String> errorMessage;

    /**
     * @return 错误信息
     * 
     */
    public Optional<Output<String>> errorMessage() {
        return Optional.ofNullable(this.errorMessage);
    }

    /**
     * 过期时间
     * 
     */
    @Import(name = "expireAt")
    private @Nullable Output<String> expireAt;

    /**
     * @return 过期时间
     * 
     */
    public Optional<Output<String>> expireAt() {
        return Optional.ofNullable(this.expireAt);
    }

    /**
     * 函数的id
     * 
     */
    @Import(name = "functionId")
    private @Nullable Output<String> functionId;

    /**
     * @return 函数的id
     * 
     */
    public Optional<Output<String>> functionId() {
        return Optional.ofNullable(this.functionId);
    }

    /**
     * 实例的镜像信息
     * 
     */
    @Import(name = "instanceImageInfo")
    private @Nullable Output<SandboxInstanceImageInfoArgs> instanceImageInfo;

    /**
     * @return 实例的镜像信息
     * 
     */
    public Optional<Output<SandboxInstanceImageInfoArgs>> instanceImageInfo() {
        return Optional.ofNullable(this.instanceImageInfo);
    }

    /**
     * TOS 存储桶挂载配置
     * 
     */
    @Import(name = "instanceTosMountConfig")
    private @Nullable Output<SandboxInstanceTosMountConfigArgs> instanceTosMountConfig;

    /**
     * @return TOS 存储桶挂载配置
     * 
     */
    public Optional<Output<SandboxInstanceTosMountConfigArgs>> instanceTosMountConfig() {
        return Optional.ofNullable(this.instanceTosMountConfig);
    }

    /**
     * 实例类型
     * 
     */
    @Import(name = "instanceType")
    private @Nullable Output<String> instanceType;

    /**
     * @return 实例类型
     * 
     */
    public Optional<Output<String>> instanceType() {
        return Optional.ofNullable(this.instanceType);
    }

    /**
     * 最大复用数
     * 
     */
    @Import(name = "maxConcurrency")
    private @Nullable Output<Integer> maxConcurrency;

    /**
     * @return 最大复用数
     * 
     */
    public Optional<Output<Integer>> maxConcurrency() {
        return Optional.ofNullable(this.maxConcurrency);
    }

    /**
     * memory
     * 
     */
    @Import(name = "memoryMb")
    private @Nullable Output<Integer> memoryMb;

    /**
     * @return memory
     * 
     */
    public Optional<Output<Integer>> memoryMb() {
        return Optional.ofNullable(this.memoryMb);
    }

    /**
     * 沙箱标签
     * 
     */
    @Import(name = "metadatas")
    private @Nullable Output<List<SandboxMetadataArgs>> metadatas;

    /**
     * @return 沙箱标签
     * 
     */
    public Optional<Output<List<SandboxMetadataArgs>>> metadatas() {
        return Optional.ofNullable(this.metadatas);
    }

    /**
     * 是否pending
     * 
     */
    @Import(name = "pending")
    private @Nullable Output<Boolean> pending;

    /**
     * @return 是否pending
     * 
     */
    public Optional<Output<Boolean>> pending() {
        // The field is a Boolean object, so the accessor gives Optional.empty() when the flag was
        // never set and an Output carrying the value otherwise.
        return Optional.ofNullable(this.pending);
    }

    /**
     * RequestTimeout
     * 
     */
    @Import(name = "requestTimeout")
    private @Nullable Output<Integer> requestTimeout;

    /**
     * @return RequestTimeout
     * 
     */
    public Optional<Output<Integer>> requestTimeout() {
        return Optional.ofNullable(this.requestTimeout);
    }

    /**
     * Revision Number
     * 
     */
    @Import(name = "revisionNumber")
    private @Nullable Output<Integer> revisionNumber;

    /**
     * @return Revision Number
     * 
     */
    public Optional<Output<Integer>> revisionNumber() {
        return Optional.ofNullable(this.revisionNumber);
    }

    /**
     * 实例id
     * 
     */
    @Import(name = "sandboxId")
    private @Nullable Output<String> sandboxId;

    /**
     * @return 实例id
     * 
     */
    public Optional<Output<String>> sandboxId() {
        return Optional.ofNullable(this.sandboxId);
    }

    /**
     * 状态
     * 
     */
    @Import(name = "status")
    private @Nullable Output<String> status;

    /**
     * @return 状态
     * 
     */
    public Optional<Output<String>> status() {
        return Optional.ofNullable(this.status);
    }

    /**
     * Timeout
     * 
     */
    @Import(name = "timeout")
    private @Nullable Output<Integer> timeout;

    /**
     * @return Timeout
     * 
     */
    public Optional<Output<Integer>> timeout() {
        return Optional.ofNullable(this.timeout);
    }

    /**
     * Private, so outside code cannot make a bare instance. It is used only for Empty and by
     * Builder(), and leaves all fields null.
     */
    private SandboxState() {}

    /**
     * Shallow copy used by Builder(defaults). The twenty Output references are shared with the
     * source, not duplicated; later setter calls on the copy replace its own references without
     * touching the source.
     */
    private SandboxState(SandboxState $) {
        // Field order follows the declarations. A new field must also be copied here, or
        // builder(defaults) will drop its value.
        this.availabilityZone = $.availabilityZone;
        this.cpuMilli = $.cpuMilli;
        this.createdTime = $.createdTime;
        this.envs = $.envs;
        this.errorCode = $.errorCode;
        this.errorMessage = $.errorMessage;
        this.expireAt = $.expireAt;
        this.functionId = $.functionId;
        this.instanceImageInfo = $.instanceImageInfo;
        this.instanceTosMountConfig = $.instanceTosMountConfig;
        this.instanceType = $.instanceType;
        this.maxConcurrency = $.maxConcurrency;
        this.memoryMb = $.memoryMb;
        this.metadatas = $.metadatas;
        this.pending = $.pending;
        this.requestTimeout = $.requestTimeout;
        this.revisionNumber = $.revisionNumber;
        this.sandboxId = $.sandboxId;
        this.status = $.status;
        this.timeout = $.timeout;
    }

    /**
     * Starts from an all-null instance, which is equivalent to starting from a copy of Empty.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a copy of defaults; a null argument fails with NullPointerException in the
     * Builder constructor.
     */
    public static Builder builder(SandboxState defaults) {
        return new Builder(defaults);
    }

    /**
     * Mutable builder in which every setter returns this for chaining and writes straight into the
     * single instance it holds.
     */
    public static final class Builder {
        /**
         * The object under construction. It is the very object build() returns, so there is no
         * separate finished copy.
         */
        private SandboxState $;

        public Builder() {
            // Each Builder gets a fresh instance, so two builders never share state.
            $ = new SandboxState();
        }

        public Builder(SandboxState defaults) {
            // requireNonNull rejects a null defaults before the copy constructor would dereference
            // it. Working on a copy keeps defaults itself unchanged by later setters.
            $ = new SandboxState(Objects.requireNonNull(defaults));
        }

        /**
         * @param availabilityZone 可用区
         * 
         * @return builder
         * 
         */
        public Builder availabilityZone(@Nullable Output<String> availabilityZone) {
            // Accepts null, which clears the slot so availabilityZone() returns Optional.empty()
            // again. A second call overwrites the earlier Output.
            $.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * @param availabilityZone 可用区
         * 
         * @return builder
         * 
         */
        public Builder availabilityZone(String availabilityZone) {
            // Wraps the plain string with Output.of and delegates to the Output overload above, so
            // both paths end in the same assignment.
            return availabilityZone(Output.of(availabilityZone));
        }

        /**
         * @param cpuMilli CPU，单位为milli-core
         * 
         * @return builder
         * 
         */
        public Builder cpuMilli(@Nullable Output<Integer> cpuMilli) {
            $.cpuMilli = cpuMilli;
            return this;
        }

        /**
         * @param cpuMilli CPU，单位为milli-core
         * 
         * @return builder
         * 
         */
        public Builder cpuMilli(Integer cpuMilli) {
            // The Integer is wrapped unchanged. No range check or unit conversion happens, so 500
            // is stored as 500.
            return cpuMilli(Output.of(cpuMilli));
        }

        /**
         * @param createdTime unix seconds
         * 
         * @return builder
         * 
         */
        public Builder createdTime(@Nullable Output<String> createdTime) {
            $.createdTime = createdTime;
            return this;
        }

        /**
         * @param createdTime unix seconds
         * 
         * @return builder
         * 
         */
        public Builder createdTime(String createdTime) {
            return createdTime(Output.of(createdTime));
        }

        /**
         * @param envs 环境变量
         * 
         * @return builder
         * 
         */
        public Builder envs(@Nullable Output<List<SandboxEnvArgs>> envs) {
            // Stores the Output reference itself. Nothing is merged, so calling envs again
            // replaces the earlier list rather than appending to it.
            $.envs = envs;
            return this;
        }

        /**
         * @param envs 环境变量
         * 
         * @return builder
         * 
         */
        public Builder envs(List<SandboxEnvArgs> envs) {
            // Wraps the list with Output.of. Both list overloads end at the Output overload, which
            // is the only setter that writes the field.
            return envs(Output.of(envs));
        }

        /**
         * @param envs 环境变量
         * 
         * @return builder
         * 
         */
        public Builder envs(SandboxEnvArgs... envs) {
            // Varargs form: the elements go through List.of, which throws NullPointerException if
            // the array or any element is null, then through the List and Output overloads. For
            // example, envs(a, b) stores Output.of(List.of(a, b)), while envs() with no arguments
            // stores an empty list, which differs from leaving envs unset.
            return envs(List.of(envs));
        }

        /**
         * @param errorCode 错误码
         * 
         * @return builder
         * 
         */
        public Builder errorCode(@Nullable Output<String> errorCode) {
            $.errorCode = errorCode;
            return this;
        }

        /**
         * @param errorCode 错误码
         * 
         * @return builder
         * 
         */
        public Builder errorCode(String errorCode) {
            return errorCode(Output.of(errorCode));
        }

        /**
         * @param errorMessage 错误信息
         * 
         * @return builder
         * 
         */
        public Builder errorMessage(@Nullable Output<String> errorMessage) {
            $.errorMessage = errorMessage;
            return this;
        }

        /**
         * @param errorMessage 错误信息
         * 
         * @return builder
         * 
         */
        public Builder errorMessage(String errorMessage) {
            return errorMessage(Output.of(errorMessage));
        }

        /**
         * @param expireAt 过期时间
         * 
         * @return builder
         * 
         */
        public Builder expireAt(@Nullable Output<String> expireAt) {
            $.expireAt = expireAt;
            return this;
        }

        /**
         * @param expireAt 过期时间
         * 
         * @return builder
         * 
         */
        public Builder expireAt(String expireAt) {
            return expireAt(Output.of(expireAt));
        }

        /**
         * @param functionId 函数的id
         * 
         * @return builder
         * 
         */
        public Builder functionId(@Nullable Output<String> functionId) {
            $.functionId = functionId;
            return this;
        }

        /**
         * @param functionId 函数的id
         * 
         * @return builder
         * 
         */
        public Builder functionId(String functionId) {
            return functionId(Output.of(functionId));
        }

        /**
         * @param instanceImageInfo 实例的镜像信息
         * 
         * @return builder
         * 
         */
        public Builder instanceImageInfo(@Nullable Output<SandboxInstanceImageInfoArgs> instanceImageInfo) {
            $.instanceImageInfo = instanceImageInfo;
            return this;
        }

        /**
         * @param instanceImageInfo 实例的镜像信息
         * 
         * @return builder
         * 
         */
        public Builder instanceImageInfo(SandboxInstanceImageInfoArgs instanceImageInfo) {
            return instanceImageInfo(Output.of(instanceImageInfo));
        }

        /**
         * @param instanceTosMountConfig TOS 存储桶挂载配置
         * 
         * @return builder
         * 
         */
        public Builder instanceTosMountConfig(@Nullable Output<SandboxInstanceTosMountConfigArgs> instanceTosMountConfig) {
            $.instanceTosMountConfig = instanceTosMountConfig;
            return this;
        }

        /**
         * @param instanceTosMountConfig TOS 存储桶挂载配置
         * 
         * @return builder
         * 
         */
        public Builder instanceTosMountConfig(SandboxInstanceTosMountConfigArgs instanceTosMountConfig) {
            return instanceTosMountConfig(Output.of(instanceTosMountConfig));
        }

        /**
         * @param instanceType 实例类型
         * 
         * @return builder
         * 
         */
        public Builder instanceType(@Nullable Output<String> instanceType) {
            $.instanceType = instanceType;
            return this;
        }

        /**
         * @param instanceType 实例类型
         * 
         * @return builder
         * 
         */
        public Builder instanceType(String instanceType) {
            return instanceType(Output.of(instanceType));
        }

        /**
         * @param maxConcurrency 最大复用数
         * 
         * @return builder
         * 
         */
        public Builder maxConcurrency(@Nullable Output<Integer> maxConcurrency) {
            $.maxConcurrency = maxConcurrency;
            return this;
        }

        /**
         * @param maxConcurrency 最大复用数
         * 
         * @return builder
         * 
         */
        public Builder maxConcurrency(Integer maxConcurrency) {
            return maxConcurrency(Output.of(maxConcurrency));
        }

        /**
         * @param memoryMb memory
         * 
         * @return builder
         * 
         */
        public Builder memoryMb(@Nullable Output<Integer> memoryMb) {
            $.memoryMb = memoryMb;
            return this;
        }

        /**
         * @param memoryMb memory
         * 
         * @return builder
         * 
         */
        public Builder memoryMb(Integer memoryMb) {
            return memoryMb(Output.of(memoryMb));
        }

        /**
         * @param metadatas 沙箱标签
         * 
         * @return builder
         * 
         */
        public Builder metadatas(@Nullable Output<List<SandboxMetadataArgs>> metadatas) {
            $.metadatas = metadatas;
            return this;
        }

        /**
         * @param metadatas 沙箱标签
         * 
         * @return builder
         * 
         */
        public Builder metadatas(List<SandboxMetadataArgs> metadatas) {
            return metadatas(Output.of(metadatas));
        }

        /**
         * @param metadatas 沙箱标签
         * 
         * @return builder
         * 
         */
        public Builder metadatas(SandboxMetadataArgs... metadatas) {
            // Follows the same chain as the envs varargs overload: metadatas(m) becomes
            // Output.of(List.of(m)), and a null element is rejected by List.of.
            return metadatas(List.of(metadatas));
        }

        /**
         * @param pending 是否pending
         * 
         * @return builder
         * 
         */
        public Builder pending(@Nullable Output<Boolean> pending) {
            $.pending = pending;
            return this;
        }

        /**
         * @param pending 是否pending
         * 
         * @return builder
         * 
         */
        public Builder pending(Boolean pending) {
            return pending(Output.of(pending));
        }

        /**
         * @param requestTimeout RequestTimeout
         * 
         * @return builder
         * 
         */
        public Builder requestTimeout(@Nullable Output<Integer> requestTimeout) {
            $.requestTimeout = requestTimeout;
            return this;
        }

        /**
         * @param requestTimeout RequestTimeout
         * 
         * @return builder
         * 
         */
        public Builder requestTimeout(Integer requestTimeout) {
            return requestTimeout(Output.of(requestTimeout));
        }

        /**
         * @param revisionNumber Revision Number
         * 
         * @return builder
         * 
         */
        public Builder revisionNumber(@Nullable Output<Integer> revisionNumber) {
            $.revisionNumber = revisionNumber;
            return this;
        }

        /**
         * @param revisionNumber Revision Number
         * 
         * @return builder
         * 
         */
        public Builder revisionNumber(Integer revisionNumber) {
            return revisionNumber(Output.of(revisionNumber));
        }

        /**
         * @param sandboxId 实例id
         * 
         * @return builder
         * 
         */
        public Builder sandboxId(@Nullable Output<String> sandboxId) {
            $.sandboxId = sandboxId;
            return this;
        }

        /**
         * @param sandboxId 实例id
         * 
         * @return builder
         * 
         */
        public Builder sandboxId(String sandboxId) {
            return sandboxId(Output.of(sandboxId));
        }

        /**
         * @param status 状态
         * 
         * @return builder
         * 
         */
        public Builder status(@Nullable Output<String> status) {
            $.status = status;
            return this;
        }

        /**
         * @param status 状态
         * 
         * @return builder
         * 
         */
        public Builder status(String status) {
            return status(Output.of(status));
        }

        /**
         * @param timeout Timeout
         * 
         * @return builder
         * 
         */
        public Builder timeout(@Nullable Output<Integer> timeout) {
            $.timeout = timeout;
            return this;
        }

        /**
         * @param timeout Timeout
         * 
         * @return builder
         * 
         */
        public Builder timeout(Integer timeout) {
            return timeout(Output.of(timeout));
        }

        /**
         * Returns the builder's own instance rather than a copy. A later setter call on this
         * builder changes the object already returned, and calling build() twice yields the same
         * object. No field is required, so an untouched builder returns an all-null state.
         */
        public SandboxState build() {
            return $;
        }
    }

}
