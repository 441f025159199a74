/*
 * Groups an on/off flag with the list of origin rewrite rules read for a domain; each rule pairs a
 * condition with a rewrite action, each held in its own type. The Builder takes the rules either
 * as a List or as varargs, and the varargs form routes through the List setter, so both forms
 * share one null check.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainOriginRewrite {
    private List<GetDomainOriginRewriteOriginRewriteRule> originRewriteRules;
    private Boolean switch_;
    private GetDomainOriginRewrite() {}
    public List<GetDomainOriginRewriteOriginRewriteRule> originRewriteRules() {
        return this.originRewriteRules;
    }
    public Boolean switch_() {
        return this.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainOriginRewrite defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetDomainOriginRewriteOriginRewriteRule> originRewriteRules;
        private Boolean switch_;
        public Builder() {
        }
        public Builder(GetDomainOriginRewrite defaults) {
    	        Objects.requireNonNull(defaults);
    	        this.originRewriteRules = defaults.originRewriteRules;
    	        this.switch_ = defaults.switch_;
        }

        @CustomType.Setter
        public Builder originRewriteRules(List<GetDomainOriginRewriteOriginRewriteRule> originRewriteRules) {
            if (originRewriteRules == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginRewrite", "originRewriteRules");
            }
            // The given list is stored as the same reference, not copied, so changes the caller
            // makes to it afterwards show up in the built object.
            this.originRewriteRules = originRewriteRules;
            return this;
        }
        public Builder originRewriteRules(GetDomainOriginRewriteOriginRewriteRule... originRewriteRules) {
            // List.of makes an unmodifiable list and throws NullPointerException if any element is
            // null; calling with no arguments gives an empty list, which passes the null check.
            return originRewriteRules(List.of(originRewriteRules));
        }
        @CustomType.Setter("switch")
        public Builder switch_(Boolean switch_) {
            if (switch_ == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginRewrite", "switch_");
            }
            this.switch_ = switch_;
            return this;
        }
        public GetDomainOriginRewrite build() {
            final var _resultValue = new GetDomainOriginRewrite();
            _resultValue.originRewriteRules = originRewriteRules;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
