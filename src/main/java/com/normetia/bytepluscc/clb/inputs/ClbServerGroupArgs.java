/*
 * Carries an optional server group id and server group name as Pulumi resource input values. A
 * Builder creates or copies one instance, its paired setters accept either an Output or a plain
 * string wrapped with Output.of, and build returns the filled instance.
 */
package com.normetia.bytepluscc.clb.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ClbServerGroupArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared default with neither field set; builders never write to it, because Builder(defaults)
     * works on a copy and only a builder's own instance is modified.
     */
    public static final ClbServerGroupArgs Empty = new ClbServerGroupArgs();

    @Import(name = "serverGroupId")
    private @Nullable Output<String> serverGroupId;

    public Optional<Output<String>> serverGroupId() {
        return Optional.ofNullable(this.serverGroupId);
    }

    @Import(name = "serverGroupName")
    private @Nullable Output<String> serverGroupName;

    public Optional<Output<String>> serverGroupName() {
        return Optional.ofNullable(this.serverGroupName);
    }

    private ClbServerGroupArgs() {}

    private ClbServerGroupArgs(ClbServerGroupArgs $) {
        this.serverGroupId = $.serverGroupId;
        this.serverGroupName = $.serverGroupName;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ClbServerGroupArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ClbServerGroupArgs $;

        public Builder() {
            $ = new ClbServerGroupArgs();
        }

        public Builder(ClbServerGroupArgs defaults) {
            // Objects.requireNonNull makes a null defaults fail here with NullPointerException
            // instead of later during the copy.
            $ = new ClbServerGroupArgs(Objects.requireNonNull(defaults));
        }

        public Builder serverGroupId(@Nullable Output<String> serverGroupId) {
            $.serverGroupId = serverGroupId;
            return this;
        }

        public Builder serverGroupId(String serverGroupId) {
            return serverGroupId(Output.of(serverGroupId));
        }

        /**
         * Accepts null, which clears any name copied from defaults so that serverGroupName()
         * returns Optional.empty().
         */
        public Builder serverGroupName(@Nullable Output<String> serverGroupName) {
            $.serverGroupName = serverGroupName;
            return this;
        }

        public Builder serverGroupName(String serverGroupName) {
            return serverGroupName(Output.of(serverGroupName));
        }

        public ClbServerGroupArgs build() {
            return $;
        }
    }

}
