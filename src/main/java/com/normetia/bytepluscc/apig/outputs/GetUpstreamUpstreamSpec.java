/*
 * Groups the per-kind upstream specs: aiProvider, domain, a list of ecsInstances, k8SService,
 * nacosService and veFaas, each behind a getter. The nested Builder gathers these values, seeded
 * empty or from an existing spec, and build() copies all six references into a new instance
 * through the private constructor. Setters refuse null, yet build() checks nothing, so any kind
 * left unset reads back as null. The caller driving the builder decides which kinds get filled.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetUpstreamUpstreamSpec {
    private GetUpstreamUpstreamSpecAiProvider aiProvider;
    private GetUpstreamUpstreamSpecDomain domain;
    /**
     * Holds whatever List the setter received, and the getter returns that same list object. A
     * caller that mutates a mutable list it passed in therefore changes this spec too.
     */
    private List<GetUpstreamUpstreamSpecEcsInstance> ecsInstances;
    private GetUpstreamUpstreamSpecK8SService k8SService;
    private GetUpstreamUpstreamSpecNacosService nacosService;
    private GetUpstreamUpstreamSpecVeFaas veFaas;

    /**
     * Private so instances come only from Builder.build().
     */
    private GetUpstreamUpstreamSpec() {}
    public GetUpstreamUpstreamSpecAiProvider aiProvider() {
        return this.aiProvider;
    }
    public GetUpstreamUpstreamSpecDomain domain() {
        return this.domain;
    }
    public List<GetUpstreamUpstreamSpecEcsInstance> ecsInstances() {
        return this.ecsInstances;
    }
    public GetUpstreamUpstreamSpecK8SService k8SService() {
        return this.k8SService;
    }
    public GetUpstreamUpstreamSpecNacosService nacosService() {
        return this.nacosService;
    }
    public GetUpstreamUpstreamSpecVeFaas veFaas() {
        return this.veFaas;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetUpstreamUpstreamSpec defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetUpstreamUpstreamSpecAiProvider aiProvider;
        private GetUpstreamUpstreamSpecDomain domain;
        private List<GetUpstreamUpstreamSpecEcsInstance> ecsInstances;
        private GetUpstreamUpstreamSpecK8SService k8SService;
        private GetUpstreamUpstreamSpecNacosService nacosService;
        private GetUpstreamUpstreamSpecVeFaas veFaas;

        public Builder() {}
        public Builder(GetUpstreamUpstreamSpec defaults) {
    	              // Copies all six references from defaults, sharing the ecsInstances list
    	              // rather than duplicating it; a null defaults throws NullPointerException.
    	              Objects.requireNonNull(defaults);
    	        this.aiProvider = defaults.aiProvider;
    	        this.domain = defaults.domain;
    	        this.ecsInstances = defaults.ecsInstances;
    	        this.k8SService = defaults.k8SService;
    	        this.nacosService = defaults.nacosService;
    	        this.veFaas = defaults.veFaas;
        }

        @CustomType.Setter
        public Builder aiProvider(GetUpstreamUpstreamSpecAiProvider aiProvider) {
            if (aiProvider == null) {
              throw new MissingRequiredPropertyException("GetUpstreamUpstreamSpec", "aiProvider");
            }
            this.aiProvider = aiProvider;
            return this;
        }
        @CustomType.Setter
        public Builder domain(GetUpstreamUpstreamSpecDomain domain) {
            if (domain == null) {
              throw new MissingRequiredPropertyException("GetUpstreamUpstreamSpec", "domain");
            }
            this.domain = domain;
            return this;
        }
        @CustomType.Setter
        public Builder ecsInstances(List<GetUpstreamUpstreamSpecEcsInstance> ecsInstances) {
            // A null list throws MissingRequiredPropertyException; an empty list is accepted and
            // stored as is.
            if (ecsInstances == null) {
              throw new MissingRequiredPropertyException("GetUpstreamUpstreamSpec", "ecsInstances");
            }
            this.ecsInstances = ecsInstances;
            return this;
        }
        /**
         * Varargs overload: wraps the arguments in List.of and delegates to the list setter.
         * List.of returns an unmodifiable list and throws NullPointerException for a null array or
         * any null element. With no arguments it stores an empty list, so ecsInstances() has size
         * 0.
         */
        public Builder ecsInstances(GetUpstreamUpstreamSpecEcsInstance... ecsInstances) {
            return ecsInstances(List.of(ecsInstances));
        }
        @CustomType.Setter
        public Builder k8SService(GetUpstreamUpstreamSpecK8SService k8SService) {
            if (k8SService == null) {
              throw new MissingRequiredPropertyException("GetUpstreamUpstreamSpec", "k8SService");
            }
            this.k8SService = k8SService;
            return this;
        }
        @CustomType.Setter
        public Builder nacosService(GetUpstreamUpstreamSpecNacosService nacosService) {
            if (nacosService == null) {
              throw new MissingRequiredPropertyException("GetUpstreamUpstreamSpec", "nacosService");
            }
            this.nacosService = nacosService;
            return this;
        }
        @CustomType.Setter
        public Builder veFaas(GetUpstreamUpstreamSpecVeFaas veFaas) {
            if (veFaas == null) {
              throw new MissingRequiredPropertyException("GetUpstreamUpstreamSpec", "veFaas");
            }
            this.veFaas = veFaas;
            return this;
        }
        /**
         * Fields are copied as they stand; for instance builder().domain(d).build() returns a spec
         * whose other five getters give null.
         */
        public GetUpstreamUpstreamSpec build() {
            final var _resultValue = new GetUpstreamUpstreamSpec();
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
