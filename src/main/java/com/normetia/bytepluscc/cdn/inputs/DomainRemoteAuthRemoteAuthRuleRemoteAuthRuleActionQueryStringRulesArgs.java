/*
 * Groups two optional inputs, each held as a Pulumi Output: one components object (the
 * QueryStringComponentsArgs type defined alongside) and a list of instance entries. A nested
 * Builder fills one instance in place. Each field has overloads that take an Output or a plain
 * value wrapped by Output.of, and the list also accepts varargs, which become a list first.
 * Getters return Optional.empty() for a field left unset or set to null.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesArgs extends ResourceArgs {

    /**
     * Shared instance with both fields null.
     */
    public static final DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesArgs Empty = new DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesArgs();

    /**
     * A single nested object, not a list; its action and value fields are defined in the
     * components class.
     */
    @Import(name="queryStringComponents")
    private @Nullable Output<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringComponentsArgs> queryStringComponents;

    public Optional<Output<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringComponentsArgs>> queryStringComponents() {
        return Optional.ofNullable(this.queryStringComponents);
    }

    /**
     * Unlike queryStringComponents this is a list, and the whole list sits inside one Output
     * rather than each element being its own Output.
     */
    @Import(name="queryStringInstances")
    private @Nullable Output<List<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringInstanceArgs>> queryStringInstances;

    public Optional<Output<List<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringInstanceArgs>>> queryStringInstances() {
        return Optional.ofNullable(this.queryStringInstances);
    }

    private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesArgs() {}

    /**
     * Copies the two references, so a builder seeded from defaults shares the same Output objects
     * as the source until a setter replaces one.
     */
    private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesArgs(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesArgs $) {
        this.queryStringComponents = $.queryStringComponents;
        this.queryStringInstances = $.queryStringInstances;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesArgs $;

        public Builder() {
            $ = new DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesArgs();
        }

        public Builder(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesArgs defaults) {
            $ = new DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesArgs(Objects.requireNonNull(defaults));
        }

        public Builder queryStringComponents(@Nullable Output<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringComponentsArgs> queryStringComponents) {
            $.queryStringComponents = queryStringComponents;
            return this;
        }

        public Builder queryStringComponents(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringComponentsArgs queryStringComponents) {
            return queryStringComponents(Output.of(queryStringComponents));
        }

        public Builder queryStringInstances(@Nullable Output<List<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringInstanceArgs>> queryStringInstances) {
            $.queryStringInstances = queryStringInstances;
            return this;
        }

        /**
         * Plain-list overload: wraps the list with Output.of and delegates to the Output setter,
         * replacing any earlier list.
         */
        public Builder queryStringInstances(List<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringInstanceArgs> queryStringInstances) {
            return queryStringInstances(Output.of(queryStringInstances));
        }

        /**
         * Varargs go through List.of, which throws NullPointerException on a null element. With no
         * arguments, List.of stores an empty list, so queryStringInstances() then returns a
         * present Optional rather than Optional.empty().
         */
        public Builder queryStringInstances(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringInstanceArgs... queryStringInstances) {
            return queryStringInstances(List.of(queryStringInstances));
        }

        /**
         * Returns the same instance the builder keeps writing to, so calling build() twice yields
         * one object.
         */
        public DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesArgs build() {
            return $;
        }
    }

}
