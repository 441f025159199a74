/*
 * Identifies a custom model service by name, namespace and an Integer port, all read through
 * getters. The nested Builder, started empty or from an existing instance, is the only way to
 * build one. build() copies its three values into a new object.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetUpstreamUpstreamSpecAiProviderCustomModelService {
    private String name;
    private String namespace;
    /**
     * Boxed Integer, so an instance built without setting port returns null rather than 0.
     */
    private Integer port;

    private GetUpstreamUpstreamSpecAiProviderCustomModelService() {}
    public String name() {
        return this.name;
    }
    public String namespace() {
        return this.namespace;
    }
    public Integer port() {
        return this.port;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetUpstreamUpstreamSpecAiProviderCustomModelService defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String name;
        private String namespace;
        private Integer port;

        public Builder() {}
        public Builder(GetUpstreamUpstreamSpecAiProviderCustomModelService defaults) {
    	              // A null defaults throws NullPointerException; the three values are then
    	              // copied unchanged.
    	              Objects.requireNonNull(defaults);
    	        this.name = defaults.name;
    	        this.namespace = defaults.namespace;
    	        this.port = defaults.port;
        }

        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetUpstreamUpstreamSpecAiProviderCustomModelService", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder namespace(String namespace) {
            if (namespace == null) {
              throw new MissingRequiredPropertyException("GetUpstreamUpstreamSpecAiProviderCustomModelService", "namespace");
            }
            this.namespace = namespace;
            return this;
        }
        @CustomType.Setter
        public Builder port(Integer port) {
            // Only null is rejected; any int, including 0 or a negative value, is stored without a
            // range check.
            if (port == null) {
              throw new MissingRequiredPropertyException("GetUpstreamUpstreamSpecAiProviderCustomModelService", "port");
            }
            this.port = port;
            return this;
        }
        /**
         * Values pass through as set: name("m").namespace("n").port(8080).build() gives port() ==
         * 8080, while a port never set reads back as null.
         */
        public GetUpstreamUpstreamSpecAiProviderCustomModelService build() {
            final var _resultValue = new GetUpstreamUpstreamSpecAiProviderCustomModelService();
            _resultValue.name = name;
            _resultValue.namespace = namespace;
            _resultValue.port = port;
            return _resultValue;
        }
    }
}
