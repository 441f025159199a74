/*
 * Holds six settings under this config: audience, enabled, issuer, jwksUrl, oidcTrn and
 * openIdConfigUrl. Values enter only through the nested Builder, whose six setters each refuse
 * null with a MissingRequiredPropertyException naming this type and the property. build() then
 * places the collected values into a new instance. Nothing checks that the string fields are well
 * formed or that they agree with enabled; for example, enabled can be false while every URL field
 * holds text.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetClusterIrsaConfig {
    private String audience;
    /**
     * Boxed, so an instance built without calling enabled(...) returns null here, not false.
     */
    private Boolean enabled;
    private String issuer;
    /**
     * Kept as plain text; it is never parsed as a URL, so a malformed value is stored unchanged.
     */
    private String jwksUrl;
    private String oidcTrn;
    private String openIdConfigUrl;

    private GetClusterIrsaConfig() {}
    public String audience() {
        return this.audience;
    }
    public Boolean enabled() {
        return this.enabled;
    }
    public String issuer() {
        return this.issuer;
    }
    public String jwksUrl() {
        return this.jwksUrl;
    }
    public String oidcTrn() {
        return this.oidcTrn;
    }
    public String openIdConfigUrl() {
        return this.openIdConfigUrl;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetClusterIrsaConfig defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String audience;
        private Boolean enabled;
        private String issuer;
        private String jwksUrl;
        private String oidcTrn;
        private String openIdConfigUrl;
        public Builder() {}
        /**
         * Copies all six values from an existing instance so selected ones can be replaced in a
         * copy; a null source throws NullPointerException.
         */
        public Builder(GetClusterIrsaConfig defaults) {
            Objects.requireNonNull(defaults);
            this.audience = defaults.audience;
            this.enabled = defaults.enabled;
            this.issuer = defaults.issuer;
            this.jwksUrl = defaults.jwksUrl;
            this.oidcTrn = defaults.oidcTrn;
            this.openIdConfigUrl = defaults.openIdConfigUrl;
        }

        @CustomType.Setter
        public Builder audience(String audience) {
            // Null is refused at each setter, not deferred to build(), so a bad value fails at the
            // call that supplied it.
            if (audience == null) {
              throw new MissingRequiredPropertyException("GetClusterIrsaConfig", "audience");
            }
            this.audience = audience;
            return this;
        }
        @CustomType.Setter
        public Builder enabled(Boolean enabled) {
            if (enabled == null) {
              throw new MissingRequiredPropertyException("GetClusterIrsaConfig", "enabled");
            }
            this.enabled = enabled;
            return this;
        }
        @CustomType.Setter
        public Builder issuer(String issuer) {
            if (issuer == null) {
              throw new MissingRequiredPropertyException("GetClusterIrsaConfig", "issuer");
            }
            this.issuer = issuer;
            return this;
        }
        @CustomType.Setter
        public Builder jwksUrl(String jwksUrl) {
            if (jwksUrl == null) {
              throw new MissingRequiredPropertyException("GetClusterIrsaConfig", "jwksUrl");
            }
            this.jwksUrl = jwksUrl;
            return this;
        }
        @CustomType.Setter
        public Builder oidcTrn(String oidcTrn) {
            if (oidcTrn == null) {
              throw new MissingRequiredPropertyException("GetClusterIrsaConfig", "oidcTrn");
            }
            this.oidcTrn = oidcTrn;
            return this;
        }
        @CustomType.Setter
        public Builder openIdConfigUrl(String openIdConfigUrl) {
            if (openIdConfigUrl == null) {
              throw new MissingRequiredPropertyException("GetClusterIrsaConfig", "openIdConfigUrl");
            }
            this.openIdConfigUrl = openIdConfigUrl;
            return this;
        }
        /**
         * Assigns all six fields with no presence check, so a property whose setter was skipped
         * comes out null. Calling build() twice returns two separate objects with equal contents.
         */
        public GetClusterIrsaConfig build() {
            final var _resultValue = new GetClusterIrsaConfig();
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
