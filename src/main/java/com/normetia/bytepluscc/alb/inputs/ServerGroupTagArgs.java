/*
 * Holds one key/value tag as two optional string inputs bound by @Import to key and value.
 * ServerGroupState collects these in its tags list. The two fields are set independently, so a tag
 * with only a key or only a value can be built.
 */
package com.normetia.bytepluscc.alb.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ServerGroupTagArgs extends com.pulumi.resources.ResourceArgs {

    public static final ServerGroupTagArgs Empty = new ServerGroupTagArgs();

    @Import(name="key")
    private @Nullable Output<String> key;

    public Optional<Output<String>> key() {
        return Optional.ofNullable(this.key);
    }

    @Import(name="value")
    private @Nullable Output<String> value;

    public Optional<Output<String>> value() {
        return Optional.ofNullable(this.value);
    }

    private ServerGroupTagArgs() {}

    /**
     * Copies both Output references from defaults. builder(defaults) relies on this so that the
     * builder's edits never reach defaults.
     */
    private ServerGroupTagArgs(ServerGroupTagArgs $) {
        this.key = $.key;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ServerGroupTagArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ServerGroupTagArgs $;

        public Builder() {
            $ = new ServerGroupTagArgs();
        }

        public Builder(ServerGroupTagArgs defaults) {
            $ = new ServerGroupTagArgs(Objects.requireNonNull(defaults));
        }

        public Builder key(@Nullable Output<String> key) {
            $.key = key;
            return this;
        }

        public Builder key(String key) {
            return key(Output.of(key));
        }

        public Builder value(@Nullable Output<String> value) {
            $.value = value;
            return this;
        }

        public Builder value(String value) {
            return value(Output.of(value));
        }

        /**
         * Hands back the builder's own instance, not a copy, so further key or value calls on the
         * same builder change it.
         */
        public ServerGroupTagArgs build() {
            return $;
        }
    }

}
