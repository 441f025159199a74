/*
 * Describes one node of an instance by its type and its failover priority, as a small value object
 * built only through the nested Builder. Callers set either field, then build(), and read them
 * back as Optionals that are empty when unset.
 */
package com.normetia.bytepluscc.vedbm.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceNode {
    /**
     * @return 只读节点升主选择顺序。
     */
    private @Nullable Integer failoverPriority;
    /**
     * @return 节点类型。取值包括：
     * Primary：主节点。
     * Secondary：从节点。
     * ReadOnly：只读节点。
     */
    private @Nullable String nodeType;

    private InstanceNode() {}
    /**
     * @return 只读节点升主选择顺序。
     */
    public Optional<Integer> failoverPriority() {
        // An unset priority reads back as Optional.empty(), which a caller must handle apart from
        // any numeric value; no range is enforced here.
        return Optional.ofNullable(this.failoverPriority);
    }
    /**
     * @return 节点类型。取值包括：
     * Primary：主节点。
     * Secondary：从节点。
     * ReadOnly：只读节点。
     */
    public Optional<String> nodeType() {
        return Optional.ofNullable(this.nodeType);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceNode defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Integer failoverPriority;
        private @Nullable String nodeType;
        public Builder() {}
        public Builder(InstanceNode defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.failoverPriority = defaults.failoverPriority;
    	      this.nodeType = defaults.nodeType;
        }

        @CustomType.Setter
        public Builder failoverPriority(@Nullable Integer failoverPriority) {

            this.failoverPriority = failoverPriority;
            return this;
        }
        @CustomType.Setter
        public Builder nodeType(@Nullable String nodeType) {

            this.nodeType = nodeType;
            return this;
        }
        /**
         * Copies both current values into a new node; the builder stays usable for further builds.
         */
        public InstanceNode build() {
            final var _resultValue = new InstanceNode();
            _resultValue.failoverPriority = failoverPriority;
            _resultValue.nodeType = nodeType;
            return _resultValue;
        }
    }
}
