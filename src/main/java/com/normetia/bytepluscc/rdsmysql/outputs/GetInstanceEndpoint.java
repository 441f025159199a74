/*
 * Carries the read-only properties of one endpoint: twenty-one fields holding strings, flags,
 * integers and two lists, one of which holds GetInstanceEndpointReadOnlyNodeWeight values.
 * Instances come only from the nested Builder, because the constructor is private. Callers start
 * from builder() or builder(defaults), call the chaining setters, and then build() copies every
 * builder field into a fresh object that exposes them through same-named getters. Each annotated
 * setter rejects null with MissingRequiredPropertyException, but build() itself checks nothing, so
 * any property whose setter was never called comes out null. The Pulumi CustomType annotations
 * mark the class, its builder and those setters for the SDK.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetInstanceEndpoint {
    private String autoAddNewNodes;
    /**
     * The list is stored exactly as it was handed to the builder, so the getter returns the very
     * list the caller supplied. When it is set through the varargs overload, it is an unmodifiable
     * List.of list.
     */
    private List<String> connectionInfoTags;
    private String connectionMode;
    private String connectionPoolType;
    private String description;
    private Boolean enableConnectionPersistent;
    /**
     * enableReadOnly and enableReadWriteSplitting are held as String rather than Boolean, unlike
     * enableConnectionPersistent. Their text is kept as given and is not parsed anywhere here.
     */
    private String enableReadOnly;
    private String enableReadWriteSplitting;
    private String endpointId;
    private String endpointName;
    private String endpointType;
    private Boolean idleConnectionReclaim;
    private Boolean implicitTransSplit;
    private Boolean masterNodeRouting;
    /**
     * Integer properties are boxed, so they are null on an object whose setter was never called.
     * Unboxing such a value into an int throws NullPointerException.
     */
    private Integer masterProtectorTimeout;
    private String multiStatementsMode;
    private Boolean overloadProtection;
    private String readOnlyNodeDistributionType;
    private Integer readOnlyNodeMaxDelayTime;
    /**
     * Each element is a GetInstanceEndpointReadOnlyNodeWeight built by its own builder. This class
     * only checks that the list reference is non-null; it never inspects the elements.
     */
    private List<GetInstanceEndpointReadOnlyNodeWeight> readOnlyNodeWeights;
    private String readWriteMode;

    /**
     * The constructor is private so that Builder.build() is the only way to create an instance.
     * The fields are filled in right after construction, not here.
     */
    private GetInstanceEndpoint() {}
    public String autoAddNewNodes() {
        return this.autoAddNewNodes;
    }
    /**
     * Returns the stored reference without copying it. Changes made to a mutable list that was
     * supplied to the builder therefore show up here too.
     */
    public List<String> connectionInfoTags() {
        return this.connectionInfoTags;
    }
    public String connectionMode() {
        return this.connectionMode;
    }
    public String connectionPoolType() {
        return this.connectionPoolType;
    }
    public String description() {
        return this.description;
    }
    /**
     * Boolean getters return the boxed value, which is null if the builder never set it. Testing
     * that result directly in an if statement throws NullPointerException in that case.
     */
    public Boolean enableConnectionPersistent() {
        return this.enableConnectionPersistent;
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
    public Boolean idleConnectionReclaim() {
        return this.idleConnectionReclaim;
    }
    public Boolean implicitTransSplit() {
        return this.implicitTransSplit;
    }
    public Boolean masterNodeRouting() {
        return this.masterNodeRouting;
    }
    public Integer masterProtectorTimeout() {
        return this.masterProtectorTimeout;
    }
    public String multiStatementsMode() {
        return this.multiStatementsMode;
    }
    public Boolean overloadProtection() {
        return this.overloadProtection;
    }
    public String readOnlyNodeDistributionType() {
        return this.readOnlyNodeDistributionType;
    }
    public Integer readOnlyNodeMaxDelayTime() {
        return this.readOnlyNodeMaxDelayTime;
    }
    /**
     * Like connectionInfoTags(), this returns the stored list itself. That may be the unmodifiable
     * list from the varargs setter, on which add or remove throws UnsupportedOperationException.
     */
    public List<GetInstanceEndpointReadOnlyNodeWeight> readOnlyNodeWeights() {
        return this.readOnlyNodeWeights;
    }
    public String readWriteMode() {
        return this.readWriteMode;
    }

    /**
     * Starts an empty builder; every field stays null until its setter runs.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder seeded from an existing object, which is how a changed copy is derived. For
     * example, builder(e).endpointName("x").build() yields a new object with e's values except for
     * endpointName, and e itself is untouched. Passing null fails at once inside the Builder
     * constructor.
     */
    public static Builder builder(GetInstanceEndpoint defaults) {
        return new Builder(defaults);
    }
    /**
     * The builder is mutable, and build() does not reset its fields, so one builder can produce
     * several objects in turn.
     */
    @CustomType.Builder
    public static final class Builder {
        private String autoAddNewNodes;
        private List<String> connectionInfoTags;
        private String connectionMode;
        private String connectionPoolType;
        private String description;
        private Boolean enableConnectionPersistent;
        private String enableReadOnly;
        private String enableReadWriteSplitting;
        private String endpointId;
        private String endpointName;
        private String endpointType;
        private Boolean idleConnectionReclaim;
        private Boolean implicitTransSplit;
        private Boolean masterNodeRouting;
        private Integer masterProtectorTimeout;
        private String multiStatementsMode;
        private Boolean overloadProtection;
        private String readOnlyNodeDistributionType;
        private Integer readOnlyNodeMaxDelayTime;
        private List<GetInstanceEndpointReadOnlyNodeWeight> readOnlyNodeWeights;
        private String readWriteMode;
        public Builder() {}
        /**
         * This copy constructor backs builder(defaults). After it runs, any setter overrides one
         * field while the rest keep the source's values.
         */
        public Builder(GetInstanceEndpoint defaults) {
    	      // Fails fast with NullPointerException on a null source, before any field is read.
    	      Objects.requireNonNull(defaults);
    	      this.autoAddNewNodes = defaults.autoAddNewNodes;
    	      // Only the reference is copied, so the new builder and the source object share this
    	      // list; the same holds for readOnlyNodeWeights below.
    	      this.connectionInfoTags = defaults.connectionInfoTags;
    	      this.connectionMode = defaults.connectionMode;
    	      this.connectionPoolType = defaults.connectionPoolType;
    	      this.description = defaults.description;
    	      this.enableConnectionPersistent = defaults.enableConnectionPersistent;
    	      this.enableReadOnly = defaults.enableReadOnly;
    	      this.enableReadWriteSplitting = defaults.enableReadWriteSplitting;
    	      this.endpointId = defaults.endpointId;
    	      this.endpointName = defaults.endpointName;
    	      this.endpointType = defaults.endpointType;
    	      this.idleConnectionReclaim = defaults.idleConnectionReclaim;
    	      this.implicitTransSplit = defaults.implicitTransSplit;
    	      this.masterNodeRouting = defaults.masterNodeRouting;
    	      this.masterProtectorTimeout = defaults.masterProtectorTimeout;
    	      this.multiStatementsMode = defaults.multiStatementsMode;
    	      this.overloadProtection = defaults.overloadProtection;
    	      this.readOnlyNodeDistributionType = defaults.readOnlyNodeDistributionType;
    	      this.readOnlyNodeMaxDelayTime = defaults.readOnlyNodeMaxDelayTime;
    	      this.readOnlyNodeWeights = defaults.readOnlyNodeWeights;
    	      this.readWriteMode = defaults.readWriteMode;
        }

        /**
         * Every annotated setter follows the same pattern: reject null, store the value, and
         * return this so calls can be chained. Calling a setter twice keeps only the last value.
         */
        @CustomType.Setter
        public Builder autoAddNewNodes(String autoAddNewNodes) {
            // A null here throws MissingRequiredPropertyException carrying the type name and this
            // property name. The exception is thrown before assignment, so the field keeps its
            // previous value.
            if (autoAddNewNodes == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpoint", "autoAddNewNodes");
            }
            this.autoAddNewNodes = autoAddNewNodes;
            return this;
        }
        @CustomType.Setter
        public Builder connectionInfoTags(List<String> connectionInfoTags) {
            if (connectionInfoTags == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpoint", "connectionInfoTags");
            }
            this.connectionInfoTags = connectionInfoTags;
            return this;
        }
        /**
         * This convenience overload is not annotated as a setter; it wraps the arguments with
         * List.of and passes them to the list setter. For example, connectionInfoTags("a", "b")
         * stores an unmodifiable two-element list. A call with no arguments stores an empty list,
         * which passes the null check. A null element makes List.of throw NullPointerException
         * before that check runs.
         */
        public Builder connectionInfoTags(String... connectionInfoTags) {
            return connectionInfoTags(List.of(connectionInfoTags));
        }
        @CustomType.Setter
        public Builder connectionMode(String connectionMode) {
            if (connectionMode == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpoint", "connectionMode");
            }
            this.connectionMode = connectionMode;
            return this;
        }
        @CustomType.Setter
        public Builder connectionPoolType(String connectionPoolType) {
            if (connectionPoolType == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpoint", "connectionPoolType");
            }
            this.connectionPoolType = connectionPoolType;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpoint", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder enableConnectionPersistent(Boolean enableConnectionPersistent) {
            if (enableConnectionPersistent == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpoint", "enableConnectionPersistent");
            }
            this.enableConnectionPersistent = enableConnectionPersistent;
            return this;
        }
        @CustomType.Setter
        public Builder enableReadOnly(String enableReadOnly) {
            if (enableReadOnly == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpoint", "enableReadOnly");
            }
            this.enableReadOnly = enableReadOnly;
            return this;
        }
        @CustomType.Setter
        public Builder enableReadWriteSplitting(String enableReadWriteSplitting) {
            if (enableReadWriteSplitting == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpoint", "enableReadWriteSplitting");
            }
            this.enableReadWriteSplitting = enableReadWriteSplitting;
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
            if (endpointType == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpoint", "endpointType");
            }
            this.endpointType = endpointType;
            return this;
        }
        @CustomType.Setter
        public Builder idleConnectionReclaim(Boolean idleConnectionReclaim) {
            if (idleConnectionReclaim == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpoint", "idleConnectionReclaim");
            }
            this.idleConnectionReclaim = idleConnectionReclaim;
            return this;
        }
        @CustomType.Setter
        public Builder implicitTransSplit(Boolean implicitTransSplit) {
            if (implicitTransSplit == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpoint", "implicitTransSplit");
            }
            this.implicitTransSplit = implicitTransSplit;
            return this;
        }
        @CustomType.Setter
        public Builder masterNodeRouting(Boolean masterNodeRouting) {
            if (masterNodeRouting == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpoint", "masterNodeRouting");
            }
            this.masterNodeRouting = masterNodeRouting;
            return this;
        }
        @CustomType.Setter
        public Builder masterProtectorTimeout(Integer masterProtectorTimeout) {
            if (masterProtectorTimeout == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpoint", "masterProtectorTimeout");
            }
            this.masterProtectorTimeout = masterProtectorTimeout;
            return this;
        }
        @CustomType.Setter
        public Builder multiStatementsMode(String multiStatementsMode) {
            if (multiStatementsMode == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpoint", "multiStatementsMode");
            }
            this.multiStatementsMode = multiStatementsMode;
            return this;
        }
        @CustomType.Setter
        public Builder overloadProtection(Boolean overloadProtection) {
            if (overloadProtection == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpoint", "overloadProtection");
            }
            this.overloadProtection = overloadProtection;
            return this;
        }
        @CustomType.Setter
        public Builder readOnlyNodeDistributionType(String readOnlyNodeDistributionType) {
            if (readOnlyNodeDistributionType == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpoint", "readOnlyNodeDistributionType");
            }
            this.readOnlyNodeDistributionType = readOnlyNodeDistributionType;
            return this;
        }
        @CustomType.Setter
        public Builder readOnlyNodeMaxDelayTime(Integer readOnlyNodeMaxDelayTime) {
            if (readOnlyNodeMaxDelayTime == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpoint", "readOnlyNodeMaxDelayTime");
            }
            this.readOnlyNodeMaxDelayTime = readOnlyNodeMaxDelayTime;
            return this;
        }
        @CustomType.Setter
        public Builder readOnlyNodeWeights(List<GetInstanceEndpointReadOnlyNodeWeight> readOnlyNodeWeights) {
            if (readOnlyNodeWeights == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpoint", "readOnlyNodeWeights");
            }
            this.readOnlyNodeWeights = readOnlyNodeWeights;
            return this;
        }
        /**
         * Wraps the arguments the same way as the connectionInfoTags overload. List.of makes an
         * unmodifiable list and rejects null elements with NullPointerException.
         */
        public Builder readOnlyNodeWeights(GetInstanceEndpointReadOnlyNodeWeight... readOnlyNodeWeights) {
            return readOnlyNodeWeights(List.of(readOnlyNodeWeights));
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
         * Copies the current builder fields into a new instance without any validation, so it can
         * be called at any point, even before any setter. Each call returns a distinct object, but
         * the list fields are shared among all of them and with the builder.
         */
        public GetInstanceEndpoint build() {
            final var _resultValue = new GetInstanceEndpoint();
            _resultValue.autoAddNewNodes = autoAddNewNodes;
            _resultValue.connectionInfoTags = connectionInfoTags;
            _resultValue.connectionMode = connectionMode;
            _resultValue.connectionPoolType = connectionPoolType;
            _resultValue.description = description;
            _resultValue.enableConnectionPersistent = enableConnectionPersistent;
            _resultValue.enableReadOnly = enableReadOnly;
            _resultValue.enableReadWriteSplitting = enableReadWriteSplitting;
            _resultValue.endpointId = endpointId;
            _resultValue.endpointName = endpointName;
            _resultValue.endpointType = endpointType;
            _resultValue.idleConnectionReclaim = idleConnectionReclaim;
            _resultValue.implicitTransSplit = implicitTransSplit;
            _resultValue.masterNodeRouting = masterNodeRouting;
            _resultValue.masterProtectorTimeout = masterProtectorTimeout;
            _resultValue.multiStatementsMode = multiStatementsMode;
            _resultValue.overloadProtection = overloadProtection;
            _resultValue.readOnlyNodeDistributionType = readOnlyNodeDistributionType;
            _resultValue.readOnlyNodeMaxDelayTime = readOnlyNodeMaxDelayTime;
            _resultValue.readOnlyNodeWeights = readOnlyNodeWeights;
            _resultValue.readWriteMode = readWriteMode;
            // Only this method writes the private fields, so the returned object's values do not
            // change afterwards.
            return _resultValue;
        }
    }
}
