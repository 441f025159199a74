package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Node counts for a node pool, grouped by state. These are independent optional inputs. Nothing
 * here checks that they add up: for example, totalCount 5 is accepted alongside runningCount 7.
 */
public final class NodePoolNodeStatisticsArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared all-unset instance that builders never write into.
     */
    public static final NodePoolNodeStatisticsArgs Empty = new NodePoolNodeStatisticsArgs();

    /**
     * CreatingCount of the node pool.
     * 
     */
    @Import(name="creatingCount")
    private @Nullable Output<Integer> creatingCount;

    /**
     * @return CreatingCount of the node pool.
     * 
     */
    public Optional<Output<Integer>> creatingCount() {
        // Empty when the count was never set. This is not the same as a count of zero.
        return Optional.ofNullable(this.creatingCount);
    }

    /**
     * DeletingCount of the node pool.
     * 
     */
    @Import(name="deletingCount")
    private @Nullable Output<Integer> deletingCount;

    /**
     * @return DeletingCount of the node pool.
     * 
     */
    public Optional<Output<Integer>> deletingCount() {
        return Optional.ofNullable(this.deletingCount);
    }

    /**
     * Failed Count of the node pool节点数量.
     * 
     */
    @Import(name="failedCount")
    private @Nullable Output<Integer> failedCount;

    /**
     * @return Failed Count of the node pool节点数量.
     * 
     */
    public Optional<Output<Integer>> failedCount() {
        return Optional.ofNullable(this.failedCount);
    }

    /**
     * Running Count of the node pool节点数量.
     * 
     */
    @Import(name="runningCount")
    private @Nullable Output<Integer> runningCount;

    /**
     * @return Running Count of the node pool节点数量.
     * 
     */
    public Optional<Output<Integer>> runningCount() {
        return Optional.ofNullable(this.runningCount);
    }

    /**
     * Number of Nodes in the node pool节点数量.
     * 
     */
    @Import(name="totalCount")
    private @Nullable Output<Integer> totalCount;

    /**
     * @return Number of Nodes in the node pool节点数量.
     * 
     */
    public Optional<Output<Integer>> totalCount() {
        return Optional.ofNullable(this.totalCount);
    }

    /**
     * UpdatingCount of the node pool.
     * 
     */
    @Import(name="updatingCount")
    private @Nullable Output<Integer> updatingCount;

    /**
     * @return UpdatingCount of the node pool.
     * 
     */
    public Optional<Output<Integer>> updatingCount() {
        return Optional.ofNullable(this.updatingCount);
    }

    /**
     * Private, so instances come only from the builder or from Empty.
     */
    private NodePoolNodeStatisticsArgs() {}

    /**
     * Shallow copy of all six count Outputs.
     */
    private NodePoolNodeStatisticsArgs(NodePoolNodeStatisticsArgs $) {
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
    public static Builder builder(NodePoolNodeStatisticsArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private NodePoolNodeStatisticsArgs $;

        public Builder() {
            $ = new NodePoolNodeStatisticsArgs();
        }

        public Builder(NodePoolNodeStatisticsArgs defaults) {
            // Rejects null defaults with a NullPointerException.
            $ = new NodePoolNodeStatisticsArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param creatingCount CreatingCount of the node pool.
         * 
         * @return builder
         * 
         */
        public Builder creatingCount(@Nullable Output<Integer> creatingCount) {
            // Null clears the count. Negative values are not rejected.
            $.creatingCount = creatingCount;
            return this;
        }

        /**
         * @param creatingCount CreatingCount of the node pool.
         * 
         * @return builder
         * 
         */
        public Builder creatingCount(Integer creatingCount) {
            // Wraps the boxed Integer in a known Output and delegates to the Output overload.
            return creatingCount(Output.of(creatingCount));
        }

        /**
         * @param deletingCount DeletingCount of the node pool.
         * 
         * @return builder
         * 
         */
        public Builder deletingCount(@Nullable Output<Integer> deletingCount) {
            $.deletingCount = deletingCount;
            return this;
        }

        /**
         * @param deletingCount DeletingCount of the node pool.
         * 
         * @return builder
         * 
         */
        public Builder deletingCount(Integer deletingCount) {
            return deletingCount(Output.of(deletingCount));
        }

        /**
         * @param failedCount Failed Count of the node pool节点数量.
         * 
         * @return builder
         * 
         */
        public Builder failedCount(@Nullable Output<Integer> failedCount) {
            $.failedCount = failedCount;
            return this;
        }

        /**
         * @param failedCount Failed Count of the node pool节点数量.
         * 
         * @return builder
         * 
         */
        public Builder failedCount(Integer failedCount) {
            return failedCount(Output.of(failedCount));
        }

        /**
         * @param runningCount Running Count of the node pool节点数量.
         * 
         * @return builder
         * 
         */
        public Builder runningCount(@Nullable Output<Integer> runningCount) {
            $.runningCount = runningCount;
            return this;
        }

        /**
         * @param runningCount Running Count of the node pool节点数量.
         * 
         * @return builder
         * 
         */
        public Builder runningCount(Integer runningCount) {
            return runningCount(Output.of(runningCount));
        }

        /**
         * @param totalCount Number of Nodes in the node pool节点数量.
         * 
         * @return builder
         * 
         */
        public Builder totalCount(@Nullable Output<Integer> totalCount) {
            $.totalCount = totalCount;
            return this;
        }

        /**
         * @param totalCount Number of Nodes in the node pool节点数量.
         * 
         * @return builder
         * 
         */
        public Builder totalCount(Integer totalCount) {
            return totalCount(Output.of(totalCount));
        }

        /**
         * @param updatingCount UpdatingCount of the node pool.
         * 
         * @return builder
         * 
         */
        public Builder updatingCount(@Nullable Output<Integer> updatingCount) {
            $.updatingCount = updatingCount;
            return this;
        }

        /**
         * @param updatingCount UpdatingCount of the node pool.
         * 
         * @return builder
         * 
         */
        public Builder updatingCount(Integer updatingCount) {
            return updatingCount(Output.of(updatingCount));
        }

        public NodePoolNodeStatisticsArgs build() {
            // Returns the live instance. Later setter calls still change it.
            return $;
        }
    }

}
