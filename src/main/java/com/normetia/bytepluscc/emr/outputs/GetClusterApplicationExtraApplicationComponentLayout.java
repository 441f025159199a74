/*
 * Pairs a component name with its effective scope object, and both are required. Values are set
 * through the nested Builder, whose setters throw MissingRequiredPropertyException on null.
 * build() copies the two fields without checking them, so a builder with nothing set yields an
 * instance whose getters return null. The effective scope is held by reference, not copied.
 */
package com.normetia.bytepluscc.emr.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetClusterApplicationExtraApplicationComponentLayout {
    /**
     * @return 组件名称。
     * 
     */
    private String componentName;
    /**
     * @return 有效配置。
     * 
     */
    private GetClusterApplicationExtraApplicationComponentLayoutEffectiveScope effectiveScope;

    /**
     * Private, so only Builder.build() creates instances.
     */
    private GetClusterApplicationExtraApplicationComponentLayout() {}
    /**
     * @return 组件名称。
     * 
     */
    public String componentName() {
        return this.componentName;
    }
    /**
     * @return 有效配置。
     * 
     */
    public GetClusterApplicationExtraApplicationComponentLayoutEffectiveScope effectiveScope() {
        // Returns the same scope object that was passed to the builder, so changes made through it
        // are seen by every holder.
        return this.effectiveScope;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetClusterApplicationExtraApplicationComponentLayout defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String componentName;
        private GetClusterApplicationExtraApplicationComponentLayoutEffectiveScope effectiveScope;
        public Builder() {}
        /**
         * Copies both fields directly, skipping the setter checks. A null defaults throws
         * NullPointerException.
         */
        public Builder(GetClusterApplicationExtraApplicationComponentLayout defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.componentName = defaults.componentName;
    	      this.effectiveScope = defaults.effectiveScope;
        }

        @CustomType.Setter
        public Builder componentName(String componentName) {
            // Rejects null with an exception that names this type and componentName. Any non-null
            // string, including an empty one, is stored.
            if (componentName == null) {
              throw new MissingRequiredPropertyException("GetClusterApplicationExtraApplicationComponentLayout", "componentName");
            }

            this.componentName = componentName;
            return this;
        }
        @CustomType.Setter
        public Builder effectiveScope(GetClusterApplicationExtraApplicationComponentLayoutEffectiveScope effectiveScope) {
            if (effectiveScope == null) {
              throw new MissingRequiredPropertyException("GetClusterApplicationExtraApplicationComponentLayout", "effectiveScope");
            }

            this.effectiveScope = effectiveScope;
            return this;
        }
        /**
         * Performs no checks of its own and relies on the setters having been called with non-null
         * values.
         */
        public GetClusterApplicationExtraApplicationComponentLayout build() {
            final var _resultValue = new GetClusterApplicationExtraApplicationComponentLayout();
            _resultValue.componentName = componentName;
            _resultValue.effectiveScope = effectiveScope;
            return _resultValue;
        }
    }
}
