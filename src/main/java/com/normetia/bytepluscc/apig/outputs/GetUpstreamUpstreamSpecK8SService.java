/*
 * Holds a Kubernetes service target of an upstream: its name, namespace and port, all required.
 * The fields are set only through the nested Builder and are read back through getters. Each
 * Builder setter refuses null and returns the builder for chaining, and build() assembles a new
 * instance from whatever the builder holds at that moment.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetUpstreamUpstreamSpecK8SService {
    /**
     * @return The name of the Kubernetes service.
     * 
     */
    private String name;
    /**
     * @return The namespace where the Kubernetes service resides.
     * 
     */
    private String namespace;
    /**
     * @return The port of the Kubernetes service.
     * 
     */
    private Integer port;

    /**
     * No public constructor exists. Instances come only from Builder.build(), which can reach the
     * private fields because it is nested.
     */
    private GetUpstreamUpstreamSpecK8SService() {}
    /**
     * @return The name of the Kubernetes service.
     * 
     */
    public String name() {
        return this.name;
    }
    /**
     * @return The namespace where the Kubernetes service resides.
     * 
     */
    public String namespace() {
        return this.namespace;
    }
    /**
     * @return The port of the Kubernetes service.
     * 
     */
    public Integer port() {
        return this.port;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies name, namespace and port from an existing instance into a new builder, so a caller
     * can override some values. For example, builder(svc).namespace("prod").build() changes only
     * the namespace.
     */
    public static Builder builder(GetUpstreamUpstreamSpecK8SService defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String name;
        private String namespace;
        private Integer port;
        public Builder() {}
        public Builder(GetUpstreamUpstreamSpecK8SService defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.name = defaults.name;
    	      this.namespace = defaults.namespace;
    	      this.port = defaults.port;
        }

        @CustomType.Setter
        public Builder name(String name) {
            // The null check lives in each setter, so the exception names the exact field at the
            // moment it is set. It says nothing about fields that were never set.
            if (name == null) {
              throw new MissingRequiredPropertyException("GetUpstreamUpstreamSpecK8SService", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder namespace(String namespace) {
            if (namespace == null) {
              throw new MissingRequiredPropertyException("GetUpstreamUpstreamSpecK8SService", "namespace");
            }
            this.namespace = namespace;
            return this;
        }
        @CustomType.Setter
        public Builder port(Integer port) {
            if (port == null) {
              throw new MissingRequiredPropertyException("GetUpstreamUpstreamSpecK8SService", "port");
            }
            this.port = port;
            return this;
        }
        /**
         * Each call makes a fresh instance from the builder's current values. One builder can
         * therefore yield several objects that differ only in the fields changed between calls.
         */
        public GetUpstreamUpstreamSpecK8SService build() {
            final var _resultValue = new GetUpstreamUpstreamSpecK8SService();
            _resultValue.name = name;
            _resultValue.namespace = namespace;
            _resultValue.port = port;
            return _resultValue;
        }
    }
}
