package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Auto scaling settings for the default node pool. Fields are stored exactly as given. Nothing
 * here checks that minReplicas, desiredReplicas and maxReplicas are in order, that subnetPolicy is
 * one of the listed values, or how enabled and scalingGroupId combine.
 */
public final class DefaultNodePoolAutoScalingArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with every field unset. Builder(Empty) starts from a copy, so Empty itself
     * stays unchanged.
     */
    public static final DefaultNodePoolAutoScalingArgs Empty = new DefaultNodePoolAutoScalingArgs();

    /**
     * 所创建节点池的初始期望节点数。
     * 
     */
    @Import(name="desiredReplicas")
    private @Nullable Output<Integer> desiredReplicas;

    /**
     * @return 所创建节点池的初始期望节点数。
     * 
     */
    public Optional<Output<Integer>> desiredReplicas() {
        return Optional.ofNullable(this.desiredReplicas);
    }

    /**
     * 是否创建伸缩组开启自动伸缩。
     * 
     */
    @Import(name="enabled")
    private @Nullable Output<Boolean> enabled;

    /**
     * @return 是否创建伸缩组开启自动伸缩。
     * 
     */
    public Optional<Output<Boolean>> enabled() {
        return Optional.ofNullable(this.enabled);
    }

    /**
     * 伸缩组最大实例数。
     * 
     */
    @Import(name="maxReplicas")
    private @Nullable Output<Integer> maxReplicas;

    /**
     * @return 伸缩组最大实例数。
     * 
     */
    public Optional<Output<Integer>> maxReplicas() {
        return Optional.ofNullable(this.maxReplicas);
    }

    /**
     * 伸缩组最小实例数目。
     * 
     */
    @Import(name="minReplicas")
    private @Nullable Output<Integer> minReplicas;

    /**
     * @return 伸缩组最小实例数目。
     * 
     */
    public Optional<Output<Integer>> minReplicas() {
        return Optional.ofNullable(this.minReplicas);
    }

    /**
     * 节点池优先级，数字越大优先级越高。
     * 
     */
    @Import(name="priority")
    private @Nullable Output<Integer> priority;

    /**
     * @return 节点池优先级，数字越大优先级越高。
     * 
     */
    public Optional<Output<Integer>> priority() {
        return Optional.ofNullable(this.priority);
    }

    /**
     * 伸缩组 ID。设置 enabled=false 时不生效，enabled=true 时，该字段为空将自动创建伸缩组。
     * 
     */
    @Import(name="scalingGroupId")
    private @Nullable Output<String> scalingGroupId;

    /**
     * @return 伸缩组 ID。设置 enabled=false 时不生效，enabled=true 时，该字段为空将自动创建伸缩组。
     * 
     */
    public Optional<Output<String>> scalingGroupId() {
        return Optional.ofNullable(this.scalingGroupId);
    }

    /**
     * 当前节点池可选多个可用区，多个子网的情况下选择哪个可用区下的子网。枚举值：
     * <li> `Priority`：子网选择优先级策略，优先级的定义分为 NodePool 级别的优先级 NodeConfigPriority 和 Annotation 级别的优先级 KubernetesNodeLabelsOverride。优先级越高的子网会优先被选择。</li>
     * <li> `Random`：子网选择随机策略，会在可用子网范围内随机选取子网分配子网，NodePool 级别的优先级 NodeConfigPriority 和 Annotation 级别的优先级 KubernetesNodeLabelsOverride 不会生效。</li>
     * <li> `Balance`：子网选择均衡策略，会在保证可用区间尽量均衡的情况下选择子网，NodePool 级别的优先级 NodeConfigPriority 和 Annotation 级别的优先级 KubernetesNodeLabelsOverride 不会生效。</li>
     * 
     */
    @Import(name="subnetPolicy")
    private @Nullable Output<String> subnetPolicy;

    /**
     * @return 当前节点池可选多个可用区，多个子网的情况下选择哪个可用区下的子网。枚举值：
     * <li> `Priority`：子网选择优先级策略，优先级的定义分为 NodePool 级别的优先级 NodeConfigPriority 和 Annotation 级别的优先级 KubernetesNodeLabelsOverride。优先级越高的子网会优先被选择。</li>
     * <li> `Random`：子网选择随机策略，会在可用子网范围内随机选取子网分配子网，NodePool 级别的优先级 NodeConfigPriority 和 Annotation 级别的优先级 KubernetesNodeLabelsOverride 不会生效。</li>
     * <li> `Balance`：子网选择均衡策略，会在保证可用区间尽量均衡的情况下选择子网，NodePool 级别的优先级 NodeConfigPriority 和 Annotation 级别的优先级 KubernetesNodeLabelsOverride 不会生效。</li>
     * 
     */
    public Optional<Output<String>> subnetPolicy() {
        return Optional.ofNullable(this.subnetPolicy);
    }

    private DefaultNodePoolAutoScalingArgs() {}

    /**
     * Shallow copy of all seven fields. A field added to the class must also be copied here, or
     * builders seeded from defaults will drop it.
     */
    private DefaultNodePoolAutoScalingArgs(DefaultNodePoolAutoScalingArgs $) {
        this.desiredReplicas = $.desiredReplicas;
        this.enabled = $.enabled;
        this.maxReplicas = $.maxReplicas;
        this.minReplicas = $.minReplicas;
        this.priority = $.priority;
        this.scalingGroupId = $.scalingGroupId;
        this.subnetPolicy = $.subnetPolicy;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DefaultNodePoolAutoScalingArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * build() returns this object itself rather than a copy. Setter calls after build() change
         * the returned args, and two build() calls give the same instance.
         */
        private DefaultNodePoolAutoScalingArgs $;

        public Builder() {
            $ = new DefaultNodePoolAutoScalingArgs();
        }

        public Builder(DefaultNodePoolAutoScalingArgs defaults) {
            $ = new DefaultNodePoolAutoScalingArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param desiredReplicas 所创建节点池的初始期望节点数。
         * 
         * @return builder
         * 
         */
        public Builder desiredReplicas(@Nullable Output<Integer> desiredReplicas) {
            // To clear the field, pass a typed null Output, because a bare null literal is
            // ambiguous with the Integer overload.
            $.desiredReplicas = desiredReplicas;
            return this;
        }

        /**
         * @param desiredReplicas 所创建节点池的初始期望节点数。
         * 
         * @return builder
         * 
         */
        public Builder desiredReplicas(Integer desiredReplicas) {
            return desiredReplicas(Output.of(desiredReplicas));
        }

        /**
         * @param enabled 是否创建伸缩组开启自动伸缩。
         * 
         * @return builder
         * 
         */
        public Builder enabled(@Nullable Output<Boolean> enabled) {
            // The effect of scalingGroupId depends on this flag, but setting one never changes or
            // checks the other here.
            $.enabled = enabled;
            return this;
        }

        /**
         * @param enabled 是否创建伸缩组开启自动伸缩。
         * 
         * @return builder
         * 
         */
        public Builder enabled(Boolean enabled) {
            return enabled(Output.of(enabled));
        }

        /**
         * @param maxReplicas 伸缩组最大实例数。
         * 
         * @return builder
         * 
         */
        public Builder maxReplicas(@Nullable Output<Integer> maxReplicas) {
            // The order of setter calls does not matter, because max and min are stored separately
            // and compared nowhere in this class.
            $.maxReplicas = maxReplicas;
            return this;
        }

        /**
         * @param maxReplicas 伸缩组最大实例数。
         * 
         * @return builder
         * 
         */
        public Builder maxReplicas(Integer maxReplicas) {
            return maxReplicas(Output.of(maxReplicas));
        }

        /**
         * @param minReplicas 伸缩组最小实例数目。
         * 
         * @return builder
         * 
         */
        public Builder minReplicas(@Nullable Output<Integer> minReplicas) {
            $.minReplicas = minReplicas;
            return this;
        }

        /**
         * @param minReplicas 伸缩组最小实例数目。
         * 
         * @return builder
         * 
         */
        public Builder minReplicas(Integer minReplicas) {
            return minReplicas(Output.of(minReplicas));
        }

        /**
         * @param priority 节点池优先级，数字越大优先级越高。
         * 
         * @return builder
         * 
         */
        public Builder priority(@Nullable Output<Integer> priority) {
            // No range is enforced, so any Integer, including a negative one, is stored.
            $.priority = priority;
            return this;
        }

        /**
         * @param priority 节点池优先级，数字越大优先级越高。
         * 
         * @return builder
         * 
         */
        public Builder priority(Integer priority) {
            return priority(Output.of(priority));
        }

        /**
         * @param scalingGroupId 伸缩组 ID。设置 enabled=false 时不生效，enabled=true 时，该字段为空将自动创建伸缩组。
         * 
         * @return builder
         * 
         */
        public Builder scalingGroupId(@Nullable Output<String> scalingGroupId) {
            $.scalingGroupId = scalingGroupId;
            return this;
        }

        /**
         * @param scalingGroupId 伸缩组 ID。设置 enabled=false 时不生效，enabled=true 时，该字段为空将自动创建伸缩组。
         * 
         * @return builder
         * 
         */
        public Builder scalingGroupId(String scalingGroupId) {
            return scalingGroupId(Output.of(scalingGroupId));
        }

        /**
         * @param subnetPolicy 当前节点池可选多个可用区，多个子网的情况下选择哪个可用区下的子网。枚举值：
         * <li> `Priority`：子网选择优先级策略，优先级的定义分为 NodePool 级别的优先级 NodeConfigPriority 和 Annotation 级别的优先级 KubernetesNodeLabelsOverride。优先级越高的子网会优先被选择。</li>
         * <li> `Random`：子网选择随机策略，会在可用子网范围内随机选取子网分配子网，NodePool 级别的优先级 NodeConfigPriority 和 Annotation 级别的优先级 KubernetesNodeLabelsOverride 不会生效。</li>
         * <li> `Balance`：子网选择均衡策略，会在保证可用区间尽量均衡的情况下选择子网，NodePool 级别的优先级 NodeConfigPriority 和 Annotation 级别的优先级 KubernetesNodeLabelsOverride 不会生效。</li>
         * 
         * @return builder
         * 
         */
        public Builder subnetPolicy(@Nullable Output<String> subnetPolicy) {
            // Stored as free text, so a value outside Priority, Random and Balance is not rejected
            // here.
            $.subnetPolicy = subnetPolicy;
            return this;
        }

        /**
         * @param subnetPolicy 当前节点池可选多个可用区，多个子网的情况下选择哪个可用区下的子网。枚举值：
         * <li> `Priority`：子网选择优先级策略，优先级的定义分为 NodePool 级别的优先级 NodeConfigPriority 和 Annotation 级别的优先级 KubernetesNodeLabelsOverride。优先级越高的子网会优先被选择。</li>
         * <li> `Random`：子网选择随机策略，会在可用子网范围内随机选取子网分配子网，NodePool 级别的优先级 NodeConfigPriority 和 Annotation 级别的优先级 KubernetesNodeLabelsOverride 不会生效。</li>
         * <li> `Balance`：子网选择均衡策略，会在保证可用区间尽量均衡的情况下选择子网，NodePool 级别的优先级 NodeConfigPriority 和 Annotation 级别的优先级 KubernetesNodeLabelsOverride 不会生效。</li>
         * 
         * @return builder
         * 
         */
        public Builder subnetPolicy(String subnetPolicy) {
            return subnetPolicy(Output.of(subnetPolicy));
        }

        public DefaultNodePoolAutoScalingArgs build() {
            return $;
        }
    }

}
