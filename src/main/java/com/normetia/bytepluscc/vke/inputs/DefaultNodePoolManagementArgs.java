/*
 * Holds the optional inputs for node-pool management: a health-check switch and a nested remedy
 * configuration. Each one is a nullable Output, so its value can resolve later. Callers get an
 * instance from builder() or builder(defaults), chain the setters, and call build(). The getters
 * wrap each field in an Optional, so an unset field reads as empty instead of null. The builder
 * writes directly into one instance and build() returns that same instance, so setters called
 * after build() still change the object already handed out.
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DefaultNodePoolManagementArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with both fields null. builder(Empty) copies it first, so building from it
     * never changes it.
     */
    public static final DefaultNodePoolManagementArgs Empty = new DefaultNodePoolManagementArgs();

    /**
     * 是否开启节点健康检查。
     * 
     */
    @Import(name="enabled")
    private @Nullable Output<Boolean> enabled;

    /**
     * @return 是否开启节点健康检查。
     * 
     */
    public Optional<Output<Boolean>> enabled() {
        return Optional.ofNullable(this.enabled);
    }

    /**
     * 配置节点状态检测、自动修复策略
     * 
     */
    @Import(name="remedyConfig")
    private @Nullable Output<DefaultNodePoolManagementRemedyConfigArgs> remedyConfig;

    /**
     * @return 配置节点状态检测、自动修复策略
     * 
     */
    public Optional<Output<DefaultNodePoolManagementRemedyConfigArgs>> remedyConfig() {
        return Optional.ofNullable(this.remedyConfig);
    }

    private DefaultNodePoolManagementArgs() {}

    /**
     * Copies only the field references, so the copy and its source share the same Output objects.
     */
    private DefaultNodePoolManagementArgs(DefaultNodePoolManagementArgs $) {
        this.enabled = $.enabled;
        this.remedyConfig = $.remedyConfig;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DefaultNodePoolManagementArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DefaultNodePoolManagementArgs $;

        public Builder() {
            $ = new DefaultNodePoolManagementArgs();
        }

        public Builder(DefaultNodePoolManagementArgs defaults) {
            // A null defaults argument throws NullPointerException here, before any field is
            // copied.
            $ = new DefaultNodePoolManagementArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param enabled 是否开启节点健康检查。
         * 
         * @return builder
         * 
         */
        public Builder enabled(@Nullable Output<Boolean> enabled) {
            $.enabled = enabled;
            return this;
        }

        /**
         * @param enabled 是否开启节点健康检查。
         * 
         * @return builder
         * 
         */
        public Builder enabled(Boolean enabled) {
            // A bare null literal matches both enabled overloads equally and will not compile.
            // Cast it to Output<Boolean> to clear the field.
            return enabled(Output.of(enabled));
        }

        /**
         * @param remedyConfig 配置节点状态检测、自动修复策略
         * 
         * @return builder
         * 
         */
        public Builder remedyConfig(@Nullable Output<DefaultNodePoolManagementRemedyConfigArgs> remedyConfig) {
            $.remedyConfig = remedyConfig;
            return this;
        }

        /**
         * @param remedyConfig 配置节点状态检测、自动修复策略
         * 
         * @return builder
         * 
         */
        public Builder remedyConfig(DefaultNodePoolManagementRemedyConfigArgs remedyConfig) {
            return remedyConfig(Output.of(remedyConfig));
        }

        /**
         * Each call returns the same instance the builder keeps editing, not a snapshot.
         */
        public DefaultNodePoolManagementArgs build() {
            return $;
        }
    }

}
