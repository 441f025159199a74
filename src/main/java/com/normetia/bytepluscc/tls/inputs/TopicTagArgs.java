/*
 * Holds one optional key/value tag, each as an Output, built through a nested Builder that fills a
 * single instance and hands that same instance out from build. Getters wrap unset fields as empty
 * Optionals.
 */
package com.normetia.bytepluscc.tls.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class TopicTagArgs extends ResourceArgs {

    /**
     * Both fields stay null here, since only builders, which always start from a new instance,
     * assign fields.
     */
    public static final TopicTagArgs Empty = new TopicTagArgs();

    /**
     * key
     * 
     */
    @Import(name="key")
    private @Nullable Output<String> key;

    /**
     * @return key
     * 
     */
    public Optional<Output<String>> key() {
        return Optional.ofNullable(this.key);
    }

    /**
     * value
     * 
     */
    @Import(name="value")
    private @Nullable Output<String> value;

    /**
     * @return value
     * 
     */
    public Optional<Output<String>> value() {
        return Optional.ofNullable(this.value);
    }

    private TopicTagArgs() {}

    /**
     * Copies field references only, so the Output objects are shared with the source.
     */
    private TopicTagArgs(TopicTagArgs $) {
        this.key = $.key;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(TopicTagArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private TopicTagArgs $;

        public Builder() {
            $ = new TopicTagArgs();
        }

        public Builder(TopicTagArgs defaults) {
            // A null defaults argument throws NullPointerException before any copy is made.
            $ = new TopicTagArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param key key
         * 
         * @return builder
         * 
         */
        public Builder key(@Nullable Output<String> key) {
            // Passing null clears the key, so key() then returns an empty Optional.
            $.key = key;
            return this;
        }

        /**
         * @param key key
         * 
         * @return builder
         * 
         */
        public Builder key(String key) {
            return key(Output.of(key));
        }

        /**
         * @param value value
         * 
         * @return builder
         * 
         */
        public Builder value(@Nullable Output<String> value) {
            $.value = value;
            return this;
        }

        /**
         * @param value value
         * 
         * @return builder
         * 
         */
        public Builder value(String value) {
            return value(Output.of(value));
        }

        /**
         * Returns the builder's own instance, not a copy; later setter calls on this builder still
         * change the returned object.
         */
        public TopicTagArgs build() {
            return $;
        }
    }

}
