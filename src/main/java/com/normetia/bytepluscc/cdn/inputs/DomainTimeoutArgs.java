/*
 * Holds a domain's timeout settings: an on/off flag and a list of timeout rules, each optional and
 * wrapped in a Pulumi Output. Rules are built with DomainTimeoutTimeoutRuleArgs and passed in as a
 * list, as varargs or as an Output, and every form ends in the same field. The Builder mutates one
 * instance that build() returns.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainTimeoutArgs extends ResourceArgs {

    public static final DomainTimeoutArgs Empty = new DomainTimeoutArgs();

    @Import(name="switch")
    private @Nullable Output<Boolean> switch_;

    public Optional<Output<Boolean>> switch_() {
        return Optional.ofNullable(this.switch_);
    }

    @Import(name="timeoutRules")
    private @Nullable Output<List<DomainTimeoutTimeoutRuleArgs>> timeoutRules;

    public Optional<Output<List<DomainTimeoutTimeoutRuleArgs>>> timeoutRules() {
        return Optional.ofNullable(this.timeoutRules);
    }

    private DomainTimeoutArgs() {}

    /**
     * Shares both Output references with the source.
     */
    private DomainTimeoutArgs(DomainTimeoutArgs $) {
        this.switch_ = $.switch_;
        this.timeoutRules = $.timeoutRules;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainTimeoutArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainTimeoutArgs $;

        public Builder() {
            $ = new DomainTimeoutArgs();
        }

        public Builder(DomainTimeoutArgs defaults) {
            $ = new DomainTimeoutArgs(Objects.requireNonNull(defaults));
        }

        public Builder switch_(@Nullable Output<Boolean> switch_) {
            $.switch_ = switch_;
            return this;
        }

        public Builder switch_(Boolean switch_) {
            return switch_(Output.of(switch_));
        }

        public Builder timeoutRules(@Nullable Output<List<DomainTimeoutTimeoutRuleArgs>> timeoutRules) {
            $.timeoutRules = timeoutRules;
            return this;
        }

        public Builder timeoutRules(List<DomainTimeoutTimeoutRuleArgs> timeoutRules) {
            return timeoutRules(Output.of(timeoutRules));
        }

        /**
         * List.of throws NullPointerException on a null rule and keeps argument order, so
         * timeoutRules(r1, r2) stores Output.of(List.of(r1, r2)).
         */
        public Builder timeoutRules(DomainTimeoutTimeoutRuleArgs... timeoutRules) {
            return timeoutRules(List.of(timeoutRules));
        }

        /**
         * No check ties the flag to the rules; the instance comes back as is.
         */
        public DomainTimeoutArgs build() {
            return $;
        }
    }

}
