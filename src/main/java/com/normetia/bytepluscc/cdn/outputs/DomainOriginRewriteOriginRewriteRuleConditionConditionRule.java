/*
 * Describes one match rule inside a rewrite condition through five optional strings: name, object,
 * operator, type and value. Instances are built only through the nested Builder, whose setters
 * each accept null and return the builder. build() copies all five fields into a new instance, and
 * each getter wraps its field in Optional. None of the strings are parsed or checked against a
 * fixed set of values in this class.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainOriginRewriteOriginRewriteRuleConditionConditionRule {
    /**
     * @return 匹配项的key。
     * 
     */
    private @Nullable String name;
    /**
     * @return 匹配的对象。
     * 
     */
    private @Nullable String object;
    /**
     * @return 匹配关系。
     * 
     */
    private @Nullable String operator;
    /**
     * @return 匹配项的类型。
     * 
     */
    private @Nullable String type;
    /**
     * @return 匹配项的值。
     * 
     */
    private @Nullable String value;

    /**
     * The private constructor forces creation through Builder.build(), and any string not set
     * there stays null.
     */
    private DomainOriginRewriteOriginRewriteRuleConditionConditionRule() {}
    /**
     * @return 匹配项的key。
     * 
     */
    public Optional<String> name() {
        return Optional.ofNullable(this.name);
    }
    /**
     * @return 匹配的对象。
     * 
     */
    public Optional<String> object() {
        // The object() accessor here is an ordinary getter for the "object" property and has no
        // link to java.lang.Object.
        return Optional.ofNullable(this.object);
    }
    /**
     * @return 匹配关系。
     * 
     */
    public Optional<String> operator() {
        // The operator is kept as raw text, and how it relates name, type and value is not decided
        // in this class.
        return Optional.ofNullable(this.operator);
    }
    /**
     * @return 匹配项的类型。
     * 
     */
    public Optional<String> type() {
        // The property is named type and returns Optional.empty() when unset, just like the other
        // four.
        return Optional.ofNullable(this.type);
    }
    /**
     * @return 匹配项的值。
     * 
     */
    public Optional<String> value() {
        return Optional.ofNullable(this.value);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainOriginRewriteOriginRewriteRuleConditionConditionRule defaults) {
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
        public Builder(DomainOriginRewriteOriginRewriteRuleConditionConditionRule defaults) {
    	      // A null source throws NullPointerException; otherwise all five strings are carried
    	      // over, and any of them can then be replaced or cleared with null.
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

            // Passing null clears a value inherited from defaults, so value() then returns
            // Optional.empty().
            this.value = value;
            return this;
        }
        public DomainOriginRewriteOriginRewriteRuleConditionConditionRule build() {
            // Every call creates a separate instance that takes the five strings the builder holds
            // at that moment.
            final var _resultValue = new DomainOriginRewriteOriginRewriteRuleConditionConditionRule();
            _resultValue.name = name;
            _resultValue.object = object;
            _resultValue.operator = operator;
            _resultValue.type = type;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
