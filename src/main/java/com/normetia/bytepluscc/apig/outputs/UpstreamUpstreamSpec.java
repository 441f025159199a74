/*
 * Holds the settings of an upstream target as a value with six optional parts: an AI provider, a
 * domain, a list of ECS instances, a K8S service, a Nacos service and a VeFaas function. The
 * constructor is private, so values come only from Builder.build(), which copies whatever the
 * builder holds at that moment. A builder starts empty or is seeded from an existing spec. Getters
 * turn an unset single part into Optional.empty() and an unset instance list into an empty list.
 * Neither the builder nor build() checks which parts are set, or how many.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * The annotation marks the class, its builder and its setters so the Pulumi SDK can find them when
 * it builds values of this type.
 */
@CustomType
public final class UpstreamUpstreamSpec {
    /**
     * @return 模型服务供应商
     * 
     */
    private @Nullable UpstreamUpstreamSpecAiProvider aiProvider;
    private @Nullable UpstreamUpstreamSpecDomain domain;
    private @Nullable List<UpstreamUpstreamSpecEcsInstance> ecsInstances;
    private @Nullable UpstreamUpstreamSpecK8SService k8SService;
    private @Nullable UpstreamUpstreamSpecNacosService nacosService;
    private @Nullable UpstreamUpstreamSpecVeFaas veFaas;

    private UpstreamUpstreamSpec() {}
    /**
     * @return 模型服务供应商
     * 
     */
    public Optional<UpstreamUpstreamSpecAiProvider> aiProvider() {
        return Optional.ofNullable(this.aiProvider);
    }
    public Optional<UpstreamUpstreamSpecDomain> domain() {
        return Optional.ofNullable(this.domain);
    }
    public List<UpstreamUpstreamSpecEcsInstance> ecsInstances() {
        // A null list comes back as the unmodifiable empty List.of(), so callers cannot tell an
        // unset list from an empty one. A set list is returned as the same reference the builder
        // held.
        return this.ecsInstances == null ? List.of() : this.ecsInstances;
    }
    public Optional<UpstreamUpstreamSpecK8SService> k8SService() {
        return Optional.ofNullable(this.k8SService);
    }
    public Optional<UpstreamUpstreamSpecNacosService> nacosService() {
        return Optional.ofNullable(this.nacosService);
    }
    public Optional<UpstreamUpstreamSpecVeFaas> veFaas() {
        return Optional.ofNullable(this.veFaas);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(UpstreamUpstreamSpec defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable UpstreamUpstreamSpecAiProvider aiProvider;
        private @Nullable UpstreamUpstreamSpecDomain domain;
        private @Nullable List<UpstreamUpstreamSpecEcsInstance> ecsInstances;
        private @Nullable UpstreamUpstreamSpecK8SService k8SService;
        private @Nullable UpstreamUpstreamSpecNacosService nacosService;
        private @Nullable UpstreamUpstreamSpecVeFaas veFaas;
        public Builder() {}
        public Builder(UpstreamUpstreamSpec defaults) {
    	      // Fails with NullPointerException on null defaults before any field is read; the
    	      // ecsInstances list is then taken by reference, not copied.
    	      Objects.requireNonNull(defaults);
    	      this.aiProvider = defaults.aiProvider;
    	      this.domain = defaults.domain;
    	      this.ecsInstances = defaults.ecsInstances;
    	      this.k8SService = defaults.k8SService;
    	      this.nacosService = defaults.nacosService;
    	      this.veFaas = defaults.veFaas;
        }

        /**
         * Passing null clears a provider set earlier; like every setter here it returns this so
         * calls chain.
         */
        @CustomType.Setter
        public Builder aiProvider(@Nullable UpstreamUpstreamSpecAiProvider aiProvider) {

            this.aiProvider = aiProvider;
            return this;
        }
        @CustomType.Setter
        public Builder domain(@Nullable UpstreamUpstreamSpecDomain domain) {

            this.domain = domain;
            return this;
        }
        @CustomType.Setter
        public Builder ecsInstances(@Nullable List<UpstreamUpstreamSpecEcsInstance> ecsInstances) {

            this.ecsInstances = ecsInstances;
            return this;
        }
        /**
         * The varargs form wraps the arguments with List.of, which gives an unmodifiable list and
         * throws NullPointerException on a null element. For example, ecsInstances(a, b) stores
         * [a, b], while ecsInstances() with no arguments stores an empty list rather than null.
         */
        public Builder ecsInstances(UpstreamUpstreamSpecEcsInstance... ecsInstances) {
            return ecsInstances(List.of(ecsInstances));
        }
        @CustomType.Setter
        public Builder k8SService(@Nullable UpstreamUpstreamSpecK8SService k8SService) {

            this.k8SService = k8SService;
            return this;
        }
        @CustomType.Setter
        public Builder nacosService(@Nullable UpstreamUpstreamSpecNacosService nacosService) {

            this.nacosService = nacosService;
            return this;
        }
        @CustomType.Setter
        public Builder veFaas(@Nullable UpstreamUpstreamSpecVeFaas veFaas) {

            this.veFaas = veFaas;
            return this;
        }
        public UpstreamUpstreamSpec build() {
            // Each call makes a new instance from the builder's current fields, so the builder can
            // be reused. Later setter calls do not change a spec already built, though both keep
            // the same ecsInstances list object.
            final var _resultValue = new UpstreamUpstreamSpec();
            _resultValue.aiProvider = aiProvider;
            _resultValue.domain = domain;
            _resultValue.ecsInstances = ecsInstances;
            _resultValue.k8SService = k8SService;
            _resultValue.nacosService = nacosService;
            _resultValue.veFaas = veFaas;
            return _resultValue;
        }
    }
}
