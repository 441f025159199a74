/*
 * Holds an optional cluster id and cluster type as plain strings, set through the nested Builder
 * and read back as Optional values; neither string's format or allowed values are checked.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class UpstreamSourceSourceSpecK8SSource {
    /**
     * @return 集群 ID
     * 
     */
    private @Nullable String clusterId;
    /**
     * @return 集群类型
     * 
     */
    private @Nullable String clusterType;

    /**
     * Private, so instances come only from Builder.build.
     */
    private UpstreamSourceSourceSpecK8SSource() {}
    /**
     * @return 集群 ID
     * 
     */
    public Optional<String> clusterId() {
        return Optional.ofNullable(this.clusterId);
    }
    /**
     * @return 集群类型
     * 
     */
    public Optional<String> clusterType() {
        return Optional.ofNullable(this.clusterType);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies both strings from defaults; a null defaults throws NullPointerException.
     */
    public static Builder builder(UpstreamSourceSourceSpecK8SSource defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String clusterId;
        private @Nullable String clusterType;
        public Builder() {}
        public Builder(UpstreamSourceSourceSpecK8SSource defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.clusterId = defaults.clusterId;
    	      this.clusterType = defaults.clusterType;
        }

        /**
         * Overwrites clusterId and returns this for chaining; null clears it.
         */
        @CustomType.Setter
        public Builder clusterId(@Nullable String clusterId) {
            this.clusterId = clusterId;
            return this;
        }
        @CustomType.Setter
        public Builder clusterType(@Nullable String clusterType) {
            this.clusterType = clusterType;
            return this;
        }
        /**
         * Each call returns a separate instance with the builder's current values.
         */
        public UpstreamSourceSourceSpecK8SSource build() {
            final var _resultValue = new UpstreamSourceSourceSpecK8SSource();
            _resultValue.clusterId = clusterId;
            _resultValue.clusterType = clusterType;
            return _resultValue;
        }
    }
}
