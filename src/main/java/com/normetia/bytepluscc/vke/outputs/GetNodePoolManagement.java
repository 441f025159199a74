/*
 * Holds a node pool's management settings as read back: a Boolean for the abnormal node repair
 * switch and a nested GetNodePoolManagementRemedyConfig. Instances come only from the nested
 * Builder. Its setters throw MissingRequiredPropertyException on null, and its build() assigns the
 * held values to a new instance. The remedy config object is stored by reference, so the built
 * instance and the builder hold the same object.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetNodePoolManagement {
    /**
     * @return Whether to enable the abnormal node repair function.
     * 
     */
    private Boolean enabled;
    /**
     * @return Customized node self-healing configuration.
     * 
     */
    private GetNodePoolManagementRemedyConfig remedyConfig;

    private GetNodePoolManagement() {}
    /**
     * @return Whether to enable the abnormal node repair function.
     * 
     */
    public Boolean enabled() {
        return this.enabled;
    }
    /**
     * @return Customized node self-healing configuration.
     * 
     */
    public GetNodePoolManagementRemedyConfig remedyConfig() {
        return this.remedyConfig;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetNodePoolManagement defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * Stored as a Boolean object, so the setter's check is what keeps null out; passing false
         * is accepted.
         */
        private Boolean enabled;
        private GetNodePoolManagementRemedyConfig remedyConfig;
        public Builder() {}
        public Builder(GetNodePoolManagement defaults) {
    	      // Throws NullPointerException for a null template; both values, including the remedy
    	      // config reference, are taken over unchecked.
    	      Objects.requireNonNull(defaults);
    	      this.enabled = defaults.enabled;
    	      this.remedyConfig = defaults.remedyConfig;
        }

        @CustomType.Setter
        public Builder enabled(Boolean enabled) {
            if (enabled == null) {
              throw new MissingRequiredPropertyException("GetNodePoolManagement", "enabled");
            }
            this.enabled = enabled;
            return this;
        }
        @CustomType.Setter
        public Builder remedyConfig(GetNodePoolManagementRemedyConfig remedyConfig) {
            if (remedyConfig == null) {
              throw new MissingRequiredPropertyException("GetNodePoolManagement", "remedyConfig");
            }
            this.remedyConfig = remedyConfig;
            return this;
        }
        /**
         * Each call returns a new instance holding the builder's current values.
         */
        public GetNodePoolManagement build() {
            final var _resultValue = new GetNodePoolManagement();
            _resultValue.enabled = enabled;
            _resultValue.remedyConfig = remedyConfig;
            return _resultValue;
        }
    }
}
