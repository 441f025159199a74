/*
 * Wraps one optional field, the basic credential block for Nacos authentication, as a nullable
 * Output so the Nacos source args can hold it under the key "authConfig". The Builder writes into
 * a private instance and build() returns that instance; the getter reports an unset block as
 * Optional.empty().
 */
package com.normetia.bytepluscc.apig.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class UpstreamSourceSourceSpecNacosSourceAuthConfigArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Instance with basic left null, whose getter returns Optional.empty().
     */
    public static final UpstreamSourceSourceSpecNacosSourceAuthConfigArgs Empty = new UpstreamSourceSourceSpecNacosSourceAuthConfigArgs();

    @Import(name="basic")
    private @Nullable Output<UpstreamSourceSourceSpecNacosSourceAuthConfigBasicArgs> basic;

    public Optional<Output<UpstreamSourceSourceSpecNacosSourceAuthConfigBasicArgs>> basic() {
        return Optional.ofNullable(this.basic);
    }

    private UpstreamSourceSourceSpecNacosSourceAuthConfigArgs() {}

    /**
     * Copy for Builder(defaults); it shares the same basic Output reference with the source.
     */
    private UpstreamSourceSourceSpecNacosSourceAuthConfigArgs(UpstreamSourceSourceSpecNacosSourceAuthConfigArgs $) {
        this.basic = $.basic;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(UpstreamSourceSourceSpecNacosSourceAuthConfigArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private UpstreamSourceSourceSpecNacosSourceAuthConfigArgs $;

        public Builder() {
            $ = new UpstreamSourceSourceSpecNacosSourceAuthConfigArgs();
        }

        public Builder(UpstreamSourceSourceSpecNacosSourceAuthConfigArgs defaults) {
            $ = new UpstreamSourceSourceSpecNacosSourceAuthConfigArgs(Objects.requireNonNull(defaults));
        }

        public Builder basic(@Nullable Output<UpstreamSourceSourceSpecNacosSourceAuthConfigBasicArgs> basic) {
            $.basic = basic;
            return this;
        }

        /**
         * Wraps a built basic-credentials object with Output.of before storing it through the
         * Output overload.
         */
        public Builder basic(UpstreamSourceSourceSpecNacosSourceAuthConfigBasicArgs basic) {
            return basic(Output.of(basic));
        }

        public UpstreamSourceSourceSpecNacosSourceAuthConfigArgs build() {
            return $;
        }
    }

}
