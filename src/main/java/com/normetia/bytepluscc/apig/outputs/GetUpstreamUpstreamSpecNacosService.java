/*
 * Holds a Nacos microservice target of an upstream as five required strings: group, namespace,
 * namespace ID, service name and upstream source ID. Values enter only through the nested Builder,
 * whose chained setters throw MissingRequiredPropertyException on null. build() then copies all
 * five into a new instance that exposes them through getters and offers no way to change them.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetUpstreamUpstreamSpecNacosService {
    /**
     * @return The group name of the microservice.
     * 
     */
    private String group;
    /**
     * @return The namespace of the microservice.
     * 
     */
    private String namespace;
    /**
     * @return The namespace ID of the microservice.
     * 
     */
    private String namespaceId;
    /**
     * @return The name of the microservice.
     * 
     */
    private String service;
    /**
     * @return The upstream source ID of the microservice.
     * 
     */
    private String upstreamSourceId;

    /**
     * Private, so Builder.build() is the only place an instance is created and filled.
     */
    private GetUpstreamUpstreamSpecNacosService() {}
    /**
     * @return The group name of the microservice.
     * 
     */
    public String group() {
        return this.group;
    }
    /**
     * @return The namespace of the microservice.
     * 
     */
    public String namespace() {
        return this.namespace;
    }
    /**
     * @return The namespace ID of the microservice.
     * 
     */
    public String namespaceId() {
        return this.namespaceId;
    }
    /**
     * @return The name of the microservice.
     * 
     */
    public String service() {
        return this.service;
    }
    /**
     * @return The upstream source ID of the microservice.
     * 
     */
    public String upstreamSourceId() {
        return this.upstreamSourceId;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns a builder already holding all five values of the given instance. Overriding one
     * field, as in builder(src).service("orders").build(), leaves the other four as in src.
     */
    public static Builder builder(GetUpstreamUpstreamSpecNacosService defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String group;
        private String namespace;
        private String namespaceId;
        private String service;
        private String upstreamSourceId;
        public Builder() {}
        public Builder(GetUpstreamUpstreamSpecNacosService defaults) {
    	      // A null defaults argument throws NullPointerException here, before any field is
    	      // read.
    	      Objects.requireNonNull(defaults);
    	      this.group = defaults.group;
    	      this.namespace = defaults.namespace;
    	      this.namespaceId = defaults.namespaceId;
    	      this.service = defaults.service;
    	      this.upstreamSourceId = defaults.upstreamSourceId;
        }

        @CustomType.Setter
        public Builder group(String group) {
            // The check applies only when the setter is called. Skipping the call is not detected,
            // so the matching field simply stays null.
            if (group == null) {
              throw new MissingRequiredPropertyException("GetUpstreamUpstreamSpecNacosService", "group");
            }
            this.group = group;
            return this;
        }
        @CustomType.Setter
        public Builder namespace(String namespace) {
            if (namespace == null) {
              throw new MissingRequiredPropertyException("GetUpstreamUpstreamSpecNacosService", "namespace");
            }
            this.namespace = namespace;
            return this;
        }
        @CustomType.Setter
        public Builder namespaceId(String namespaceId) {
            // namespaceId and namespace are separate fields checked separately. Setting one never
            // fills in or validates the other.
            if (namespaceId == null) {
              throw new MissingRequiredPropertyException("GetUpstreamUpstreamSpecNacosService", "namespaceId");
            }
            this.namespaceId = namespaceId;
            return this;
        }
        @CustomType.Setter
        public Builder service(String service) {
            if (service == null) {
              throw new MissingRequiredPropertyException("GetUpstreamUpstreamSpecNacosService", "service");
            }
            this.service = service;
            return this;
        }
        @CustomType.Setter
        public Builder upstreamSourceId(String upstreamSourceId) {
            if (upstreamSourceId == null) {
              throw new MissingRequiredPropertyException("GetUpstreamUpstreamSpecNacosService", "upstreamSourceId");
            }
            this.upstreamSourceId = upstreamSourceId;
            return this;
        }
        /**
         * Copies all five fields as they stand, without checks. For example, build() on a fresh
         * Builder yields an object whose five getters all return null, since only the setters test
         * for null.
         */
        public GetUpstreamUpstreamSpecNacosService build() {
            final var _resultValue = new GetUpstreamUpstreamSpecNacosService();
            _resultValue.group = group;
            _resultValue.namespace = namespace;
            _resultValue.namespaceId = namespaceId;
            _resultValue.service = service;
            _resultValue.upstreamSourceId = upstreamSourceId;
            return _resultValue;
        }
    }
}
