/*
 * Pairs a component name with an optional nested effective-scope record; ClusterApplicationExtra
 * holds a list of these as its layouts. Instances come only from the Builder. Both accessors
 * return Optional, empty when the field was never set or was set to null.
 */
package com.normetia.bytepluscc.emr.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ClusterApplicationExtraApplicationComponentLayout {
    /**
     * @return 组件名称。
     * 
     */
    @Nullable
    private String componentName;
    /**
     * @return 节点信息。
     * 
     */
    @Nullable
    private ClusterApplicationExtraApplicationComponentLayoutEffectiveScope effectiveScope;

    /**
     * Private, so the Builder is the only way to create an instance.
     */
    private ClusterApplicationExtraApplicationComponentLayout() {}
    /**
     * @return 组件名称。
     * 
     */
    public Optional<String> componentName() {
        return Optional.ofNullable(this.componentName);
    }
    /**
     * @return 节点信息。
     * 
     */
    public Optional<ClusterApplicationExtraApplicationComponentLayoutEffectiveScope> effectiveScope() {
        return Optional.ofNullable(this.effectiveScope);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ClusterApplicationExtraApplicationComponentLayout defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        @Nullable
        private String componentName;
        @Nullable
        private ClusterApplicationExtraApplicationComponentLayoutEffectiveScope effectiveScope;
        public Builder() {}
        public Builder(ClusterApplicationExtraApplicationComponentLayout defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.componentName = defaults.componentName;
    	      // The scope object is shared by reference with defaults rather than rebuilt.
    	      this.effectiveScope = defaults.effectiveScope;
        }

        @CustomType.Setter
        public Builder componentName(@Nullable String componentName) {

            this.componentName = componentName;
            return this;
        }
        /**
         * Passing null clears a scope inherited from defaults, after which effectiveScope()
         * returns Optional.empty().
         */
        @CustomType.Setter
        public Builder effectiveScope(@Nullable ClusterApplicationExtraApplicationComponentLayoutEffectiveScope effectiveScope) {

            this.effectiveScope = effectiveScope;
            return this;
        }
        /**
         * Creates a new instance on each call, so further setter calls on this builder do not
         * change objects already built.
         */
        public ClusterApplicationExtraApplicationComponentLayout build() {
            final var _resultValue = new ClusterApplicationExtraApplicationComponentLayout();
            _resultValue.componentName = componentName;
            _resultValue.effectiveScope = effectiveScope;
            return _resultValue;
        }
    }
}
