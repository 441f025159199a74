/*
 * Carries an optional listener id and listener name as Pulumi resource inputs, each annotated with
 * the property name it is imported under. Values reach the object only through Builder, whose
 * setters write into the one instance it holds.
 */
package com.normetia.bytepluscc.clb.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ClbListenerArgs extends com.pulumi.resources.ResourceArgs {

    public static final ClbListenerArgs Empty = new ClbListenerArgs();

    @Import(name = "listenerId")
    private @Nullable Output<String> listenerId;

    /**
     * Returns Optional.empty() when no listener id was set, or when it was set to null through the
     * Output overload.
     */
    public Optional<Output<String>> listenerId() {
        return Optional.ofNullable(this.listenerId);
    }

    @Import(name = "listenerName")
    private @Nullable Output<String> listenerName;

    public Optional<Output<String>> listenerName() {
        return Optional.ofNullable(this.listenerName);
    }

    private ClbListenerArgs() {}

    /**
     * Copy used by Builder(defaults); it shares the same Output references rather than copying
     * their values.
     */
    private ClbListenerArgs(ClbListenerArgs $) {
        this.listenerId = $.listenerId;
        this.listenerName = $.listenerName;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ClbListenerArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ClbListenerArgs $;

        public Builder() {
            $ = new ClbListenerArgs();
        }

        public Builder(ClbListenerArgs defaults) {
            $ = new ClbListenerArgs(Objects.requireNonNull(defaults));
        }

        public Builder listenerId(@Nullable Output<String> listenerId) {
            $.listenerId = listenerId;
            return this;
        }

        public Builder listenerId(String listenerId) {
            return listenerId(Output.of(listenerId));
        }

        public Builder listenerName(@Nullable Output<String> listenerName) {
            $.listenerName = listenerName;
            return this;
        }

        public Builder listenerName(String listenerName) {
            return listenerName(Output.of(listenerName));
        }

        /**
         * Returns the builder's own instance, so setters called after build still change the
         * returned object.
         */
        public ClbListenerArgs build() {
            return $;
        }
    }

}
