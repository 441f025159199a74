/*
 * Groups the two upstream source descriptions, a Kubernetes cluster spec and a Nacos registry
 * spec, each as a nullable Output of its own args type. Nothing here requires or forbids setting
 * both; the Builder fills one private instance, build() returns it, and getters report unset parts
 * as Optional.empty().
 */
package com.normetia.bytepluscc.apig.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class UpstreamSourceSourceSpecArgs extends com.pulumi.resources.ResourceArgs {

    public static final UpstreamSourceSourceSpecArgs Empty = new UpstreamSourceSourceSpecArgs();

    /**
     * The nested args object sits inside an Output, so it can depend on values that resolve later
     * in the Pulumi program.
     */
    @Import(name="k8SSource")
    private @Nullable Output<UpstreamSourceSourceSpecK8SSourceArgs> k8SSource;

    public Optional<Output<UpstreamSourceSourceSpecK8SSourceArgs>> k8SSource() {
        return Optional.ofNullable(this.k8SSource);
    }

    @Import(name="nacosSource")
    private @Nullable Output<UpstreamSourceSourceSpecNacosSourceArgs> nacosSource;

    public Optional<Output<UpstreamSourceSourceSpecNacosSourceArgs>> nacosSource() {
        return Optional.ofNullable(this.nacosSource);
    }

    private UpstreamSourceSourceSpecArgs() {}

    /**
     * Copies both references, so a builder started from defaults shares the nested args objects
     * with the source rather than deep-copying them.
     */
    private UpstreamSourceSourceSpecArgs(UpstreamSourceSourceSpecArgs $) {
        this.k8SSource = $.k8SSource;
        this.nacosSource = $.nacosSource;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(UpstreamSourceSourceSpecArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private UpstreamSourceSourceSpecArgs $;

        public Builder() {
            $ = new UpstreamSourceSourceSpecArgs();
        }

        public Builder(UpstreamSourceSourceSpecArgs defaults) {
            $ = new UpstreamSourceSourceSpecArgs(Objects.requireNonNull(defaults));
        }

        public Builder k8SSource(@Nullable Output<UpstreamSourceSourceSpecK8SSourceArgs> k8SSource) {
            $.k8SSource = k8SSource;
            return this;
        }

        /**
         * Wraps an already-built nested args object with Output.of; since that object's own
         * builder returns it directly, later changes to that builder still reach it.
         */
        public Builder k8SSource(UpstreamSourceSourceSpecK8SSourceArgs k8SSource) {
            return k8SSource(Output.of(k8SSource));
        }

        public Builder nacosSource(@Nullable Output<UpstreamSourceSourceSpecNacosSourceArgs> nacosSource) {
            $.nacosSource = nacosSource;
            return this;
        }

        public Builder nacosSource(UpstreamSourceSourceSpecNacosSourceArgs nacosSource) {
            return nacosSource(Output.of(nacosSource));
        }

        /**
         * Returns the same instance the builder has been filling.
         */
        public UpstreamSourceSourceSpecArgs build() {
            return $;
        }
    }

}
