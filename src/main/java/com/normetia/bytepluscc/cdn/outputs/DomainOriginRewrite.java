/*
 * Holds the origin-rewrite settings: an optional on/off flag and an optional list of rewrite
 * rules. The nested Builder accepts the rules either as a List or as varargs and stores them as
 * given. build() copies both fields into a new instance, and the rules getter turns an unset list
 * into an empty one.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainOriginRewrite {
    /**
     * @return 回源改写规则组。
     * 
     */
    private @Nullable List<DomainOriginRewriteOriginRewriteRule> originRewriteRules;
    /**
     * @return 回源改写功能是否开启。
     * 
     */
    private @Nullable Boolean switch_;

    private DomainOriginRewrite() {}
    /**
     * @return 回源改写规则组。
     * 
     */
    public List<DomainOriginRewriteOriginRewriteRule> originRewriteRules() {
        // An unset list comes back as List.of(), so callers never receive null. The catch is that
        // "never set" and "set to an empty list" look the same here.
        return this.originRewriteRules == null ? List.of() : this.originRewriteRules;
    }
    /**
     * @return 回源改写功能是否开启。
     * 
     */
    public Optional<Boolean> switch_() {
        return Optional.ofNullable(this.switch_);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainOriginRewrite defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<DomainOriginRewriteOriginRewriteRule> originRewriteRules;
        private @Nullable Boolean switch_;
        public Builder() {}
        public Builder(DomainOriginRewrite defaults) {
    	      Objects.requireNonNull(defaults);
    	      // The list reference is shared with the source instance, not duplicated.
    	      this.originRewriteRules = defaults.originRewriteRules;
    	      this.switch_ = defaults.switch_;
        }

        @CustomType.Setter
        public Builder originRewriteRules(@Nullable List<DomainOriginRewriteOriginRewriteRule> originRewriteRules) {

            this.originRewriteRules = originRewriteRules;
            return this;
        }
        public Builder originRewriteRules(DomainOriginRewriteOriginRewriteRule... originRewriteRules) {
            // List.of makes an unmodifiable list and throws NullPointerException if any rule is
            // null; calling this with no arguments stores an empty list rather than null.
            return originRewriteRules(List.of(originRewriteRules));
        }
        @CustomType.Setter("switch")
        public Builder switch_(@Nullable Boolean switch_) {

            this.switch_ = switch_;
            return this;
        }
        public DomainOriginRewrite build() {
            final var _resultValue = new DomainOriginRewrite();
            // The built instance keeps the very list object the builder held, so a mutable list
            // passed to the List setter can still be changed through the caller's reference.
            _resultValue.originRewriteRules = originRewriteRules;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
