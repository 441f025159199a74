/*
 * Holds one node's identifiers, name, state, two address strings and three Integer time fields as
 * a value assembled by the nested Builder. Each of the ten annotated setters rejects null with
 * MissingRequiredPropertyException naming this class and the property, and returns the builder for
 * chaining. build() copies the current fields into a new instance through the private constructor.
 * builder(defaults) starts a builder pre-filled from an existing node so single properties can be
 * replaced.
 */
package com.normetia.bytepluscc.emr.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetNodeGroupNode {
    /**
     * The three time fields are boxed Integer with no range or ordering check between them, so a
     * terminateTime smaller than createdTime is stored as given.
     */
    private Integer createdTime;
    private String ecsInstanceType;
    private String nodeFqdn;
    private String nodeId;
    private String nodeName;
    private String nodeState;
    /**
     * Addresses are plain strings with no format validation; an empty string passes the null
     * check.
     */
    private String privateIp;
    private String publicIp;
    private Integer readyTime;
    private Integer terminateTime;

    /**
     * Private, so instances come only from build(), which assigns the fields directly and does not
     * go through the setters.
     */
    private GetNodeGroupNode() {}
    public Integer createdTime() {
        return this.createdTime;
    }
    public String ecsInstanceType() {
        return this.ecsInstanceType;
    }
    public String nodeFqdn() {
        return this.nodeFqdn;
    }
    public String nodeId() {
        return this.nodeId;
    }
    public String nodeName() {
        return this.nodeName;
    }
    public String nodeState() {
        return this.nodeState;
    }
    public String privateIp() {
        return this.privateIp;
    }
    public String publicIp() {
        return this.publicIp;
    }
    public Integer readyTime() {
        return this.readyTime;
    }
    public Integer terminateTime() {
        return this.terminateTime;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Example: builder(node).nodeState(s).build() yields a new object equal to node in every field
     * except nodeState, and node itself is left unchanged.
     */
    public static Builder builder(GetNodeGroupNode defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Integer createdTime;
        private String ecsInstanceType;
        private String nodeFqdn;
        private String nodeId;
        private String nodeName;
        private String nodeState;
        private String privateIp;
        private String publicIp;
        private Integer readyTime;
        private Integer terminateTime;
        public Builder() {}
        public Builder(GetNodeGroupNode defaults) {
    	      // Throws NullPointerException for a null defaults; after that each field is copied
    	      // as it is, including fields that are null in defaults.
    	      Objects.requireNonNull(defaults);
    	      this.createdTime = defaults.createdTime;
    	      this.ecsInstanceType = defaults.ecsInstanceType;
    	      this.nodeFqdn = defaults.nodeFqdn;
    	      this.nodeId = defaults.nodeId;
    	      this.nodeName = defaults.nodeName;
    	      this.nodeState = defaults.nodeState;
    	      this.privateIp = defaults.privateIp;
    	      this.publicIp = defaults.publicIp;
    	      this.readyTime = defaults.readyTime;
    	      this.terminateTime = defaults.terminateTime;
        }

        @CustomType.Setter
        public Builder createdTime(Integer createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetNodeGroupNode", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder ecsInstanceType(String ecsInstanceType) {
            if (ecsInstanceType == null) {
              throw new MissingRequiredPropertyException("GetNodeGroupNode", "ecsInstanceType");
            }
            this.ecsInstanceType = ecsInstanceType;
            return this;
        }
        @CustomType.Setter
        public Builder nodeFqdn(String nodeFqdn) {
            if (nodeFqdn == null) {
              throw new MissingRequiredPropertyException("GetNodeGroupNode", "nodeFqdn");
            }
            this.nodeFqdn = nodeFqdn;
            return this;
        }
        @CustomType.Setter
        public Builder nodeId(String nodeId) {
            if (nodeId == null) {
              throw new MissingRequiredPropertyException("GetNodeGroupNode", "nodeId");
            }
            this.nodeId = nodeId;
            return this;
        }
        @CustomType.Setter
        public Builder nodeName(String nodeName) {
            if (nodeName == null) {
              throw new MissingRequiredPropertyException("GetNodeGroupNode", "nodeName");
            }
            this.nodeName = nodeName;
            return this;
        }
        @CustomType.Setter
        public Builder nodeState(String nodeState) {
            if (nodeState == null) {
              throw new MissingRequiredPropertyException("GetNodeGroupNode", "nodeState");
            }
            this.nodeState = nodeState;
            return this;
        }
        @CustomType.Setter
        public Builder privateIp(String privateIp) {
            if (privateIp == null) {
              throw new MissingRequiredPropertyException("GetNodeGroupNode", "privateIp");
            }
            this.privateIp = privateIp;
            return this;
        }
        @CustomType.Setter
        public Builder publicIp(String publicIp) {
            // Only null is refused; an empty string is stored as given.
            if (publicIp == null) {
              throw new MissingRequiredPropertyException("GetNodeGroupNode", "publicIp");
            }
            this.publicIp = publicIp;
            return this;
        }
        @CustomType.Setter
        public Builder readyTime(Integer readyTime) {
            if (readyTime == null) {
              throw new MissingRequiredPropertyException("GetNodeGroupNode", "readyTime");
            }
            this.readyTime = readyTime;
            return this;
        }
        /**
         * A later call overwrites an earlier one, so the last non-null value set before build() is
         * the one copied.
         */
        @CustomType.Setter
        public Builder terminateTime(Integer terminateTime) {
            if (terminateTime == null) {
              throw new MissingRequiredPropertyException("GetNodeGroupNode", "terminateTime");
            }
            this.terminateTime = terminateTime;
            return this;
        }
        /**
         * Does not require every setter to have run: a builder from the no-argument constructor
         * given only nodeId produces a node whose other nine getters return null.
         */
        public GetNodeGroupNode build() {
            final var _resultValue = new GetNodeGroupNode();
            _resultValue.createdTime = createdTime;
            _resultValue.ecsInstanceType = ecsInstanceType;
            _resultValue.nodeFqdn = nodeFqdn;
            _resultValue.nodeId = nodeId;
            _resultValue.nodeName = nodeName;
            _resultValue.nodeState = nodeState;
            _resultValue.privateIp = privateIp;
            _resultValue.publicIp = publicIp;
            _resultValue.readyTime = readyTime;
            _resultValue.terminateTime = terminateTime;
            return _resultValue;
        }
    }
}
