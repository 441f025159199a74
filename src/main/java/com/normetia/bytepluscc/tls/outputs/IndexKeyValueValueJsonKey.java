/*
 * Names one JSON sub-key and pairs it with optional settings held in an
 * IndexKeyValueValueJsonKeyValue; IndexKeyValueValue.jsonKeys() returns a list of these. The key
 * and the value are both optional and exposed as Optional. Instances are built only through the
 * nested Builder, which can start empty or from an existing entry.
 */
package com.normetia.bytepluscc.tls.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class IndexKeyValueValueJsonKey {
    private @Nullable String key;
    private @Nullable IndexKeyValueValueJsonKeyValue value;

    private IndexKeyValueValueJsonKey() {}
    public Optional<String> key() {
        return Optional.ofNullable(this.key);
    }
    public Optional<IndexKeyValueValueJsonKeyValue> value() {
        return Optional.ofNullable(this.value);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(IndexKeyValueValueJsonKey defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String key;
        private @Nullable IndexKeyValueValueJsonKeyValue value;
        public Builder() {}
        /**
         * Copies both references from defaults, so the nested value object stays shared. A null
         * defaults throws NullPointerException.
         */
        public Builder(IndexKeyValueValueJsonKey defaults) {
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
        public Builder value(@Nullable IndexKeyValueValueJsonKeyValue value) {

            this.value = value;
            return this;
        }
        public IndexKeyValueValueJsonKey build() {
            final var _resultValue = new IndexKeyValueValueJsonKey();
            _resultValue.key = key;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
