/*
 * Holds the optional key and value of one instance tag as Pulumi inputs, each wrapped in an Output
 * so its value may become known only later. The Builder writes into a single private instance in
 * place, and build hands back that same instance. builder(defaults) instead starts from a copy of
 * another instance's two references.
 */
package com.normetia.bytepluscc.mongodb.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceTagArgs extends ResourceArgs {

    /**
     * Shared instance with both key and value unset, so both accessors return an empty Optional.
     */
    public static final InstanceTagArgs Empty = new InstanceTagArgs();

    /**
     * 标签键
     * 
     */
    @Import(name="key")
    private @Nullable Output<String> key;

    /**
     * @return 标签键
     * 
     */
    public Optional<Output<String>> key() {
        return Optional.ofNullable(this.key);
    }

    /**
     * 标签值
     * 
     */
    @Import(name="value")
    private @Nullable Output<String> value;

    /**
     * @return 标签值
     * 
     */
    public Optional<Output<String>> value() {
        return Optional.ofNullable(this.value);
    }

    private InstanceTagArgs() {}

    /**
     * Copies the two Output references rather than their contents, so the copy and the source
     * share them.
     */
    private InstanceTagArgs(InstanceTagArgs $) {
        this.key = $.key;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(InstanceTagArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private InstanceTagArgs $;

        public Builder() {
            $ = new InstanceTagArgs();
        }

        public Builder(InstanceTagArgs defaults) {
            $ = new InstanceTagArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param key 标签键
         * 
         * @return builder
         * 
         */
        public Builder key(@Nullable Output<String> key) {
            // Null is allowed here and leaves the key unset.
            $.key = key;
            return this;
        }

        /**
         * @param key 标签键
         * 
         * @return builder
         * 
         */
        public Builder key(String key) {
            // Wraps a plain string in an already-known Output and delegates to the Output
            // overload.
            return key(Output.of(key));
        }

        /**
         * @param value 标签值
         * 
         * @return builder
         * 
         */
        public Builder value(@Nullable Output<String> value) {
            $.value = value;
            return this;
        }

        /**
         * @param value 标签值
         * 
         * @return builder
         * 
         */
        public Builder value(String value) {
            return value(Output.of(value));
        }

        /**
         * Returns the instance the setters have been writing into, not a copy, so a setter called
         * on this builder afterwards changes the object already returned.
         */
        public InstanceTagArgs build() {
            return $;
        }
    }

}
