/*
 * Holds Referer patterns given as regular expressions, as a single optional list of strings with
 * no extra matching options. The Builder sets the list, and build() passes the same reference to a
 * new instance. The getter returns an empty immutable list when none was set. The pattern strings
 * are not compiled or checked here.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * 正则 Referer 信息详情。
 * 
 */
@CustomType
public final class DomainRefererAccessRuleReferersTypeRegularType {
    /**
     * @return 配置允许或拒绝访问的 Referer 黑白名单列表。
     * 
     */
    private @Nullable List<String> referers;

    private DomainRefererAccessRuleReferersTypeRegularType() {}
    /**
     * @return 配置允许或拒绝访问的 Referer 黑白名单列表。
     * 
     */
    public List<String> referers() {
        return this.referers == null ? List.of() : this.referers;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainRefererAccessRuleReferersTypeRegularType defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<String> referers;
        public Builder() {}
        public Builder(DomainRefererAccessRuleReferersTypeRegularType defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.referers = defaults.referers;
        }

        @CustomType.Setter
        public Builder referers(@Nullable List<String> referers) {

            this.referers = referers;
            return this;
        }
        /**
         * List.of makes the stored list immutable and throws NullPointerException on a null
         * pattern.
         */
        public Builder referers(String... referers) {
            return referers(List.of(referers));
        }
        public DomainRefererAccessRuleReferersTypeRegularType build() {
            final var _resultValue = new DomainRefererAccessRuleReferersTypeRegularType();
            _resultValue.referers = referers;
            return _resultValue;
        }
    }
}
