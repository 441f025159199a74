/*
 * Holds a CDN domain's custom error page settings as a read-only value: a nullable list of error
 * page rules and a nullable Boolean switch. Instances can only be made through the nested Builder,
 * because the constructor is private. Getters turn a missing list into an empty list and a missing
 * switch into an empty Optional.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainCustomErrorPage {
    /**
     * @return 自定义错误页规则
     * 
     */
    private @Nullable List<DomainCustomErrorPageErrorPageRule> errorPageRules;
    /**
     * @return 自定义错误页开关，取值范围：
     * * on：开启
     * * off：关闭
     * 
     * 默认为off。
     * 
     */
    private @Nullable Boolean switch_;

    private DomainCustomErrorPage() {}
    /**
     * @return 自定义错误页规则
     * 
     */
    public List<DomainCustomErrorPageErrorPageRule> errorPageRules() {
        // A null list and an explicitly empty list both come back as an empty list, so callers
        // cannot tell an unset field from an empty one.
        return this.errorPageRules == null ? List.of() : this.errorPageRules;
    }
    /**
     * @return 自定义错误页开关，取值范围：
     * * on：开启
     * * off：关闭
     * 
     * 默认为off。
     * 
     */
    public Optional<Boolean> switch_() {
        return Optional.ofNullable(this.switch_);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainCustomErrorPage defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<DomainCustomErrorPageErrorPageRule> errorPageRules;
        private @Nullable Boolean switch_;

        public Builder() {}

        public Builder(DomainCustomErrorPage defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.errorPageRules = defaults.errorPageRules;
    	      this.switch_ = defaults.switch_;
        }

        @CustomType.Setter
        public Builder errorPageRules(@Nullable List<DomainCustomErrorPageErrorPageRule> errorPageRules) {
            this.errorPageRules = errorPageRules;
            return this;
        }

        public Builder errorPageRules(DomainCustomErrorPageErrorPageRule... errorPageRules) {
            // List.of throws NullPointerException on a null array or any null element and yields
            // an unmodifiable list, unlike the List overload, which stores whatever reference it
            // gets.
            return errorPageRules(List.of(errorPageRules));
        }

        /**
         * Binds this setter to the property name switch, which Java cannot use as an identifier
         * because it is a keyword.
         */
        @CustomType.Setter("switch")
        public Builder switch_(@Nullable Boolean switch_) {
            this.switch_ = switch_;
            return this;
        }

        public DomainCustomErrorPage build() {
            final var _resultValue = new DomainCustomErrorPage();
            _resultValue.errorPageRules = errorPageRules;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
