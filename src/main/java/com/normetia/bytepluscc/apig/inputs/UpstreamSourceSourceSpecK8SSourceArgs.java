/*
 * Describes a Kubernetes cluster as an upstream source by two optional strings, a cluster id and a
 * cluster type, each held as a nullable Output. The nested Builder writes into one private
 * instance, and build() returns it without copying, so values set on the builder show up on the
 * built object.
 */
package com.normetia.bytepluscc.apig.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class UpstreamSourceSourceSpecK8SSourceArgs extends com.pulumi.resources.ResourceArgs {

    public static final UpstreamSourceSourceSpecK8SSourceArgs Empty = new UpstreamSourceSourceSpecK8SSourceArgs();

    /**
     * Plain string with no check in this class; whatever is set is passed on under the key
     * "clusterId".
     */
    @Import(name="clusterId")
    private @Nullable Output<String> clusterId;

    public Optional<Output<String>> clusterId() {
        return Optional.ofNullable(this.clusterId);
    }

    @Import(name="clusterType")
    private @Nullable Output<String> clusterType;

    public Optional<Output<String>> clusterType() {
        return Optional.ofNullable(this.clusterType);
    }

    private UpstreamSourceSourceSpecK8SSourceArgs() {}

    /**
     * Shallow copy of both fields for Builder(defaults); the Output objects themselves are shared.
     */
    private UpstreamSourceSourceSpecK8SSourceArgs(UpstreamSourceSourceSpecK8SSourceArgs $) {
        this.clusterId = $.clusterId;
        this.clusterType = $.clusterType;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(UpstreamSourceSourceSpecK8SSourceArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private UpstreamSourceSourceSpecK8SSourceArgs $;

        public Builder() {
            $ = new UpstreamSourceSourceSpecK8SSourceArgs();
        }

        /**
         * Throws NullPointerException when defaults is null, before any field is copied.
         */
        public Builder(UpstreamSourceSourceSpecK8SSourceArgs defaults) {
            $ = new UpstreamSourceSourceSpecK8SSourceArgs(Objects.requireNonNull(defaults));
        }

        public Builder clusterId(@Nullable Output<String> clusterId) {
            $.clusterId = clusterId;
            return this;
        }

        /**
         * Overload for a known string; wraps it with Output.of and delegates to the Output setter
         * above.
         */
        public Builder clusterId(String clusterId) {
            return clusterId(Output.of(clusterId));
        }

        public Builder clusterType(@Nullable Output<String> clusterType) {
            $.clusterType = clusterType;
            return this;
        }

        public Builder clusterType(String clusterType) {
            return clusterType(Output.of(clusterType));
        }

        public UpstreamSourceSourceSpecK8SSourceArgs build() {
            return $;
        }
    }

}
