/*
 * Holds the inputs for the k8SService part of the upstream spec: name, namespace and port, each an
 * optional Output. Instances are built only through the nested Builder, which starts empty or from
 * a shallow copy of defaults. Its setters write fields in place and return the builder, and
 * build() returns the same object. Getters expose each field as an Optional, which is empty when
 * the field was never set.
 */
package com.normetia.bytepluscc.apig.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class UpstreamUpstreamSpecK8SServiceArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Every field here is null, so this instance stands for an args object with nothing set.
     */
    public static final UpstreamUpstreamSpecK8SServiceArgs Empty = new UpstreamUpstreamSpecK8SServiceArgs();

    @Import(name="name")
    private @Nullable Output<String> name;

    public Optional<Output<String>> name() {
        return Optional.ofNullable(this.name);
    }

    @Import(name="namespace")
    private @Nullable Output<String> namespace;

    public Optional<Output<String>> namespace() {
        return Optional.ofNullable(this.namespace);
    }

    @Import(name="port")
    private @Nullable Output<Integer> port;

    public Optional<Output<Integer>> port() {
        return Optional.ofNullable(this.port);
    }

    private UpstreamUpstreamSpecK8SServiceArgs() {}

    /**
     * Field-by-field reference copy used only by Builder(defaults); the Outputs themselves are
     * shared, not duplicated.
     */
    private UpstreamUpstreamSpecK8SServiceArgs(UpstreamUpstreamSpecK8SServiceArgs $) {
        this.name = $.name;
        this.namespace = $.namespace;
        this.port = $.port;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(UpstreamUpstreamSpecK8SServiceArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private UpstreamUpstreamSpecK8SServiceArgs $;

        public Builder() {
            $ = new UpstreamUpstreamSpecK8SServiceArgs();
        }

        public Builder(UpstreamUpstreamSpecK8SServiceArgs defaults) {
            // requireNonNull fails fast with NullPointerException on a null defaults.
            $ = new UpstreamUpstreamSpecK8SServiceArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param name the value
         * 
         * @return builder
         * 
         */
        public Builder name(@Nullable Output<String> name) {
            // Overwrites any earlier name, and a null Output makes name() return Optional.empty().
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
            return name(Output.of(name));
        }

        /**
         * @param namespace the value
         * 
         * @return builder
         * 
         */
        public Builder namespace(@Nullable Output<String> namespace) {
            $.namespace = namespace;
            return this;
        }

        /**
         * @param namespace the value
         * 
         * @return builder
         * 
         */
        public Builder namespace(String namespace) {
            return namespace(Output.of(namespace));
        }

        /**
         * @param port the value
         * 
         * @return builder
         * 
         */
        public Builder port(@Nullable Output<Integer> port) {
            $.port = port;
            return this;
        }

        /**
         * @param port the value
         * 
         * @return builder
         * 
         */
        public Builder port(Integer port) {
            // Converts the Integer with Output.of before storing, so port(80) and
            // port(Output.of(80)) leave the same kind of value in the field.
            return port(Output.of(port));
        }

        public UpstreamUpstreamSpecK8SServiceArgs build() {
            return $;
        }
    }

}
