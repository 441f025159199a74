/*
 * Records a cluster's node counts by state (creating, deleting, failed, running and updating) plus
 * a total, each as a nullable Integer. Values flow one way: setters on the nested Builder store
 * them, build() copies them into a new instance whose constructor is private, and the getters hand
 * each one back wrapped in Optional. The class does no arithmetic, so the total is stored as given
 * and is not derived from the per-state counts.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ClusterNodeStatistics {
    /**
     * @return 创建中的节点数量
     * 
     */
    private @Nullable Integer creatingCount;
    /**
     * @return 删除中的节点数量
     * 
     */
    private @Nullable Integer deletingCount;
    /**
     * @return 失败的节点数量
     * 
     */
    private @Nullable Integer failedCount;
    /**
     * @return 运行中的节点数量
     * 
     */
    private @Nullable Integer runningCount;
    /**
     * @return 总节点数量
     * 
     */
    private @Nullable Integer totalCount;
    /**
     * @return 更新中的节点数量
     * 
     */
    private @Nullable Integer updatingCount;

    /**
     * Only the builder's build() calls this, and all six counts stay null until build() assigns
     * them.
     */
    private ClusterNodeStatistics() {}
    /**
     * @return 创建中的节点数量
     * 
     */
    public Optional<Integer> creatingCount() {
        // Returns Optional.empty() when the count was never set. A count of 0 is present and
        // distinct from that, so absence should not be read as zero without checking.
        return Optional.ofNullable(this.creatingCount);
    }
    /**
     * @return 删除中的节点数量
     * 
     */
    public Optional<Integer> deletingCount() {
        return Optional.ofNullable(this.deletingCount);
    }
    /**
     * @return 失败的节点数量
     * 
     */
    public Optional<Integer> failedCount() {
        return Optional.ofNullable(this.failedCount);
    }
    /**
     * @return 运行中的节点数量
     * 
     */
    public Optional<Integer> runningCount() {
        return Optional.ofNullable(this.runningCount);
    }
    /**
     * @return 总节点数量
     * 
     */
    public Optional<Integer> totalCount() {
        // Read as stored: with running 3, creating 1 and total 5, the getter yields 5, and nothing
        // reconciles it with the sum of 4.
        return Optional.ofNullable(this.totalCount);
    }
    /**
     * @return 更新中的节点数量
     * 
     */
    public Optional<Integer> updatingCount() {
        return Optional.ofNullable(this.updatingCount);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ClusterNodeStatistics defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private @Nullable Integer creatingCount;
        private @Nullable Integer deletingCount;
        private @Nullable Integer failedCount;
        private @Nullable Integer runningCount;
        private @Nullable Integer totalCount;
        private @Nullable Integer updatingCount;

        public Builder() {}

        /**
         * Throws NullPointerException if defaults is null. Otherwise it starts from all six counts
         * of that instance, which later setters may replace one by one.
         */
        public Builder(ClusterNodeStatistics defaults) {
            Objects.requireNonNull(defaults);
            this.creatingCount = defaults.creatingCount;
            this.deletingCount = defaults.deletingCount;
            this.failedCount = defaults.failedCount;
            this.runningCount = defaults.runningCount;
            this.totalCount = defaults.totalCount;
            this.updatingCount = defaults.updatingCount;
        }

        /**
         * Accepts null to clear a value copied from defaults; no check rejects negative numbers.
         */
        @CustomType.Setter
        public Builder creatingCount(@Nullable Integer creatingCount) {
            this.creatingCount = creatingCount;
            return this;
        }

        @CustomType.Setter
        public Builder deletingCount(@Nullable Integer deletingCount) {
            this.deletingCount = deletingCount;
            return this;
        }

        @CustomType.Setter
        public Builder failedCount(@Nullable Integer failedCount) {
            this.failedCount = failedCount;
            return this;
        }

        @CustomType.Setter
        public Builder runningCount(@Nullable Integer runningCount) {
            this.runningCount = runningCount;
            return this;
        }

        @CustomType.Setter
        public Builder totalCount(@Nullable Integer totalCount) {
            this.totalCount = totalCount;
            return this;
        }

        @CustomType.Setter
        public Builder updatingCount(@Nullable Integer updatingCount) {
            this.updatingCount = updatingCount;
            return this;
        }

        /**
         * Assigns all six fields, so an unset builder field yields a null field and an empty
         * Optional from its getter.
         */
        public ClusterNodeStatistics build() {
            final var _resultValue = new ClusterNodeStatistics();
            _resultValue.creatingCount = creatingCount;
            _resultValue.deletingCount = deletingCount;
            _resultValue.failedCount = failedCount;
            _resultValue.runningCount = runningCount;
            _resultValue.totalCount = totalCount;
            _resultValue.updatingCount = updatingCount;
            return _resultValue;
        }
    }
}
