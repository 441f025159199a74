/*
 * Holds the four optional global-accelerator settings of a load balancer as Pulumi input values,
 * each stored as a nullable Output and read back through an Optional accessor. Instances are
 * filled only through the nested Builder. It creates or copies one private instance, each setter
 * writes one field into it and returns the builder for chaining, and build hands back that same
 * instance. The plain-value setter overloads wrap their argument with Output.of and delegate to
 * the Output overloads, so both paths end in the same field assignment.
 */
package com.normetia.bytepluscc.alb.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class LoadBalancerGlobalAcceleratorArgs extends ResourceArgs {

    /**
     * Shared instance with every field null, so each accessor on it returns an empty Optional;
     * builders never write to it because they construct their own instance.
     */
    public static final LoadBalancerGlobalAcceleratorArgs Empty = new LoadBalancerGlobalAcceleratorArgs();

    /**
     * 全球加速实例 Id
     * 
     */
    @Import(name="acceleratorId")
    private @Nullable Output<String> acceleratorId;

    /**
     * @return 全球加速实例 Id
     * 
     */
    public Optional<Output<String>> acceleratorId() {
        // An unset field gives Optional.empty rather than null; the other three accessors follow
        // the same pattern.
        return Optional.ofNullable(this.acceleratorId);
    }

    /**
     * 全球加速监听器 Id
     * 
     */
    @Import(name="acceleratorListenerId")
    private @Nullable Output<String> acceleratorListenerId;

    /**
     * @return 全球加速监听器 Id
     * 
     */
    public Optional<Output<String>> acceleratorListenerId() {
        return Optional.ofNullable(this.acceleratorListenerId);
    }

    /**
     * 全球加速端点组 ID
     * 
     */
    @Import(name="endpointGroupId")
    private @Nullable Output<String> endpointGroupId;

    /**
     * @return 全球加速端点组 ID
     * 
     */
    public Optional<Output<String>> endpointGroupId() {
        return Optional.ofNullable(this.endpointGroupId);
    }

    /**
     * 		 权重
     * 
     */
    @Import(name="weight")
    private @Nullable Output<Integer> weight;

    /**
     * @return 		 权重
     * 
     */
    public Optional<Output<Integer>> weight() {
        return Optional.ofNullable(this.weight);
    }

    private LoadBalancerGlobalAcceleratorArgs() {}

    /**
     * Copies field references, not the values behind them, so the new instance shares each Output
     * object with the source.
     */
    private LoadBalancerGlobalAcceleratorArgs(LoadBalancerGlobalAcceleratorArgs $) {
        this.acceleratorId = $.acceleratorId;
        this.acceleratorListenerId = $.acceleratorListenerId;
        this.endpointGroupId = $.endpointGroupId;
        this.weight = $.weight;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(LoadBalancerGlobalAcceleratorArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The one instance this builder fills; build returns it directly, so setter calls made
         * after build still change the object already handed out.
         */
        private LoadBalancerGlobalAcceleratorArgs $;

        public Builder() {
            $ = new LoadBalancerGlobalAcceleratorArgs();
        }

        public Builder(LoadBalancerGlobalAcceleratorArgs defaults) {
            // A null defaults argument throws NullPointerException here, before any copy is made.
            $ = new LoadBalancerGlobalAcceleratorArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param acceleratorId 全球加速实例 Id
         * 
         * @return builder
         * 
         */
        public Builder acceleratorId(@Nullable Output<String> acceleratorId) {
            // Passing null clears the field, so acceleratorId() then returns an empty Optional.
            $.acceleratorId = acceleratorId;
            return this;
        }

        /**
         * @param acceleratorId 全球加速实例 Id
         * 
         * @return builder
         * 
         */
        public Builder acceleratorId(String acceleratorId) {
            // Wraps the plain id with Output.of and routes it through the Output overload, so both
            // forms set the same field.
            return acceleratorId(Output.of(acceleratorId));
        }

        /**
         * @param acceleratorListenerId 全球加速监听器 Id
         * 
         * @return builder
         * 
         */
        public Builder acceleratorListenerId(@Nullable Output<String> acceleratorListenerId) {
            $.acceleratorListenerId = acceleratorListenerId;
            return this;
        }

        /**
         * @param acceleratorListenerId 全球加速监听器 Id
         * 
         * @return builder
         * 
         */
        public Builder acceleratorListenerId(String acceleratorListenerId) {
            return acceleratorListenerId(Output.of(acceleratorListenerId));
        }

        /**
         * @param endpointGroupId 全球加速端点组 ID
         * 
         * @return builder
         * 
         */
        public Builder endpointGroupId(@Nullable Output<String> endpointGroupId) {
            $.endpointGroupId = endpointGroupId;
            return this;
        }

        /**
         * @param endpointGroupId 全球加速端点组 ID
         * 
         * @return builder
         * 
         */
        public Builder endpointGroupId(String endpointGroupId) {
            return endpointGroupId(Output.of(endpointGroupId));
        }

        /**
         * @param weight 		 权重
         * 
         * @return builder
         * 
         */
        public Builder weight(@Nullable Output<Integer> weight) {
            $.weight = weight;
            return this;
        }

        /**
         * @param weight 		 权重
         * 
         * @return builder
         * 
         */
        public Builder weight(Integer weight) {
            // Same wrapping as the string setters: an Integer such as 50 becomes Output.of(50) and
            // lands in the weight field through the overload above.
            return weight(Output.of(weight));
        }

        public LoadBalancerGlobalAcceleratorArgs build() {
            return $;
        }
    }

}
