/*
 * Pulumi @CustomType value object holding the referer list used for regular-expression matching,
 * built only through its nested Builder. The setter refuses a null list, and build() stores
 * whatever list was staged, or null if none was.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainRefererAccessRuleReferersTypeRegularType {
    /**
     * @return 防盗链的 Referer 防盗链配置项。支持设置多个 Referer。
     * 
     */
    private List<String> referers;

    private GetDomainRefererAccessRuleReferersTypeRegularType() {}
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

    public static Builder builder(GetDomainRefererAccessRuleReferersTypeRegularType defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<String> referers;
        public Builder() {}
        /**
         * Shares the list reference of defaults instead of copying it.
         */
        public Builder(GetDomainRefererAccessRuleReferersTypeRegularType defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.referers = defaults.referers;
        }

        @CustomType.Setter
        public Builder referers(List<String> referers) {
            if (referers == null) {
              throw new MissingRequiredPropertyException("GetDomainRefererAccessRuleReferersTypeRegularType", "referers");
            }
            this.referers = referers;
            return this;
        }
        /**
         * Wraps the arguments with List.of, which gives an unmodifiable list and rejects null
         * elements with NullPointerException; with no arguments it stores an empty list.
         */
        public Builder referers(String... referers) {
            return referers(List.of(referers));
        }
        /**
         * Each call returns a new object holding the staged list.
         */
        public GetDomainRefererAccessRuleReferersTypeRegularType build() {
            final var _resultValue = new GetDomainRefererAccessRuleReferersTypeRegularType();
            _resultValue.referers = referers;
            return _resultValue;
        }
    }
}
