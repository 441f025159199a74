/*
 * Records six node counts for a node pool as read-only Integers: a total plus counts of creating,
 * deleting, failed, running and updating nodes. They are set only through the nested Builder.
 * Every setter refuses null with MissingRequiredPropertyException, and build copies the six values
 * into a new instance. No relation between the counts is computed or enforced, so data with
 * running 3, failed 1 and total 5 is kept exactly as supplied.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetNodePoolNodeStatistics {
    private Integer creatingCount;
    private Integer deletingCount;
    private Integer failedCount;
    private Integer runningCount;
    /**
     * Read back exactly as given; it is not derived from the other five counts.
     */
    private Integer totalCount;
    private Integer updatingCount;

    /**
     * Private, so instances come only from Builder.build.
     */
    private GetNodePoolNodeStatistics() {}
    public Integer creatingCount() {
        return this.creatingCount;
    }
    public Integer deletingCount() {
        return this.deletingCount;
    }
    public Integer failedCount() {
        return this.failedCount;
    }
    public Integer runningCount() {
        return this.runningCount;
    }
    public Integer totalCount() {
        return this.totalCount;
    }
    public Integer updatingCount() {
        return this.updatingCount;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds on an existing instance so a single count, such as runningCount, can be updated while
     * the other five keep their values; null throws NullPointerException.
     */
    public static Builder builder(GetNodePoolNodeStatistics defaults) {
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
        public Builder() {}
        public Builder(GetNodePoolNodeStatistics defaults) {
    	      // Checked first, so a null template fails before any of the six fields is copied.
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
            // Only null is rejected; zero or negative counts are stored unchanged.
            if (creatingCount == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeStatistics", "creatingCount");
            }
            this.creatingCount = creatingCount;
            return this;
        }
        @CustomType.Setter
        public Builder deletingCount(Integer deletingCount) {
            if (deletingCount == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeStatistics", "deletingCount");
            }
            this.deletingCount = deletingCount;
            return this;
        }
        @CustomType.Setter
        public Builder failedCount(Integer failedCount) {
            if (failedCount == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeStatistics", "failedCount");
            }
            this.failedCount = failedCount;
            return this;
        }
        @CustomType.Setter
        public Builder runningCount(Integer runningCount) {
            if (runningCount == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeStatistics", "runningCount");
            }
            this.runningCount = runningCount;
            return this;
        }
        @CustomType.Setter
        public Builder totalCount(Integer totalCount) {
            if (totalCount == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeStatistics", "totalCount");
            }
            this.totalCount = totalCount;
            return this;
        }
        @CustomType.Setter
        public Builder updatingCount(Integer updatingCount) {
            if (updatingCount == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeStatistics", "updatingCount");
            }
            this.updatingCount = updatingCount;
            return this;
        }
        /**
         * Copies the six fields as they stand. A count whose setter was never called is null, so a
         * caller unboxing that accessor result to int gets a NullPointerException.
         */
        public GetNodePoolNodeStatistics build() {
            final var _resultValue = new GetNodePoolNodeStatistics();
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
