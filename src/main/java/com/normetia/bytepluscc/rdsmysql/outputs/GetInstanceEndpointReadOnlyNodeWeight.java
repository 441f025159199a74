/*
 * Holds one weight entry, made of a node ID, a node type and an integer weight;
 * GetInstanceEndpoint collects these in its readOnlyNodeWeights list. The private constructor
 * leaves Builder.build() as the only way to create one. The annotated setters reject null with
 * MissingRequiredPropertyException naming this type, while build() copies the three fields without
 * checking that they were set.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceEndpointReadOnlyNodeWeight {
    /**
     * @return The ID of the node to which the weight is assigned.
     * 
     */
    private String nodeId;
    /**
     * @return Node type.
     * 
     */
    private String nodeType;
    /**
     * @return The read-only node weight.
     * 
     */
    private Integer weight;

    private GetInstanceEndpointReadOnlyNodeWeight() {}
    public String nodeId() {
        return this.nodeId;
    }
    public String nodeType() {
        return this.nodeType;
    }
    /**
     * Returns a boxed Integer that is null when the builder's weight setter was never called. No
     * range check is applied, so zero or negative weights pass through unchanged.
     */
    public Integer weight() {
        return this.weight;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetInstanceEndpointReadOnlyNodeWeight defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String nodeId;
        private String nodeType;
        private Integer weight;
        public Builder() {}
        /**
         * Copies the three fields from an existing entry; a null source throws
         * NullPointerException before anything is read.
         */
        public Builder(GetInstanceEndpointReadOnlyNodeWeight defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.nodeId = defaults.nodeId;
    	      this.nodeType = defaults.nodeType;
    	      this.weight = defaults.weight;
        }

        @CustomType.Setter
        public Builder nodeId(String nodeId) {
            if (nodeId == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpointReadOnlyNodeWeight", "nodeId");
            }
            this.nodeId = nodeId;
            return this;
        }
        @CustomType.Setter
        public Builder nodeType(String nodeType) {
            if (nodeType == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpointReadOnlyNodeWeight", "nodeType");
            }
            this.nodeType = nodeType;
            return this;
        }
        @CustomType.Setter
        public Builder weight(Integer weight) {
            if (weight == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpointReadOnlyNodeWeight", "weight");
            }
            this.weight = weight;
            return this;
        }
        /**
         * Each call builds a new entry from the builder's current values, so later setter calls do
         * not affect entries already built.
         */
        public GetInstanceEndpointReadOnlyNodeWeight build() {
            final var _resultValue = new GetInstanceEndpointReadOnlyNodeWeight();
            _resultValue.nodeId = nodeId;
            _resultValue.nodeType = nodeType;
            _resultValue.weight = weight;
            return _resultValue;
        }
    }
}
