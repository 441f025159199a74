/*
 * Groups four optional settings as nested resource input arguments, each a Pulumi Output: three
 * String fields and one Integer. They share names and types with four fields of
 * VpnConnectionIkeConfigArgs, but the two classes share no code and are built separately. The
 * nested Builder assigns into one private instance, started blank or copied from defaults, and
 * build returns it unchecked.
 */
package com.normetia.bytepluscc.vpn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class VpnConnectionIpsecConfigArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with all four fields null, so each accessor on it returns an empty Optional.
     */
    public static final VpnConnectionIpsecConfigArgs Empty = new VpnConnectionIpsecConfigArgs();

    @Import(name="authAlg")
    private @Nullable Output<String> authAlg;

    public Optional<Output<String>> authAlg() {
        return Optional.ofNullable(this.authAlg);
    }

    @Import(name="dhGroup")
    private @Nullable Output<String> dhGroup;

    public Optional<Output<String>> dhGroup() {
        return Optional.ofNullable(this.dhGroup);
    }

    @Import(name="encAlg")
    private @Nullable Output<String> encAlg;

    public Optional<Output<String>> encAlg() {
        return Optional.ofNullable(this.encAlg);
    }

    @Import(name="lifetime")
    private @Nullable Output<Integer> lifetime;

    public Optional<Output<Integer>> lifetime() {
        return Optional.ofNullable(this.lifetime);
    }

    private VpnConnectionIpsecConfigArgs() {}

    /**
     * Copies the four field references, so the new instance shares the same Output objects as the
     * source.
     */
    private VpnConnectionIpsecConfigArgs(VpnConnectionIpsecConfigArgs $) {
        this.authAlg = $.authAlg;
        this.dhGroup = $.dhGroup;
        this.encAlg = $.encAlg;
        this.lifetime = $.lifetime;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(VpnConnectionIpsecConfigArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private VpnConnectionIpsecConfigArgs $;

        public Builder() {
            $ = new VpnConnectionIpsecConfigArgs();
        }

        public Builder(VpnConnectionIpsecConfigArgs defaults) {
            $ = new VpnConnectionIpsecConfigArgs(Objects.requireNonNull(defaults));
        }

        public Builder authAlg(@Nullable Output<String> authAlg) {
            $.authAlg = authAlg;
            return this;
        }

        public Builder authAlg(String authAlg) {
            return authAlg(Output.of(authAlg));
        }

        public Builder dhGroup(@Nullable Output<String> dhGroup) {
            $.dhGroup = dhGroup;
            return this;
        }

        public Builder dhGroup(String dhGroup) {
            return dhGroup(Output.of(dhGroup));
        }

        public Builder encAlg(@Nullable Output<String> encAlg) {
            $.encAlg = encAlg;
            return this;
        }

        public Builder encAlg(String encAlg) {
            return encAlg(Output.of(encAlg));
        }

        public Builder lifetime(@Nullable Output<Integer> lifetime) {
            $.lifetime = lifetime;
            return this;
        }

        /**
         * Wraps the Integer with Output.of and delegates to the Output overload, which does the
         * assignment.
         */
        public Builder lifetime(Integer lifetime) {
            return lifetime(Output.of(lifetime));
        }

        /**
         * Nothing is required, so build skips validation and returns the builder's own instance;
         * later setter calls modify it.
         */
        public VpnConnectionIpsecConfigArgs build() {
            return $;
        }
    }

}
