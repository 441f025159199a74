/*
 * Records a cluster's node counts by state (creating, deleting, failed, running, updating)
 * alongside a total, as an immutable value. Instances come from the nested Builder. Each setter
 * throws MissingRequiredPropertyException on null and returns the builder for chaining, and
 * build() copies the six staged counts into a new object. No code here relates the counts to one
 * another, so the total is stored as given rather than derived from the per-state numbers.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetClusterNodeStatistics {
    /**
     * @return 正在创建中的节点数量
     * 
     */
    private Integer creatingCount;
    /**
     * @return 正在删除中的节点数量
     * 
     */
    private Integer deletingCount;
    /**
     * @return 初始化失败的节点数量
     * 
     */
    private Integer failedCount;
    /**
     * @return 处于运行状态的节点数量
     * 
     */
    private Integer runningCount;
    /**
     * @return 集群中的节点总数
     * 
     */
    private Integer totalCount;
    /**
     * @return 正在更新中的节点数量
     * 
     */
    private Integer updatingCount;

    /**
     * Private, which forces construction through Builder.build().
     */
    private GetClusterNodeStatistics() {}
    /**
     * @return 正在创建中的节点数量
     * 
     */
    public Integer creatingCount() {
        // Returns the boxed Integer; unboxing it into an int throws NullPointerException if the
        // builder never set it.
        return this.creatingCount;
    }
    /**
     * @return 正在删除中的节点数量
     * 
     */
    public Integer deletingCount() {
        return this.deletingCount;
    }
    /**
     * @return 初始化失败的节点数量
     * 
     */
    public Integer failedCount() {
        return this.failedCount;
    }
    /**
     * @return 处于运行状态的节点数量
     * 
     */
    public Integer runningCount() {
        return this.runningCount;
    }
    /**
     * @return 集群中的节点总数
     * 
     */
    public Integer totalCount() {
        return this.totalCount;
    }
    /**
     * @return 正在更新中的节点数量
     * 
     */
    public Integer updatingCount() {
        return this.updatingCount;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Pre-fills a builder from an existing snapshot, so one count can be updated while the other
     * five are kept.
     */
    public static Builder builder(GetClusterNodeStatistics defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private Integer creatingCount;
        private Integer deletingCount;
        private Integer failedCount;
        private Integer runningCount;
        private Integer totalCount;
        private Integer updatingCount;

        public Builder() {
        }

        /**
         * A null defaults fails at requireNonNull before any count is copied.
         */
        public Builder(GetClusterNodeStatistics defaults) {
            Objects.requireNonNull(defaults);
            this.creatingCount = defaults.creatingCount;
            this.deletingCount = defaults.deletingCount;
            this.failedCount = defaults.failedCount;
            this.runningCount = defaults.runningCount;
            this.totalCount = defaults.totalCount;
            this.updatingCount = defaults.updatingCount;
        }

        @CustomType.Setter
        public Builder creatingCount(Integer creatingCount) {
            // Only null is rejected; negative values are accepted, and so are totals smaller than
            // the sum of the parts. For example, creating 2, running 5 and total 3 build without
            // error.
            if (creatingCount == null) {
              throw new MissingRequiredPropertyException("GetClusterNodeStatistics", "creatingCount");
            }
            this.creatingCount = creatingCount;
            return this;
        }
        @CustomType.Setter
        public Builder deletingCount(Integer deletingCount) {
            if (deletingCount == null) {
              throw new MissingRequiredPropertyException("GetClusterNodeStatistics", "deletingCount");
            }
            this.deletingCount = deletingCount;
            return this;
        }
        @CustomType.Setter
        public Builder failedCount(Integer failedCount) {
            if (failedCount == null) {
              throw new MissingRequiredPropertyException("GetClusterNodeStatistics", "failedCount");
            }
            this.failedCount = failedCount;
            return this;
        }
        @CustomType.Setter
        public Builder runningCount(Integer runningCount) {
            if (runningCount == null) {
              throw new MissingRequiredPropertyException("GetClusterNodeStatistics", "runningCount");
            }
            this.runningCount = runningCount;
            return this;
        }
        @CustomType.Setter
        public Builder totalCount(Integer totalCount) {
            // Stored on its own; the total is not recomputed when per-state counts change on a
            // builder copied from defaults.
            if (totalCount == null) {
              throw new MissingRequiredPropertyException("GetClusterNodeStatistics", "totalCount");
            }
            this.totalCount = totalCount;
            return this;
        }
        @CustomType.Setter
        public Builder updatingCount(Integer updatingCount) {
            if (updatingCount == null) {
              throw new MissingRequiredPropertyException("GetClusterNodeStatistics", "updatingCount");
            }
            this.updatingCount = updatingCount;
            return this;
        }
        /**
         * Each call makes a new object from the builder's current state, so later setter calls on
         * the same builder do not affect instances already built.
         */
        public GetClusterNodeStatistics build() {
            final var _resultValue = new GetClusterNodeStatistics();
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
