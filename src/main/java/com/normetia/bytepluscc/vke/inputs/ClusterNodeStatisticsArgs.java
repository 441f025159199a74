/*
 * Holds six optional Integer node counts for a cluster as Outputs: creating, deleting, failed,
 * running, updating, and a total. Values go in through the nested Builder, which fills one
 * instance in place and returns that instance from build(). Nothing here links the counts. For
 * example, totalCount 5 with runningCount 3 and failedCount 1 is stored as given, with no check
 * that the parts add up.
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ClusterNodeStatisticsArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared default whose six counts are all null, so every getter returns Optional.empty(). An
     * unset count is not the same as zero.
     */
    public static final ClusterNodeStatisticsArgs Empty = new ClusterNodeStatisticsArgs();

    @Import(name="creatingCount")
    private @Nullable Output<Integer> creatingCount;

    /**
     * @return 创建中节点数量
     * 
     */
    public Optional<Output<Integer>> creatingCount() {
        return Optional.ofNullable(this.creatingCount);
    }

    @Import(name="deletingCount")
    private @Nullable Output<Integer> deletingCount;

    /**
     * @return 删除中节点数量
     * 
     */
    public Optional<Output<Integer>> deletingCount() {
        return Optional.ofNullable(this.deletingCount);
    }

    @Import(name="failedCount")
    private @Nullable Output<Integer> failedCount;

    /**
     * @return 异常节点数量
     * 
     */
    public Optional<Output<Integer>> failedCount() {
        return Optional.ofNullable(this.failedCount);
    }

    @Import(name="runningCount")
    private @Nullable Output<Integer> runningCount;

    /**
     * @return 运行中节点数量
     * 
     */
    public Optional<Output<Integer>> runningCount() {
        return Optional.ofNullable(this.runningCount);
    }

    /**
     * Never computed from the other five counts. It holds only what was set through the Builder or
     * copied from defaults.
     */
    @Import(name="totalCount")
    private @Nullable Output<Integer> totalCount;

    /**
     * @return 节点总数
     * 
     */
    public Optional<Output<Integer>> totalCount() {
        return Optional.ofNullable(this.totalCount);
    }

    @Import(name="updatingCount")
    private @Nullable Output<Integer> updatingCount;

    /**
     * @return 更新中节点数量
     * 
     */
    public Optional<Output<Integer>> updatingCount() {
        return Optional.ofNullable(this.updatingCount);
    }

    private ClusterNodeStatisticsArgs() {}

    /**
     * Copies all six references, so the new instance shares the same Output objects as the source
     * until a setter replaces one.
     */
    private ClusterNodeStatisticsArgs(ClusterNodeStatisticsArgs $) {
        this.creatingCount = $.creatingCount;
        this.deletingCount = $.deletingCount;
        this.failedCount = $.failedCount;
        this.runningCount = $.runningCount;
        this.totalCount = $.totalCount;
        this.updatingCount = $.updatingCount;
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Begins from a copy of defaults. Passing null throws NullPointerException from the Builder
     * constructor's Objects.requireNonNull.
     */
    public static Builder builder(ClusterNodeStatisticsArgs defaults) {
        return new Builder(defaults);
    }
    public static final class Builder {
        /**
         * The single instance being filled. build() returns it without a copy, so setter calls
         * after build() change the returned object.
         */
        private ClusterNodeStatisticsArgs $;

        public Builder() {
            $ = new ClusterNodeStatisticsArgs();
        }

        public Builder(ClusterNodeStatisticsArgs defaults) {
            $ = new ClusterNodeStatisticsArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param creatingCount 创建中节点数量
         * 
         * @return builder
         * 
         */
        public Builder creatingCount(@Nullable Output<Integer> creatingCount) {
            // Stores the Output as given. Null clears a count inherited from defaults back to
            // unset.
            $.creatingCount = creatingCount;
            return this;
        }

        /**
         * @param creatingCount 创建中节点数量
         * 
         * @return builder
         * 
         */
        public Builder creatingCount(Integer creatingCount) {
            // An int argument boxes to Integer before Output.of wraps it. For example,
            // creatingCount(2) stores Output.of(2).
            return creatingCount(Output.of(creatingCount));
        }

        /**
         * @param deletingCount 删除中节点数量
         * 
         * @return builder
         * 
         */
        public Builder deletingCount(@Nullable Output<Integer> deletingCount) {
            $.deletingCount = deletingCount;
            return this;
        }

        /**
         * @param deletingCount 删除中节点数量
         * 
         * @return builder
         * 
         */
        public Builder deletingCount(Integer deletingCount) {
            return deletingCount(Output.of(deletingCount));
        }

        /**
         * @param failedCount 异常节点数量
         * 
         * @return builder
         * 
         */
        public Builder failedCount(@Nullable Output<Integer> failedCount) {
            $.failedCount = failedCount;
            return this;
        }

        /**
         * @param failedCount 异常节点数量
         * 
         * @return builder
         * 
         */
        public Builder failedCount(Integer failedCount) {
            return failedCount(Output.of(failedCount));
        }

        /**
         * @param runningCount 运行中节点数量
         * 
         * @return builder
         * 
         */
        public Builder runningCount(@Nullable Output<Integer> runningCount) {
            $.runningCount = runningCount;
            return this;
        }

        /**
         * @param runningCount 运行中节点数量
         * 
         * @return builder
         * 
         */
        public Builder runningCount(Integer runningCount) {
            return runningCount(Output.of(runningCount));
        }

        /**
         * @param totalCount 节点总数
         * 
         * @return builder
         * 
         */
        public Builder totalCount(@Nullable Output<Integer> totalCount) {
            // Setting the total does not touch the other counts, and changing the other counts
            // does not update this value.
            $.totalCount = totalCount;
            return this;
        }

        /**
         * @param totalCount 节点总数
         * 
         * @return builder
         * 
         */
        public Builder totalCount(Integer totalCount) {
            return totalCount(Output.of(totalCount));
        }

        /**
         * @param updatingCount 更新中节点数量
         * 
         * @return builder
         * 
         */
        public Builder updatingCount(@Nullable Output<Integer> updatingCount) {
            $.updatingCount = updatingCount;
            return this;
        }

        /**
         * @param updatingCount 更新中节点数量
         * 
         * @return builder
         * 
         */
        public Builder updatingCount(Integer updatingCount) {
            return updatingCount(Output.of(updatingCount));
        }

        /**
         * Returns the builder's own instance with no check of the counts. Counts never set stay
         * null.
         */
        public ClusterNodeStatisticsArgs build() {
            return $;
        }
    }

}
