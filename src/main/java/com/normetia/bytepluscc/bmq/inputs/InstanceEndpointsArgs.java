/*
 * Groups two optional nested endpoint settings, overlay and public, each held as a Pulumi Output
 * of its own args type and set through the Builder. InstanceArgs takes one of these as its
 * endpoints property. build() returns the builder's object without checks.
 */
package com.normetia.bytepluscc.bmq.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceEndpointsArgs extends com.pulumi.resources.ResourceArgs {

    public static final InstanceEndpointsArgs Empty = new InstanceEndpointsArgs();

    @Import(name = "overlay")
    private @Nullable Output<InstanceEndpointsOverlayArgs> overlay;

    public Optional<Output<InstanceEndpointsOverlayArgs>> overlay() {
        return Optional.ofNullable(this.overlay);
    }

    @Import(name = "public")
    private @Nullable Output<InstanceEndpointsPublicArgs> public_;

    public Optional<Output<InstanceEndpointsPublicArgs>> public_() {
        return Optional.ofNullable(this.public_);
    }

    private InstanceEndpointsArgs() {}

    /**
     * Copies both field references for Builder(InstanceEndpointsArgs), so the nested args objects
     * are shared with the source.
     */
    private InstanceEndpointsArgs(InstanceEndpointsArgs $) {
        this.overlay = $.overlay;
        this.public_ = $.public_;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(InstanceEndpointsArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private InstanceEndpointsArgs $;

        public Builder() {
            $ = new InstanceEndpointsArgs();
        }

        public Builder(InstanceEndpointsArgs defaults) {
            $ = new InstanceEndpointsArgs(Objects.requireNonNull(defaults));
        }

        public Builder overlay(@Nullable Output<InstanceEndpointsOverlayArgs> overlay) {
            $.overlay = overlay;
            return this;
        }

        public Builder overlay(InstanceEndpointsOverlayArgs overlay) {
            return overlay(Output.of(overlay));
        }

        public Builder public_(@Nullable Output<InstanceEndpointsPublicArgs> public_) {
            $.public_ = public_;
            return this;
        }

        public Builder public_(InstanceEndpointsPublicArgs public_) {
            return public_(Output.of(public_));
        }

        /**
         * Returns the builder's own object; an instance with neither overlay nor public_ set is
         * accepted.
         */
        public InstanceEndpointsArgs build() {
            return $;
        }
    }

}
