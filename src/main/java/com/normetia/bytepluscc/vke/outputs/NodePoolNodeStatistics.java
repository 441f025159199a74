/*
 * Holds per-state node counts for a node pool: creating, deleting, failed, running and updating,
 * plus a total, each an optional Integer. Values enter only through Builder setters or the copy
 * builder and are moved into a new instance by build(). The getters then expose each count as an
 * Optional. The counts are stored independently; nothing here relates the per-state values to
 * totalCount or rejects negative numbers.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class NodePoolNodeStatistics {
    /**
     * @return 处于 `Creating` 状态的节点数量。
     * 
     */
    private @Nullable Integer creatingCount;
    /**
     * @return 处于 `Deleting` 状态的节点数量。
     * 
     */
    private @Nullable Integer deletingCount;
    /**
     * @return 处于 `Failed` 状态的节点数量。
     * 
     */
    private @Nullable Integer failedCount;
    /**
     * @return 处于 `Running` 状态的节点数量。
     * 
     */
    private @Nullable Integer runningCount;
    /**
     * @return 节点总数量。
     * 
     */
    private @Nullable Integer totalCount;
    /**
     * @return 处于 `Updating` 状态的节点数量。
     * 
     */
    private @Nullable Integer updatingCount;

    /**
     * Private, so build() is the only creator; it assigns all six fields and leaves unset ones
     * null.
     */
    private NodePoolNodeStatistics() {}
    /**
     * @return 处于 `Creating` 状态的节点数量。
     * 
     */
    public Optional<Integer> creatingCount() {
        // Absence and zero are distinct: an unset count gives Optional.empty(), while a count set
        // to 0 gives Optional.of(0).
        return Optional.ofNullable(this.creatingCount);
    }
    /**
     * @return 处于 `Deleting` 状态的节点数量。
     * 
     */
    public Optional<Integer> deletingCount() {
        return Optional.ofNullable(this.deletingCount);
    }
    /**
     * @return 处于 `Failed` 状态的节点数量。
     * 
     */
    public Optional<Integer> failedCount() {
        return Optional.ofNullable(this.failedCount);
    }
    /**
     * @return 处于 `Running` 状态的节点数量。
     * 
     */
    public Optional<Integer> runningCount() {
        return Optional.ofNullable(this.runningCount);
    }
    /**
     * @return 节点总数量。
     * 
     */
    public Optional<Integer> totalCount() {
        // Because each count is optional, summing needs a default. For example, with running 3,
        // failed 1 and the rest unset, runningCount().orElse(0) plus failedCount().orElse(0) gives
        // 4.
        return Optional.ofNullable(this.totalCount);
    }
    /**
     * @return 处于 `Updating` 状态的节点数量。
     * 
     */
    public Optional<Integer> updatingCount() {
        return Optional.ofNullable(this.updatingCount);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(NodePoolNodeStatistics defaults) {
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
         * Starts from all six counts of defaults; since Integer values are immutable, later setter
         * calls on this builder cannot affect defaults.
         */
        public Builder(NodePoolNodeStatistics defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.creatingCount = defaults.creatingCount;
    	      this.deletingCount = defaults.deletingCount;
    	      this.failedCount = defaults.failedCount;
    	      this.runningCount = defaults.runningCount;
    	      this.totalCount = defaults.totalCount;
    	      this.updatingCount = defaults.updatingCount;
        }

        /**
         * Passing null clears a count previously set or copied from defaults, so the built object
         * reports it as empty.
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
         * Takes a snapshot of the builder's six fields at call time; repeated calls yield separate
         * instances holding the same values.
         */
        public NodePoolNodeStatistics build() {
            final var _resultValue = new NodePoolNodeStatistics();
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
