/*
 * Describes one node of an instance by spec, type and zone, and unlike the neighbouring types
 * treats all three as required. Each setter rejects null with MissingRequiredPropertyException,
 * and the accessors return plain Strings without Optional. The check lives only in the setters:
 * build() copies whatever the builder holds.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class InstanceNode {
    /**
     * @return 节点规格。
     * 
     */
    private String nodeSpec;
    /**
     * @return 节点的类型。
     * 
     */
    private String nodeType;
    /**
     * @return 可用区 ID。
     * 
     */
    private String zoneId;

    private InstanceNode() {}
    /**
     * @return 节点规格。
     * 
     */
    public String nodeSpec() {
        return this.nodeSpec;
    }
    /**
     * @return 节点的类型。
     * 
     */
    public String nodeType() {
        return this.nodeType;
    }
    /**
     * @return 可用区 ID。
     * 
     */
    public String zoneId() {
        return this.zoneId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceNode defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String nodeSpec;
        private String nodeType;
        private String zoneId;
        public Builder() {}
        public Builder(InstanceNode defaults) {
    	      // Copies the three fields directly without going through the setters, so their null
    	      // checks do not run and values come across exactly as they were.
    	      Objects.requireNonNull(defaults);
    	      this.nodeSpec = defaults.nodeSpec;
    	      this.nodeType = defaults.nodeType;
    	      this.zoneId = defaults.zoneId;
        }

        @CustomType.Setter
        public Builder nodeSpec(String nodeSpec) {
            // The exception carries the owning type name and the property name; a null zone, for
            // example, gives ("InstanceNode", "zoneId"), so the failure points at the exact
            // missing input.
            if (nodeSpec == null) {
              throw new MissingRequiredPropertyException("InstanceNode", "nodeSpec");
            }
            this.nodeSpec = nodeSpec;
            return this;
        }
        @CustomType.Setter
        public Builder nodeType(String nodeType) {
            if (nodeType == null) {
              throw new MissingRequiredPropertyException("InstanceNode", "nodeType");
            }
            this.nodeType = nodeType;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(String zoneId) {
            if (zoneId == null) {
              throw new MissingRequiredPropertyException("InstanceNode", "zoneId");
            }
            this.zoneId = zoneId;
            return this;
        }        public InstanceNode build() {
            // A fresh builder whose setters were never called still builds, and its accessors then
            // return null, since nothing here repeats the setter checks.
            final var _resultValue = new InstanceNode();
            _resultValue.nodeSpec = nodeSpec;
            _resultValue.nodeType = nodeType;
            _resultValue.zoneId = zoneId;
            return _resultValue;
        }
    }
}
