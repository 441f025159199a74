/*
 * Holds the Kubernetes-level settings of a default node pool as a value object with eight nullable
 * fields that only the nested Builder fills, because the constructor is private. Readers get
 * scalar and nested-object fields wrapped in Optional, and the two list fields come back as an
 * empty list when unset. The Builder either starts blank or copies every field from an existing
 * instance. It then takes chained setter calls, and build() moves whatever it holds at that moment
 * into a fresh instance.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Marked as a Pulumi custom type; the nested class carries the matching Builder and Setter
 * annotations.
 */
@CustomType
public final class DefaultNodePoolKubernetesConfig {
    /**
     * @return 禁用 Kubernetes 同步状态的标志。true 表示禁用，false 表示不禁用。
     * 
     */
    private @Nullable Boolean autoSyncDisabled;
    /**
     * @return 配置新建节点完成后，是否需要设置禁止调度。 <br>
     * true: 禁止调度； <br>
     * false: 不禁止调度。
     * 
     */
    private @Nullable Boolean cordon;
    /**
     * @return Kubelet 的配置信息。
     * 
     */
    private @Nullable DefaultNodePoolKubernetesConfigKubeletConfig kubeletConfig;
    /**
     * @return 工作节点的标签信息，可以用于调度。
     * 
     */
    private @Nullable List<DefaultNodePoolKubernetesConfigLabel> labels;
    /**
     * @return 工作节点的名称前缀。
     * 
     */
    private @Nullable String namePrefix;
    /**
     * @return 工作节点的名称后缀。
     * 
     */
    private @Nullable String nameSuffix;
    /**
     * @return 是否直接使用原节点的 hostname 作为新节点的主机名。<br>
     * true：原节点的 hostname 作为新节点的主机名；<br>
     * false：使用新节点的实例 ID 作为新节点的主机名。
     * 
     */
    private @Nullable Boolean nameUseHostname;
    /**
     * @return 工作节点的污点信息，可以用于调度，例如 2gpu=true:NoSchedule。
     * 
     */
    private @Nullable List<DefaultNodePoolKubernetesConfigTaint> taints;

