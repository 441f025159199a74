/*
 * Holds a domain's custom error page settings: an on/off flag and a list of error page rules, each
 * a GetDomainCustomErrorPageErrorPageRule. Instances are created only through the nested Builder,
 * because the constructor is private. The builder collects values through setters that reject
 * null, and build() copies them into a new object that exposes getters only.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainCustomErrorPage {
    /**
     * @return 自定义错误页面规则
     * 
     */
    private List<GetDomainCustomErrorPageErrorPageRule> errorPageRules;
    /**
     * @return 自定义错误页面开关
     * 
     */
    private Boolean switch_;

    /**
     * Private, so the only way to get an instance is Builder.build(), which writes the fields
     * directly.
     */
    private GetDomainCustomErrorPage() {}
    /**
     * @return 自定义错误页面规则
     * 
     */
    public List<GetDomainCustomErrorPageErrorPageRule> errorPageRules() {
        return this.errorPageRules;
    }
    /**
     * @return 自定义错误页面开关
     * 
     */
    public Boolean switch_() {
        return this.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder pre-filled from an existing value, so a caller can change one property and
     * keep the rest.
     */
    public static Builder builder(GetDomainCustomErrorPage defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetDomainCustomErrorPageErrorPageRule> errorPageRules;
        private Boolean switch_;
        public Builder() {}
        public Builder(GetDomainCustomErrorPage defaults) {
    	      // A null template fails here with NullPointerException. The list reference is copied
    	      // as is, so the new builder and the template share the same list object.
    	      Objects.requireNonNull(defaults);
    	      this.errorPageRules = defaults.errorPageRules;
    	      this.switch_ = defaults.switch_;
        }

        @CustomType.Setter
        public Builder errorPageRules(List<GetDomainCustomErrorPageErrorPageRule> errorPageRules) {
            if (errorPageRules == null) {
              throw new MissingRequiredPropertyException("GetDomainCustomErrorPage", "errorPageRules");
            }
            this.errorPageRules = errorPageRules;
            return this;
        }
        public Builder errorPageRules(GetDomainCustomErrorPageErrorPageRule... errorPageRules) {
            // List.of makes an unmodifiable list and throws NullPointerException if any rule
            // passed is null. That happens before the null check in the list setter is reached.
            return errorPageRules(List.of(errorPageRules));
        }
        /**
         * The Java name has a trailing underscore because switch is a reserved word; the
         * annotation maps it to the property name "switch".
         */
        @CustomType.Setter("switch")
        public Builder switch_(Boolean switch_) {
            if (switch_ == null) {
              throw new MissingRequiredPropertyException("GetDomainCustomErrorPage", "switch_");
            }
            this.switch_ = switch_;
            return this;
        }
        /**
         * build() does not check that any setter ran: with a no-argument builder and no setter
         * calls, both fields of the result stay null.
         */
        public GetDomainCustomErrorPage build() {
            final var _resultValue = new GetDomainCustomErrorPage();
            _resultValue.errorPageRules = errorPageRules;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
