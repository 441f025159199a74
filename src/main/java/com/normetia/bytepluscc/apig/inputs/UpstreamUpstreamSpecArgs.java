/*
 * Collects the upstream spec inputs as one optional Output per backend kind: aiProvider, domain,
 * ecsInstances, k8SService, nacosService and veFaas, each holding a nested args object or, for
 * ecsInstances, a list of them. A Builder creates an empty instance or a shallow copy of a
 * defaults instance, its setters assign fields one at a time and return the builder for chaining,
 * and build() hands out the instance. Each plain-value setter wraps its argument with Output.of
 * and delegates to the Output overload, so every path ends in the same field assignment.
 */
package com.normetia.bytepluscc.apig.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class UpstreamUpstreamSpecArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Every field of this shared instance is null, so all six getters return empty Optionals.
     */
    public static final UpstreamUpstreamSpecArgs Empty = new UpstreamUpstreamSpecArgs();

    @Import(name="aiProvider")
    private @Nullable Output<UpstreamUpstreamSpecAiProviderArgs> aiProvider;

    public Optional<Output<UpstreamUpstreamSpecAiProviderArgs>> aiProvider() {
        // Returns Optional.empty() when aiProvider was never set or was set to a null Output, and
        // the other five getters follow the same rule.
        return Optional.ofNullable(this.aiProvider);
    }

    @Import(name="domain")
    private @Nullable Output<UpstreamUpstreamSpecDomainArgs> domain;

    public Optional<Output<UpstreamUpstreamSpecDomainArgs>> domain() {
        return Optional.ofNullable(this.domain);
    }

    /**
     * Unlike the other fields, this one wraps a whole List, so a single Output resolves to all
     * instance entries at once.
     */
    @Import(name="ecsInstances")
    private @Nullable Output<List<UpstreamUpstreamSpecEcsInstanceArgs>> ecsInstances;

    public Optional<Output<List<UpstreamUpstreamSpecEcsInstanceArgs>>> ecsInstances() {
        return Optional.ofNullable(this.ecsInstances);
    }

    @Import(name="k8SService")
    private @Nullable Output<UpstreamUpstreamSpecK8SServiceArgs> k8SService;

    public Optional<Output<UpstreamUpstreamSpecK8SServiceArgs>> k8SService() {
        return Optional.ofNullable(this.k8SService);
    }

    @Import(name="nacosService")
    private @Nullable Output<UpstreamUpstreamSpecNacosServiceArgs> nacosService;

    public Optional<Output<UpstreamUpstreamSpecNacosServiceArgs>> nacosService() {
        return Optional.ofNullable(this.nacosService);
    }

    @Import(name="veFaas")
    private @Nullable Output<UpstreamUpstreamSpecVeFaasArgs> veFaas;

    public Optional<Output<UpstreamUpstreamSpecVeFaasArgs>> veFaas() {
        return Optional.ofNullable(this.veFaas);
    }

    private UpstreamUpstreamSpecArgs() {}

    /**
     * Copies the six references, not the nested args or lists they point to, and the builder then
     * changes only this new object.
     */
    private UpstreamUpstreamSpecArgs(UpstreamUpstreamSpecArgs $) {
        this.aiProvider = $.aiProvider;
        this.domain = $.domain;
        this.ecsInstances = $.ecsInstances;
        this.k8SService = $.k8SService;
        this.nacosService = $.nacosService;
        this.veFaas = $.veFaas;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(UpstreamUpstreamSpecArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private UpstreamUpstreamSpecArgs $;

        public Builder() {
            $ = new UpstreamUpstreamSpecArgs();
        }

        public Builder(UpstreamUpstreamSpecArgs defaults) {
            // A null defaults fails here with NullPointerException instead of inside the copy
            // constructor.
            $ = new UpstreamUpstreamSpecArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param aiProvider the value
         * 
         * @return builder
         * 
         */
        public Builder aiProvider(@Nullable Output<UpstreamUpstreamSpecAiProviderArgs> aiProvider) {
            // Plain assignment: the last call wins, and null returns the field to the unset state.
            $.aiProvider = aiProvider;
            return this;
        }

        /**
         * @param aiProvider the value
         * 
         * @return builder
         * 
         */
        public Builder aiProvider(UpstreamUpstreamSpecAiProviderArgs aiProvider) {
            // Wraps the already-known value with Output.of and reuses the Output setter, so both
            // overloads store into the same field.
            return aiProvider(Output.of(aiProvider));
        }

        /**
         * @param domain the value
         * 
         * @return builder
         * 
         */
        public Builder domain(@Nullable Output<UpstreamUpstreamSpecDomainArgs> domain) {
            $.domain = domain;
            return this;
        }

        /**
         * @param domain the value
         * 
         * @return builder
         * 
         */
        public Builder domain(UpstreamUpstreamSpecDomainArgs domain) {
            return domain(Output.of(domain));
        }

        /**
         * @param ecsInstances the value
         * 
         * @return builder
         * 
         */
        public Builder ecsInstances(@Nullable Output<List<UpstreamUpstreamSpecEcsInstanceArgs>> ecsInstances) {
            $.ecsInstances = ecsInstances;
            return this;
        }

        /**
         * @param ecsInstances the value
         * 
         * @return builder
         * 
         */
        public Builder ecsInstances(List<UpstreamUpstreamSpecEcsInstanceArgs> ecsInstances) {
            // Wraps the whole list in one Output, so an empty list is stored as a present value
            // and is distinct from leaving the field unset.
            return ecsInstances(Output.of(ecsInstances));
        }

        /**
         * @param ecsInstances the value
         * 
         * @return builder
         * 
         */
        public Builder ecsInstances(UpstreamUpstreamSpecEcsInstanceArgs... ecsInstances) {
            // List.of copies the varargs into an unmodifiable list and throws NullPointerException
            // if any element is null. For example, ecsInstances(a, b) becomes List.of(a, b), then
            // Output.of of that list, then the field assignment in the Output overload. Calling it
            // with no arguments stores an empty list.
            return ecsInstances(List.of(ecsInstances));
        }

        /**
         * @param k8SService the value
         * 
         * @return builder
         * 
         */
        public Builder k8SService(@Nullable Output<UpstreamUpstreamSpecK8SServiceArgs> k8SService) {
            $.k8SService = k8SService;
            return this;
        }

        /**
         * @param k8SService the value
         * 
         * @return builder
         * 
         */
        public Builder k8SService(UpstreamUpstreamSpecK8SServiceArgs k8SService) {
            return k8SService(Output.of(k8SService));
        }

        /**
         * @param nacosService the value
         * 
         * @return builder
         * 
         */
        public Builder nacosService(@Nullable Output<UpstreamUpstreamSpecNacosServiceArgs> nacosService) {
            $.nacosService = nacosService;
            return this;
        }

        /**
         * @param nacosService the value
         * 
         * @return builder
         * 
         */
        public Builder nacosService(UpstreamUpstreamSpecNacosServiceArgs nacosService) {
            return nacosService(Output.of(nacosService));
        }

        /**
         * @param veFaas the value
         * 
         * @return builder
         * 
         */
        public Builder veFaas(@Nullable Output<UpstreamUpstreamSpecVeFaasArgs> veFaas) {
            $.veFaas = veFaas;
            return this;
        }

        /**
         * @param veFaas the value
         * 
         * @return builder
         * 
         */
        public Builder veFaas(UpstreamUpstreamSpecVeFaasArgs veFaas) {
            return veFaas(Output.of(veFaas));
        }

        public UpstreamUpstreamSpecArgs build() {
            // Returns the builder's own instance, not a copy, so further setter calls on this
            // builder still change the object already returned.
            return $;
        }
    }

}
