/*
 * Describes the Kubernetes-side settings of a node: whether it is cordoned, plus lists of labels
 * and taints, each held as a nullable Output and read back through an Optional accessor. The
 * nested Builder fills one object in place. Each list field accepts an Output of a list, a plain
 * list or varargs, and every overload ends in the Output setter. build() returns that object
 * without validation, so any mix of the three fields, including none, is accepted.
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class NodeKubernetesConfigArgs extends ResourceArgs {

    /**
     * Blank shared instance whose accessors all return Optional.empty(). A builder started from it
     * works on a copy.
     */
    public static final NodeKubernetesConfigArgs Empty = new NodeKubernetesConfigArgs();

    /**
     * 节点调度状态。
     * * true，表示设置节点不可调度。设置不可调度后，调度器不将Pod调度到该节点。
     * * false，表示设置节点可调度。
     * 
     */
    @Import(name="cordon")
    private @Nullable Output<Boolean> cordon;

    /**
     * @return 节点调度状态。
     * * true，表示设置节点不可调度。设置不可调度后，调度器不将Pod调度到该节点。
     * * false，表示设置节点可调度。
     * 
     */
    public Optional<Output<Boolean>> cordon() {
        // Three cases: Optional.empty() when unset, or a present Optional holding an Output of
        // true or false. An unset field and false are distinct cases.
        return Optional.ofNullable(this.cordon);
    }

    /**
     * 节点标签。
     * 
     */
    @Import(name="labels")
    private @Nullable Output<List<NodeKubernetesConfigLabelArgs>> labels;

    /**
     * @return 节点标签。
     * 
     */
    public Optional<Output<List<NodeKubernetesConfigLabelArgs>>> labels() {
        return Optional.ofNullable(this.labels);
    }

    /**
     * 节点Taint
     * 
     */
    @Import(name="taints")
    private @Nullable Output<List<NodeKubernetesConfigTaintArgs>> taints;

    /**
     * @return 节点Taint
     * 
     */
    public Optional<Output<List<NodeKubernetesConfigTaintArgs>>> taints() {
        return Optional.ofNullable(this.taints);
    }

    private NodeKubernetesConfigArgs() {}

    /**
     * Shallow copy: the cordon Output and both list Outputs are shared with the source rather than
     * duplicated.
     */
    private NodeKubernetesConfigArgs(NodeKubernetesConfigArgs $) {
        this.cordon = $.cordon;
        this.labels = $.labels;
        this.taints = $.taints;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(NodeKubernetesConfigArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private NodeKubernetesConfigArgs $;

        public Builder() {
            $ = new NodeKubernetesConfigArgs();
        }

        public Builder(NodeKubernetesConfigArgs defaults) {
            // Rejects a null defaults with NullPointerException before copying its three field
            // references.
            $ = new NodeKubernetesConfigArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param cordon 节点调度状态。
         * * true，表示设置节点不可调度。设置不可调度后，调度器不将Pod调度到该节点。
         * * false，表示设置节点可调度。
         * 
         * @return builder
         * 
         */
        public Builder cordon(@Nullable Output<Boolean> cordon) {
            $.cordon = cordon;
            return this;
        }

        /**
         * @param cordon 节点调度状态。
         * * true，表示设置节点不可调度。设置不可调度后，调度器不将Pod调度到该节点。
         * * false，表示设置节点可调度。
         * 
         * @return builder
         * 
         */
        public Builder cordon(Boolean cordon) {
            // Takes a boxed Boolean and wraps it with Output.of; no unboxing happens on this path.
            return cordon(Output.of(cordon));
        }

        /**
         * @param labels 节点标签。
         * 
         * @return builder
         * 
         */
        public Builder labels(@Nullable Output<List<NodeKubernetesConfigLabelArgs>> labels) {
            $.labels = labels;
            return this;
        }

        /**
         * @param labels 节点标签。
         * 
         * @return builder
         * 
         */
        public Builder labels(List<NodeKubernetesConfigLabelArgs> labels) {
            return labels(Output.of(labels));
        }

        /**
         * @param labels 节点标签。
         * 
         * @return builder
         * 
         */
        public Builder labels(NodeKubernetesConfigLabelArgs... labels) {
            // Varargs labels: labels(l1, l2) becomes List.of(l1, l2) and then Output.of of that
            // list, keeping the order given. A null element makes List.of throw
            // NullPointerException, and no arguments stores an empty list.
            return labels(List.of(labels));
        }

        /**
         * @param taints 节点Taint
         * 
         * @return builder
         * 
         */
        public Builder taints(@Nullable Output<List<NodeKubernetesConfigTaintArgs>> taints) {
            $.taints = taints;
            return this;
        }

        /**
         * @param taints 节点Taint
         * 
         * @return builder
         * 
         */
        public Builder taints(List<NodeKubernetesConfigTaintArgs> taints) {
            return taints(Output.of(taints));
        }

        /**
         * @param taints 节点Taint
         * 
         * @return builder
         * 
         */
        public Builder taints(NodeKubernetesConfigTaintArgs... taints) {
            // Same path for taints: the elements go into an unmodifiable List.of, which is then
            // wrapped in Output.of. An earlier taints value is replaced, not merged.
            return taints(List.of(taints));
        }

        /**
         * Returns the builder's own object unchecked, so setters called afterwards on the same
         * builder still change it.
         */
        public NodeKubernetesConfigArgs build() {
            return $;
        }
    }

}
