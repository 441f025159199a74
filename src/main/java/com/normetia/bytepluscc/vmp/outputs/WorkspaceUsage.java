/*
 * Reports current workspace usage as two nullable figures: a whole-number count and a per-second
 * rate held as Double. Instances come only from Builder.build, and getters return Optional so a
 * missing figure reads as empty.
 */
package com.normetia.bytepluscc.vmp.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class WorkspaceUsage {
    /**
     * @return 活跃序列
     * 
     */
    private @Nullable Integer activeSeries;
    /**
     * @return 写入速率
     * 
     */
    private @Nullable Double ingestedSamplesPerSecond;

    private WorkspaceUsage() {}
    /**
     * @return 活跃序列
     * 
     */
    public Optional<Integer> activeSeries() {
        return Optional.ofNullable(this.activeSeries);
    }
    /**
     * @return 写入速率
     * 
     */
    public Optional<Double> ingestedSamplesPerSecond() {
        return Optional.ofNullable(this.ingestedSamplesPerSecond);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(WorkspaceUsage defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Integer activeSeries;
        private @Nullable Double ingestedSamplesPerSecond;
        public Builder() {}
        /**
         * Rejects a null source with NullPointerException, then copies both values so one can be
         * replaced before build.
         */
        public Builder(WorkspaceUsage defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.activeSeries = defaults.activeSeries;
    	      this.ingestedSamplesPerSecond = defaults.ingestedSamplesPerSecond;
        }

        @CustomType.Setter
        public Builder activeSeries(@Nullable Integer activeSeries) {
            this.activeSeries = activeSeries;
            return this;
        }
        @CustomType.Setter
        public Builder ingestedSamplesPerSecond(@Nullable Double ingestedSamplesPerSecond) {
            this.ingestedSamplesPerSecond = ingestedSamplesPerSecond;
            return this;
        }
        /**
         * Creates a new instance from the two current values with no checks. Both may be null.
         */
        public WorkspaceUsage build() {
            final var _resultValue = new WorkspaceUsage();
            _resultValue.activeSeries = activeSeries;
            _resultValue.ingestedSamplesPerSecond = ingestedSamplesPerSecond;
            return _resultValue;
        }
    }
}
