/*
 * Carries two optional inputs, a String action and an Integer time, as Pulumi Output values. They
 * are filled in through a nested Builder that writes straight into one instance and returns that
 * instance from build(). The getters return Optional.empty() for any field left unset or set to
 * null.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigTimeOutActionArgs extends ResourceArgs {

    /**
     * All-null shared instance; builders seeded from it work on a copy and leave it unchanged.
     */
    public static final DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigTimeOutActionArgs Empty = new DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigTimeOutActionArgs();

    @Import(name="action")
    private @Nullable Output<String> action;

    public Optional<Output<String>> action() {
        return Optional.ofNullable(this.action);
    }

    /**
     * Integer rather than String, so the plain overload further down takes a boxed Integer; an int
     * argument is autoboxed before Output.of wraps it.
     */
    @Import(name="time")
    private @Nullable Output<Integer> time;

    public Optional<Output<Integer>> time() {
        return Optional.ofNullable(this.time);
    }

    private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigTimeOutActionArgs() {}

    /**
     * Shallow copy used by Builder(defaults): the two Output references are shared, not
     * duplicated.
     */
    private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigTimeOutActionArgs(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigTimeOutActionArgs $) {
        this.action = $.action;
        this.time = $.time;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigTimeOutActionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigTimeOutActionArgs $;

        public Builder() {
            $ = new DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigTimeOutActionArgs();
        }

        public Builder(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigTimeOutActionArgs defaults) {
            // A null defaults fails at once with NullPointerException.
            $ = new DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigTimeOutActionArgs(Objects.requireNonNull(defaults));
        }

        public Builder action(@Nullable Output<String> action) {
            $.action = action;
            return this;
        }

        public Builder action(String action) {
            return action(Output.of(action));
        }

        /**
         * Passing null unsets time, making time() return Optional.empty().
         */
        public Builder time(@Nullable Output<Integer> time) {
            $.time = time;
            return this;
        }

        public Builder time(Integer time) {
            return time(Output.of(time));
        }

        /**
         * Hands out the builder's working instance itself, so later setter calls on the same
         * builder also change the returned object.
         */
        public DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigTimeOutActionArgs build() {
            return $;
        }
    }

}
