/*
 * Holds an optional key and an optional value for one VPN connection tag, each mapped by @Import
 * to an engine property name. Values are set through the nested Builder, whose plain-string
 * setters wrap input with Output.of; getters report unset fields as Optional.empty().
 */
package com.normetia.bytepluscc.vpn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class VpnConnectionTagArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * All-empty shared instance; builder(Empty) copies it rather than changing it.
     */
    public static final VpnConnectionTagArgs Empty = new VpnConnectionTagArgs();

    @Import(name="key")
    private @Nullable Output<String> key;

    public Optional<Output<String>> key() {
        return Optional.ofNullable(this.key);
    }

    @Import(name="value")
    private @Nullable Output<String> value;

    public Optional<Output<String>> value() {
        return Optional.ofNullable(this.value);
    }

    private VpnConnectionTagArgs() {}

    private VpnConnectionTagArgs(VpnConnectionTagArgs $) {
        this.key = $.key;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(VpnConnectionTagArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private VpnConnectionTagArgs $;

        public Builder() {
            $ = new VpnConnectionTagArgs();
        }

        public Builder(VpnConnectionTagArgs defaults) {
            // Null defaults throw NullPointerException; field references are shared with defaults.
            $ = new VpnConnectionTagArgs(Objects.requireNonNull(defaults));
        }

        public Builder key(@Nullable Output<String> key) {
            $.key = key;
            return this;
        }

        public Builder key(String key) {
            return key(Output.of(key));
        }

        public Builder value(@Nullable Output<String> value) {
            $.value = value;
            return this;
        }

        public Builder value(String value) {
            return value(Output.of(value));
        }

        /**
         * Returns the instance the setters wrote into, not a copy.
         */
        public VpnConnectionTagArgs build() {
            return $;
        }
    }

}
