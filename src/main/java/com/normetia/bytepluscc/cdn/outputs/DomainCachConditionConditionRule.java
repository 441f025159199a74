/*
 * Immutable Pulumi output value made of five optional strings that describe one condition rule.
 * Each builder setter stores its argument, null included, and returns the builder for chaining;
 * build() copies all five fields into a new instance. Getters wrap every field in Optional, so an
 * unset field reads as empty rather than null.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainCachConditionConditionRule {
    private @Nullable String name;
    private @Nullable String object;
    private @Nullable String operator;
    private @Nullable String type;
    private @Nullable String value;

    /**
     * Private constructor: instances exist only through Builder.build(), which fills the fields
     * after construction.
     */
    private DomainCachConditionConditionRule() {}
    public Optional<String> name() {
        return Optional.ofNullable(this.name);
    }
    public Optional<String> object() {
        return Optional.ofNullable(this.object);
    }
    public Optional<String> operator() {
        return Optional.ofNullable(this.operator);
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

    public static Builder builder(DomainCachConditionConditionRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String name;
        private @Nullable String object;
        private @Nullable String operator;
        private @Nullable String type;
        private @Nullable String value;
        public Builder() {}
        /**
         * Copies each field from an existing rule. For example, builder(rule).value(null).build()
         * yields a rule equal to rule except that value() is empty. A null defaults throws
         * NullPointerException.
         */
        public Builder(DomainCachConditionConditionRule defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.name = defaults.name;
    	      this.object = defaults.object;
    	      this.operator = defaults.operator;
    	      this.type = defaults.type;
    	      this.value = defaults.value;
        }

        @CustomType.Setter
        public Builder name(@Nullable String name) {

            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder object(@Nullable String object) {

            this.object = object;
            return this;
        }
        @CustomType.Setter
        public Builder operator(@Nullable String operator) {

            this.operator = operator;
            return this;
        }
        @CustomType.Setter
        public Builder type(@Nullable String type) {

            this.type = type;
            return this;
        }
        /**
         * The last call wins: a second call overwrites the first, and passing null clears a value
         * copied from defaults.
         */
        @CustomType.Setter
        public Builder value(@Nullable String value) {

            this.value = value;
            return this;
        }
        /**
         * Reads whatever the setters last stored; fields never set stay null and surface as
         * Optional.empty().
         */
        public DomainCachConditionConditionRule build() {
            final var _resultValue = new DomainCachConditionConditionRule();
            _resultValue.name = name;
            _resultValue.object = object;
            _resultValue.operator = operator;
            _resultValue.type = type;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
