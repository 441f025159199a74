/*
 * Groups three optional inputs held as Pulumi Output values: one request-header components object
 * (the RequestHeaderComponentsArgs type defined alongside), a list of header instance entries, and
 * a String requestHost. It has the same shape as the query-string rules class, with requestHost
 * added. A nested Builder starts empty or from a shallow copy of an existing instance, writes each
 * field in place, and build() returns that instance. Every list overload funnels into the Output
 * setter. Getters wrap each field in Optional, so unset ones read as Optional.empty().
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesArgs extends ResourceArgs {

    /**
     * Shared all-null instance; builders copy from it rather than modifying it.
     */
    public static final DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesArgs Empty = new DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesArgs();

    /**
     * A single nested object, not a list; the components class defines its action and value
     * fields.
     */
    @Import(name="requestHeaderComponents")
    private @Nullable Output<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesRequestHeaderComponentsArgs> requestHeaderComponents;

    public Optional<Output<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesRequestHeaderComponentsArgs>> requestHeaderComponents() {
        return Optional.ofNullable(this.requestHeaderComponents);
    }

    /**
     * The whole list lives in one Output; individual elements are not separate Outputs.
     */
    @Import(name="requestHeaderInstances")
    private @Nullable Output<List<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesRequestHeaderInstanceArgs>> requestHeaderInstances;

    public Optional<Output<List<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesRequestHeaderInstanceArgs>>> requestHeaderInstances() {
        return Optional.ofNullable(this.requestHeaderInstances);
    }

    /**
     * Plain String set independently of the two header fields; nothing here checks it against
     * them.
     */
    @Import(name="requestHost")
    private @Nullable Output<String> requestHost;

    public Optional<Output<String>> requestHost() {
        return Optional.ofNullable(this.requestHost);
    }

    private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesArgs() {}

    /**
     * Copies all three references, so the copy shares its Output objects with the source.
     */
    private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesArgs(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesArgs $) {
        this.requestHeaderComponents = $.requestHeaderComponents;
        this.requestHeaderInstances = $.requestHeaderInstances;
        this.requestHost = $.requestHost;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesArgs $;

        public Builder() {
            $ = new DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesArgs();
        }

        public Builder(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesArgs defaults) {
            $ = new DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesArgs(Objects.requireNonNull(defaults));
        }

        public Builder requestHeaderComponents(@Nullable Output<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesRequestHeaderComponentsArgs> requestHeaderComponents) {
            $.requestHeaderComponents = requestHeaderComponents;
            return this;
        }

        public Builder requestHeaderComponents(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesRequestHeaderComponentsArgs requestHeaderComponents) {
            return requestHeaderComponents(Output.of(requestHeaderComponents));
        }

        /**
         * Null unsets the list and makes the getter return Optional.empty(); an empty list is
         * different and keeps the Optional present.
         */
        public Builder requestHeaderInstances(@Nullable Output<List<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesRequestHeaderInstanceArgs>> requestHeaderInstances) {
            $.requestHeaderInstances = requestHeaderInstances;
            return this;
        }

        public Builder requestHeaderInstances(List<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesRequestHeaderInstanceArgs> requestHeaderInstances) {
            return requestHeaderInstances(Output.of(requestHeaderInstances));
        }

        /**
         * Varargs pass through List.of and then Output.of. For example, requestHeaderInstances(a,
         * b) stores an Output of the two-element list [a, b], while a null argument makes List.of
         * throw NullPointerException.
         */
        public Builder requestHeaderInstances(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesRequestHeaderInstanceArgs... requestHeaderInstances) {
            return requestHeaderInstances(List.of(requestHeaderInstances));
        }

        public Builder requestHost(@Nullable Output<String> requestHost) {
            $.requestHost = requestHost;
            return this;
        }

        public Builder requestHost(String requestHost) {
            return requestHost(Output.of(requestHost));
        }

        /**
         * Returns the builder's own instance, so setters called after build() still change the
         * object already handed out.
         */
        public DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesArgs build() {
            return $;
        }
    }

}
