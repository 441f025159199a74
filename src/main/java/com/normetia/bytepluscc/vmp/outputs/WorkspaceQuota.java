/*
 * Carries the quota limits reported for a workspace as seven nullable Integer values. The nested
 * Builder is the only writer: build copies each field into a new object, and Builder(defaults)
 * starts from an existing quota. Getters wrap each value in Optional, so an unreported limit reads
 * as empty rather than zero. Because every field is Integer, no limit above Integer.MAX_VALUE can
 * be held here.
 */
package com.normetia.bytepluscc.vmp.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class WorkspaceQuota {
    /**
     * @return 活跃序列配额
     * 
     */
    private @Nullable Integer activeSeries;
    /**
     * @return 写入速率配额
     * 
     */
    private @Nullable Integer ingestSamplesPerSecond;
    /**
     * @return 公网查询带宽配额
     * 
     */
    private @Nullable Integer publicQueryBandwidth;
    /**
     * @return 公网写入带宽配额
     * 
     */
    private @Nullable Integer publicWriteBandwidth;
    /**
     * @return 查询速率配额
     * 
     */
    private @Nullable Integer queryPerSecond;
    /**
     * @return 扫描样本速率配额
     * 
     */
    private @Nullable Integer scanSamplesPerSecond;
    /**
     * @return 扫描序列速率配额
     * 
     */
    private @Nullable Integer scanSeriesPerSecond;

    /**
     * Only build can create instances. Each field stays null until build copies it in.
     */
    private WorkspaceQuota() {}
    /**
     * @return 活跃序列配额
     * 
     */
    public Optional<Integer> activeSeries() {
        // Each getter follows this pattern: a new Optional around the field, and empty when it was
        // never set.
        return Optional.ofNullable(this.activeSeries);
    }
    /**
     * @return 写入速率配额
     * 
     */
    public Optional<Integer> ingestSamplesPerSecond() {
        return Optional.ofNullable(this.ingestSamplesPerSecond);
    }
    /**
     * @return 公网查询带宽配额
     * 
     */
    public Optional<Integer> publicQueryBandwidth() {
        return Optional.ofNullable(this.publicQueryBandwidth);
    }
    /**
     * @return 公网写入带宽配额
     * 
     */
    public Optional<Integer> publicWriteBandwidth() {
        return Optional.ofNullable(this.publicWriteBandwidth);
    }
    /**
     * @return 查询速率配额
     * 
     */
    public Optional<Integer> queryPerSecond() {
        return Optional.ofNullable(this.queryPerSecond);
    }
    /**
     * @return 扫描样本速率配额
     * 
     */
    public Optional<Integer> scanSamplesPerSecond() {
        return Optional.ofNullable(this.scanSamplesPerSecond);
    }
    /**
     * @return 扫描序列速率配额
     * 
     */
    public Optional<Integer> scanSeriesPerSecond() {
        return Optional.ofNullable(this.scanSeriesPerSecond);
    }

    /**
     * Fresh builder with all seven limits unset.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies an existing quota into a builder. Passing null throws NullPointerException.
     */
    public static Builder builder(WorkspaceQuota defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Integer activeSeries;
        private @Nullable Integer ingestSamplesPerSecond;
        private @Nullable Integer publicQueryBandwidth;
        private @Nullable Integer publicWriteBandwidth;
        private @Nullable Integer queryPerSecond;
        private @Nullable Integer scanSamplesPerSecond;
        private @Nullable Integer scanSeriesPerSecond;
        public Builder() {}
        /**
         * Copies all seven fields one by one. A field added to the class must also be added here
         * and in build, or it is lost when a quota is copied.
         */
        public Builder(WorkspaceQuota defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.activeSeries = defaults.activeSeries;
    	      this.ingestSamplesPerSecond = defaults.ingestSamplesPerSecond;
    	      this.publicQueryBandwidth = defaults.publicQueryBandwidth;
    	      this.publicWriteBandwidth = defaults.publicWriteBandwidth;
    	      this.queryPerSecond = defaults.queryPerSecond;
    	      this.scanSamplesPerSecond = defaults.scanSamplesPerSecond;
    	      this.scanSeriesPerSecond = defaults.scanSeriesPerSecond;
        }

        /**
         * Each setter replaces the stored value and returns the same builder for chaining. Null
         * resets the limit to unset.
         */
        @CustomType.Setter
        public Builder activeSeries(@Nullable Integer activeSeries) {
            this.activeSeries = activeSeries;
            return this;
        }
        @CustomType.Setter
        public Builder ingestSamplesPerSecond(@Nullable Integer ingestSamplesPerSecond) {
            this.ingestSamplesPerSecond = ingestSamplesPerSecond;
            return this;
        }
        @CustomType.Setter
        public Builder publicQueryBandwidth(@Nullable Integer publicQueryBandwidth) {
            this.publicQueryBandwidth = publicQueryBandwidth;
            return this;
        }
        @CustomType.Setter
        public Builder publicWriteBandwidth(@Nullable Integer publicWriteBandwidth) {
            this.publicWriteBandwidth = publicWriteBandwidth;
            return this;
        }
        @CustomType.Setter
        public Builder queryPerSecond(@Nullable Integer queryPerSecond) {
            this.queryPerSecond = queryPerSecond;
            return this;
        }
        @CustomType.Setter
        public Builder scanSamplesPerSecond(@Nullable Integer scanSamplesPerSecond) {
            this.scanSamplesPerSecond = scanSamplesPerSecond;
            return this;
        }
        @CustomType.Setter
        public Builder scanSeriesPerSecond(@Nullable Integer scanSeriesPerSecond) {
            this.scanSeriesPerSecond = scanSeriesPerSecond;
            return this;
        }
        /**
         * Assigns every builder field to a new WorkspaceQuota. It does not compare values or
         * require any of them, so negative or missing limits pass through unchanged.
         */
        public WorkspaceQuota build() {
            final var _resultValue = new WorkspaceQuota();
            _resultValue.activeSeries = activeSeries;
            _resultValue.ingestSamplesPerSecond = ingestSamplesPerSecond;
            _resultValue.publicQueryBandwidth = publicQueryBandwidth;
            _resultValue.publicWriteBandwidth = publicWriteBandwidth;
            _resultValue.queryPerSecond = queryPerSecond;
            _resultValue.scanSamplesPerSecond = scanSamplesPerSecond;
            _resultValue.scanSeriesPerSecond = scanSeriesPerSecond;
            return _resultValue;
        }
    }
}
