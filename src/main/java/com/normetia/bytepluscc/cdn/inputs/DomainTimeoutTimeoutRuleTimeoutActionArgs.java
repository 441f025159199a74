/*
 * Holds the optional timeout action of a domain timeout rule: an HTTP timeout and a TCP timeout,
 * each an Integer wrapped in a nullable Output and bound to the property key given in @Import. A
 * Builder fills one private instance through paired setters. The plain Integer form wraps its
 * value with Output.of and forwards to the Output form, and build returns that instance without
 * validation. Getters return Optional, which is empty when a timeout was never set.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainTimeoutTimeoutRuleTimeoutActionArgs extends com.pulumi.resources.ResourceArgs {

    public static final DomainTimeoutTimeoutRuleTimeoutActionArgs Empty = new DomainTimeoutTimeoutRuleTimeoutActionArgs();

    @Import(name="httpTimeout")
    private @Nullable Output<Integer> httpTimeout;

    public Optional<Output<Integer>> httpTimeout() {
        return Optional.ofNullable(this.httpTimeout);
    }

    @Import(name="tcpTimeout")
    private @Nullable Output<Integer> tcpTimeout;

    public Optional<Output<Integer>> tcpTimeout() {
        return Optional.ofNullable(this.tcpTimeout);
    }

    private DomainTimeoutTimeoutRuleTimeoutActionArgs() {}

    /**
     * Shallow copy used by builder(defaults); the new instance shares the Output references, but
     * later assignments to it do not reach defaults.
     */
    private DomainTimeoutTimeoutRuleTimeoutActionArgs(DomainTimeoutTimeoutRuleTimeoutActionArgs $) {
        this.httpTimeout = $.httpTimeout;
        this.tcpTimeout = $.tcpTimeout;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainTimeoutTimeoutRuleTimeoutActionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainTimeoutTimeoutRuleTimeoutActionArgs $;

        public Builder() {
            $ = new DomainTimeoutTimeoutRuleTimeoutActionArgs();
        }

        /**
         * requireNonNull makes a null defaults fail at once with NullPointerException, before any
         * copying.
         */
        public Builder(DomainTimeoutTimeoutRuleTimeoutActionArgs defaults) {
            $ = new DomainTimeoutTimeoutRuleTimeoutActionArgs(Objects.requireNonNull(defaults));
        }

        public Builder httpTimeout(@Nullable Output<Integer> httpTimeout) {
            $.httpTimeout = httpTimeout;
            return this;
        }

        public Builder httpTimeout(Integer httpTimeout) {
            return httpTimeout(Output.of(httpTimeout));
        }

        /**
         * Assigning null here leaves tcpTimeout unset, so its getter returns an empty Optional.
         */
        public Builder tcpTimeout(@Nullable Output<Integer> tcpTimeout) {
            $.tcpTimeout = tcpTimeout;
            return this;
        }

        public Builder tcpTimeout(Integer tcpTimeout) {
            return tcpTimeout(Output.of(tcpTimeout));
        }

        /**
         * The same instance is returned on every call, so setting a timeout after build alters the
         * built object too.
         */
        public DomainTimeoutTimeoutRuleTimeoutActionArgs build() {
            return $;
        }
    }

}
