/*
 * Holds a remedy setting, an enabled flag and a remedy identifier, as an immutable value built
 * through the nested Builder. Each setter refuses null and names this type and the property in the
 * MissingRequiredPropertyException. build() never checks that the setters were called, so unset
 * properties stay null.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDefaultNodePoolManagementRemedyConfig {
    private Boolean enabled;
    private String remedyId;

    /**
     * Private so that only Builder.build() can create and fill an instance.
     */
    private GetDefaultNodePoolManagementRemedyConfig() {}
    public Boolean enabled() {
        return this.enabled;
    }
    public String remedyId() {
        return this.remedyId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDefaultNodePoolManagementRemedyConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean enabled;
        private String remedyId;

        public Builder() {}

        /**
         * Copies both values from an existing instance, so one property can be changed without
         * changing the source. A null argument throws NullPointerException before any field is
         * read.
         */
        public Builder(GetDefaultNodePoolManagementRemedyConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.enabled = defaults.enabled;
    	      this.remedyId = defaults.remedyId;
        }

        @CustomType.Setter
        public Builder enabled(Boolean enabled) {
            if (enabled == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolManagementRemedyConfig", "enabled");
            }
            this.enabled = enabled;
            return this;
        }
        @CustomType.Setter
        public Builder remedyId(String remedyId) {
            if (remedyId == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolManagementRemedyConfig", "remedyId");
            }
            this.remedyId = remedyId;
            return this;
        }        public GetDefaultNodePoolManagementRemedyConfig build() {
            final var _resultValue = new GetDefaultNodePoolManagementRemedyConfig();
            _resultValue.enabled = enabled;
            _resultValue.remedyId = remedyId;
            return _resultValue;
        }
    }
}
