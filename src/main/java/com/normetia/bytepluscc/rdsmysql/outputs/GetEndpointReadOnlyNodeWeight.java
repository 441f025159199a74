/*
 * Immutable record of one node's id, node type and integer weight, filled only through its nested
 * Builder. Each Builder setter throws MissingRequiredPropertyException on null and returns the
 * builder for chaining, and build() copies the three fields into a new instance. builder(defaults)
 * lets a caller start from an existing record and replace single fields.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetEndpointReadOnlyNodeWeight {
    private String nodeId;
    private String nodeType;
    private Integer weight;

    /**
     * Private, so build() is the only way to create an instance.
     */
    private GetEndpointReadOnlyNodeWeight() {}
    public String nodeId() {
        return this.nodeId;
    }
    public String nodeType() {
        return this.nodeType;
    }
    public Integer weight() {
        return this.weight;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetEndpointReadOnlyNodeWeight defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String nodeId;
        private String nodeType;
        private Integer weight;
        public Builder() {
    	      // Empty
        }
        /**
         * Shallow copy of all three fields; a null defaults fails at once with
         * NullPointerException.
         */
        public Builder(GetEndpointReadOnlyNodeWeight defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.nodeId = defaults.nodeId;
    	      this.nodeType = defaults.nodeType;
    	      this.weight = defaults.weight;
        }

        @CustomType.Setter
        public Builder nodeId(String nodeId) {
            if (nodeId == null) {
              throw new MissingRequiredPropertyException("GetEndpointReadOnlyNodeWeight", "nodeId");
            }
            this.nodeId = nodeId;
            return this;
        }
        @CustomType.Setter
        public Builder nodeType(String nodeType) {
            if (nodeType == null) {
              throw new MissingRequiredPropertyException("GetEndpointReadOnlyNodeWeight", "nodeType");
            }
            this.nodeType = nodeType;
            return this;
        }
        /**
         * Only the Integer box is checked for null, so any int value, including zero or a negative
         * one, is stored unchanged; no range is enforced here.
         */
        @CustomType.Setter
        public Builder weight(Integer weight) {
            if (weight == null) {
              throw new MissingRequiredPropertyException("GetEndpointReadOnlyNodeWeight", "weight");
            }
            this.weight = weight;
            return this;
        }
        /**
         * Fields never set stay null because build() checks nothing; for example
         * builder().nodeId("a").build() yields a record whose nodeType and weight are null.
         */
        public GetEndpointReadOnlyNodeWeight build() {
            final var _resultValue = new GetEndpointReadOnlyNodeWeight();
            _resultValue.nodeId = nodeId;
            _resultValue.nodeType = nodeType;
            _resultValue.weight = weight;
            return _resultValue;
        }
    }
}
