/*
 * Groups nine optional settings as nested resource input arguments, each a Pulumi Output: lifetime
 * holds an Integer and the other eight hold Strings. The nested Builder is the only way to set
 * them. It starts from a blank instance or a field-by-field copy of defaults, its setters assign
 * into that one instance and return the builder, and build returns it without checks. Plain-value
 * setter overloads wrap their argument with Output.of and call the Output overload. Accessors wrap
 * fields in Optional, so anything left unset reads as empty.
 */
package com.normetia.bytepluscc.vpn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class VpnConnectionIkeConfigArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance whose nine fields are all null; each accessor on it yields an empty
     * Optional.
     */
    public static final VpnConnectionIkeConfigArgs Empty = new VpnConnectionIkeConfigArgs();

    /**
     * The Import name ties this field to the property of the same name; the same holds for all
     * nine fields, and none is marked required.
     */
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

    @Import(name="localId")
    private @Nullable Output<String> localId;

    public Optional<Output<String>> localId() {
        return Optional.ofNullable(this.localId);
    }

    @Import(name="mode")
    private @Nullable Output<String> mode;

    public Optional<Output<String>> mode() {
        return Optional.ofNullable(this.mode);
    }

    @Import(name="psk")
    private @Nullable Output<String> psk;

    public Optional<Output<String>> psk() {
        return Optional.ofNullable(this.psk);
    }

    @Import(name="remoteId")
    private @Nullable Output<String> remoteId;

    public Optional<Output<String>> remoteId() {
        return Optional.ofNullable(this.remoteId);
    }

    @Import(name="version")
    private @Nullable Output<String> version;

    public Optional<Output<String>> version() {
        return Optional.ofNullable(this.version);
    }

    private VpnConnectionIkeConfigArgs() {}

    /**
     * Copies all nine references one by one, so a field added to the class must also be added here
     * or builder(defaults) will drop it.
     */
    private VpnConnectionIkeConfigArgs(VpnConnectionIkeConfigArgs $) {
        this.authAlg = $.authAlg;
        this.dhGroup = $.dhGroup;
        this.encAlg = $.encAlg;
        this.lifetime = $.lifetime;
        this.localId = $.localId;
        this.mode = $.mode;
        this.psk = $.psk;
        this.remoteId = $.remoteId;
        this.version = $.version;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(VpnConnectionIkeConfigArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private VpnConnectionIkeConfigArgs $;

        public Builder() {
            $ = new VpnConnectionIkeConfigArgs();
        }

        /**
         * Objects.requireNonNull makes a null defaults fail immediately with NullPointerException;
         * otherwise the builder edits a fresh copy and leaves defaults untouched.
         */
        public Builder(VpnConnectionIkeConfigArgs defaults) {
            $ = new VpnConnectionIkeConfigArgs(Objects.requireNonNull(defaults));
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

        /**
         * Assigns the Output as given; passing null resets lifetime so lifetime() returns an empty
         * Optional.
         */
        public Builder lifetime(@Nullable Output<Integer> lifetime) {
            $.lifetime = lifetime;
            return this;
        }

        /**
         * The only setter here taking an Integer: it wraps the value with Output.of and routes it
         * through the Output overload.
         */
        public Builder lifetime(Integer lifetime) {
            return lifetime(Output.of(lifetime));
        }

        public Builder localId(@Nullable Output<String> localId) {
            $.localId = localId;
            return this;
        }

        public Builder localId(String localId) {
            return localId(Output.of(localId));
        }

        public Builder mode(@Nullable Output<String> mode) {
            $.mode = mode;
            return this;
        }

        public Builder mode(String mode) {
            return mode(Output.of(mode));
        }

        public Builder psk(@Nullable Output<String> psk) {
            $.psk = psk;
            return this;
        }

        public Builder psk(String psk) {
            return psk(Output.of(psk));
        }

        public Builder remoteId(@Nullable Output<String> remoteId) {
            $.remoteId = remoteId;
            return this;
        }

        public Builder remoteId(String remoteId) {
            return remoteId(Output.of(remoteId));
        }

        public Builder version(@Nullable Output<String> version) {
            $.version = version;
            return this;
        }

        public Builder version(String version) {
            return version(Output.of(version));
        }

        /**
         * Hands back the working instance rather than a copy, so continuing to call setters on
         * this builder alters the object already returned.
         */
        public VpnConnectionIkeConfigArgs build() {
            return $;
        }
    }

}
