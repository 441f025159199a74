/*
 * Holds one match rule of a cache-key condition as five strings, built only through the nested
 * Builder. The flow is builder() or builder(defaults), then the setters, then build(). Each setter
 * refuses null with MissingRequiredPropertyException naming this class and the field. Then build()
 * copies the builder's current values into a new instance. The built object offers only getters,
 * so its strings change only inside build(). The CustomType annotations mark the class, the
 * Builder and each setter for the Pulumi Java SDK to use when it constructs this type.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainCacheKeyConditionConditionRule {
    /**
     * @return 条件参数。
     * 
     */
    private String name;
    /**
     * @return 匹配条件，取值如下：<br>- file_name：文件名称<br>- directory：目录<br>- file_type：文件类型<br>- url：完整URL<br>- extension：文件后缀<br>- url_params：URL参数
     * 
     */
    private String object;
    /**
     * @return 匹配模式，取值如下：<br>- `equal`：全匹配<br>- `prefix`：前缀匹配<br>- `suffix`：后缀匹配<br>- `half`：半匹配<br>- `wildcard`：通配符（*）<br>- `regex`：正则表达式  <br>- `in`：列表字符串匹配（半角逗号分隔）
     * 
     */
    private String operator;
    /**
     * @return 条件类型，取值如下：<br>
     * - **HTTP HEADERS**：原始请求Header<br>
     * - **HTTP Arguments**：原始请求参数<br>
     * - **HTTP METHOD**：HTTP请求类型<br>
     * - **Protocol**：请求协议类型<br>
     * - **COOKIE**：Cookie<br>
     * - **All Requests**：匹配所有URL
     * 
     */
    private String type;
    /**
     * @return 条件具体内容。
     * 
     */
    private String value;

    /**
     * Private, leaving Builder.build() as the only way to make an instance.
     */
    private GetDomainCacheKeyConditionConditionRule() {}
    /**
     * @return 条件参数。
     * 
     */
    public String name() {
        return this.name;
    }
    /**
     * @return 匹配条件，取值如下：<br>- file_name：文件名称<br>- directory：目录<br>- file_type：文件类型<br>- url：完整URL<br>- extension：文件后缀<br>- url_params：URL参数
     * 
     */
    public String object() {
        return this.object;
    }
    /**
     * @return 匹配模式，取值如下：<br>- `equal`：全匹配<br>- `prefix`：前缀匹配<br>- `suffix`：后缀匹配<br>- `half`：半匹配<br>- `wildcard`：通配符（*）<br>- `regex`：正则表达式  <br>- `in`：列表字符串匹配（半角逗号分隔）
     * 
     */
    public String operator() {
        return this.operator;
    }
    /**
     * @return 条件类型，取值如下：<br>
     * - **HTTP HEADERS**：原始请求Header<br>
     * - **HTTP Arguments**：原始请求参数<br>
     * - **HTTP METHOD**：HTTP请求类型<br>
     * - **Protocol**：请求协议类型<br>
     * - **COOKIE**：Cookie<br>
     * - **All Requests**：匹配所有URL
     * 
     */
    public String type() {
        // Returns the stored string as the builder set it; it is null only if type was never set.
        return this.type;
    }
    /**
     * @return 条件具体内容。
     * 
     */
    public String value() {
        return this.value;
    }

    /**
     * Returns a Builder with all five fields null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from an existing rule; for example builder(rule).value("a,b").build() keeps rule's
     * name, object, operator and type and replaces only value.
     */
    public static Builder builder(GetDomainCacheKeyConditionConditionRule defaults) {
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
        public Builder(GetDomainCacheKeyConditionConditionRule defaults) {
    	      // Fails with NullPointerException on a null source before any field is copied.
    	      Objects.requireNonNull(defaults);
    	      this.name = defaults.name;
    	      this.object = defaults.object;
    	      this.operator = defaults.operator;
    	      this.type = defaults.type;
    	      this.value = defaults.value;
        }

        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetDomainCacheKeyConditionConditionRule", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder object(String object) {
            if (object == null) {
              throw new MissingRequiredPropertyException("GetDomainCacheKeyConditionConditionRule", "object");
            }
            this.object = object;
            return this;
        }
        @CustomType.Setter
        public Builder operator(String operator) {
            // The operator is checked only for null, not against the listed modes, so any non-null
            // string is stored.
            if (operator == null) {
              throw new MissingRequiredPropertyException("GetDomainCacheKeyConditionConditionRule", "operator");
            }
            this.operator = operator;
            return this;
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetDomainCacheKeyConditionConditionRule", "type");
            }
            this.type = type;
            return this;
        }
        @CustomType.Setter
        public Builder value(String value) {
            if (value == null) {
              throw new MissingRequiredPropertyException("GetDomainCacheKeyConditionConditionRule", "value");
            }
            this.value = value;
            // Returning this lets calls chain; a second call for the same field overwrites the
            // first.
            return this;
        }
        public GetDomainCacheKeyConditionConditionRule build() {
            // No field is checked here, so skipped setters leave nulls in the result, and the
            // Builder stays usable to make further instances from the same values.
            final var _resultValue = new GetDomainCacheKeyConditionConditionRule();
            _resultValue.name = name;
            _resultValue.object = object;
            _resultValue.operator = operator;
            _resultValue.type = type;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
