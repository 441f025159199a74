/*
 * Holds the optional property values of a default node pool in a ResourceArgs object, which the
 * Pulumi SDK reads under the key named in each @Import annotation. Every field is a nullable
 * Output and is read back through an accessor that wraps it in Optional, so a field that was never
 * set shows as Optional.empty(). Instances come only from the nested Builder. The builder starts
 * either from a blank object or from a field-by-field copy of another one. Each setter writes
 * straight into that object and returns the builder for chaining, and build() hands back the same
 * object without checks, since no field is required.
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DefaultNodePoolState extends ResourceArgs {

    /**
     * Shared instance with every field left null, so each accessor on it returns Optional.empty().
     * A builder given this as defaults works on a copy, so Empty itself stays blank.
     */
    public static final DefaultNodePoolState Empty = new DefaultNodePoolState();

    /**
     * 自动伸缩期望配置。此处配置后将覆盖节点池中节点数量的设置。
     * 
     */
    @Import(name="autoScaling")
    private @Nullable Output<DefaultNodePoolAutoScalingArgs> autoScaling;

    /**
     * @return 自动伸缩期望配置。此处配置后将覆盖节点池中节点数量的设置。
     * 
     */
    public Optional<Output<DefaultNodePoolAutoScalingArgs>> autoScaling() {
        // Optional.ofNullable turns a field that was never set, or was cleared by passing null to
        // a setter, into Optional.empty(). A present Optional carries the Output unchanged and is
        // not unwrapped here.
        return Optional.ofNullable(this.autoScaling);
    }

    /**
     * ID of Cluster.
     * 
     */
    @Import(name="clusterId")
    private @Nullable Output<String> clusterId;

    /**
     * @return ID of Cluster.
     * 
     */
    public Optional<Output<String>> clusterId() {
        return Optional.ofNullable(this.clusterId);
    }

    /**
     * 节点池的创建时间。
     * 
     */
    @Import(name="createdTime")
    private @Nullable Output<String> createdTime;

    /**
     * @return 节点池的创建时间。
     * 
     */
    public Optional<Output<String>> createdTime() {
        return Optional.ofNullable(this.createdTime);
    }

    /**
     * Has no Javadoc but follows the same rules as the documented fields: it stays null until a
     * builder sets it and is read by the SDK under the key kubernetesConfig.
     */
    @Import(name="kubernetesConfig")
    private @Nullable Output<DefaultNodePoolKubernetesConfigArgs> kubernetesConfig;

    public Optional<Output<DefaultNodePoolKubernetesConfigArgs>> kubernetesConfig() {
        return Optional.ofNullable(this.kubernetesConfig);
    }

    /**
     * 设置用于自动维护系统组件和安全补丁的机制。
     * 
     */
    @Import(name="management")
    private @Nullable Output<DefaultNodePoolManagementArgs> management;

    /**
     * @return 设置用于自动维护系统组件和安全补丁的机制。
     * 
     */
    public Optional<Output<DefaultNodePoolManagementArgs>> management() {
        return Optional.ofNullable(this.management);
    }

    /**
     * 节点池名称。
     * 
     */
    @Import(name="name")
    private @Nullable Output<String> name;

    /**
     * @return 节点池名称。
     * 
     */
    public Optional<Output<String>> name() {
        return Optional.ofNullable(this.name);
    }

    @Import(name="nodeConfig")
    private @Nullable Output<DefaultNodePoolNodeConfigArgs> nodeConfig;

    public Optional<Output<DefaultNodePoolNodeConfigArgs>> nodeConfig() {
        return Optional.ofNullable(this.nodeConfig);
    }

    /**
     * 节点池ID。
     * 
     */
    @Import(name="nodePoolId")
    private @Nullable Output<String> nodePoolId;

    /**
     * @return 节点池ID。
     * 
     */
    public Optional<Output<String>> nodePoolId() {
        return Optional.ofNullable(this.nodePoolId);
    }

    /**
     * 节点池中节点数量汇总。
     * 
     */
    @Import(name="nodeStatistics")
    private @Nullable Output<DefaultNodePoolNodeStatisticsArgs> nodeStatistics;

    /**
     * @return 节点池中节点数量汇总。
     * 
     */
    public Optional<Output<DefaultNodePoolNodeStatisticsArgs>> nodeStatistics() {
        return Optional.ofNullable(this.nodeStatistics);
    }

    /**
     * 节点池状态。
     * 
     */
    @Import(name="status")
    private @Nullable Output<DefaultNodePoolStatusArgs> status;

    /**
     * @return 节点池状态。
     * 
     */
    public Optional<Output<DefaultNodePoolStatusArgs>> status() {
        return Optional.ofNullable(this.status);
    }

    /**
     * 标签列表。
     * 
     */
    @Import(name="tags")
    private @Nullable Output<List<DefaultNodePoolTagArgs>> tags;

    /**
     * @return 标签列表。
     * 
     */
    public Optional<Output<List<DefaultNodePoolTagArgs>>> tags() {
        // The whole tag list sits inside one Output, so callers reach individual tags by mapping
        // over that Output. An empty list and an unset field differ here: the first gives a
        // present Optional and the second gives Optional.empty().
        return Optional.ofNullable(this.tags);
    }

    /**
     * 节点池的更新时间。
     * 
     */
    @Import(name="updatedTime")
    private @Nullable Output<String> updatedTime;

    /**
     * @return 节点池的更新时间。
     * 
     */
    public Optional<Output<String>> updatedTime() {
        return Optional.ofNullable(this.updatedTime);
    }

    /**
     * Private, so instances come only from Empty or from a Builder.
     */
    private DefaultNodePoolState() {}

    /**
     * Shallow copy: each field reference, including any Output and the list inside it, is shared
     * with the source, and null fields stay null. Builder(defaults) uses it so that later setters
     * change the copy, not the defaults object.
     */
    private DefaultNodePoolState(DefaultNodePoolState $) {
        this.autoScaling = $.autoScaling;
        this.clusterId = $.clusterId;
        this.createdTime = $.createdTime;
        this.kubernetesConfig = $.kubernetesConfig;
        this.management = $.management;
        this.name = $.name;
        this.nodeConfig = $.nodeConfig;
        this.nodePoolId = $.nodePoolId;
        this.nodeStatistics = $.nodeStatistics;
        this.status = $.status;
        this.tags = $.tags;
        this.updatedTime = $.updatedTime;
    }

    /**
     * Starts from a blank object whose fields are all null.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a copy of defaults. A null defaults fails with NullPointerException in the
     * Builder constructor.
     */
    public static Builder builder(DefaultNodePoolState defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The object under construction. build() returns this very reference, so setter calls made
         * on the builder after build() also change the object already returned.
         */
        private DefaultNodePoolState $;

        public Builder() {
            $ = new DefaultNodePoolState();
        }

        public Builder(DefaultNodePoolState defaults) {
            // requireNonNull rejects a null defaults with NullPointerException before the copy
            // constructor would dereference it.
            $ = new DefaultNodePoolState(Objects.requireNonNull(defaults));
        }

        /**
         * @param autoScaling 自动伸缩期望配置。此处配置后将覆盖节点池中节点数量的设置。
         * 
         * @return builder
         * 
         */
        public Builder autoScaling(@Nullable Output<DefaultNodePoolAutoScalingArgs> autoScaling) {
            // Stores the Output as given and replaces any earlier value, so calling the setter
            // twice keeps only the last value. Passing null clears the field, and autoScaling()
            // then returns Optional.empty().
            $.autoScaling = autoScaling;
            return this;
        }

        /**
         * @param autoScaling 自动伸缩期望配置。此处配置后将覆盖节点池中节点数量的设置。
         * 
         * @return builder
         * 
         */
        public Builder autoScaling(DefaultNodePoolAutoScalingArgs autoScaling) {
            // Plain-value overload: wraps the value with Output.of and delegates to the Output
            // overload, so both paths end in the same field assignment.
            return autoScaling(Output.of(autoScaling));
        }

        /**
         * @param clusterId ID of Cluster.
         * 
         * @return builder
         * 
         */
        public Builder clusterId(@Nullable Output<String> clusterId) {
            $.clusterId = clusterId;
            return this;
        }

        /**
         * @param clusterId ID of Cluster.
         * 
         * @return builder
         * 
         */
        public Builder clusterId(String clusterId) {
            return clusterId(Output.of(clusterId));
        }

        /**
         * @param createdTime 节点池的创建时间。
         * 
         * @return builder
         * 
         */
        public Builder createdTime(@Nullable Output<String> createdTime) {
            $.createdTime = createdTime;
            return this;
        }

        /**
         * @param createdTime 节点池的创建时间。
         * 
         * @return builder
         * 
         */
        public Builder createdTime(String createdTime) {
            return createdTime(Output.of(createdTime));
        }

        /**
         * Undocumented setter that follows the same rules: it replaces the previous value, and
         * null clears it.
         */
        public Builder kubernetesConfig(@Nullable Output<DefaultNodePoolKubernetesConfigArgs> kubernetesConfig) {
            $.kubernetesConfig = kubernetesConfig;
            return this;
        }

        public Builder kubernetesConfig(DefaultNodePoolKubernetesConfigArgs kubernetesConfig) {
            return kubernetesConfig(Output.of(kubernetesConfig));
        }

        /**
         * @param management 设置用于自动维护系统组件和安全补丁的机制。
         * 
         * @return builder
         * 
         */
        public Builder management(@Nullable Output<DefaultNodePoolManagementArgs> management) {
            $.management = management;
            return this;
        }

        /**
         * @param management 设置用于自动维护系统组件和安全补丁的机制。
         * 
         * @return builder
         * 
         */
        public Builder management(DefaultNodePoolManagementArgs management) {
            return management(Output.of(management));
        }

        /**
         * @param name 节点池名称。
         * 
         * @return builder
         * 
         */
        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        /**
         * @param name 节点池名称。
         * 
         * @return builder
         * 
         */
        public Builder name(String name) {
            return name(Output.of(name));
        }

        /**
         * Same replace-or-clear behaviour as the other Output setters. The plain overload below
         * wraps its argument with Output.of and calls this one.
         */
        public Builder nodeConfig(@Nullable Output<DefaultNodePoolNodeConfigArgs> nodeConfig) {
            $.nodeConfig = nodeConfig;
            return this;
        }

        public Builder nodeConfig(DefaultNodePoolNodeConfigArgs nodeConfig) {
            return nodeConfig(Output.of(nodeConfig));
        }

        /**
         * @param nodePoolId 节点池ID。
         * 
         * @return builder
         * 
         */
        public Builder nodePoolId(@Nullable Output<String> nodePoolId) {
            $.nodePoolId = nodePoolId;
            return this;
        }

        /**
         * @param nodePoolId 节点池ID。
         * 
         * @return builder
         * 
         */
        public Builder nodePoolId(String nodePoolId) {
            return nodePoolId(Output.of(nodePoolId));
        }

        /**
         * @param nodeStatistics 节点池中节点数量汇总。
         * 
         * @return builder
         * 
         */
        public Builder nodeStatistics(@Nullable Output<DefaultNodePoolNodeStatisticsArgs> nodeStatistics) {
            $.nodeStatistics = nodeStatistics;
            return this;
        }

        /**
         * @param nodeStatistics 节点池中节点数量汇总。
         * 
         * @return builder
         * 
         */
        public Builder nodeStatistics(DefaultNodePoolNodeStatisticsArgs nodeStatistics) {
            return nodeStatistics(Output.of(nodeStatistics));
        }

        /**
         * @param status 节点池状态。
         * 
         * @return builder
         * 
         */
        public Builder status(@Nullable Output<DefaultNodePoolStatusArgs> status) {
            $.status = status;
            return this;
        }

        /**
         * @param status 节点池状态。
         * 
         * @return builder
         * 
         */
        public Builder status(DefaultNodePoolStatusArgs status) {
            return status(Output.of(status));
        }

        /**
         * @param tags 标签列表。
         * 
         * @return builder
         * 
         */
        public Builder tags(@Nullable Output<List<DefaultNodePoolTagArgs>> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * @param tags 标签列表。
         * 
         * @return builder
         * 
         */
        public Builder tags(List<DefaultNodePoolTagArgs> tags) {
            return tags(Output.of(tags));
        }

        /**
         * @param tags 标签列表。
         * 
         * @return builder
         * 
         */
        public Builder tags(DefaultNodePoolTagArgs... tags) {
            // Varargs overload: List.of collects the elements into an unmodifiable list, which the
            // list overload then wraps in Output.of. For example, tags(a, b) leaves the field as
            // an Output of [a, b], and tags() with no arguments gives an Output of an empty list
            // rather than an unset field. List.of throws NullPointerException if any element is
            // null.
            return tags(List.of(tags));
        }

        /**
         * @param updatedTime 节点池的更新时间。
         * 
         * @return builder
         * 
         */
        public Builder updatedTime(@Nullable Output<String> updatedTime) {
            $.updatedTime = updatedTime;
            return this;
        }

        /**
         * @param updatedTime 节点池的更新时间。
         * 
         * @return builder
         * 
         */
        public Builder updatedTime(String updatedTime) {
            return updatedTime(Output.of(updatedTime));
        }

        /**
         * No field is required, so build() performs no check. A builder with nothing set yields an
         * object equal in content to Empty.
         */
        public DefaultNodePoolState build() {
            return $;
        }
    }

}
