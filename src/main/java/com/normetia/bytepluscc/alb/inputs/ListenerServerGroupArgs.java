/*
 * Names one server group for a listener by serverGroupId, serverGroupName or both, each an
 * optional Output read through an Optional getter. Builder fills one private instance through
 * paired setters, the String form wrapped with Output.of, and build() returns it unchecked, so
 * neither identifier is required and nothing enforces that at least one is set.
 */
package com.normetia.bytepluscc.alb.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ListenerServerGroupArgs extends com.pulumi.resources.ResourceArgs {

    public static final ListenerServerGroupArgs Empty = new ListenerServerGroupArgs();

    @Import(name="serverGroupId")
    private @Nullable Output<String> serverGroupId;

    public Optional<Output<String>> serverGroupId() {
        return Optional.ofNullable(this.serverGroupId);
    }

    @Import(name="serverGroupName")
    private @Nullable Output<String> serverGroupName;

    public Optional<Output<String>> serverGroupName() {
        return Optional.ofNullable(this.serverGroupName);
    }

    private ListenerServerGroupArgs() {}

    /**
     * Copies both references for Builder(defaults), so changing the seeded builder leaves the
     * defaults object as it was.
     */
    private ListenerServerGroupArgs(ListenerServerGroupArgs $) {
        this.serverGroupId = $.serverGroupId;
        this.serverGroupName = $.serverGroupName;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ListenerServerGroupArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ListenerServerGroupArgs $;

        public Builder() {
            $ = new ListenerServerGroupArgs();
        }

        public Builder(ListenerServerGroupArgs defaults) {
            $ = new ListenerServerGroupArgs(Objects.requireNonNull(defaults));
        }

        public Builder serverGroupId(@Nullable Output<String> serverGroupId) {
            $.serverGroupId = serverGroupId;
            return this;
        }

        public Builder serverGroupId(String serverGroupId) {
            return serverGroupId(Output.of(serverGroupId));
        }

        /**
         * Setting the name does not clear an id set earlier; both fields can be present together.
         */
        public Builder serverGroupName(@Nullable Output<String> serverGroupName) {
            $.serverGroupName = serverGroupName;
            return this;
        }

        public Builder serverGroupName(String serverGroupName) {
            return serverGroupName(Output.of(serverGroupName));
        }

        /**
         * No check that either field is present; an empty builder yields an object whose two
         * getters both return empty Optionals.
         */
        public ListenerServerGroupArgs build() {
            return $;
        }
    }

}
