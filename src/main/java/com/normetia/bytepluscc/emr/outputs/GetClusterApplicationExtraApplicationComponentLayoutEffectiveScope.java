/*
 * Holds one read-only record of where a component layout takes effect: a type string plus six
 * string lists naming components, node groups (by ID, name and type), node IDs and node names.
 * Instances come only from the nested Builder. Its setters store values, build() moves the seven
 * builder fields into a new object, and the getters hand them back. Each setter refuses null with
 * MissingRequiredPropertyException, but build() checks nothing, so any property whose setter never
 * ran is null in the result.
 */
package com.normetia.bytepluscc.emr.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetClusterApplicationExtraApplicationComponentLayoutEffectiveScope {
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
     * Private, so Builder.build() is the only way to get an instance. The nested builder can
     * assign these private fields directly.
     */
    private GetClusterApplicationExtraApplicationComponentLayoutEffectiveScope() {}
    /**
     * @return Select the component name as the scheduling scope
     * 
     */
    public List<String> componentNames() {
        // Returns the stored reference unchanged. After the varargs setter this is an unmodifiable
        // List.of list. After the List setter it is the caller's own list, so later changes the
        // caller makes to that list show through here. It is null if neither setter ran.
        return this.componentNames;
    }
    /**
     * @return Scheduling scope of type
     * 
     */
    public String effectiveType() {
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
     * The new builder starts with every field null. Chain the setters, then call build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copy-and-modify entry point. The builder starts from all seven values of defaults, so
     * builder(scope).nodeIds("n1").build() gives a new instance equal to scope except for nodeIds,
     * and scope itself is left unchanged.
     */
    public static Builder builder(GetClusterApplicationExtraApplicationComponentLayoutEffectiveScope defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * Mirrors the outer fields one for one. Each stays null until a setter or the copying
         * constructor assigns it.
         */
        private List<String> componentNames;
        private String effectiveType;
        private List<String> nodeGroupIds;
        private List<String> nodeGroupNames;
        private List<String> nodeGroupTypes;
        private List<String> nodeIds;
        private List<String> nodeNames;
        public Builder() {}
        public Builder(GetClusterApplicationExtraApplicationComponentLayoutEffectiveScope defaults) {
    	      // Throws NullPointerException on a null defaults before any field is read.
    	      Objects.requireNonNull(defaults);
    	      // Copies references, not contents, so lists are shared between defaults, this
    	      // builder and every instance it builds.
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
            // Only null is refused. An empty list passes, so an empty scope and an unset one
            // differ only in whether this setter ran.
            if (componentNames == null) {
              throw new MissingRequiredPropertyException("GetClusterApplicationExtraApplicationComponentLayoutEffectiveScope", "componentNames");
            }
            this.componentNames = componentNames;
            return this;
        }
        /**
         * componentNames("a", "b") becomes List.of("a", "b"), an unmodifiable two-element list,
         * and componentNames() with no arguments gives an empty list. List.of throws
         * NullPointerException on a null element, so such input fails before the
         * MissingRequiredPropertyException check.
         */
        public Builder componentNames(String... componentNames) {
            return componentNames(List.of(componentNames));
        }
        @CustomType.Setter
        public Builder effectiveType(String effectiveType) {
            if (effectiveType == null) {
              throw new MissingRequiredPropertyException("GetClusterApplicationExtraApplicationComponentLayoutEffectiveScope", "effectiveType");
            }
            this.effectiveType = effectiveType;
            return this;
        }
        @CustomType.Setter
        public Builder nodeGroupIds(List<String> nodeGroupIds) {
            if (nodeGroupIds == null) {
              throw new MissingRequiredPropertyException("GetClusterApplicationExtraApplicationComponentLayoutEffectiveScope", "nodeGroupIds");
            }
            this.nodeGroupIds = nodeGroupIds;
            return this;
        }
        public Builder nodeGroupIds(String... nodeGroupIds) {
            return nodeGroupIds(List.of(nodeGroupIds));
        }
        @CustomType.Setter
        public Builder nodeGroupNames(List<String> nodeGroupNames) {
            if (nodeGroupNames == null) {
              throw new MissingRequiredPropertyException("GetClusterApplicationExtraApplicationComponentLayoutEffectiveScope", "nodeGroupNames");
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
              throw new MissingRequiredPropertyException("GetClusterApplicationExtraApplicationComponentLayoutEffectiveScope", "nodeGroupTypes");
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
              throw new MissingRequiredPropertyException("GetClusterApplicationExtraApplicationComponentLayoutEffectiveScope", "nodeIds");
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
              throw new MissingRequiredPropertyException("GetClusterApplicationExtraApplicationComponentLayoutEffectiveScope", "nodeNames");
            }
            this.nodeNames = nodeNames;
            return this;
        }
        public Builder nodeNames(String... nodeNames) {
            return nodeNames(List.of(nodeNames));
        }
        /**
         * Validates nothing. Each call returns a fresh instance holding the builder's current
         * references, so the builder can be changed and reused for further instances.
         */
        public GetClusterApplicationExtraApplicationComponentLayoutEffectiveScope build() {
            final var _resultValue = new GetClusterApplicationExtraApplicationComponentLayoutEffectiveScope();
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
