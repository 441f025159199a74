/*
 * Describes one matching rule inside a negative-cache condition as five strings: name, object,
 * operator, type and value. The rule is assembled through the nested Builder, whose setters each
 * throw MissingRequiredPropertyException on null and return the builder for chaining. build()
 * copies all five fields into a new instance that exposes only getters. Nothing in the class links
 * the fields to each other, so a combination is never checked.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainNegativeCachConditionConditionRule {
    /**
     * @return 匹配内容的名称。在 type 取值 Cookie 或 Header 时有效
     * 
     */
    private String name;
    /**
     * @return 匹配对象。
     * 
     */
    private String object;
    /**
     * @return 匹配规则
     * 
     */
    private String operator;
    /**
     * @return 匹配类型。
     * 
     */
    private String type;
    /**
     * @return 配置对应type和name的具体匹配内容
     * 
     */
    private String value;

    /**
     * Private, so build() is the only way in; all five fields start as null.
     */
    private GetDomainNegativeCachConditionConditionRule() {}
    /**
     * @return 匹配内容的名称。在 type 取值 Cookie 或 Header 时有效
     * 
     */
    public String name() {
        return this.name;
    }
    /**
     * @return 匹配对象。
     * 
     */
    public String object() {
        return this.object;
    }
    /**
     * @return 匹配规则
     * 
     */
    public String operator() {
        return this.operator;
    }
    /**
     * @return 匹配类型。
     * 
     */
    public String type() {
        return this.type;
    }
    /**
     * @return 配置对应type和name的具体匹配内容
     * 
     */
    public String value() {
        return this.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainNegativeCachConditionConditionRule defaults) {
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
        /**
         * Copies all five fields from defaults directly, so nulls in defaults pass through without
         * the setter checks. A null defaults throws NullPointerException.
         */
        public Builder(GetDomainNegativeCachConditionConditionRule defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.name = defaults.name;
    	      this.object = defaults.object;
    	      this.operator = defaults.operator;
    	      this.type = defaults.type;
    	      this.value = defaults.value;
        }

        /**
         * Rejects only null; an empty string passes and is stored. The name is kept whatever type
         * is set, since no code here compares the two. To leave it absent, skip this setter, and
         * it stays null after build().
         */
        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetDomainNegativeCachConditionConditionRule", "name");
            }
            this.name = name;
            return this;
        }
        /**
         * Any non-null string is stored; the object is not parsed or checked against a list.
         */
        @CustomType.Setter
        public Builder object(String object) {
            if (object == null) {
              throw new MissingRequiredPropertyException("GetDomainNegativeCachConditionConditionRule", "object");
            }
            this.object = object;
            return this;
        }
        @CustomType.Setter
        public Builder operator(String operator) {
            if (operator == null) {
              throw new MissingRequiredPropertyException("GetDomainNegativeCachConditionConditionRule", "operator");
            }
            this.operator = operator;
            return this;
        }
        /**
         * Any non-null string is accepted, because no check ties type to a fixed set of values.
         */
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetDomainNegativeCachConditionConditionRule", "type");
            }
            this.type = type;
            return this;
        }
        /**
         * The value is stored verbatim. Its meaning depends on type and name, which this class
         * never inspects.
         */
        @CustomType.Setter
        public Builder value(String value) {
            if (value == null) {
              throw new MissingRequiredPropertyException("GetDomainNegativeCachConditionConditionRule", "value");
            }
            this.value = value;
            return this;
        }
        /**
         * Setter order does not matter, because the fields are read only here. For example, a rule
         * built after setting only type and value has a null name, object and operator.
         */
        public GetDomainNegativeCachConditionConditionRule build() {
            final var _resultValue = new GetDomainNegativeCachConditionConditionRule();
            _resultValue.name = name;
            _resultValue.object = object;
            _resultValue.operator = operator;
            _resultValue.type = type;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
