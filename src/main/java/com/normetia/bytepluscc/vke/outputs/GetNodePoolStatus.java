/*
 * Holds a node pool status as a list of GetNodePoolStatusCondition values plus a phase string,
 * filled only through its nested Builder. Setters reject null with
 * MissingRequiredPropertyException. build() copies both fields into a new instance without
 * checking them, and getters return the stored references, so an unset property reads back as
 * null.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetNodePoolStatus {
    /**
     * @return Conditions
     * 
     */
    private List<GetNodePoolStatusCondition> conditions;
    /**
     * @return Phase
     * 
     */
    private String phase;

    private GetNodePoolStatus() {}
    /**
     * @return Conditions
     * 
     */
    public List<GetNodePoolStatusCondition> conditions() {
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

    public static Builder builder(GetNodePoolStatus defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetNodePoolStatusCondition> conditions;
        private String phase;
        public Builder() {
    	      // Empty
        }
        public Builder(GetNodePoolStatus defaults) {
    	      // Throws NullPointerException on a null source, then copies both references, so the
    	      // conditions list is shared with defaults.
    	      Objects.requireNonNull(defaults);
    	      this.conditions = defaults.conditions;
    	      this.phase = defaults.phase;
        }

        @CustomType.Setter
        public Builder conditions(List<GetNodePoolStatusCondition> conditions) {
            if (conditions == null) {
              throw new MissingRequiredPropertyException("GetNodePoolStatus", "conditions");
            }
            this.conditions = conditions;
            return this;
        }
        /**
         * Called with no arguments, this stores an empty unmodifiable list; a null element makes
         * List.of throw NullPointerException before the null check is reached.
         */
        public Builder conditions(GetNodePoolStatusCondition... conditions) {
            return conditions(List.of(conditions));
        }
        @CustomType.Setter
        public Builder phase(String phase) {
            if (phase == null) {
              throw new MissingRequiredPropertyException("GetNodePoolStatus", "phase");
            }
            this.phase = phase;
            return this;
        }
        /**
         * phase stays null here if its setter was never called, because nothing checks it before
         * the copy.
         */
        public GetNodePoolStatus build() {
            final var _resultValue = new GetNodePoolStatus();
            _resultValue.conditions = conditions;
            _resultValue.phase = phase;
            return _resultValue;
        }
    }
}
