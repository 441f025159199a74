/*
 * Read-only status of a single node, pairing a list of NodeStatusCondition entries with an
 * optional phase. Setters or the copy builder gather the values, and build() moves them into a
 * fresh instance. The getters turn an unset list into an empty one and an unset phase into
 * Optional.empty().
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class NodeStatus {
    /**
     * @return 节点状态详细信息。
     * 
     */
    private @Nullable List<NodeStatusCondition> conditions;
    /**
     * @return 节点预览信息。
     * 
     */
    private @Nullable String phase;

    private NodeStatus() {}
    /**
     * @return 节点状态详细信息。
     * 
     */
    public List<NodeStatusCondition> conditions() {
        // An empty list is returned both when conditions were never set and when they were set to
        // an empty list, so callers cannot tell the two apart here.
        return this.conditions == null ? List.of() : this.conditions;
    }
    /**
     * @return 节点预览信息。
     * 
     */
    public Optional<String> phase() {
        return Optional.ofNullable(this.phase);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(NodeStatus defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<NodeStatusCondition> conditions;
        private @Nullable String phase;
        public Builder() {}
        /**
         * Shares the conditions list reference with defaults instead of copying its elements.
         */
        public Builder(NodeStatus defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.conditions = defaults.conditions;
    	      this.phase = defaults.phase;
        }

        @CustomType.Setter
        public Builder conditions(@Nullable List<NodeStatusCondition> conditions) {

            this.conditions = conditions;
            return this;
        }
        /**
         * Builds an unmodifiable list from the arguments; a null array or a null element throws
         * NullPointerException.
         */
        public Builder conditions(NodeStatusCondition... conditions) {
            return conditions(List.of(conditions));
        }
        @CustomType.Setter
        public Builder phase(@Nullable String phase) {

            this.phase = phase;
            return this;
        }
        public NodeStatus build() {
            final var _resultValue = new NodeStatus();
            _resultValue.conditions = conditions;
            _resultValue.phase = phase;
            return _resultValue;
        }
    }
}
