/*
 * The outermost of the nested index types. It carries the createTime, modifyTime, id and topicId
 * strings, the enableAutoIndex flag and the maxTextLen Integer. It also holds one GetIndexFullText
 * and two lists: keyValues of GetIndexKeyValue and userInnerKeyValues of
 * GetIndexUserInnerKeyValue. It is filled through the Builder, whose @CustomType.Setter methods
 * each reject null. build() then copies the builder's fields into a new instance without checking
 * that all were set. Nested objects and lists are held by reference, never copied.
 */
package com.normetia.bytepluscc.tls.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetIndexResult {
    private String createTime;
    private Boolean enableAutoIndex;
    private GetIndexFullText fullText;
    private String id;
    private List<GetIndexKeyValue> keyValues;
    /**
     * Boxed Integer, so it reads null only when maxTextLen was never set. The setter refuses null
     * but accepts any int, including zero or a negative number.
     */
    private Integer maxTextLen;
    private String modifyTime;
    private String topicId;
    private List<GetIndexUserInnerKeyValue> userInnerKeyValues;

    private GetIndexResult() {}
    public String createTime() {
        return this.createTime;
    }
    public Boolean enableAutoIndex() {
        return this.enableAutoIndex;
    }
    public GetIndexFullText fullText() {
        return this.fullText;
    }
    public String id() {
        return this.id;
    }
    /**
     * Returns the stored list itself. If that list came from the varargs setter it is
     * unmodifiable, and add or remove throw UnsupportedOperationException.
     */
    public List<GetIndexKeyValue> keyValues() {
        return this.keyValues;
    }
    public Integer maxTextLen() {
        return this.maxTextLen;
    }
    public String modifyTime() {
        return this.modifyTime;
    }
    public String topicId() {
        return this.topicId;
    }
    public List<GetIndexUserInnerKeyValue> userInnerKeyValues() {
        return this.userInnerKeyValues;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetIndexResult defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String createTime;
        private Boolean enableAutoIndex;
        private GetIndexFullText fullText;
        private String id;
        private List<GetIndexKeyValue> keyValues;
        private Integer maxTextLen;
        private String modifyTime;
        private String topicId;
        private List<GetIndexUserInnerKeyValue> userInnerKeyValues;

        public Builder() {
        }

        /**
         * Copies all nine references, so the two lists and fullText are shared between defaults
         * and the new builder. A mutable list passed in earlier is therefore seen by both. A null
         * defaults throws NullPointerException.
         */
        public Builder(GetIndexResult defaults) {
            Objects.requireNonNull(defaults);
            this.createTime = defaults.createTime;
            this.enableAutoIndex = defaults.enableAutoIndex;
            this.fullText = defaults.fullText;
            this.id = defaults.id;
            this.keyValues = defaults.keyValues;
            this.maxTextLen = defaults.maxTextLen;
            this.modifyTime = defaults.modifyTime;
            this.topicId = defaults.topicId;
            this.userInnerKeyValues = defaults.userInnerKeyValues;
        }

        /**
         * No format is checked on the time strings. Any non-null String, including an empty one,
         * is stored.
         */
        @CustomType.Setter
        public Builder createTime(String createTime) {
            if (createTime == null) {
                throw new MissingRequiredPropertyException("GetIndexResult", "createTime");
            }
            this.createTime = createTime;
            return this;
        }
        @CustomType.Setter
        public Builder enableAutoIndex(Boolean enableAutoIndex) {
            if (enableAutoIndex == null) {
                throw new MissingRequiredPropertyException("GetIndexResult", "enableAutoIndex");
            }
            this.enableAutoIndex = enableAutoIndex;
            return this;
        }
        @CustomType.Setter
        public Builder fullText(GetIndexFullText fullText) {
            if (fullText == null) {
                throw new MissingRequiredPropertyException("GetIndexResult", "fullText");
            }
            this.fullText = fullText;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
                throw new MissingRequiredPropertyException("GetIndexResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder keyValues(List<GetIndexKeyValue> keyValues) {
            if (keyValues == null) {
                throw new MissingRequiredPropertyException("GetIndexResult", "keyValues");
            }
            this.keyValues = keyValues;
            return this;
        }
        /**
         * Varargs form, not marked as a Pulumi setter, that wraps its arguments with List.of
         * before delegating. For example, keyValues(a, b, c) stores a three-element unmodifiable
         * list and keyValues() stores an empty list. A null element throws NullPointerException
         * from List.of.
         */
        public Builder keyValues(GetIndexKeyValue... keyValues) {
            return keyValues(List.of(keyValues));
        }
        @CustomType.Setter
        public Builder maxTextLen(Integer maxTextLen) {
            if (maxTextLen == null) {
                throw new MissingRequiredPropertyException("GetIndexResult", "maxTextLen");
            }
            this.maxTextLen = maxTextLen;
            return this;
        }
        @CustomType.Setter
        public Builder modifyTime(String modifyTime) {
            if (modifyTime == null) {
                throw new MissingRequiredPropertyException("GetIndexResult", "modifyTime");
            }
            this.modifyTime = modifyTime;
            return this;
        }
        @CustomType.Setter
        public Builder topicId(String topicId) {
            if (topicId == null) {
                throw new MissingRequiredPropertyException("GetIndexResult", "topicId");
            }
            this.topicId = topicId;
            return this;
        }
        @CustomType.Setter
        public Builder userInnerKeyValues(List<GetIndexUserInnerKeyValue> userInnerKeyValues) {
            if (userInnerKeyValues == null) {
                throw new MissingRequiredPropertyException("GetIndexResult", "userInnerKeyValues");
            }
            this.userInnerKeyValues = userInnerKeyValues;
            return this;
        }
        /**
         * Uses the same List.of wrapping as the keyValues overload. Calling userInnerKeyValues()
         * with no arguments therefore records an empty list rather than leaving the property null.
         */
        public Builder userInnerKeyValues(GetIndexUserInnerKeyValue... userInnerKeyValues) {
            return userInnerKeyValues(List.of(userInnerKeyValues));
        }
        /**
         * Never fails for missing properties. A builder on which only topicId was set still
         * builds, and every other getter of the result, including fullText, keyValues and
         * maxTextLen, returns null.
         */
        public GetIndexResult build() {
            final var _resultValue = new GetIndexResult();
            _resultValue.createTime = createTime;
            _resultValue.enableAutoIndex = enableAutoIndex;
            _resultValue.fullText = fullText;
            _resultValue.id = id;
            _resultValue.keyValues = keyValues;
            _resultValue.maxTextLen = maxTextLen;
            _resultValue.modifyTime = modifyTime;
            _resultValue.topicId = topicId;
            _resultValue.userInnerKeyValues = userInnerKeyValues;
            return _resultValue;
        }
    }
}
