/*
 * Records the weight of a read-only node for an endpoint as a Pulumi output type: a node id, a
 * node type and an integer weight, all optional. The nested Builder gathers the values and build()
 * copies them into a new instance. The accessors return Optional, so unset fields read as empty.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class EndpointReadOnlyNodeWeight {
    private @Nullable String nodeId;
    private @Nullable String nodeType;
    /**
     * Boxed Integer, so unset differs from zero: weight() is empty when never set and
     * Optional.of(0) when 0 was set; no range is enforced.
     */
    private @Nullable Integer weight;

    private EndpointReadOnlyNodeWeight() {}
    public Optional<String> nodeId() {
        return Optional.ofNullable(this.nodeId);
    }
    public Optional<String> nodeType() {
        return Optional.ofNullable(this.nodeType);
    }
    public Optional<Integer> weight() {
        return Optional.ofNullable(this.weight);
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(EndpointReadOnlyNodeWeight defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String nodeId;
        private @Nullable String nodeType;
        private @Nullable Integer weight;
        public Builder() {}
        public Builder(EndpointReadOnlyNodeWeight defaults) {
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
        }
        /**
         * Each call returns a separate instance built from the builder's current values, so later
         * setter calls do not affect objects already built.
         */
        public EndpointReadOnlyNodeWeight build() {
            final var _resultValue = new EndpointReadOnlyNodeWeight();
            _resultValue.nodeId = nodeId;
            _resultValue.nodeType = nodeType;
            _resultValue.weight = weight;
            return _resultValue;
        }
    }
}
