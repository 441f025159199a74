/*
 * Holds one instance-type description of a workspace as a read-only value: every field is written
 * only by Builder.build, which creates a fresh object through the private constructor and copies
 * each builder field into it. Getters wrap single values in Optional and turn an unset list into
 * an empty list, so callers cannot tell "absent" from "empty" for lists. Builder(defaults) starts
 * from an existing instance, so a caller can change a few fields and build a new one. The
 * @CustomType annotations on the class, its builder and each setter let the Pulumi Java runtime
 * find them when it fills the object.
 */
package com.normetia.bytepluscc.vmp.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class WorkspaceInstanceType {
    /**
     * Null means the value was never set. This field has no doc comment of its own, unlike most of
     * its neighbours.
     */
    private @Nullable Integer activeSeries;
    /**
     * @return 可用区副本数
     * 
     */
    private @Nullable Integer availabilityZoneReplicas;
    /**
     * @return 工作区实例的费用计算参数
     * 
     */
    private @Nullable List<WorkspaceInstanceTypeCalculatePriceParam> calculatePriceParams;
    /**
     * Stored exactly as given, so it may be null. The getter hides null behind an empty list.
     */
    private @Nullable List<String> downsamplingPeriods;
    /**
     * @return 写入速率
     * 
     */
    private @Nullable Integer ingestSamplesPerSecond;
    /**
     * @return 并发查询数
     * 
     */
    private @Nullable Integer queryConcurrency;
    /**
     * @return 查询能力
     * 
     */
    private @Nullable Integer queryPerSecond;
    /**
     * @return 单可用区副本数
     * 
     */
    private @Nullable Integer replicasPerZone;
    /**
     * Kept as a raw string with no parsing or format check. Whatever text the builder received
     * comes back unchanged through the getter.
     */
    private @Nullable String retentionPeriod;
    /**
     * @return 查询能力
     * 
     */
    private @Nullable Integer scanSamplesPerSecond;
    /**
     * @return 查询序列速率
     * 
     */
    private @Nullable Integer scanSeriesPerSecond;

    /**
     * Private, so Builder.build is the only way to get an instance. All fields start as null until
     * build assigns them.
     */
    private WorkspaceInstanceType() {}
    /**
     * Wraps the nullable field on every call. An unset value gives Optional.empty() rather than
     * null.
     */
    public Optional<Integer> activeSeries() {
        return Optional.ofNullable(this.activeSeries);
    }
    /**
     * @return 可用区副本数
     * 
     */
    public Optional<Integer> availabilityZoneReplicas() {
        return Optional.ofNullable(this.availabilityZoneReplicas);
    }
    /**
     * @return 工作区实例的费用计算参数
     * 
     */
    public List<WorkspaceInstanceTypeCalculatePriceParam> calculatePriceParams() {
        // Returns the stored list itself, not a copy, whenever one was set. When unset it returns
        // the immutable List.of(), so adding to that result throws UnsupportedOperationException.
        return this.calculatePriceParams == null ? List.of() : this.calculatePriceParams;
    }
    public List<String> downsamplingPeriods() {
        // Same rule as calculatePriceParams: a null field becomes an immutable empty list, and a
        // set field is handed back as the same reference.
        return this.downsamplingPeriods == null ? List.of() : this.downsamplingPeriods;
    }
    /**
     * @return 写入速率
     * 
     */
    public Optional<Integer> ingestSamplesPerSecond() {
        return Optional.ofNullable(this.ingestSamplesPerSecond);
    }
    /**
     * @return 并发查询数
     * 
     */
    public Optional<Integer> queryConcurrency() {
        return Optional.ofNullable(this.queryConcurrency);
    }
    /**
     * @return 查询能力
     * 
     */
    public Optional<Integer> queryPerSecond() {
        return Optional.ofNullable(this.queryPerSecond);
    }
    /**
     * @return 单可用区副本数
     * 
     */
    public Optional<Integer> replicasPerZone() {
        return Optional.ofNullable(this.replicasPerZone);
    }
    public Optional<String> retentionPeriod() {
        return Optional.ofNullable(this.retentionPeriod);
    }
    /**
     * @return 查询能力
     * 
     */
    public Optional<Integer> scanSamplesPerSecond() {
        return Optional.ofNullable(this.scanSamplesPerSecond);
    }
    /**
     * @return 查询序列速率
     * 
     */
    public Optional<Integer> scanSeriesPerSecond() {
        return Optional.ofNullable(this.scanSeriesPerSecond);
    }

    /**
     * Starts a builder with every field null. Calling build() at once yields an object whose
     * getters all report empty.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder from an existing instance. It throws NullPointerException through the copy
     * constructor if defaults is null.
     */
    public static Builder builder(WorkspaceInstanceType defaults) {
        return new Builder(defaults);
    }
    /**
     * Mutable staging area that mirrors the outer class field for field. Setters return this so
     * calls can be chained, and nothing is checked until or during build.
     */
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Integer activeSeries;
        private @Nullable Integer availabilityZoneReplicas;
        private @Nullable List<WorkspaceInstanceTypeCalculatePriceParam> calculatePriceParams;
        private @Nullable List<String> downsamplingPeriods;
        private @Nullable Integer ingestSamplesPerSecond;
        private @Nullable Integer queryConcurrency;
        private @Nullable Integer queryPerSecond;
        private @Nullable Integer replicasPerZone;
        private @Nullable String retentionPeriod;
        private @Nullable Integer scanSamplesPerSecond;
        private @Nullable Integer scanSeriesPerSecond;
        public Builder() {}
        /**
         * Rejects a null source up front, then copies each field by reference. Lists are therefore
         * shared between the source instance, this builder and any object it later builds.
         */
        public Builder(WorkspaceInstanceType defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.activeSeries = defaults.activeSeries;
    	      this.availabilityZoneReplicas = defaults.availabilityZoneReplicas;
    	      this.calculatePriceParams = defaults.calculatePriceParams;
    	      this.downsamplingPeriods = defaults.downsamplingPeriods;
    	      this.ingestSamplesPerSecond = defaults.ingestSamplesPerSecond;
    	      this.queryConcurrency = defaults.queryConcurrency;
    	      this.queryPerSecond = defaults.queryPerSecond;
    	      this.replicasPerZone = defaults.replicasPerZone;
    	      this.retentionPeriod = defaults.retentionPeriod;
    	      this.scanSamplesPerSecond = defaults.scanSamplesPerSecond;
    	      this.scanSeriesPerSecond = defaults.scanSeriesPerSecond;
        }

        /**
         * Overwrites any earlier or default value. Passing null clears it back to unset.
         */
        @CustomType.Setter
        public Builder activeSeries(@Nullable Integer activeSeries) {
            this.activeSeries = activeSeries;
            return this;
        }
        @CustomType.Setter
        public Builder availabilityZoneReplicas(@Nullable Integer availabilityZoneReplicas) {
            this.availabilityZoneReplicas = availabilityZoneReplicas;
            return this;
        }
        @CustomType.Setter
        public Builder calculatePriceParams(@Nullable List<WorkspaceInstanceTypeCalculatePriceParam> calculatePriceParams) {
            this.calculatePriceParams = calculatePriceParams;
            return this;
        }
        /**
         * Convenience overload that wraps the arguments with List.of. That call throws
         * NullPointerException if the array or any element is null, and the stored list is
         * immutable.
         */
        public Builder calculatePriceParams(WorkspaceInstanceTypeCalculatePriceParam... calculatePriceParams) {
            return calculatePriceParams(List.of(calculatePriceParams));
        }
        @CustomType.Setter
        public Builder downsamplingPeriods(@Nullable List<String> downsamplingPeriods) {
            this.downsamplingPeriods = downsamplingPeriods;
            return this;
        }
        /**
         * Same as the calculatePriceParams overload: null elements throw NullPointerException, and
         * the result cannot be modified.
         */
        public Builder downsamplingPeriods(String... downsamplingPeriods) {
            return downsamplingPeriods(List.of(downsamplingPeriods));
        }
        @CustomType.Setter
        public Builder ingestSamplesPerSecond(@Nullable Integer ingestSamplesPerSecond) {
            this.ingestSamplesPerSecond = ingestSamplesPerSecond;
            return this;
        }
        @CustomType.Setter
        public Builder queryConcurrency(@Nullable Integer queryConcurrency) {
            this.queryConcurrency = queryConcurrency;
            return this;
        }
        @CustomType.Setter
        public Builder queryPerSecond(@Nullable Integer queryPerSecond) {
            this.queryPerSecond = queryPerSecond;
            return this;
        }
        @CustomType.Setter
        public Builder replicasPerZone(@Nullable Integer replicasPerZone) {
            this.replicasPerZone = replicasPerZone;
            return this;
        }
        @CustomType.Setter
        public Builder retentionPeriod(@Nullable String retentionPeriod) {
            this.retentionPeriod = retentionPeriod;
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
         * Each call makes a new object from the builder's current fields, so one builder can
         * produce several instances. It applies no validation, and an all-null result is allowed.
         */
        public WorkspaceInstanceType build() {
            final var _resultValue = new WorkspaceInstanceType();
            _resultValue.activeSeries = activeSeries;
            _resultValue.availabilityZoneReplicas = availabilityZoneReplicas;
            _resultValue.calculatePriceParams = calculatePriceParams;
            _resultValue.downsamplingPeriods = downsamplingPeriods;
            _resultValue.ingestSamplesPerSecond = ingestSamplesPerSecond;
            _resultValue.queryConcurrency = queryConcurrency;
            _resultValue.queryPerSecond = queryPerSecond;
            _resultValue.replicasPerZone = replicasPerZone;
            _resultValue.retentionPeriod = retentionPeriod;
            _resultValue.scanSamplesPerSecond = scanSamplesPerSecond;
            _resultValue.scanSeriesPerSecond = scanSeriesPerSecond;
            return _resultValue;
        }
    }
}
