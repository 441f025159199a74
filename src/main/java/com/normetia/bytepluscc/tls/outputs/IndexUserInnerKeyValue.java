/*
 * Holds one optional string key paired with an optional nested IndexUserInnerKeyValueValue. The
 * class has the same shape as IndexKeyValue but its own type tree. A Builder, started empty or
 * from an existing instance, collects both fields, and build() produces the object. The getters
 * expose each field as Optional, so an unset field is Optional.empty() rather than null.
 */
package com.normetia.bytepluscc.tls.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class IndexUserInnerKeyValue {
    private @Nullable String key;
    private @Nullable IndexUserInnerKeyValueValue value;

    private IndexUserInnerKeyValue() {}
    public Optional<String> key() {
        return Optional.ofNullable(this.key);
    }
    public Optional<IndexUserInnerKeyValueValue> value() {
        return Optional.ofNullable(this.value);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(IndexUserInnerKeyValue defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String key;
        private @Nullable IndexUserInnerKeyValueValue value;
        public Builder() {}
        /**
         * Takes the key and the value reference from defaults, so the nested value object is
         * shared, not duplicated. A null defaults throws NullPointerException.
         */
        public Builder(IndexUserInnerKeyValue defaults) {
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
        public Builder value(@Nullable IndexUserInnerKeyValueValue value) {

            this.value = value;
            return this;
        }
        public IndexUserInnerKeyValue build() {
            final var _resultValue = new IndexUserInnerKeyValue();
            _resultValue.key = key;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
