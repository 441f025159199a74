/*
 * Holds two optional boolean switches, each wrapped in a Pulumi Output, and is the type of the
 * single featureGates value in NodePoolKubernetesConfigKubeletConfigArgs. A Builder fills one
 * private instance, and build returns that instance. The getters return Optional.empty() for a
 * switch that was never set, which reads differently from a switch set to false.
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class NodePoolKubernetesConfigKubeletConfigFeatureGatesArgs extends ResourceArgs {

    public static final NodePoolKubernetesConfigKubeletConfigFeatureGatesArgs Empty = new NodePoolKubernetesConfigKubeletConfigFeatureGatesArgs();

    @Import(name="inPlacePodVerticalScaling")
    private @Nullable Output<Boolean> inPlacePodVerticalScaling;

    public Optional<Output<Boolean>> inPlacePodVerticalScaling() {
        return Optional.ofNullable(this.inPlacePodVerticalScaling);
    }

    @Import(name="qoSResourceManager")
    private @Nullable Output<Boolean> qoSResourceManager;

    public Optional<Output<Boolean>> qoSResourceManager() {
        return Optional.ofNullable(this.qoSResourceManager);
    }

    private NodePoolKubernetesConfigKubeletConfigFeatureGatesArgs() {}

    private NodePoolKubernetesConfigKubeletConfigFeatureGatesArgs(NodePoolKubernetesConfigKubeletConfigFeatureGatesArgs $) {
        this.inPlacePodVerticalScaling = $.inPlacePodVerticalScaling;
        this.qoSResourceManager = $.qoSResourceManager;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(NodePoolKubernetesConfigKubeletConfigFeatureGatesArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private NodePoolKubernetesConfigKubeletConfigFeatureGatesArgs $;

        public Builder() {
            $ = new NodePoolKubernetesConfigKubeletConfigFeatureGatesArgs();
        }

        public Builder(NodePoolKubernetesConfigKubeletConfigFeatureGatesArgs defaults) {
            $ = new NodePoolKubernetesConfigKubeletConfigFeatureGatesArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Passing null here clears a value copied from defaults.
         * inPlacePodVerticalScaling(Boolean.FALSE) instead stores a present false, and the getter
         * shows the two cases differently.
         */
        public Builder inPlacePodVerticalScaling(@Nullable Output<Boolean> inPlacePodVerticalScaling) {
            $.inPlacePodVerticalScaling = inPlacePodVerticalScaling;
            return this;
        }

        public Builder inPlacePodVerticalScaling(Boolean inPlacePodVerticalScaling) {
            return inPlacePodVerticalScaling(Output.of(inPlacePodVerticalScaling));
        }

        public Builder qoSResourceManager(@Nullable Output<Boolean> qoSResourceManager) {
            $.qoSResourceManager = qoSResourceManager;
            return this;
        }

        public Builder qoSResourceManager(Boolean qoSResourceManager) {
            return qoSResourceManager(Output.of(qoSResourceManager));
        }

        /**
         * Returns the builder's own instance, so setters called after build still alter it.
         */
        public NodePoolKubernetesConfigKubeletConfigFeatureGatesArgs build() {
            return $;
        }
    }

}
