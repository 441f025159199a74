/*
 * Carries monitoring settings: a list of component configuration entries, a flag for external
 * metric collection and a workspace ID, all optional. The nested Builder collects the values, and
 * build() copies them into a new instance. The getters then turn an absent list into an empty list
 * and absent scalars into Optional.empty(). A builder seeded from an existing instance shares that
 * instance's list reference rather than making a new list.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ClusterMonitoringConfig {
    /**
     * @return 组件配置列表
     * 
     */
    private @Nullable List<ClusterMonitoringConfigComponentConfig> componentConfigs;
    /**
     * @return 是否允许外部采集集群指标数据
     * 
     */
    private @Nullable Boolean enableMetricsExternalCollection;
    /**
     * @return 观测工作区ID。
     * 
     */
    private @Nullable String workspaceId;

    private ClusterMonitoringConfig() {}
    /**
     * @return 组件配置列表
     * 
     */
    public List<ClusterMonitoringConfigComponentConfig> componentConfigs() {
        // A null list is reported as List.of(), an immutable empty list. Otherwise the stored list
        // itself is returned, so changes made through a mutable list passed to the builder show
        // through here.
        return this.componentConfigs == null ? List.of() : this.componentConfigs;
    }
    /**
     * @return 是否允许外部采集集群指标数据
     * 
     */
    public Optional<Boolean> enableMetricsExternalCollection() {
        return Optional.ofNullable(this.enableMetricsExternalCollection);
    }
    /**
     * @return 观测工作区ID。
     * 
     */
    public Optional<String> workspaceId() {
        return Optional.ofNullable(this.workspaceId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ClusterMonitoringConfig defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<ClusterMonitoringConfigComponentConfig> componentConfigs;
        private @Nullable Boolean enableMetricsExternalCollection;
        private @Nullable String workspaceId;

        public Builder() {}

        public Builder(ClusterMonitoringConfig defaults) {
            Objects.requireNonNull(defaults);
            // Copies the list reference only, so the new builder and the source object point at
            // the same list.
            this.componentConfigs = defaults.componentConfigs;
            this.enableMetricsExternalCollection = defaults.enableMetricsExternalCollection;
            this.workspaceId = defaults.workspaceId;
        }

        @CustomType.Setter
        public Builder componentConfigs(@Nullable List<ClusterMonitoringConfigComponentConfig> componentConfigs) {
            this.componentConfigs = componentConfigs;
            return this;
        }

        /**
         * Wraps the array with List.of, which yields an immutable list and throws
         * NullPointerException if the array or any element is null. Calling it with no arguments
         * stores an empty list, which the getter reports the same way as an unset one.
         */
        public Builder componentConfigs(ClusterMonitoringConfigComponentConfig... componentConfigs) {
            return componentConfigs(List.of(componentConfigs));
        }

        @CustomType.Setter
        public Builder enableMetricsExternalCollection(@Nullable Boolean enableMetricsExternalCollection) {
            this.enableMetricsExternalCollection = enableMetricsExternalCollection;
            return this;
        }

        @CustomType.Setter
        public Builder workspaceId(@Nullable String workspaceId) {
            this.workspaceId = workspaceId;
            return this;
        }

        /**
         * No check ties the fields together: for example, enableMetricsExternalCollection true
         * with workspaceId null is kept as given. Each call builds a fresh instance.
         */
        public ClusterMonitoringConfig build() {
            final var _resultValue = new ClusterMonitoringConfig();
            _resultValue.componentConfigs = componentConfigs;
            _resultValue.enableMetricsExternalCollection = enableMetricsExternalCollection;
            _resultValue.workspaceId = workspaceId;
            return _resultValue;
        }
    }
}
