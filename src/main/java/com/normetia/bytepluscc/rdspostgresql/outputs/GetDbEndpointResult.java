/*
 * Holds the result of looking up one database endpoint as a read-only value: seventeen private
 * fields, each exposed through a getter of the same name, with no setters on the result itself.
 * Instances come only from the nested Builder, which can start empty or be seeded from an existing
 * result. Each Builder setter rejects null with MissingRequiredPropertyException before storing.
 * The CustomType annotations mark the class, its builder and its setters so the Pulumi SDK can
 * find them when turning output data into this type. build copies the Builder's current fields
 * into a new object without checking them, so any field never set is null in the result.
 */
package com.normetia.bytepluscc.rdspostgresql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDbEndpointResult {
    /**
     * Holds the exact list reference handed to the setter. The varargs setter produces an
     * unmodifiable List.of list; a list passed directly keeps whatever mutability the caller gave
     * it.
     */
    private List<GetDbEndpointAddress> addresses;
    private String autoAddNewNodes;
    private String description;
    private String enableReadOnly;
    private String enableReadWriteSplitting;
    private String endpointId;
    private String endpointName;
    private String endpointType;
    private String id;
    private String instanceId;
    private String nodes;
    private String readOnlyNodeDistributionType;
    /**
     * Boxed so it can be null when the builder never set it, as can the other Integer and the
     * Boolean below; unboxing a null into int or boolean throws NullPointerException.
     */
    private Integer readOnlyNodeMaxDelayTime;
    private List<GetDbEndpointReadOnlyNodeWeight> readOnlyNodeWeights;
    private String readWriteMode;
    private Integer readWriteProxyConnection;
    private Boolean writeNodeHaltWriting;

    /**
     * Private, so Builder.build is the only way to get an instance; being nested, the Builder can
     * assign these private fields directly.
     */
    private GetDbEndpointResult() {
    }
    /**
     * Returns the stored reference itself, not a copy, so changing a mutable list passed in by the
     * builder's caller also changes what this result reports.
     */
    public List<GetDbEndpointAddress> addresses() {
        return this.addresses;
    }
    public String autoAddNewNodes() {
        return this.autoAddNewNodes;
    }
    public String description() {
        return this.description;
    }
    public String enableReadOnly() {
        return this.enableReadOnly;
    }
    public String enableReadWriteSplitting() {
        return this.enableReadWriteSplitting;
    }
    public String endpointId() {
        return this.endpointId;
    }
    public String endpointName() {
        return this.endpointName;
    }
    public String endpointType() {
        return this.endpointType;
    }
    public String id() {
        return this.id;
    }
    public String instanceId() {
        return this.instanceId;
    }
    public String nodes() {
        return this.nodes;
    }
    public String readOnlyNodeDistributionType() {
        return this.readOnlyNodeDistributionType;
    }
    public Integer readOnlyNodeMaxDelayTime() {
        return this.readOnlyNodeMaxDelayTime;
    }
    public List<GetDbEndpointReadOnlyNodeWeight> readOnlyNodeWeights() {
        return this.readOnlyNodeWeights;
    }
    public String readWriteMode() {
        return this.readWriteMode;
    }
    public Integer readWriteProxyConnection() {
        return this.readWriteProxyConnection;
    }
    public Boolean writeNodeHaltWriting() {
        return this.writeNodeHaltWriting;
    }

    /**
     * Every field starts null; calling build straight away yields a result whose seventeen getters
     * all return null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Lets a caller change a few fields and build a modified copy. The defaults object is left
     * untouched, because build always creates a new instance.
     */
    public static Builder builder(GetDbEndpointResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetDbEndpointAddress> addresses;
        private String autoAddNewNodes;
        private String description;
        private String enableReadOnly;
        private String enableReadWriteSplitting;
        private String endpointId;
        private String endpointName;
        private String endpointType;
        private String id;
        private String instanceId;
        private String nodes;
        private String readOnlyNodeDistributionType;
        private Integer readOnlyNodeMaxDelayTime;
        private List<GetDbEndpointReadOnlyNodeWeight> readOnlyNodeWeights;
        private String readWriteMode;
        private Integer readWriteProxyConnection;
        private Boolean writeNodeHaltWriting;
        public Builder() {
    	      // Empty
        }
        /**
         * Assigns the fields directly instead of calling the setters, so a null in defaults is
         * carried over without MissingRequiredPropertyException. The copy is shallow: both lists
         * are shared by reference with defaults. requireNonNull makes a null defaults fail here
         * with NullPointerException.
         */
        public Builder(GetDbEndpointResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.addresses = defaults.addresses;
    	      this.autoAddNewNodes = defaults.autoAddNewNodes;
    	      this.description = defaults.description;
    	      this.enableReadOnly = defaults.enableReadOnly;
    	      this.enableReadWriteSplitting = defaults.enableReadWriteSplitting;
    	      this.endpointId = defaults.endpointId;
    	      this.endpointName = defaults.endpointName;
    	      this.endpointType = defaults.endpointType;
    	      this.id = defaults.id;
    	      this.instanceId = defaults.instanceId;
    	      this.nodes = defaults.nodes;
    	      this.readOnlyNodeDistributionType = defaults.readOnlyNodeDistributionType;
    	      this.readOnlyNodeMaxDelayTime = defaults.readOnlyNodeMaxDelayTime;
    	      this.readOnlyNodeWeights = defaults.readOnlyNodeWeights;
    	      this.readWriteMode = defaults.readWriteMode;
    	      this.readWriteProxyConnection = defaults.readWriteProxyConnection;
    	      this.writeNodeHaltWriting = defaults.writeNodeHaltWriting;
        }

        /**
         * Pattern shared by every annotated setter: a null argument throws
         * MissingRequiredPropertyException naming this result type and the property. Otherwise the
         * value is stored and the builder is returned for chaining. The check runs before the
         * assignment, so a rejected call keeps any value set earlier.
         */
        @CustomType.Setter
        public Builder addresses(List<GetDbEndpointAddress> addresses) {
            if (addresses == null) {
              throw new MissingRequiredPropertyException("GetDbEndpointResult", "addresses");
            }
            this.addresses = addresses;
            return this;
        }
        /**
         * addresses(a, b) becomes the two-element List.of(a, b) and passes through the
         * null-checked setter. Calling it with no arguments gives an empty list, which is accepted
         * because only null is refused. List.of throws NullPointerException for a null element or
         * a null array, so those inputs fail before the property check.
         */
        public Builder addresses(GetDbEndpointAddress... addresses) {
            return addresses(List.of(addresses));
        }
        /**
         * Only null is refused; an empty string is stored as given, and so is any text, without
         * checking its format.
         */
        @CustomType.Setter
        public Builder autoAddNewNodes(String autoAddNewNodes) {
            if (autoAddNewNodes == null) {
              throw new MissingRequiredPropertyException("GetDbEndpointResult", "autoAddNewNodes");
            }
            this.autoAddNewNodes = autoAddNewNodes;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetDbEndpointResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder enableReadOnly(String enableReadOnly) {
            if (enableReadOnly == null) {
              throw new MissingRequiredPropertyException("GetDbEndpointResult", "enableReadOnly");
            }
            this.enableReadOnly = enableReadOnly;
            return this;
        }
        @CustomType.Setter
        public Builder enableReadWriteSplitting(String enableReadWriteSplitting) {
            if (enableReadWriteSplitting == null) {
              throw new MissingRequiredPropertyException("GetDbEndpointResult", "enableReadWriteSplitting");
            }
            this.enableReadWriteSplitting = enableReadWriteSplitting;
            return this;
        }
        @CustomType.Setter
        public Builder endpointId(String endpointId) {
            if (endpointId == null) {
              throw new MissingRequiredPropertyException("GetDbEndpointResult", "endpointId");
            }
            this.endpointId = endpointId;
            return this;
        }
        @CustomType.Setter
        public Builder endpointName(String endpointName) {
            if (endpointName == null) {
              throw new MissingRequiredPropertyException("GetDbEndpointResult", "endpointName");
            }
            this.endpointName = endpointName;
            return this;
        }
        @CustomType.Setter
        public Builder endpointType(String endpointType) {
            if (endpointType == null) {
              throw new MissingRequiredPropertyException("GetDbEndpointResult", "endpointType");
            }
            this.endpointType = endpointType;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetDbEndpointResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder instanceId(String instanceId) {
            if (instanceId == null) {
              throw new MissingRequiredPropertyException("GetDbEndpointResult", "instanceId");
            }
            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder nodes(String nodes) {
            if (nodes == null) {
              throw new MissingRequiredPropertyException("GetDbEndpointResult", "nodes");
            }
            this.nodes = nodes;
            return this;
        }
        @CustomType.Setter
        public Builder readOnlyNodeDistributionType(String readOnlyNodeDistributionType) {
            if (readOnlyNodeDistributionType == null) {
              throw new MissingRequiredPropertyException("GetDbEndpointResult", "readOnlyNodeDistributionType");
            }
            this.readOnlyNodeDistributionType = readOnlyNodeDistributionType;
            return this;
        }
        /**
         * Zero and negative values are stored unchanged; the only check is for null.
         */
        @CustomType.Setter
        public Builder readOnlyNodeMaxDelayTime(Integer readOnlyNodeMaxDelayTime) {
            if (readOnlyNodeMaxDelayTime == null) {
              throw new MissingRequiredPropertyException("GetDbEndpointResult", "readOnlyNodeMaxDelayTime");
            }
            this.readOnlyNodeMaxDelayTime = readOnlyNodeMaxDelayTime;
            return this;
        }
        @CustomType.Setter
        public Builder readOnlyNodeWeights(List<GetDbEndpointReadOnlyNodeWeight> readOnlyNodeWeights) {
            if (readOnlyNodeWeights == null) {
              throw new MissingRequiredPropertyException("GetDbEndpointResult", "readOnlyNodeWeights");
            }
            this.readOnlyNodeWeights = readOnlyNodeWeights;
            return this;
        }
        /**
         * Same as the varargs addresses overload: the elements become an unmodifiable List.of
         * list, a null element throws NullPointerException, and an empty call stores an empty
         * list.
         */
        public Builder readOnlyNodeWeights(GetDbEndpointReadOnlyNodeWeight... readOnlyNodeWeights) {
            return readOnlyNodeWeights(List.of(readOnlyNodeWeights));
        }
        @CustomType.Setter
        public Builder readWriteMode(String readWriteMode) {
            if (readWriteMode == null) {
              throw new MissingRequiredPropertyException("GetDbEndpointResult", "readWriteMode");
            }
            this.readWriteMode = readWriteMode;
            return this;
        }
        @CustomType.Setter
        public Builder readWriteProxyConnection(Integer readWriteProxyConnection) {
            if (readWriteProxyConnection == null) {
              throw new MissingRequiredPropertyException("GetDbEndpointResult", "readWriteProxyConnection");
            }
            this.readWriteProxyConnection = readWriteProxyConnection;
            return this;
        }
        /**
         * Boolean.FALSE is a valid value; only a missing value fails.
         */
        @CustomType.Setter
        public Builder writeNodeHaltWriting(Boolean writeNodeHaltWriting) {
            if (writeNodeHaltWriting == null) {
              throw new MissingRequiredPropertyException("GetDbEndpointResult", "writeNodeHaltWriting");
            }
            this.writeNodeHaltWriting = writeNodeHaltWriting;
            return this;
        }
        /**
         * Performs no required-property check of its own, so a Builder whose setters were never
         * called still builds. The builder stays usable: each call returns a distinct object
         * holding the values current at that moment, and the list references are shared between
         * those objects.
         */
        public GetDbEndpointResult build() {
            final var _resultValue = new GetDbEndpointResult();
            _resultValue.addresses = addresses;
            _resultValue.autoAddNewNodes = autoAddNewNodes;
            _resultValue.description = description;
            _resultValue.enableReadOnly = enableReadOnly;
            _resultValue.enableReadWriteSplitting = enableReadWriteSplitting;
            _resultValue.endpointId = endpointId;
            _resultValue.endpointName = endpointName;
            _resultValue.endpointType = endpointType;
            _resultValue.id = id;
            _resultValue.instanceId = instanceId;
            _resultValue.nodes = nodes;
            _resultValue.readOnlyNodeDistributionType = readOnlyNodeDistributionType;
            _resultValue.readOnlyNodeMaxDelayTime = readOnlyNodeMaxDelayTime;
            _resultValue.readOnlyNodeWeights = readOnlyNodeWeights;
            _resultValue.readWriteMode = readWriteMode;
            _resultValue.readWriteProxyConnection = readWriteProxyConnection;
            _resultValue.writeNodeHaltWriting = writeNodeHaltWriting;
            return _resultValue;
        }
    }
}
