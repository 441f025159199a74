/*
 * Describes one condition rule inside a block-rule condition as five strings: the rule's name, the
 * request part it inspects, the operator, the match type and the value to compare. It is built
 * only through the nested Builder, whose setters each refuse null with
 * MissingRequiredPropertyException naming this class and the property; build() then copies the
 * five builder fields into a new instance. The value sets listed in the field comments are not
 * checked anywhere here, so any non-null string passes through unchanged.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainRequestBlockRuleBlockRuleConditionConditionRule {
    /**
     * @return 拦截规则条件规则名称。在**type**为*header*时，可以配置为任意有效的字符串。
     * 
     */
    private String name;
    /**
     * @return 拦截规则条件规则匹配内容。取值：header、url、filepath、filename、extension 、sourceIp、params、method、ua、protocol、ua_device、args。
     * 
     */
    private String object;
    /**
     * @return 拦截规则条件规则匹配规则。取值：
     * - equals：等于。
     * - not_equals：不等于。
     * - include：包含。
     * - not_include：不包含。
     * - start_with：开头是。
     * - end_with：结尾是。
     * 
     */
    private String operator;
    /**
     * @return 拦截规则条件规则类型。取值：
     * - single：单IP地址。
     * - cidr：CIDR地址范围。
     * - string：字符串匹配。
     * - regex：正则表达式匹配。
     * 
     */
    private String type;
    /**
     * @return 拦截规则条件规则取值。
     * 
     */
    private String value;

    /**
     * Private; build() is the only place that creates an instance and sets its fields directly.
     */
    private GetDomainRequestBlockRuleBlockRuleConditionConditionRule() {}
    /**
     * @return 拦截规则条件规则名称。在**type**为*header*时，可以配置为任意有效的字符串。
     * 
     */
    public String name() {
        return this.name;
    }
    /**
     * @return 拦截规则条件规则匹配内容。取值：header、url、filepath、filename、extension 、sourceIp、params、method、ua、protocol、ua_device、args。
     * 
     */
    public String object() {
        return this.object;
    }
    /**
     * @return 拦截规则条件规则匹配规则。取值：
     * - equals：等于。
     * - not_equals：不等于。
     * - include：包含。
     * - not_include：不包含。
     * - start_with：开头是。
     * - end_with：结尾是。
     * 
     */
    public String operator() {
        return this.operator;
    }
    /**
     * @return 拦截规则条件规则类型。取值：
     * - single：单IP地址。
     * - cidr：CIDR地址范围。
     * - string：字符串匹配。
     * - regex：正则表达式匹配。
     * 
     */
    public String type() {
        return this.type;
    }
    /**
     * @return 拦截规则条件规则取值。
     * 
     */
    public String value() {
        return this.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder prefilled from an existing rule, for deriving a changed copy:
     * builder(r).value("x").build() keeps r's name, object, operator and type, replaces only
     * value, and leaves r itself unchanged.
     */
    public static Builder builder(GetDomainRequestBlockRuleBlockRuleConditionConditionRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String name;
        private String object;
        private String operator;
        private String type;
        private String value;
        public Builder() {}
        /**
         * Copies all five fields once defaults passes the NullPointerException check; the copied
         * values are not null-checked, so a field left null in the source by an unset builder
         * stays null here.
         */
        public Builder(GetDomainRequestBlockRuleBlockRuleConditionConditionRule defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.name = defaults.name;
    	      this.object = defaults.object;
    	      this.operator = defaults.operator;
    	      this.type = defaults.type;
    	      this.value = defaults.value;
        }

        /**
         * Every setter below follows the same rule: a null argument throws before the field
         * changes, so a failed call keeps the earlier value, and on success the builder is
         * returned for chaining.
         */
        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetDomainRequestBlockRuleBlockRuleConditionConditionRule", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder object(String object) {
            if (object == null) {
              throw new MissingRequiredPropertyException("GetDomainRequestBlockRuleBlockRuleConditionConditionRule", "object");
            }
            this.object = object;
            return this;
        }
        @CustomType.Setter
        public Builder operator(String operator) {
            if (operator == null) {
              throw new MissingRequiredPropertyException("GetDomainRequestBlockRuleBlockRuleConditionConditionRule", "operator");
            }
            this.operator = operator;
            return this;
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetDomainRequestBlockRuleBlockRuleConditionConditionRule", "type");
            }
            this.type = type;
            return this;
        }
        @CustomType.Setter
        public Builder value(String value) {
            if (value == null) {
              throw new MissingRequiredPropertyException("GetDomainRequestBlockRuleBlockRuleConditionConditionRule", "value");
            }
            this.value = value;
            return this;
        }
        /**
         * Does not verify that each setter was called; unset fields stay null in the returned
         * object. The builder keeps its state, so calling build() again yields another independent
         * instance with the same values.
         */
        public GetDomainRequestBlockRuleBlockRuleConditionConditionRule build() {
            final var _resultValue = new GetDomainRequestBlockRuleBlockRuleConditionConditionRule();
            _resultValue.name = name;
            _resultValue.object = object;
            _resultValue.operator = operator;
            _resultValue.type = type;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
