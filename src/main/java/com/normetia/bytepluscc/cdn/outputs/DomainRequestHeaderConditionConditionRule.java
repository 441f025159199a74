/*
 * Holds one rule of a request header condition as five optional strings, read back through
 * Optional getters. Instances come only from the nested Builder, because the constructor is
 * private. Callers set fields with chained setters, or start from an existing rule with
 * builder(defaults), then call build(), which copies the builder's current values into a new
 * object. No field is validated, so any combination is accepted, including all five absent.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainRequestHeaderConditionConditionRule {
    /**
     * @return 当条件项匹配类型为 Reference、Header、Param 或 Meta 时，需要提供的字段。
     * 
     */
    private @Nullable String name;
    /**
     * @return 请求头匹配类型目标方。
     * 
     */
    private @Nullable String object;
    /**
     * @return 请求头匹配条件的运算子。
     * 
     */
    private @Nullable String operator;
    /**
     * @return 请求头匹配类型。
     * 
     */
    private @Nullable String type;
    /**
     * @return 请求头规则值。
     * 
     */
    private @Nullable String value;

    /**
     * Private, so build() is the only way to get an instance, and the fields stay null until
     * build() assigns them.
     */
    private DomainRequestHeaderConditionConditionRule() {}
    /**
     * @return 当条件项匹配类型为 Reference、Header、Param 或 Meta 时，需要提供的字段。
     * 
     */
    public Optional<String> name() {
        // A null field becomes Optional.empty(), whether it was never set or was set to null, so
        // callers cannot tell those two cases apart.
        return Optional.ofNullable(this.name);
    }
    /**
     * @return 请求头匹配类型目标方。
     * 
     */
    public Optional<String> object() {
        return Optional.ofNullable(this.object);
    }
    /**
     * @return 请求头匹配条件的运算子。
     * 
     */
    public Optional<String> operator() {
        return Optional.ofNullable(this.operator);
    }
    /**
     * @return 请求头匹配类型。
     * 
     */
    public Optional<String> type() {
        return Optional.ofNullable(this.type);
    }
    /**
     * @return 请求头规则值。
     * 
     */
    public Optional<String> value() {
        return Optional.ofNullable(this.value);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder with every field of defaults, so builder(rule).type("x").build() yields a
     * copy with one change and leaves rule untouched.
     */
    public static Builder builder(DomainRequestHeaderConditionConditionRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String name;
        private @Nullable String object;
        private @Nullable String operator;
        private @Nullable String type;
        private @Nullable String value;

        public Builder() {
    	      // Empty
        }

        public Builder(DomainRequestHeaderConditionConditionRule defaults) {
    	      // A null defaults fails here with NullPointerException before any field is read.
    	      Objects.requireNonNull(defaults);
    	      this.name = defaults.name;
    	      this.object = defaults.object;
    	      this.operator = defaults.operator;
    	      this.type = defaults.type;
    	      this.value = defaults.value;
        }

        @CustomType.Setter
        public Builder name(@Nullable String name) {

            // Passing null clears a value set earlier, including one copied from defaults.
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
        @CustomType.Setter
        public Builder value(@Nullable String value) {

            this.value = value;
            return this;
        }
        /**
         * Each call makes a fresh object from the builder's current state, so the builder can be
         * reused: after name("a").build() and then name("b").build(), the first result still
         * reports "a".
         */
        public DomainRequestHeaderConditionConditionRule build() {
            final var _resultValue = new DomainRequestHeaderConditionConditionRule();
            _resultValue.name = name;
            _resultValue.object = object;
            _resultValue.operator = operator;
            _resultValue.type = type;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
