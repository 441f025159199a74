/*
 * Pairs an optional JSON sub-key name with an optional IndexUserInnerKeyValueValueJsonKeyValue
 * holding its settings. IndexUserInnerKeyValueValue.jsonKeys() returns a list of these. The object
 * is created only through the nested Builder, and its getters return Optional for both fields.
 */
package com.normetia.bytepluscc.tls.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class IndexUserInnerKeyValueValueJsonKey {
    private @Nullable String key;
    private @Nullable IndexUserInnerKeyValueValueJsonKeyValue value;

    private IndexUserInnerKeyValueValueJsonKey() {}
    public Optional<String> key() {
        return Optional.ofNullable(this.key);
    }
    public Optional<IndexUserInnerKeyValueValueJsonKeyValue> value() {
        return Optional.ofNullable(this.value);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(IndexUserInnerKeyValueValueJsonKey defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String key;
        private @Nullable IndexUserInnerKeyValueValueJsonKeyValue value;
        public Builder() {}
        /**
         * Copies both field references from defaults, so the nested settings object is shared with
         * the source rather than duplicated. A null defaults throws NullPointerException.
         */
        public Builder(IndexUserInnerKeyValueValueJsonKey defaults) {
            Objects.requireNonNull(defaults);
	        this.key = defaults.key;
	        this.value = defaults.value;
        }

        @CustomType.Setter
        public Builder key(@Nullable String key) {

            this.key = key;
            return this;
        }
        @CustomType.Setter
        public Builder value(@Nullable IndexUserInnerKeyValueValueJsonKeyValue value) {

            this.value = value;
            return this;
        }
        public IndexUserInnerKeyValueValueJsonKey build() {
            final var _resultValue = new IndexUserInnerKeyValueValueJsonKey();
            _resultValue.key = key;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
