/*
 * Holds one match rule of a cache-host condition as five strings, read back as data and built only
 * through the nested Builder. A caller gets a Builder from builder() or builder(defaults) and
 * calls the setters. Each setter refuses null with MissingRequiredPropertyException naming this
 * class and the field. Then build() copies the builder's current values into a new instance. The
 * instance exposes only getters, so its fields change only inside build(). The CustomType
 * annotations mark the class, its Builder and each setter for the Pulumi Java SDK to find when it
 * constructs this type.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainCacheHostCacheHostRuleConditionConditionRule {
    /**
     * @return 条件参数。<br>Type 为 header 时，您可以自定义 Header字段，只支持英文和英文+数字组合，数字不能在开头。
     * 
     */
    private String name;
    /**
     * @return 匹配条件，取值如下：<br>
     * - full：全路径<br>
     * - dir：目录<br>
     * - file：文件类型<br>
     * - filename：文件名称<br>
     * - extension：文件后缀<br>
     * - request_url：完整URL<br>
     * 
     */
    private String object;
    /**
     * @return 匹配模式，取值如下：<br>
     * - `eq`：全匹配<br>
     * - `prefix`：前缀匹配<br>
     * - `suffix`：后缀匹配<br>
     * - `half`：半匹配<br>
     * - `wildcard`：通配符（*）<br>
     * - `regex`：正则表达式<br>
     * - `in`：列表字符串匹配<br>
     * 
     */
    private String operator;
    /**
     * @return 条件类型，支持header、arg_name、path、request_url。
     * 
     */
    private String type;
    /**
     * @return 选项具体内容。
     * 
     */
    private String value;

    /**
     * Private, so build() is the only path to an instance; Builder can assign the private fields
     * because it is nested in this class.
     */
    private GetDomainCacheHostCacheHostRuleConditionConditionRule() {}
    /**
     * @return 条件参数。<br>Type 为 header 时，您可以自定义 Header字段，只支持英文和英文+数字组合，数字不能在开头。
     * 
     */
    public String name() {
        return this.name;
    }
    /**
     * @return 匹配条件，取值如下：<br>
     * - full：全路径<br>
     * - dir：目录<br>
     * - file：文件类型<br>
     * - filename：文件名称<br>
     * - extension：文件后缀<br>
     * - request_url：完整URL<br>
     * 
     */
    public String object() {
        return this.object;
    }
    /**
     * @return 匹配模式，取值如下：<br>
     * - `eq`：全匹配<br>
     * - `prefix`：前缀匹配<br>
     * - `suffix`：后缀匹配<br>
     * - `half`：半匹配<br>
     * - `wildcard`：通配符（*）<br>
     * - `regex`：正则表达式<br>
     * - `in`：列表字符串匹配<br>
     * 
     */
    public String operator() {
        return this.operator;
    }
    /**
     * @return 条件类型，支持header、arg_name、path、request_url。
     * 
     */
    public String type() {
        return this.type;
    }
    /**
     * @return 选项具体内容。
     * 
     */
    public String value() {
        return this.value;
    }

    /**
     * Every field starts null, and any field whose setter is never called is still null in the
     * built object.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from an existing rule, so builder(rule).operator("prefix").build() yields a new
     * object that keeps rule's name, object, type and value and differs only in operator.
     */
    public static Builder builder(GetDomainCacheHostCacheHostRuleConditionConditionRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String name;
        private String object;
        private String operator;
        private String type;
        private String value;
        public Builder() {
    	      // Empty
        }
        public Builder(GetDomainCacheHostCacheHostRuleConditionConditionRule defaults) {
    	      // A null source fails here with NullPointerException before any field is read.
    	      Objects.requireNonNull(defaults);
    	      this.name = defaults.name;
    	      this.object = defaults.object;
    	      this.operator = defaults.operator;
    	      this.type = defaults.type;
    	      this.value = defaults.value;
        }

        @CustomType.Setter
        public Builder name(String name) {
            // Only null is refused; any other string is stored unchanged, since no value is
            // checked against the listed options.
            if (name == null) {
              throw new MissingRequiredPropertyException("GetDomainCacheHostCacheHostRuleConditionConditionRule", "name");
            }
            this.name = name;
            // Returning this allows chained calls, and calling the same setter twice keeps the
            // later value.
            return this;
        }
        @CustomType.Setter
        public Builder object(String object) {
            if (object == null) {
              throw new MissingRequiredPropertyException("GetDomainCacheHostCacheHostRuleConditionConditionRule", "object");
            }
            this.object = object;
            return this;
        }
        @CustomType.Setter
        public Builder operator(String operator) {
            if (operator == null) {
              throw new MissingRequiredPropertyException("GetDomainCacheHostCacheHostRuleConditionConditionRule", "operator");
            }
            this.operator = operator;
            return this;
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetDomainCacheHostCacheHostRuleConditionConditionRule", "type");
            }
            this.type = type;
            return this;
        }
        @CustomType.Setter
        public Builder value(String value) {
            if (value == null) {
              throw new MissingRequiredPropertyException("GetDomainCacheHostCacheHostRuleConditionConditionRule", "value");
            }
            this.value = value;
            return this;
        }
        public GetDomainCacheHostCacheHostRuleConditionConditionRule build() {
            // Fields are not checked again here, so build() succeeds even if some setters were
            // skipped, and the Builder can be called again to make further instances with the same
            // values.
            final var _resultValue = new GetDomainCacheHostCacheHostRuleConditionConditionRule();
            _resultValue.name = name;
            _resultValue.object = object;
            _resultValue.operator = operator;
            _resultValue.type = type;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
