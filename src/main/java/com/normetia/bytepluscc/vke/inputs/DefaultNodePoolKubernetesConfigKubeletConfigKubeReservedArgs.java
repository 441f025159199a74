package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * One kubeReserved entry: a resource name paired with a quantity string. Both are optional, and
 * neither is validated here.
 */
public final class DefaultNodePoolKubernetesConfigKubeletConfigKubeReservedArgs extends ResourceArgs {

    /**
     * Shared instance with name and quantity unset. No Builder modifies it.
     */
    public static final DefaultNodePoolKubernetesConfigKubeletConfigKubeReservedArgs Empty = new DefaultNodePoolKubernetesConfigKubeletConfigKubeReservedArgs();

    /**
     * 资源类型。取值为 memory、cpu。
     * 
     */
    @Import(name="name")
    private @Nullable Output<String> name;

    /**
     * @return 资源类型。取值为 memory、cpu。
     * 
     */
    public Optional<Output<String>> name() {
        return Optional.ofNullable(this.name);
    }

    /**
     * 资源描述数量。
     * 
     * Value Constraints:
     * - 该参数资源类型为 CPU 时，该参数取值格式为核数，例如 1。
     * - 该参数资源类型为 Memory 时，该参数取值格式为内存数量，也可采用例如 Mi、Gi 格式，例如 2048Mi。
     * 
     */
    @Import(name="quantity")
    private @Nullable Output<String> quantity;

    /**
     * @return 资源描述数量。
     * 
     * Value Constraints:
     * - 该参数资源类型为 CPU 时，该参数取值格式为核数，例如 1。
     * - 该参数资源类型为 Memory 时，该参数取值格式为内存数量，也可采用例如 Mi、Gi 格式，例如 2048Mi。
     * 
     */
    public Optional<Output<String>> quantity() {
        // Kept as a string, so values such as "1" for CPU or "2048Mi" for memory pass through
        // unparsed. Whether the quantity fits the name is not checked here.
        return Optional.ofNullable(this.quantity);
    }

    /**
     * Private constructor. Both fields start as null, meaning not supplied.
     */
    private DefaultNodePoolKubernetesConfigKubeletConfigKubeReservedArgs() {}

    /**
     * Copies both references, so the copy shares the same Outputs as the source.
     */
    private DefaultNodePoolKubernetesConfigKubeletConfigKubeReservedArgs(DefaultNodePoolKubernetesConfigKubeletConfigKubeReservedArgs resource) {
        this.name = resource.name;
        this.quantity = resource.quantity;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DefaultNodePoolKubernetesConfigKubeletConfigKubeReservedArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DefaultNodePoolKubernetesConfigKubeletConfigKubeReservedArgs $;

        public Builder() {
            $ = new DefaultNodePoolKubernetesConfigKubeletConfigKubeReservedArgs();
        }

        public Builder(DefaultNodePoolKubernetesConfigKubeletConfigKubeReservedArgs defaults) {
            // Throws NullPointerException when defaults is null.
            $ = new DefaultNodePoolKubernetesConfigKubeletConfigKubeReservedArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param name 资源类型。取值为 memory、cpu。
         * 
         * @return builder
         * 
         */
        public Builder name(@Nullable Output<String> name) {
            // Any string is accepted, even though the doc lists only memory and cpu. Null clears
            // the name.
            $.name = name;
            return this;
        }

        /**
         * @param name 资源类型。取值为 memory、cpu。
         * 
         * @return builder
         * 
         */
        public Builder name(String name) {
            return name(Output.of(name));
        }

        /**
         * @param quantity 资源描述数量。
         * 
         * Value Constraints:
         * - 该参数资源类型为 CPU 时，该参数取值格式为核数，例如 1。
         * - 该参数资源类型为 Memory 时，该参数取值格式为内存数量，也可采用例如 Mi、Gi 格式，例如 2048Mi。
         * 
         * @return builder
         * 
         */
        public Builder quantity(@Nullable Output<String> quantity) {
            $.quantity = quantity;
            return this;
        }

        /**
         * @param quantity 资源描述数量。
         * 
         * Value Constraints:
         * - 该参数资源类型为 CPU 时，该参数取值格式为核数，例如 1。
         * - 该参数资源类型为 Memory 时，该参数取值格式为内存数量，也可采用例如 Mi、Gi 格式，例如 2048Mi。
         * 
         * @return builder
         * 
         */
        public Builder quantity(String quantity) {
            return quantity(Output.of(quantity));
        }

        public DefaultNodePoolKubernetesConfigKubeletConfigKubeReservedArgs build() {
            // Returns the builder's own instance, so setter calls after build() still change it.
            return $;
        }
    }

}
