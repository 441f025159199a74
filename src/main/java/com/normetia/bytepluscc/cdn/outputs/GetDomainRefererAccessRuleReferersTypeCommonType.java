package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * Settings for exact ("common") Referer matching. ignoreCase and ignoreScheme are boxed Booleans
 * with no default value.
 */
@CustomType
public final class GetDomainRefererAccessRuleReferersTypeCommonType {
    /**
     * @return 是否忽略大小写。可选范围：[true, false]。可选值说明：

     * - true：忽略大小写。

     * - false：不忽略大小写。

     * 
     */
    private Boolean ignoreCase;
    /**
     * @return 是否忽略 HTTP 和 HTTPS 协议。可选范围：[true, false]。可选值说明：

     * - true：忽略 HTTP 和 HTTPS 协议。即生效规则中所有 HTTP 和 HTTPS 的 Referer 访问请求均视为同一请求处理。

     * - false：不忽略 HTTP 和 HTTPS 协议。生效规则中所有 HTTP 和 HTTPS 的 Referer 访问请求均视为不同的请求处理。

     * 
     */
    private Boolean ignoreScheme;
    /**
     * @return 防盗链的 Referer 防盗链配置项。支持设置多个 Referer。
     * 
     */
    private List<String> referers;

    private GetDomainRefererAccessRuleReferersTypeCommonType() {}
    /**
     * @return 是否忽略大小写。可选范围：[true, false]。可选值说明：

     * - true：忽略大小写。

     * - false：不忽略大小写。

     * 
     */
    public Boolean ignoreCase() {
        return this.ignoreCase;
    }
    /**
     * @return 是否忽略 HTTP 和 HTTPS 协议。可选范围：[true, false]。可选值说明：

     * - true：忽略 HTTP 和 HTTPS 协议。即生效规则中所有 HTTP 和 HTTPS 的 Referer 访问请求均视为同一请求处理。

     * - false：不忽略 HTTP 和 HTTPS 协议。生效规则中所有 HTTP 和 HTTPS 的 Referer 访问请求均视为不同的请求处理。

     * 
     */
    public Boolean ignoreScheme() {
        return this.ignoreScheme;
    }
    /**
     * @return 防盗链的 Referer 防盗链配置项。支持设置多个 Referer。
     * 
     */
    public List<String> referers() {
        return this.referers;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainRefererAccessRuleReferersTypeCommonType defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean ignoreCase;
        private Boolean ignoreScheme;
        private List<String> referers;
        public Builder() {}
        public Builder(GetDomainRefererAccessRuleReferersTypeCommonType defaults) {
    	      // Shallow copy. The referers list is shared with defaults.
    	      Objects.requireNonNull(defaults);
    	      this.ignoreCase = defaults.ignoreCase;
    	      this.ignoreScheme = defaults.ignoreScheme;
    	      this.referers = defaults.referers;
        }

        @CustomType.Setter
        public Builder ignoreCase(Boolean ignoreCase) {
            // null is rejected, so false must be passed explicitly. An unset flag still builds as
            // null.
            if (ignoreCase == null) {
              throw new MissingRequiredPropertyException("GetDomainRefererAccessRuleReferersTypeCommonType", "ignoreCase");
            }
            this.ignoreCase = ignoreCase;
            return this;
        }
        @CustomType.Setter
        public Builder ignoreScheme(Boolean ignoreScheme) {
            if (ignoreScheme == null) {
              throw new MissingRequiredPropertyException("GetDomainRefererAccessRuleReferersTypeCommonType", "ignoreScheme");
            }
            this.ignoreScheme = ignoreScheme;
            return this;
        }
        @CustomType.Setter
        public Builder referers(List<String> referers) {
            if (referers == null) {
              throw new MissingRequiredPropertyException("GetDomainRefererAccessRuleReferersTypeCommonType", "referers");
            }
            this.referers = referers;
            return this;
        }
        public Builder referers(String... referers) {
            // List.of throws NullPointerException on a null element and returns an unmodifiable
            // list.
            return referers(List.of(referers));
        }
        public GetDomainRefererAccessRuleReferersTypeCommonType build() {
            final var _resultValue = new GetDomainRefererAccessRuleReferersTypeCommonType();
            _resultValue.ignoreCase = ignoreCase;
            _resultValue.ignoreScheme = ignoreScheme;
            _resultValue.referers = referers;
            return _resultValue;
        }
    }
}
