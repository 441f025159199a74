package com.normetia.bytepluscc.vefaas;

import com.normetia.bytepluscc.vefaas.inputs.SandboxEnvArgs;
import com.normetia.bytepluscc.vefaas.inputs.SandboxInstanceImageInfoArgs;
import com.normetia.bytepluscc.vefaas.inputs.SandboxInstanceTosMountConfigArgs;
import com.normetia.bytepluscc.vefaas.inputs.SandboxMetadataArgs;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Input properties for creating a Sandbox. Only functionId is required, and build() enforces it.
 * Every other field stays null when unset, and its getter then returns Optional.empty().
 */
public final class SandboxArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance made by the private constructor, not by build(), so every field is null,
     * functionId included. Builders seeded from it copy its fields, so it is never mutated.
     */
    public static final SandboxArgs Empty = new SandboxArgs();

    /**
     * CPU (millicores)
     * 
     */
    @Import(name="cpuMilli")
    private @Nullable Output<Integer> cpuMilli;

    /**
     * @return CPU (millicores)
     * 
     */
    public Optional<Output<Integer>> cpuMilli() {
        return Optional.ofNullable(this.cpuMilli);
    }

    /**
     * Sandbox Env
     * 
     */
    @Import(name="envs")
    private @Nullable Output<List<SandboxEnvArgs>> envs;

    /**
     * @return Sandbox Env
     * 
     */
    public Optional<Output<List<SandboxEnvArgs>>> envs() {
        return Optional.ofNullable(this.envs);
    }

    /**
     * Function ID
     * 
     */
    @Import(name="functionId", required=true)
    private Output<String> functionId;

    /**
     * @return Function ID
     * 
     */
    public Output<String> functionId() {
        // Returned without Optional because build() rejects a null functionId. An instance that
        // skipped build(), such as Empty, can still return null here.
        return this.functionId;
    }

    /**
     * Specify the image address of the Sandbox instance
     * 
     */
    @Import(name="instanceImageInfo")
    private @Nullable Output<SandboxInstanceImageInfoArgs> instanceImageInfo;

    /**
     * @return Specify the image address of the Sandbox instance
     * 
     */
    public Optional<Output<SandboxInstanceImageInfoArgs>> instanceImageInfo() {
        return Optional.ofNullable(this.instanceImageInfo);
    }

    /**
     * Sandbox instance tos_mount config
     * 
     */
    @Import(name="instanceTosMountConfig")
    private @Nullable Output<SandboxInstanceTosMountConfigArgs> instanceTosMountConfig;

    /**
     * @return Sandbox instance tos_mount config
     * 
     */
    public Optional<Output<SandboxInstanceTosMountConfigArgs>> instanceTosMountConfig() {
        return Optional.ofNullable(this.instanceTosMountConfig);
    }

    /**
     * Maximum concurrency
     * 
     */
    @Import(name="maxConcurrency")
    private @Nullable Output<Integer> maxConcurrency;

    /**
     * @return Maximum concurrency
     * 
     */
    public Optional<Output<Integer>> maxConcurrency() {
        return Optional.ofNullable(this.maxConcurrency);
    }

    /**
     * Memory (MB)
     * 
     */
    @Import(name="memoryMb")
    private @Nullable Output<Integer> memoryMb;

    /**
     * @return Memory (MB)
     * 
     */
    public Optional<Output<Integer>> memoryMb() {
        return Optional.ofNullable(this.memoryMb);
    }

    /**
     * Sandbox metadata
     * 
     */
    @Import(name="metadatas")
    private @Nullable Output<List<SandboxMetadataArgs>> metadatas;

    /**
     * @return Sandbox metadata
     * 
     */
    public Optional<Output<List<SandboxMetadataArgs>>> metadatas() {
        return Optional.ofNullable(this.metadatas);
    }

    /**
     * Default request timeout duration (seconds, only applicable to cases where the request access processing method is HTTP)
     * 
     */
    @Import(name="requestTimeout")
    private @Nullable Output<Integer> requestTimeout;

    /**
     * @return Default request timeout duration (seconds, only applicable to cases where the request access processing method is HTTP)
     * 
     */
    public Optional<Output<Integer>> requestTimeout() {
        return Optional.ofNullable(this.requestTimeout);
    }

    /**
     * Maximum Timeout Duration (minutes)
     * 
     */
    @Import(name="timeout")
    private @Nullable Output<Integer> timeout;

    /**
     * @return Maximum Timeout Duration (minutes)
     * 
     */
    public Optional<Output<Integer>> timeout() {
        return Optional.ofNullable(this.timeout);
    }

    private SandboxArgs() {}

    /**
     * Shallow copy. Only the Output references are copied, so lists inside them are shared with
     * the source.
     */
    private SandboxArgs(SandboxArgs $) {
        this.cpuMilli = $.cpuMilli;
        this.envs = $.envs;
        this.functionId = $.functionId;
        this.instanceImageInfo = $.instanceImageInfo;
        this.instanceTosMountConfig = $.instanceTosMountConfig;
        this.maxConcurrency = $.maxConcurrency;
        this.memoryMb = $.memoryMb;
        this.metadatas = $.metadatas;
        this.requestTimeout = $.requestTimeout;
        this.timeout = $.timeout;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(SandboxArgs defaults) {
        // Starts from a copy of defaults, so setter calls never change the instance passed in. A
        // null defaults throws NullPointerException from requireNonNull.
        return new Builder(defaults);
    }


    /**
     * Setters may be called in any order and any number of times; the last call for a field wins.
     * Passing a null Output to an Output-typed setter clears that field.
     */
    public static final class Builder {
        /**
         * The instance under construction. build() returns this same object, so setter calls made
         * after build() still change the args already returned.
         */
        private SandboxArgs $;

        public Builder() {
            $ = new SandboxArgs();
        }

        public Builder(SandboxArgs defaults) {
            $ = new SandboxArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param cpuMilli CPU (millicores)
         * 
         * @return builder
         * 
         */
        public Builder cpuMilli(@Nullable Output<Integer> cpuMilli) {
            $.cpuMilli = cpuMilli;
            return this;
        }

        /**
         * @param cpuMilli CPU (millicores)
         * 
         * @return builder
         * 
         */
        public Builder cpuMilli(Integer cpuMilli) {
            // Plain-value overloads only wrap the value with Output.of and delegate to the
            // Output-typed setter.
            return cpuMilli(Output.of(cpuMilli));
        }

        /**
         * @param envs Sandbox Env
         * 
         * @return builder
         * 
         */
        public Builder envs(@Nullable Output<List<SandboxEnvArgs>> envs) {
            $.envs = envs;
            return this;
        }

        /**
         * @param envs Sandbox Env
         * 
         * @return builder
         * 
         */
        public Builder envs(List<SandboxEnvArgs> envs) {
            return envs(Output.of(envs));
        }

        /**
         * @param envs Sandbox Env
         * 
         * @return builder
         * 
         */
        public Builder envs(SandboxEnvArgs... envs) {
            // List.of throws NullPointerException if the array or any element is null. A call with
            // no arguments sets an empty list, not null.
            return envs(List.of(envs));
        }

        /**
         * @param functionId Function ID
         * 
         * @return builder
         * 
         */
        public Builder functionId(Output<String> functionId) {
            $.functionId = functionId;
            return this;
        }

        /**
         * @param functionId Function ID
         * 
         * @return builder
         * 
         */
        public Builder functionId(String functionId) {
            return functionId(Output.of(functionId));
        }

        /**
         * @param instanceImageInfo Specify the image address of the Sandbox instance
         * 
         * @return builder
         * 
         */
        public Builder instanceImageInfo(@Nullable Output<SandboxInstanceImageInfoArgs> instanceImageInfo) {
            $.instanceImageInfo = instanceImageInfo;
            return this;
        }

        /**
         * @param instanceImageInfo Specify the image address of the Sandbox instance
         * 
         * @return builder
         * 
         */
        public Builder instanceImageInfo(SandboxInstanceImageInfoArgs instanceImageInfo) {
            return instanceImageInfo(Output.of(instanceImageInfo));
        }

        /**
         * @param instanceTosMountConfig Sandbox instance tos_mount config
         * 
         * @return builder
         * 
         */
        public Builder instanceTosMountConfig(@Nullable Output<SandboxInstanceTosMountConfigArgs> instanceTosMountConfig) {
            $.instanceTosMountConfig = instanceTosMountConfig;
            return this;
        }

        /**
         * @param instanceTosMountConfig Sandbox instance tos_mount config
         * 
         * @return builder
         * 
         */
        public Builder instanceTosMountConfig(SandboxInstanceTosMountConfigArgs instanceTosMountConfig) {
            return instanceTosMountConfig(Output.of(instanceTosMountConfig));
        }

        /**
         * @param maxConcurrency Maximum concurrency
         * 
         * @return builder
         * 
         */
        public Builder maxConcurrency(@Nullable Output<Integer> maxConcurrency) {
            $.maxConcurrency = maxConcurrency;
            return this;
        }

        /**
         * @param maxConcurrency Maximum concurrency
         * 
         * @return builder
         * 
         */
        public Builder maxConcurrency(Integer maxConcurrency) {
            return maxConcurrency(Output.of(maxConcurrency));
        }

        /**
         * @param memoryMb Memory (MB)
         * 
         * @return builder
         * 
         */
        public Builder memoryMb(@Nullable Output<Integer> memoryMb) {
            $.memoryMb = memoryMb;
            return this;
        }

        /**
         * @param memoryMb Memory (MB)
         * 
         * @return builder
         * 
         */
        public Builder memoryMb(Integer memoryMb) {
            return memoryMb(Output.of(memoryMb));
        }

        /**
         * @param metadatas Sandbox metadata
         * 
         * @return builder
         * 
         */
        public Builder metadatas(@Nullable Output<List<SandboxMetadataArgs>> metadatas) {
            $.metadatas = metadatas;
            return this;
        }

        /**
         * @param metadatas Sandbox metadata
         * 
         * @return builder
         * 
         */
        public Builder metadatas(List<SandboxMetadataArgs> metadatas) {
            return metadatas(Output.of(metadatas));
        }

        /**
         * @param metadatas Sandbox metadata
         * 
         * @return builder
         * 
         */
        public Builder metadatas(SandboxMetadataArgs... metadatas) {
            // Same List.of rule applies: a null element throws, and no arguments gives an empty
            // list.
            return metadatas(List.of(metadatas));
        }

        /**
         * @param requestTimeout Default request timeout duration (seconds, only applicable to cases where the request access processing method is HTTP)
         * 
         * @return builder
         * 
         */
        public Builder requestTimeout(@Nullable Output<Integer> requestTimeout) {
            $.requestTimeout = requestTimeout;
            return this;
        }

        /**
         * @param requestTimeout Default request timeout duration (seconds, only applicable to cases where the request access processing method is HTTP)
         * 
         * @return builder
         * 
         */
        public Builder requestTimeout(Integer requestTimeout) {
            return requestTimeout(Output.of(requestTimeout));
        }

        /**
         * @param timeout Maximum Timeout Duration (minutes)
         * 
         * @return builder
         * 
         */
        public Builder timeout(@Nullable Output<Integer> timeout) {
            $.timeout = timeout;
            return this;
        }

        /**
         * @param timeout Maximum Timeout Duration (minutes)
         * 
         * @return builder
         * 
         */
        public Builder timeout(Integer timeout) {
            return timeout(Output.of(timeout));
        }

        /**
         * The required check runs here and not in the setters. This lets functionId be set at any
         * point before building.
         */
        public SandboxArgs build() {
            // Only presence is checked. An Output holding an empty or unknown string passes.
            if ($.functionId == null) {
                throw new MissingRequiredPropertyException("SandboxArgs", "functionId");
            }
            return $;
        }
    }

}
