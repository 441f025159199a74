/*
 * Represents a tag as three optional strings, key, type and value, each returned as an Optional
 * that is empty when the field is null. The nested Builder is the only way to create one. Its
 * setters accept null and return the builder for chaining, and build() copies the three fields
 * into a new instance.
 */
package com.normetia.bytepluscc.filenas.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceTag {
    private @Nullable String key;
    private @Nullable String type;
    private @Nullable String value;

    private InstanceTag() {}
    public Optional<String> key() {
        return Optional.ofNullable(this.key);
    }
    public Optional<String> type() {
        return Optional.ofNullable(this.type);
    }
    public Optional<String> value() {
        return Optional.ofNullable(this.value);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceTag defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String key;
        private @Nullable String type;
        private @Nullable String value;
        public Builder() {    	      
        }
        public Builder(InstanceTag defaults) {
    	    // A null defaults throws NullPointerException; otherwise all three fields are copied,
    	    // nulls included.
    	    Objects.requireNonNull(defaults);
    	    this.key = defaults.key;
    	    this.type = defaults.type;
    	    this.value = defaults.value;
        }

        /**
         * Null is stored as given, so a tag can be built without a key.
         */
        @CustomType.Setter
        public Builder key(@Nullable String key) {

            this.key = key;
            return this;
        }
        @CustomType.Setter
        public Builder type(@Nullable String type) {

            this.type = type;
            return this;
        }
        @CustomType.Setter
        public Builder value(@Nullable String value) {

            this.value = value;
            return this;
        }
        public InstanceTag build() {
            final var _resultValue = new InstanceTag();
            _resultValue.key = key;
            _resultValue.type = type;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
