/*
 * Holds the single optional QUIC on/off flag as an Output<Boolean>, imported under the key
 * "switch". It is built through the nested Builder, whose build() returns its working instance,
 * and read through switch_(), which is empty when unset.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainQuicArgs extends com.pulumi.resources.ResourceArgs {

    public static final DomainQuicArgs Empty = new DomainQuicArgs();

    /**
     * QUIC开关。
     * 
     */
    @Import(name="switch")
    private @Nullable Output<Boolean> switch_;

    /**
     * @return QUIC开关。
     * 
     */
    public Optional<Output<Boolean>> switch_() {
        // Named switch_ because switch is a Java keyword; the external key stays switch.
        return Optional.ofNullable(this.switch_);
    }

    private DomainQuicArgs() {}

    /**
     * Copy constructor for builder(defaults); it shares the flag's Output reference.
     */
    private DomainQuicArgs(DomainQuicArgs $) {
        this.switch_ = $.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainQuicArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainQuicArgs $;

        public Builder() {
            $ = new DomainQuicArgs();
        }

        public Builder(DomainQuicArgs defaults) {
            $ = new DomainQuicArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param switch_ QUIC开关。
         * 
         * @return builder
         */
        public Builder switch_(@Nullable Output<Boolean> switch_) {
            $.switch_ = switch_;
            return this;
        }

        /**
         * @param switch_ QUIC开关。
         * 
         * @return builder
         */
        public Builder switch_(Boolean switch_) {
            // Wraps the Boolean with Output.of and stores it through the Output overload.
            return switch_(Output.of(switch_));
        }

        public DomainQuicArgs build() {
            // No copy is taken; later setter calls affect this returned object.
            return $;
        }
    }

}
