/*
 * Immutable pair telling whether one named monitoring component or plugin is enabled. It is built
 * only through the nested Builder, whose setters reject null and whose build() copies the staged
 * name and flag into a new instance.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetClusterMonitoringConfigComponentConfig {
    /**
     * @return 组件配置，true表示开启，false表示关闭
     * 
     */
    private Boolean enabled;
    /**
     * @return 组件和插件的名称：
     * <p>
     * - ingress-apisix，应用负载组件；
     * - external-metrics，外部指标组件；
     * - metrics，指标服务；
     * - logs，日志服务插件；
     * - traces，链路服务插件
     * 
     */
    private String name;

    /**
     * Private, so Builder.build() is the single way to create an instance.
     */
    private GetClusterMonitoringConfigComponentConfig() {}
    /**
     * @return 组件配置，true表示开启，false表示关闭
     * 
     */
    public Boolean enabled() {
        return this.enabled;
    }
    /**
     * @return 组件和插件的名称：
     * <p>
     * - ingress-apisix，应用负载组件；
     * - external-metrics，外部指标组件；
     * - metrics，指标服务；
     * - logs，日志服务插件；
     * - traces，链路服务插件
     * 
     */
    public String name() {
        return this.name;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetClusterMonitoringConfigComponentConfig defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private Boolean enabled;
        private String name;

        public Builder() {
        }

        /**
         * Requires a non-null source and copies both fields, letting a caller change only the flag
         * or only the name.
         */
        public Builder(GetClusterMonitoringConfigComponentConfig defaults) {
            Objects.requireNonNull(defaults);
            this.enabled = defaults.enabled;
            this.name = defaults.name;
        }

        @CustomType.Setter
        public Builder enabled(Boolean enabled) {
            // Rejecting null stops an explicit call from clearing the flag, yet a builder on which
            // enabled() is never called still builds with null.
            if (enabled == null) {
              throw new MissingRequiredPropertyException("GetClusterMonitoringConfigComponentConfig", "enabled");
            }
            this.enabled = enabled;
            return this;
        }
        @CustomType.Setter
        public Builder name(String name) {
            // Only null is refused; any string, including one outside the listed component names,
            // is stored as given.
            if (name == null) {
              throw new MissingRequiredPropertyException("GetClusterMonitoringConfigComponentConfig", "name");
            }
            this.name = name;
            return this;
        }
        /**
         * Unset properties pass through as null, since no check runs here.
         */
        public GetClusterMonitoringConfigComponentConfig build() {
            final var _resultValue = new GetClusterMonitoringConfigComponentConfig();
            _resultValue.enabled = enabled;
            _resultValue.name = name;
            return _resultValue;
        }
    }
}
