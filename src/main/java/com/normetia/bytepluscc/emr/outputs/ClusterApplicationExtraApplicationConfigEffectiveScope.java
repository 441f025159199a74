/*
 * Holds seven optional scope fields, six lists of strings plus effectiveType, and can only be
 * filled through the nested Builder. A caller takes an empty Builder from builder(), or one seeded
 * from an existing instance via builder(defaults), chains setters and calls build() to get a new
 * instance carrying whatever the builder held. The getters never return null: unset lists come
 * back empty and effectiveType comes back as an Optional. The @CustomType annotations mark the
 * class, its builder and its setters for the Pulumi Java SDK.
 */
package com.normetia.bytepluscc.emr.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ClusterApplicationExtraApplicationConfigEffectiveScope {
    /**
     * These stay null until build() assigns them, and null means "never set"; the getters below
     * turn it into an empty list or Optional.empty().
     */
    private @Nullable List<String> componentNames;
    private @Nullable String effectiveType;
    private @Nullable List<String> nodeGroupIds;
    private @Nullable List<String> nodeGroupNames;
    private @Nullable List<String> nodeGroupTypes;
    private @Nullable List<String> nodeIds;
    private @Nullable List<String> nodeNames;

    /**
     * Private, so Builder.build() is the only way to get an instance and the only code that writes
     * these fields.
     */
    private ClusterApplicationExtraApplicationConfigEffectiveScope() {}
    /**
     * Returns the stored list itself, not a copy, or an immutable List.of() when unset, so an
     * unset list and an empty one look the same to callers.
     */
    public List<String> componentNames() {
        return this.componentNames == null ? List.of() : this.componentNames;
    }
    public Optional<String> effectiveType() {
        return Optional.ofNullable(this.effectiveType);
    }
    public List<String> nodeGroupIds() {
        return this.nodeGroupIds == null ? List.of() : this.nodeGroupIds;
    }
    public List<String> nodeGroupNames() {
        return this.nodeGroupNames == null ? List.of() : this.nodeGroupNames;
    }
    public List<String> nodeGroupTypes() {
        return this.nodeGroupTypes == null ? List.of() : this.nodeGroupTypes;
    }
    public List<String> nodeIds() {
        return this.nodeIds == null ? List.of() : this.nodeIds;
    }
    public List<String> nodeNames() {
        return this.nodeNames == null ? List.of() : this.nodeNames;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Lets a caller change one field of an existing value, e.g.
     * builder(old).nodeIds("n1").build(), and keep every other field of old.
     */
    public static Builder builder(ClusterApplicationExtraApplicationConfigEffectiveScope defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<String> componentNames;
        private @Nullable String effectiveType;
        private @Nullable List<String> nodeGroupIds;
        private @Nullable List<String> nodeGroupNames;
        private @Nullable List<String> nodeGroupTypes;
        private @Nullable List<String> nodeIds;
        private @Nullable List<String> nodeNames;

        public Builder() {
    	      // Empty
        }

        /**
         * requireNonNull makes a null defaults fail at once with NullPointerException; the copies
         * below share list objects with defaults rather than duplicating them.
         */
        public Builder(ClusterApplicationExtraApplicationConfigEffectiveScope defaults) {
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
         * List.of yields an unmodifiable list and throws NullPointerException on any null element;
         * componentNames("a", "b") stores two entries, and componentNames() with no arguments
         * stores an empty list, not null.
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
        public Builder nodeNames(String... nodeNames) {
            return nodeNames(List.of(nodeNames));
        }
        /**
         * No field is checked, so an instance with every field null is valid; each call makes a
         * new object, and objects built from one builder share its list references.
         */
        public ClusterApplicationExtraApplicationConfigEffectiveScope build() {
            final var _resultValue = new ClusterApplicationExtraApplicationConfigEffectiveScope();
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
