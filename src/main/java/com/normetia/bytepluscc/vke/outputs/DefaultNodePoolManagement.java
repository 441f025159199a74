/*
 * Groups the node-pool health-check switch with its nested auto-remedy settings. Both fields are
 * nullable and set only through the nested Builder. Readers receive Optionals, so an unset switch
 * and an unset remedy block both show as Optional.empty().
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DefaultNodePoolManagement {
    /**
     * @return 是否开启节点健康检查。
     * 
     */
    private @Nullable Boolean enabled;
    /**
     * @return 配置节点状态检测、自动修复策略
     * 
     */
    private @Nullable DefaultNodePoolManagementRemedyConfig remedyConfig;

    /**
     * Private, so Builder.build() is the only shown way to create an instance.
     */
    private DefaultNodePoolManagement() {}
    /**
     * @return 是否开启节点健康检查。
     * 
     */
    public Optional<Boolean> enabled() {
        // Has three states: true, false, or Optional.empty() when no value was supplied.
        return Optional.ofNullable(this.enabled);
    }
    /**
     * @return 配置节点状态检测、自动修复策略
     * 
     */
    public Optional<DefaultNodePoolManagementRemedyConfig> remedyConfig() {
        // Returns the nested remedy object as stored, with no copy, and does not depend on
        // enabled; a remedy block can be present while enabled is false or unset.
        return Optional.ofNullable(this.remedyConfig);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DefaultNodePoolManagement defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean enabled;
        private @Nullable DefaultNodePoolManagementRemedyConfig remedyConfig;
        public Builder() {}
        /**
         * Copies the Boolean and the remedy reference, so the remedy object is shared with
         * defaults; null defaults throws NullPointerException.
         */
        public Builder(DefaultNodePoolManagement defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.enabled = defaults.enabled;
    	      this.remedyConfig = defaults.remedyConfig;
        }

        @CustomType.Setter
        public Builder enabled(@Nullable Boolean enabled) {

            this.enabled = enabled;
            return this;
        }
        @CustomType.Setter
        public Builder remedyConfig(@Nullable DefaultNodePoolManagementRemedyConfig remedyConfig) {

            this.remedyConfig = remedyConfig;
            return this;
        }
        /**
         * Creates a new instance from the current values on each call, and any remedy object is
         * shared between the Builder and what it builds.
         */
        public DefaultNodePoolManagement build() {
            final var _resultValue = new DefaultNodePoolManagement();
            _resultValue.enabled = enabled;
            _resultValue.remedyConfig = remedyConfig;
            return _resultValue;
        }
    }
}
