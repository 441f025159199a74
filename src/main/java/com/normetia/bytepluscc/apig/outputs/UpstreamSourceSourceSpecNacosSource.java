/*
 * Describes a Nacos source as an optional id, an optional name and an optional nested auth
 * configuration, assembled through the nested Builder. The auth value is itself a built object
 * whose basic part holds the credential strings, so reading one takes a chain such as
 * authConfig().flatMap(a -> a.basic()).flatMap(b -> b.username()), where any missing level yields
 * Optional.empty.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class UpstreamSourceSourceSpecNacosSource {
    /**
     * @return 鉴权
     * 
     */
    private @Nullable UpstreamSourceSourceSpecNacosSourceAuthConfig authConfig;
    /**
     * @return Nacos ID
     * 
     */
    private @Nullable String nacosId;
    /**
     * @return Nacos 名称
     * 
     */
    private @Nullable String nacosName;

    /**
     * Private; only Builder.build creates instances.
     */
    private UpstreamSourceSourceSpecNacosSource() {}
    /**
     * @return 鉴权
     * 
     */
    public Optional<UpstreamSourceSourceSpecNacosSourceAuthConfig> authConfig() {
        return Optional.ofNullable(this.authConfig);
    }
    /**
     * @return Nacos ID
     * 
     */
    public Optional<String> nacosId() {
        return Optional.ofNullable(this.nacosId);
    }
    /**
     * @return Nacos 名称
     * 
     */
    public Optional<String> nacosName() {
        return Optional.ofNullable(this.nacosName);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder from defaults; the nested authConfig object is shared, not copied.
     */
    public static Builder builder(UpstreamSourceSourceSpecNacosSource defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable UpstreamSourceSourceSpecNacosSourceAuthConfig authConfig;
        private @Nullable String nacosId;
        private @Nullable String nacosName;
        public Builder() {}
        public Builder(UpstreamSourceSourceSpecNacosSource defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.authConfig = defaults.authConfig;
    	      this.nacosId = defaults.nacosId;
    	      this.nacosName = defaults.nacosName;
        }

        /**
         * Replacing authConfig swaps the whole nested object; to change one part, build a new auth
         * config from builder(old) and pass that in.
         */
        @CustomType.Setter
        public Builder authConfig(@Nullable UpstreamSourceSourceSpecNacosSourceAuthConfig authConfig) {
            this.authConfig = authConfig;
            return this;
        }
        @CustomType.Setter
        public Builder nacosId(@Nullable String nacosId) {
            this.nacosId = nacosId;
            return this;
        }
        @CustomType.Setter
        public Builder nacosName(@Nullable String nacosName) {
            this.nacosName = nacosName;
            return this;
        }
        /**
         * Builds a new instance on each call from the current builder fields.
         */
        public UpstreamSourceSourceSpecNacosSource build() {
            final var _resultValue = new UpstreamSourceSourceSpecNacosSource();
            _resultValue.authConfig = authConfig;
            _resultValue.nacosId = nacosId;
            _resultValue.nacosName = nacosName;
            return _resultValue;
        }
    }
}
