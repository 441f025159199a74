/*
 * Holds the auto scaling settings of a default node pool: replica counts (desired, minimum and
 * maximum), an enable flag, a priority, a scaling group ID and a subnet policy string. The nested
 * Builder stores each value, starting either empty or from an existing instance, and build()
 * copies all seven into a new object whose constructor is private. The getters wrap each field in
 * Optional. No rule among the values is enforced in code: the replica bounds, the enable flag and
 * the scaling group ID are stored independently of each other.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DefaultNodePoolAutoScaling {
    /**
     * @return 所创建节点池的初始期望节点数。
     * 
     */
    private @Nullable Integer desiredReplicas;
    /**
     * @return 是否创建伸缩组开启自动伸缩。
     * 
     */
    private @Nullable Boolean enabled;
    /**
     * @return 伸缩组最大实例数。
     * 
     */
    private @Nullable Integer maxReplicas;
    /**
     * @return 伸缩组最小实例数目。
     * 
     */
    private @Nullable Integer minReplicas;
    /**
     * @return 节点池优先级，数字越大优先级越高。
     * 
     */
    private @Nullable Integer priority;
    /**
     * @return 伸缩组 ID。设置 enabled=false 时不生效，enabled=true 时，该字段为空将自动创建伸缩组。
     * 
     */
    private @Nullable String scalingGroupId;
    /**
     * @return 当前节点池可选多个可用区，多个子网的情况下选择哪个可用区下的子网。枚举值：
     * <li> `Priority`：子网选择优先级策略，优先级的定义分为 NodePool 级别的优先级 NodeConfigPriority 和 Annotation 级别的优先级 KubernetesNodeLabelsOverride。优先级越高的子网会优先被选择。</li>
     * <li> `Random`：子网选择随机策略，会在可用子网范围内随机选取子网分配子网，NodePool 级别的优先级 NodeConfigPriority 和 Annotation 级别的优先级 KubernetesNodeLabelsOverride 不会生效。</li>
     * <li> `Balance`：子网选择均衡策略，会在保证可用区间尽量均衡的情况下选择子网，NodePool 级别的优先级 NodeConfigPriority 和 Annotation 级别的优先级 KubernetesNodeLabelsOverride 不会生效。</li>
     * 
     */
    private @Nullable String subnetPolicy;

    /**
     * Reached only from build(); every field stays null until it is assigned there.
     */
    private DefaultNodePoolAutoScaling() {}
    /**
     * @return 所创建节点池的初始期望节点数。
     * 
     */
    public Optional<Integer> desiredReplicas() {
        // Returned as stored, with no clamping to the minimum and maximum: desired 10 with max 5
        // still reads 10.
        return Optional.ofNullable(this.desiredReplicas);
    }
    /**
     * @return 是否创建伸缩组开启自动伸缩。
     * 
     */
    public Optional<Boolean> enabled() {
        // Optional.empty() means unset, which is distinct from Optional.of(false), so callers that
        // need a default must supply it.
        return Optional.ofNullable(this.enabled);
    }
    /**
     * @return 伸缩组最大实例数。
     * 
     */
    public Optional<Integer> maxReplicas() {
        return Optional.ofNullable(this.maxReplicas);
    }
    /**
     * @return 伸缩组最小实例数目。
     * 
     */
    public Optional<Integer> minReplicas() {
        return Optional.ofNullable(this.minReplicas);
    }
    /**
     * @return 节点池优先级，数字越大优先级越高。
     * 
     */
    public Optional<Integer> priority() {
        // Any Integer is accepted, so negative priorities are kept.
        return Optional.ofNullable(this.priority);
    }
    /**
     * @return 伸缩组 ID。设置 enabled=false 时不生效，enabled=true 时，该字段为空将自动创建伸缩组。
     * 
     */
    public Optional<String> scalingGroupId() {
        // Stored regardless of enabled, so an ID set while enabled is false is still returned
        // here.
        return Optional.ofNullable(this.scalingGroupId);
    }
    /**
     * @return 当前节点池可选多个可用区，多个子网的情况下选择哪个可用区下的子网。枚举值：
     * <li> `Priority`：子网选择优先级策略，优先级的定义分为 NodePool 级别的优先级 NodeConfigPriority 和 Annotation 级别的优先级 KubernetesNodeLabelsOverride。优先级越高的子网会优先被选择。</li>
     * <li> `Random`：子网选择随机策略，会在可用子网范围内随机选取子网分配子网，NodePool 级别的优先级 NodeConfigPriority 和 Annotation 级别的优先级 KubernetesNodeLabelsOverride 不会生效。</li>
     * <li> `Balance`：子网选择均衡策略，会在保证可用区间尽量均衡的情况下选择子网，NodePool 级别的优先级 NodeConfigPriority 和 Annotation 级别的优先级 KubernetesNodeLabelsOverride 不会生效。</li>
     * 
     */
    public Optional<String> subnetPolicy() {
        // A free string; values other than the three listed are stored and returned without error.
        return Optional.ofNullable(this.subnetPolicy);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DefaultNodePoolAutoScaling defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private @Nullable Integer desiredReplicas;
        private @Nullable Boolean enabled;
        private @Nullable Integer maxReplicas;
        private @Nullable Integer minReplicas;
        private @Nullable Integer priority;
        private @Nullable String scalingGroupId;
        private @Nullable String subnetPolicy;

        public Builder() {}

        /**
         * Throws NullPointerException if defaults is null. It then copies all seven values, so a
         * setter only needs to change the fields that differ.
         */
        public Builder(DefaultNodePoolAutoScaling defaults) {
            Objects.requireNonNull(defaults);
            this.desiredReplicas = defaults.desiredReplicas;
            this.enabled = defaults.enabled;
            this.maxReplicas = defaults.maxReplicas;
            this.minReplicas = defaults.minReplicas;
            this.priority = defaults.priority;
            this.scalingGroupId = defaults.scalingGroupId;
            this.subnetPolicy = defaults.subnetPolicy;
        }

        @CustomType.Setter
        public Builder desiredReplicas(@Nullable Integer desiredReplicas) {
            this.desiredReplicas = desiredReplicas;
            return this;
        }

        @CustomType.Setter
        public Builder enabled(@Nullable Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        @CustomType.Setter
        public Builder maxReplicas(@Nullable Integer maxReplicas) {
            this.maxReplicas = maxReplicas;
            return this;
        }

        /**
         * No comparison with maxReplicas happens here or in build(), so min 5 and max 2 are both
         * kept.
         */
        @CustomType.Setter
        public Builder minReplicas(@Nullable Integer minReplicas) {
            this.minReplicas = minReplicas;
            return this;
        }

        @CustomType.Setter
        public Builder priority(@Nullable Integer priority) {
            this.priority = priority;
            return this;
        }

        @CustomType.Setter
        public Builder scalingGroupId(@Nullable String scalingGroupId) {
            this.scalingGroupId = scalingGroupId;
            return this;
        }

        @CustomType.Setter
        public Builder subnetPolicy(@Nullable String subnetPolicy) {
            this.subnetPolicy = subnetPolicy;
            return this;
        }

        /**
         * Produces a new instance on each call; changing the builder afterwards does not alter
         * objects already built.
         */
        public DefaultNodePoolAutoScaling build() {
            final var _resultValue = new DefaultNodePoolAutoScaling();
            _resultValue.desiredReplicas = desiredReplicas;
            _resultValue.enabled = enabled;
            _resultValue.maxReplicas = maxReplicas;
            _resultValue.minReplicas = minReplicas;
            _resultValue.priority = priority;
            _resultValue.scalingGroupId = scalingGroupId;
            _resultValue.subnetPolicy = subnetPolicy;
            return _resultValue;
        }
    }
}
