/*
 * Groups seven optional settings as nested resource input arguments, each held as a Pulumi Output:
 * one Boolean, two Integer and four String fields. Values enter only through the nested Builder,
 * whose setters assign fields on one private instance and return the builder for chaining. build
 * checks nothing and returns that instance. Each plain-typed setter overload wraps its argument
 * with Output.of and hands it to the Output overload. Accessors return Optional.ofNullable of the
 * field, so a field that was never set reads as empty.
 */
package com.normetia.bytepluscc.vpn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class VpnConnectionBgpInfoArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with every field null; each accessor on it returns an empty Optional.
     */
    public static final VpnConnectionBgpInfoArgs Empty = new VpnConnectionBgpInfoArgs();

    /**
     * The name in Import is the property this field is mapped to; for every field here it matches
     * the Java field name.
     */
    @Import(name="enableBgp")
    private @Nullable Output<Boolean> enableBgp;

    public Optional<Output<Boolean>> enableBgp() {
        return Optional.ofNullable(this.enableBgp);
    }

    @Import(name="localAsn")
    private @Nullable Output<Integer> localAsn;

    public Optional<Output<Integer>> localAsn() {
        return Optional.ofNullable(this.localAsn);
    }

    @Import(name="localBgpIp")
    private @Nullable Output<String> localBgpIp;

    public Optional<Output<String>> localBgpIp() {
        return Optional.ofNullable(this.localBgpIp);
    }

    @Import(name="peerAsn")
    private @Nullable Output<Integer> peerAsn;

    public Optional<Output<Integer>> peerAsn() {
        return Optional.ofNullable(this.peerAsn);
    }

    @Import(name="peerBgpIp")
    private @Nullable Output<String> peerBgpIp;

    public Optional<Output<String>> peerBgpIp() {
        return Optional.ofNullable(this.peerBgpIp);
    }

    @Import(name="sessionStatus")
    private @Nullable Output<String> sessionStatus;

    public Optional<Output<String>> sessionStatus() {
        return Optional.ofNullable(this.sessionStatus);
    }

    @Import(name="tunnelCidr")
    private @Nullable Output<String> tunnelCidr;

    public Optional<Output<String>> tunnelCidr() {
        return Optional.ofNullable(this.tunnelCidr);
    }

    private VpnConnectionBgpInfoArgs() {}

    /**
     * Copies the seven field references from the given instance, so the copy shares the same
     * Output objects instead of cloning them.
     */
    private VpnConnectionBgpInfoArgs(VpnConnectionBgpInfoArgs $) {
        this.enableBgp = $.enableBgp;
        this.localAsn = $.localAsn;
        this.localBgpIp = $.localBgpIp;
        this.peerAsn = $.peerAsn;
        this.peerBgpIp = $.peerBgpIp;
        this.sessionStatus = $.sessionStatus;
        this.tunnelCidr = $.tunnelCidr;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(VpnConnectionBgpInfoArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private VpnConnectionBgpInfoArgs $;

        public Builder() {
            $ = new VpnConnectionBgpInfoArgs();
        }

        /**
         * A null defaults argument fails at once with NullPointerException from
         * Objects.requireNonNull, before the copy constructor is reached.
         */
        public Builder(VpnConnectionBgpInfoArgs defaults) {
            $ = new VpnConnectionBgpInfoArgs(Objects.requireNonNull(defaults));
        }

        public Builder enableBgp(@Nullable Output<Boolean> enableBgp) {
            $.enableBgp = enableBgp;
            return this;
        }

        /**
         * Takes the boxed Boolean, wraps it with Output.of and passes it to the Output overload,
         * which does the assignment.
         */
        public Builder enableBgp(Boolean enableBgp) {
            return enableBgp(Output.of(enableBgp));
        }

        public Builder localAsn(@Nullable Output<Integer> localAsn) {
            $.localAsn = localAsn;
            return this;
        }

        /**
         * Same pattern for Integer: the plain value becomes an Output and the assignment stays in
         * the Output overload.
         */
        public Builder localAsn(Integer localAsn) {
            return localAsn(Output.of(localAsn));
        }

        public Builder localBgpIp(@Nullable Output<String> localBgpIp) {
            $.localBgpIp = localBgpIp;
            return this;
        }

        public Builder localBgpIp(String localBgpIp) {
            return localBgpIp(Output.of(localBgpIp));
        }

        public Builder peerAsn(@Nullable Output<Integer> peerAsn) {
            $.peerAsn = peerAsn;
            return this;
        }

        public Builder peerAsn(Integer peerAsn) {
            return peerAsn(Output.of(peerAsn));
        }

        public Builder peerBgpIp(@Nullable Output<String> peerBgpIp) {
            $.peerBgpIp = peerBgpIp;
            return this;
        }

        public Builder peerBgpIp(String peerBgpIp) {
            return peerBgpIp(Output.of(peerBgpIp));
        }

        public Builder sessionStatus(@Nullable Output<String> sessionStatus) {
            $.sessionStatus = sessionStatus;
            return this;
        }

        public Builder sessionStatus(String sessionStatus) {
            return sessionStatus(Output.of(sessionStatus));
        }

        public Builder tunnelCidr(@Nullable Output<String> tunnelCidr) {
            $.tunnelCidr = tunnelCidr;
            return this;
        }

        public Builder tunnelCidr(String tunnelCidr) {
            return tunnelCidr(Output.of(tunnelCidr));
        }

        /**
         * No field is required, so build performs no check and returns the working instance
         * itself; setters called after build change the returned object.
         */
        public VpnConnectionBgpInfoArgs build() {
            return $;
        }
    }

}
