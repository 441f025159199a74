/*
 * Holds one optional string key paired with an optional nested IndexKeyValueValue. Objects are
 * made only through Builder: start it empty or from an existing instance, chain setters, then call
 * build(). Getters wrap each field in Optional, so a field that was never set reads as
 * Optional.empty() rather than null.
 */
package com.normetia.bytepluscc.tls.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class IndexKeyValue {
    private @Nullable String key;
    private @Nullable IndexKeyValueValue value;

    private IndexKeyValue() {}
    public Optional<String> key() {
        return Optional.ofNullable(this.key);
    }
    public Optional<IndexKeyValueValue> value() {
        return Optional.ofNullable(this.value);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(IndexKeyValue defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String key;
        private @Nullable IndexKeyValueValue value;
        public Builder() {}
        /**
         * Takes the field references from defaults, so the nested value object is shared rather
         * than duplicated. A null defaults fails at once with NullPointerException.
         */
        public Builder(IndexKeyValue defaults) {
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
        public Builder value(@Nullable IndexKeyValueValue value) {

            this.value = value;
            return this;
        }
        public IndexKeyValue build() {
            final var _resultValue = new IndexKeyValue();
            _resultValue.key = key;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
