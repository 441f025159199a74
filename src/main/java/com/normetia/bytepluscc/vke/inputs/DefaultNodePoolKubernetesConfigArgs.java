package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Input arguments for the Kubernetes-side settings of a default node pool: labels, taints, node
 * naming and kubelet options. Every field is optional and null until set.
 */
public final class DefaultNodePoolKubernetesConfigArgs extends ResourceArgs {

    /**
     * Shared instance with all eight fields unset. No Builder writes to it, because builders
     * create their own instance.
     */
    public static final DefaultNodePoolKubernetesConfigArgs Empty = new DefaultNodePoolKubernetesConfigArgs();

    /**
     * 存量节点是否禁止自动同步KubernetesConfig配置。
     * 
     * 
     */
    @Import(name="autoSyncDisabled")
    private @Nullable Output<Boolean> autoSyncDisabled;

    /**
     * @return 存量节点是否禁止自动同步KubernetesConfig配置。
     * 
     * 
     */
    public Optional<Output<Boolean>> autoSyncDisabled() {
        return Optional.ofNullable(this.autoSyncDisabled);
    }

    /**
     * 是否封锁节点
     * 
     * 
     */
    @Import(name="cordon")
    private @Nullable Output<Boolean> cordon;

    /**
     * @return 是否封锁节点
     * 
     * 
     */
    public Optional<Output<Boolean>> cordon() {
        return Optional.ofNullable(this.cordon);
    }

    /**
     * Kubelet 配置
     * 
     * 
     */
    @Import(name="kubeletConfig")
    private @Nullable Output<DefaultNodePoolKubernetesConfigKubeletConfigArgs> kubeletConfig;

    /**
     * @return Kubelet 配置
     * 
     * 
     */
    public Optional<Output<DefaultNodePoolKubernetesConfigKubeletConfigArgs>> kubeletConfig() {
        return Optional.ofNullable(this.kubeletConfig);
    }

    /**
     * 标签。
     * 
     * 
     */
    @Import(name="labels")
    private @Nullable Output<List<DefaultNodePoolKubernetesConfigLabelArgs>> labels;

    /**
     * @return 标签。
     * 
     * 
     */
    public Optional<Output<List<DefaultNodePoolKubernetesConfigLabelArgs>>> labels() {
        // The List sits inside the Output, so an absent list (empty Optional) differs from a
        // present but empty list.
        return Optional.ofNullable(this.labels);
    }

    /**
     * kubernetes命名前缀，开启前缀后会创建节点池指定数量的实例。名称写入到 Kubernetes 集群之后会被作为 Node 的名称，不可更改。
     * 
     * Value Constraints:
     * - Length: 1 - 59 characters
     * - Must start and end with a lowercase letter or ten digits
     * - Available characters: Lowercase letters, numbers, and mid.
     * - Mid 12 cannot be at the beginning or end
     * 
     */
    @Import(name="namePrefix")
    private @Nullable Output<String> namePrefix;

    /**
     * @return kubernetes命名前缀，开启前缀后会创建节点池指定数量的实例。名称写入到 Kubernetes 集群之后会被作为 Node 的名称，不可更改。
     * 
     * Value Constraints:
     * - Length: 1 - 59 characters
     * - Must start and end with a lowercase letter or ten digits
     * - Available characters: Lowercase letters, numbers, and mid.
     * - Mid 12 cannot be at the beginning or end
     * 
     */
    public Optional<Output<String>> namePrefix() {
        // Returned as given. The 1 to 59 length and character rules in the doc are not checked
        // anywhere in this class.
        return Optional.ofNullable(this.namePrefix);
    }

    /**
     * kubernetes命名后缀。名称写入到 Kubernetes 集群之后会被作为 Node 的名称，不可更改。
     * 
     * Value Constraints:
     * - Length: 1 - 59 characters
     * - Must start and end with a lowercase letter or ten digits
     * - Available characters: Lowercase letters, numbers, and mid.
     * - Mid 12 cannot be at the beginning or end
     * 
     */
    @Import(name="nameSuffix")
    private @Nullable Output<String> nameSuffix;

    /**
     * @return kubernetes命名后缀。名称写入到 Kubernetes 集群之后会被作为 Node 的名称，不可更改。
     * 
     * Value Constraints:
     * - Length: 1 - 59 characters
     * - Must start and end with a lowercase letter or ten digits
     * - Available characters: Lowercase letters, numbers, and mid.
     * - Mid 12 cannot be at the beginning or end
     * 
     */
    public Optional<Output<String>> nameSuffix() {
        return Optional.ofNullable(this.nameSuffix);
    }

