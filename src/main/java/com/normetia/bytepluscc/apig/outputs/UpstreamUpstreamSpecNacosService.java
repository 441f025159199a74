/*
 * Points an upstream at a service registered in Nacos by group, namespace, namespace ID, service
 * name and an upstream source ID, all optional strings. Values are made through the nested
 * Builder, and each getter maps an unset field to Optional.empty(). Namespace and namespace ID are
 * kept side by side. Nothing here checks that they agree or that at least one is set.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class UpstreamUpstreamSpecNacosService {
    private @Nullable String group;
    private @Nullable String namespace;
    /**
     * Stored independently of namespace; the builder accepts either, both or neither.
     */
    private @Nullable String namespaceId;
    private @Nullable String service;
    /**
     * No check ties this ID to any other field.
     */
    private @Nullable String upstreamSourceId;

    private UpstreamUpstreamSpecNacosService() {}
    public Optional<String> group() {
        return Optional.ofNullable(this.group);
    }
    public Optional<String> namespace() {
        return Optional.ofNullable(this.namespace);
    }
    public Optional<String> namespaceId() {
        return Optional.ofNullable(this.namespaceId);
    }
    public Optional<String> service() {
        return Optional.ofNullable(this.service);
    }
    public Optional<String> upstreamSourceId() {
        return Optional.ofNullable(this.upstreamSourceId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(UpstreamUpstreamSpecNacosService defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String group;
        private @Nullable String namespace;
        private @Nullable String namespaceId;
        private @Nullable String service;
        private @Nullable String upstreamSourceId;
        public Builder() {}
        public Builder(UpstreamUpstreamSpecNacosService defaults) {
    	      // Null defaults throws NullPointerException; all five fields are then copied. For
    	      // example, builder(existing).service("x").build() gives a value that differs from
    	      // existing only in service.
    	      Objects.requireNonNull(defaults);
    	      this.group = defaults.group;
    	      this.namespace = defaults.namespace;
    	      this.namespaceId = defaults.namespaceId;
    	      this.service = defaults.service;
    	      this.upstreamSourceId = defaults.upstreamSourceId;
        }

        @CustomType.Setter
        public Builder group(@Nullable String group) {

            this.group = group;
            return this;
        }
        @CustomType.Setter
        public Builder namespace(@Nullable String namespace) {

            this.namespace = namespace;
            return this;
        }
        @CustomType.Setter
        public Builder namespaceId(@Nullable String namespaceId) {

            this.namespaceId = namespaceId;
            return this;
        }
        @CustomType.Setter
        public Builder service(@Nullable String service) {

            this.service = service;
            return this;
        }
        /**
         * Passing null clears the ID; the setter returns this for chaining.
         */
        @CustomType.Setter
        public Builder upstreamSourceId(@Nullable String upstreamSourceId) {

            this.upstreamSourceId = upstreamSourceId;
            return this;
        }
        public UpstreamUpstreamSpecNacosService build() {
            // Copies all five builder fields into a new instance on each call.
            final var _resultValue = new UpstreamUpstreamSpecNacosService();
            _resultValue.group = group;
            _resultValue.namespace = namespace;
            _resultValue.namespaceId = namespaceId;
            _resultValue.service = service;
            _resultValue.upstreamSourceId = upstreamSourceId;
            return _resultValue;
        }
    }
}
