/*
 * Carries a default node pool's node counts by state (creating, deleting, failed, running,
 * updating) together with a total, as a read-only value. Values enter only through the nested
 * Builder, whose setters refuse null. build() copies them into a new instance made with the
 * private constructor. builder(defaults) lets a caller start from an existing set of counts.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDefaultNodePoolNodeStatistics {
    /**
     * Counts are boxed Integers, and a count whose setter was never called is null rather than 0,
     * so adding counts together needs a null check first.
     */
    private Integer creatingCount;
    private Integer deletingCount;
    private Integer failedCount;
    private Integer runningCount;
    /**
     * totalCount is stored independently of the five state counts. For example, creating 1,
     * running 3 and the rest 0 does not make totalCount 4; totalCount() returns whatever was set.
     */
    private Integer totalCount;
    private Integer updatingCount;

    private GetDefaultNodePoolNodeStatistics() {
    }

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

    public static Builder builder(GetDefaultNodePoolNodeStatistics defaults) {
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
         * Starts from an existing snapshot, for example to build one with runningCount changed
         * while the other five counts stay the same.
         */
        public Builder(GetDefaultNodePoolNodeStatistics defaults) {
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
            // Each count setter accepts any non-null Integer, negatives included; only null is
            // turned into MissingRequiredPropertyException.
            if (creatingCount == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeStatistics", "creatingCount");
            }
            this.creatingCount = creatingCount;
            return this;
        }
        @CustomType.Setter
        public Builder deletingCount(Integer deletingCount) {
            if (deletingCount == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeStatistics", "deletingCount");
            }
            this.deletingCount = deletingCount;
            return this;
        }
        @CustomType.Setter
        public Builder failedCount(Integer failedCount) {
            if (failedCount == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeStatistics", "failedCount");
            }
            this.failedCount = failedCount;
            return this;
        }
        @CustomType.Setter
        public Builder runningCount(Integer runningCount) {
            if (runningCount == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeStatistics", "runningCount");
            }
            this.runningCount = runningCount;
            return this;
        }
        @CustomType.Setter
        public Builder totalCount(Integer totalCount) {
            if (totalCount == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeStatistics", "totalCount");
            }
            this.totalCount = totalCount;
            return this;
        }
        @CustomType.Setter
        public Builder updatingCount(Integer updatingCount) {
            if (updatingCount == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeStatistics", "updatingCount");
            }
            this.updatingCount = updatingCount;
            return this;
        }
        /**
         * build() does no consistency or completeness check, so counts left unset are null in the
         * result.
         */
        public GetDefaultNodePoolNodeStatistics build() {
            final var _resultValue = new GetDefaultNodePoolNodeStatistics();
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
