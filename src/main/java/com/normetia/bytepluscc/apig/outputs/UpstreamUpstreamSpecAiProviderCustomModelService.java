/*
 * Holds the name, namespace and port of the service an AI provider uses as its custom model
 * service, each optional. Instances come only from Builder.build(), which copies the three builder
 * fields into a new object. Getters return Optional.empty() for any field left unset.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class UpstreamUpstreamSpecAiProviderCustomModelService {
    /**
     * @return K8S service名称
     * 
     */
    private @Nullable String name;
    /**
     * @return K8S service命名空间
     * 
     */
    private @Nullable String namespace;
    /**
     * @return K8S service端口
     * 
     */
    private @Nullable Integer port;

    private UpstreamUpstreamSpecAiProviderCustomModelService() {}
    /**
     * @return K8S service名称
     * 
     */
    public Optional<String> name() {
        return Optional.ofNullable(this.name);
    }
    /**
     * @return K8S service命名空间
     * 
     */
    public Optional<String> namespace() {
        return Optional.ofNullable(this.namespace);
    }
    /**
     * @return K8S service端口
     * 
     */
    public Optional<Integer> port() {
        return Optional.ofNullable(this.port);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(UpstreamUpstreamSpecAiProviderCustomModelService defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String name;
        private @Nullable String namespace;
        /**
         * Kept as a boxed Integer so an unset port stays null rather than 0. No range check is
         * made, so any int, negative ones included, is stored.
         */
        private @Nullable Integer port;
        public Builder() {}
        public Builder(UpstreamUpstreamSpecAiProviderCustomModelService defaults) {
    	      // A null defaults throws NullPointerException; otherwise all three fields are copied
    	      // as they are.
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
        /**
         * Passing null leaves the port unset; for example, port(8080) followed by port(null)
         * builds a value whose port() is Optional.empty().
         */
        @CustomType.Setter
        public Builder port(@Nullable Integer port) {

            this.port = port;
            return this;
        }
        public UpstreamUpstreamSpecAiProviderCustomModelService build() {
            // A new instance per call keeps earlier builds unchanged when the builder is edited
            // later.
            final var _resultValue = new UpstreamUpstreamSpecAiProviderCustomModelService();
            _resultValue.name = name;
            _resultValue.namespace = namespace;
            _resultValue.port = port;
            return _resultValue;
        }
    }
}
