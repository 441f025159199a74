/*
 * Describes an instance's operating system through two optional Pulumi inputs, a name and a type,
 * stored as Outputs. The nested Builder's setters mutate one private instance and build returns
 * that instance unchecked; unset fields come back from their getters as empty Optionals.
 */
package com.normetia.bytepluscc.ecs.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceOperationSystemArgs extends com.pulumi.resources.ResourceArgs {

    public static final InstanceOperationSystemArgs Empty = new InstanceOperationSystemArgs();

    @Import(name = "name")
    private @Nullable Output<String> name;

    public Optional<Output<String>> name() {
        return Optional.ofNullable(this.name);
    }

    @Import(name = "type")
    private @Nullable Output<String> type;

    public Optional<Output<String>> type() {
        return Optional.ofNullable(this.type);
    }

    private InstanceOperationSystemArgs() {}

    private InstanceOperationSystemArgs(InstanceOperationSystemArgs $) {
        this.name = $.name;
        this.type = $.type;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(InstanceOperationSystemArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private InstanceOperationSystemArgs $;

        public Builder() {
            $ = new InstanceOperationSystemArgs();
        }

        public Builder(InstanceOperationSystemArgs defaults) {
            $ = new InstanceOperationSystemArgs(Objects.requireNonNull(defaults));
        }

        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        /**
         * Wraps the String with Output.of and reuses the Output setter, so the value is stored as
         * an already-known Output.
         */
        public Builder name(String name) {
            return name(Output.of(name));
        }

        public Builder type(@Nullable Output<String> type) {
            $.type = type;
            return this;
        }

        public Builder type(String type) {
            return type(Output.of(type));
        }

        /**
         * Returns the same object on each call; setter calls after build change what was already
         * returned.
         */
        public InstanceOperationSystemArgs build() {
            return $;
        }
    }

}
