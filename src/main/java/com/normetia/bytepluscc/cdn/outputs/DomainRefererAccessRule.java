/*
 * Holds a Referer allow/deny rule for a domain. It combines an enable flag, whether an empty
 * Referer is allowed, a rule type string and a flat list of Referer patterns. It also has two
 * nested objects, one giving common or regex pattern details and one for shared configuration. The
 * flat list here and the lists inside the nested type object are separate fields, and nothing in
 * this class keeps them consistent. The Builder gathers the six values and build() transfers them
 * unchanged. The getters turn null lists into empty lists and other nulls into empty Optionals.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Referer 黑白名单规则信息。
 * 
 */
@CustomType
public final class DomainRefererAccessRule {
    /**
     * @return 当配置的 Referer 为空时，是否允许访问。
     * <p>
     * * `true`：允许
     * * `false`：禁止
     * 
     */
    private @Nullable Boolean allowEmpty;
    /**
     * @return 配置允许或拒绝访问的 Referer 黑白名单列表。
     * 
     */
    private @Nullable List<String> referers;
    /**
     * @return 拟添加的 Referer 规则类型信息。
     * 
     */
    private @Nullable DomainRefererAccessRuleReferersType referersType;
    /**
     * @return Referer 规则的类型。
     * 
     */
    private @Nullable String ruleType;
    /**
     * @return 共享的 Referer 配置。
     * 
     */
    private @Nullable DomainRefererAccessRuleSharedConfig sharedConfig;
    /**
     * @return 是否进行 Referer 相关配置。
     * 
     */
    private @Nullable Boolean switch_;

    private DomainRefererAccessRule() {}
    /**
     * @return 当配置的 Referer 为空时，是否允许访问。
     * <p>
     * * `true`：允许
     * * `false`：禁止
     * 
     */
    public Optional<Boolean> allowEmpty() {
        // Three states: an empty Optional when unset, present true to allow an empty Referer, or
        // present false to forbid it.
        return Optional.ofNullable(this.allowEmpty);
    }
    /**
     * @return 配置允许或拒绝访问的 Referer 黑白名单列表。
     * 
     */
    public List<String> referers() {
        // Returns an immutable empty list when unset, so callers cannot tell no list from an empty
        // list; a list that was set is returned as stored.
        return this.referers == null ? List.of() : this.referers;
    }
    /**
     * @return 拟添加的 Referer 规则类型信息。
     * 
     */
    public Optional<DomainRefererAccessRuleReferersType> referersType() {
        return Optional.ofNullable(this.referersType);
    }
    /**
     * @return Referer 规则的类型。
     * 
     */
    public Optional<String> ruleType() {
        return Optional.ofNullable(this.ruleType);
    }
    /**
     * @return 共享的 Referer 配置。
     * 
     */
    public Optional<DomainRefererAccessRuleSharedConfig> sharedConfig() {
        return Optional.ofNullable(this.sharedConfig);
    }
    /**
     * @return 是否进行 Referer 相关配置。
     * 
     */
    public Optional<Boolean> switch_() {
        return Optional.ofNullable(this.switch_);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainRefererAccessRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean allowEmpty;
        private @Nullable List<String> referers;
        private @Nullable DomainRefererAccessRuleReferersType referersType;
        private @Nullable String ruleType;
        private @Nullable DomainRefererAccessRuleSharedConfig sharedConfig;
        private @Nullable Boolean switch_;
        public Builder() {}
        /**
         * Makes a shallow copy of all six fields, so the referers list and the two nested objects
         * are shared with the source instance. A null source throws NullPointerException.
         */
        public Builder(DomainRefererAccessRule defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.allowEmpty = defaults.allowEmpty;
    	      this.referers = defaults.referers;
    	      this.referersType = defaults.referersType;
    	      this.ruleType = defaults.ruleType;
    	      this.sharedConfig = defaults.sharedConfig;
    	      this.switch_ = defaults.switch_;
        }

        @CustomType.Setter
        public Builder allowEmpty(@Nullable Boolean allowEmpty) {

            this.allowEmpty = allowEmpty;
            return this;
        }
        @CustomType.Setter
        public Builder referers(@Nullable List<String> referers) {

            this.referers = referers;
            return this;
        }
        /**
         * Convenience overload that routes through the list setter: referers("a", "b") stores an
         * immutable two-element list, while a null element makes List.of throw
         * NullPointerException.
         */
        public Builder referers(String... referers) {
            return referers(List.of(referers));
        }
        @CustomType.Setter
        public Builder referersType(@Nullable DomainRefererAccessRuleReferersType referersType) {

            this.referersType = referersType;
            return this;
        }
        @CustomType.Setter
        public Builder ruleType(@Nullable String ruleType) {

            this.ruleType = ruleType;
            return this;
        }
        @CustomType.Setter
        public Builder sharedConfig(@Nullable DomainRefererAccessRuleSharedConfig sharedConfig) {

            this.sharedConfig = sharedConfig;
            return this;
        }
        @CustomType.Setter("switch")
        public Builder switch_(@Nullable Boolean switch_) {

            this.switch_ = switch_;
            return this;
        }
        /**
         * Builds without validation, so ruleType may be any string and switch_ may be absent while
         * rules are present.
         */
        public DomainRefererAccessRule build() {
            final var _resultValue = new DomainRefererAccessRule();
            _resultValue.allowEmpty = allowEmpty;
            _resultValue.referers = referers;
            _resultValue.referersType = referersType;
            _resultValue.ruleType = ruleType;
            _resultValue.sharedConfig = sharedConfig;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
