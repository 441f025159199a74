/*
 * Holds six optional inputs for a cluster's IrSA settings: audience, enabled flag, issuer,
 * jwksUrl, oidcTrn and openIdConfigUrl. Each input is a Pulumi Output that may be left null. The
 * nested Builder writes straight into one instance that it owns, and build() hands back that same
 * instance. Each @Import name binds a field to the property key Pulumi uses for these arguments.
 * The getters wrap every field in Optional, so an unset input reads as empty instead of null.
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ClusterIrsaConfigArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared default made by the private no-arg constructor, so all six fields are null and every
     * getter returns Optional.empty(). The Builder never writes into it: builder(Empty) copies it
     * first. It therefore stays all-null.
     */
    public static final ClusterIrsaConfigArgs Empty = new ClusterIrsaConfigArgs();

    @Import(name="audience")
    private @Nullable Output<String> audience;

    /**
     * @return Token 的 Audience。
     * 
     */
    public Optional<Output<String>> audience() {
        // Optional.ofNullable maps a never-set or nulled field to Optional.empty(), so callers
        // test presence instead of checking for null.
        return Optional.ofNullable(this.audience);
    }

    @Import(name="enabled")
    private @Nullable Output<Boolean> enabled;

    /**
     * @return 是否开启 IrSA。
     * 
     */
    public Optional<Output<Boolean>> enabled() {
        return Optional.ofNullable(this.enabled);
    }

    @Import(name="issuer")
    private @Nullable Output<String> issuer;

    /**
     * @return Token 的 Issuer。
     * 
     */
    public Optional<Output<String>> issuer() {
        return Optional.ofNullable(this.issuer);
    }

    @Import(name="jwksUrl")
    private @Nullable Output<String> jwksUrl;

    /**
     * @return JWKS URL。
     * 
     */
    public Optional<Output<String>> jwksUrl() {
        return Optional.ofNullable(this.jwksUrl);
    }

    @Import(name="oidcTrn")
    private @Nullable Output<String> oidcTrn;

    /**
     * @return OIDC TRN。
     * 
     */
    public Optional<Output<String>> oidcTrn() {
        return Optional.ofNullable(this.oidcTrn);
    }

    @Import(name="openIdConfigUrl")
    private @Nullable Output<String> openIdConfigUrl;

    /**
     * @return Open ID Configuration URL。
     * 
     */
    public Optional<Output<String>> openIdConfigUrl() {
        return Optional.ofNullable(this.openIdConfigUrl);
    }

    private ClusterIrsaConfigArgs() {}

    /**
     * Backs builder(defaults). It copies the six field references, so the new instance points to
     * the same Output objects as defaults. Later setter calls replace fields only on the copy and
     * leave defaults unchanged.
     */
    private ClusterIrsaConfigArgs(ClusterIrsaConfigArgs $) {
        this.audience = $.audience;
        this.enabled = $.enabled;
        this.issuer = $.issuer;
        this.jwksUrl = $.jwksUrl;
        this.oidcTrn = $.oidcTrn;
        this.openIdConfigUrl = $.openIdConfigUrl;
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Starts from a copy of defaults instead of an empty instance. A null defaults makes the
     * Builder constructor's Objects.requireNonNull throw NullPointerException.
     */
    public static Builder builder(ClusterIrsaConfigArgs defaults) {
        return new Builder(defaults);
    }
    public static final class Builder {
        /**
         * The one instance this builder fills. build() returns this exact object, so setter calls
         * made on the builder after build() still change the object already returned.
         */
        private ClusterIrsaConfigArgs $;

        public Builder() {
            $ = new ClusterIrsaConfigArgs();
        }

        public Builder(ClusterIrsaConfigArgs defaults) {
            $ = new ClusterIrsaConfigArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param audience Token 的 Audience。
         * 
         * @return builder
         * 
         */
        public Builder audience(@Nullable Output<String> audience) {
            // Stores the argument as given, null included. Passing null therefore clears a value
            // inherited from defaults, and audience() then reports empty.
            $.audience = audience;
            return this;
        }

        /**
         * @param audience Token 的 Audience。
         * 
         * @return builder
         * 
         */
        public Builder audience(String audience) {
            // Wraps the plain value with Output.of and delegates to the Output setter. A bare null
            // literal fits both overloads and does not compile, so a cast is needed to choose one.
            return audience(Output.of(audience));
        }

        /**
         * @param enabled 是否开启 IrSA。
         * 
         * @return builder
         * 
         */
        public Builder enabled(@Nullable Output<Boolean> enabled) {
            $.enabled = enabled;
            return this;
        }

        /**
         * @param enabled 是否开启 IrSA。
         * 
         * @return builder
         * 
         */
        public Builder enabled(Boolean enabled) {
            return enabled(Output.of(enabled));
        }

        /**
         * @param issuer Token 的 Issuer。
         * 
         * @return builder
         * 
         */
        public Builder issuer(@Nullable Output<String> issuer) {
            $.issuer = issuer;
            return this;
        }

        /**
         * @param issuer Token 的 Issuer。
         * 
         * @return builder
         * 
         */
        public Builder issuer(String issuer) {
            return issuer(Output.of(issuer));
        }

        /**
         * @param jwksUrl JWKS URL。
         * 
         * @return builder
         * 
         */
        public Builder jwksUrl(@Nullable Output<String> jwksUrl) {
            $.jwksUrl = jwksUrl;
            return this;
        }

        /**
         * @param jwksUrl JWKS URL。
         * 
         * @return builder
         * 
         */
        public Builder jwksUrl(String jwksUrl) {
            return jwksUrl(Output.of(jwksUrl));
        }

        /**
         * @param oidcTrn OIDC TRN。
         * 
         * @return builder
         * 
         */
        public Builder oidcTrn(@Nullable Output<String> oidcTrn) {
            $.oidcTrn = oidcTrn;
            return this;
        }

        /**
         * @param oidcTrn OIDC TRN。
         * 
         * @return builder
         * 
         */
        public Builder oidcTrn(String oidcTrn) {
            return oidcTrn(Output.of(oidcTrn));
        }

        /**
         * @param openIdConfigUrl Open ID Configuration URL。
         * 
         * @return builder
         * 
         */
        public Builder openIdConfigUrl(@Nullable Output<String> openIdConfigUrl) {
            $.openIdConfigUrl = openIdConfigUrl;
            return this;
        }

        /**
         * @param openIdConfigUrl Open ID Configuration URL。
         * 
         * @return builder
         * 
         */
        public Builder openIdConfigUrl(String openIdConfigUrl) {
            return openIdConfigUrl(Output.of(openIdConfigUrl));
        }

        /**
         * Returns the builder's own instance without copying or checking it. Fields that were
         * never set stay null, and their getters report empty.
         */
        public ClusterIrsaConfigArgs build() {
            return $;
        }
    }

}
