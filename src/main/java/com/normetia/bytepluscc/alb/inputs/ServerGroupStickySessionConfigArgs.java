/*
 * Groups a server group's sticky-session settings as optional Pulumi inputs: a cookie string, an
 * integer cookie timeout, and string-typed enabled and type values, each bound by @Import to its
 * property name. It is built with its Builder and set into ServerGroupState through
 * stickySessionConfig. Any property left unset stays null, and its getter returns
 * Optional.empty().
 */
package com.normetia.bytepluscc.alb.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ServerGroupStickySessionConfigArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared all-unset instance. builder(Empty) copies it, so builder setters never alter it.
     */
    public static final ServerGroupStickySessionConfigArgs Empty = new ServerGroupStickySessionConfigArgs();

    @Import(name="cookie")
    private @Nullable Output<String> cookie;

    public Optional<Output<String>> cookie() {
        return Optional.ofNullable(this.cookie);
    }

    @Import(name="cookieTimeout")
    private @Nullable Output<Integer> cookieTimeout;

    /**
     * The one Integer field here. The others are strings, so stickySessionEnabled carries whatever
     * text is supplied, not a boolean.
     */
    public Optional<Output<Integer>> cookieTimeout() {
        return Optional.ofNullable(this.cookieTimeout);
    }

    @Import(name="stickySessionEnabled")
    private @Nullable Output<String> stickySessionEnabled;

    public Optional<Output<String>> stickySessionEnabled() {
        return Optional.ofNullable(this.stickySessionEnabled);
    }

    @Import(name="stickySessionType")
    private @Nullable Output<String> stickySessionType;

    public Optional<Output<String>> stickySessionType() {
        return Optional.ofNullable(this.stickySessionType);
    }

    private ServerGroupStickySessionConfigArgs() {}

    /**
     * Shallow copy of the four fields, used by builder(defaults). A field added to the class needs
     * a line here too, or copies will lose it.
     */
    private ServerGroupStickySessionConfigArgs(ServerGroupStickySessionConfigArgs $) {
        this.cookie = $.cookie;
        this.cookieTimeout = $.cookieTimeout;
        this.stickySessionEnabled = $.stickySessionEnabled;
        this.stickySessionType = $.stickySessionType;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ServerGroupStickySessionConfigArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ServerGroupStickySessionConfigArgs $;

        public Builder() {
            $ = new ServerGroupStickySessionConfigArgs();
        }

        public Builder(ServerGroupStickySessionConfigArgs defaults) {
            // A null defaults throws NullPointerException here; otherwise the builder edits a copy
            // and defaults keeps its values.
            $ = new ServerGroupStickySessionConfigArgs(Objects.requireNonNull(defaults));
        }

        public Builder cookie(@Nullable Output<String> cookie) {
            $.cookie = cookie;
            return this;
        }

        public Builder cookie(String cookie) {
            return cookie(Output.of(cookie));
        }

        /**
         * Passing a null Output unsets the timeout, so cookieTimeout() returns Optional.empty().
         */
        public Builder cookieTimeout(@Nullable Output<Integer> cookieTimeout) {
            $.cookieTimeout = cookieTimeout;
            return this;
        }

        public Builder cookieTimeout(Integer cookieTimeout) {
            return cookieTimeout(Output.of(cookieTimeout));
        }

        public Builder stickySessionEnabled(@Nullable Output<String> stickySessionEnabled) {
            $.stickySessionEnabled = stickySessionEnabled;
            return this;
        }

        public Builder stickySessionEnabled(String stickySessionEnabled) {
            return stickySessionEnabled(Output.of(stickySessionEnabled));
        }

        public Builder stickySessionType(@Nullable Output<String> stickySessionType) {
            $.stickySessionType = stickySessionType;
            return this;
        }

        public Builder stickySessionType(String stickySessionType) {
            return stickySessionType(Output.of(stickySessionType));
        }

        /**
         * Returns the instance the builder keeps writing to, not a copy, so setters called after
         * build() still change the returned object.
         */
        public ServerGroupStickySessionConfigArgs build() {
            return $;
        }
    }

}
