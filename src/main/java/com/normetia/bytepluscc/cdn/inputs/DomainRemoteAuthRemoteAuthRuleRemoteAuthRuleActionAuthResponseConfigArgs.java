/*
 * Groups four optional action settings (cache, response, status code and time-out), each a nested
 * argument object wrapped in a Pulumi Output. Callers build the nested objects first and pass them
 * in, either as plain values or as Outputs. The nested Builder fills one private instance that
 * build() returns as is. Each accessor exposes its field as an Optional, empty when that action
 * was never set, so any subset of the four may be supplied.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigArgs extends ResourceArgs {

    /**
     * Shared all-null instance; since builder(Empty) copies it, building from it leaves it empty.
     */
    public static final DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigArgs Empty = new DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigArgs();

    @Import(name="cacheAction")
    private @Nullable Output<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigCacheActionArgs> cacheAction;

    /**
     * Empty when no cache action was set or a null Output was passed to the setter.
     */
    public Optional<Output<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigCacheActionArgs>> cacheAction() {
        return Optional.ofNullable(this.cacheAction);
    }

    @Import(name="responseAction")
    private @Nullable Output<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigResponseActionArgs> responseAction;

    public Optional<Output<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigResponseActionArgs>> responseAction() {
        return Optional.ofNullable(this.responseAction);
    }

    @Import(name="statusCodeAction")
    private @Nullable Output<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigStatusCodeActionArgs> statusCodeAction;

    public Optional<Output<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigStatusCodeActionArgs>> statusCodeAction() {
        return Optional.ofNullable(this.statusCodeAction);
    }

    @Import(name="timeOutAction")
    private @Nullable Output<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigTimeOutActionArgs> timeOutAction;

    public Optional<Output<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigTimeOutActionArgs>> timeOutAction() {
        return Optional.ofNullable(this.timeOutAction);
    }

    private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigArgs() {}

    /**
     * Shallow copy of all four fields: the copy refers to the same Output objects as the source. A
     * field added to the class but not copied here is lost whenever a builder starts from
     * defaults.
     */
    private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigArgs(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigArgs $) {
        this.cacheAction = $.cacheAction;
        this.responseAction = $.responseAction;
        this.statusCodeAction = $.statusCodeAction;
        this.timeOutAction = $.timeOutAction;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Builds on a copy of defaults, so the defaults object itself is not changed by later setters.
     */
    public static Builder builder(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The single object every setter writes into and build() returns.
         */
        private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigArgs $;

        public Builder() {
            $ = new DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigArgs();
        }

        public Builder(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigArgs defaults) {
            // Objects.requireNonNull rejects a null defaults with NullPointerException before the
            // copy is made.
            $ = new DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Passing null clears the field; returns this builder for chaining.
         */
        public Builder cacheAction(@Nullable Output<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigCacheActionArgs> cacheAction) {
            $.cacheAction = cacheAction;
            return this;
        }

        /**
         * Wraps the nested object with Output.of and delegates, so both overloads end in the same
         * field.
         */
        public Builder cacheAction(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigCacheActionArgs cacheAction) {
            return cacheAction(Output.of(cacheAction));
        }

        public Builder responseAction(@Nullable Output<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigResponseActionArgs> responseAction) {
            $.responseAction = responseAction;
            return this;
        }

        public Builder responseAction(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigResponseActionArgs responseAction) {
            return responseAction(Output.of(responseAction));
        }

        public Builder statusCodeAction(@Nullable Output<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigStatusCodeActionArgs> statusCodeAction) {
            $.statusCodeAction = statusCodeAction;
            return this;
        }

        public Builder statusCodeAction(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigStatusCodeActionArgs statusCodeAction) {
            return statusCodeAction(Output.of(statusCodeAction));
        }

        public Builder timeOutAction(@Nullable Output<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigTimeOutActionArgs> timeOutAction) {
            $.timeOutAction = timeOutAction;
            return this;
        }

        public Builder timeOutAction(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigTimeOutActionArgs timeOutAction) {
            return timeOutAction(Output.of(timeOutAction));
        }

        /**
         * No copy is made: setters called after build() still change the returned object.
         */
        public DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigArgs build() {
            return $;
        }
    }

}
