/*
 * Holds the weight given to one read-only node, a value type with three nullable fields that
 * InstanceEndpoint keeps in a list. Instances come only from Builder.build(), starting either from
 * an empty builder or from builder(defaults), which copies an existing instance's fields; each
 * accessor wraps its field in Optional, so unset values read as empty.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceEndpointReadOnlyNodeWeight {
    /**
     * @return 节点ID。
     * 
     */
    private @Nullable String nodeId;
    /**
     * @return 节点的类型。
     * 
     */
    private @Nullable String nodeType;
    /**
     * @return 节点权重。
     * 
     */
    private @Nullable Integer weight;

    private InstanceEndpointReadOnlyNodeWeight() {}
    /**
     * @return 节点ID。
     * 
     */
    public Optional<String> nodeId() {
        return Optional.ofNullable(this.nodeId);
    }
    /**
     * @return 节点的类型。
     * 
     */
    public Optional<String> nodeType() {
        return Optional.ofNullable(this.nodeType);
    }
    /**
     * @return 节点权重。
     * 
     */
    public Optional<Integer> weight() {
        // A boxed Integer, so an unset weight reads as Optional.empty() while an explicit 0 reads
        // as Optional.of(0); no range or total across nodes is enforced here.
        return Optional.ofNullable(this.weight);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceEndpointReadOnlyNodeWeight defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String nodeId;
        private @Nullable String nodeType;
        private @Nullable Integer weight;
        public Builder() {}
        public Builder(InstanceEndpointReadOnlyNodeWeight defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.nodeId = defaults.nodeId;
    	      this.nodeType = defaults.nodeType;
    	      this.weight = defaults.weight;
        }

        @CustomType.Setter
        public Builder nodeId(@Nullable String nodeId) {

            this.nodeId = nodeId;
            return this;
        }
        @CustomType.Setter
        public Builder nodeType(@Nullable String nodeType) {

            this.nodeType = nodeType;
            return this;
        }
        @CustomType.Setter
        public Builder weight(@Nullable Integer weight) {

            this.weight = weight;
            return this;
        }        public InstanceEndpointReadOnlyNodeWeight build() {
            // Each call returns a new object from the builder's current values with no validation,
            // so one builder can produce several weights that differ by one setter call.
            final var _resultValue = new InstanceEndpointReadOnlyNodeWeight();
            _resultValue.nodeId = nodeId;
            _resultValue.nodeType = nodeType;
            _resultValue.weight = weight;
            return _resultValue;
        }
    }
}
