/*
 * Immutable value holding a node pool's automatic-repair flag and remedy identifier, made only
 * through the nested Builder. Setters reject null with MissingRequiredPropertyException, but
 * build() copies whatever is present, so fields never set stay null. Builder(defaults) starts from
 * an existing instance so one field can be changed.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetNodePoolManagementRemedyConfig {
    /**
     * @return Whether to enable automatic repair.
     * 
     */
    private Boolean enabled;
    /**
     * @return Detect the health status of the node name.
     * 
     */
    private String remedyId;

    /**
     * Private, so instances come only from Builder.build(), which assigns the fields directly.
     */
    private GetNodePoolManagementRemedyConfig() {}
    /**
     * @return Whether to enable automatic repair.
     * 
     */
    public Boolean enabled() {
        return this.enabled;
    }
    /**
     * @return Detect the health status of the node name.
     * 
     */
    public String remedyId() {
        return this.remedyId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetNodePoolManagementRemedyConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean enabled;
        private String remedyId;
        public Builder() {
    	      // Empty
        }
        public Builder(GetNodePoolManagementRemedyConfig defaults) {
    	      // Throws NullPointerException before any field is read when no instance is given.
    	      Objects.requireNonNull(defaults);
    	      this.enabled = defaults.enabled;
    	      this.remedyId = defaults.remedyId;
        }

        @CustomType.Setter
        public Builder enabled(Boolean enabled) {
            // Null is refused at set time, not in build(), so passing null throws at once.
            if (enabled == null) {
              throw new MissingRequiredPropertyException("GetNodePoolManagementRemedyConfig", "enabled");
            }
            this.enabled = enabled;
            return this;
        }
        @CustomType.Setter
        public Builder remedyId(String remedyId) {
            if (remedyId == null) {
              throw new MissingRequiredPropertyException("GetNodePoolManagementRemedyConfig", "remedyId");
            }
            this.remedyId = remedyId;
            return this;
        }
        public GetNodePoolManagementRemedyConfig build() {
            // Each call makes a new object, so reusing the builder leaves earlier results
            // unchanged.
            final var _resultValue = new GetNodePoolManagementRemedyConfig();
            _resultValue.enabled = enabled;
            _resultValue.remedyId = remedyId;
            return _resultValue;
        }
    }
}
