/*
 * Carries two optional integer inputs, rpm and tpm, for a Pulumi resource argument object, each a
 * nullable Output read through a getter that returns an Optional. The Builder fills one working
 * instance, blank or copied from defaults. Its build returns that instance without checking
 * values, so zero or negative numbers pass through unchanged.
 */
package com.normetia.bytepluscc.ark.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class EndpointRateLimitArgs extends ResourceArgs {

    public static final EndpointRateLimitArgs Empty = new EndpointRateLimitArgs();

    @Import(name="rpm")
    private @Nullable Output<Integer> rpm;

    public Optional<Output<Integer>> rpm() {
        return Optional.ofNullable(this.rpm);
    }

    @Import(name="tpm")
    private @Nullable Output<Integer> tpm;

    public Optional<Output<Integer>> tpm() {
        return Optional.ofNullable(this.tpm);
    }

    private EndpointRateLimitArgs() {}

    /**
     * Copies both references for builder(defaults); for example, copying an object with rpm set
     * and tpm unset keeps rpm and leaves tpm() empty.
     */
    private EndpointRateLimitArgs(EndpointRateLimitArgs $) {
        this.rpm = $.rpm;
        this.tpm = $.tpm;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(EndpointRateLimitArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private EndpointRateLimitArgs $;

        public Builder() {
            $ = new EndpointRateLimitArgs();
        }

        public Builder(EndpointRateLimitArgs defaults) {
            $ = new EndpointRateLimitArgs(Objects.requireNonNull(defaults));
        }

        public Builder rpm(@Nullable Output<Integer> rpm) {
            $.rpm = rpm;
            return this;
        }

        /**
         * The boxed Integer is wrapped by Output.of before the call delegates to the Output
         * overload.
         */
        public Builder rpm(Integer rpm) {
            return rpm(Output.of(rpm));
        }

        public Builder tpm(@Nullable Output<Integer> tpm) {
            $.tpm = tpm;
            return this;
        }

        public Builder tpm(Integer tpm) {
            return tpm(Output.of(tpm));
        }

        public EndpointRateLimitArgs build() {
            return $;
        }
    }

}
