/*
 * Holds a management setting of two read-only properties, an enabled flag and a nested remedy
 * configuration, as an immutable value made only through the nested Builder. The Builder's setters
 * reject null with MissingRequiredPropertyException. build() copies whatever was set, so a
 * property that was never set reads back as null from its getter.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDefaultNodePoolManagement {
    private Boolean enabled;
    private GetDefaultNodePoolManagementRemedyConfig remedyConfig;

    /**
     * Private so that instances come only from Builder.build(), which assigns the fields directly.
     */
    private GetDefaultNodePoolManagement() {}
    public Boolean enabled() {
        return this.enabled;
    }
    public GetDefaultNodePoolManagementRemedyConfig remedyConfig() {
        return this.remedyConfig;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDefaultNodePoolManagement defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean enabled;
        private GetDefaultNodePoolManagementRemedyConfig remedyConfig;

        public Builder() {}

        /**
         * Starts from an existing instance's values, copying references rather than cloning them.
         * A null argument fails at once with NullPointerException.
         */
        public Builder(GetDefaultNodePoolManagement defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.enabled = defaults.enabled;
    	      this.remedyConfig = defaults.remedyConfig;
        }

        @CustomType.Setter
        public Builder enabled(Boolean enabled) {
            if (enabled == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolManagement", "enabled");
            }
            this.enabled = enabled;
            return this;
        }
        @CustomType.Setter
        public Builder remedyConfig(GetDefaultNodePoolManagementRemedyConfig remedyConfig) {
            if (remedyConfig == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolManagement", "remedyConfig");
            }
            this.remedyConfig = remedyConfig;
            return this;
        }        public GetDefaultNodePoolManagement build() {
            final var _resultValue = new GetDefaultNodePoolManagement();
            _resultValue.enabled = enabled;
            _resultValue.remedyConfig = remedyConfig;
            return _resultValue;
        }
    }
}
