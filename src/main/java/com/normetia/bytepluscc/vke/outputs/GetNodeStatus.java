/*
 * Holds a node status as a list of GetNodeStatusCondition values plus a phase string, filled only
 * through its nested Builder. Each setter rejects null with MissingRequiredPropertyException.
 * build() copies both fields into a fresh instance without checking them, so a property whose
 * setter was skipped reads back as null, and getters return the stored references unchanged.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetNodeStatus {
    /**
     * @return Conditions
     * 
     */
    private List<GetNodeStatusCondition> conditions;
    /**
     * @return Phase
     * 
     */
    private String phase;

    private GetNodeStatus() {}
    /**
     * @return Conditions
     * 
     */
    public List<GetNodeStatusCondition> conditions() {
        return this.conditions;
    }
    /**
     * @return Phase
     * 
     */
    public String phase() {
        return this.phase;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetNodeStatus defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetNodeStatusCondition> conditions;
        private String phase;
        public Builder() {
    	      // Empty
        }
        public Builder(GetNodeStatus defaults) {
    	      // Throws NullPointerException on a null source, then copies both references, so the
    	      // new Builder shares its conditions list with defaults.
    	      Objects.requireNonNull(defaults);
    	      this.conditions = defaults.conditions;
    	      this.phase = defaults.phase;
        }

        @CustomType.Setter
        public Builder conditions(List<GetNodeStatusCondition> conditions) {
            if (conditions == null) {
              throw new MissingRequiredPropertyException("GetNodeStatus", "conditions");
            }
            this.conditions = conditions;
            return this;
        }
        /**
         * With no arguments this stores an empty unmodifiable list, and a null element throws
         * NullPointerException inside List.of.
         */
        public Builder conditions(GetNodeStatusCondition... conditions) {
            return conditions(List.of(conditions));
        }
        @CustomType.Setter
        public Builder phase(String phase) {
            if (phase == null) {
              throw new MissingRequiredPropertyException("GetNodeStatus", "phase");
            }
            this.phase = phase;
            return this;
        }
        /**
         * Performs no checks, so calling build() with no setters gives a status whose conditions
         * and phase are both null.
         */
        public GetNodeStatus build() {
            final var _resultValue = new GetNodeStatus();
            _resultValue.conditions = conditions;
            _resultValue.phase = phase;
            return _resultValue;
        }
    }
}