    /**
     * 用于标记node节点使用的名称是否为hostname。该参数的优先级高于 NamePrefix 参数，即`NameUseHostname`为 `true` 时，需要为节点池设置 Hostname，否则无法创建节点。
     * 
     * 
     */
    @Import(name="nameUseHostname")
    private @Nullable Output<Boolean> nameUseHostname;

    /**
     * @return 用于标记node节点使用的名称是否为hostname。该参数的优先级高于 NamePrefix 参数，即`NameUseHostname`为 `true` 时，需要为节点池设置 Hostname，否则无法创建节点。
     * 
     * 
     */
    public Optional<Output<Boolean>> nameUseHostname() {
        return Optional.ofNullable(this.nameUseHostname);
    }

    /**
     * Taint 污点
     * 
     * 
     */
    @Import(name="taints")
    private @Nullable Output<List<DefaultNodePoolKubernetesConfigTaintArgs>> taints;

    /**
     * @return Taint 污点
     * 
     * 
     */
    public Optional<Output<List<DefaultNodePoolKubernetesConfigTaintArgs>>> taints() {
        return Optional.ofNullable(this.taints);
    }

    /**
     * Only the Builder and the Empty constant call this. All fields stay null until a setter
     * assigns them.
     */
    private DefaultNodePoolKubernetesConfigArgs() {}

