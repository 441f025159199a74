package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * One key and value tag pair for a node pool. Either half may be left unset, and this class does
 * not check that both are present.
 */
public final class NodePoolNodeConfigTagArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared all-unset instance that builders never write into.
     */
    public static final NodePoolNodeConfigTagArgs Empty = new NodePoolNodeConfigTagArgs();

    /**
     * Tag key of the node pool.
     * 
     */
    @Import(name="key")
    private @Nullable Output<String> key;

    /**
     * @return Tag key of the node pool.
     * 
     */
    public Optional<Output<String>> key() {
        return Optional.ofNullable(this.key);
    }

    /**
     * Tag value of the node pool.
     * 
     */
    @Import(name="value")
    private @Nullable Output<String> value;

    /**
     * @return Tag value of the node pool.
     * 
     */
    public Optional<Output<String>> value() {
        return Optional.ofNullable(this.value);
    }

    /**
     * Private, so instances come only from the builder or from Empty.
     */
    private NodePoolNodeConfigTagArgs() {}

    /**
     * Shallow copy of the key and value Outputs.
     */
    private NodePoolNodeConfigTagArgs(NodePoolNodeConfigTagArgs $) {
        this.key = $.key;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(NodePoolNodeConfigTagArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private NodePoolNodeConfigTagArgs $;

        public Builder() {
            $ = new NodePoolNodeConfigTagArgs();
        }

        public Builder(NodePoolNodeConfigTagArgs defaults) {
            // Rejects null defaults with a NullPointerException.
            $ = new NodePoolNodeConfigTagArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param key Tag key of the node pool.
         * 
         * @return builder
         * 
         */
        public Builder key(@Nullable Output<String> key) {
            // Null clears the key, and the value is left as it was.
            $.key = key;
            return this;
        }

        /**
         * @param key Tag key of the node pool.
         * 
         * @return builder
         * 
         */
        public Builder key(String key) {
            return key(Output.of(key));
        }

        /**
         * @param value Tag value of the node pool.
         * 
         * @return builder
         * 
         */
        public Builder value(@Nullable Output<String> value) {
            $.value = value;
            return this;
        }

        /**
         * @param value Tag value of the node pool.
         * 
         * @return builder
         * 
         */
        public Builder value(String value) {
            return value(Output.of(value));
        }

        public NodePoolNodeConfigTagArgs build() {
            // Returns the live instance rather than a copy.
            return $;
        }
    }

}
