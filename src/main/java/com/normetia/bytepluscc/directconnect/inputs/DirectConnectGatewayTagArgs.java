/*
 * Holds one key and value pair, each an optional string in a Pulumi Output, used as the element
 * type of the tags list in DirectConnectGatewayState. Builder creates and fills an instance,
 * either empty or copied from defaults, and build() returns it unchecked, so a tag with neither
 * key nor value is accepted.
 */
package com.normetia.bytepluscc.directconnect.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DirectConnectGatewayTagArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with key and value both null; builders copy rather than mutate it.
     */
    public static final DirectConnectGatewayTagArgs Empty = new DirectConnectGatewayTagArgs();

    /**
     * The Import names key and value are the property keys Pulumi serializes.
     */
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

    private DirectConnectGatewayTagArgs() {}

    /**
     * Shallow copy of both references, so a builder started from defaults edits only its own
     * object.
     */
    private DirectConnectGatewayTagArgs(DirectConnectGatewayTagArgs $) {
        this.key = $.key;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DirectConnectGatewayTagArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DirectConnectGatewayTagArgs $;

        public Builder() {
            $ = new DirectConnectGatewayTagArgs();
        }

        public Builder(DirectConnectGatewayTagArgs defaults) {
            $ = new DirectConnectGatewayTagArgs(Objects.requireNonNull(defaults));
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
         * Returns the builder's own instance; further setter calls on the same builder change it.
         */
        public DirectConnectGatewayTagArgs build() {
            return $;
        }
    }

}
