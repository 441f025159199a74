package com.normetia.bytepluscc.kafka.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Key/value tag carried in TopicState's tags list. Both parts are optional, and an unset part
 * reads back as an empty Optional.
 */
public final class TopicTagArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared all-null instance. builder(Empty) works on a copy, so Empty stays unchanged.
     */
    public static final TopicTagArgs Empty = new TopicTagArgs();

    /**
     * The key of tag.
     * 
     */
    @Import(name = "key")
    private @Nullable Output<String> key;

    /**
     * @return The key of tag.
     * 
     */
    public Optional<Output<String>> key() {
        return Optional.ofNullable(this.key);
    }

    /**
     * The value of tag.
     * 
     */
    @Import(name = "value")
    private @Nullable Output<String> value;

    /**
     * @return The value of tag.
     * 
     */
    public Optional<Output<String>> value() {
        return Optional.ofNullable(this.value);
    }

    private TopicTagArgs() {}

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
            // Copies defaults so later setters leave it untouched. A null defaults throws
            // NullPointerException.
            $ = new TopicTagArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param key The key of tag.
         * 
         * @return builder
         * 
         */
        public Builder key(@Nullable Output<String> key) {
            $.key = key;
            return this;
        }

        /**
         * @param key The key of tag.
         * 
         * @return builder
         * 
         */
        public Builder key(String key) {
            return key(Output.of(key));
        }

        /**
         * @param value The value of tag.
         * 
         * @return builder
         * 
         */
        public Builder value(@Nullable Output<String> value) {
            $.value = value;
            return this;
        }

        /**
         * @param value The value of tag.
         * 
         * @return builder
         * 
         */
        public Builder value(String value) {
            return value(Output.of(value));
        }

        /**
         * Returns the builder's own instance, so setters called after build() modify the tag
         * already returned.
         */
        public TopicTagArgs build() {
            return $;
        }
    }

}
