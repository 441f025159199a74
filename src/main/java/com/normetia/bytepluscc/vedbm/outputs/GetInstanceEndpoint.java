package com.normetia.bytepluscc.vedbm.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * Value type for one cluster endpoint. Several properties are documented as meaningful only for a
 * "Standard" or "Custom" endpointType, but every setter demands a non-null value regardless of
 * type.
 */
@CustomType
public final class GetInstanceEndpoint {
    /**
     * List of GetInstanceEndpointAddress entries. It is stored and returned by reference, not
     * copied.
     */
    private List<GetInstanceEndpointAddress> addresses;
    /**
     * @return Indicates whether the newly added node is automatically assigned to the custom cluster. **This field is valid only when the cluster type is "Custom"**.
     * 
     */
    private Boolean autoAddNewNodes;
    /**
     * @return The cluster consistency level. **This field is valid only when the cluster type is "Standard"**.
     * 
     */
    private String consistLevel;
    /**
     * @return The duration from sending a request to receiving a response, in ms. **This field is valid only when the cluster type is "Standard"**.
     * 
     */
    private Integer consistTimeout;
    /**
     * @return The action to be taken when a cluster response times out. **This field is valid only when the cluster type is "Standard"**.
     * 
     */
    private String consistTimeoutAction;
    /**
     * @return Custom cluster custom name. **This field is required when the cluster type is "Custom"**.
     * 
     */
    private String description;
    /**
     * @return Indicates whether distributed transactions are enabled. **This field is valid only when the cluster type is "Standard"**.
     * 
     */
    private Boolean distributedTransaction;
    /**
     * @return ID of the cluster. You can call the DescribeInstanceEndpoints API to view it.
     * 
     */
    private String endpointId;
    /**
     * @return Cluster name.
     * 
     */
    private String endpointName;
    /**
     * @return Cluster type.
     * 
     */
    private String endpointType;
    /**
     * @return Indicates whether read operations can be sent to Master node. **This field is valid value only when the cluster type is "Custom"**.
     * 
     */
    private Boolean masterAcceptReadRequests;
    /**
     * @return ID of the node associated with the cluster.
     * 
     */
    private List<String> nodeIds;
    /**
     * @return Read and write mode of the cluster.
     * 
     */
    private String readWriteMode;

