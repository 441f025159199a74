/*
 * Wraps a single optional strategy string for a Pulumi resource argument object. It is stored as a
 * nullable Output under the property key strategy and read through a getter that returns an
 * Optional. The Builder sets it on one working instance returned by build.
 */
package com.normetia.bytepluscc.ark.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class EndpointModerationArgs extends ResourceArgs {

    public static final EndpointModerationArgs Empty = new EndpointModerationArgs();

    @Import(name="strategy")
    private @Nullable Output<String> strategy;

    public Optional<Output<String>> strategy() {
        return Optional.ofNullable(this.strategy);
    }

    private EndpointModerationArgs() {}

    private EndpointModerationArgs(EndpointModerationArgs $) {
        this.strategy = $.strategy;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(EndpointModerationArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private EndpointModerationArgs $;

        public Builder() {
            $ = new EndpointModerationArgs();
        }

        public Builder(EndpointModerationArgs defaults) {
            $ = new EndpointModerationArgs(Objects.requireNonNull(defaults));
        }

        /**
         * A null Output leaves strategy unset, so strategy() returns Optional.empty(); both
         * strategy setters end up here.
         */
        public Builder strategy(@Nullable Output<String> strategy) {
            $.strategy = strategy;
            return this;
        }

        public Builder strategy(String strategy) {
            return strategy(Output.of(strategy));
        }

        /**
         * No validation happens here; an untouched builder yields an object whose only field is
         * null, just like Empty.
         */
        public EndpointModerationArgs build() {
            return $;
        }
    }

}
