/*
 * Holds one filter rule of an origin-argument condition as five optional strings: a name, an
 * object, an operator, a type and a value. Every field is nullable and each getter wraps its field
 * in Optional, so a rule with any subset of fields can be represented. The Builder has one setter
 * per field, each accepting null and returning the same Builder for chaining; build() copies the
 * five fields into a fresh instance, and builder(defaults) starts from an existing rule so a
 * caller can change one field and rebuild.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainOriginArgConditionConditionRule {
    /**
     * @return [参数]自定义参数名
     * 
     */
    private @Nullable String name;
    /**
     * @return [类型]参数
     * 
     */
    private @Nullable String object;
    /**
     * @return [运算符]equal：等于；not_equal：不等于；exist：存在；not_exist：不存在；greater：大于；gequal：大于等于；less：小于；lequal：小于等于；match：匹配；not_match：不匹配；between：区间；not_between：区区间外
     * 
     */
    private @Nullable String operator;
    /**
     * @return [子类型]参数
     * 
     */
    private @Nullable String type;
    /**
     * @return [值]参数值
     * 
     */
    private @Nullable String value;

    /**
     * Private, so callers obtain instances only through Builder.build().
     */
    private DomainOriginArgConditionConditionRule() {}
    /**
     * @return [参数]自定义参数名
     * 
     */
    public Optional<String> name() {
        return Optional.ofNullable(this.name);
    }
    /**
     * @return [类型]参数
     * 
     */
    public Optional<String> object() {
        return Optional.ofNullable(this.object);
    }
    /**
     * @return [运算符]equal：等于；not_equal：不等于；exist：存在；not_exist：不存在；greater：大于；gequal：大于等于；less：小于；lequal：小于等于；match：匹配；not_match：不匹配；between：区间；not_between：区区间外
     * 
     */
    public Optional<String> operator() {
        // Returns the operator string unchanged; nothing in this class checks it against the
        // listed operator values, so any string set through the Builder comes back as is.
        return Optional.ofNullable(this.operator);
    }
    /**
     * @return [子类型]参数
     * 
     */
    public Optional<String> type() {
        return Optional.ofNullable(this.type);
    }
    /**
     * @return [值]参数值
     * 
     */
    public Optional<String> value() {
        // The value is kept as a string whatever the operator; this class does no parsing or range
        // checking of it.
        return Optional.ofNullable(this.value);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainOriginArgConditionConditionRule defaults) {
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
         * Copies the five fields from defaults; a null defaults throws NullPointerException before
         * any field is read.
         */
        public Builder(DomainOriginArgConditionConditionRule defaults) {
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
        @CustomType.Setter
        public Builder value(@Nullable String value) {

            this.value = value;
            return this;
        }
        /**
         * Each call returns a new instance, so later setter calls on this Builder do not alter
         * rules already built.
         */
        public DomainOriginArgConditionConditionRule build() {
            final var _resultValue = new DomainOriginArgConditionConditionRule();
            _resultValue.name = name;
            _resultValue.object = object;
            _resultValue.operator = operator;
            _resultValue.type = type;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
