/*
 * Groups the client-request rewrite configuration: an enable flag and a list of rule objects, each
 * of which holds a redirect action. Construction goes only through the Builder, and build() hands
 * over the list reference as given. The accessors map an unset list to an empty one and an unset
 * flag to an empty Optional. The builder's copy constructor takes the same list reference from its
 * source, so both objects then point at one list.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * 重定向改写规则主要参数，包含是否开启客户端请求改写规则以及具体的改写规则列表。
 */
@CustomType
public final class DomainRedirectionRewrite {
    /**
     * @return 客户端请求改写规则列表。
     * 
     */
    private @Nullable List<DomainRedirectionRewriteRedirectionRule> redirectionRules;
    /**
     * @return 是否启用客户端请求改写规则。
     * 
     */
    private @Nullable Boolean switch_;

    private DomainRedirectionRewrite() {}
    /**
     * @return 客户端请求改写规则列表。
     * 
     */
    public List<DomainRedirectionRewriteRedirectionRule> redirectionRules() {
        // Null becomes an empty immutable List, so a missing rule list and an explicitly empty one
        // look the same to callers.
        return this.redirectionRules == null ? List.of() : this.redirectionRules;
    }
    /**
     * @return 是否启用客户端请求改写规则。
     * 
     */
    public Optional<Boolean> switch_() {
        return Optional.ofNullable(this.switch_);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainRedirectionRewrite defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<DomainRedirectionRewriteRedirectionRule> redirectionRules;
        private @Nullable Boolean switch_;
        public Builder() {}
        public Builder(DomainRedirectionRewrite defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.redirectionRules = defaults.redirectionRules;
    	      this.switch_ = defaults.switch_;
        }

        @CustomType.Setter
        public Builder redirectionRules(@Nullable List<DomainRedirectionRewriteRedirectionRule> redirectionRules) {

            this.redirectionRules = redirectionRules;
            return this;
        }
        /**
         * Builds the list with List.of, so a null rule among the arguments throws
         * NullPointerException, and the stored list cannot be modified afterwards.
         */
        public Builder redirectionRules(DomainRedirectionRewriteRedirectionRule... redirectionRules) {
            return redirectionRules(List.of(redirectionRules));
        }
        @CustomType.Setter("switch")
        public Builder switch_(@Nullable Boolean switch_) {

            this.switch_ = switch_;
            return this;
        }
        public DomainRedirectionRewrite build() {
            final var _resultValue = new DomainRedirectionRewrite();
            _resultValue.redirectionRules = redirectionRules;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
