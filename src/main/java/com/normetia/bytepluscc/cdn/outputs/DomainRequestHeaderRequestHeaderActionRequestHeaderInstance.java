/*
 * Immutable Pulumi output value carrying four optional strings named action, key, value and
 * valueType. Values enter through the nested Builder's chained setters and reach the object in
 * build(), which copies them into a new instance. The getters hand each one back as an Optional
 * that is empty for null.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainRequestHeaderRequestHeaderActionRequestHeaderInstance {
    private @Nullable String action;
    private @Nullable String key;
    private @Nullable String value;
    private @Nullable String valueType;

    /**
     * Only Builder.build() calls this, then sets the fields directly.
     */
    private DomainRequestHeaderRequestHeaderActionRequestHeaderInstance() {}
    public Optional<String> action() {
        return Optional.ofNullable(this.action);
    }
    public Optional<String> key() {
        return Optional.ofNullable(this.key);
    }
    public Optional<String> value() {
        return Optional.ofNullable(this.value);
    }
    public Optional<String> valueType() {
        return Optional.ofNullable(this.valueType);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainRequestHeaderRequestHeaderActionRequestHeaderInstance defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String action;
        private @Nullable String key;
        private @Nullable String value;
        private @Nullable String valueType;
        public Builder() {}
        /**
         * Seeds the builder from an existing instance by copying all four fields, so
         * builder(x).build() returns a new object whose getters match x's. A null argument throws
         * NullPointerException.
         */
        public Builder(DomainRequestHeaderRequestHeaderActionRequestHeaderInstance defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.action = defaults.action;
    	      this.key = defaults.key;
    	      this.value = defaults.value;
    	      this.valueType = defaults.valueType;
        }

        @CustomType.Setter
        public Builder action(@Nullable String action) {

            this.action = action;
            return this;
        }
        @CustomType.Setter
        public Builder key(@Nullable String key) {

            this.key = key;
            return this;
        }
        @CustomType.Setter
        public Builder value(@Nullable String value) {

            this.value = value;
            return this;
        }
        /**
         * Like the other setters, stores null as given and returns this for chaining.
         */
        @CustomType.Setter
        public Builder valueType(@Nullable String valueType) {

            this.valueType = valueType;
            return this;
        }
        /**
         * Reflects the builder's state at the moment of the call; later setter calls do not change
         * an instance that was already built.
         */
        public DomainRequestHeaderRequestHeaderActionRequestHeaderInstance build() {
            final var _resultValue = new DomainRequestHeaderRequestHeaderActionRequestHeaderInstance();
            _resultValue.action = action;
            _resultValue.key = key;
            _resultValue.value = value;
            _resultValue.valueType = valueType;
            return _resultValue;
        }
    }
}
