/*
 * Holds the optional inputs of one rule action, each wrapped in a Pulumi Output so that a value
 * may be known now or resolved later during a deployment. Callers fill an instance through the
 * nested Builder, which writes straight into one private instance and hands that instance back
 * from build(). Each accessor exposes a field as an Optional that is empty when the field was
 * never set. The auth-mode and auth-response settings are nested argument objects built the same
 * way, while requestBodyRules is a plain string.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionArgs extends ResourceArgs {

    /**
     * Shared instance with every field null; builder(Empty) goes through the copy constructor, so
     * building from it leaves this constant untouched.
     */
    public static final DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionArgs Empty = new DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionArgs();

    @Import(name="authModeConfig")
    private @Nullable Output<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthModeConfigArgs> authModeConfig;

    /**
     * Gives an empty Optional when the field was never set or was set to a null Output, so callers
     * test presence instead of checking for null.
     */
    public Optional<Output<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthModeConfigArgs>> authModeConfig() {
        return Optional.ofNullable(this.authModeConfig);
    }

    @Import(name="authResponseConfig")
    private @Nullable Output<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigArgs> authResponseConfig;

    public Optional<Output<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigArgs>> authResponseConfig() {
        return Optional.ofNullable(this.authResponseConfig);
    }

    @Import(name="queryStringRules")
    private @Nullable Output<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesArgs> queryStringRules;

    public Optional<Output<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesArgs>> queryStringRules() {
        return Optional.ofNullable(this.queryStringRules);
    }

    /**
     * Unlike its siblings, this field takes a plain string rather than a nested argument object.
     */
    @Import(name="requestBodyRules")
    private @Nullable Output<String> requestBodyRules;

    public Optional<Output<String>> requestBodyRules() {
        return Optional.ofNullable(this.requestBodyRules);
    }

    @Import(name="requestHeaderRules")
    private @Nullable Output<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesArgs> requestHeaderRules;

    public Optional<Output<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesArgs>> requestHeaderRules() {
        return Optional.ofNullable(this.requestHeaderRules);
    }

    /**
     * Private so that instances come only from the builder or from the Empty constant.
     */
    private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionArgs() {}

    /**
     * Shallow copy: the new object refers to the same Output instances as the source. A field
     * added to this class must also be copied here, or builder(defaults) silently drops it.
     */
    private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionArgs(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionArgs $) {
        this.authModeConfig = $.authModeConfig;
        this.authResponseConfig = $.authResponseConfig;
        this.queryStringRules = $.queryStringRules;
        this.requestBodyRules = $.requestBodyRules;
        this.requestHeaderRules = $.requestHeaderRules;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a copy of defaults, so setters called on the returned builder do not change the
     * defaults object itself.
     */
    public static Builder builder(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The one instance every setter writes into and build() returns.
         */
        private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionArgs $;

        public Builder() {
            $ = new DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionArgs();
        }

        public Builder(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionArgs defaults) {
            // Objects.requireNonNull throws NullPointerException for a null defaults before any
            // copy is made.
            $ = new DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Passing null clears the field, so the accessor then returns an empty Optional; returns
         * this builder for chaining.
         */
        public Builder authModeConfig(@Nullable Output<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthModeConfigArgs> authModeConfig) {
            $.authModeConfig = authModeConfig;
            return this;
        }

        /**
         * Wraps the plain value with Output.of and delegates to the Output overload, so both forms
         * store into the same field.
         */
        public Builder authModeConfig(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthModeConfigArgs authModeConfig) {
            return authModeConfig(Output.of(authModeConfig));
        }

        public Builder authResponseConfig(@Nullable Output<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigArgs> authResponseConfig) {
            $.authResponseConfig = authResponseConfig;
            return this;
        }

        public Builder authResponseConfig(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigArgs authResponseConfig) {
            return authResponseConfig(Output.of(authResponseConfig));
        }

        public Builder queryStringRules(@Nullable Output<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesArgs> queryStringRules) {
            $.queryStringRules = queryStringRules;
            return this;
        }

        public Builder queryStringRules(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesArgs queryStringRules) {
            return queryStringRules(Output.of(queryStringRules));
        }

        public Builder requestBodyRules(@Nullable Output<String> requestBodyRules) {
            $.requestBodyRules = requestBodyRules;
            return this;
        }

        public Builder requestBodyRules(String requestBodyRules) {
            return requestBodyRules(Output.of(requestBodyRules));
        }

        public Builder requestHeaderRules(@Nullable Output<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesArgs> requestHeaderRules) {
            $.requestHeaderRules = requestHeaderRules;
            return this;
        }

        public Builder requestHeaderRules(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesArgs requestHeaderRules) {
            return requestHeaderRules(Output.of(requestHeaderRules));
        }

        /**
         * Returns the instance filled so far, not a copy: setter calls made on this builder
         * afterwards still change the returned object, and a second build() returns that same
         * object.
         */
        public DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionArgs build() {
            return $;
        }
    }

}
