/*
 * Carries the username and password of basic Nacos authentication as two nullable Output<String>
 * fields serialized under "username" and "password". The nested Builder writes into one private
 * instance that build() returns, and a builder seeded from defaults starts from the same
 * references and overrides only what it is told.
 */
package com.normetia.bytepluscc.apig.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class UpstreamSourceSourceSpecNacosSourceAuthConfigBasicArgs extends com.pulumi.resources.ResourceArgs {

    public static final UpstreamSourceSourceSpecNacosSourceAuthConfigBasicArgs Empty = new UpstreamSourceSourceSpecNacosSourceAuthConfigBasicArgs();

    /**
     * Stored and passed on as given; this class applies no check or transformation to the value.
     */
    @Import(name="password")
    private @Nullable Output<String> password;

    public Optional<Output<String>> password() {
        return Optional.ofNullable(this.password);
    }

    @Import(name="username")
    private @Nullable Output<String> username;

    public Optional<Output<String>> username() {
        return Optional.ofNullable(this.username);
    }

    private UpstreamSourceSourceSpecNacosSourceAuthConfigBasicArgs() {}

    /**
     * Copies both references from the source for Builder(defaults).
     */
    private UpstreamSourceSourceSpecNacosSourceAuthConfigBasicArgs(UpstreamSourceSourceSpecNacosSourceAuthConfigBasicArgs $) {
        this.password = $.password;
        this.username = $.username;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(UpstreamSourceSourceSpecNacosSourceAuthConfigBasicArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private UpstreamSourceSourceSpecNacosSourceAuthConfigBasicArgs $;

        public Builder() {
            $ = new UpstreamSourceSourceSpecNacosSourceAuthConfigBasicArgs();
        }

        public Builder(UpstreamSourceSourceSpecNacosSourceAuthConfigBasicArgs defaults) {
            $ = new UpstreamSourceSourceSpecNacosSourceAuthConfigBasicArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Null clears a password copied from defaults; the getter then returns Optional.empty().
         */
        public Builder password(@Nullable Output<String> password) {
            $.password = password;
            return this;
        }

        /**
         * Wraps the string with Output.of and delegates to the Output overload.
         */
        public Builder password(String password) {
            return password(Output.of(password));
        }

        public Builder username(@Nullable Output<String> username) {
            $.username = username;
            return this;
        }

        public Builder username(String username) {
            return username(Output.of(username));
        }

        /**
         * Same instance as the builder holds, so later setter calls still change it.
         */
        public UpstreamSourceSourceSpecNacosSourceAuthConfigBasicArgs build() {
            return $;
        }
    }

}
