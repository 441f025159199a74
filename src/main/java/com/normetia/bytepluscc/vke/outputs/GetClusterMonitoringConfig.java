/*
 * Describes a cluster's monitoring settings as an immutable value: a list of per-component
 * configurations, a flag for external metrics collection and a workspace ID. It is assembled
 * through the nested Builder, whose setters each refuse null and whose build() moves the staged
 * values into a new instance. The list is stored by reference, so a caller holding the list passed
 * to componentConfigs(List) sees the same object that the getter returns.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetClusterMonitoringConfig {
    /**
     * @return 集群的监控组件配置列表。
     * 
     */
    private List<GetClusterMonitoringConfigComponentConfig> componentConfigs;
    /**
     * @return 是否开启指标外部采集。
     * 
     */
    private Boolean enableMetricsExternalCollection;
    /**
     * @return 监控工作区 ID。
     * 
     */
    private String workspaceId;

    private GetClusterMonitoringConfig() {}
    /**
     * @return 集群的监控组件配置列表。
     * 
     */
    public List<GetClusterMonitoringConfigComponentConfig> componentConfigs() {
        // Returns the stored list itself, not a copy; when it was set through the varargs
        // overload, the list is unmodifiable.
        return this.componentConfigs;
    }
    /**
     * @return 是否开启指标外部采集。
     * 
     */
    public Boolean enableMetricsExternalCollection() {
        return this.enableMetricsExternalCollection;
    }
    /**
     * @return 监控工作区 ID。
     * 
     */
    public String workspaceId() {
        return this.workspaceId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetClusterMonitoringConfig defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private List<GetClusterMonitoringConfigComponentConfig> componentConfigs;
        private Boolean enableMetricsExternalCollection;
        private String workspaceId;

        public Builder() {
        }

        public Builder(GetClusterMonitoringConfig defaults) {
            Objects.requireNonNull(defaults);
            // Shares the list reference with defaults, so the source object and the new builder
            // both point at one list.
            this.componentConfigs = defaults.componentConfigs;
            this.enableMetricsExternalCollection = defaults.enableMetricsExternalCollection;
            this.workspaceId = defaults.workspaceId;
        }

        @CustomType.Setter
        public Builder componentConfigs(List<GetClusterMonitoringConfigComponentConfig> componentConfigs) {
            if (componentConfigs == null) {
              throw new MissingRequiredPropertyException("GetClusterMonitoringConfig", "componentConfigs");
            }
            this.componentConfigs = componentConfigs;
            return this;
        }
        /**
         * Wraps the array with List.of, which gives an unmodifiable list and throws
         * NullPointerException if any element is null; calling with no arguments gives an empty
         * list, which the null check accepts.
         */
        public Builder componentConfigs(GetClusterMonitoringConfigComponentConfig... componentConfigs) {
            return componentConfigs(List.of(componentConfigs));
        }
        @CustomType.Setter
        public Builder enableMetricsExternalCollection(Boolean enableMetricsExternalCollection) {
            if (enableMetricsExternalCollection == null) {
              throw new MissingRequiredPropertyException("GetClusterMonitoringConfig", "enableMetricsExternalCollection");
            }
            this.enableMetricsExternalCollection = enableMetricsExternalCollection;
            return this;
        }
        @CustomType.Setter
        public Builder workspaceId(String workspaceId) {
            if (workspaceId == null) {
              throw new MissingRequiredPropertyException("GetClusterMonitoringConfig", "workspaceId");
            }
            this.workspaceId = workspaceId;
            return this;
        }
        /**
         * Properties never set stay null here, because build() checks nothing itself.
         */
        public GetClusterMonitoringConfig build() {
            final var _resultValue = new GetClusterMonitoringConfig();
            _resultValue.componentConfigs = componentConfigs;
            _resultValue.enableMetricsExternalCollection = enableMetricsExternalCollection;
            _resultValue.workspaceId = workspaceId;
            return _resultValue;
        }
    }
}
