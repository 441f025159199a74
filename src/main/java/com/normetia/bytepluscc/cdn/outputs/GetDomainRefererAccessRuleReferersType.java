/*
 * Pulumi @CustomType value object grouping the settings for two referer match styles: one object
 * for exact matching and one for regular-expression matching. Both are set through the nested
 * Builder, whose setters refuse null, and build() copies them into a new instance. Setting one
 * does not clear or require the other, so an object may carry both, either, or neither.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainRefererAccessRuleReferersType {
    /**
     * @return 完美匹配类型 common。当选择防盗链类型为 common 时的 Referer 配置。
     * 
     */
    private GetDomainRefererAccessRuleReferersTypeCommonType commonType;
    /**
     * @return 正则匹配类型 regular。当选择防盗链类型为 regular 时的 Referer 配置。
     * 
     */
    private GetDomainRefererAccessRuleReferersTypeRegularType regularType;

    /**
     * Private, so the Builder is the only way to make one.
     */
    private GetDomainRefererAccessRuleReferersType() {}
    /**
     * @return 完美匹配类型 common。当选择防盗链类型为 common 时的 Referer 配置。
     * 
     */
    public GetDomainRefererAccessRuleReferersTypeCommonType commonType() {
        return this.commonType;
    }
    /**
     * @return 正则匹配类型 regular。当选择防盗链类型为 regular 时的 Referer 配置。
     * 
     */
    public GetDomainRefererAccessRuleReferersTypeRegularType regularType() {
        return this.regularType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainRefererAccessRuleReferersType defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetDomainRefererAccessRuleReferersTypeCommonType commonType;
        private GetDomainRefererAccessRuleReferersTypeRegularType regularType;
        public Builder() {}
        /**
         * Copies both nested references from defaults; a null defaults throws
         * NullPointerException.
         */
        public Builder(GetDomainRefererAccessRuleReferersType defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.commonType = defaults.commonType;
    	      this.regularType = defaults.regularType;
        }

        /**
         * Replaces any earlier common-type value, including one copied from defaults.
         */
        @CustomType.Setter
        public Builder commonType(GetDomainRefererAccessRuleReferersTypeCommonType commonType) {
            if (commonType == null) {
              throw new MissingRequiredPropertyException("GetDomainRefererAccessRuleReferersType", "commonType");
            }
            this.commonType = commonType;
            return this;
        }
        /**
         * Same null rule as commonType: MissingRequiredPropertyException names this class and
         * regularType.
         */
        @CustomType.Setter
        public Builder regularType(GetDomainRefererAccessRuleReferersTypeRegularType regularType) {
            if (regularType == null) {
              throw new MissingRequiredPropertyException("GetDomainRefererAccessRuleReferersType", "regularType");
            }
            this.regularType = regularType;
            return this;
        }
        /**
         * builder().regularType(r).build() yields commonType() null and regularType() r.
         */
        public GetDomainRefererAccessRuleReferersType build() {
            final var _resultValue = new GetDomainRefererAccessRuleReferersType();
            _resultValue.commonType = commonType;
            _resultValue.regularType = regularType;
            return _resultValue;
        }
    }
}
