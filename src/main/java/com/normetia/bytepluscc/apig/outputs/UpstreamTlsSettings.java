/*
 * Holds an optional SNI string and an optional TLS mode string, set through the nested Builder and
 * read back as Optional values; neither string is checked here.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class UpstreamTlsSettings {
    /**
     * @return 下游服务设置的 SNI 值
     * 
     */
    private @Nullable String sni;
    /**
     * @return tls 模式
     * 
     */
    private @Nullable String tlsMode;

    /**
     * Private; instances come only from Builder.build.
     */
    private UpstreamTlsSettings() {}
    /**
     * @return 下游服务设置的 SNI 值
     * 
     */
    public Optional<String> sni() {
        return Optional.ofNullable(this.sni);
    }
    /**
     * @return tls 模式
     * 
     */
    public Optional<String> tlsMode() {
        return Optional.ofNullable(this.tlsMode);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder with both strings of defaults; a null defaults throws NullPointerException.
     */
    public static Builder builder(UpstreamTlsSettings defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String sni;
        private @Nullable String tlsMode;
        public Builder() {}
        public Builder(UpstreamTlsSettings defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.sni = defaults.sni;
    	      this.tlsMode = defaults.tlsMode;
        }

        @CustomType.Setter
        public Builder sni(@Nullable String sni) {
            this.sni = sni;
            return this;
        }
        @CustomType.Setter
        public Builder tlsMode(@Nullable String tlsMode) {
            this.tlsMode = tlsMode;
            return this;
        }
        /**
         * Creates a fresh instance on each call, so later setter calls on the builder do not
         * change it.
         */
        public UpstreamTlsSettings build() {
            final var _resultValue = new UpstreamTlsSettings();
            _resultValue.sni = sni;
            _resultValue.tlsMode = tlsMode;
            return _resultValue;
        }
    }
}
