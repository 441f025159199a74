/*
 * Holds one command parameter definition as an immutable value. Every field is nullable and is set
 * only through the nested Builder, and each accessor reads its field back wrapped in Optional. A
 * caller starts with builder() or builder(existing), chains setters, and calls build(), which
 * copies the builder's current values into a new instance. Nothing here checks any value or any
 * relation between values: lengths, limits, the required flag and the type are stored exactly as
 * given, and maxValue and minValue stay strings rather than parsed numbers.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Marked as a Pulumi custom type, so the SDK can create it through the Builder and the setters
 * annotated below instead of through a public constructor.
 */
@CustomType
public final class InvocationParameterDefinition {
    /**
     * @return 小数点位数，在 ParameterType 为 Number 且指定了类型为 Decimal 时才生效
     * 
     */
    private @Nullable Integer decimalPrecision;
    /**
     * @return 默认值
     * 
     */
    private @Nullable String defaultValue;
    /**
     * @return 最大长度
     * 
     */
    private @Nullable Integer maxLength;
    /**
     * @return 最大值
     * 
     */
    private @Nullable String maxValue;
    /**
     * @return 最小长度
     * 
     */
    private @Nullable Integer minLength;
    /**
     * @return 最小值
     * 
     */
    private @Nullable String minValue;
    /**
     * @return 参数名称
     * 
     */
    private @Nullable String name;
    /**
     * @return 是否为必填项，如果为 ture，那么在创建命令时必须填写参数清单中对应参数的值
     * 
     */
    private @Nullable Boolean required;
    /**
     * @return 类型，可取值如下：
     * * &#39;String&#39;（字符串类型）。
     * * &#39;Number&#39;（数值类型）：
     * * &#39;StringList&#39;（字符串数组类型），点击通过 Json 格式批量编辑参数可以批量修改参数。
     * 
     */
    private @Nullable String type;

    /**
     * Private, so instances come only from Builder.build(). This class has no setters, so a built
     * object's fields do not change afterwards.
     */
    private InvocationParameterDefinition() {}
    /**
     * @return 小数点位数，在 ParameterType 为 Number 且指定了类型为 Decimal 时才生效
     * 
     */
    public Optional<Integer> decimalPrecision() {
        // A field the builder never set is null and comes back as Optional.empty(). For example,
        // builder().build().decimalPrecision() is empty, while
        // builder().decimalPrecision(2).build() gives Optional.of(2).
        return Optional.ofNullable(this.decimalPrecision);
    }
    /**
     * @return 默认值
     * 
     */
    public Optional<String> defaultValue() {
        return Optional.ofNullable(this.defaultValue);
    }
    /**
     * @return 最大长度
     * 
     */
    public Optional<Integer> maxLength() {
        return Optional.ofNullable(this.maxLength);
    }
    /**
     * @return 最大值
     * 
     */
    public Optional<String> maxValue() {
        return Optional.ofNullable(this.maxValue);
    }
    /**
     * @return 最小长度
     * 
     */
    public Optional<Integer> minLength() {
        return Optional.ofNullable(this.minLength);
    }
    /**
     * @return 最小值
     * 
     */
    public Optional<String> minValue() {
        // The limit is returned as the raw string that was stored, so callers that compare it with
        // minValue or with numbers must parse it themselves.
        return Optional.ofNullable(this.minValue);
    }
    /**
     * @return 参数名称
     * 
     */
    public Optional<String> name() {
        return Optional.ofNullable(this.name);
    }
    /**
     * @return 是否为必填项，如果为 ture，那么在创建命令时必须填写参数清单中对应参数的值
     * 
     */
    public Optional<Boolean> required() {
        // Has three possible results: Optional.of(true), Optional.of(false), or empty when never
        // set. Nothing here turns empty into false, so callers must pick their own default.
        return Optional.ofNullable(this.required);
    }
    /**
     * @return 类型，可取值如下：
     * * &#39;String&#39;（字符串类型）。
     * * &#39;Number&#39;（数值类型）：
     * * &#39;StringList&#39;（字符串数组类型），点击通过 Json 格式批量编辑参数可以批量修改参数。
     * 
     */
    public Optional<String> type() {
        return Optional.ofNullable(this.type);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns a builder preloaded with every field of defaults. For example,
     * builder(p).name("x").build() gives a new object equal to p except for name, and p is left
     * unchanged.
     */
    public static Builder builder(InvocationParameterDefinition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Integer decimalPrecision;
        private @Nullable String defaultValue;
        private @Nullable Integer maxLength;
        private @Nullable String maxValue;
        private @Nullable Integer minLength;
        private @Nullable String minValue;
        private @Nullable String name;
        private @Nullable Boolean required;
        private @Nullable String type;
        public Builder() {}
        public Builder(InvocationParameterDefinition defaults) {
    	      // Throws NullPointerException at once when defaults is null, before any field is
    	      // copied.
    	      Objects.requireNonNull(defaults);
    	      this.decimalPrecision = defaults.decimalPrecision;
    	      this.defaultValue = defaults.defaultValue;
    	      this.maxLength = defaults.maxLength;
    	      this.maxValue = defaults.maxValue;
    	      this.minLength = defaults.minLength;
    	      this.minValue = defaults.minValue;
    	      this.name = defaults.name;
    	      this.required = defaults.required;
    	      this.type = defaults.type;
        }

        @CustomType.Setter
        public Builder decimalPrecision(@Nullable Integer decimalPrecision) {

            // A null argument clears the value, so the built object reports Optional.empty() for
            // it. Returning this lets setter calls be chained.
            this.decimalPrecision = decimalPrecision;
            return this;
        }
        @CustomType.Setter
        public Builder defaultValue(@Nullable String defaultValue) {

            this.defaultValue = defaultValue;
            return this;
        }
        @CustomType.Setter
        public Builder maxLength(@Nullable Integer maxLength) {

            this.maxLength = maxLength;
            return this;
        }
        @CustomType.Setter
        public Builder maxValue(@Nullable String maxValue) {

            this.maxValue = maxValue;
            return this;
        }
        @CustomType.Setter
        public Builder minLength(@Nullable Integer minLength) {

            this.minLength = minLength;
            return this;
        }
        @CustomType.Setter
        public Builder minValue(@Nullable String minValue) {

            this.minValue = minValue;
            return this;
        }
        @CustomType.Setter
        public Builder name(@Nullable String name) {

            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder required(@Nullable Boolean required) {

            this.required = required;
            return this;
        }
        @CustomType.Setter
        public Builder type(@Nullable String type) {

            this.type = type;
            return this;
        }
        /**
         * Can be called more than once. Each call makes a new instance from the builder's values
         * at that moment, so setter calls made afterwards do not reach objects that were already
         * built.
         */
        public InvocationParameterDefinition build() {
            final var _resultValue = new InvocationParameterDefinition();
            _resultValue.decimalPrecision = decimalPrecision;
            _resultValue.defaultValue = defaultValue;
            _resultValue.maxLength = maxLength;
            _resultValue.maxValue = maxValue;
            _resultValue.minLength = minLength;
            _resultValue.minValue = minValue;
            _resultValue.name = name;
            _resultValue.required = required;
            _resultValue.type = type;
            return _resultValue;
        }
    }
}
