/*
 * Holds the optional IKE settings of a VPN tunnel as Pulumi Output values, to be passed to
 * VpnConnectionTunnelOptionArgs through its ikeConfig setter. A Builder starts from an empty
 * instance or from a shallow copy of given defaults, writes each setter into that instance and
 * returns it from build(). Getters wrap each field in Optional, so an unset input reads as empty.
 * lifetime is the only Integer field and the rest are strings, and none of them is checked here.
 */
package com.normetia.bytepluscc.vpn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class VpnConnectionTunnelOptionIkeConfigArgs extends ResourceArgs {
    /**
     * Shared all-null instance. Since builder(defaults) copies its argument, building from Empty
     * leaves it unchanged.
     */
    public static final VpnConnectionTunnelOptionIkeConfigArgs Empty = new VpnConnectionTunnelOptionIkeConfigArgs();
    @Import(name="authAlg")
    @Nullable private Output<String> authAlg;
    @Import(name="dhGroup")
    @Nullable private Output<String> dhGroup;
    @Import(name="encAlg")
    @Nullable private Output<String> encAlg;
    @Import(name="lifetime")
    @Nullable private Output<Integer> lifetime;
    @Import(name="localId")
    @Nullable private Output<String> localId;
    @Import(name="mode")
    @Nullable private Output<String> mode;
    @Import(name="psk")
    @Nullable private Output<String> psk;
    @Import(name="remoteId")
    @Nullable private Output<String> remoteId;
    @Import(name="version")
    @Nullable private Output<String> version;
    /**
     * Returns Optional.empty() when authAlg was never set or was set to a null Output. Every
     * getter below behaves the same way.
     */
    public Optional<Output<String>> authAlg(){
        return Optional.ofNullable(this.authAlg);
    }
    public Optional<Output<String>> dhGroup(){
        return Optional.ofNullable(this.dhGroup);
    }
    public Optional<Output<String>> encAlg(){
        return Optional.ofNullable(this.encAlg);
    }
    public Optional<Output<Integer>> lifetime(){
        return Optional.ofNullable(this.lifetime);
    }
    public Optional<Output<String>> localId(){
        return Optional.ofNullable(this.localId);
    }
    public Optional<Output<String>> mode(){
        return Optional.ofNullable(this.mode);
    }
    public Optional<Output<String>> psk(){
        return Optional.ofNullable(this.psk);
    }
    public Optional<Output<String>> remoteId(){
        return Optional.ofNullable(this.remoteId);
    }
    public Optional<Output<String>> version(){
        return Optional.ofNullable(this.version);
    }

    private VpnConnectionTunnelOptionIkeConfigArgs(){}

    /**
     * Copies references only, so the copy and the source share each Output object, but later
     * setters on the copy do not affect the source.
     */
    private VpnConnectionTunnelOptionIkeConfigArgs(VpnConnectionTunnelOptionIkeConfigArgs $){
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
    public static Builder builder(){return new Builder();
    }

    public static Builder builder(VpnConnectionTunnelOptionIkeConfigArgs defaults){return new Builder(defaults);
    }

    public static final class Builder{
        /**
         * Setters mutate this instance in place, and build() returns it as is.
         */
        private VpnConnectionTunnelOptionIkeConfigArgs $;

        public Builder(){
            $ = new VpnConnectionTunnelOptionIkeConfigArgs();
        }

        public Builder(VpnConnectionTunnelOptionIkeConfigArgs defaults){
            // A null defaults argument throws a NullPointerException here from
            // Objects.requireNonNull.
            $ = new VpnConnectionTunnelOptionIkeConfigArgs(Objects.requireNonNull(defaults));
        }

        public Builder authAlg(@Nullable Output<String> authAlg){
            $.authAlg = authAlg;
            return this;
        }public Builder authAlg(String authAlg){
            return authAlg(Output.of(authAlg));
        }
        public Builder dhGroup(@Nullable Output<String> dhGroup){
            $.dhGroup = dhGroup;
            return this;
        }public Builder dhGroup(String dhGroup){
            return dhGroup(Output.of(dhGroup));
        }
        public Builder encAlg(@Nullable Output<String> encAlg){
            $.encAlg = encAlg;
            return this;
        }public Builder encAlg(String encAlg){
            return encAlg(Output.of(encAlg));
        }
        /**
         * No range check is made: any Integer, including zero or a negative value, is stored as
         * given. A null Output clears the field.
         */
        public Builder lifetime(@Nullable Output<Integer> lifetime){
            $.lifetime = lifetime;
            return this;
        }public Builder lifetime(Integer lifetime){
            return lifetime(Output.of(lifetime));
        }
        public Builder localId(@Nullable Output<String> localId){
            $.localId = localId;
            return this;
        }public Builder localId(String localId){
            return localId(Output.of(localId));
        }
        public Builder mode(@Nullable Output<String> mode){
            $.mode = mode;
            return this;
        }public Builder mode(String mode){
            return mode(Output.of(mode));
        }
        public Builder psk(@Nullable Output<String> psk){
            $.psk = psk;
            return this;
        }public Builder psk(String psk){
            return psk(Output.of(psk));
        }
        public Builder remoteId(@Nullable Output<String> remoteId){
            $.remoteId = remoteId;
            return this;
        }public Builder remoteId(String remoteId){
            return remoteId(Output.of(remoteId));
        }
        public Builder version(@Nullable Output<String> version){
            $.version = version;
            return this;
        }public Builder version(String version){
            return version(Output.of(version));
        }
        /**
         * Returns the same instance the Builder keeps mutating, so any setter called after build()
         * also changes the returned object.
         */
        public VpnConnectionTunnelOptionIkeConfigArgs build(){return $;
        }
    }
}
