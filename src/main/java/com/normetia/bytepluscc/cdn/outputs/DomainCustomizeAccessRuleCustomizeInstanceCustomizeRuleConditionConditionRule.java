/*
 * Holds one condition rule as five optional strings: the request part to test (type), an operator,
 * the object such as a key or URL, a header name, and the value to compare. The nested Builder
 * sets any of the strings in any order, and build() copies them into a new instance. No
 * combination is required or checked, so a rule with an operator but no value builds without
 * error.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionConditionRule {
    /**
     * @return 自定义Header的名称。
     * 
     */
    private @Nullable String name;
    /**
     * @return 自定义条件匹配内容：
     * <li>type为referer：需传入url，例如https://example.com:443/xyz/abc；</li>
     * <li>type为cookie：需传入key；</li>
     * <li>type为header：需传入key。</li>
     * 
     */
    private @Nullable String object;
    /**
     * @return 自定义条件规则的类型：
     * * include：模糊匹配；
     * * notInclude：模糊不匹配；
     * * eq：完全匹配；
     * * noneq：完全不匹配。
     * 
     */
    private @Nullable String operator;
    /**
     * @return 自定义条件规则的对象：
     * <li>referer：referer；</li>
     * <li>cookie：cookie；</li>
     * <li>header：http请求的头部；</li>
     * <li>IP地址：ip。</li>
     * 
     */
    private @Nullable String type;
    /**
     * @return 自定义规则条件的值。
     * 
     */
    private @Nullable String value;

    private DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionConditionRule() {}
    /**
     * @return 自定义Header的名称。
     * 
     */
    public Optional<String> name() {
        // Returned regardless of type; nothing in this class ties the name to a header-type rule.
        return Optional.ofNullable(this.name);
    }
    /**
     * @return 自定义条件匹配内容：
     * <li>type为referer：需传入url，例如https://example.com:443/xyz/abc；</li>
     * <li>type为cookie：需传入key；</li>
     * <li>type为header：需传入key。</li>
     * 
     */
    public Optional<String> object() {
        // What object should hold depends on type, a URL for referer or a key for cookie and
        // header, but the getter does not enforce this.
        return Optional.ofNullable(this.object);
    }
    /**
     * @return 自定义条件规则的类型：
     * * include：模糊匹配；
     * * notInclude：模糊不匹配；
     * * eq：完全匹配；
     * * noneq：完全不匹配。
     * 
     */
    public Optional<String> operator() {
        // The operator is returned as stored text, so include and Include are different values to
        // any caller comparing strings.
        return Optional.ofNullable(this.operator);
    }
    /**
     * @return 自定义条件规则的对象：
     * <li>referer：referer；</li>
     * <li>cookie：cookie；</li>
     * <li>header：http请求的头部；</li>
     * <li>IP地址：ip。</li>
     * 
     */
    public Optional<String> type() {
        // The type is plain text with no enum behind it, so an unknown type passes through
        // unchanged.
        return Optional.ofNullable(this.type);
    }
    /**
     * @return 自定义规则条件的值。
     * 
     */
    public Optional<String> value() {
        // An absent value yields Optional.empty(), while an empty string counts as a present
        // value.
        return Optional.ofNullable(this.value);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionConditionRule defaults) {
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

        public Builder(DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionConditionRule defaults) {
    	      // Throws on a null template, then copies all five strings; since strings are
    	      // immutable, the builder cannot change defaults.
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
        public DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionConditionRule build() {
            // Creates a new rule on each call while the builder keeps its values, so changing one
            // field between builds yields several similar rules.
            final var _resultValue = new DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionConditionRule();
            _resultValue.name = name;
            _resultValue.object = object;
            _resultValue.operator = operator;
            _resultValue.type = type;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
