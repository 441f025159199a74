/*
 * Gathers an index's properties as optional Outputs: two timestamps, an auto-index switch, a
 * maximum text length, a topic id and the nested full-text, key-value and user-inner key-value
 * configurations. The nested types tie the other input classes together. fullText holds an
 * IndexFullTextArgs, and keyValues holds a list of IndexKeyValueArgs, each of which may nest an
 * IndexKeyValueValueArgs and, below that, lists of JSON key entries. Every field is optional and
 * build checks nothing, so any subset may be set, including none.
 */
package com.normetia.bytepluscc.tls.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class IndexState extends ResourceArgs {

    public static final IndexState Empty = new IndexState();

    /**
     * createTime and modifyTime are plain Output<String> values, and this class checks no format
     * on them.
     */
    @Import(name = "createTime")
    private @Nullable Output<String> createTime;

    public Optional<Output<String>> createTime() {
        return Optional.ofNullable(this.createTime);
    }

    @Import(name = "enableAutoIndex")
    private @Nullable Output<Boolean> enableAutoIndex;

    public Optional<Output<Boolean>> enableAutoIndex() {
        return Optional.ofNullable(this.enableAutoIndex);
    }

    @Import(name = "fullText")
    private @Nullable Output<IndexFullTextArgs> fullText;

    public Optional<Output<IndexFullTextArgs>> fullText() {
        return Optional.ofNullable(this.fullText);
    }

    @Import(name = "keyValues")
    private @Nullable Output<List<IndexKeyValueArgs>> keyValues;

    public Optional<Output<List<IndexKeyValueArgs>>> keyValues() {
        return Optional.ofNullable(this.keyValues);
    }

    /**
     * No range is enforced here, so zero or negative lengths pass through unchanged.
     */
    @Import(name = "maxTextLen")
    private @Nullable Output<Integer> maxTextLen;

    public Optional<Output<Integer>> maxTextLen() {
        return Optional.ofNullable(this.maxTextLen);
    }

    @Import(name = "modifyTime")
    private @Nullable Output<String> modifyTime;

    public Optional<Output<String>> modifyTime() {
        return Optional.ofNullable(this.modifyTime);
    }

    @Import(name = "topicId")
    private @Nullable Output<String> topicId;

    public Optional<Output<String>> topicId() {
        return Optional.ofNullable(this.topicId);
    }

    /**
     * The element type IndexUserInnerKeyValueArgs is a separate class from IndexKeyValueArgs, so
     * the two lists are built independently.
     */
    @Import(name = "userInnerKeyValues")
    private @Nullable Output<List<IndexUserInnerKeyValueArgs>> userInnerKeyValues;

    public Optional<Output<List<IndexUserInnerKeyValueArgs>>> userInnerKeyValues() {
        return Optional.ofNullable(this.userInnerKeyValues);
    }

    private IndexState() {}

    /**
     * Copies all eight references; both lists are shared with the source, so this is not a deep
     * copy.
     */
    private IndexState(IndexState $) {
        this.createTime = $.createTime;
        this.enableAutoIndex = $.enableAutoIndex;
        this.fullText = $.fullText;
        this.keyValues = $.keyValues;
        this.maxTextLen = $.maxTextLen;
        this.modifyTime = $.modifyTime;
        this.topicId = $.topicId;
        this.userInnerKeyValues = $.userInnerKeyValues;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(IndexState defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The instance being filled; build returns this same object rather than a copy.
         */
        private IndexState $;

        public Builder() {
            $ = new IndexState();
        }

        /**
         * Starting from defaults lets a caller change a few properties of an existing state; for
         * example builder(old).topicId("t2").build() keeps old's other seven Outputs and replaces
         * only topicId.
         */
        public Builder(IndexState defaults) {
            $ = new IndexState(Objects.requireNonNull(defaults));
        }

        public Builder createTime(@Nullable Output<String> createTime) {
            $.createTime = createTime;
            return this;
        }

        public Builder createTime(String createTime) {
            return createTime(Output.of(createTime));
        }

        public Builder enableAutoIndex(@Nullable Output<Boolean> enableAutoIndex) {
            $.enableAutoIndex = enableAutoIndex;
            return this;
        }

        public Builder enableAutoIndex(Boolean enableAutoIndex) {
            return enableAutoIndex(Output.of(enableAutoIndex));
        }

        public Builder fullText(@Nullable Output<IndexFullTextArgs> fullText) {
            $.fullText = fullText;
            return this;
        }

        public Builder fullText(IndexFullTextArgs fullText) {
            return fullText(Output.of(fullText));
        }

        public Builder keyValues(@Nullable Output<List<IndexKeyValueArgs>> keyValues) {
            $.keyValues = keyValues;
            return this;
        }

        public Builder keyValues(List<IndexKeyValueArgs> keyValues) {
            return keyValues(Output.of(keyValues));
        }

        /**
         * Varargs go through List.of, so keyValues(a, b) stores Output.of(List.of(a, b)), and a
         * null element throws NullPointerException.
         */
        public Builder keyValues(IndexKeyValueArgs... keyValues) {
            return keyValues(List.of(keyValues));
        }

        public Builder maxTextLen(@Nullable Output<Integer> maxTextLen) {
            $.maxTextLen = maxTextLen;
            return this;
        }

        /**
         * Wraps the number with Output.of and delegates, so maxTextLen(0) and
         * maxTextLen(Output.of(0)) take the same path into the field.
         */
        public Builder maxTextLen(Integer maxTextLen) {
            return maxTextLen(Output.of(maxTextLen));
        }

        public Builder modifyTime(@Nullable Output<String> modifyTime) {
            $.modifyTime = modifyTime;
            return this;
        }

        public Builder modifyTime(String modifyTime) {
            return modifyTime(Output.of(modifyTime));
        }

        public Builder topicId(@Nullable Output<String> topicId) {
            $.topicId = topicId;
            return this;
        }

        public Builder topicId(String topicId) {
            return topicId(Output.of(topicId));
        }

        public Builder userInnerKeyValues(@Nullable Output<List<IndexUserInnerKeyValueArgs>> userInnerKeyValues) {
            $.userInnerKeyValues = userInnerKeyValues;
            return this;
        }

        public Builder userInnerKeyValues(List<IndexUserInnerKeyValueArgs> userInnerKeyValues) {
            return userInnerKeyValues(Output.of(userInnerKeyValues));
        }

        /**
         * Same varargs route as keyValues: List.of, then Output.of, ending in the Output overload
         * above.
         */
        public Builder userInnerKeyValues(IndexUserInnerKeyValueArgs... userInnerKeyValues) {
            return userInnerKeyValues(List.of(userInnerKeyValues));
        }

        /**
         * No field is required, so an untouched builder yields an object whose every getter
         * returns Optional.empty().
         */
        public IndexState build() {
            return $;
        }
    }

}
