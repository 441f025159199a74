/*
 * Reports the quota limits of a workspace as seven Integer figures: active series, ingest samples
 * per second, public query and write bandwidth, queries per second, and scanned samples and series
 * per second. Objects are created only through Builder, either empty or preloaded from an existing
 * quota. Each annotated setter refuses null with MissingRequiredPropertyException naming this type
 * and the field. build() copies the seven fields into a new instance, and the accessors return
 * them unchanged. It holds no lists, only immutable Integers, so a built quota shares nothing
 * mutable with its builder.
 */
package com.normetia.bytepluscc.vmp.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetWorkspaceQuota {
    /**
     * No units are attached here; each value is stored exactly as received.
     */
    private Integer activeSeries;
    private Integer ingestSamplesPerSecond;
    /**
     * Bandwidth limits for public query and write traffic, held as plain Integers without
     * conversion.
     */
    private Integer publicQueryBandwidth;
    private Integer publicWriteBandwidth;
    private Integer queryPerSecond;
    private Integer scanSamplesPerSecond;
    private Integer scanSeriesPerSecond;

    /**
     * Private so that only the builder, which writes the fields directly, creates instances.
     */
    private GetWorkspaceQuota() {}
    public Integer activeSeries() {
        return this.activeSeries;
    }
    public Integer ingestSamplesPerSecond() {
        return this.ingestSamplesPerSecond;
    }
    public Integer publicQueryBandwidth() {
        return this.publicQueryBandwidth;
    }
    public Integer publicWriteBandwidth() {
        return this.publicWriteBandwidth;
    }
    public Integer queryPerSecond() {
        return this.queryPerSecond;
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

    public static Builder builder(GetWorkspaceQuota defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Integer activeSeries;
        private Integer ingestSamplesPerSecond;
        private Integer publicQueryBandwidth;
        private Integer publicWriteBandwidth;
        private Integer queryPerSecond;
        private Integer scanSamplesPerSecond;
        private Integer scanSeriesPerSecond;
        public Builder() {}
        /**
         * Copies all seven values from defaults; null defaults throws NullPointerException before
         * any copy.
         */
        public Builder(GetWorkspaceQuota defaults) {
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
         * Setters return this so calls chain, e.g.
         * builder().activeSeries(1000).queryPerSecond(50).build(); a null argument stops the chain
         * with MissingRequiredPropertyException.
         */
        @CustomType.Setter
        public Builder activeSeries(Integer activeSeries) {
            if (activeSeries == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceQuota", "activeSeries");
            }
            this.activeSeries = activeSeries;
            return this;
        }
        @CustomType.Setter
        public Builder ingestSamplesPerSecond(Integer ingestSamplesPerSecond) {
            if (ingestSamplesPerSecond == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceQuota", "ingestSamplesPerSecond");
            }
            this.ingestSamplesPerSecond = ingestSamplesPerSecond;
            return this;
        }
        /**
         * Zero or negative values pass the check; only null is refused.
         */
        @CustomType.Setter
        public Builder publicQueryBandwidth(Integer publicQueryBandwidth) {
            if (publicQueryBandwidth == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceQuota", "publicQueryBandwidth");
            }
            this.publicQueryBandwidth = publicQueryBandwidth;
            return this;
        }
        @CustomType.Setter
        public Builder publicWriteBandwidth(Integer publicWriteBandwidth) {
            if (publicWriteBandwidth == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceQuota", "publicWriteBandwidth");
            }
            this.publicWriteBandwidth = publicWriteBandwidth;
            return this;
        }
        @CustomType.Setter
        public Builder queryPerSecond(Integer queryPerSecond) {
            if (queryPerSecond == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceQuota", "queryPerSecond");
            }
            this.queryPerSecond = queryPerSecond;
            return this;
        }
        @CustomType.Setter
        public Builder scanSamplesPerSecond(Integer scanSamplesPerSecond) {
            if (scanSamplesPerSecond == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceQuota", "scanSamplesPerSecond");
            }
            this.scanSamplesPerSecond = scanSamplesPerSecond;
            return this;
        }
        @CustomType.Setter
        public Builder scanSeriesPerSecond(Integer scanSeriesPerSecond) {
            if (scanSeriesPerSecond == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceQuota", "scanSeriesPerSecond");
            }
            this.scanSeriesPerSecond = scanSeriesPerSecond;
            return this;
        }
        /**
         * Produces a new quota on each call; a field whose setter was never called is copied as
         * null.
         */
        public GetWorkspaceQuota build() {
            final var _resultValue = new GetWorkspaceQuota();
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
