/*
 * Collects optional quota limits for a workspace as Integer Outputs, each keyed by its @Import
 * name. It shares the activeSeries, ingestSamplesPerSecond, queryPerSecond, scanSamplesPerSecond
 * and scanSeriesPerSecond names with WorkspaceInstanceTypeArgs, but it is a separate type and
 * nothing here copies values between the two. A Builder writes into one private instance, and
 * build() returns that instance.
 */
package com.normetia.bytepluscc.vmp.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class WorkspaceQuotaArgs extends ResourceArgs {

    /**
     * All-null shared instance whose getters all return Optional.empty; builder(Empty) copies it,
     * so it stays unchanged.
     */
    public static final WorkspaceQuotaArgs Empty = new WorkspaceQuotaArgs();

    /**
     * Every quota field is an Integer Output with no range check, so zero or negative numbers pass
     * through unchanged.
     */
    @Import(name="activeSeries")
    private @Nullable Output<Integer> activeSeries;

    /**
     * Returns Optional.empty when unset and otherwise the stored Output itself; each getter below
     * works the same way.
     */
    public Optional<Output<Integer>> activeSeries() {
        return Optional.ofNullable(this.activeSeries);
    }

    @Import(name="ingestSamplesPerSecond")
    private @Nullable Output<Integer> ingestSamplesPerSecond;

    public Optional<Output<Integer>> ingestSamplesPerSecond() {
        return Optional.ofNullable(this.ingestSamplesPerSecond);
    }

    @Import(name="publicQueryBandwidth")
    private @Nullable Output<Integer> publicQueryBandwidth;

    public Optional<Output<Integer>> publicQueryBandwidth() {
        return Optional.ofNullable(this.publicQueryBandwidth);
    }

    @Import(name="publicWriteBandwidth")
    private @Nullable Output<Integer> publicWriteBandwidth;

    public Optional<Output<Integer>> publicWriteBandwidth() {
        return Optional.ofNullable(this.publicWriteBandwidth);
    }

    @Import(name="queryPerSecond")
    private @Nullable Output<Integer> queryPerSecond;

    public Optional<Output<Integer>> queryPerSecond() {
        return Optional.ofNullable(this.queryPerSecond);
    }

    @Import(name="scanSamplesPerSecond")
    private @Nullable Output<Integer> scanSamplesPerSecond;

    public Optional<Output<Integer>> scanSamplesPerSecond() {
        return Optional.ofNullable(this.scanSamplesPerSecond);
    }

    @Import(name="scanSeriesPerSecond")
    private @Nullable Output<Integer> scanSeriesPerSecond;

    public Optional<Output<Integer>> scanSeriesPerSecond() {
        return Optional.ofNullable(this.scanSeriesPerSecond);
    }

    private WorkspaceQuotaArgs() {}

    /**
     * Must list every field. The seven assignments here match the seven fields above, and a field
     * left out would be dropped by builder(defaults).
     */
    private WorkspaceQuotaArgs(WorkspaceQuotaArgs $) {
        this.activeSeries = $.activeSeries;
        this.ingestSamplesPerSecond = $.ingestSamplesPerSecond;
        this.publicQueryBandwidth = $.publicQueryBandwidth;
        this.publicWriteBandwidth = $.publicWriteBandwidth;
        this.queryPerSecond = $.queryPerSecond;
        this.scanSamplesPerSecond = $.scanSamplesPerSecond;
        this.scanSeriesPerSecond = $.scanSeriesPerSecond;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Copies defaults so the original stays unchanged; null defaults throws NullPointerException
     * in the Builder constructor.
     */
    public static Builder builder(WorkspaceQuotaArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private WorkspaceQuotaArgs $;

        public Builder() {
            $ = new WorkspaceQuotaArgs();
        }

        public Builder(WorkspaceQuotaArgs defaults) {
            $ = new WorkspaceQuotaArgs(Objects.requireNonNull(defaults));
        }

        /**
         * The last call wins: setting a field twice keeps only the second value, and passing null
         * clears it.
         */
        public Builder activeSeries(@Nullable Output<Integer> activeSeries) {
            $.activeSeries = activeSeries;
            return this;
        }

        /**
         * Output.of wraps a known value, and the call then goes through the Output overload above.
         */
        public Builder activeSeries(Integer activeSeries) {
            return activeSeries(Output.of(activeSeries));
        }

        public Builder ingestSamplesPerSecond(@Nullable Output<Integer> ingestSamplesPerSecond) {
            $.ingestSamplesPerSecond = ingestSamplesPerSecond;
            return this;
        }

        public Builder ingestSamplesPerSecond(Integer ingestSamplesPerSecond) {
            return ingestSamplesPerSecond(Output.of(ingestSamplesPerSecond));
        }

        public Builder publicQueryBandwidth(@Nullable Output<Integer> publicQueryBandwidth) {
            $.publicQueryBandwidth = publicQueryBandwidth;
            return this;
        }

        public Builder publicQueryBandwidth(Integer publicQueryBandwidth) {
            return publicQueryBandwidth(Output.of(publicQueryBandwidth));
        }

        public Builder publicWriteBandwidth(@Nullable Output<Integer> publicWriteBandwidth) {
            $.publicWriteBandwidth = publicWriteBandwidth;
            return this;
        }

        public Builder publicWriteBandwidth(Integer publicWriteBandwidth) {
            return publicWriteBandwidth(Output.of(publicWriteBandwidth));
        }

        public Builder queryPerSecond(@Nullable Output<Integer> queryPerSecond) {
            $.queryPerSecond = queryPerSecond;
            return this;
        }

        public Builder queryPerSecond(Integer queryPerSecond) {
            return queryPerSecond(Output.of(queryPerSecond));
        }

        public Builder scanSamplesPerSecond(@Nullable Output<Integer> scanSamplesPerSecond) {
            $.scanSamplesPerSecond = scanSamplesPerSecond;
            return this;
        }

        public Builder scanSamplesPerSecond(Integer scanSamplesPerSecond) {
            return scanSamplesPerSecond(Output.of(scanSamplesPerSecond));
        }

        public Builder scanSeriesPerSecond(@Nullable Output<Integer> scanSeriesPerSecond) {
            $.scanSeriesPerSecond = scanSeriesPerSecond;
            return this;
        }

        public Builder scanSeriesPerSecond(Integer scanSeriesPerSecond) {
            return scanSeriesPerSecond(Output.of(scanSeriesPerSecond));
        }

        /**
         * Returns the live instance, so using this Builder again after build() alters the result
         * already handed out.
         */
        public WorkspaceQuotaArgs build() {
            return $;
        }
    }

}
