/*
 * Carries one rule of a request-header match condition as five strings: a name, the request part
 * to inspect, the operator, the match type and the value. Instances exist only through the nested
 * Builder, whose setters refuse null with MissingRequiredPropertyException naming this class and
 * the field; build() copies the five builder fields into a new instance. The value sets and
 * formats given in the field comments, such as the allowed header name characters, are not
 * enforced here: any non-null string is accepted and kept as is.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainRequestHeaderConditionConditionRule {
    /**
     * @return 匹配规则的名称。
     * - 当**object**的取值为 **header** 的时候，**name**的取值请参见 RFC 2616，支持字母、数字、短横线（-）和下划线（_）。
     * 
     */
    private String name;
    /**
     * @return 配置请求Header规则的匹配内容。
     * - `header`：表示匹配请求Header中某个字段的内容。
     * - `url`：表示匹配请求的URL中，域名之后、"?"之前的内容，且自动追加"/"前缀。例如example.com/aa?id=1，那么URL值为/aa。
     * - `filepath`：表示匹配请求的URL中，域名之后、"?"之前的资源path。例如example.com/aa/b.jpg?u=1&v=2，那么filepath值为/aa/b.jpg，自动添追加"/"前缀。
     * - `filename`：表示请求的URL中，最后一个"/"之后、"?"之前的内容。例如example.com/aa/b.jpg?id=1&key=2，那么filename值为b.jpg。
     * - `extension`：表示请求的URL中最后一个"."之后、"?"之前的内容。例如example.com/aa/b.jpg?id=1&key=2，那么extension值为jpg。
     * - `sourceip`：表示请求的客户端IP。
     * - `params`：表示请求URL中某一个参数。例如 example.com/aa?id=1&key=2 ，参数 "id" 的值为"1"，参数 "key" 的值为"2"。
     * - `method`：表示请求中的HTTP Method。
     * - `orin_host`：表示请求的回源域名。
     * - `ua`：表示请求的User-Agent。
     * - `protocol`：表示请求的协议，仅HTTP/HTTPS。
     * - `ua_device`：表示预设的客户端终端。取值：
     * * `all`: 默认表示全场景，针对所有终端不做区分。
     * * `mobile`：针对智能手机等场景。
     * * `desktop`：针对电脑等场景。
     * 
     */
    private String object;
    /**
     * @return 匹配规则的匹配方式。如果匹配规则中包含多个匹配规则，则各匹配规则的**operator**取值需要一致。
     * 
     */
    private String operator;
    /**
     * @return 匹配规则的规则类型。
     * - `single`：单IP地址。
     * - `cidr`：CIDR地址范围。
     * - `string`：字符串匹配。
     * - `regex`：正则表达式匹配。
     * 
     */
    private String type;
    /**
     * @return 该规则的匹配内容。
     * - `header`：表示匹配请求Header中某个名称下的内容。
     * - `params`：表示请求URL中，某一个URL参数。
     * - `url`：表示匹配请求的URL。
     * - `filepath`：表示匹配请求的资源path。
     * - `filename`：表示请求URL资源对应的文件名。
     * - `extension`：表示请求URL对应客户资源文件的文件后缀。
     * - `sourceip`：表示请求的客户端IP。
     * - `method`：表示请求中的HTTP Method值。Method包括：GET/PUT/POST/HEAD/PURGE/DELETE/PROPFIND/PROPATCH/MKCOL/COPY/MOVE/LOCK/UNLOCK/SEARCH/REPORT/OPTIONS/TRACE。
     * - `ua`：表示请求的User-Agent。
     * 
     */
    private String value;

    /**
     * Private constructor; build() alone creates instances and then assigns each field.
     */
    private GetDomainRequestHeaderConditionConditionRule() {}
    /**
     * @return 匹配规则的名称。
     * - 当**object**的取值为 **header** 的时候，**name**的取值请参见 RFC 2616，支持字母、数字、短横线（-）和下划线（_）。
     * 
     */
    public String name() {
        // Returns the string exactly as given to the builder, with no trimming, case change or
        // validation.
        return this.name;
    }
    /**
     * @return 配置请求Header规则的匹配内容。
     * - `header`：表示匹配请求Header中某个字段的内容。
     * - `url`：表示匹配请求的URL中，域名之后、"?"之前的内容，且自动追加"/"前缀。例如example.com/aa?id=1，那么URL值为/aa。
     * - `filepath`：表示匹配请求的URL中，域名之后、"?"之前的资源path。例如example.com/aa/b.jpg?u=1&v=2，那么filepath值为/aa/b.jpg，自动添追加"/"前缀。
     * - `filename`：表示请求的URL中，最后一个"/"之后、"?"之前的内容。例如example.com/aa/b.jpg?id=1&key=2，那么filename值为b.jpg。
     * - `extension`：表示请求的URL中最后一个"."之后、"?"之前的内容。例如example.com/aa/b.jpg?id=1&key=2，那么extension值为jpg。
     * - `sourceip`：表示请求的客户端IP。
     * - `params`：表示请求URL中某一个参数。例如 example.com/aa?id=1&key=2 ，参数 "id" 的值为"1"，参数 "key" 的值为"2"。
     * - `method`：表示请求中的HTTP Method。
     * - `orin_host`：表示请求的回源域名。
     * - `ua`：表示请求的User-Agent。
     * - `protocol`：表示请求的协议，仅HTTP/HTTPS。
     * - `ua_device`：表示预设的客户端终端。取值：
     * * `all`: 默认表示全场景，针对所有终端不做区分。
     * * `mobile`：针对智能手机等场景。
     * * `desktop`：针对电脑等场景。
     * 
     */
    public String object() {
        return this.object;
    }
    /**
     * @return 匹配规则的匹配方式。如果匹配规则中包含多个匹配规则，则各匹配规则的**operator**取值需要一致。
     * 
     */
    public String operator() {
        // The object holds only its own operator and has no link to the other rules in the same
        // condition list, so nothing here can compare operators across rules.
        return this.operator;
    }
    /**
     * @return 匹配规则的规则类型。
     * - `single`：单IP地址。
     * - `cidr`：CIDR地址范围。
     * - `string`：字符串匹配。
     * - `regex`：正则表达式匹配。
     * 
     */
    public String type() {
        return this.type;
    }
    /**
     * @return 该规则的匹配内容。
     * - `header`：表示匹配请求Header中某个名称下的内容。
     * - `params`：表示请求URL中，某一个URL参数。
     * - `url`：表示匹配请求的URL。
     * - `filepath`：表示匹配请求的资源path。
     * - `filename`：表示请求URL资源对应的文件名。
     * - `extension`：表示请求URL对应客户资源文件的文件后缀。
     * - `sourceip`：表示请求的客户端IP。
     * - `method`：表示请求中的HTTP Method值。Method包括：GET/PUT/POST/HEAD/PURGE/DELETE/PROPFIND/PROPATCH/MKCOL/COPY/MOVE/LOCK/UNLOCK/SEARCH/REPORT/OPTIONS/TRACE。
     * - `ua`：表示请求的User-Agent。
     * 
     */
    public String value() {
        return this.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns a builder preloaded with every field of defaults, for making a variant:
     * builder(r).operator("equals").build() yields a new rule with r's name, object, type and
     * value and the new operator, while r is untouched.
     */
    public static Builder builder(GetDomainRequestHeaderConditionConditionRule defaults) {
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
        public Builder(GetDomainRequestHeaderConditionConditionRule defaults) {
    	      // A null defaults fails here with NullPointerException. The five copied strings are
    	      // not checked, so a null left in the source by an unset builder field carries over
    	      // into this builder.
    	      Objects.requireNonNull(defaults);
    	      this.name = defaults.name;
    	      this.object = defaults.object;
    	      this.operator = defaults.operator;
    	      this.type = defaults.type;
    	      this.value = defaults.value;
        }

        /**
         * Each setter runs the null check before assigning, so a rejected call leaves the previous
         * value in place and the exception ends the chain; on success the same builder is
         * returned.
         */
        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetDomainRequestHeaderConditionConditionRule", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder object(String object) {
            if (object == null) {
              throw new MissingRequiredPropertyException("GetDomainRequestHeaderConditionConditionRule", "object");
            }
            this.object = object;
            return this;
        }
        @CustomType.Setter
        public Builder operator(String operator) {
            if (operator == null) {
              throw new MissingRequiredPropertyException("GetDomainRequestHeaderConditionConditionRule", "operator");
            }
            this.operator = operator;
            return this;
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetDomainRequestHeaderConditionConditionRule", "type");
            }
            this.type = type;
            return this;
        }
        @CustomType.Setter
        public Builder value(String value) {
            if (value == null) {
              throw new MissingRequiredPropertyException("GetDomainRequestHeaderConditionConditionRule", "value");
            }
            this.value = value;
            return this;
        }
        /**
         * No completeness check: any property never set stays null in the result. The builder
         * keeps its fields after build(), so it can be changed and built again, each time yielding
         * a separate object.
         */
        public GetDomainRequestHeaderConditionConditionRule build() {
            final var _resultValue = new GetDomainRequestHeaderConditionConditionRule();
            _resultValue.name = name;
            _resultValue.object = object;
            _resultValue.operator = operator;
            _resultValue.type = type;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
