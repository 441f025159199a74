/*
 * Holds a cluster's monitoring inputs: a list of per-component settings, a flag for external
 * metrics collection, and a workspace id. Each is an optional Output. The Builder fills one
 * instance in place and build() returns that instance. The componentConfigs setters take a varargs
 * array, a List, or an Output of a List, and each delegates down to the Output form.
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ClusterMonitoringConfigArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared all-null default from the private constructor. It is copied, not edited, when passed
     * to builder(defaults).
     */
    public static final ClusterMonitoringConfigArgs Empty = new ClusterMonitoringConfigArgs();

    /**
     * One Output wraps the whole component list, so the list is replaced as a unit. Duplicate
     * component entries are not checked here.
     */
    @Import(name="componentConfigs")
    private @Nullable Output<List<ClusterMonitoringConfigComponentConfigArgs>> componentConfigs;

    /**
     * @return 组件配置信息
     * 
     */
    public Optional<Output<List<ClusterMonitoringConfigComponentConfigArgs>>> componentConfigs() {
        return Optional.ofNullable(this.componentConfigs);
    }

    @Import(name="enableMetricsExternalCollection")
    private @Nullable Output<Boolean> enableMetricsExternalCollection;

    /**
     * @return 是否开启集群外部观测
     * 
     */
    public Optional<Output<Boolean>> enableMetricsExternalCollection() {
        // An unset flag comes back as Optional.empty(), not as false, so callers must tell "not
        // given" apart from an explicit false.
        return Optional.ofNullable(this.enableMetricsExternalCollection);
    }

    @Import(name="workspaceId")
    private @Nullable Output<String> workspaceId;

    /**
     * @return 监控工作区 ID
     * 
     */
    public Optional<Output<String>> workspaceId() {
        return Optional.ofNullable(this.workspaceId);
    }

    private ClusterMonitoringConfigArgs() {}

    /**
     * Copies references only, so the copy and the source share the same list Output until a setter
     * replaces it.
     */
    private ClusterMonitoringConfigArgs(ClusterMonitoringConfigArgs $) {
        this.componentConfigs = $.componentConfigs;
        this.enableMetricsExternalCollection = $.enableMetricsExternalCollection;
        this.workspaceId = $.workspaceId;
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Seeds the builder with a copy of defaults. A null argument throws NullPointerException from
     * the Builder constructor.
     */
    public static Builder builder(ClusterMonitoringConfigArgs defaults) {
        return new Builder(defaults);
    }
    public static final class Builder {
        /**
         * The instance that build() returns. Setters called after build() keep changing that
         * returned object.
         */
        private ClusterMonitoringConfigArgs $;

        public Builder() {
            $ = new ClusterMonitoringConfigArgs();
        }

        public Builder(ClusterMonitoringConfigArgs defaults) {
            $ = new ClusterMonitoringConfigArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param componentConfigs 组件配置信息
         * 
         * @return builder
         * 
         */
        public Builder componentConfigs(@Nullable Output<List<ClusterMonitoringConfigComponentConfigArgs>> componentConfigs) {
            $.componentConfigs = componentConfigs;
            return this;
        }

        /**
         * @param componentConfigs 组件配置信息
         * 
         * @return builder
         * 
         */
        public Builder componentConfigs(List<ClusterMonitoringConfigComponentConfigArgs> componentConfigs) {
            // Wraps the given list with Output.of and delegates to the Output setter, replacing
            // any list taken from defaults.
            return componentConfigs(Output.of(componentConfigs));
        }

        /**
         * @param componentConfigs 组件配置信息
         * 
         * @return builder
         * 
         */
        public Builder componentConfigs(ClusterMonitoringConfigComponentConfigArgs... componentConfigs) {
            // List.of turns the varargs into an unmodifiable list. Zero arguments store an empty
            // list, and a null element throws NullPointerException before the field is touched.
            return componentConfigs(List.of(componentConfigs));
        }

        /**
         * @param enableMetricsExternalCollection 是否开启集群外部观测
         * 
         * @return builder
         * 
         */
        public Builder enableMetricsExternalCollection(@Nullable Output<Boolean> enableMetricsExternalCollection) {
            // Stores the Output as given. Null clears the flag back to unset.
            $.enableMetricsExternalCollection = enableMetricsExternalCollection;
            return this;
        }

        /**
         * @param enableMetricsExternalCollection 是否开启集群外部观测
         * 
         * @return builder
         * 
         */
        public Builder enableMetricsExternalCollection(Boolean enableMetricsExternalCollection) {
            return enableMetricsExternalCollection(Output.of(enableMetricsExternalCollection));
        }

        /**
         * @param workspaceId 监控工作区 ID
         * 
         * @return builder
         * 
         */
        public Builder workspaceId(@Nullable Output<String> workspaceId) {
            $.workspaceId = workspaceId;
            return this;
        }

        /**
         * @param workspaceId 监控工作区 ID
         * 
         * @return builder
         * 
         */
        public Builder workspaceId(String workspaceId) {
            return workspaceId(Output.of(workspaceId));
        }

        /**
         * Returns the builder's own instance with no validation. Unset fields stay null.
         */
        public ClusterMonitoringConfigArgs build() {
            return $;
        }
    }

}
