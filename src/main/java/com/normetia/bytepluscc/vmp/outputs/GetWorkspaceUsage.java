/*
 * Holds two usage figures for a workspace as a value object: a count of active series and a
 * per-second ingested sample rate. Instances come only from the nested builder, because the
 * constructor is private. The builder's setters reject null, and build copies both fields into a
 * fresh object. A builder seeded from an existing instance copies both values first, so one can be
 * changed while the other is kept.
 */
package com.normetia.bytepluscc.vmp.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetWorkspaceUsage {
    private Integer activeSeries;
    private Double ingestedSamplesPerSecond;

    private GetWorkspaceUsage() {}
    public Integer activeSeries() {
        return this.activeSeries;
    }
    public Double ingestedSamplesPerSecond() {
        return this.ingestedSamplesPerSecond;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetWorkspaceUsage defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Integer activeSeries;
        private Double ingestedSamplesPerSecond;
        public Builder() {}
        public Builder(GetWorkspaceUsage defaults) {
    	      // Throws NullPointerException on a null seed before any field is read.
    	      Objects.requireNonNull(defaults);
    	      this.activeSeries = defaults.activeSeries;
    	      this.ingestedSamplesPerSecond = defaults.ingestedSamplesPerSecond;
        }

        @CustomType.Setter
        public Builder activeSeries(Integer activeSeries) {
            // A null argument throws and leaves the value already held by the builder unchanged.
            if (activeSeries == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceUsage", "activeSeries");
            }
            this.activeSeries = activeSeries;
            return this;
        }
        @CustomType.Setter
        public Builder ingestedSamplesPerSecond(Double ingestedSamplesPerSecond) {
            if (ingestedSamplesPerSecond == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceUsage", "ingestedSamplesPerSecond");
            }
            this.ingestedSamplesPerSecond = ingestedSamplesPerSecond;
            return this;
        }
        /**
         * Runs no checks of its own, so a field whose setter was never called is null in the
         * result.
         */
        public GetWorkspaceUsage build() {
            final var _resultValue = new GetWorkspaceUsage();
            _resultValue.activeSeries = activeSeries;
            _resultValue.ingestedSamplesPerSecond = ingestedSamplesPerSecond;
            return _resultValue;
        }
    }
}
