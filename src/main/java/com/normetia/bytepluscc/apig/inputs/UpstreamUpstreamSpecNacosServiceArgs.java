/*
 * Gathers five optional string inputs for the nacosService part of the upstream spec: group,
 * namespace, namespaceId, service and upstreamSourceId. Each is an Output held in a nullable
 * field, mapped to its input property by @Import and read back through a getter that returns
 * Optional. The nested Builder owns one instance from construction to build(). It starts blank or
 * as a shallow copy of a defaults object, each setter assigns one field and returns the builder,
 * and every plain-string setter wraps its argument with Output.of and calls the Output overload.
 */
package com.normetia.bytepluscc.apig.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class UpstreamUpstreamSpecNacosServiceArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with all five fields null, so every getter on it returns an empty Optional.
     */
    public static final UpstreamUpstreamSpecNacosServiceArgs Empty = new UpstreamUpstreamSpecNacosServiceArgs();

    @Import(name="group")
    private @Nullable Output<String> group;

    public Optional<Output<String>> group() {
        return Optional.ofNullable(this.group);
    }

    @Import(name="namespace")
    private @Nullable Output<String> namespace;

    public Optional<Output<String>> namespace() {
        return Optional.ofNullable(this.namespace);
    }

    /**
     * Kept as a separate field from namespace; the class copies and exposes both without relating
     * their values.
     */
    @Import(name="namespaceId")
    private @Nullable Output<String> namespaceId;

    public Optional<Output<String>> namespaceId() {
        return Optional.ofNullable(this.namespaceId);
    }

    @Import(name="service")
    private @Nullable Output<String> service;

    public Optional<Output<String>> service() {
        return Optional.ofNullable(this.service);
    }

    @Import(name="upstreamSourceId")
    private @Nullable Output<String> upstreamSourceId;

    public Optional<Output<String>> upstreamSourceId() {
        return Optional.ofNullable(this.upstreamSourceId);
    }

    private UpstreamUpstreamSpecNacosServiceArgs() {}

    /**
     * Copies all five references so that a builder created from defaults writes into its own
     * object and leaves defaults as it was.
     */
    private UpstreamUpstreamSpecNacosServiceArgs(UpstreamUpstreamSpecNacosServiceArgs $) {
        this.group = $.group;
        this.namespace = $.namespace;
        this.namespaceId = $.namespaceId;
        this.service = $.service;
        this.upstreamSourceId = $.upstreamSourceId;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(UpstreamUpstreamSpecNacosServiceArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private UpstreamUpstreamSpecNacosServiceArgs $;

        public Builder() {
            $ = new UpstreamUpstreamSpecNacosServiceArgs();
        }

        public Builder(UpstreamUpstreamSpecNacosServiceArgs defaults) {
            // A null defaults throws NullPointerException here.
            $ = new UpstreamUpstreamSpecNacosServiceArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param group the value
         * 
         * @return builder
         * 
         */
        public Builder group(@Nullable Output<String> group) {
            $.group = group;
            return this;
        }

        /**
         * @param group the value
         * 
         * @return builder
         * 
         */
        public Builder group(String group) {
            return group(Output.of(group));
        }

        /**
         * @param namespace the value
         * 
         * @return builder
         * 
         */
        public Builder namespace(@Nullable Output<String> namespace) {
            // Only namespace changes here; namespaceId keeps whatever it held.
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
         * @param namespaceId the value
         * 
         * @return builder
         * 
         */
        public Builder namespaceId(@Nullable Output<String> namespaceId) {
            // Null resets namespaceId to unset, and calling again replaces the previous value.
            $.namespaceId = namespaceId;
            return this;
        }

        /**
         * @param namespaceId the value
         * 
         * @return builder
         * 
         */
        public Builder namespaceId(String namespaceId) {
            return namespaceId(Output.of(namespaceId));
        }

        /**
         * @param service the value
         * 
         * @return builder
         * 
         */
        public Builder service(@Nullable Output<String> service) {
            $.service = service;
            return this;
        }

        /**
         * @param service the value
         * 
         * @return builder
         * 
         */
        public Builder service(String service) {
            return service(Output.of(service));
        }

        /**
         * @param upstreamSourceId the value
         * 
         * @return builder
         * 
         */
        public Builder upstreamSourceId(@Nullable Output<String> upstreamSourceId) {
            $.upstreamSourceId = upstreamSourceId;
            return this;
        }

        /**
         * @param upstreamSourceId the value
         * 
         * @return builder
         * 
         */
        public Builder upstreamSourceId(String upstreamSourceId) {
            // For example, upstreamSourceId(s) stores Output.of(s) through the overload above.
            return upstreamSourceId(Output.of(upstreamSourceId));
        }

        public UpstreamUpstreamSpecNacosServiceArgs build() {
            // No copy is made: the caller receives the builder's own object, so further setters on
            // this builder keep changing it.
            return $;
        }
    }

}
