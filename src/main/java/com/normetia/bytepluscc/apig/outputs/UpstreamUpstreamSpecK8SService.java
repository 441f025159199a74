/*
 * Names a K8S service as an upstream target by name, namespace and port, each optional. Instances
 * come only from Builder.build(), and the getters wrap each field in Optional. The custom model
 * service type carries the same three fields, but the two types are separate and nothing here
 * converts one into the other.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class UpstreamUpstreamSpecK8SService {
    private @Nullable String name;
    private @Nullable String namespace;
    /**
     * Boxed Integer: an unset port stays null instead of 0, and no port range is enforced.
     */
    private @Nullable Integer port;

    private UpstreamUpstreamSpecK8SService() {}
    public Optional<String> name() {
        return Optional.ofNullable(this.name);
    }
    public Optional<String> namespace() {
        return Optional.ofNullable(this.namespace);
    }
    public Optional<Integer> port() {
        return Optional.ofNullable(this.port);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(UpstreamUpstreamSpecK8SService defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String name;
        private @Nullable String namespace;
        private @Nullable Integer port;
        public Builder() {}
        public Builder(UpstreamUpstreamSpecK8SService defaults) {
    	      // Null defaults throws NullPointerException; otherwise all three fields are copied.
    	      Objects.requireNonNull(defaults);
    	      this.name = defaults.name;
    	      this.namespace = defaults.namespace;
    	      this.port = defaults.port;
        }

        @CustomType.Setter
        public Builder name(@Nullable String name) {

            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder namespace(@Nullable String namespace) {

            this.namespace = namespace;
            return this;
        }
        @CustomType.Setter
        public Builder port(@Nullable Integer port) {

            this.port = port;
            return this;
        }
        public UpstreamUpstreamSpecK8SService build() {
            // A fresh instance per call, so building again after changing a field leaves earlier
            // results untouched.
            final var _resultValue = new UpstreamUpstreamSpecK8SService();
            _resultValue.name = name;
            _resultValue.namespace = namespace;
            _resultValue.port = port;
            return _resultValue;
        }
    }
}
