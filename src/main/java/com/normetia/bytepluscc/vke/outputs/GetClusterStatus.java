/*
 * Carries a cluster's status as a phase string plus a list of GetClusterStatusCondition entries,
 * and is built only through its Builder. Both annotated setters refuse null with
 * MissingRequiredPropertyException naming GetClusterStatus and the property. build() copies
 * whatever was set, leaving an unset field null.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetClusterStatus {
    /**
     * @return List of conditions
     */
    private List<GetClusterStatusCondition> conditions;
    private String phase;

    private GetClusterStatus() {}
    /**
     * @return List of conditions
     */
    public List<GetClusterStatusCondition> conditions() {
        return this.conditions;
    }
    public String phase() {
        return this.phase;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetClusterStatus defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetClusterStatusCondition> conditions;
        private String phase;
        public Builder() {
    	      // Empty
        }
        public Builder(GetClusterStatus defaults) {
    	      Objects.requireNonNull(defaults);
    	      // Copies references only, so the new builder shares the conditions list of defaults.
    	      this.conditions = defaults.conditions;
    	      this.phase = defaults.phase;
        }

        @CustomType.Setter
        public Builder conditions(List<GetClusterStatusCondition> conditions) {
            if (conditions == null) {
              throw new MissingRequiredPropertyException("GetClusterStatus", "conditions");
            }
            this.conditions = conditions;
            return this;
        }
        /**
         * Wraps the arguments with List.of, so a null element throws NullPointerException and no
         * arguments give an empty list.
         */
        public Builder conditions(GetClusterStatusCondition... conditions) {
            return conditions(List.of(conditions));
        }
        @CustomType.Setter
        public Builder phase(String phase) {
            // Only null fails; any string, empty included, is accepted as the phase.
            if (phase == null) {
              throw new MissingRequiredPropertyException("GetClusterStatus", "phase");
            }
            this.phase = phase;
            return this;
        }
        /**
         * Each call returns a new GetClusterStatus; nothing checks that phase and conditions were
         * both set.
         */
        public GetClusterStatus build() {
            final var _resultValue = new GetClusterStatus();
            _resultValue.conditions = conditions;
            _resultValue.phase = phase;
            return _resultValue;
        }
    }
}
