/*
 * Pulumi @CustomType value object that pairs an on/off flag with a list of redirection rules, each
 * rule being its own builder-made type. The nested Builder is the only way to create one. Its
 * setters refuse null, and build() copies whatever was set into a new instance, so fields that
 * were never set come out null. Accessors only return the stored values.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainRedirectionRewrite {
    /**
     * @return 用于匹配请求的条件和定义如何跳转请求的动作。
     * 
     */
    private List<GetDomainRedirectionRewriteRedirectionRule> redirectionRules;
    /**
     * @return URL 跳转和重定向功能开关。
     * 
     */
    private Boolean switch_;

    private GetDomainRedirectionRewrite() {}
    /**
     * @return 用于匹配请求的条件和定义如何跳转请求的动作。
     * 
     */
    public List<GetDomainRedirectionRewriteRedirectionRule> redirectionRules() {
        return this.redirectionRules;
    }
    /**
     * @return URL 跳转和重定向功能开关。
     * 
     */
    public Boolean switch_() {
        return this.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Preloads a builder from an existing object; the rule list reference is shared, not copied.
     */
    public static Builder builder(GetDomainRedirectionRewrite defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetDomainRedirectionRewriteRedirectionRule> redirectionRules;
        private Boolean switch_;
        public Builder() {}
        public Builder(GetDomainRedirectionRewrite defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.redirectionRules = defaults.redirectionRules;
    	      this.switch_ = defaults.switch_;
        }

        @CustomType.Setter
        public Builder redirectionRules(List<GetDomainRedirectionRewriteRedirectionRule> redirectionRules) {
            if (redirectionRules == null) {
              throw new MissingRequiredPropertyException("GetDomainRedirectionRewrite", "redirectionRules");
            }
            this.redirectionRules = redirectionRules;
            return this;
        }
        /**
         * List.of makes an unmodifiable list and throws NullPointerException on any null rule.
         */
        public Builder redirectionRules(GetDomainRedirectionRewriteRedirectionRule... redirectionRules) {
            return redirectionRules(List.of(redirectionRules));
        }
        /**
         * "switch" is a reserved word in Java, so the property name is supplied here while the
         * method, field and exception message use switch_.
         */
        @CustomType.Setter("switch")
        public Builder switch_(Boolean switch_) {
            if (switch_ == null) {
              throw new MissingRequiredPropertyException("GetDomainRedirectionRewrite", "switch_");
            }
            this.switch_ = switch_;
            return this;
        }
        /**
         * Nothing checks that every field was set: builder().switch_(true).build() gives an object
         * whose redirectionRules() returns null. Each call returns a new object.
         */
        public GetDomainRedirectionRewrite build() {
            final var _resultValue = new GetDomainRedirectionRewrite();
            _resultValue.redirectionRules = redirectionRules;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
