/*
 * Holds a list of remote auth rule inputs and a Boolean switch_ flag as Pulumi Outputs. Each rule
 * is a DomainRemoteAuthRemoteAuthRuleArgs built with its own builder and then passed here as a
 * list, a varargs array or an Output of a list. The Builder writes into a private instance, and
 * build returns that instance.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainRemoteAuthArgs extends ResourceArgs {

    public static final DomainRemoteAuthArgs Empty = new DomainRemoteAuthArgs();

    @Import(name="remoteAuthRules")
    private @Nullable Output<List<DomainRemoteAuthRemoteAuthRuleArgs>> remoteAuthRules;

    public Optional<Output<List<DomainRemoteAuthRemoteAuthRuleArgs>>> remoteAuthRules() {
        return Optional.ofNullable(this.remoteAuthRules);
    }

    @Import(name="switch")
    private @Nullable Output<Boolean> switch_;

    public Optional<Output<Boolean>> switch_() {
        return Optional.ofNullable(this.switch_);
    }

    private DomainRemoteAuthArgs() {}

    private DomainRemoteAuthArgs(DomainRemoteAuthArgs $) {
        this.remoteAuthRules = $.remoteAuthRules;
        this.switch_ = $.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainRemoteAuthArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainRemoteAuthArgs $;

        public Builder() {
            $ = new DomainRemoteAuthArgs();
        }

        public Builder(DomainRemoteAuthArgs defaults) {
            $ = new DomainRemoteAuthArgs(Objects.requireNonNull(defaults));
        }

        public Builder remoteAuthRules(@Nullable Output<List<DomainRemoteAuthRemoteAuthRuleArgs>> remoteAuthRules) {
            $.remoteAuthRules = remoteAuthRules;
            return this;
        }

        public Builder remoteAuthRules(List<DomainRemoteAuthRemoteAuthRuleArgs> remoteAuthRules) {
            return remoteAuthRules(Output.of(remoteAuthRules));
        }

        /**
         * Example: remoteAuthRules(r1, r2) builds a two-element immutable list with List.of in the
         * argument order, then wraps it with Output.of; a null rule throws NullPointerException.
         */
        public Builder remoteAuthRules(DomainRemoteAuthRemoteAuthRuleArgs... remoteAuthRules) {
            return remoteAuthRules(List.of(remoteAuthRules));
        }

        public Builder switch_(@Nullable Output<Boolean> switch_) {
            $.switch_ = switch_;
            return this;
        }

        public Builder switch_(Boolean switch_) {
            return switch_(Output.of(switch_));
        }

        public DomainRemoteAuthArgs build() {
            return $;
        }
    }

}
