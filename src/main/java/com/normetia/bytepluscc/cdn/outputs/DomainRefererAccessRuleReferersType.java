/*
 * Offers two ways of describing Referer patterns: a common type with case and scheme options plus
 * its own list, and a regular-expression type with only a list. The two slots are independent
 * optional fields, and nothing here requires exactly one to be set. An instance may therefore
 * carry neither, one or both. It is built through the Builder and read through Optional getters.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * 拟添加的 Referer 规则类型信息。
 * 
 */
@CustomType
public final class DomainRefererAccessRuleReferersType {
    /**
     * @return 通用 Referer 信息详情。
     * 
     */
    private @Nullable DomainRefererAccessRuleReferersTypeCommonType commonType;
    /**
     * @return 正则 Referer 信息详情。
     * 
     */
    private @Nullable DomainRefererAccessRuleReferersTypeRegularType regularType;

    /**
     * Private; instances come only from build(), which copies both nested references into the new
     * object.
     */
    private DomainRefererAccessRuleReferersType() {}
    /**
     * @return 通用 Referer 信息详情。
     * 
     */
    public Optional<DomainRefererAccessRuleReferersTypeCommonType> commonType() {
        return Optional.ofNullable(this.commonType);
    }
    /**
     * @return 正则 Referer 信息详情。
     * 
     */
    public Optional<DomainRefererAccessRuleReferersTypeRegularType> regularType() {
        return Optional.ofNullable(this.regularType);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainRefererAccessRuleReferersType defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable DomainRefererAccessRuleReferersTypeCommonType commonType;
        private @Nullable DomainRefererAccessRuleReferersTypeRegularType regularType;
        public Builder() {}
        /**
         * Starts from an existing instance and shares its nested common and regular objects by
         * reference; a null source throws NullPointerException.
         */
        public Builder(DomainRefererAccessRuleReferersType defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.commonType = defaults.commonType;
    	      this.regularType = defaults.regularType;
        }

        @CustomType.Setter
        public Builder commonType(@Nullable DomainRefererAccessRuleReferersTypeCommonType commonType) {

            this.commonType = commonType;
            return this;
        }
        @CustomType.Setter
        public Builder regularType(@Nullable DomainRefererAccessRuleReferersTypeRegularType regularType) {

            this.regularType = regularType;
            return this;
        }
        /**
         * Returns a new instance on each call; if both setters were given null or never called,
         * both getters later return empty Optionals.
         */
        public DomainRefererAccessRuleReferersType build() {
            final var _resultValue = new DomainRefererAccessRuleReferersType();
            _resultValue.commonType = commonType;
            _resultValue.regularType = regularType;
            return _resultValue;
        }
    }
}
