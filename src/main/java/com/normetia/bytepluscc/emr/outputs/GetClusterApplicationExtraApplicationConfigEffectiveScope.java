/*
 * Describes the scope a configuration entry applies to: one type string and six string lists
 * covering component names, node group IDs, names and types, node IDs and node names. The outer
 * configuration record holds one of these. Objects are assembled only through the nested Builder:
 * setters store each value after refusing null, build() transfers all seven into a new object, and
 * getters return them. Properties that no setter touched remain null after build().
 */
package com.normetia.bytepluscc.emr.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * Marks the type and, below, its builder and setters so that the Pulumi Java SDK can create
 * instances from provider data.
 */
@CustomType
public final class GetClusterApplicationExtraApplicationConfigEffectiveScope {
    /**
     * @return Select the component name as the scheduling scope
     * 
     */
    private List<String> componentNames;
    /**
     * @return Scheduling scope of type
     * 
     */
    private String effectiveType;
    /**
     * @return Node group IDs selected as the scheduling scope
     * 
     */
    private List<String> nodeGroupIds;
    /**
     * @return Nodegroup names
     * 
     */
    private List<String> nodeGroupNames;
    /**
     * @return Node group types selected as the scheduling scope
     * 
     */
    private List<String> nodeGroupTypes;
    /**
     * @return Node ids
     * 
     */
    private List<String> nodeIds;
    /**
     * @return Node names
     * 
     */
    private List<String> nodeNames;

    /**
     * No public constructor exists, so fields are filled only by the nested builder.
     */
    private GetClusterApplicationExtraApplicationConfigEffectiveScope() {}
    /**
     * @return Select the component name as the scheduling scope
     * 
     */
    public List<String> componentNames() {
        // The list is returned by reference. When it came from the varargs setter it is
        // unmodifiable, and calling add on it throws UnsupportedOperationException.
        return this.componentNames;
    }
    /**
     * @return Scheduling scope of type
     * 
     */
    public String effectiveType() {
        // A single string rather than a list. Nothing in this type ties its value to which of the
        // six lists are filled.
        return this.effectiveType;
    }
    /**
     * @return Node group IDs selected as the scheduling scope
     * 
     */
    public List<String> nodeGroupIds() {
        return this.nodeGroupIds;
    }
    /**
     * @return Nodegroup names
     * 
     */
    public List<String> nodeGroupNames() {
        return this.nodeGroupNames;
    }
    /**
     * @return Node group types selected as the scheduling scope
     * 
     */
    public List<String> nodeGroupTypes() {
        return this.nodeGroupTypes;
    }
    /**
     * @return Node ids
     * 
     */
    public List<String> nodeIds() {
        return this.nodeIds;
    }
    /**
     * @return Node names
     * 
     */
    public List<String> nodeNames() {
        return this.nodeNames;
    }

