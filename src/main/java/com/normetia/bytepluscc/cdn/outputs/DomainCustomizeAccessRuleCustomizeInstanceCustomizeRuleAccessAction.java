/*
 * Holds the access action of a custom access rule: whether an empty Referer is allowed, the list
 * of referer entries, the request header to inspect and the rule type. The nested Builder takes
 * each value, with a varargs form for the list, and build() moves them into a new instance.
 * Nothing is validated here. The documented limits, such as 50 entries per rule or the allow/deny
 * choice, are not enforced by this code.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleAccessAction {
    /**
     * @return 是否允许Referer字段为空：
     * <li>true：允许为空；</li>
     * <li>false：不允许为空。</li>
     * 
     * </br>
     * 
     */
    private @Nullable Boolean allowEmpty;
    /**
     * @return listRules表示指定的referer列表：
     * <li>必须以“.”为分隔符，其余分隔符无效；</li>
     * <li>仅可输入ipv4地址；</li>
     * <li>不支持通配符；</li>
     * <li>支持端口访问，格式为：ip:port，如：1.1.1.1:80；</li>
     * <li>单条规则最多支持添加50个；</li>
     * <li>
     * <p>支持以下输入：</p>
     * <ul>
     * <li>*：允许所有的referer访问；</li>
     * <li>指定referer列表，用逗号分隔：example1.com,example2.com；</li>
     * </ul></li>
     * 
     */
    private @Nullable List<String> listRules;
    /**
     * @return 用户端请求携带的Header字段。若填写，则不区分大小写。
     * 
     */
    private @Nullable String requestHeader;
    /**
     * @return 自定义防盗链规则的类型，取值范围：
     * <li>allow：白名单；</li>
     * <li>deny：黑名单。</li>
     * 
     */
    private @Nullable String ruleType;

    private DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleAccessAction() {}
    /**
     * @return 是否允许Referer字段为空：
     * <li>true：允许为空；</li>
     * <li>false：不允许为空。</li>
     * 
     * </br>
     * 
     */
    public Optional<Boolean> allowEmpty() {
        // Returns an empty Optional when unset, so a caller must pick its own default rather than
        // assume true or false.
        return Optional.ofNullable(this.allowEmpty);
    }
    /**
     * @return listRules表示指定的referer列表：
     * <li>必须以“.”为分隔符，其余分隔符无效；</li>
     * <li>仅可输入ipv4地址；</li>
     * <li>不支持通配符；</li>
     * <li>支持端口访问，格式为：ip:port，如：1.1.1.1:80；</li>
     * <li>单条规则最多支持添加50个；</li>
     * <li>
     * <p>支持以下输入：</p>
     * <ul>
     * <li>*：允许所有的referer访问；</li>
     * <li>指定referer列表，用逗号分隔：example1.com,example2.com；</li>
     * </ul></li>
     * 
     */
    public List<String> listRules() {
        // An unset list and an empty list both produce an empty list; a set list is returned as
        // the same object, not a copy.
        return this.listRules == null ? List.of() : this.listRules;
    }
    /**
     * @return 用户端请求携带的Header字段。若填写，则不区分大小写。
     * 
     */
    public Optional<String> requestHeader() {
        // The header name is stored as given; any case-insensitive matching happens outside this
        // class.
        return Optional.ofNullable(this.requestHeader);
    }
    /**
     * @return 自定义防盗链规则的类型，取值范围：
     * <li>allow：白名单；</li>
     * <li>deny：黑名单。</li>
     * 
     */
    public Optional<String> ruleType() {
        // The rule type is free text; values other than allow or deny are kept as they are.
        return Optional.ofNullable(this.ruleType);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleAccessAction defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean allowEmpty;
        private @Nullable List<String> listRules;
        private @Nullable String requestHeader;
        private @Nullable String ruleType;

        public Builder() {}

        public Builder(DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleAccessAction defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.allowEmpty = defaults.allowEmpty;
    	      // Shallow copy: this builder and defaults refer to the same list object, so changing
    	      // it through one affects the other.
    	      this.listRules = defaults.listRules;
    	      this.requestHeader = defaults.requestHeader;
    	      this.ruleType = defaults.ruleType;
        }

        @CustomType.Setter
        public Builder allowEmpty(@Nullable Boolean allowEmpty) {
            this.allowEmpty = allowEmpty;
            return this;
        }
        @CustomType.Setter
        public Builder listRules(@Nullable List<String> listRules) {
            this.listRules = listRules;
            return this;
        }

        public Builder listRules(String... listRules) {
            // For example, listRules("a.com", "b.com") stores an unmodifiable two-element list; a
            // null element makes List.of throw NullPointerException.
            return listRules(List.of(listRules));
        }

        @CustomType.Setter
        public Builder requestHeader(@Nullable String requestHeader) {
            this.requestHeader = requestHeader;
            return this;
        }
        @CustomType.Setter
        public Builder ruleType(@Nullable String ruleType) {
            this.ruleType = ruleType;
            return this;
        }
        public DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleAccessAction build() {
            final var _resultValue = new DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleAccessAction();
            _resultValue.allowEmpty = allowEmpty;
            // The list goes in by reference, so the built object sees later changes that whoever
            // holds the list makes to it.
            _resultValue.listRules = listRules;
            _resultValue.requestHeader = requestHeader;
            _resultValue.ruleType = ruleType;
            return _resultValue;
        }
    }
}
