/*
 * Collects the optional pod-network arguments for the VPC CNI setting as Output values: a list of
 * subnet IDs and a trunk-ENI flag. A Builder owns one instance and writes to it directly. The
 * plain-value overloads wrap their argument with Output.of, and the varargs overload first builds
 * a List, so every path ends in the Output setter. A field that is never set stays null, and its
 * accessor reports Optional.empty().
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ClusterPodsConfigVpcCniConfigArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * A shared instance with every field null. Builders made from it copy it rather than change
     * it, so it stays empty.
     */
    public static final ClusterPodsConfigVpcCniConfigArgs Empty = new ClusterPodsConfigVpcCniConfigArgs();

    /**
     * 容器所使用的子网 ID 列表。为实现容器间通信正常，需为您指定的子网配置路由。
     * 
     */
    @Import(name="subnetIds")
    private @Nullable Output<List<String>> subnetIds;

    /**
     * @return 容器所使用的子网 ID 列表。为实现容器间通信正常，需为您指定的子网配置路由。
     * 
     */
    public Optional<Output<List<String>>> subnetIds() {
        // Empty when subnetIds was never set or was set to a null Output.
        return Optional.ofNullable(this.subnetIds);
    }

    /**
     * Pod是否开启Trunk ENI。
     * 
     */
    @Import(name="trunkEniEnabled")
    private @Nullable Output<Boolean> trunkEniEnabled;

    /**
     * @return Pod是否开启Trunk ENI。
     * 
     */
    public Optional<Output<Boolean>> trunkEniEnabled() {
        return Optional.ofNullable(this.trunkEniEnabled);
    }

    private ClusterPodsConfigVpcCniConfigArgs() {}

    /**
     * A shallow copy: the new object shares the same Output references as the source.
     */
    private ClusterPodsConfigVpcCniConfigArgs(ClusterPodsConfigVpcCniConfigArgs $) {
        this.subnetIds = $.subnetIds;
        this.trunkEniEnabled = $.trunkEniEnabled;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ClusterPodsConfigVpcCniConfigArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The single instance that every setter writes to and that build() returns.
         */
        private ClusterPodsConfigVpcCniConfigArgs $;

        public Builder() {
            $ = new ClusterPodsConfigVpcCniConfigArgs();
        }

        public Builder(ClusterPodsConfigVpcCniConfigArgs defaults) {
            // Copying defaults first means later setter calls leave defaults unchanged. A null
            // defaults throws NullPointerException.
            $ = new ClusterPodsConfigVpcCniConfigArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param subnetIds 容器所使用的子网 ID 列表。为实现容器间通信正常，需为您指定的子网配置路由。
         * 
         * @return builder
         * 
         */
        public Builder subnetIds(@Nullable Output<List<String>> subnetIds) {
            $.subnetIds = subnetIds;
            return this;
        }

        /**
         * @param subnetIds 容器所使用的子网 ID 列表。为实现容器间通信正常，需为您指定的子网配置路由。
         * 
         * @return builder
         * 
         */
        public Builder subnetIds(List<String> subnetIds) {
            // Wraps the plain list with Output.of and delegates to the Output overload.
            return subnetIds(Output.of(subnetIds));
        }

        /**
         * @param subnetIds 容器所使用的子网 ID 列表。为实现容器间通信正常，需为您指定的子网配置路由。
         * 
         * @return builder
         * 
         */
        public Builder subnetIds(String... subnetIds) {
            // List.of throws NullPointerException if any element is null and gives an unmodifiable
            // list. For example, subnetIds("a", "b") ends up as an Output of [a, b].
            return subnetIds(List.of(subnetIds));
        }

        /**
         * @param trunkEniEnabled Pod是否开启Trunk ENI。
         * 
         * @return builder
         * 
         */
        public Builder trunkEniEnabled(@Nullable Output<Boolean> trunkEniEnabled) {
            $.trunkEniEnabled = trunkEniEnabled;
            return this;
        }

        /**
         * @param trunkEniEnabled Pod是否开启Trunk ENI。
         * 
         * @return builder
         * 
         */
        public Builder trunkEniEnabled(Boolean trunkEniEnabled) {
            // Wraps the Boolean with Output.of and passes it to the Output overload.
            return trunkEniEnabled(Output.of(trunkEniEnabled));
        }

        /**
         * Returns the builder's own instance, not a copy, so setter calls made after build() also
         * change the object returned here.
         */
        public ClusterPodsConfigVpcCniConfigArgs build() {
            return $;
        }
    }

}
