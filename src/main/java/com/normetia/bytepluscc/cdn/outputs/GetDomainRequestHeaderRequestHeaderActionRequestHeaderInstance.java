/*
 * Describes one edit to a request header as four strings: the operation, the header key, the value
 * and how the value is quoted. The object is read-only once built; only the nested Builder sets
 * its fields, and build() copies them into a new instance. The builder applies no rule linking
 * fields to the action: a setter that is called needs a non-null string whatever the action, and a
 * setter that is skipped leaves its field null.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainRequestHeaderRequestHeaderActionRequestHeaderInstance {
    /**
     * @return 配置回源请求Header修改的动作。取值：
     * - add：添加请求Header。
     * - edit：修改请求Header。
     * - delete：删除请求Header。
     * 
     */
    private String action;
    /**
     * @return 配置Header修改规则的请求头名称。
     * - action为add或edit时，可支持字符可以是英文、数字、下划线和短横线（-）。
     * - action为delete时，可以支持"*"作为通配符，如参数取值为"*"，表示删除所有请求头。
     * 
     */
    private String key;
    /**
     * @return 配置请求Header修改的规则取值。
     * 
     */
    private String value;
    /**
     * @return 配置是否为Header值添加单引号、双引号。当**action**为add或edit时，需要设置本参数。取值：
     * - `text`：保持原样，不添加单引号、双引号。
     * - `single_quote`：添加单引号。
     * - `double_quote`：添加双引号。
     * 
     */
    private String valueType;

    /**
     * Private; instances come only from Builder.build().
     */
    private GetDomainRequestHeaderRequestHeaderActionRequestHeaderInstance() {}
    /**
     * @return 配置回源请求Header修改的动作。取值：
     * - add：添加请求Header。
     * - edit：修改请求Header。
     * - delete：删除请求Header。
     * 
     */
    public String action() {
        return this.action;
    }
    /**
     * @return 配置Header修改规则的请求头名称。
     * - action为add或edit时，可支持字符可以是英文、数字、下划线和短横线（-）。
     * - action为delete时，可以支持"*"作为通配符，如参数取值为"*"，表示删除所有请求头。
     * 
     */
    public String key() {
        return this.key;
    }
    /**
     * @return 配置请求Header修改的规则取值。
     * 
     */
    public String value() {
        return this.value;
    }
    /**
     * @return 配置是否为Header值添加单引号、双引号。当**action**为add或edit时，需要设置本参数。取值：
     * - `text`：保持原样，不添加单引号、双引号。
     * - `single_quote`：添加单引号。
     * - `double_quote`：添加双引号。
     * 
     */
    public String valueType() {
        return this.valueType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainRequestHeaderRequestHeaderActionRequestHeaderInstance defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String action;
        private String key;
        private String value;
        private String valueType;
        public Builder() {}
        /**
         * Copies all four strings from defaults after a NullPointerException check on defaults
         * itself; nulls already present in the source are copied without complaint.
         */
        public Builder(GetDomainRequestHeaderRequestHeaderActionRequestHeaderInstance defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.action = defaults.action;
    	      this.key = defaults.key;
    	      this.value = defaults.value;
    	      this.valueType = defaults.valueType;
        }

        /**
         * Each setter checks for null before writing, so a rejected value keeps the earlier one
         * and throws MissingRequiredPropertyException out of the chain.
         */
        @CustomType.Setter
        public Builder action(String action) {
            if (action == null) {
              throw new MissingRequiredPropertyException("GetDomainRequestHeaderRequestHeaderActionRequestHeaderInstance", "action");
            }
            this.action = action;
            return this;
        }
        @CustomType.Setter
        public Builder key(String key) {
            if (key == null) {
              throw new MissingRequiredPropertyException("GetDomainRequestHeaderRequestHeaderActionRequestHeaderInstance", "key");
            }
            this.key = key;
            return this;
        }
        @CustomType.Setter
        public Builder value(String value) {
            if (value == null) {
              throw new MissingRequiredPropertyException("GetDomainRequestHeaderRequestHeaderActionRequestHeaderInstance", "value");
            }
            this.value = value;
            return this;
        }
        @CustomType.Setter
        public Builder valueType(String valueType) {
            if (valueType == null) {
              throw new MissingRequiredPropertyException("GetDomainRequestHeaderRequestHeaderActionRequestHeaderInstance", "valueType");
            }
            this.valueType = valueType;
            return this;
        }
        /**
         * Performs no cross-field or completeness check:
         * builder().action("delete").key("*").build() succeeds and yields an entry whose value and
         * valueType are null.
         */
        public GetDomainRequestHeaderRequestHeaderActionRequestHeaderInstance build() {
            final var _resultValue = new GetDomainRequestHeaderRequestHeaderActionRequestHeaderInstance();
            _resultValue.action = action;
            _resultValue.key = key;
            _resultValue.value = value;
            _resultValue.valueType = valueType;
            return _resultValue;
        }
    }
}
