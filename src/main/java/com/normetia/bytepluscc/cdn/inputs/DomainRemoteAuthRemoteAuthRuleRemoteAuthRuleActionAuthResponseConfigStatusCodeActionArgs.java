/*
 * Holds three optional string inputs (defaultAction, failCode and successCode) as Pulumi Output
 * values on a ResourceArgs subclass, and fills them through a nested Builder. The Builder starts
 * from a fresh instance, which is either empty or a shallow copy of a given one. Its setters write
 * each field straight into that instance, and build() hands back the same object. Getters wrap
 * each field in Optional, so a field that was never set, or was set to null, reads as
 * Optional.empty().
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigStatusCodeActionArgs extends ResourceArgs {

    /**
     * Shared instance made by the private no-argument constructor, so all three fields are null;
     * builder(Empty) copies it rather than writing into it.
     */
    public static final DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigStatusCodeActionArgs Empty = new DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigStatusCodeActionArgs();

    @Import(name="defaultAction")
    private @Nullable Output<String> defaultAction;

    public Optional<Output<String>> defaultAction() {
        return Optional.ofNullable(this.defaultAction);
    }

    @Import(name="failCode")
    private @Nullable Output<String> failCode;

    public Optional<Output<String>> failCode() {
        return Optional.ofNullable(this.failCode);
    }

    @Import(name="successCode")
    private @Nullable Output<String> successCode;

    public Optional<Output<String>> successCode() {
        return Optional.ofNullable(this.successCode);
    }

    private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigStatusCodeActionArgs() {}

    /**
     * Copies field references only, so the new instance shares the same Output objects as the
     * source.
     */
    private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigStatusCodeActionArgs(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigStatusCodeActionArgs $) {
        this.defaultAction = $.defaultAction;
        this.failCode = $.failCode;
        this.successCode = $.successCode;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigStatusCodeActionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigStatusCodeActionArgs $;

        public Builder() {
            $ = new DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigStatusCodeActionArgs();
        }

        public Builder(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigStatusCodeActionArgs defaults) {
            // Passing a null defaults throws NullPointerException here.
            $ = new DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigStatusCodeActionArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Null is accepted and clears the field, so defaultAction() then returns Optional.empty().
         */
        public Builder defaultAction(@Nullable Output<String> defaultAction) {
            $.defaultAction = defaultAction;
            return this;
        }

        /**
         * Convenience overload that wraps the plain string with Output.of and delegates to the
         * Output setter above.
         */
        public Builder defaultAction(String defaultAction) {
            return defaultAction(Output.of(defaultAction));
        }

        public Builder failCode(@Nullable Output<String> failCode) {
            $.failCode = failCode;
            return this;
        }

        public Builder failCode(String failCode) {
            return failCode(Output.of(failCode));
        }

        public Builder successCode(@Nullable Output<String> successCode) {
            $.successCode = successCode;
            return this;
        }

        public Builder successCode(String successCode) {
            return successCode(Output.of(successCode));
        }

        /**
         * Returns the builder's own instance rather than a copy, so setter calls made after
         * build() still change the object already returned.
         */
        public DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigStatusCodeActionArgs build() {
            return $;
        }
    }

}
