/*
 * Holds two optional string inputs, action and value, as Pulumi Output values. It is the type
 * stored in the queryStringComponents field of the query-string rules class. A nested Builder
 * writes into one instance and returns it from build(), and the getters return Optional.empty()
 * for unset fields.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringComponentsArgs extends ResourceArgs {

    /**
     * Shared all-null instance; seeding a builder with builder(Empty) copies it and leaves it
     * unchanged.
     */
    public static final DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringComponentsArgs Empty = new DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringComponentsArgs();

    @Import(name="action")
    private @Nullable Output<String> action;

    public Optional<Output<String>> action() {
        return Optional.ofNullable(this.action);
    }

    @Import(name="value")
    private @Nullable Output<String> value;

    public Optional<Output<String>> value() {
        return Optional.ofNullable(this.value);
    }

    private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringComponentsArgs() {}

    /**
     * Shallow copy: the new object points at the same Output objects as the source.
     */
    private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringComponentsArgs(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringComponentsArgs $) {
        this.action = $.action;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringComponentsArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringComponentsArgs $;

        public Builder() {
            $ = new DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringComponentsArgs();
        }

        public Builder(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringComponentsArgs defaults) {
            // A null defaults throws NullPointerException before any copying happens.
            $ = new DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringComponentsArgs(Objects.requireNonNull(defaults));
        }

        public Builder action(@Nullable Output<String> action) {
            $.action = action;
            return this;
        }

        public Builder action(String action) {
            return action(Output.of(action));
        }

        /**
         * Storing null clears value, so value() afterwards reports Optional.empty().
         */
        public Builder value(@Nullable Output<String> value) {
            $.value = value;
            return this;
        }

        /**
         * Wraps the plain string with Output.of and reuses the Output setter.
         */
        public Builder value(String value) {
            return value(Output.of(value));
        }

        /**
         * No copy is made: the returned object is the builder's working instance, so later setters
         * on this builder change it too.
         */
        public DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringComponentsArgs build() {
            return $;
        }
    }

}
