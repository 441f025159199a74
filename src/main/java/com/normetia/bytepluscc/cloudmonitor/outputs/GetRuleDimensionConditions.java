/*
 * Groups a meta condition, a project condition and a tag condition together with a type string
 * into one read-only value. Each nested object is its own custom type, built first and then passed
 * to the matching setter of the nested Builder. The setters reject null, but build does not verify
 * that each one was called, so any part left unset is null in the result.
 */
package com.normetia.bytepluscc.cloudmonitor.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetRuleDimensionConditions {
    private GetRuleDimensionConditionsMetaCondition metaCondition;
    private GetRuleDimensionConditionsProjectCondition projectCondition;
    private GetRuleDimensionConditionsTagCondition tagCondition;
    /**
     * Stored as given, and this class does not check it against which nested conditions are
     * present.
     */
    private String type;

    /**
     * Private so that the four fields are written only by Builder.build.
     */
    private GetRuleDimensionConditions() {}
    public GetRuleDimensionConditionsMetaCondition metaCondition() {
        return this.metaCondition;
    }
    public GetRuleDimensionConditionsProjectCondition projectCondition() {
        return this.projectCondition;
    }
    public GetRuleDimensionConditionsTagCondition tagCondition() {
        return this.tagCondition;
    }
    public String type() {
        return this.type;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder from an existing value so that one part can be replaced, for example
     * builder(d).type("x").build(), leaving d unchanged.
     */
    public static Builder builder(GetRuleDimensionConditions defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetRuleDimensionConditionsMetaCondition metaCondition;
        private GetRuleDimensionConditionsProjectCondition projectCondition;
        private GetRuleDimensionConditionsTagCondition tagCondition;
        private String type;
        public Builder() {
    	      // Empty
        }
        public Builder(GetRuleDimensionConditions defaults) {
    	      Objects.requireNonNull(defaults);
    	      // Copies references rather than the nested objects, so the builder and defaults
    	      // share the same meta, project and tag instances.
    	      this.metaCondition = defaults.metaCondition;
    	      this.projectCondition = defaults.projectCondition;
    	      this.tagCondition = defaults.tagCondition;
    	      this.type = defaults.type;
        }

        /**
         * Takes an already built meta condition. Null throws MissingRequiredPropertyException, so
         * an absent part can only come from never calling this setter.
         */
        @CustomType.Setter
        public Builder metaCondition(GetRuleDimensionConditionsMetaCondition metaCondition) {
            if (metaCondition == null) {
              throw new MissingRequiredPropertyException("GetRuleDimensionConditions", "metaCondition");
            }
            this.metaCondition = metaCondition;
            return this;
        }
        @CustomType.Setter
        public Builder projectCondition(GetRuleDimensionConditionsProjectCondition projectCondition) {
            if (projectCondition == null) {
              throw new MissingRequiredPropertyException("GetRuleDimensionConditions", "projectCondition");
            }
            this.projectCondition = projectCondition;
            return this;
        }
        @CustomType.Setter
        public Builder tagCondition(GetRuleDimensionConditionsTagCondition tagCondition) {
            if (tagCondition == null) {
              throw new MissingRequiredPropertyException("GetRuleDimensionConditions", "tagCondition");
            }
            this.tagCondition = tagCondition;
            return this;
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetRuleDimensionConditions", "type");
            }
            this.type = type;
            return this;
        }

        /**
         * Creates a new object on each call, so setter calls made on this builder afterwards do
         * not affect instances already built.
         */
        public GetRuleDimensionConditions build() {
            final var _resultValue = new GetRuleDimensionConditions();
            _resultValue.metaCondition = metaCondition;
            _resultValue.projectCondition = projectCondition;
            _resultValue.tagCondition = tagCondition;
            _resultValue.type = type;
            return _resultValue;
        }
    }
}
