package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainRefererAccessRuleReferersTypeCommonType {
    /**
     * @return Referers 字段中的匹配模式字符串是否忽略大小写。
     * <p>
     * * `true`：不区分大小写进行匹配。
     * * `false`：区分大小写进行匹配。
     * 
     */
    private @Nullable Boolean ignoreCase;
    /**
     * @return Referers 字段中的匹配模式是否忽略 scheme 部分。
     * <p>
     * * `true`：不区分字符串开头是否有 scheme://。
     * * `false`：区分字符串开头是否有 scheme://。
     * 
     */
    private @Nullable Boolean ignoreScheme;
    /**
     * @return 配置允许或拒绝访问的 Referer 黑白名单列表。
     * 
     */
    private @Nullable List<String> referers;

    private DomainRefererAccessRuleReferersTypeCommonType() {}
    /**
     * @return Referers 字段中的匹配模式字符串是否忽略大小写。
     * <p>
     * * `true`：不区分大小写进行匹配。
     * * `false`：区分大小写进行匹配。
     * 
     */
    public Optional<Boolean> ignoreCase() {
        // Empty when unset; present true means case-insensitive matching and false means
        // case-sensitive, so callers must choose their own default for the empty case.
        return Optional.ofNullable(this.ignoreCase);
    }
    /**
     * @return Referers 字段中的匹配模式是否忽略 scheme 部分。
     * <p>
     * * `true`：不区分字符串开头是否有 scheme://。
     * * `false`：区分字符串开头是否有 scheme://。
     * 
     */
    public Optional<Boolean> ignoreScheme() {
        return Optional.ofNullable(this.ignoreScheme);
    }
    /**
     * @return 配置允许或拒绝访问的 Referer 黑白名单列表。
     * 
     */
    public List<String> referers() {
        // A null list becomes an immutable empty list; a list passed to the builder is returned as
        // that same reference, so whether it can be modified depends on what was passed in.
        return this.referers == null ? List.of() : this.referers;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainRefererAccessRuleReferersTypeCommonType defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean ignoreCase;
        private @Nullable Boolean ignoreScheme;
        private @Nullable List<String> referers;
        public Builder() {}
        /**
         * Copies the two flags and the list reference from an existing instance; throws
         * NullPointerException if defaults is null.
         */
        public Builder(DomainRefererAccessRuleReferersTypeCommonType defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.ignoreCase = defaults.ignoreCase;
    	      this.ignoreScheme = defaults.ignoreScheme;
    	      this.referers = defaults.referers;
        }

        @CustomType.Setter
        public Builder ignoreCase(@Nullable Boolean ignoreCase) {

            this.ignoreCase = ignoreCase;
            return this;
        }
        @CustomType.Setter
        public Builder ignoreScheme(@Nullable Boolean ignoreScheme) {

            this.ignoreScheme = ignoreScheme;
            return this;
        }
        @CustomType.Setter
        public Builder referers(@Nullable List<String> referers) {

            this.referers = referers;
            return this;
        }
        /**
         * Wraps the arguments with List.of, which rejects null elements; referers("x") stores a
         * one-element immutable list.
         */
        public Builder referers(String... referers) {
            return referers(List.of(referers));
        }
        public DomainRefererAccessRuleReferersTypeCommonType build() {
            final var _resultValue = new DomainRefererAccessRuleReferersTypeCommonType();
            _resultValue.ignoreCase = ignoreCase;
            _resultValue.ignoreScheme = ignoreScheme;
            _resultValue.referers = referers;
            return _resultValue;
        }
    }
}
