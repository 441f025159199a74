/*
 * Holds one result describing a cluster's default node pool: identifiers, timestamps, name, tags
 * and nested objects for auto scaling, Kubernetes settings, management, node settings, node
 * statistics and status. Instances cannot be built directly. They come only from the nested
 * Builder, filled either through one setter per property or by copying an existing result, and
 * then finished with build(). Each annotated setter rejects null with
 * MissingRequiredPropertyException. build() copies the builder's fields as they stand, so the
 * order of setter calls does not matter; only the last value set for a property is kept.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * Marks the class as a Pulumi custom output type; the nested Builder and its annotated setters are
 * how its thirteen properties get their values.
 */
@CustomType
public final class GetDefaultNodePoolResult {
    /**
     * @return 自动伸缩配置。
     * 
     */
    private GetDefaultNodePoolAutoScaling autoScaling;
    /**
     * @return 集群ID。
     * 
     */
    private String clusterId;
    /**
     * @return 创建时间。
     * 
     */
    private String createdTime;
    /**
     * @return id
     * 
     */
    private String id;
    /**
     * @return Kubernetes 配置。
     * 
     */
    private GetDefaultNodePoolKubernetesConfig kubernetesConfig;
    /**
     * @return 管理配置。
     * 
     */
    private GetDefaultNodePoolManagement management;
    /**
     * @return 节点池名称。
     * 
     */
    private String name;
    /**
     * @return 节点配置。
     * 
     */
    private GetDefaultNodePoolNodeConfig nodeConfig;
    /**
     * @return 节点池ID。
     * 
     */
    private String nodePoolId;
    /**
     * @return 节点统计数据。
     * 
     */
    private GetDefaultNodePoolNodeStatistics nodeStatistics;
    /**
     * @return 状态信息。
     * 
     */
    private GetDefaultNodePoolStatus status;
    /**
     * @return 归属标签。
     * 
     */
    private List<GetDefaultNodePoolTag> tags;
    /**
     * @return 更新时间。
     * 
     */
    private String updatedTime;

    /**
     * The constructor is private and the class has no setters, so Builder.build() is the only way
     * to create an instance, and its fields are fixed once build() returns.
     */
    private GetDefaultNodePoolResult() {}
    /**
     * @return 自动伸缩配置。
     * 
     */
    public GetDefaultNodePoolAutoScaling autoScaling() {
        // Each accessor returns the stored reference unchanged, with no copy and no default; a
        // property whose setter was never called on the builder comes back as null.
        return this.autoScaling;
    }
    /**
     * @return 集群ID。
     * 
     */
    public String clusterId() {
        return this.clusterId;
    }
    /**
     * @return 创建时间。
     * 
     */
    public String createdTime() {
        return this.createdTime;
    }
    /**
     * @return id
     * 
     */
    public String id() {
        return this.id;
    }
    /**
     * @return Kubernetes 配置。
     * 
     */
    public GetDefaultNodePoolKubernetesConfig kubernetesConfig() {
        return this.kubernetesConfig;
    }
    /**
     * @return 管理配置。
     * 
     */
    public GetDefaultNodePoolManagement management() {
        return this.management;
    }
    /**
     * @return 节点池名称。
     * 
     */
    public String name() {
        return this.name;
    }
    /**
     * @return 节点配置。
     * 
     */
    public GetDefaultNodePoolNodeConfig nodeConfig() {
        return this.nodeConfig;
    }
    /**
     * @return 节点池ID。
     * 
     */
    public String nodePoolId() {
        return this.nodePoolId;
    }
    /**
     * @return 节点统计数据。
     * 
     */
    public GetDefaultNodePoolNodeStatistics nodeStatistics() {
        return this.nodeStatistics;
    }
    /**
     * @return 状态信息。
     * 
     */
    public GetDefaultNodePoolStatus status() {
        return this.status;
    }
    /**
     * @return 归属标签。
     * 
     */
    public List<GetDefaultNodePoolTag> tags() {
        // Returns the same list object the builder received. A mutable list passed to tags(List)
        // stays shared with whoever passed it, while a list from the varargs overload is
        // unmodifiable.
        return this.tags;
    }
    /**
     * @return 更新时间。
     * 
     */
    public String updatedTime() {
        return this.updatedTime;
    }

