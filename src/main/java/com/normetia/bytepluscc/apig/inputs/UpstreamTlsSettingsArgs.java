/*
 * Carries two optional TLS properties, sni and tlsMode, each as a nullable Pulumi Output exposed
 * through an Optional getter. Instances come only from the Builder or the Empty constant; the
 * Builder mutates one instance and build() returns it.
 */
package com.normetia.bytepluscc.apig.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class UpstreamTlsSettingsArgs extends ResourceArgs {

    public static final UpstreamTlsSettingsArgs Empty = new UpstreamTlsSettingsArgs();

    @Import(name = "sni")
    private @Nullable Output<String> sni;

    public Optional<Output<String>> sni() {
        return Optional.ofNullable(this.sni);
    }

    @Import(name = "tlsMode")
    private @Nullable Output<String> tlsMode;

    public Optional<Output<String>> tlsMode() {
        return Optional.ofNullable(this.tlsMode);
    }

    private UpstreamTlsSettingsArgs() {
    }

    /**
     * Copies both Output references, so builder(defaults) starts from the same values without
     * changing defaults.
     */
    private UpstreamTlsSettingsArgs(UpstreamTlsSettingsArgs $) {
        this.sni = $.sni;
        this.tlsMode = $.tlsMode;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(UpstreamTlsSettingsArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private UpstreamTlsSettingsArgs $;

        public Builder() {
            $ = new UpstreamTlsSettingsArgs();
        }

        public Builder(UpstreamTlsSettingsArgs defaults) {
            $ = new UpstreamTlsSettingsArgs(Objects.requireNonNull(defaults));
        }

        public Builder sni(@Nullable Output<String> sni) {
            $.sni = sni;
            return this;
        }

        /**
         * A plain string goes through Output.of and then the Output overload; passing a null
         * Output to that overload unsets the property instead.
         */
        public Builder sni(String sni) {
            return sni(Output.of(sni));
        }

        public Builder tlsMode(@Nullable Output<String> tlsMode) {
            $.tlsMode = tlsMode;
            return this;
        }

        public Builder tlsMode(String tlsMode) {
            return tlsMode(Output.of(tlsMode));
        }

        /**
         * Returns the working instance itself, so further setter calls on this builder change the
         * returned object.
         */
        public UpstreamTlsSettingsArgs build() {
            return $;
        }
    }

}
