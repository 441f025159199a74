/*
 * Holds a default node pool's status as a phase string plus a list of condition entries. It is
 * created only through the nested Builder, whose two annotated setters reject null with
 * MissingRequiredPropertyException before build() copies both values into a new instance.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDefaultNodePoolStatus {
    /**
     * @return 状态转换条件。
     * 
     */
    private List<GetDefaultNodePoolStatusCondition> conditions;
    /**
     * @return 节点池阶段。
     * 
     */
    private String phase;

    private GetDefaultNodePoolStatus() {}
    /**
     * @return 状态转换条件。
     * 
     */
    public List<GetDefaultNodePoolStatusCondition> conditions() {
        return this.conditions;
    }
    /**
     * @return 节点池阶段。
     * 
     */
    public String phase() {
        return this.phase;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDefaultNodePoolStatus defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetDefaultNodePoolStatusCondition> conditions;
        private String phase;

        public Builder() {}

        /**
         * Throws NullPointerException on a null source. The conditions list is copied by
         * reference, so it is shared with the source status.
         */
        public Builder(GetDefaultNodePoolStatus defaults) {
            Objects.requireNonNull(defaults);
            this.conditions = defaults.conditions;
            this.phase = defaults.phase;
        }

        @CustomType.Setter
        public Builder conditions(List<GetDefaultNodePoolStatusCondition> conditions) {
            if (conditions == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolStatus", "conditions");
            }
            this.conditions = conditions;
            return this;
        }
        /**
         * List.of puts the conditions into an unmodifiable list in argument order and throws
         * NullPointerException on a null element. With no arguments it stores an empty list.
         */
        public Builder conditions(GetDefaultNodePoolStatusCondition... conditions) {
            return conditions(List.of(conditions));
        }
        @CustomType.Setter
        public Builder phase(String phase) {
            if (phase == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolStatus", "phase");
            }
            this.phase = phase;
            return this;
        }
        /**
         * Does not check that phase or conditions were set; an unset one is null in the result.
         */
        public GetDefaultNodePoolStatus build() {
            final var _resultValue = new GetDefaultNodePoolStatus();
            _resultValue.conditions = conditions;
            _resultValue.phase = phase;
            return _resultValue;
        }
    }
}
