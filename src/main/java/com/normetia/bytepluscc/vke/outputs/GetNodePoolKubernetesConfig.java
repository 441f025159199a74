/*
 * Holds a node pool's Kubernetes settings. These cover flags for disabling auto-sync, for
 * cordoning new nodes and for using the OS hostname as the node name, a host-name prefix and
 * suffix, nested containerd and kubelet configurations, and label and taint lists. Instances come
 * only from the nested Builder. Each of its nine annotated setters throws
 * MissingRequiredPropertyException on null and otherwise stores the value as given. build() then
 * copies every field into a new object. No combination of the naming fields is computed or checked
 * here.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * Registers the class as a Pulumi custom output type filled through the annotated Builder setters
 * below.
 */
@CustomType
public final class GetNodePoolKubernetesConfig {
    /**
     * @return 是否禁用自动同步节点
     * 
     */
    private Boolean autoSyncDisabled;
    /**
     * @return containerd 容器配置信息
     * 
     */
    private GetNodePoolKubernetesConfigContainerdConfig containerdConfig;
    /**
     * @return 创造后是否不可调度。
     * 
     */
    private Boolean cordon;
    /**
     * @return kubelet 配置信息
     * 
     */
    private GetNodePoolKubernetesConfigKubeletConfig kubeletConfig;
    /**
     * @return K8S 标签信息。
     * 
     */
    private List<GetNodePoolKubernetesConfigLabel> labels;
    /**
     * @return 节点host名字前缀
     * 
     */
    private String namePrefix;
    /**
     * @return 节点host名字后缀
     * 
     */
    private String nameSuffix;
    /**
     * @return 节点host名字是否使用操作系统原生 hostname
     * 
     */
    private Boolean nameUseHostname;
    /**
     * @return K8S 污点信息。
     * 
     */
    private List<GetNodePoolKubernetesConfigTaint> taints;

