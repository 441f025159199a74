/*
 * Holds an optional key and value, each a Pulumi Output of String, as resource input arguments
 * built through the nested Builder. The Builder writes straight into one private instance, which
 * starts blank or as a field-by-field copy of given defaults, and build returns that instance. The
 * accessors wrap each field in Optional, so a field that was never set reads as empty.
 */
package com.normetia.bytepluscc.vpn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class CustomerGatewayTagArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with both fields null, so key() and value() on it return empty Optionals.
     */
    public static final CustomerGatewayTagArgs Empty = new CustomerGatewayTagArgs();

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

    private CustomerGatewayTagArgs() {}

    private CustomerGatewayTagArgs(CustomerGatewayTagArgs $) {
        this.key = $.key;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(CustomerGatewayTagArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private CustomerGatewayTagArgs $;

        public Builder() {
            $ = new CustomerGatewayTagArgs();
        }

        public Builder(CustomerGatewayTagArgs defaults) {
            $ = new CustomerGatewayTagArgs(Objects.requireNonNull(defaults));
        }

        public Builder key(@Nullable Output<String> key) {
            $.key = key;
            return this;
        }

        /**
         * Wraps the plain string with Output.of and passes it to the Output overload, so the field
         * is assigned in one place only.
         */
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
         * Returns the working instance itself, not a copy, so setter calls made on this builder
         * afterward change the object already returned.
         */
        public CustomerGatewayTagArgs build() {
            return $;
        }
    }

}
