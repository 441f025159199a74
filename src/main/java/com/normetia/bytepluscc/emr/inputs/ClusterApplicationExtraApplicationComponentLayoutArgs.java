/*
 * Names one sub-component of an extra application and, optionally, the scope it takes effect in,
 * held as a nested EffectiveScopeArgs value. Both fields are optional Outputs set through the
 * Builder and read back through Optional getters, and build checks neither.
 */
package com.normetia.bytepluscc.emr.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ClusterApplicationExtraApplicationComponentLayoutArgs extends ResourceArgs {

    public static final ClusterApplicationExtraApplicationComponentLayoutArgs Empty = new ClusterApplicationExtraApplicationComponentLayoutArgs();

    /**
     * 组件子组件名称
     * 
     */
    @Import(name="componentName")
    private @Nullable Output<String> componentName;

    /**
     * @return 组件子组件名称
     * 
     */
    public Optional<Output<String>> componentName() {
        return Optional.ofNullable(this.componentName);
    }

    /**
     * 组件子组件生效范围
     * 
     */
    @Import(name="effectiveScope")
    private @Nullable Output<ClusterApplicationExtraApplicationComponentLayoutEffectiveScopeArgs> effectiveScope;

    /**
     * @return 组件子组件生效范围
     * 
     */
    public Optional<Output<ClusterApplicationExtraApplicationComponentLayoutEffectiveScopeArgs>> effectiveScope() {
        // Returns the nested scope still wrapped in its Output; its own fields are reached through
        // that object's getters once the Output is resolved.
        return Optional.ofNullable(this.effectiveScope);
    }

    private ClusterApplicationExtraApplicationComponentLayoutArgs() {}

    /**
     * Copies both references, so the nested scope object is shared with the source rather than
     * duplicated.
     */
    private ClusterApplicationExtraApplicationComponentLayoutArgs(ClusterApplicationExtraApplicationComponentLayoutArgs $) {
        this.componentName = $.componentName;
        this.effectiveScope = $.effectiveScope;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ClusterApplicationExtraApplicationComponentLayoutArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ClusterApplicationExtraApplicationComponentLayoutArgs $;

        public Builder() {
            $ = new ClusterApplicationExtraApplicationComponentLayoutArgs();
        }

        public Builder(ClusterApplicationExtraApplicationComponentLayoutArgs defaults) {
            // requireNonNull rejects a null defaults argument with NullPointerException at this
            // point.
            $ = new ClusterApplicationExtraApplicationComponentLayoutArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param componentName 组件子组件名称
         * 
         * @return builder
         * 
         */
        public Builder componentName(@Nullable Output<String> componentName) {
            $.componentName = componentName;
            return this;
        }

        /**
         * @param componentName 组件子组件名称
         * 
         * @return builder
         * 
         */
        public Builder componentName(String componentName) {
            return componentName(Output.of(componentName));
        }

        /**
         * @param effectiveScope 组件子组件生效范围
         * 
         * @return builder
         * 
         */
        public Builder effectiveScope(@Nullable Output<ClusterApplicationExtraApplicationComponentLayoutEffectiveScopeArgs> effectiveScope) {
            // Null clears the field, leaving the getter empty.
            $.effectiveScope = effectiveScope;
            return this;
        }

        /**
         * @param effectiveScope 组件子组件生效范围
         * 
         * @return builder
         * 
         */
        public Builder effectiveScope(ClusterApplicationExtraApplicationComponentLayoutEffectiveScopeArgs effectiveScope) {
            // Takes an already built scope object and wraps it with Output.of, so build the scope
            // with its own builder before passing it in.
            return effectiveScope(Output.of(effectiveScope));
        }

        /**
         * Hands back the builder's own instance. There are no required fields, so this never
         * throws, and further setter calls on the builder change the returned object.
         */
        public ClusterApplicationExtraApplicationComponentLayoutArgs build() {
            return $;
        }
    }

}