    /**
     * Copies all eight references one by one. Adding a field without adding a line here makes
     * builder(defaults) silently drop that field.
     */
    private DefaultNodePoolKubernetesConfigArgs(DefaultNodePoolKubernetesConfigArgs resource) {
        this.autoSyncDisabled = resource.autoSyncDisabled;
        this.cordon = resource.cordon;
        this.kubeletConfig = resource.kubeletConfig;
        this.labels = resource.labels;
        this.namePrefix = resource.namePrefix;
        this.nameSuffix = resource.nameSuffix;
        this.nameUseHostname = resource.nameUseHostname;
        this.taints = resource.taints;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DefaultNodePoolKubernetesConfigArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * Mutable target of every setter. build() returns it as is, without a defensive copy.
         */
        private DefaultNodePoolKubernetesConfigArgs $;

        public Builder() {
            $ = new DefaultNodePoolKubernetesConfigArgs();
        }

        public Builder(DefaultNodePoolKubernetesConfigArgs defaults) {
            // A null defaults object is rejected immediately with NullPointerException.
            $ = new DefaultNodePoolKubernetesConfigArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param autoSyncDisabled 存量节点是否禁止自动同步KubernetesConfig配置。
         * 
         * @return builder
         * 
         */
        public Builder autoSyncDisabled(@Nullable Output<Boolean> autoSyncDisabled) {
            $.autoSyncDisabled = autoSyncDisabled;
            return this;
        }

        /**
         * @param autoSyncDisabled 存量节点是否禁止自动同步KubernetesConfig配置。
         * 
         * @return builder
         * 
         */
        public Builder autoSyncDisabled(Boolean autoSyncDisabled) {
            return autoSyncDisabled(Output.of(autoSyncDisabled));
        }

        /**
         * @param cordon 是否封锁节点
         * 
         * @return builder
         * 
         */
        public Builder cordon(@Nullable Output<Boolean> cordon) {
            $.cordon = cordon;
            return this;
        }

        /**
         * @param cordon 是否封锁节点
         * 
         * @return builder
         * 
         */
        public Builder cordon(Boolean cordon) {
            return cordon(Output.of(cordon));
        }

        /**
         * @param kubeletConfig Kubelet 配置
         * 
         * @return builder
         * 
         */
        public Builder kubeletConfig(@Nullable Output<DefaultNodePoolKubernetesConfigKubeletConfigArgs> kubeletConfig) {
            $.kubeletConfig = kubeletConfig;
            return this;
        }

        /**
         * @param kubeletConfig Kubelet 配置
         * 
         * @return builder
         * 
         */
        public Builder kubeletConfig(DefaultNodePoolKubernetesConfigKubeletConfigArgs kubeletConfig) {
            return kubeletConfig(Output.of(kubeletConfig));
        }

        /**
         * @param labels 标签。
         * 
         * @return builder
         * 
         */
        public Builder labels(@Nullable Output<List<DefaultNodePoolKubernetesConfigLabelArgs>> labels) {
            // Replaces any labels set before; setters never append. Null marks the field as unset.
            $.labels = labels;
            return this;
        }

        /**
         * @param labels 标签。
         * 
         * @return builder
         * 
         */
        public Builder labels(List<DefaultNodePoolKubernetesConfigLabelArgs> labels) {
            // The list goes into the Output by reference. Changing the caller's list afterwards
            // can therefore change what this argument holds.
            return labels(Output.of(labels));
        }

        /**
         * @param labels 标签。
         * 
         * @return builder
         * 
         */
        public Builder labels(DefaultNodePoolKubernetesConfigLabelArgs... labels) {
            // List.of copies the varargs into an immutable list. It throws NullPointerException if
            // any element is null or if the array itself is null. Zero arguments give an empty
            // list, not an unset field.
            return labels(List.of(labels));
        }

        /**
         * @param namePrefix kubernetes命名前缀，开启前缀后会创建节点池指定数量的实例。名称写入到 Kubernetes 集群之后会被作为 Node 的名称，不可更改。
         * 
         * Value Constraints:
         * - Length: 1 - 59 characters
         * - Must start and end with a lowercase letter or ten digits
         * - Available characters: Lowercase letters, numbers, and mid.
         * - Mid 12 cannot be at the beginning or end
         * 
         * @return builder
         * 
         */
        public Builder namePrefix(@Nullable Output<String> namePrefix) {
            $.namePrefix = namePrefix;
            return this;
        }

        /**
         * @param namePrefix kubernetes命名前缀，开启前缀后会创建节点池指定数量的实例。名称写入到 Kubernetes 集群之后会被作为 Node 的名称，不可更改。
         * 
         * Value Constraints:
         * - Length: 1 - 59 characters
         * - Must start and end with a lowercase letter or ten digits
         * - Available characters: Lowercase letters, numbers, and mid.
         * - Mid 12 cannot be at the beginning or end
         * 
         * @return builder
         * 
         */
        public Builder namePrefix(String namePrefix) {
            return namePrefix(Output.of(namePrefix));
        }

        /**
         * @param nameSuffix kubernetes命名后缀。名称写入到 Kubernetes 集群之后会被作为 Node 的名称，不可更改。
         * 
         * Value Constraints:
         * - Length: 1 - 59 characters
         * - Must start and end with a lowercase letter or ten digits
         * - Available characters: Lowercase letters, numbers, and mid.
         * - Mid 12 cannot be at the beginning or end
         * 
         * @return builder
         * 
         */
        public Builder nameSuffix(@Nullable Output<String> nameSuffix) {
            $.nameSuffix = nameSuffix;
            return this;
        }

        /**
         * @param nameSuffix kubernetes命名后缀。名称写入到 Kubernetes 集群之后会被作为 Node 的名称，不可更改。
         * 
         * Value Constraints:
         * - Length: 1 - 59 characters
         * - Must start and end with a lowercase letter or ten digits
         * - Available characters: Lowercase letters, numbers, and mid.
         * - Mid 12 cannot be at the beginning or end
         * 
         * @return builder
         * 
         */
        public Builder nameSuffix(String nameSuffix) {
            return nameSuffix(Output.of(nameSuffix));
        }

        /**
         * @param nameUseHostname 用于标记node节点使用的名称是否为hostname。该参数的优先级高于 NamePrefix 参数，即`NameUseHostname`为 `true` 时，需要为节点池设置 Hostname，否则无法创建节点。
         * 
         * @return builder
         * 
         */
        public Builder nameUseHostname(@Nullable Output<Boolean> nameUseHostname) {
            // Only the flag is stored. The interplay with namePrefix that the doc describes is not
            // checked in this class.
            $.nameUseHostname = nameUseHostname;
            return this;
        }

        /**
         * @param nameUseHostname 用于标记node节点使用的名称是否为hostname。该参数的优先级高于 NamePrefix 参数，即`NameUseHostname`为 `true` 时，需要为节点池设置 Hostname，否则无法创建节点。
         * 
         * @return builder
         * 
         */
        public Builder nameUseHostname(Boolean nameUseHostname) {
            return nameUseHostname(Output.of(nameUseHostname));
        }

        /**
         * @param taints Taint 污点
         * 
         * @return builder
         * 
         */
        public Builder taints(@Nullable Output<List<DefaultNodePoolKubernetesConfigTaintArgs>> taints) {
            // Replaces the whole taint list. Null clears it, and there is no merge with earlier
            // values.
            $.taints = taints;
            return this;
        }

        /**
         * @param taints Taint 污点
         * 
         * @return builder
         * 
         */
        public Builder taints(List<DefaultNodePoolKubernetesConfigTaintArgs> taints) {
            return taints(Output.of(taints));
        }

        /**
         * @param taints Taint 污点
         * 
         * @return builder
         * 
         */
        public Builder taints(DefaultNodePoolKubernetesConfigTaintArgs... taints) {
            // List.of rejects null elements with NullPointerException. An empty call stores an
            // empty list, which is still a present value.
            return taints(List.of(taints));
        }

        public DefaultNodePoolKubernetesConfigArgs build() {
            // Hands out the builder's own instance, so setter calls after build() change the
            // object already returned.
            return $;
        }
    }

}
