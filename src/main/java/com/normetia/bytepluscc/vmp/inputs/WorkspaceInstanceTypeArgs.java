/*
 * Holds the optional inputs of a workspace instance type as Pulumi Output values and assembles
 * them through a nested Builder. Each field carries an @Import name, the key under which Pulumi's
 * ResourceArgs handling reads it as a resource input. An unset field stays null, and its getter
 * then reports Optional.empty. The Builder owns one instance from its constructor on, every setter
 * writes straight into that instance, and build() hands back the same object. Price parameters
 * nest a list of WorkspaceInstanceTypeCalculatePriceParamArgs, which in turn nest charge item
 * lists, so a complete value is built bottom-up from those builders.
 */
package com.normetia.bytepluscc.vmp.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class WorkspaceInstanceTypeArgs extends ResourceArgs {

    /**
     * Shared instance with every field null, so each getter on it returns Optional.empty;
     * builder(Empty) copies it rather than editing it, so Empty keeps all fields null.
     */
    public static final WorkspaceInstanceTypeArgs Empty = new WorkspaceInstanceTypeArgs();

    /**
     * Null marks an input that was never set, and the getter below turns that into Optional.empty
     * rather than a wrapped null.
     */
    @Import(name="activeSeries")
    private @Nullable Output<Integer> activeSeries;

    /**
     * Returns Optional.empty when the field is null and otherwise the stored Output object itself;
     * every getter in this class follows the same rule.
     */
    public Optional<Output<Integer>> activeSeries() {
        return Optional.ofNullable(this.activeSeries);
    }

    /**
     * 可用区冗余副本数
     * 
     */
    @Import(name="availabilityZoneReplicas")
    private @Nullable Output<Integer> availabilityZoneReplicas;

    /**
     * @return 可用区冗余副本数
     * 
     */
    public Optional<Output<Integer>> availabilityZoneReplicas() {
        return Optional.ofNullable(this.availabilityZoneReplicas);
    }

    /**
     * The whole list sits inside one Output, so it resolves as a single value; its elements are
     * price parameter args built with their own Builder.
     */
    @Import(name="calculatePriceParams")
    private @Nullable Output<List<WorkspaceInstanceTypeCalculatePriceParamArgs>> calculatePriceParams;

    public Optional<Output<List<WorkspaceInstanceTypeCalculatePriceParamArgs>>> calculatePriceParams() {
        return Optional.ofNullable(this.calculatePriceParams);
    }

    /**
     * 降采样原始保存周期
     * 
     */
    @Import(name="downsamplingPeriods")
    private @Nullable Output<List<String>> downsamplingPeriods;

    /**
     * @return 降采样原始保存周期
     * 
     */
    public Optional<Output<List<String>>> downsamplingPeriods() {
        return Optional.ofNullable(this.downsamplingPeriods);
    }

    @Import(name="ingestSamplesPerSecond")
    private @Nullable Output<Integer> ingestSamplesPerSecond;

    public Optional<Output<Integer>> ingestSamplesPerSecond() {
        return Optional.ofNullable(this.ingestSamplesPerSecond);
    }

    /**
     * 查询并发度
     * 
     */
    @Import(name="queryConcurrency")
    private @Nullable Output<Integer> queryConcurrency;

    /**
     * @return 查询并发度
     * 
     */
    public Optional<Output<Integer>> queryConcurrency() {
        return Optional.ofNullable(this.queryConcurrency);
    }

    /**
     * 支持每秒发起 Query 次数
     * 
     */
    @Import(name="queryPerSecond")
    private @Nullable Output<Integer> queryPerSecond;

    /**
     * @return 支持每秒发起 Query 次数
     * 
     */
    public Optional<Output<Integer>> queryPerSecond() {
        return Optional.ofNullable(this.queryPerSecond);
    }

    /**
     * 单个可用区副本数
     * 
     */
    @Import(name="replicasPerZone")
    private @Nullable Output<Integer> replicasPerZone;

    /**
     * @return 单个可用区副本数
     * 
     */
    public Optional<Output<Integer>> replicasPerZone() {
        return Optional.ofNullable(this.replicasPerZone);
    }

    /**
     * 原始保存周期
     * 
     */
    @Import(name="retentionPeriod")
    private @Nullable Output<String> retentionPeriod;

    /**
     * @return 原始保存周期
     * 
     */
    public Optional<Output<String>> retentionPeriod() {
        return Optional.ofNullable(this.retentionPeriod);
    }

    /**
     * 最大 Query 可扫样本数
     * 
     */
    @Import(name="scanSamplesPerSecond")
    private @Nullable Output<Integer> scanSamplesPerSecond;

    /**
     * @return 最大 Query 可扫样本数
     * 
     */
    public Optional<Output<Integer>> scanSamplesPerSecond() {
        return Optional.ofNullable(this.scanSamplesPerSecond);
    }

    /**
     * 最大 Quer 可扫非重序列数
     * 
     */
    @Import(name="scanSeriesPerSecond")
    private @Nullable Output<Integer> scanSeriesPerSecond;

    /**
     * @return 最大 Quer 可扫非重序列数
     * 
     */
    public Optional<Output<Integer>> scanSeriesPerSecond() {
        return Optional.ofNullable(this.scanSeriesPerSecond);
    }

    /**
     * Private, so outside code gets instances only through Empty or a Builder.
     */
    private WorkspaceInstanceTypeArgs() {}

    /**
     * Copies the eleven field references one by one, so the new instance shares the source's
     * Output objects while its fields can later be reassigned on their own; a field added to the
     * class must also be copied here, or builder(defaults) will drop it.
     */
    private WorkspaceInstanceTypeArgs(WorkspaceInstanceTypeArgs $) {
        this.activeSeries = $.activeSeries;
        this.availabilityZoneReplicas = $.availabilityZoneReplicas;
        this.calculatePriceParams = $.calculatePriceParams;
        this.downsamplingPeriods = $.downsamplingPeriods;
        this.ingestSamplesPerSecond = $.ingestSamplesPerSecond;
        this.queryConcurrency = $.queryConcurrency;
        this.queryPerSecond = $.queryPerSecond;
        this.replicasPerZone = $.replicasPerZone;
        this.retentionPeriod = $.retentionPeriod;
        this.scanSamplesPerSecond = $.scanSamplesPerSecond;
        this.scanSeriesPerSecond = $.scanSeriesPerSecond;
    }

    /**
     * Starts from an all-null instance, exactly like new Builder().
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a copy of defaults, so later setter calls leave the defaults object as it was.
     */
    public static Builder builder(WorkspaceInstanceTypeArgs defaults) {
        return new Builder(defaults);
    }

    /**
     * Fluent setters over one private instance; each returns this so calls chain, and a second
     * call for the same field replaces the first value.
     */
    public static final class Builder {
        /**
         * The instance under construction, created in a constructor and returned unchanged by
         * build().
         */
        private WorkspaceInstanceTypeArgs $;

        public Builder() {
            $ = new WorkspaceInstanceTypeArgs();
        }

        public Builder(WorkspaceInstanceTypeArgs defaults) {
            // Objects.requireNonNull throws NullPointerException for null defaults before the copy
            // constructor would read its fields.
            $ = new WorkspaceInstanceTypeArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Stores the Output as given; passing null clears the field, so activeSeries() then
         * returns Optional.empty.
         */
        public Builder activeSeries(@Nullable Output<Integer> activeSeries) {
            $.activeSeries = activeSeries;
            return this;
        }

        /**
         * Wraps the plain value with Output.of and delegates to the Output overload, so both paths
         * end in the same assignment.
         */
        public Builder activeSeries(Integer activeSeries) {
            return activeSeries(Output.of(activeSeries));
        }

        /**
         * @param availabilityZoneReplicas 可用区冗余副本数
         * 
         * @return builder
         * 
         */
        public Builder availabilityZoneReplicas(@Nullable Output<Integer> availabilityZoneReplicas) {
            $.availabilityZoneReplicas = availabilityZoneReplicas;
            return this;
        }

        /**
         * @param availabilityZoneReplicas 可用区冗余副本数
         * 
         * @return builder
         * 
         */
        public Builder availabilityZoneReplicas(Integer availabilityZoneReplicas) {
            return availabilityZoneReplicas(Output.of(availabilityZoneReplicas));
        }

        public Builder calculatePriceParams(@Nullable Output<List<WorkspaceInstanceTypeCalculatePriceParamArgs>> calculatePriceParams) {
            $.calculatePriceParams = calculatePriceParams;
            return this;
        }

        /**
         * Routes a ready list through Output.of to the Output overload; the varargs overload below
         * also ends up here.
         */
        public Builder calculatePriceParams(List<WorkspaceInstanceTypeCalculatePriceParamArgs> calculatePriceParams) {
            return calculatePriceParams(Output.of(calculatePriceParams));
        }

        /**
         * List.of builds an unmodifiable list and throws NullPointerException if any element is
         * null. Calling with no arguments stores an empty list, which counts as set, not absent.
         * For example, calculatePriceParams(a, b) becomes Output.of(List.of(a, b)).
         */
        public Builder calculatePriceParams(WorkspaceInstanceTypeCalculatePriceParamArgs... calculatePriceParams) {
            return calculatePriceParams(List.of(calculatePriceParams));
        }

        /**
         * @param downsamplingPeriods 降采样原始保存周期
         * 
         * @return builder
         * 
         */
        public Builder downsamplingPeriods(@Nullable Output<List<String>> downsamplingPeriods) {
            $.downsamplingPeriods = downsamplingPeriods;
            return this;
        }

        /**
         * @param downsamplingPeriods 降采样原始保存周期
         * 
         * @return builder
         * 
         */
        public Builder downsamplingPeriods(List<String> downsamplingPeriods) {
            return downsamplingPeriods(Output.of(downsamplingPeriods));
        }

        /**
         * @param downsamplingPeriods 降采样原始保存周期
         * 
         * @return builder
         * 
         */
        public Builder downsamplingPeriods(String... downsamplingPeriods) {
            // Same varargs path as calculatePriceParams: downsamplingPeriods("x", "y") becomes
            // Output.of(List.of("x", "y")), and a null element throws NullPointerException.
            return downsamplingPeriods(List.of(downsamplingPeriods));
        }

        /**
         * No range check is made on any Integer field, so zero or negative values are stored
         * exactly as given.
         */
        public Builder ingestSamplesPerSecond(@Nullable Output<Integer> ingestSamplesPerSecond) {
            $.ingestSamplesPerSecond = ingestSamplesPerSecond;
            return this;
        }

        /**
         * Stores the Output that Output.of returns instead of leaving the field unset, as do all
         * the plain-value overloads.
         */
        public Builder ingestSamplesPerSecond(Integer ingestSamplesPerSecond) {
            return ingestSamplesPerSecond(Output.of(ingestSamplesPerSecond));
        }

        /**
         * @param queryConcurrency 查询并发度
         * 
         * @return builder
         * 
         */
        public Builder queryConcurrency(@Nullable Output<Integer> queryConcurrency) {
            $.queryConcurrency = queryConcurrency;
            return this;
        }

        /**
         * @param queryConcurrency 查询并发度
         * 
         * @return builder
         * 
         */
        public Builder queryConcurrency(Integer queryConcurrency) {
            return queryConcurrency(Output.of(queryConcurrency));
        }

        /**
         * @param queryPerSecond 支持每秒发起 Query 次数
         * 
         * @return builder
         * 
         */
        public Builder queryPerSecond(@Nullable Output<Integer> queryPerSecond) {
            $.queryPerSecond = queryPerSecond;
            return this;
        }

        /**
         * @param queryPerSecond 支持每秒发起 Query 次数
         * 
         * @return builder
         * 
         */
        public Builder queryPerSecond(Integer queryPerSecond) {
            return queryPerSecond(Output.of(queryPerSecond));
        }

        /**
         * @param replicasPerZone 单个可用区副本数
         * 
         * @return builder
         * 
         */
        public Builder replicasPerZone(@Nullable Output<Integer> replicasPerZone) {
            $.replicasPerZone = replicasPerZone;
            return this;
        }

        /**
         * @param replicasPerZone 单个可用区副本数
         * 
         * @return builder
         * 
         */
        public Builder replicasPerZone(Integer replicasPerZone) {
            return replicasPerZone(Output.of(replicasPerZone));
        }

        /**
         * @param retentionPeriod 原始保存周期
         * 
         * @return builder
         * 
         */
        public Builder retentionPeriod(@Nullable Output<String> retentionPeriod) {
            // The period stays a String that nothing here parses or checks, so any text passes
            // through unchanged.
            $.retentionPeriod = retentionPeriod;
            return this;
        }

        /**
         * @param retentionPeriod 原始保存周期
         * 
         * @return builder
         * 
         */
        public Builder retentionPeriod(String retentionPeriod) {
            return retentionPeriod(Output.of(retentionPeriod));
        }

        /**
         * @param scanSamplesPerSecond 最大 Query 可扫样本数
         * 
         * @return builder
         * 
         */
        public Builder scanSamplesPerSecond(@Nullable Output<Integer> scanSamplesPerSecond) {
            $.scanSamplesPerSecond = scanSamplesPerSecond;
            return this;
        }

        /**
         * @param scanSamplesPerSecond 最大 Query 可扫样本数
         * 
         * @return builder
         * 
         */
        public Builder scanSamplesPerSecond(Integer scanSamplesPerSecond) {
            return scanSamplesPerSecond(Output.of(scanSamplesPerSecond));
        }

        /**
         * @param scanSeriesPerSecond 最大 Quer 可扫非重序列数
         * 
         * @return builder
         * 
         */
        public Builder scanSeriesPerSecond(@Nullable Output<Integer> scanSeriesPerSecond) {
            $.scanSeriesPerSecond = scanSeriesPerSecond;
            return this;
        }

        /**
         * @param scanSeriesPerSecond 最大 Quer 可扫非重序列数
         * 
         * @return builder
         * 
         */
        public Builder scanSeriesPerSecond(Integer scanSeriesPerSecond) {
            return scanSeriesPerSecond(Output.of(scanSeriesPerSecond));
        }

        /**
         * Returns the builder's own instance, not a copy. A setter called after build() changes
         * the object already returned, and two build() calls give the same object, so use a new
         * Builder for each independent value.
         */
        public WorkspaceInstanceTypeArgs build() {
            return $;
        }
    }

}
