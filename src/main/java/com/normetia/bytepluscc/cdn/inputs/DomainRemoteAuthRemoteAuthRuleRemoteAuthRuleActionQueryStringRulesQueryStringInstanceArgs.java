/*
 * Carries four optional string inputs of one rule entry, each as a Pulumi Output. The nested
 * Builder is the only writer: it creates or copies a private instance, sets fields one call at a
 * time and returns that instance from build(). Each getter turns an unset field into an empty
 * Optional, so callers can tell an input that was never given from one that was. Starting a
 * builder from defaults copies field references, so later setters never alter the defaults object
 * itself.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringInstanceArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Every field is null here, so all four getters return empty. It can serve as a blank starting
     * point for builder(defaults), which copies it rather than changing it.
     */
    public static final DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringInstanceArgs Empty = new DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringInstanceArgs();

    @Import(name="action")
    private @Nullable Output<String> action;

    public Optional<Output<String>> action() {
        // Optional.ofNullable makes an action that was never set read as Optional.empty().
        return Optional.ofNullable(this.action);
    }

    @Import(name="key")
    private @Nullable Output<String> key;

    public Optional<Output<String>> key() {
        return Optional.ofNullable(this.key);
    }

    @Import(name="value")
    private @Nullable Output<String> value;

    public Optional<Output<String>> value() {
        return Optional.ofNullable(this.value);
    }

    /**
     * The SDK maps this field by the Import name "valueType", so that string, not the Java
     * identifier, decides the key.
     */
    @Import(name="valueType")
    private @Nullable Output<String> valueType;

    public Optional<Output<String>> valueType() {
        return Optional.ofNullable(this.valueType);
    }

    private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringInstanceArgs() {}

    /**
     * Shallow copy: the four Output references are shared with the source, and the two diverge
     * only when a field on the copy is reassigned.
     */
    private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringInstanceArgs(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringInstanceArgs $) {
        this.action = $.action;
        this.key = $.key;
        this.value = $.value;
        this.valueType = $.valueType;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * The resulting builder starts with the four fields of defaults and can override any of them.
     */
    public static Builder builder(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringInstanceArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringInstanceArgs $;

        public Builder() {
            $ = new DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringInstanceArgs();
        }

        public Builder(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringInstanceArgs defaults) {
            // Objects.requireNonNull throws NullPointerException at once for a null defaults.
            $ = new DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringInstanceArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param action the value
         * 
         * @return builder
         * 
         */
        public Builder action(@Nullable Output<String> action) {
            // Passing null unsets action, so action() afterwards returns empty.
            $.action = action;
            return this;
        }

        /**
         * @param action the value
         * 
         * @return builder
         * 
         */
        public Builder action(String action) {
            // Wraps the string in Output.of and reuses the Output setter, which keeps a single
            // assignment path for each field.
            return action(Output.of(action));
        }

        /**
         * @param key the value
         * 
         * @return builder
         * 
         */
        public Builder key(@Nullable Output<String> key) {
            $.key = key;
            return this;
        }

        /**
         * @param key the value
         * 
         * @return builder
         * 
         */
        public Builder key(String key) {
            return key(Output.of(key));
        }

        /**
         * @param value the value
         * 
         * @return builder
         * 
         */
        public Builder value(@Nullable Output<String> value) {
            $.value = value;
            return this;
        }

        /**
         * @param value the value
         * 
         * @return builder
         * 
         */
        public Builder value(String value) {
            return value(Output.of(value));
        }

        /**
         * @param valueType the value
         * 
         * @return builder
         * 
         */
        public Builder valueType(@Nullable Output<String> valueType) {
            $.valueType = valueType;
            return this;
        }

        /**
         * @param valueType the value
         * 
         * @return builder
         * 
         */
        public Builder valueType(String valueType) {
            return valueType(Output.of(valueType));
        }

        public DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringInstanceArgs build() {
            // The built object is the builder's live instance, not a copy, so any setter called
            // after build() also changes the returned object.
            return $;
        }
    }

}