    /**
     * Every builder field starts null, so a bare builder().build() yields an object with all seven
     * getters returning null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder with the values of an existing scope, so callers can change one list and
     * keep the rest.
     */
    public static Builder builder(GetClusterApplicationExtraApplicationConfigEffectiveScope defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<String> componentNames;
        /**
         * Held only until build() is called. Each build() transfers the current value again.
         */
        private String effectiveType;
        private List<String> nodeGroupIds;
        private List<String> nodeGroupNames;
        private List<String> nodeGroupTypes;
        private List<String> nodeIds;
        private List<String> nodeNames;
        public Builder() {}
        public Builder(GetClusterApplicationExtraApplicationConfigEffectiveScope defaults) {
    	      // Rejects a null defaults with NullPointerException.
    	      Objects.requireNonNull(defaults);
    	      // Assigns the same list objects, with no copying, so defaults and the builder share
    	      // them.
    	      this.componentNames = defaults.componentNames;
    	      this.effectiveType = defaults.effectiveType;
    	      this.nodeGroupIds = defaults.nodeGroupIds;
    	      this.nodeGroupNames = defaults.nodeGroupNames;
    	      this.nodeGroupTypes = defaults.nodeGroupTypes;
    	      this.nodeIds = defaults.nodeIds;
    	      this.nodeNames = defaults.nodeNames;
        }

        @CustomType.Setter
        public Builder componentNames(List<String> componentNames) {
            if (componentNames == null) {
              throw new MissingRequiredPropertyException("GetClusterApplicationExtraApplicationConfigEffectiveScope", "componentNames");
            }
            this.componentNames = componentNames;
            return this;
        }
        public Builder componentNames(String... componentNames) {
            return componentNames(List.of(componentNames));
        }
        @CustomType.Setter
        public Builder effectiveType(String effectiveType) {
            // A null type is refused with MissingRequiredPropertyException naming this class and
            // "effectiveType". Any non-null string, even an empty one, is accepted.
            if (effectiveType == null) {
              throw new MissingRequiredPropertyException("GetClusterApplicationExtraApplicationConfigEffectiveScope", "effectiveType");
            }
            this.effectiveType = effectiveType;
            return this;
        }
        @CustomType.Setter
        public Builder nodeGroupIds(List<String> nodeGroupIds) {
            if (nodeGroupIds == null) {
              throw new MissingRequiredPropertyException("GetClusterApplicationExtraApplicationConfigEffectiveScope", "nodeGroupIds");
            }
            this.nodeGroupIds = nodeGroupIds;
            return this;
        }
        /**
         * nodeGroupIds("g1") stores List.of("g1"). Passing a null element throws
         * NullPointerException from List.of rather than MissingRequiredPropertyException.
         */
        public Builder nodeGroupIds(String... nodeGroupIds) {
            return nodeGroupIds(List.of(nodeGroupIds));
        }
        @CustomType.Setter
        public Builder nodeGroupNames(List<String> nodeGroupNames) {
            if (nodeGroupNames == null) {
              throw new MissingRequiredPropertyException("GetClusterApplicationExtraApplicationConfigEffectiveScope", "nodeGroupNames");
            }
            this.nodeGroupNames = nodeGroupNames;
            return this;
        }
        public Builder nodeGroupNames(String... nodeGroupNames) {
            return nodeGroupNames(List.of(nodeGroupNames));
        }
        @CustomType.Setter
        public Builder nodeGroupTypes(List<String> nodeGroupTypes) {
            if (nodeGroupTypes == null) {
              throw new MissingRequiredPropertyException("GetClusterApplicationExtraApplicationConfigEffectiveScope", "nodeGroupTypes");
            }
            this.nodeGroupTypes = nodeGroupTypes;
            return this;
        }
        public Builder nodeGroupTypes(String... nodeGroupTypes) {
            return nodeGroupTypes(List.of(nodeGroupTypes));
        }
        @CustomType.Setter
        public Builder nodeIds(List<String> nodeIds) {
            if (nodeIds == null) {
              throw new MissingRequiredPropertyException("GetClusterApplicationExtraApplicationConfigEffectiveScope", "nodeIds");
            }
            this.nodeIds = nodeIds;
            return this;
        }
        public Builder nodeIds(String... nodeIds) {
            return nodeIds(List.of(nodeIds));
        }
        @CustomType.Setter
        public Builder nodeNames(List<String> nodeNames) {
            if (nodeNames == null) {
              throw new MissingRequiredPropertyException("GetClusterApplicationExtraApplicationConfigEffectiveScope", "nodeNames");
            }
            this.nodeNames = nodeNames;
            return this;
        }
        public Builder nodeNames(String... nodeNames) {
            return nodeNames(List.of(nodeNames));
        }
        /**
         * Checks no field for presence or consistency. It only moves the seven values onto a new
         * object.
         */
        public GetClusterApplicationExtraApplicationConfigEffectiveScope build() {
            final var _resultValue = new GetClusterApplicationExtraApplicationConfigEffectiveScope();
            _resultValue.componentNames = componentNames;
            _resultValue.effectiveType = effectiveType;
            _resultValue.nodeGroupIds = nodeGroupIds;
            _resultValue.nodeGroupNames = nodeGroupNames;
            _resultValue.nodeGroupTypes = nodeGroupTypes;
            _resultValue.nodeIds = nodeIds;
            _resultValue.nodeNames = nodeNames;
            return _resultValue;
        }
    }
}
