/*
 * Collects thirteen optional input values: three strings, five integers, one boolean, one nested
 * feature-gate argument object and three lists of nested argument objects. Each value is wrapped
 * in a Pulumi Output, so it may be a plain value or one still being resolved. Instances are made
 * only through the nested Builder. Its setters write straight into one private instance, and build
 * hands that same instance back. The getters wrap each field in an Optional, so an unset input
 * reads as empty, and the Pulumi runtime finds each field by the name in its @Import annotation.
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class NodePoolKubernetesConfigKubeletConfigArgs extends ResourceArgs {

    /**
     * Shared instance with every field null, so every getter on it returns Optional.empty();
     * passing it to builder(defaults) behaves like builder(), because the copy constructor copies
     * only nulls.
     */
    public static final NodePoolKubernetesConfigKubeletConfigArgs Empty = new NodePoolKubernetesConfigKubeletConfigArgs();

    @Import(name="cpuManagerPolicy")
    private @Nullable Output<String> cpuManagerPolicy;

    /**
     * Returns Optional.empty() when the setter was never called or was given a null Output, and
     * otherwise returns the stored Output as is; it never unwraps or resolves that Output.
     */
    public Optional<Output<String>> cpuManagerPolicy() {
        return Optional.ofNullable(this.cpuManagerPolicy);
    }

    @Import(name="evictionHards")
    private @Nullable Output<List<NodePoolKubernetesConfigKubeletConfigEvictionHardArgs>> evictionHards;

    /**
     * The Optional is empty only when no list was set. A list set through the varargs setter with
     * no arguments still reads as a present Output holding an empty list.
     */
    public Optional<Output<List<NodePoolKubernetesConfigKubeletConfigEvictionHardArgs>>> evictionHards() {
        return Optional.ofNullable(this.evictionHards);
    }

    @Import(name="featureGates")
    private @Nullable Output<NodePoolKubernetesConfigKubeletConfigFeatureGatesArgs> featureGates;

    /**
     * The nested object is held by reference, so its own Optional getters decide which of its
     * switches are present.
     */
    public Optional<Output<NodePoolKubernetesConfigKubeletConfigFeatureGatesArgs>> featureGates() {
        return Optional.ofNullable(this.featureGates);
    }

    @Import(name="kubeApiBurst")
    private @Nullable Output<Integer> kubeApiBurst;

    /**
     * Integer inputs are boxed, so null stands for not set. No range check is done here, and any
     * int, including zero or a negative one, is stored as given.
     */
    public Optional<Output<Integer>> kubeApiBurst() {
        return Optional.ofNullable(this.kubeApiBurst);
    }

    @Import(name="kubeApiQps")
    private @Nullable Output<Integer> kubeApiQps;

    public Optional<Output<Integer>> kubeApiQps() {
        return Optional.ofNullable(this.kubeApiQps);
    }

    @Import(name="kubeReserveds")
    private @Nullable Output<List<NodePoolKubernetesConfigKubeletConfigKubeReservedArgs>> kubeReserveds;

    public Optional<Output<List<NodePoolKubernetesConfigKubeletConfigKubeReservedArgs>>> kubeReserveds() {
        return Optional.ofNullable(this.kubeReserveds);
    }

    @Import(name="maxPods")
    private @Nullable Output<Integer> maxPods;

    public Optional<Output<Integer>> maxPods() {
        return Optional.ofNullable(this.maxPods);
    }

    @Import(name="registryBurst")
    private @Nullable Output<Integer> registryBurst;

    public Optional<Output<Integer>> registryBurst() {
        return Optional.ofNullable(this.registryBurst);
    }

    @Import(name="registryPullQps")
    private @Nullable Output<Integer> registryPullQps;

    public Optional<Output<Integer>> registryPullQps() {
        return Optional.ofNullable(this.registryPullQps);
    }

    @Import(name="serializeImagePulls")
    private @Nullable Output<Boolean> serializeImagePulls;

    public Optional<Output<Boolean>> serializeImagePulls() {
        return Optional.ofNullable(this.serializeImagePulls);
    }

    @Import(name="systemReserveds")
    private @Nullable Output<List<NodePoolKubernetesConfigKubeletConfigSystemReservedArgs>> systemReserveds;

    public Optional<Output<List<NodePoolKubernetesConfigKubeletConfigSystemReservedArgs>>> systemReserveds() {
        return Optional.ofNullable(this.systemReserveds);
    }

    @Import(name="topologyManagerPolicy")
    private @Nullable Output<String> topologyManagerPolicy;

    public Optional<Output<String>> topologyManagerPolicy() {
        return Optional.ofNullable(this.topologyManagerPolicy);
    }

    @Import(name="topologyManagerScope")
    private @Nullable Output<String> topologyManagerScope;

    public Optional<Output<String>> topologyManagerScope() {
        return Optional.ofNullable(this.topologyManagerScope);
    }

    /**
     * Private, so instances come only from Builder, the copy constructor, or the Empty constant.
     */
    private NodePoolKubernetesConfigKubeletConfigArgs() {}

    /**
     * Shallow copy: each Output reference is shared with the source, not cloned. The builder
     * relies on this so that later setter calls replace fields on the copy and leave the defaults
     * instance as it was.
     */
    private NodePoolKubernetesConfigKubeletConfigArgs(NodePoolKubernetesConfigKubeletConfigArgs $) {
        this.cpuManagerPolicy = $.cpuManagerPolicy;
        this.evictionHards = $.evictionHards;
        this.featureGates = $.featureGates;
        this.kubeApiBurst = $.kubeApiBurst;
        this.kubeApiQps = $.kubeApiQps;
        this.kubeReserveds = $.kubeReserveds;
        this.maxPods = $.maxPods;
        this.registryBurst = $.registryBurst;
        this.registryPullQps = $.registryPullQps;
        this.serializeImagePulls = $.serializeImagePulls;
        this.systemReserveds = $.systemReserveds;
        this.topologyManagerPolicy = $.topologyManagerPolicy;
        this.topologyManagerScope = $.topologyManagerScope;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a copy of defaults; the Builder constructor's requireNonNull throws
     * NullPointerException at once when defaults is null.
     */
    public static Builder builder(NodePoolKubernetesConfigKubeletConfigArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The instance being filled in; every setter mutates it directly, and build returns this
         * same object rather than a fresh copy.
         */
        private NodePoolKubernetesConfigKubeletConfigArgs $;

        public Builder() {
            $ = new NodePoolKubernetesConfigKubeletConfigArgs();
        }

        public Builder(NodePoolKubernetesConfigKubeletConfigArgs defaults) {
            $ = new NodePoolKubernetesConfigKubeletConfigArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Stores the Output as given, including null, which clears any value copied from defaults;
         * returns this so calls can be chained.
         */
        public Builder cpuManagerPolicy(@Nullable Output<String> cpuManagerPolicy) {
            $.cpuManagerPolicy = cpuManagerPolicy;
            return this;
        }

        /**
         * Wraps a plain String with Output.of and delegates to the Output overload, so both paths
         * end in the same field assignment.
         */
        public Builder cpuManagerPolicy(String cpuManagerPolicy) {
            return cpuManagerPolicy(Output.of(cpuManagerPolicy));
        }

        public Builder evictionHards(@Nullable Output<List<NodePoolKubernetesConfigKubeletConfigEvictionHardArgs>> evictionHards) {
            $.evictionHards = evictionHards;
            return this;
        }

        /**
         * Wraps the whole list in one Output and delegates to the Output overload.
         */
        public Builder evictionHards(List<NodePoolKubernetesConfigKubeletConfigEvictionHardArgs> evictionHards) {
            return evictionHards(Output.of(evictionHards));
        }

        /**
         * List.of builds an unmodifiable list from the arguments and throws NullPointerException
         * if any element is null. With no arguments it stores an empty list, not null:
         * builder().evictionHards().build().evictionHards() returns a present Optional holding an
         * Output of an empty list.
         */
        public Builder evictionHards(NodePoolKubernetesConfigKubeletConfigEvictionHardArgs... evictionHards) {
            return evictionHards(List.of(evictionHards));
        }

        public Builder featureGates(@Nullable Output<NodePoolKubernetesConfigKubeletConfigFeatureGatesArgs> featureGates) {
            $.featureGates = featureGates;
            return this;
        }

        public Builder featureGates(NodePoolKubernetesConfigKubeletConfigFeatureGatesArgs featureGates) {
            return featureGates(Output.of(featureGates));
        }

        public Builder kubeApiBurst(@Nullable Output<Integer> kubeApiBurst) {
            $.kubeApiBurst = kubeApiBurst;
            return this;
        }

        public Builder kubeApiBurst(Integer kubeApiBurst) {
            return kubeApiBurst(Output.of(kubeApiBurst));
        }

        public Builder kubeApiQps(@Nullable Output<Integer> kubeApiQps) {
            $.kubeApiQps = kubeApiQps;
            return this;
        }

        public Builder kubeApiQps(Integer kubeApiQps) {
            return kubeApiQps(Output.of(kubeApiQps));
        }

        public Builder kubeReserveds(@Nullable Output<List<NodePoolKubernetesConfigKubeletConfigKubeReservedArgs>> kubeReserveds) {
            $.kubeReserveds = kubeReserveds;
            return this;
        }

        public Builder kubeReserveds(List<NodePoolKubernetesConfigKubeletConfigKubeReservedArgs> kubeReserveds) {
            return kubeReserveds(Output.of(kubeReserveds));
        }

        public Builder kubeReserveds(NodePoolKubernetesConfigKubeletConfigKubeReservedArgs... kubeReserveds) {
            return kubeReserveds(List.of(kubeReserveds));
        }

        public Builder maxPods(@Nullable Output<Integer> maxPods) {
            $.maxPods = maxPods;
            return this;
        }

        public Builder maxPods(Integer maxPods) {
            return maxPods(Output.of(maxPods));
        }

        public Builder registryBurst(@Nullable Output<Integer> registryBurst) {
            $.registryBurst = registryBurst;
            return this;
        }

        public Builder registryBurst(Integer registryBurst) {
            return registryBurst(Output.of(registryBurst));
        }

        public Builder registryPullQps(@Nullable Output<Integer> registryPullQps) {
            $.registryPullQps = registryPullQps;
            return this;
        }

        public Builder registryPullQps(Integer registryPullQps) {
            return registryPullQps(Output.of(registryPullQps));
        }

        public Builder serializeImagePulls(@Nullable Output<Boolean> serializeImagePulls) {
            $.serializeImagePulls = serializeImagePulls;
            return this;
        }

        public Builder serializeImagePulls(Boolean serializeImagePulls) {
            return serializeImagePulls(Output.of(serializeImagePulls));
        }

        public Builder systemReserveds(@Nullable Output<List<NodePoolKubernetesConfigKubeletConfigSystemReservedArgs>> systemReserveds) {
            $.systemReserveds = systemReserveds;
            return this;
        }

        public Builder systemReserveds(List<NodePoolKubernetesConfigKubeletConfigSystemReservedArgs> systemReserveds) {
            return systemReserveds(Output.of(systemReserveds));
        }

        public Builder systemReserveds(NodePoolKubernetesConfigKubeletConfigSystemReservedArgs... systemReserveds) {
            return systemReserveds(List.of(systemReserveds));
        }

        public Builder topologyManagerPolicy(@Nullable Output<String> topologyManagerPolicy) {
            $.topologyManagerPolicy = topologyManagerPolicy;
            return this;
        }

        public Builder topologyManagerPolicy(String topologyManagerPolicy) {
            return topologyManagerPolicy(Output.of(topologyManagerPolicy));
        }

        public Builder topologyManagerScope(@Nullable Output<String> topologyManagerScope) {
            $.topologyManagerScope = topologyManagerScope;
            return this;
        }

        public Builder topologyManagerScope(String topologyManagerScope) {
            return topologyManagerScope(Output.of(topologyManagerScope));
        }

        /**
         * Returns the builder's own instance without validation or copying, so no field is
         * required. A setter called after build still changes the object already returned, and
         * calling build twice returns the same object.
         */
        public NodePoolKubernetesConfigKubeletConfigArgs build() {
            return $;
        }
    }

}
