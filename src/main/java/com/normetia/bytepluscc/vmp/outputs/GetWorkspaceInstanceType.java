/*
 * Describes one workspace instance type as read back from a Pulumi result: active series, ingest,
 * query and scan rates, replica counts, a retention period, downsampling periods and a list of
 * price-calculation parameters. The constructor is private, so instances come only from
 * Builder.build(). The CustomType annotations mark the builder and its setters for the Pulumi
 * runtime to fill. Each annotated setter rejects null with MissingRequiredPropertyException naming
 * this type and the field, and build() copies the builder's current fields into a fresh instance
 * that the accessors return as stored.
 */
package com.normetia.bytepluscc.vmp.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetWorkspaceInstanceType {
    private Integer activeSeries;
    private Integer availabilityZoneReplicas;
    /**
     * Nested price-calculation parameters, each element built through the builder of
     * GetWorkspaceInstanceTypeCalculatePriceParam.
     */
    private List<GetWorkspaceInstanceTypeCalculatePriceParam> calculatePriceParams;
    /**
     * Kept as the strings received; no parsing or ordering is applied here.
     */
    private List<String> downsamplingPeriods;
    private Integer ingestSamplesPerSecond;
    private Integer queryConcurrency;
    private Integer queryPerSecond;
    private Integer replicasPerZone;
    /**
     * Retention period kept as a string, stored unparsed.
     */
    private String retentionPeriod;
    private Integer scanSamplesPerSecond;
    private Integer scanSeriesPerSecond;

    /**
     * Private so that construction goes through Builder.build(), which assigns the private fields
     * directly.
     */
    private GetWorkspaceInstanceType() {}
    public Integer activeSeries() {
        return this.activeSeries;
    }
    public Integer availabilityZoneReplicas() {
        return this.availabilityZoneReplicas;
    }
    /**
     * Returns the stored list reference as is. A list that came through the varargs setter is
     * unmodifiable; one passed to the List setter is whatever the caller supplied.
     */
    public List<GetWorkspaceInstanceTypeCalculatePriceParam> calculatePriceParams() {
        return this.calculatePriceParams;
    }
    public List<String> downsamplingPeriods() {
        return this.downsamplingPeriods;
    }
    public Integer ingestSamplesPerSecond() {
        return this.ingestSamplesPerSecond;
    }
    public Integer queryConcurrency() {
        return this.queryConcurrency;
    }
    public Integer queryPerSecond() {
        return this.queryPerSecond;
    }
    public Integer replicasPerZone() {
        return this.replicasPerZone;
    }
    public String retentionPeriod() {
        return this.retentionPeriod;
    }
    public Integer scanSamplesPerSecond() {
        return this.scanSamplesPerSecond;
    }
    public Integer scanSeriesPerSecond() {
        return this.scanSeriesPerSecond;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder preloaded with every field of defaults, so a caller can change some fields
     * and keep the rest.
     */
    public static Builder builder(GetWorkspaceInstanceType defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Integer activeSeries;
        private Integer availabilityZoneReplicas;
        private List<GetWorkspaceInstanceTypeCalculatePriceParam> calculatePriceParams;
        private List<String> downsamplingPeriods;
        private Integer ingestSamplesPerSecond;
        private Integer queryConcurrency;
        private Integer queryPerSecond;
        private Integer replicasPerZone;
        private String retentionPeriod;
        private Integer scanSamplesPerSecond;
        private Integer scanSeriesPerSecond;
        public Builder() {}
        /**
         * Copies references, not contents: both lists end up shared between defaults and the new
         * builder. Null defaults throws NullPointerException.
         */
        public Builder(GetWorkspaceInstanceType defaults) {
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
         * CustomType.Setter marks each checked setter as the one used for its field; the overloads
         * without it only convert their arguments and delegate.
         */
        @CustomType.Setter
        public Builder activeSeries(Integer activeSeries) {
            // Null is refused at the setter rather than at build(), so the exception names the
            // exact field; a setter never called leaves its field null in the built object.
            if (activeSeries == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceInstanceType", "activeSeries");
            }
            this.activeSeries = activeSeries;
            return this;
        }
        @CustomType.Setter
        public Builder availabilityZoneReplicas(Integer availabilityZoneReplicas) {
            if (availabilityZoneReplicas == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceInstanceType", "availabilityZoneReplicas");
            }
            this.availabilityZoneReplicas = availabilityZoneReplicas;
            return this;
        }
        @CustomType.Setter
        public Builder calculatePriceParams(List<GetWorkspaceInstanceTypeCalculatePriceParam> calculatePriceParams) {
            if (calculatePriceParams == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceInstanceType", "calculatePriceParams");
            }
            this.calculatePriceParams = calculatePriceParams;
            return this;
        }
        /**
         * Varargs form: calculatePriceParams(a, b) becomes List.of(a, b), an unmodifiable
         * two-element list, and then goes through the null check above. List.of throws
         * NullPointerException for a null array or element before that check is reached.
         */
        public Builder calculatePriceParams(GetWorkspaceInstanceTypeCalculatePriceParam... calculatePriceParams) {
            return calculatePriceParams(List.of(calculatePriceParams));
        }
        @CustomType.Setter
        public Builder downsamplingPeriods(List<String> downsamplingPeriods) {
            if (downsamplingPeriods == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceInstanceType", "downsamplingPeriods");
            }
            this.downsamplingPeriods = downsamplingPeriods;
            return this;
        }
        /**
         * Same pattern as the other varargs setter: downsamplingPeriods("x", "y") stores
         * List.of("x", "y"), and a null element throws NullPointerException from List.of.
         */
        public Builder downsamplingPeriods(String... downsamplingPeriods) {
            return downsamplingPeriods(List.of(downsamplingPeriods));
        }
        @CustomType.Setter
        public Builder ingestSamplesPerSecond(Integer ingestSamplesPerSecond) {
            if (ingestSamplesPerSecond == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceInstanceType", "ingestSamplesPerSecond");
            }
            this.ingestSamplesPerSecond = ingestSamplesPerSecond;
            return this;
        }
        @CustomType.Setter
        public Builder queryConcurrency(Integer queryConcurrency) {
            if (queryConcurrency == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceInstanceType", "queryConcurrency");
            }
            this.queryConcurrency = queryConcurrency;
            return this;
        }
        @CustomType.Setter
        public Builder queryPerSecond(Integer queryPerSecond) {
            if (queryPerSecond == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceInstanceType", "queryPerSecond");
            }
            this.queryPerSecond = queryPerSecond;
            return this;
        }
        @CustomType.Setter
        public Builder replicasPerZone(Integer replicasPerZone) {
            if (replicasPerZone == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceInstanceType", "replicasPerZone");
            }
            this.replicasPerZone = replicasPerZone;
            return this;
        }
        @CustomType.Setter
        public Builder retentionPeriod(String retentionPeriod) {
            // Only null is rejected; any non-null string, empty or not, is accepted unchanged.
            if (retentionPeriod == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceInstanceType", "retentionPeriod");
            }
            this.retentionPeriod = retentionPeriod;
            return this;
        }
        @CustomType.Setter
        public Builder scanSamplesPerSecond(Integer scanSamplesPerSecond) {
            if (scanSamplesPerSecond == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceInstanceType", "scanSamplesPerSecond");
            }
            this.scanSamplesPerSecond = scanSamplesPerSecond;
            return this;
        }
        @CustomType.Setter
        public Builder scanSeriesPerSecond(Integer scanSeriesPerSecond) {
            if (scanSeriesPerSecond == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceInstanceType", "scanSeriesPerSecond");
            }
            this.scanSeriesPerSecond = scanSeriesPerSecond;
            return this;
        }
        /**
         * Creates a fresh instance on each call, so one builder can produce several objects; their
         * list fields still point at the same list objects.
         */
        public GetWorkspaceInstanceType build() {
            final var _resultValue = new GetWorkspaceInstanceType();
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