    private GetInstanceEndpoint() {}
    public List<GetInstanceEndpointAddress> addresses() {
        return this.addresses;
    }
    /**
     * @return Indicates whether the newly added node is automatically assigned to the custom cluster. **This field is valid only when the cluster type is "Custom"**.
     * 
     */
    public Boolean autoAddNewNodes() {
        return this.autoAddNewNodes;
    }
    /**
     * @return The cluster consistency level. **This field is valid only when the cluster type is "Standard"**.
     * 
     */
    public String consistLevel() {
        return this.consistLevel;
    }
    /**
     * @return The duration from sending a request to receiving a response, in ms. **This field is valid only when the cluster type is "Standard"**.
     * 
     */
    public Integer consistTimeout() {
        // Boxed Integer in milliseconds: 1000 means one second. A null left by an unset builder
        // field throws NullPointerException when unboxed.
        return this.consistTimeout;
    }
    /**
     * @return The action to be taken when a cluster response times out. **This field is valid only when the cluster type is "Standard"**.
     * 
     */
    public String consistTimeoutAction() {
        return this.consistTimeoutAction;
    }
    /**
     * @return Custom cluster custom name. **This field is required when the cluster type is "Custom"**.
     * 
     */
    public String description() {
        return this.description;
    }
    /**
     * @return Indicates whether distributed transactions are enabled. **This field is valid only when the cluster type is "Standard"**.
     * 
     */
    public Boolean distributedTransaction() {
        return this.distributedTransaction;
    }
    /**
     * @return ID of the cluster. You can call the DescribeInstanceEndpoints API to view it.
     * 
     */
    public String endpointId() {
        return this.endpointId;
    }
    /**
     * @return Cluster name.
     * 
     */
    public String endpointName() {
        return this.endpointName;
    }
    /**
     * @return Cluster type.
     * 
     */
    public String endpointType() {
        return this.endpointType;
    }
    /**
     * @return Indicates whether read operations can be sent to Master node. **This field is valid value only when the cluster type is "Custom"**.
     * 
     */
    public Boolean masterAcceptReadRequests() {
        return this.masterAcceptReadRequests;
    }
    /**
     * @return ID of the node associated with the cluster.
     * 
     */
    public List<String> nodeIds() {
        // Returns the stored list. An empty list is possible, and duplicate IDs are kept as given.
        return this.nodeIds;
    }
    /**
     * @return Read and write mode of the cluster.
     * 
     */
    public String readWriteMode() {
        return this.readWriteMode;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetInstanceEndpoint defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetInstanceEndpointAddress> addresses;
        private Boolean autoAddNewNodes;
        private String consistLevel;
        private Integer consistTimeout;
        private String consistTimeoutAction;
        private String description;
        private Boolean distributedTransaction;
        private String endpointId;
        private String endpointName;
        private String endpointType;
        private Boolean masterAcceptReadRequests;
        private List<String> nodeIds;
        private String readWriteMode;
        public Builder() {}
        /**
         * A null defaults throws NullPointerException. Every field, including both lists, is taken
         * over by reference without null checks.
         */
        public Builder(GetInstanceEndpoint defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.addresses = defaults.addresses;
    	      this.autoAddNewNodes = defaults.autoAddNewNodes;
    	      this.consistLevel = defaults.consistLevel;
    	      this.consistTimeout = defaults.consistTimeout;
    	      this.consistTimeoutAction = defaults.consistTimeoutAction;
    	      this.description = defaults.description;
    	      this.distributedTransaction = defaults.distributedTransaction;
    	      this.endpointId = defaults.endpointId;
    	      this.endpointName = defaults.endpointName;
    	      this.endpointType = defaults.endpointType;
    	      this.masterAcceptReadRequests = defaults.masterAcceptReadRequests;
    	      this.nodeIds = defaults.nodeIds;
    	      this.readWriteMode = defaults.readWriteMode;
        }

        @CustomType.Setter
        public Builder addresses(List<GetInstanceEndpointAddress> addresses) {
            // An empty list passes. Only null is rejected, and the list is not copied.
            if (addresses == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpoint", "addresses");
            }
            this.addresses = addresses;
            return this;
        }
        /**
         * List.of makes an unmodifiable list and throws NullPointerException on a null array or
         * element, instead of MissingRequiredPropertyException.
         */
        public Builder addresses(GetInstanceEndpointAddress... addresses) {
            return addresses(List.of(addresses));
        }
        @CustomType.Setter
        public Builder autoAddNewNodes(Boolean autoAddNewNodes) {
            if (autoAddNewNodes == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpoint", "autoAddNewNodes");
            }
            this.autoAddNewNodes = autoAddNewNodes;
            return this;
        }
        @CustomType.Setter
        public Builder consistLevel(String consistLevel) {
            if (consistLevel == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpoint", "consistLevel");
            }
            this.consistLevel = consistLevel;
            return this;
        }
        @CustomType.Setter
        public Builder consistTimeout(Integer consistTimeout) {
            // Zero and negative values are accepted. No range is checked.
            if (consistTimeout == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpoint", "consistTimeout");
            }
            this.consistTimeout = consistTimeout;
            return this;
        }
        @CustomType.Setter
        public Builder consistTimeoutAction(String consistTimeoutAction) {
            if (consistTimeoutAction == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpoint", "consistTimeoutAction");
            }
            this.consistTimeoutAction = consistTimeoutAction;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            // Required here even though the field comment limits it to "Custom" clusters, so other
            // types must still pass some non-null string.
            if (description == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpoint", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder distributedTransaction(Boolean distributedTransaction) {
            if (distributedTransaction == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpoint", "distributedTransaction");
            }
            this.distributedTransaction = distributedTransaction;
            return this;
        }
        @CustomType.Setter
        public Builder endpointId(String endpointId) {
            if (endpointId == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpoint", "endpointId");
            }
            this.endpointId = endpointId;
            return this;
        }
        @CustomType.Setter
        public Builder endpointName(String endpointName) {
            if (endpointName == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpoint", "endpointName");
            }
            this.endpointName = endpointName;
            return this;
        }
        @CustomType.Setter
        public Builder endpointType(String endpointType) {
            // The type is not checked against the properties documented as valid only for
            // "Standard" or "Custom".
            if (endpointType == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpoint", "endpointType");
            }
            this.endpointType = endpointType;
            return this;
        }
        @CustomType.Setter
        public Builder masterAcceptReadRequests(Boolean masterAcceptReadRequests) {
            if (masterAcceptReadRequests == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpoint", "masterAcceptReadRequests");
            }
            this.masterAcceptReadRequests = masterAcceptReadRequests;
            return this;
        }
        @CustomType.Setter
        public Builder nodeIds(List<String> nodeIds) {
            // Order and duplicates in the list are kept exactly as passed.
            if (nodeIds == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpoint", "nodeIds");
            }
            this.nodeIds = nodeIds;
            return this;
        }
        /**
         * The same as the list setter, but the result is unmodifiable, and a null array or element
         * throws NullPointerException.
         */
        public Builder nodeIds(String... nodeIds) {
            return nodeIds(List.of(nodeIds));
        }
        @CustomType.Setter
        public Builder readWriteMode(String readWriteMode) {
            if (readWriteMode == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpoint", "readWriteMode");
            }
            this.readWriteMode = readWriteMode;
            return this;
        }
        /**
         * No property is required at this point. Any property never set leaves a null in the built
         * object.
         */
        public GetInstanceEndpoint build() {
            final var _resultValue = new GetInstanceEndpoint();
            _resultValue.addresses = addresses;
            _resultValue.autoAddNewNodes = autoAddNewNodes;
            _resultValue.consistLevel = consistLevel;
            _resultValue.consistTimeout = consistTimeout;
            _resultValue.consistTimeoutAction = consistTimeoutAction;
            _resultValue.description = description;
            _resultValue.distributedTransaction = distributedTransaction;
            _resultValue.endpointId = endpointId;
            _resultValue.endpointName = endpointName;
            _resultValue.endpointType = endpointType;
            _resultValue.masterAcceptReadRequests = masterAcceptReadRequests;
            _resultValue.nodeIds = nodeIds;
            _resultValue.readWriteMode = readWriteMode;
            return _resultValue;
        }
    }
}
