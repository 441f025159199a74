/*
 * Holds one optional listener ID input, a Pulumi resource argument whose field is bound by @Import
 * to the property name listenerId. Builder fills one private instance through its setters, and
 * build hands that same instance back. ServerGroupState carries a list of these in its listeners
 * field.
 */
package com.normetia.bytepluscc.alb.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ServerGroupListenerArgs extends com.pulumi.resources.ResourceArgs {

    public static final ServerGroupListenerArgs Empty = new ServerGroupListenerArgs();

    @Import(name="listenerId")
    private @Nullable Output<String> listenerId;

    public Optional<Output<String>> listenerId() {
        return Optional.ofNullable(this.listenerId);
    }

    private ServerGroupListenerArgs() {}

    private ServerGroupListenerArgs(ServerGroupListenerArgs $) {
        this.listenerId = $.listenerId;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ServerGroupListenerArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ServerGroupListenerArgs $;

        public Builder() {
            $ = new ServerGroupListenerArgs();
        }

        public Builder(ServerGroupListenerArgs defaults) {
            // A null defaults fails here with NullPointerException. Otherwise the copy constructor
            // shares the Output reference with defaults, so later setter calls replace the copy's
            // field and leave defaults unchanged.
            $ = new ServerGroupListenerArgs(Objects.requireNonNull(defaults));
        }

        public Builder listenerId(@Nullable Output<String> listenerId) {
            $.listenerId = listenerId;
            return this;
        }

        public Builder listenerId(String listenerId) {
            return listenerId(Output.of(listenerId));
        }

        public ServerGroupListenerArgs build() {
            return $;
        }
    }

}
