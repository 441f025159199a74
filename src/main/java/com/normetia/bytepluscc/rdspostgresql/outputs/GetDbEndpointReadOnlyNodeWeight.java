/*
 * Holds the weight of one read-only node of an RDS PostgreSQL endpoint: node id, node type and an
 * Integer weight. As in the other result types, the nested Builder is the only way to create one.
 * Its setters reject null, while build() fills the result with whatever the builder holds, null
 * included.
 */
package com.normetia.bytepluscc.rdspostgresql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDbEndpointReadOnlyNodeWeight {
    /**
     * @return **NodeId**
     * 只读节点id如，df9f4181-50be-20f7-xxxxxxxx-xxxxxxxx。
     * 
     */
    private String nodeId;
    /**
     * @return **NODE_TYPE**  是
     * 节点类型，规则如下：
     * 
     * - one_slave ：实例为1主2只读。
     * - more_slave：实例除1主2只读外。
     * - all：所有节点。
     * 
     */
    private String nodeType;
    /**
     * @return **WEIGHT** 是
     * 新的权重，取值0\~1000。
     * 
     */
    private Integer weight;

    /**
     * Private, so instances come only from Builder.build().
     */
    private GetDbEndpointReadOnlyNodeWeight() {}
    /**
     * @return **NodeId**
     * 只读节点id如，df9f4181-50be-20f7-xxxxxxxx-xxxxxxxx。
     * 
     */
    public String nodeId() {
        return this.nodeId;
    }
    /**
     * @return **NODE_TYPE**  是
     * 节点类型，规则如下：
     * 
     * - one_slave ：实例为1主2只读。
     * - more_slave：实例除1主2只读外。
     * - all：所有节点。
     * 
     */
    public String nodeType() {
        return this.nodeType;
    }
    /**
     * @return **WEIGHT** 是
     * 新的权重，取值0\~1000。
     * 
     */
    public Integer weight() {
        // Returns a boxed Integer that is null if never set. Unboxing it to an int in that case
        // throws NullPointerException.
        return this.weight;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDbEndpointReadOnlyNodeWeight defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String nodeId;
        private String nodeType;
        private Integer weight;
        public Builder() {}
        /**
         * Copies all three values from an existing result. A null source throws
         * NullPointerException.
         */
        public Builder(GetDbEndpointReadOnlyNodeWeight defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.nodeId = defaults.nodeId;
    	      this.nodeType = defaults.nodeType;
    	      this.weight = defaults.weight;
        }

        @CustomType.Setter
        public Builder nodeId(String nodeId) {
            if (nodeId == null) {
              throw new MissingRequiredPropertyException("GetDbEndpointReadOnlyNodeWeight", "nodeId");
            }
            this.nodeId = nodeId;
            return this;
        }
        @CustomType.Setter
        public Builder nodeType(String nodeType) {
            if (nodeType == null) {
              throw new MissingRequiredPropertyException("GetDbEndpointReadOnlyNodeWeight", "nodeType");
            }
            this.nodeType = nodeType;
            return this;
        }
        @CustomType.Setter
        public Builder weight(Integer weight) {
            // Rejects only null. Any other Integer is stored unchanged, whatever its value,
            // because no range is enforced here.
            if (weight == null) {
              throw new MissingRequiredPropertyException("GetDbEndpointReadOnlyNodeWeight", "weight");
            }
            this.weight = weight;
            return this;
        }        public GetDbEndpointReadOnlyNodeWeight build() {
            // Assigns the three builder fields without validation, so an unset weight reaches the
            // result as null.
            final var _resultValue = new GetDbEndpointReadOnlyNodeWeight();
            _resultValue.nodeId = nodeId;
            _resultValue.nodeType = nodeType;
            _resultValue.weight = weight;
            return _resultValue;
        }
    }
}
