/*
 * Read-only status of a node pool: a list of condition entries and an optional phase string.
 * Builder collects the two values, either field by field or copied from an existing status, and
 * build() places them in a new instance. The conditions getter turns an unset list into an empty
 * one, while phase is exposed as an Optional.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class NodePoolStatus {
    /**
     * @return 节点池的具体状态。
     * 
     */
    private @Nullable List<NodePoolStatusCondition> conditions;
    /**
     * @return 节点池的预览信息。
     * 
     */
    private @Nullable String phase;

    private NodePoolStatus() {}
    /**
     * @return 节点池的具体状态。
     * 
     */
    public List<NodePoolStatusCondition> conditions() {
        // Returns the stored list itself when set, so whether it can be modified depends on what
        // was passed to the builder; the varargs setter always stores an unmodifiable List.of.
        return this.conditions == null ? List.of() : this.conditions;
    }
    /**
     * @return 节点池的预览信息。
     * 
     */
    public Optional<String> phase() {
        return Optional.ofNullable(this.phase);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(NodePoolStatus defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<NodePoolStatusCondition> conditions;
        private @Nullable String phase;
        public Builder() {}
        public Builder(NodePoolStatus defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.conditions = defaults.conditions;
    	      this.phase = defaults.phase;
        }

        @CustomType.Setter
        public Builder conditions(@Nullable List<NodePoolStatusCondition> conditions) {

            this.conditions = conditions;
            return this;
        }
        /**
         * For example, conditions(a, b) stores List.of(a, b); a null element throws
         * NullPointerException instead of being stored.
         */
        public Builder conditions(NodePoolStatusCondition... conditions) {
            return conditions(List.of(conditions));
        }
        @CustomType.Setter
        public Builder phase(@Nullable String phase) {

            this.phase = phase;
            return this;
        }
        public NodePoolStatus build() {
            final var _resultValue = new NodePoolStatus();
            _resultValue.conditions = conditions;
            _resultValue.phase = phase;
            return _resultValue;
        }
    }
}
