/*
 * Describes a Nacos registry as an upstream source: an id, a name and an optional auth config, the
 * last being the head of a two-level chain that ends in basic username and password credentials.
 * Each field is a nullable Output; the Builder fills one private instance and returns it from
 * build(), and getters give Optional.empty() for anything left unset. A caller builds the
 * innermost basic credentials first, then the auth config, then this object.
 */
package com.normetia.bytepluscc.apig.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class UpstreamSourceSourceSpecNacosSourceArgs extends com.pulumi.resources.ResourceArgs {

    public static final UpstreamSourceSourceSpecNacosSourceArgs Empty = new UpstreamSourceSourceSpecNacosSourceArgs();

    /**
     * Holds the nested auth args inside an Output, so the whole credential block can resolve later
     * together with other resources' outputs.
     */
    @Import(name="authConfig")
    private @Nullable Output<UpstreamSourceSourceSpecNacosSourceAuthConfigArgs> authConfig;

    public Optional<Output<UpstreamSourceSourceSpecNacosSourceAuthConfigArgs>> authConfig() {
        return Optional.ofNullable(this.authConfig);
    }

    /**
     * Id and name are independent fields; this class neither derives one from the other nor checks
     * either.
     */
    @Import(name="nacosId")
    private @Nullable Output<String> nacosId;

    public Optional<Output<String>> nacosId() {
        return Optional.ofNullable(this.nacosId);
    }

    @Import(name="nacosName")
    private @Nullable Output<String> nacosName;

    public Optional<Output<String>> nacosName() {
        return Optional.ofNullable(this.nacosName);
    }

    private UpstreamSourceSourceSpecNacosSourceArgs() {}

    /**
     * Copies all three references, so the auth config object is shared with the defaults instance,
     * not cloned.
     */
    private UpstreamSourceSourceSpecNacosSourceArgs(UpstreamSourceSourceSpecNacosSourceArgs $) {
        this.authConfig = $.authConfig;
        this.nacosId = $.nacosId;
        this.nacosName = $.nacosName;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(UpstreamSourceSourceSpecNacosSourceArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private UpstreamSourceSourceSpecNacosSourceArgs $;

        public Builder() {
            $ = new UpstreamSourceSourceSpecNacosSourceArgs();
        }

        public Builder(UpstreamSourceSourceSpecNacosSourceArgs defaults) {
            $ = new UpstreamSourceSourceSpecNacosSourceArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Passing null here clears an auth config inherited from defaults.
         */
        public Builder authConfig(@Nullable Output<UpstreamSourceSourceSpecNacosSourceAuthConfigArgs> authConfig) {
            $.authConfig = authConfig;
            return this;
        }

        public Builder authConfig(UpstreamSourceSourceSpecNacosSourceAuthConfigArgs authConfig) {
            return authConfig(Output.of(authConfig));
        }

        public Builder nacosId(@Nullable Output<String> nacosId) {
            $.nacosId = nacosId;
            return this;
        }

        public Builder nacosId(String nacosId) {
            return nacosId(Output.of(nacosId));
        }

        public Builder nacosName(@Nullable Output<String> nacosName) {
            $.nacosName = nacosName;
            return this;
        }

        public Builder nacosName(String nacosName) {
            return nacosName(Output.of(nacosName));
        }

        /**
         * Returns the builder's instance itself, not a copy.
         */
        public UpstreamSourceSourceSpecNacosSourceArgs build() {
            return $;
        }
    }

}
