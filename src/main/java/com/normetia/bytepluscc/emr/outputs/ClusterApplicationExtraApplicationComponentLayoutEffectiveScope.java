/*
 * Records where a component applies: one nullable effectiveType string and six string lists. The
 * lists name components, node groups (by ID, name and type) and nodes (by ID and name). Only the
 * nested Builder can create an instance. Each list accessor substitutes List.of() for a null
 * field, so a scope with no nodes set reads as empty lists rather than null; effectiveType()
 * returns Optional. The code does not check that the lists agree with effectiveType or with each
 * other. It stores whatever the setters receive.
 */
package com.normetia.bytepluscc.emr.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ClusterApplicationExtraApplicationComponentLayoutEffectiveScope {
    /**
     * @return 组件名称。
     * 
     */
    @Nullable
    private List<String> componentNames;
    /**
     * @return 给组件指定的生效类型。
     * 
     */
    @Nullable
    private String effectiveType;
    /**
     * @return 节点组 ID 列表。
     * 
     */
    @Nullable
    private List<String> nodeGroupIds;
    /**
     * @return 节点组名称列表。
     * 
     */
    @Nullable
    private List<String> nodeGroupNames;
    /**
     * @return 节点组类型列表。
     * 
     */
    @Nullable
    private List<String> nodeGroupTypes;
    /**
     * @return 指定的节点 ID 列表。
     * 
     */
    @Nullable
    private List<String> nodeIds;
    /**
     * @return 指定的节点名称列表。
     * 
     */
    @Nullable
    private List<String> nodeNames;

    /**
     * Private, so every instance goes through Builder.build().
     */
    private ClusterApplicationExtraApplicationComponentLayoutEffectiveScope() {}
    /**
     * @return 组件名称。
     * 
     */
    public List<String> componentNames() {
        // Callers cannot tell an unset list from an explicitly empty one, since both yield zero
        // elements. A set list comes back as the builder stored it, so it is mutable only if the
        // caller passed a mutable list.
        return this.componentNames == null ? List.of() : this.componentNames;
    }
    /**
     * @return 给组件指定的生效类型。
     * 
     */
    public Optional<String> effectiveType() {
        // Optional.empty() when the type was never set, even if some of the lists are filled.
        return Optional.ofNullable(this.effectiveType);
    }
    /**
     * @return 节点组 ID 列表。
     * 
     */
    public List<String> nodeGroupIds() {
        return this.nodeGroupIds == null ? List.of() : this.nodeGroupIds;
    }
    /**
     * @return 节点组名称列表。
     * 
     */
    public List<String> nodeGroupNames() {
        return this.nodeGroupNames == null ? List.of() : this.nodeGroupNames;
    }
    /**
     * @return 节点组类型列表。
     * 
     */
    public List<String> nodeGroupTypes() {
        return this.nodeGroupTypes == null ? List.of() : this.nodeGroupTypes;
    }
    /**
     * @return 指定的节点 ID 列表。
     * 
     */
    public List<String> nodeIds() {
        return this.nodeIds == null ? List.of() : this.nodeIds;
    }
    /**
     * @return 指定的节点名称列表。
     * 
     */
    public List<String> nodeNames() {
        return this.nodeNames == null ? List.of() : this.nodeNames;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ClusterApplicationExtraApplicationComponentLayoutEffectiveScope defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        @Nullable
        private List<String> componentNames;
        @Nullable
        private String effectiveType;
        @Nullable
        private List<String> nodeGroupIds;
        @Nullable
        private List<String> nodeGroupNames;
        @Nullable
        private List<String> nodeGroupTypes;
        @Nullable
        private List<String> nodeIds;
        @Nullable
        private List<String> nodeNames;
        public Builder() {}
        /**
         * Shallow copy: the new builder holds the same list objects as defaults.
         */
        public Builder(ClusterApplicationExtraApplicationComponentLayoutEffectiveScope defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.componentNames = defaults.componentNames;
    	      this.effectiveType = defaults.effectiveType;
    	      this.nodeGroupIds = defaults.nodeGroupIds;
    	      this.nodeGroupNames = defaults.nodeGroupNames;
    	      this.nodeGroupTypes = defaults.nodeGroupTypes;
    	      this.nodeIds = defaults.nodeIds;
    	      this.nodeNames = defaults.nodeNames;
        }

        @CustomType.Setter
        public Builder componentNames(@Nullable List<String> componentNames) {

            this.componentNames = componentNames;
            return this;
        }
        /**
         * The vararg form wraps its values with List.of. For example, two names store an immutable
         * list of size 2, a call with no arguments stores an empty list, and a null element throws
         * NullPointerException.
         */
        public Builder componentNames(String... componentNames) {
            return componentNames(List.of(componentNames));
        }
        @CustomType.Setter
        public Builder effectiveType(@Nullable String effectiveType) {

            this.effectiveType = effectiveType;
            return this;
        }
        @CustomType.Setter
        public Builder nodeGroupIds(@Nullable List<String> nodeGroupIds) {

            this.nodeGroupIds = nodeGroupIds;
            return this;
        }
        /**
         * Uses the same List.of wrapping as the other vararg setters, so the stored list rejects
         * later add or remove calls with UnsupportedOperationException.
         */
        public Builder nodeGroupIds(String... nodeGroupIds) {
            return nodeGroupIds(List.of(nodeGroupIds));
        }
        @CustomType.Setter
        public Builder nodeGroupNames(@Nullable List<String> nodeGroupNames) {

            this.nodeGroupNames = nodeGroupNames;
            return this;
        }
        public Builder nodeGroupNames(String... nodeGroupNames) {
            return nodeGroupNames(List.of(nodeGroupNames));
        }
        @CustomType.Setter
        public Builder nodeGroupTypes(@Nullable List<String> nodeGroupTypes) {

            this.nodeGroupTypes = nodeGroupTypes;
            return this;
        }
        public Builder nodeGroupTypes(String... nodeGroupTypes) {
            return nodeGroupTypes(List.of(nodeGroupTypes));
        }
        @CustomType.Setter
        public Builder nodeIds(@Nullable List<String> nodeIds) {

            this.nodeIds = nodeIds;
            return this;
        }
        public Builder nodeIds(String... nodeIds) {
            return nodeIds(List.of(nodeIds));
        }
        @CustomType.Setter
        public Builder nodeNames(@Nullable List<String> nodeNames) {

            this.nodeNames = nodeNames;
            return this;
        }
        /**
         * Last of the six vararg setters; each one forwards to its List setter, so both forms end
         * in the same field.
         */
        public Builder nodeNames(String... nodeNames) {
            return nodeNames(List.of(nodeNames));
        }
        /**
         * Copies the seven references into a new instance without checking or copying any list.
         * Null lists stay null inside the object, and only the accessors turn them into List.of().
         */
        public ClusterApplicationExtraApplicationComponentLayoutEffectiveScope build() {
            final var _resultValue = new ClusterApplicationExtraApplicationComponentLayoutEffectiveScope();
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
