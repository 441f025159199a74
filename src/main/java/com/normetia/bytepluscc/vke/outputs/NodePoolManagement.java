/*
 * Holds a node pool's repair switch and an optional nested remedy configuration. Both are nullable
 * and are set only through the nested Builder. The accessors return Optional, so an unset switch
 * is distinguishable from an explicit false. The nested configuration is stored by reference and
 * is not checked against the switch.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class NodePoolManagement {
    /**
     * @return Whether to enable the abnormal node repair function.
     * 
     */
    private @Nullable Boolean enabled;
    /**
     * @return Customized node self-healing configuration.
     * 
     */
    private @Nullable NodePoolManagementRemedyConfig remedyConfig;

    private NodePoolManagement() {}
    /**
     * @return Whether to enable the abnormal node repair function.
     * 
     */
    public Optional<Boolean> enabled() {
        // There are three possible results: empty when unset, Optional.of(true), or
        // Optional.of(false).
        return Optional.ofNullable(this.enabled);
    }
    /**
     * @return Customized node self-healing configuration.
     * 
     */
    public Optional<NodePoolManagementRemedyConfig> remedyConfig() {
        // This returns the same nested object the builder received, wrapped in Optional, or empty
        // if it was never set.
        return Optional.ofNullable(this.remedyConfig);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(NodePoolManagement defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean enabled;
        private @Nullable NodePoolManagementRemedyConfig remedyConfig;

        public Builder() {
    	      
        }

        public Builder(NodePoolManagement defaults) {
    	      // This throws NullPointerException for a null defaults; otherwise it copies both
    	      // values, and the nested remedy object becomes shared.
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
        public Builder remedyConfig(@Nullable NodePoolManagementRemedyConfig remedyConfig) {
            this.remedyConfig = remedyConfig;
            return this;
        }
        /**
         * Each build() call makes a new instance carrying the builder's current values.
         */
        public NodePoolManagement build() {
            final var _resultValue = new NodePoolManagement();
            _resultValue.enabled = enabled;
            _resultValue.remedyConfig = remedyConfig;
            return _resultValue;
        }
    }
}
