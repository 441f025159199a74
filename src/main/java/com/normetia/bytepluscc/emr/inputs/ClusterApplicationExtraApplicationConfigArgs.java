/*
 * Holds seven optional inputs, namely component and instance names, a file name, an item key and
 * value, a deleted flag and a nested effective-scope object, each stored as a nullable Pulumi
 * Output. Objects come only from the nested Builder or the shared Empty instance. The Builder
 * creates or copies one private instance, each setter assigns a field on it in place, and build
 * returns that same object. Plain-value setters wrap their argument with Output.of and forward to
 * the Output overload, so both paths end in one assignment.
 */
package com.normetia.bytepluscc.emr.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ClusterApplicationExtraApplicationConfigArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Every field of this shared instance stays null, so each accessor on it returns
     * Optional.empty().
     */
    public static final ClusterApplicationExtraApplicationConfigArgs Empty = new ClusterApplicationExtraApplicationConfigArgs();

    @Import(name="componentInstanceName")
    private @Nullable Output<String> componentInstanceName;

    /**
     * Gives Optional.empty() both when the field was never set and when a setter was given a null
     * Output.
     */
    public Optional<Output<String>> componentInstanceName() {
        return Optional.ofNullable(this.componentInstanceName);
    }

    @Import(name="componentName")
    private @Nullable Output<String> componentName;

    public Optional<Output<String>> componentName() {
        return Optional.ofNullable(this.componentName);
    }

    @Import(name="configFileName")
    private @Nullable Output<String> configFileName;

    public Optional<Output<String>> configFileName() {
        return Optional.ofNullable(this.configFileName);
    }

    @Import(name="configItemKey")
    private @Nullable Output<String> configItemKey;

    public Optional<Output<String>> configItemKey() {
        return Optional.ofNullable(this.configItemKey);
    }

    @Import(name="configItemValue")
    private @Nullable Output<String> configItemValue;

    public Optional<Output<String>> configItemValue() {
        return Optional.ofNullable(this.configItemValue);
    }

    /**
     * The boxed Boolean keeps three states apart: unset gives an empty Optional, while a set false
     * gives an Optional holding an Output of false.
     */
    @Import(name="deleted")
    private @Nullable Output<Boolean> deleted;

    public Optional<Output<Boolean>> deleted() {
        return Optional.ofNullable(this.deleted);
    }

    @Import(name="effectiveScope")
    private @Nullable Output<ClusterApplicationExtraApplicationConfigEffectiveScopeArgs> effectiveScope;

    public Optional<Output<ClusterApplicationExtraApplicationConfigEffectiveScopeArgs>> effectiveScope() {
        return Optional.ofNullable(this.effectiveScope);
    }

    /**
     * Private, so outside code obtains instances only through the Builder or Empty.
     */
    private ClusterApplicationExtraApplicationConfigArgs() {}

    /**
     * Copies references field by field. Setters later replace fields on the copy rather than
     * change the shared Outputs, so the source object is left as it was.
     */
    private ClusterApplicationExtraApplicationConfigArgs(ClusterApplicationExtraApplicationConfigArgs $) {
        this.componentInstanceName = $.componentInstanceName;
        this.componentName = $.componentName;
        this.configFileName = $.configFileName;
        this.configItemKey = $.configItemKey;
        this.configItemValue = $.configItemValue;
        this.deleted = $.deleted;
        this.effectiveScope = $.effectiveScope;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ClusterApplicationExtraApplicationConfigArgs defaults) {
        return new Builder(defaults);
    }


    public static final class Builder {
        /**
         * The one instance every setter writes into and build returns.
         */
        private ClusterApplicationExtraApplicationConfigArgs $;

        public Builder() {
            $ = new ClusterApplicationExtraApplicationConfigArgs();
        }

        public Builder(ClusterApplicationExtraApplicationConfigArgs defaults) {
            // requireNonNull makes a null defaults fail with NullPointerException before any field
            // is copied.
            $ = new ClusterApplicationExtraApplicationConfigArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Null is accepted and clears an earlier value, so the accessor reads empty again; returns
         * this so calls can chain.
         */
        public Builder componentInstanceName(@Nullable Output<String> componentInstanceName) {
            $.componentInstanceName = componentInstanceName;
            return this;
        }

        /**
         * Wraps the raw string with Output.of and forwards, so the value lands in the same field
         * the Output overload sets.
         */
        public Builder componentInstanceName(String componentInstanceName) {
            return componentInstanceName(Output.of(componentInstanceName));
        }

        public Builder componentName(@Nullable Output<String> componentName) {
            $.componentName = componentName;
            return this;
        }

        public Builder componentName(String componentName) {
            return componentName(Output.of(componentName));
        }

        public Builder configFileName(@Nullable Output<String> configFileName) {
            $.configFileName = configFileName;
            return this;
        }

        public Builder configFileName(String configFileName) {
            return configFileName(Output.of(configFileName));
        }

        public Builder configItemKey(@Nullable Output<String> configItemKey) {
            $.configItemKey = configItemKey;
            return this;
        }

        public Builder configItemKey(String configItemKey) {
            return configItemKey(Output.of(configItemKey));
        }

        public Builder configItemValue(@Nullable Output<String> configItemValue) {
            $.configItemValue = configItemValue;
            return this;
        }

        public Builder configItemValue(String configItemValue) {
            return configItemValue(Output.of(configItemValue));
        }

        public Builder deleted(@Nullable Output<Boolean> deleted) {
            $.deleted = deleted;
            return this;
        }

        /**
         * For example, deleted(true) becomes deleted(Output.of(true)), and deleted() then yields
         * an Optional holding that Output.
         */
        public Builder deleted(Boolean deleted) {
            return deleted(Output.of(deleted));
        }

        public Builder effectiveScope(@Nullable Output<ClusterApplicationExtraApplicationConfigEffectiveScopeArgs> effectiveScope) {
            $.effectiveScope = effectiveScope;
            return this;
        }

        public Builder effectiveScope(ClusterApplicationExtraApplicationConfigEffectiveScopeArgs effectiveScope) {
            return effectiveScope(Output.of(effectiveScope));
        }

        /**
         * Returns the builder's own instance, not a copy: a setter called after build changes the
         * object already handed out, and two build calls give the same object.
         */
        public ClusterApplicationExtraApplicationConfigArgs build() {
            return $;
        }
    }

}
