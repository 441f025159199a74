/*
 * Holds a single optional switch input for domain video drag: a Boolean Output bound to the
 * "switch" key through the field switch_. The Builder sets it on one private instance and build
 * returns that instance, while the getter returns Optional, which is empty when the switch is
 * unset.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainVideoDragArgs extends com.pulumi.resources.ResourceArgs {

    public static final DomainVideoDragArgs Empty = new DomainVideoDragArgs();

    @Import(name="switch")
    private @Nullable Output<Boolean> switch_;

    public Optional<Output<Boolean>> switch_() {
        return Optional.ofNullable(this.switch_);
    }

    private DomainVideoDragArgs() {}

    /**
     * Copies the one reference, so builder(defaults) starts from the defaults' value.
     */
    private DomainVideoDragArgs(DomainVideoDragArgs $) {
        this.switch_ = $.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainVideoDragArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainVideoDragArgs $;

        public Builder() {
            $ = new DomainVideoDragArgs();
        }

        public Builder(DomainVideoDragArgs defaults) {
            $ = new DomainVideoDragArgs(Objects.requireNonNull(defaults));
        }

        public Builder switch_(@Nullable Output<Boolean> switch_) {
            $.switch_ = switch_;
            return this;
        }

        public Builder switch_(Boolean switch_) {
            return switch_(Output.of(switch_));
        }

        /**
         * Returns the same instance on each call, so setting switch_ afterwards changes the
         * already built object.
         */
        public DomainVideoDragArgs build() {
            return $;
        }
    }

}
