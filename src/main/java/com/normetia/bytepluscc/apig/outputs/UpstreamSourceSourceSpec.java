/*
 * Groups two optional nested source descriptions, a K8S source and a Nacos source, into one value
 * built through the nested Builder. Nothing here checks how many are set: both, one or neither may
 * be present, and each getter reports an absent one as Optional.empty.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class UpstreamSourceSourceSpec {
    /**
     * @return 服务字段
     * 
     */
    private @Nullable UpstreamSourceSourceSpecK8SSource k8SSource;
    /**
     * @return Nacos 服务字段
     * 
     */
    private @Nullable UpstreamSourceSourceSpecNacosSource nacosSource;

    /**
     * Private; Builder.build is the only way to create an instance.
     */
    private UpstreamSourceSourceSpec() {}
    /**
     * @return 服务字段
     * 
     */
    public Optional<UpstreamSourceSourceSpecK8SSource> k8SSource() {
        return Optional.ofNullable(this.k8SSource);
    }
    /**
     * @return Nacos 服务字段
     * 
     */
    public Optional<UpstreamSourceSourceSpecNacosSource> nacosSource() {
        return Optional.ofNullable(this.nacosSource);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder with both nested objects of defaults, which are shared by reference; a null
     * defaults throws NullPointerException.
     */
    public static Builder builder(UpstreamSourceSourceSpec defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable UpstreamSourceSourceSpecK8SSource k8SSource;
        private @Nullable UpstreamSourceSourceSpecNacosSource nacosSource;
        public Builder() {}
        public Builder(UpstreamSourceSourceSpec defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.k8SSource = defaults.k8SSource;
    	      this.nacosSource = defaults.nacosSource;
        }

        @CustomType.Setter
        public Builder k8SSource(@Nullable UpstreamSourceSourceSpecK8SSource k8SSource) {
            this.k8SSource = k8SSource;
            return this;
        }
        @CustomType.Setter
        public Builder nacosSource(@Nullable UpstreamSourceSourceSpecNacosSource nacosSource) {
            this.nacosSource = nacosSource;
            return this;
        }
        /**
         * Makes a new instance from whatever the builder holds now, with the nested objects passed
         * by reference.
         */
        public UpstreamSourceSourceSpec build() {
            final var _resultValue = new UpstreamSourceSourceSpec();
            _resultValue.k8SSource = k8SSource;
            _resultValue.nacosSource = nacosSource;
            return _resultValue;
        }
    }
}
