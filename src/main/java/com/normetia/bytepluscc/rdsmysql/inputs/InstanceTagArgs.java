/*
 * Describes one key/value tag for an RDS MySQL instance, with both parts held as optional Pulumi
 * Output<String> values. It is filled through Builder and read through Optional-returning getters,
 * so a tag with only its key set reads back an empty value().
 */
package com.normetia.bytepluscc.rdsmysql.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceTagArgs extends ResourceArgs {

    /**
     * Both key and value are null here, so both getters return Optional.empty().
     */
    public static final InstanceTagArgs Empty = new InstanceTagArgs();

    /**
     * 标签的 key
     * 
     */
    @Import(name="key")
    private @Nullable Output<String> key;

    /**
     * @return 标签的 key
     * 
     */
    public Optional<Output<String>> key() {
        return Optional.ofNullable(this.key);
    }

    /**
     * 标签的 value
     * 
     */
    @Import(name="value")
    private @Nullable Output<String> value;

    /**
     * @return 标签的 value
     * 
     */
    public Optional<Output<String>> value() {
        return Optional.ofNullable(this.value);
    }

    private InstanceTagArgs() {}

    /**
     * Shallow copy: the key and value Outputs are shared with the source tag.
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
            // Throws NullPointerException on a null defaults; otherwise the builder starts from a
            // copy of that tag's key and value.
            $ = new InstanceTagArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param key 标签的 key
         * 
         * @return builder
         */
        public Builder key(@Nullable Output<String> key) {
            $.key = key;
            return this;
        }

        /**
         * @param key 标签的 key
         * 
         * @return builder
         */
        public Builder key(String key) {
            // Wraps the string via Output.of and reuses the Output setter. Both overloads share
            // one field, so key("a") followed by key(otherOutput) keeps otherOutput.
            return key(Output.of(key));
        }

        /**
         * @param value 标签的 value
         * 
         * @return builder
         */
        public Builder value(@Nullable Output<String> value) {
            $.value = value;
            return this;
        }

        /**
         * @param value 标签的 value
         * 
         * @return builder
         */
        public Builder value(String value) {
            return value(Output.of(value));
        }

        /**
         * No copy is made: the returned tag is the same object this builder keeps modifying.
         */
        public InstanceTagArgs build() {
            return $;
        }
    }

}
