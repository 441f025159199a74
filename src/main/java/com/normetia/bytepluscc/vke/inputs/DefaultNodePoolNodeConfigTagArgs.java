/*
 * Holds one optional String key and one optional String value as nullable Pulumi Outputs, exposed
 * through Optional getters. The nested Builder fills a single private instance, and build()
 * returns that instance without copying it.
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DefaultNodePoolNodeConfigTagArgs extends ResourceArgs {

    /**
     * Shared instance with key and value both null.
     */
    public static final DefaultNodePoolNodeConfigTagArgs Empty = new DefaultNodePoolNodeConfigTagArgs();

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

    private DefaultNodePoolNodeConfigTagArgs() {}

    /**
     * Copies both Output references as they are; used by Builder(defaults).
     */
    private DefaultNodePoolNodeConfigTagArgs(DefaultNodePoolNodeConfigTagArgs $) {
        this.key = $.key;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DefaultNodePoolNodeConfigTagArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DefaultNodePoolNodeConfigTagArgs $;

        public Builder() {
            $ = new DefaultNodePoolNodeConfigTagArgs();
        }

        public Builder(DefaultNodePoolNodeConfigTagArgs defaults) {
            // A null defaults fails with NullPointerException here.
            $ = new DefaultNodePoolNodeConfigTagArgs(Objects.requireNonNull(defaults));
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
         * Returns the builder's working instance; later setter calls change it.
         */
        public DefaultNodePoolNodeConfigTagArgs build() {
            return $;
        }
    }

}
