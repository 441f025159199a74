/*
 * Holds the optional inputs for a Kibana-node resource spec, each as a Pulumi Output: cpu and
 * memory as integers, and description, displayName and name as strings. Values are set through
 * Builder onto one private instance that build() returns without copying. They are read back
 * through accessors that return an empty Optional for any field left null.
 */
package com.normetia.bytepluscc.escloud.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Only reachable through Empty or Builder, since both constructors are private.
 */
public final class InstanceInstanceConfigurationKibanaNodeResourceSpecArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * All fields are null and the instance is shared. Copying it with builder(Empty) leaves it as
     * it is.
     */
    public static final InstanceInstanceConfigurationKibanaNodeResourceSpecArgs Empty = new InstanceInstanceConfigurationKibanaNodeResourceSpecArgs();

    @Import(name="cpu")
    private @Nullable Output<Integer> cpu;

    /**
     * Empty Optional for an unset cpu or one set to a null Output, and otherwise the stored
     * Output.
     */
    public Optional<Output<Integer>> cpu() {
        return Optional.ofNullable(this.cpu);
    }

    @Import(name="description")
    private @Nullable Output<String> description;

    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    @Import(name="displayName")
    private @Nullable Output<String> displayName;

    public Optional<Output<String>> displayName() {
        return Optional.ofNullable(this.displayName);
    }

    @Import(name="memory")
    private @Nullable Output<Integer> memory;

    public Optional<Output<Integer>> memory() {
        return Optional.ofNullable(this.memory);
    }

    @Import(name="name")
    private @Nullable Output<String> name;

    public Optional<Output<String>> name() {
        return Optional.ofNullable(this.name);
    }

    private InstanceInstanceConfigurationKibanaNodeResourceSpecArgs() {}

    /**
     * Copies five references, sharing the Output objects with $. A field left out here would reset
     * to null whenever builder(defaults) is used.
     */
    private InstanceInstanceConfigurationKibanaNodeResourceSpecArgs(InstanceInstanceConfigurationKibanaNodeResourceSpecArgs $) {
        this.cpu = $.cpu;
        this.description = $.description;
        this.displayName = $.displayName;
        this.memory = $.memory;
        this.name = $.name;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Example: builder(d).cpu(2).memory(4).build() yields a new object holding 2 and 4 in those
     * fields, with description, displayName and name shared from d, while d keeps its own cpu and
     * memory.
     */
    public static Builder builder(InstanceInstanceConfigurationKibanaNodeResourceSpecArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private InstanceInstanceConfigurationKibanaNodeResourceSpecArgs $;

        public Builder() {
            $ = new InstanceInstanceConfigurationKibanaNodeResourceSpecArgs();
        }

        public Builder(InstanceInstanceConfigurationKibanaNodeResourceSpecArgs defaults) {
            // Throws NullPointerException here if defaults is null.
            $ = new InstanceInstanceConfigurationKibanaNodeResourceSpecArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param cpu the value
         * 
         * @return builder
         * 
         */
        public Builder cpu(@Nullable Output<Integer> cpu) {
            $.cpu = cpu;
            return this;
        }

        /**
         * @param cpu the value
         * 
         * @return builder
         * 
         */
        public Builder cpu(Integer cpu) {
            return cpu(Output.of(cpu));
        }

        /**
         * @param description the value
         * 
         * @return builder
         * 
         */
        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        /**
         * @param description the value
         * 
         * @return builder
         * 
         */
        public Builder description(String description) {
            return description(Output.of(description));
        }

        /**
         * @param displayName the value
         * 
         * @return builder
         * 
         */
        public Builder displayName(@Nullable Output<String> displayName) {
            $.displayName = displayName;
            return this;
        }

        /**
         * @param displayName the value
         * 
         * @return builder
         * 
         */
        public Builder displayName(String displayName) {
            return displayName(Output.of(displayName));
        }

        /**
         * @param memory the value
         * 
         * @return builder
         * 
         */
        public Builder memory(@Nullable Output<Integer> memory) {
            $.memory = memory;
            return this;
        }

        /**
         * @param memory the value
         * 
         * @return builder
         * 
         */
        public Builder memory(Integer memory) {
            return memory(Output.of(memory));
        }

        /**
         * @param name the value
         * 
         * @return builder
         * 
         */
        public Builder name(@Nullable Output<String> name) {
            // Null is stored as is, removing a name inherited from defaults so name() reports
            // empty.
            $.name = name;
            return this;
        }

        /**
         * @param name the value
         * 
         * @return builder
         * 
         */
        public Builder name(String name) {
            // Converts with Output.of and calls the Output overload. A literal null matches both
            // name overloads and does not compile.
            return name(Output.of(name));
        }

        public InstanceInstanceConfigurationKibanaNodeResourceSpecArgs build() {
            // No copy is made: the same object is returned on every call and stays tied to this
            // Builder, so later setters change it.
            return $;
        }
    }

}
