/*
 * Holds the Kubernetes settings of a default node pool as a read-only value, whose fields are
 * filled only through its nested Builder. The Builder's setters each reject null with
 * MissingRequiredPropertyException, naming this type and the property. Its build method copies
 * whatever the Builder holds into a fresh instance without checking anything, so a property whose
 * setter was never called comes back null from its accessor. The kubelet settings object and the
 * label and taint lists are held by reference. builder(defaults) starts from an existing instance,
 * so a caller can change a few properties and build a new object.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDefaultNodePoolKubernetesConfig {
    /**
     * @return 是否禁用节点自动同步。
     */
    private Boolean autoSyncDisabled;
    /**
     * @return 是否设置强制不可调度状态。
     */
    private Boolean cordon;
    /**
     * @return kubelet配置
     */
    private GetDefaultNodePoolKubernetesConfigKubeletConfig kubeletConfig;
    /**
     * @return nodepool 的 labels
     */
    private List<GetDefaultNodePoolKubernetesConfigLabel> labels;
    /**
     * @return node 名字前缀
     */
    private String namePrefix;
    /**
     * @return node 名字后缀
     */
    private String nameSuffix;
    /**
     * @return 是否使用主机名作为节点名
     */
    private Boolean nameUseHostname;
    /**
     * @return nodepool 的 taints
     */
    private List<GetDefaultNodePoolKubernetesConfigTaint> taints;

    /**
     * Private, so instances come only from Builder.build, which writes the fields on a freshly
     * created object; nothing changes them afterwards.
     */
    private GetDefaultNodePoolKubernetesConfig() {}
    /**
     * @return 是否禁用节点自动同步。
     */
    public Boolean autoSyncDisabled() {
        return this.autoSyncDisabled;
    }
    /**
     * @return 是否设置强制不可调度状态。
     */
    public Boolean cordon() {
        return this.cordon;
    }
    /**
     * @return kubelet配置
     */
    public GetDefaultNodePoolKubernetesConfigKubeletConfig kubeletConfig() {
        return this.kubeletConfig;
    }
    /**
     * @return nodepool 的 labels
     */
    public List<GetDefaultNodePoolKubernetesConfigLabel> labels() {
        // Returns the list the Builder was given, not a copy. When the list came from the varargs
        // setter it is unmodifiable.
        return this.labels;
    }
    /**
     * @return node 名字前缀
     */
    public String namePrefix() {
        return this.namePrefix;
    }
    /**
     * @return node 名字后缀
     */
    public String nameSuffix() {
        return this.nameSuffix;
    }
    /**
     * @return 是否使用主机名作为节点名
     */
    public Boolean nameUseHostname() {
        return this.nameUseHostname;
    }
    /**
     * @return nodepool 的 taints
     */
    public List<GetDefaultNodePoolKubernetesConfigTaint> taints() {
        return this.taints;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a Builder preloaded with every property of defaults. A null argument fails with
     * NullPointerException in the Builder constructor.
     */
    public static Builder builder(GetDefaultNodePoolKubernetesConfig defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private Boolean autoSyncDisabled;
        private Boolean cordon;
        private GetDefaultNodePoolKubernetesConfigKubeletConfig kubeletConfig;
        private List<GetDefaultNodePoolKubernetesConfigLabel> labels;
        private String namePrefix;
        private String nameSuffix;
        private Boolean nameUseHostname;
        private List<GetDefaultNodePoolKubernetesConfigTaint> taints;

        public Builder() {
    	      // Empty
        }

        /**
         * Copies each field by reference, so an instance built from this Builder shares the same
         * kubelet object and lists with defaults.
         */
        public Builder(GetDefaultNodePoolKubernetesConfig defaults) {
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

        /**
         * Each setter rejects only null, so a property can be left unset but never explicitly set
         * to null. Calling a setter twice keeps the last value.
         */
        @CustomType.Setter
        public Builder autoSyncDisabled(Boolean autoSyncDisabled) {
            if (autoSyncDisabled == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolKubernetesConfig", "autoSyncDisabled");
            }
            this.autoSyncDisabled = autoSyncDisabled;
            return this;
        }
        @CustomType.Setter
        public Builder cordon(Boolean cordon) {
            if (cordon == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolKubernetesConfig", "cordon");
            }
            this.cordon = cordon;
            return this;
        }
        @CustomType.Setter
        public Builder kubeletConfig(GetDefaultNodePoolKubernetesConfigKubeletConfig kubeletConfig) {
            if (kubeletConfig == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolKubernetesConfig", "kubeletConfig");
            }
            this.kubeletConfig = kubeletConfig;
            return this;
        }
        @CustomType.Setter
        public Builder labels(List<GetDefaultNodePoolKubernetesConfigLabel> labels) {
            if (labels == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolKubernetesConfig", "labels");
            }
            this.labels = labels;
            return this;
        }
        /**
         * Convenience overload. List.of wraps the arguments in an unmodifiable list and throws
         * NullPointerException if any element, or the array itself, is null, before the list
         * setter's own check runs. Calling labels() with no arguments stores an empty list.
         */
        public Builder labels(GetDefaultNodePoolKubernetesConfigLabel... labels) {
            return labels(List.of(labels));
        }
        @CustomType.Setter
        public Builder namePrefix(String namePrefix) {
            if (namePrefix == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolKubernetesConfig", "namePrefix");
            }
            this.namePrefix = namePrefix;
            return this;
        }
        @CustomType.Setter
        public Builder nameSuffix(String nameSuffix) {
            if (nameSuffix == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolKubernetesConfig", "nameSuffix");
            }
            this.nameSuffix = nameSuffix;
            return this;
        }
        @CustomType.Setter
        public Builder nameUseHostname(Boolean nameUseHostname) {
            if (nameUseHostname == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolKubernetesConfig", "nameUseHostname");
            }
            this.nameUseHostname = nameUseHostname;
            return this;
        }
        @CustomType.Setter
        public Builder taints(List<GetDefaultNodePoolKubernetesConfigTaint> taints) {
            if (taints == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolKubernetesConfig", "taints");
            }
            this.taints = taints;
            return this;
        }
        /**
         * Same as the labels overload: an unmodifiable list, with NullPointerException on any null
         * element.
         */
        public Builder taints(GetDefaultNodePoolKubernetesConfigTaint... taints) {
            return taints(List.of(taints));
        }
        /**
         * Creates a new instance on every call, so one Builder can produce several objects that
         * share the same lists and kubelet object. No check runs here:
         * builder().cordon(true).build() yields an object whose other seven accessors return null.
         */
        public GetDefaultNodePoolKubernetesConfig build() {
            final var _resultValue = new GetDefaultNodePoolKubernetesConfig();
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
