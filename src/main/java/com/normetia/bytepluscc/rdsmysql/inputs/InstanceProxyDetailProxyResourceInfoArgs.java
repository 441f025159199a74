/*
 * Holds the CPU sizing of a database proxy (the current, maximum and minimum counts) as three
 * optional Pulumi Output<Integer> values that nest under
 * InstanceProxyDetailArgs.proxyResourceInfo. Builder setters store into a single private instance
 * that build hands back unchanged, and getters return Optional.empty() for any count never set.
 * For example, builder().minProxyCpuNum(2).maxProxyCpuNum(8).build() leaves currentProxyCpuNum
 * null, so currentProxyCpuNum() is empty while the other two hold Outputs of 2 and 8.
 */
package com.normetia.bytepluscc.rdsmysql.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceProxyDetailProxyResourceInfoArgs extends ResourceArgs {

    /**
     * All three counts are null in this shared instance, so starting a builder from it behaves
     * like builder().
     */
    public static final InstanceProxyDetailProxyResourceInfoArgs Empty = new InstanceProxyDetailProxyResourceInfoArgs();

    /**
     * 实例部署的数据库代理vCPU数量
     * 
     */
    @Import(name="currentProxyCpuNum")
    private @Nullable Output<Integer> currentProxyCpuNum;

    /**
     * @return 实例部署的数据库代理vCPU数量
     * 
     */
    public Optional<Output<Integer>> currentProxyCpuNum() {
        return Optional.ofNullable(this.currentProxyCpuNum);
    }

    /**
     * 数据库代理的最大CPU数量
     * 
     */
    @Import(name="maxProxyCpuNum")
    private @Nullable Output<Integer> maxProxyCpuNum;

    /**
     * @return 数据库代理的最大CPU数量
     * 
     */
    public Optional<Output<Integer>> maxProxyCpuNum() {
        return Optional.ofNullable(this.maxProxyCpuNum);
    }

    /**
     * 最小数据库代理CPU资源数量
     * 
     */
    @Import(name="minProxyCpuNum")
    private @Nullable Output<Integer> minProxyCpuNum;

    /**
     * @return 最小数据库代理CPU资源数量
     * 
     */
    public Optional<Output<Integer>> minProxyCpuNum() {
        return Optional.ofNullable(this.minProxyCpuNum);
    }

    private InstanceProxyDetailProxyResourceInfoArgs() {}

    /**
     * Copies the three Output references as they are; the Outputs themselves are shared with the
     * source.
     */
    private InstanceProxyDetailProxyResourceInfoArgs(InstanceProxyDetailProxyResourceInfoArgs $) {
        this.currentProxyCpuNum = $.currentProxyCpuNum;
        this.maxProxyCpuNum = $.maxProxyCpuNum;
        this.minProxyCpuNum = $.minProxyCpuNum;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(InstanceProxyDetailProxyResourceInfoArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private InstanceProxyDetailProxyResourceInfoArgs $;

        public Builder() {
            $ = new InstanceProxyDetailProxyResourceInfoArgs();
        }

        public Builder(InstanceProxyDetailProxyResourceInfoArgs defaults) {
            // Rejects a null defaults with NullPointerException. Otherwise the builder edits its
            // own copy and leaves defaults as it was.
            $ = new InstanceProxyDetailProxyResourceInfoArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param currentProxyCpuNum 实例部署的数据库代理vCPU数量
         * 
         * @return builder
         */
        public Builder currentProxyCpuNum(@Nullable Output<Integer> currentProxyCpuNum) {
            $.currentProxyCpuNum = currentProxyCpuNum;
            return this;
        }

        /**
         * @param currentProxyCpuNum 实例部署的数据库代理vCPU数量
         * 
         * @return builder
         */
        public Builder currentProxyCpuNum(Integer currentProxyCpuNum) {
            // Boxed Integer overload: an int argument is autoboxed, Output.of wraps it, and the
            // Output setter stores the result.
            return currentProxyCpuNum(Output.of(currentProxyCpuNum));
        }

        /**
         * @param maxProxyCpuNum 数据库代理的最大CPU数量
         * 
         * @return builder
         */
        public Builder maxProxyCpuNum(@Nullable Output<Integer> maxProxyCpuNum) {
            // Stored without any check, so this class does not enforce any order among min,
            // current and max; passing null clears a value set earlier.
            $.maxProxyCpuNum = maxProxyCpuNum;
            return this;
        }

        /**
         * @param maxProxyCpuNum 数据库代理的最大CPU数量
         * 
         * @return builder
         */
        public Builder maxProxyCpuNum(Integer maxProxyCpuNum) {
            return maxProxyCpuNum(Output.of(maxProxyCpuNum));
        }

        /**
         * @param minProxyCpuNum 最小数据库代理CPU资源数量
         * 
         * @return builder
         */
        public Builder minProxyCpuNum(@Nullable Output<Integer> minProxyCpuNum) {
            $.minProxyCpuNum = minProxyCpuNum;
            return this;
        }

        /**
         * @param minProxyCpuNum 最小数据库代理CPU资源数量
         * 
         * @return builder
         */
        public Builder minProxyCpuNum(Integer minProxyCpuNum) {
            return minProxyCpuNum(Output.of(minProxyCpuNum));
        }

        /**
         * Hands back the builder's own instance, so further setter calls on this builder keep
         * changing it.
         */
        public InstanceProxyDetailProxyResourceInfoArgs build() {
            return $;
        }
    }

}