    /**
     * Private, so instances come only from Builder.build(), which is the only shown code that
     * assigns these fields.
     */
    private DefaultNodePoolKubernetesConfig() {}
    /**
     * @return 禁用 Kubernetes 同步状态的标志。true 表示禁用，false 表示不禁用。
     * 
     */
    public Optional<Boolean> autoSyncDisabled() {
        // A null field becomes Optional.empty(), so callers test for presence instead of null;
        // every non-list accessor below follows this rule.
        return Optional.ofNullable(this.autoSyncDisabled);
    }
    /**
     * @return 配置新建节点完成后，是否需要设置禁止调度。 <br>
     * true: 禁止调度； <br>
     * false: 不禁止调度。
     * 
     */
    public Optional<Boolean> cordon() {
        return Optional.ofNullable(this.cordon);
    }
    /**
     * @return Kubelet 的配置信息。
     * 
     */
    public Optional<DefaultNodePoolKubernetesConfigKubeletConfig> kubeletConfig() {
        return Optional.ofNullable(this.kubeletConfig);
    }
    /**
     * @return 工作节点的标签信息，可以用于调度。
     * 
     */
    public List<DefaultNodePoolKubernetesConfigLabel> labels() {
        // Unset labels read as List.of(), an empty unmodifiable list, so callers can iterate
        // without a null check. An explicitly supplied empty list looks the same, so the two cases
        // cannot be told apart here. A non-null list is returned as the very object the Builder
        // received.
        return this.labels == null ? List.of() : this.labels;
    }
    /**
     * @return 工作节点的名称前缀。
     * 
     */
    public Optional<String> namePrefix() {
        return Optional.ofNullable(this.namePrefix);
    }
    /**
     * @return 工作节点的名称后缀。
     * 
     */
    public Optional<String> nameSuffix() {
        return Optional.ofNullable(this.nameSuffix);
    }
    /**
     * @return 是否直接使用原节点的 hostname 作为新节点的主机名。<br>
     * true：原节点的 hostname 作为新节点的主机名；<br>
     * false：使用新节点的实例 ID 作为新节点的主机名。
     * 
     */
    public Optional<Boolean> nameUseHostname() {
        return Optional.ofNullable(this.nameUseHostname);
    }
    /**
     * @return 工作节点的污点信息，可以用于调度，例如 2gpu=true:NoSchedule。
     * 
     */
    public List<DefaultNodePoolKubernetesConfigTaint> taints() {
        // Follows the same null-to-empty rule as labels(): a config built with taints(t1, t2)
        // returns two elements, and one built without taints returns an empty list.
        return this.taints == null ? List.of() : this.taints;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Pre-fills a Builder from an existing config to derive a variant; for example,
     * builder(c).cordon(true).build() equals c except for cordon. Passing null throws
     * NullPointerException in the Builder constructor.
     */
    public static Builder builder(DefaultNodePoolKubernetesConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean autoSyncDisabled;
        private @Nullable Boolean cordon;
        private @Nullable DefaultNodePoolKubernetesConfigKubeletConfig kubeletConfig;
        private @Nullable List<DefaultNodePoolKubernetesConfigLabel> labels;
        private @Nullable String namePrefix;
        private @Nullable String nameSuffix;
        private @Nullable Boolean nameUseHostname;
        private @Nullable List<DefaultNodePoolKubernetesConfigTaint> taints;
        public Builder() {}
        /**
         * Copies each field by reference, so the two lists are shared with defaults rather than
         * duplicated.
         */
        public Builder(DefaultNodePoolKubernetesConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.autoSyncDisabled = defaults.autoSyncDisabled;
    	      this.cordon = defaults.cordon;
    	      this.kubeletConfig = defaults.kubeletConfig;
    	      this.labels = defaults.labels;
    	      this.namePrefix = defaults.namePrefix;
    	      this.nameSuffix = defaults.nameSuffix;
    	      this.nameUseHostname = defaults.nameUseHostname;
    	      this.taints = defaults.taints;
        }

        @CustomType.Setter
        public Builder autoSyncDisabled(@Nullable Boolean autoSyncDisabled) {

            // Null is accepted and clears the value, and the built accessor then returns
            // Optional.empty().
            this.autoSyncDisabled = autoSyncDisabled;
            return this;
        }
        @CustomType.Setter
        public Builder cordon(@Nullable Boolean cordon) {

            this.cordon = cordon;
            return this;
        }
        @CustomType.Setter
        public Builder kubeletConfig(@Nullable DefaultNodePoolKubernetesConfigKubeletConfig kubeletConfig) {

            this.kubeletConfig = kubeletConfig;
            return this;
        }
        @CustomType.Setter
        public Builder labels(@Nullable List<DefaultNodePoolKubernetesConfigLabel> labels) {

            this.labels = labels;
            return this;
        }
        /**
         * List.of turns the varargs into an unmodifiable list and throws NullPointerException on a
         * null element. With no arguments it stores an empty list, which reads back the same as
         * never setting labels.
         */
        public Builder labels(DefaultNodePoolKubernetesConfigLabel... labels) {
            return labels(List.of(labels));
        }
        @CustomType.Setter
        public Builder namePrefix(@Nullable String namePrefix) {

            this.namePrefix = namePrefix;
            return this;
        }
        @CustomType.Setter
        public Builder nameSuffix(@Nullable String nameSuffix) {

            this.nameSuffix = nameSuffix;
            return this;
        }
        @CustomType.Setter
        public Builder nameUseHostname(@Nullable Boolean nameUseHostname) {

            this.nameUseHostname = nameUseHostname;
            return this;
        }
        @CustomType.Setter
        public Builder taints(@Nullable List<DefaultNodePoolKubernetesConfigTaint> taints) {

            this.taints = taints;
            return this;
        }
        public Builder taints(DefaultNodePoolKubernetesConfigTaint... taints) {
            return taints(List.of(taints));
        }
        /**
         * Each call creates a new instance from the current builder state, so one Builder can
         * produce several configs. Setters called after build() leave earlier results unchanged,
         * though list objects stay shared between them.
         */
        public DefaultNodePoolKubernetesConfig build() {
            final var _resultValue = new DefaultNodePoolKubernetesConfig();
            _resultValue.autoSyncDisabled = autoSyncDisabled;
            _resultValue.cordon = cordon;
            _resultValue.kubeletConfig = kubeletConfig;
            _resultValue.labels = labels;
            _resultValue.namePrefix = namePrefix;
            _resultValue.nameSuffix = nameSuffix;
            _resultValue.nameUseHostname = nameUseHostname;
            _resultValue.taints = taints;
            return _resultValue;
        }
    }
}