    /**
     * Private, so instances exist only through Builder.build(), and without outer setters their
     * fields stay fixed.
     */
    private GetNodePoolKubernetesConfig() {}
    /**
     * @return 是否禁用自动同步节点
     * 
     */
    public Boolean autoSyncDisabled() {
        // The three Boolean accessors return boxed values. Each is null when its setter was never
        // called, so unboxing it to a boolean throws NullPointerException in that case.
        return this.autoSyncDisabled;
    }
    /**
     * @return containerd 容器配置信息
     * 
     */
    public GetNodePoolKubernetesConfigContainerdConfig containerdConfig() {
        // Nested configuration objects are handed back as the same references the builder
        // received, not as copies.
        return this.containerdConfig;
    }
    /**
     * @return 创造后是否不可调度。
     * 
     */
    public Boolean cordon() {
        return this.cordon;
    }
    /**
     * @return kubelet 配置信息
     * 
     */
    public GetNodePoolKubernetesConfigKubeletConfig kubeletConfig() {
        return this.kubeletConfig;
    }
    /**
     * @return K8S 标签信息。
     * 
     */
    public List<GetNodePoolKubernetesConfigLabel> labels() {
        return this.labels;
    }
    /**
     * @return 节点host名字前缀
     * 
     */
    public String namePrefix() {
        // The prefix is returned exactly as set. Only null is rejected, so an empty string is
        // stored, and nothing here joins it to the suffix or to a node name.
        return this.namePrefix;
    }
    /**
     * @return 节点host名字后缀
     * 
     */
    public String nameSuffix() {
        return this.nameSuffix;
    }
    /**
     * @return 节点host名字是否使用操作系统原生 hostname
     * 
     */
    public Boolean nameUseHostname() {
        // Stored independently of namePrefix and nameSuffix; all three may be set together, and no
        // precedence between them is applied here.
        return this.nameUseHostname;
    }
    /**
     * @return K8S 污点信息。
     * 
     */
    public List<GetNodePoolKubernetesConfigTaint> taints() {
        return this.taints;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetNodePoolKubernetesConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean autoSyncDisabled;
        private GetNodePoolKubernetesConfigContainerdConfig containerdConfig;
        private Boolean cordon;
        private GetNodePoolKubernetesConfigKubeletConfig kubeletConfig;
        private List<GetNodePoolKubernetesConfigLabel> labels;
        private String namePrefix;
        private String nameSuffix;
        private Boolean nameUseHostname;
        private List<GetNodePoolKubernetesConfigTaint> taints;

        public Builder() {}

        /**
         * Throws NullPointerException on a null source. It copies all nine fields by reference, so
         * both lists and both nested configs are shared with the source object.
         */
        public Builder(GetNodePoolKubernetesConfig defaults) {
            Objects.requireNonNull(defaults);
            this.autoSyncDisabled = defaults.autoSyncDisabled;
            this.containerdConfig = defaults.containerdConfig;
            this.cordon = defaults.cordon;
            this.kubeletConfig = defaults.kubeletConfig;
            this.labels = defaults.labels;
            this.namePrefix = defaults.namePrefix;
            this.nameSuffix = defaults.nameSuffix;
            this.nameUseHostname = defaults.nameUseHostname;
            this.taints = defaults.taints;
        }

        @CustomType.Setter
        public Builder autoSyncDisabled(Boolean autoSyncDisabled) {
            if (autoSyncDisabled == null) {
              throw new MissingRequiredPropertyException("GetNodePoolKubernetesConfig", "autoSyncDisabled");
            }
            this.autoSyncDisabled = autoSyncDisabled;
            return this;
        }
        @CustomType.Setter
        public Builder containerdConfig(GetNodePoolKubernetesConfigContainerdConfig containerdConfig) {
            if (containerdConfig == null) {
              throw new MissingRequiredPropertyException("GetNodePoolKubernetesConfig", "containerdConfig");
            }
            this.containerdConfig = containerdConfig;
            return this;
        }
        @CustomType.Setter
        public Builder cordon(Boolean cordon) {
            if (cordon == null) {
              throw new MissingRequiredPropertyException("GetNodePoolKubernetesConfig", "cordon");
            }
            this.cordon = cordon;
            return this;
        }
        @CustomType.Setter
        public Builder kubeletConfig(GetNodePoolKubernetesConfigKubeletConfig kubeletConfig) {
            if (kubeletConfig == null) {
              throw new MissingRequiredPropertyException("GetNodePoolKubernetesConfig", "kubeletConfig");
            }
            this.kubeletConfig = kubeletConfig;
            return this;
        }
        /**
         * The list is stored as passed, so later changes to a mutable list made by the caller show
         * up in the built object.
         */
        @CustomType.Setter
        public Builder labels(List<GetNodePoolKubernetesConfigLabel> labels) {
            if (labels == null) {
              throw new MissingRequiredPropertyException("GetNodePoolKubernetesConfig", "labels");
            }
            this.labels = labels;
            return this;
        }
        /**
         * List.of copies the labels into an unmodifiable list and throws NullPointerException on a
         * null element or a null array. For example, labels(l1, l2) stores [l1, l2], and labels()
         * stores an empty list.
         */
        public Builder labels(GetNodePoolKubernetesConfigLabel... labels) {
            return labels(List.of(labels));
        }
        @CustomType.Setter
        public Builder namePrefix(String namePrefix) {
            if (namePrefix == null) {
              throw new MissingRequiredPropertyException("GetNodePoolKubernetesConfig", "namePrefix");
            }
            this.namePrefix = namePrefix;
            return this;
        }
        @CustomType.Setter
        public Builder nameSuffix(String nameSuffix) {
            if (nameSuffix == null) {
              throw new MissingRequiredPropertyException("GetNodePoolKubernetesConfig", "nameSuffix");
            }
            this.nameSuffix = nameSuffix;
            return this;
        }
        @CustomType.Setter
        public Builder nameUseHostname(Boolean nameUseHostname) {
            if (nameUseHostname == null) {
              throw new MissingRequiredPropertyException("GetNodePoolKubernetesConfig", "nameUseHostname");
            }
            this.nameUseHostname = nameUseHostname;
            return this;
        }
        @CustomType.Setter
        public Builder taints(List<GetNodePoolKubernetesConfigTaint> taints) {
            if (taints == null) {
              throw new MissingRequiredPropertyException("GetNodePoolKubernetesConfig", "taints");
            }
            this.taints = taints;
            return this;
        }
        /**
         * Same as the labels overload: an unmodifiable list built by List.of, then the annotated
         * list setter.
         */
        public Builder taints(GetNodePoolKubernetesConfigTaint... taints) {
            return taints(List.of(taints));
        }
        /**
         * Copies the nine fields without checking that each was set, so any property never given a
         * value is null in the result. The builder can be reused, and each build() returns a
         * distinct object.
         */
        public GetNodePoolKubernetesConfig build() {
            final var _resultValue = new GetNodePoolKubernetesConfig();
            _resultValue.autoSyncDisabled = autoSyncDisabled;
            _resultValue.containerdConfig = containerdConfig;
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
