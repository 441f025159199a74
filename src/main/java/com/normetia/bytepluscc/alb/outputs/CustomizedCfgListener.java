/*
 * Carries four optional listener values, an ID, a name, a port and a protocol, from the nested
 * Builder into an object that has getters but no setters, and each getter wraps its field in
 * Optional. Builder setters accept null and return the builder for chaining. build() copies all
 * four fields into a fresh instance, and builder(defaults) seeds a builder from an existing one so
 * single fields can be changed.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class CustomizedCfgListener {
    /**
     * @return 监听ID。
     * 
     */
    private @Nullable String listenerId;

    /**
     * Left null unless the builder's setter supplied a value; listenerName(), port() and
     * protocol() all turn null into Optional.empty().
     */
    private @Nullable String listenerName;

    private @Nullable Integer port;

    private @Nullable String protocol;

    private CustomizedCfgListener() {}
    /**
     * @return 监听ID。
     * 
     */
    public Optional<String> listenerId() {
        return Optional.ofNullable(this.listenerId);
    }

    public Optional<String> listenerName() {
        return Optional.ofNullable(this.listenerName);
    }

    public Optional<Integer> port() {
        return Optional.ofNullable(this.port);
    }

    public Optional<String> protocol() {
        return Optional.ofNullable(this.protocol);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(CustomizedCfgListener defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String listenerId;
        private @Nullable String listenerName;
        private @Nullable Integer port;
        private @Nullable String protocol;
        public Builder() {}
        /**
         * Throws NullPointerException for a null defaults; otherwise copies each field, so
         * builder(x).port(8080).build() gives a copy of x with only the port replaced.
         */
        public Builder(CustomizedCfgListener defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.listenerId = defaults.listenerId;
    	      this.listenerName = defaults.listenerName;
    	      this.port = defaults.port;
    	      this.protocol = defaults.protocol;
        }

        @CustomType.Setter
        public Builder listenerId(@Nullable String listenerId) {

            this.listenerId = listenerId;
            return this;
        }
        @CustomType.Setter
        public Builder listenerName(@Nullable String listenerName) {

            this.listenerName = listenerName;
            return this;
        }
        @CustomType.Setter
        public Builder port(@Nullable Integer port) {

            this.port = port;
            return this;
        }
        @CustomType.Setter
        public Builder protocol(@Nullable String protocol) {

            this.protocol = protocol;
            return this;
        }
        /**
         * Performs no checks: if no setter was called, every getter on the result returns
         * Optional.empty().
         */
        public CustomizedCfgListener build() {
            final var _resultValue = new CustomizedCfgListener();
            _resultValue.listenerId = listenerId;
            _resultValue.listenerName = listenerName;
            _resultValue.port = port;
            _resultValue.protocol = protocol;
            return _resultValue;
        }
    }
}
