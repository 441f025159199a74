/*
 * Holds a node pool's auto-scaling settings: an on/off flag, desired, minimum and maximum replica
 * counts, a priority, a scaling group id and a subnet policy string. It is created only through
 * the nested Builder. Each of the seven annotated setters rejects null with
 * MissingRequiredPropertyException but checks nothing else. No rule ties the three replica counts
 * together, and build() copies whatever values were set into a new instance.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetNodePoolAutoScaling {
    /**
     * @return 目标节点数量。
     * 
     */
    private Integer desiredReplicas;
    /**
     * @return 是否开启自动伸缩功能。
     * 
     */
    private Boolean enabled;
    /**
     * @return 最大节点数量。
     * 
     */
    private Integer maxReplicas;
    /**
     * @return 最小节点数量。
     * 
     */
    private Integer minReplicas;
    /**
     * @return 同一节点池内节点规格优先级。
     * 
     */
    private Integer priority;
    /**
     * @return 伸缩组唯一ID。
     * 
     */
    private String scalingGroupId;
    /**
     * @return 可用区分散性策略。
     * 
     */
    private String subnetPolicy;

    /**
     * Private so that Builder.build() is the only producer; no outer setters exist, so the values
     * stay fixed after building.
     */
    private GetNodePoolAutoScaling() {}
    /**
     * @return 目标节点数量。
     * 
     */
    public Integer desiredReplicas() {
        // The count accessors return boxed Integers; a count left unset on the builder is null
        // here, and unboxing it to int throws NullPointerException.
        return this.desiredReplicas;
    }
    /**
     * @return 是否开启自动伸缩功能。
     * 
     */
    public Boolean enabled() {
        return this.enabled;
    }
    /**
     * @return 最大节点数量。
     * 
     */
    public Integer maxReplicas() {
        return this.maxReplicas;
    }
    /**
     * @return 最小节点数量。
     * 
     */
    public Integer minReplicas() {
        return this.minReplicas;
    }
    /**
     * @return 同一节点池内节点规格优先级。
     * 
     */
    public Integer priority() {
        return this.priority;
    }
    /**
     * @return 伸缩组唯一ID。
     * 
     */
    public String scalingGroupId() {
        return this.scalingGroupId;
    }
    /**
     * @return 可用区分散性策略。
     * 
     */
    public String subnetPolicy() {
        return this.subnetPolicy;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetNodePoolAutoScaling defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Integer desiredReplicas;
        private Boolean enabled;
        private Integer maxReplicas;
        private Integer minReplicas;
        private Integer priority;
        private String scalingGroupId;
        private String subnetPolicy;

        public Builder() {}

        /**
         * Throws NullPointerException if defaults is null. Otherwise it copies all seven values so
         * that individual settings can be overridden before build().
         */
        public Builder(GetNodePoolAutoScaling defaults) {
            Objects.requireNonNull(defaults);
            this.desiredReplicas = defaults.desiredReplicas;
            this.enabled = defaults.enabled;
            this.maxReplicas = defaults.maxReplicas;
            this.minReplicas = defaults.minReplicas;
            this.priority = defaults.priority;
            this.scalingGroupId = defaults.scalingGroupId;
            this.subnetPolicy = defaults.subnetPolicy;
        }

        /**
         * Only null is rejected. Zero and negative numbers are stored as given, as is a desired
         * count of 10 alongside a maximum of 3.
         */
        @CustomType.Setter
        public Builder desiredReplicas(Integer desiredReplicas) {
            if (desiredReplicas == null) {
              throw new MissingRequiredPropertyException("GetNodePoolAutoScaling", "desiredReplicas");
            }
            this.desiredReplicas = desiredReplicas;
            return this;
        }
        @CustomType.Setter
        public Builder enabled(Boolean enabled) {
            if (enabled == null) {
              throw new MissingRequiredPropertyException("GetNodePoolAutoScaling", "enabled");
            }
            this.enabled = enabled;
            return this;
        }
        @CustomType.Setter
        public Builder maxReplicas(Integer maxReplicas) {
            if (maxReplicas == null) {
              throw new MissingRequiredPropertyException("GetNodePoolAutoScaling", "maxReplicas");
            }
            this.maxReplicas = maxReplicas;
            return this;
        }
        /**
         * Not compared with maxReplicas in either setter or in build(). For example,
         * minReplicas(5) followed by maxReplicas(2) yields an object with min 5 and max 2.
         */
        @CustomType.Setter
        public Builder minReplicas(Integer minReplicas) {
            if (minReplicas == null) {
              throw new MissingRequiredPropertyException("GetNodePoolAutoScaling", "minReplicas");
            }
            this.minReplicas = minReplicas;
            return this;
        }
        /**
         * Any Integer is accepted, including negative values; no ordering between priorities is
         * applied here.
         */
        @CustomType.Setter
        public Builder priority(Integer priority) {
            if (priority == null) {
              throw new MissingRequiredPropertyException("GetNodePoolAutoScaling", "priority");
            }
            this.priority = priority;
            return this;
        }
        @CustomType.Setter
        public Builder scalingGroupId(String scalingGroupId) {
            if (scalingGroupId == null) {
              throw new MissingRequiredPropertyException("GetNodePoolAutoScaling", "scalingGroupId");
            }
            this.scalingGroupId = scalingGroupId;
            return this;
        }
        /**
         * The policy is kept as a free-form string; no set of allowed values is checked.
         */
        @CustomType.Setter
        public Builder subnetPolicy(String subnetPolicy) {
            if (subnetPolicy == null) {
              throw new MissingRequiredPropertyException("GetNodePoolAutoScaling", "subnetPolicy");
            }
            this.subnetPolicy = subnetPolicy;
            return this;
        }
        /**
         * Does not verify that all seven setters were called. Each unset property is null in the
         * built object, and later changes to the builder do not affect a result already built.
         */
        public GetNodePoolAutoScaling build() {
            final var _resultValue = new GetNodePoolAutoScaling();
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
