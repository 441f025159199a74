/*
 * Holds two optional usage inputs as Pulumi Output values for a resource argument set: an
 * active-series count and an ingested-samples-per-second rate. Callers start from builder() or
 * builder(defaults) and set fields through the Builder. The Builder writes straight into the
 * instance it wraps, and build() returns that same instance. The accessors wrap unset fields as
 * empty Optionals.
 */
package com.normetia.bytepluscc.vmp.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class WorkspaceUsageArgs extends ResourceArgs {

    /**
     * Shared instance with neither field set, so both accessors return Optional.empty().
     */
    public static final WorkspaceUsageArgs Empty = new WorkspaceUsageArgs();

    @Import(name = "activeSeries")
    private @Nullable Output<Integer> activeSeries;

    public Optional<Output<Integer>> activeSeries() {
        return Optional.ofNullable(this.activeSeries);
    }

    @Import(name = "ingestedSamplesPerSecond")
    private @Nullable Output<Double> ingestedSamplesPerSecond;

    public Optional<Output<Double>> ingestedSamplesPerSecond() {
        return Optional.ofNullable(this.ingestedSamplesPerSecond);
    }

    private WorkspaceUsageArgs() {}

    /**
     * Copies the two Output references from the given instance; the Output objects themselves are
     * shared with it.
     */
    private WorkspaceUsageArgs(WorkspaceUsageArgs $) {
        this.activeSeries = $.activeSeries;
        this.ingestedSamplesPerSecond = $.ingestedSamplesPerSecond;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(WorkspaceUsageArgs defaults) {
        return new Builder(defaults);
    }


    public static final class Builder {
        private WorkspaceUsageArgs $;

        public Builder() {
            $ = new WorkspaceUsageArgs();
        }

        public Builder(WorkspaceUsageArgs defaults) {
            // requireNonNull throws NullPointerException for null defaults before any field is
            // copied.
            $ = new WorkspaceUsageArgs(Objects.requireNonNull(defaults));
        }

        public Builder activeSeries(@Nullable Output<Integer> activeSeries) {
            $.activeSeries = activeSeries;
            return this;
        }

        /**
         * Convenience overload that wraps a plain value with Output.of and delegates to the Output
         * setter above.
         */
        public Builder activeSeries(Integer activeSeries) {
            return activeSeries(Output.of(activeSeries));
        }

        public Builder ingestedSamplesPerSecond(@Nullable Output<Double> ingestedSamplesPerSecond) {
            $.ingestedSamplesPerSecond = ingestedSamplesPerSecond;
            return this;
        }

        public Builder ingestedSamplesPerSecond(Double ingestedSamplesPerSecond) {
            return ingestedSamplesPerSecond(Output.of(ingestedSamplesPerSecond));
        }

        public WorkspaceUsageArgs build() {
            return $;
        }
    }

}
