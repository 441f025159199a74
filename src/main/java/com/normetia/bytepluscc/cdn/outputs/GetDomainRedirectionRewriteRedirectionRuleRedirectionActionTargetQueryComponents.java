/*
 * Pulumi @CustomType value object that pairs a query-string action name with a query-string value,
 * both kept as plain strings. It is filled through the nested Builder, whose two setters refuse
 * null. Its build() copies both staged strings into a new instance and leaves null any that were
 * never set.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainRedirectionRewriteRedirectionRuleRedirectionActionTargetQueryComponents {
    /**
     * @return 可选范围：[&#34;keepQueryStrings&#34;,&#34;removeQueryStrings&#34;,&#34;addQueryStrings&#34;,&#34;customizeQueryStrings&#34;]，可选值说明：

     * - &#34;keepQueryStrings&#34;：保留源请求中的所有查询语句。

     * - &#34;removeQueryStrings&#34;：删除源请求中的所有查询语句。

     * - &#34;addQueryStrings&#34;：在源请求中追加查询语句。

     * - &#34;customizeQueryStrings&#34;：对源请求中的查询语句进行自定义。

     * 
     */
    private String action;
    /**
     * @return 查询语句，即 URL 中请求路径后的若干个键值对，格式为：key=value （例如，user=Tom&amp;age=18）。多个查询语句用 &amp; 进行分隔。
     * 
     * 在创建规则配置项时，传入 value 字段。
     * 
     */
    private String value;

    /**
     * Private, so instances come only from the nested Builder.
     */
    private GetDomainRedirectionRewriteRedirectionRuleRedirectionActionTargetQueryComponents() {}
    /**
     * @return 可选范围：[&#34;keepQueryStrings&#34;,&#34;removeQueryStrings&#34;,&#34;addQueryStrings&#34;,&#34;customizeQueryStrings&#34;]，可选值说明：

     * - &#34;keepQueryStrings&#34;：保留源请求中的所有查询语句。

     * - &#34;removeQueryStrings&#34;：删除源请求中的所有查询语句。

     * - &#34;addQueryStrings&#34;：在源请求中追加查询语句。

     * - &#34;customizeQueryStrings&#34;：对源请求中的查询语句进行自定义。

     * 
     */
    public String action() {
        return this.action;
    }
    /**
     * @return 查询语句，即 URL 中请求路径后的若干个键值对，格式为：key=value （例如，user=Tom&amp;age=18）。多个查询语句用 &amp; 进行分隔。
     * 
     * 在创建规则配置项时，传入 value 字段。
     * 
     */
    public String value() {
        return this.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainRedirectionRewriteRedirectionRuleRedirectionActionTargetQueryComponents defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String action;
        private String value;
        public Builder() {}
        /**
         * Copies both strings from an existing object; a null argument throws
         * NullPointerException.
         */
        public Builder(GetDomainRedirectionRewriteRedirectionRuleRedirectionActionTargetQueryComponents defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.action = defaults.action;
    	      this.value = defaults.value;
        }

        @CustomType.Setter
        public Builder action(String action) {
            if (action == null) {
              throw new MissingRequiredPropertyException("GetDomainRedirectionRewriteRedirectionRuleRedirectionActionTargetQueryComponents", "action");
            }
            this.action = action;
            return this;
        }
        @CustomType.Setter
        public Builder value(String value) {
            if (value == null) {
              throw new MissingRequiredPropertyException("GetDomainRedirectionRewriteRedirectionRuleRedirectionActionTargetQueryComponents", "value");
            }
            this.value = value;
            return this;
        }
        /**
         * There is no cross-check between fields: an action of keepQueryStrings with a non-empty
         * value is built without complaint, and an unset value stays null.
         */
        public GetDomainRedirectionRewriteRedirectionRuleRedirectionActionTargetQueryComponents build() {
            final var _resultValue = new GetDomainRedirectionRewriteRedirectionRuleRedirectionActionTargetQueryComponents();
            _resultValue.action = action;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
