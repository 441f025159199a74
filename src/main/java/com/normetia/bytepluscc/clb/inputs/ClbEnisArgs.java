/*
 * Carries an optional ENI address and ENI id as Pulumi resource input values, set through the
 * nested Builder. A builder fills one instance, either empty or copied from given defaults, and
 * build returns that same instance rather than a copy.
 */
package com.normetia.bytepluscc.clb.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ClbEnisArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance whose fields are both null, so both accessors return Optional.empty().
     */
    public static final ClbEnisArgs Empty = new ClbEnisArgs();

    @Import(name = "eniAddress")
    private @Nullable Output<String> eniAddress;

    public Optional<Output<String>> eniAddress() {
        return Optional.ofNullable(this.eniAddress);
    }

    @Import(name = "eniId")
    private @Nullable Output<String> eniId;

    public Optional<Output<String>> eniId() {
        return Optional.ofNullable(this.eniId);
    }

    private ClbEnisArgs() {}

    private ClbEnisArgs(ClbEnisArgs $) {
        this.eniAddress = $.eniAddress;
        this.eniId = $.eniId;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ClbEnisArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ClbEnisArgs $;

        public Builder() {
            $ = new ClbEnisArgs();
        }

        public Builder(ClbEnisArgs defaults) {
            // Copies the two field references from defaults into a new instance, so later setters
            // change the copy and leave defaults untouched; a null defaults throws
            // NullPointerException.
            $ = new ClbEnisArgs(Objects.requireNonNull(defaults));
        }

        public Builder eniAddress(@Nullable Output<String> eniAddress) {
            $.eniAddress = eniAddress;
            return this;
        }

        /**
         * Wraps a plain string in Output.of so it is stored the same way as a value passed to the
         * Output overload.
         */
        public Builder eniAddress(String eniAddress) {
            return eniAddress(Output.of(eniAddress));
        }

        public Builder eniId(@Nullable Output<String> eniId) {
            $.eniId = eniId;
            return this;
        }

        public Builder eniId(String eniId) {
            return eniId(Output.of(eniId));
        }

        public ClbEnisArgs build() {
            return $;
        }
    }

}
