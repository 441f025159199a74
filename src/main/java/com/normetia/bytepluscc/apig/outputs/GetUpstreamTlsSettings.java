/*
 * Carries upstream TLS settings as two strings, sni and tlsMode, read through getters. The nested
 * Builder, created empty or from an existing instance, is the only way to make one. build() copies
 * its current values into a fresh object.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetUpstreamTlsSettings {
    private String sni;
    private String tlsMode;

    private GetUpstreamTlsSettings() {}
    public String sni() {
        return this.sni;
    }
    public String tlsMode() {
        return this.tlsMode;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetUpstreamTlsSettings defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String sni;
        private String tlsMode;

        public Builder() {}
        public Builder(GetUpstreamTlsSettings defaults) {
    	              // Throws NullPointerException for a null defaults before reading it; both
    	              // strings are then carried over.
    	              Objects.requireNonNull(defaults);
    	        this.sni = defaults.sni;
    	        this.tlsMode = defaults.tlsMode;
        }

        @CustomType.Setter
        public Builder sni(String sni) {
            // Only null is checked here; the string's content or format is not validated.
            if (sni == null) {
              throw new MissingRequiredPropertyException("GetUpstreamTlsSettings", "sni");
            }
            this.sni = sni;
            return this;
        }
        @CustomType.Setter
        public Builder tlsMode(String tlsMode) {
            if (tlsMode == null) {
              throw new MissingRequiredPropertyException("GetUpstreamTlsSettings", "tlsMode");
            }
            this.tlsMode = tlsMode;
            return this;
        }
        /**
         * build() validates nothing, so a builder where tlsMode was never set yields an instance
         * whose tlsMode() returns null.
         */
        public GetUpstreamTlsSettings build() {
            final var _resultValue = new GetUpstreamTlsSettings();
            _resultValue.sni = sni;
            _resultValue.tlsMode = tlsMode;
            return _resultValue;
        }
    }
}
