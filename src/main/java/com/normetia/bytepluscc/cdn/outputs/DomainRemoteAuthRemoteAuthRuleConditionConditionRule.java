/*
 * Represents one test inside a remote authentication condition: which part of the request to look
 * at, an optional name within it, a comparison operator, a rule type and a value to compare
 * against, all kept as plain strings. Nothing in the class validates these strings or how they
 * combine; the limits and choices listed in the field descriptions are not enforced here, so the
 * builder accepts any text or null and build() stores it unchanged. Instances are immutable once
 * built, and a condition holds a list of them.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainRemoteAuthRemoteAuthRuleConditionConditionRule {
    /**
     * @return 规则名称。
     * * 当Object 为Query、Header或Cookie时，该字段必传。
     * * 取值长度限制为1~128且不能包含/、;、^、?、&amp;、{、}、:和,
     *
     */
    private @Nullable String name;
    /**
     * @return 规则对象。
     * * `Query`：URL中的参数。
     * * `Header`：请求中的HTTP头部。
     * * `Cookie`：请求时携带的Cookie内容。
     * * `V4Header`：请求中V4 Header的头部规则。
     * * `V4Query`：请求中V4 Header的参数规则。
     * * `URL`：表示当前请求访问的完整URL，包含域名及路径。
     * * `Host`：表示当前请求的域名。
     * * `Path`：表示当前请求的路径。
     * * `IPV4`：表示当前请求的IP地址。
     * * `Region`：表示当前请求的地域。
     * * `TopClientIP`：表示当前请求客户端所使用的公网IP地址信息。
     * * `SrcIP`：该规则对象与TopClientIP效果相同，是TopClientIP的别名。
     * * `SrcPort`：该规则对象与TopPort效果相同，是TopPort的别名。
     * * `TopRealClientIP`：表示当前请求客户端所使用的TrueIP信息。
     * * `TopVia`：表示当前请求客户端的Via信息。
     * * `TopXRequestId`：表示当前请求客户端的X-Requested-Id信息。
     * * `TopRequestId`：表示当前请求客户端的Request-Id信息。
     * * `TopTimestamp`：表示当前请求客户端的Timestamp信息。
     * * `TopPort`：表示当前请求客户端的端口信息。
     * * `TopMethod`：表示当前请求客户端的Method信息。
     * * `TopProtocol`：表示当前请求客户端的协议信息。
     * * `TopScheme`：表示当前请求客户端的Scheme信息。
     * * `TopHost`：表示当前请求客户端的点播域名信息。
     * * `TopPath`：表示当前请求客户端的路径信息。
     * * `TopUrl`：表示当前请求客户端的URL信息。
     *
     */
    private @Nullable String object;
    /**
     * @return 规则运算符。
     * * `=`：等于。
     * * `!=`：不等于。
     * * `&gt;`：大于。
     * * `&lt;`：小于。
     * * `/...`：包含。
     * * `prefix_in`：前缀匹配。
     * * `prefix_not_in`：前缀不匹配。
     * * `suffix_in`：后缀匹配。
     * * `suffix_not_in`：后缀不匹配。
     * * `prefix_case_not_in`：前缀匹配且区分大小写。
     * * `prefix_case_not_in`：前缀不匹配且区分大小写。
     * * `suffix_case_in`：后缀匹配且区分大小。
     * * `suffix_case_not_in`：后缀不匹配且区分大小写。
     * * `range`：表示匹配某一范围。
     * * `not_range`：表示不匹配某一范围。
     *
     */
    private @Nullable String operator;
    /**
     * @return 规则类型。
     * * `string`：字符串型。
     * * `file_exists`：语句为File存在。
     * * `dir_exists`：语句中的Dir存在。
     *
     */
    private @Nullable String type;
    /**
     * @return 规则条件。
     * * 当Object设置为URL、Path、TopPath或TopURL，支持正则匹配（/.../）和前后缀匹配（prefix_in、prefix_not_in、suffix_in、suffix_not_in）。
     * * 当Object为其它字段时，只支持精确匹配（=、!&#43;）
     * * 取值长度限制为1~20480且不能包含;、^、?和,
     *
     */
    private @Nullable String value;

    /**
     * Private, so the five fields can only be set from the nested Builder's build().
     */
    private DomainRemoteAuthRemoteAuthRuleConditionConditionRule() {}
    /**
     * @return 规则名称。
     * * 当Object 为Query、Header或Cookie时，该字段必传。
     * * 取值长度限制为1~128且不能包含/、;、^、?、&amp;、{、}、:和,
     *
     */
    public Optional<String> name() {
        // Empty when no name was set; the rule that Query, Header and Cookie objects require a
        // name is not checked here, so an empty result can appear for those too.
        return Optional.ofNullable(this.name);
    }
    /**
     * @return 规则对象。
     * * `Query`：URL中的参数。
     * * `Header`：请求中的HTTP头部。
     * * `Cookie`：请求时携带的Cookie内容。
     * * `V4Header`：请求中V4 Header的头部规则。
     * * `V4Query`：请求中V4 Header的参数规则。
     * * `URL`：表示当前请求访问的完整URL，包含域名及路径。
     * * `Host`：表示当前请求的域名。
     * * `Path`：表示当前请求的路径。
     * * `IPV4`：表示当前请求的IP地址。
     * * `Region`：表示当前请求的地域。
     * * `TopClientIP`：表示当前请求客户端所使用的公网IP地址信息。
     * * `SrcIP`：该规则对象与TopClientIP效果相同，是TopClientIP的别名。
     * * `SrcPort`：该规则对象与TopPort效果相同，是TopPort的别名。
     * * `TopRealClientIP`：表示当前请求客户端所使用的TrueIP信息。
     * * `TopVia`：表示当前请求客户端的Via信息。
     * * `TopXRequestId`：表示当前请求客户端的X-Requested-Id信息。
     * * `TopRequestId`：表示当前请求客户端的Request-Id信息。
     * * `TopTimestamp`：表示当前请求客户端的Timestamp信息。
     * * `TopPort`：表示当前请求客户端的端口信息。
     * * `TopMethod`：表示当前请求客户端的Method信息。
     * * `TopProtocol`：表示当前请求客户端的协议信息。
     * * `TopScheme`：表示当前请求客户端的Scheme信息。
     * * `TopHost`：表示当前请求客户端的点播域名信息。
     * * `TopPath`：表示当前请求客户端的路径信息。
     * * `TopUrl`：表示当前请求客户端的URL信息。
     *
     */
    public Optional<String> object() {
        // The object is a free string; a value outside the listed names, or one in different
        // letter case, is returned exactly as stored.
        return Optional.ofNullable(this.object);
    }
    /**
     * @return 规则运算符。
     * * `=`：等于。
     * * `!=`：不等于。
     * * `&gt;`：大于。
     * * `&lt;`：小于。
     * * `/...`：包含。
     * * `prefix_in`：前缀匹配。
     * * `prefix_not_in`：前缀不匹配。
     * * `suffix_in`：后缀匹配。
     * * `suffix_not_in`：后缀不匹配。
     * * `prefix_case_not_in`：前缀匹配且区分大小写。
     * * `prefix_case_not_in`：前缀不匹配且区分大小写。
     * * `suffix_case_in`：后缀匹配且区分大小。
     * * `suffix_case_not_in`：后缀不匹配且区分大小写。
     * * `range`：表示匹配某一范围。
     * * `not_range`：表示不匹配某一范围。
     *
     */
    public Optional<String> operator() {
        // Operators are kept as raw text, so symbols such as = and != come back exactly as set,
        // with no mapping to an enum.
        return Optional.ofNullable(this.operator);
    }
    /**
     * @return 规则类型。
     * * `string`：字符串型。
     * * `file_exists`：语句为File存在。
     * * `dir_exists`：语句中的Dir存在。
     *
     */
    public Optional<String> type() {
        // Empty when no type was set; the class supplies no default such as string.
        return Optional.ofNullable(this.type);
    }
    /**
     * @return 规则条件。
     * * 当Object设置为URL、Path、TopPath或TopURL，支持正则匹配（/.../）和前后缀匹配（prefix_in、prefix_not_in、suffix_in、suffix_not_in）。
     * * 当Object为其它字段时，只支持精确匹配（=、!&#43;）
     * * 取值长度限制为1~20480且不能包含;、^、?和,
     *
     */
    public Optional<String> value() {
        // Length and forbidden characters are not checked; for example a 30000-character value is
        // returned unchanged even though the description limits it to 20480.
        return Optional.ofNullable(this.value);
    }

    /**
     * Starts a builder with every field null, so each getter of an unmodified build returns
     * Optional.empty().
     */
    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainRemoteAuthRemoteAuthRuleConditionConditionRule defaults) {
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
        public Builder(DomainRemoteAuthRemoteAuthRuleConditionConditionRule defaults) {
    	      // A null template throws NullPointerException; otherwise all five fields are copied,
    	      // so building at once without changes yields a rule with the same contents.
    	      Objects.requireNonNull(defaults);
    	      this.name = defaults.name;
    	      this.object = defaults.object;
    	      this.operator = defaults.operator;
    	      this.type = defaults.type;
    	      this.value = defaults.value;
        }

        /**
         * Like the other setters here, this only stores the argument and returns the same builder,
         * so calls can be chained in any order and the last call for a field wins.
         */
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
        public DomainRemoteAuthRemoteAuthRuleConditionConditionRule build() {
            // A new instance per call; later setter calls on this builder affect only objects
            // built afterwards.
            final var _resultValue = new DomainRemoteAuthRemoteAuthRuleConditionConditionRule();
            _resultValue.name = name;
            _resultValue.object = object;
            _resultValue.operator = operator;
            _resultValue.type = type;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