    /**
     * Starts an empty builder in which every property is null until its setter is called.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder preloaded from an existing result for copy-and-change use. For example,
     * builder(r).name("pool-b").build() yields a new result with r's other twelve values and only
     * the name replaced; r itself is not altered.
     */
    public static Builder builder(GetDefaultNodePoolResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetDefaultNodePoolAutoScaling autoScaling;
        private String clusterId;
        private String createdTime;
        private String id;
        private GetDefaultNodePoolKubernetesConfig kubernetesConfig;
        private GetDefaultNodePoolManagement management;
        private String name;
        private GetDefaultNodePoolNodeConfig nodeConfig;
        private String nodePoolId;
        private GetDefaultNodePoolNodeStatistics nodeStatistics;
        private GetDefaultNodePoolStatus status;
        private List<GetDefaultNodePoolTag> tags;
        private String updatedTime;

        public Builder() {}

        /**
         * requireNonNull throws NullPointerException before any field is copied when defaults is
         * null. Fields are copied by reference, so the tags list and the nested objects are shared
         * with the source result rather than duplicated.
         */
        public Builder(GetDefaultNodePoolResult defaults) {
            Objects.requireNonNull(defaults);
            this.autoScaling = defaults.autoScaling;
            this.clusterId = defaults.clusterId;
            this.createdTime = defaults.createdTime;
            this.id = defaults.id;
            this.kubernetesConfig = defaults.kubernetesConfig;
            this.management = defaults.management;
            this.name = defaults.name;
            this.nodeConfig = defaults.nodeConfig;
            this.nodePoolId = defaults.nodePoolId;
            this.nodeStatistics = defaults.nodeStatistics;
            this.status = defaults.status;
            this.tags = defaults.tags;
            this.updatedTime = defaults.updatedTime;
        }

        /**
         * Each setter follows the same rule. A null argument throws
         * MissingRequiredPropertyException naming the class and the property, and the builder's
         * field keeps its previous value. Otherwise the value replaces any earlier one, and the
         * builder is returned so calls can be chained.
         */
        @CustomType.Setter
        public Builder autoScaling(GetDefaultNodePoolAutoScaling autoScaling) {
            if (autoScaling == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolResult", "autoScaling");
            }
            this.autoScaling = autoScaling;
            return this;
        }
        @CustomType.Setter
        public Builder clusterId(String clusterId) {
            if (clusterId == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolResult", "clusterId");
            }
            this.clusterId = clusterId;
            return this;
        }
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder kubernetesConfig(GetDefaultNodePoolKubernetesConfig kubernetesConfig) {
            if (kubernetesConfig == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolResult", "kubernetesConfig");
            }
            this.kubernetesConfig = kubernetesConfig;
            return this;
        }
        @CustomType.Setter
        public Builder management(GetDefaultNodePoolManagement management) {
            if (management == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolResult", "management");
            }
            this.management = management;
            return this;
        }
        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolResult", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder nodeConfig(GetDefaultNodePoolNodeConfig nodeConfig) {
            if (nodeConfig == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolResult", "nodeConfig");
            }
            this.nodeConfig = nodeConfig;
            return this;
        }
        @CustomType.Setter
        public Builder nodePoolId(String nodePoolId) {
            if (nodePoolId == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolResult", "nodePoolId");
            }
            this.nodePoolId = nodePoolId;
            return this;
        }
        @CustomType.Setter
        public Builder nodeStatistics(GetDefaultNodePoolNodeStatistics nodeStatistics) {
            if (nodeStatistics == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolResult", "nodeStatistics");
            }
            this.nodeStatistics = nodeStatistics;
            return this;
        }
        @CustomType.Setter
        public Builder status(GetDefaultNodePoolStatus status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetDefaultNodePoolTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Convenience overload without the setter annotation. List.of builds an unmodifiable list
         * in argument order and throws NullPointerException if the array or any element is null,
         * so the delegated null check never fires. For example, tags(a, b) stores [a, b], and
         * tags() stores an empty list, which is accepted.
         */
        public Builder tags(GetDefaultNodePoolTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        /**
         * Copies the builder's current fields into a fresh instance without checking that every
         * setter was called, so unset properties end up null. The builder stays usable afterwards;
         * calling build() twice gives two distinct results sharing the same referenced objects.
         */
        public GetDefaultNodePoolResult build() {
            final var _resultValue = new GetDefaultNodePoolResult();
            _resultValue.autoScaling = autoScaling;
            _resultValue.clusterId = clusterId;
            _resultValue.createdTime = createdTime;
            _resultValue.id = id;
            _resultValue.kubernetesConfig = kubernetesConfig;
            _resultValue.management = management;
            _resultValue.name = name;
            _resultValue.nodeConfig = nodeConfig;
            _resultValue.nodePoolId = nodePoolId;
            _resultValue.nodeStatistics = nodeStatistics;
            _resultValue.status = status;
            _resultValue.tags = tags;
            _resultValue.updatedTime = updatedTime;
            return _resultValue;
        }
    }
}
