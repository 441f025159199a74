/*
 * Bundles six optional values, one Boolean enabled flag and five strings (audience, issuer,
 * jwksUrl, oidcTrn and openIdConfigUrl), into an object made only through the nested Builder. The
 * setters store values as given, null included, and build() copies all six into a new instance. No
 * check is made across fields, so enabled can be true while every string is absent. Each getter
 * wraps its field in Optional, so callers must treat an empty result as not provided.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ClusterIrsaConfig {
    /**
     * @return 授权受众
     * 
     */
    private @Nullable String audience;
    /**
     * @return 是否启用授权的 OIDC 提供商
     * 
     */
    private @Nullable Boolean enabled;
    /**
     * @return OIDC签发者地址
     * 
     */
    private @Nullable String issuer;
    /**
     * @return JWKS URL
     * 
     */
    private @Nullable String jwksUrl;
    /**
     * @return 火山引擎 OIDC 资源 ID
     * 
     */
    private @Nullable String oidcTrn;
    /**
     * @return OpenID配置URL
     * 
     */
    private @Nullable String openIdConfigUrl;

    private ClusterIrsaConfig() {}
    /**
     * @return 授权受众
     * 
     */
    public Optional<String> audience() {
        return Optional.ofNullable(this.audience);
    }
    /**
     * @return 是否启用授权的 OIDC 提供商
     * 
     */
    public Optional<Boolean> enabled() {
        // Because the Boolean is boxed, there are three outcomes: Optional of true, Optional of
        // false, or empty. Empty is not the same as false and needs its own handling.
        return Optional.ofNullable(this.enabled);
    }
    /**
     * @return OIDC签发者地址
     * 
     */
    public Optional<String> issuer() {
        return Optional.ofNullable(this.issuer);
    }
    /**
     * @return JWKS URL
     * 
     */
    public Optional<String> jwksUrl() {
        // Strings such as this one are stored and returned unchanged, with no parsing or format
        // check.
        return Optional.ofNullable(this.jwksUrl);
    }
    /**
     * @return 火山引擎 OIDC 资源 ID
     * 
     */
    public Optional<String> oidcTrn() {
        return Optional.ofNullable(this.oidcTrn);
    }
    /**
     * @return OpenID配置URL
     * 
     */
    public Optional<String> openIdConfigUrl() {
        return Optional.ofNullable(this.openIdConfigUrl);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ClusterIrsaConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String audience;
        private @Nullable Boolean enabled;
        private @Nullable String issuer;
        private @Nullable String jwksUrl;
        private @Nullable String oidcTrn;
        private @Nullable String openIdConfigUrl;
        public Builder() {}
        /**
         * Copies all six values from defaults. Because they are Boolean and String, which are
         * immutable, later setter calls on this builder never affect defaults. A null defaults
         * throws NullPointerException.
         */
        public Builder(ClusterIrsaConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.audience = defaults.audience;
    	      this.enabled = defaults.enabled;
    	      this.issuer = defaults.issuer;
    	      this.jwksUrl = defaults.jwksUrl;
    	      this.oidcTrn = defaults.oidcTrn;
    	      this.openIdConfigUrl = defaults.openIdConfigUrl;
        }

        @CustomType.Setter
        public Builder audience(@Nullable String audience) {
            this.audience = audience;
            return this;
        }
        @CustomType.Setter
        public Builder enabled(@Nullable Boolean enabled) {
            this.enabled = enabled;
            return this;
        }
        @CustomType.Setter
        public Builder issuer(@Nullable String issuer) {
            this.issuer = issuer;
            return this;
        }
        @CustomType.Setter
        public Builder jwksUrl(@Nullable String jwksUrl) {
            this.jwksUrl = jwksUrl;
            return this;
        }
        @CustomType.Setter
        public Builder oidcTrn(@Nullable String oidcTrn) {
            this.oidcTrn = oidcTrn;
            return this;
        }
        @CustomType.Setter
        public Builder openIdConfigUrl(@Nullable String openIdConfigUrl) {
            this.openIdConfigUrl = openIdConfigUrl;
            return this;
        }
        /**
         * Builds a new instance from the builder's current values on every call, so one builder
         * can make several variants by changing a setter between calls.
         */
        public ClusterIrsaConfig build() {
            final var _resultValue = new ClusterIrsaConfig();
            _resultValue.audience = audience;
            _resultValue.enabled = enabled;
            _resultValue.issuer = issuer;
            _resultValue.jwksUrl = jwksUrl;
            _resultValue.oidcTrn = oidcTrn;
            _resultValue.openIdConfigUrl = openIdConfigUrl;
            return _resultValue;
        }
    }
}
