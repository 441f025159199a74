/*
 * Describes one redirect: the status code, a regular expression matched against the request URL
 * path, the target protocol, host and path, and a nested object for rewriting query parameters.
 * Every field is optional and is held as a plain string or object, with no parsing or range
 * checks. For example, the status code stays a String and is never checked to be a number. Values
 * flow from the Builder setters into build(), which copies all six fields into a new instance.
 * They come out through getters that return an empty Optional for anything never set.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainRedirectionRewriteRedirectionRuleRedirectionAction {
    /**
     * @return 重定向状态码。
     * 
     */
    private @Nullable String redirectCode;
    /**
     * @return 用于匹配请求 URL 的 Path 的正则表达式。
     * 
     */
    private @Nullable String sourcePath;
    /**
     * @return 重定向后的 Host。
     * 
     */
    private @Nullable String targetHost;
    /**
     * @return 重定向后的请求 Path。
     * 
     */
    private @Nullable String targetPath;
    /**
     * @return 重定向后的协议。
     * 
     */
    private @Nullable String targetProtocol;
    /**
     * @return 重定向时对查询参数的改写配置。
     * 
     */
    private @Nullable DomainRedirectionRewriteRedirectionRuleRedirectionActionTargetQueryComponents targetQueryComponents;

    /**
     * Private and empty; the only path to an instance is build(), which fills all six fields after
     * constructing it.
     */
    private DomainRedirectionRewriteRedirectionRuleRedirectionAction() {}
    /**
     * @return 重定向状态码。
     * 
     */
    public Optional<String> redirectCode() {
        return Optional.ofNullable(this.redirectCode);
    }
    /**
     * @return 用于匹配请求 URL 的 Path 的正则表达式。
     * 
     */
    public Optional<String> sourcePath() {
        // Returns the pattern text unchanged; nothing here compiles it, so an invalid expression
        // is not detected when the object is built or read.
        return Optional.ofNullable(this.sourcePath);
    }
    /**
     * @return 重定向后的 Host。
     * 
     */
    public Optional<String> targetHost() {
        return Optional.ofNullable(this.targetHost);
    }
    /**
     * @return 重定向后的请求 Path。
     * 
     */
    public Optional<String> targetPath() {
        return Optional.ofNullable(this.targetPath);
    }
    /**
     * @return 重定向后的协议。
     * 
     */
    public Optional<String> targetProtocol() {
        return Optional.ofNullable(this.targetProtocol);
    }
    /**
     * @return 重定向时对查询参数的改写配置。
     * 
     */
    public Optional<DomainRedirectionRewriteRedirectionRuleRedirectionActionTargetQueryComponents> targetQueryComponents() {
        return Optional.ofNullable(this.targetQueryComponents);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainRedirectionRewriteRedirectionRuleRedirectionAction defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String redirectCode;
        private @Nullable String sourcePath;
        private @Nullable String targetHost;
        private @Nullable String targetPath;
        private @Nullable String targetProtocol;
        private @Nullable DomainRedirectionRewriteRedirectionRuleRedirectionActionTargetQueryComponents targetQueryComponents;
        public Builder() {}
        /**
         * Copies all six fields from the given instance, so a caller can change just the target
         * host and keep the rest. The nested query components object is then shared by reference
         * between the two instances. Throws NullPointerException when defaults is null.
         */
        public Builder(DomainRedirectionRewriteRedirectionRuleRedirectionAction defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.redirectCode = defaults.redirectCode;
    	      this.sourcePath = defaults.sourcePath;
    	      this.targetHost = defaults.targetHost;
    	      this.targetPath = defaults.targetPath;
    	      this.targetProtocol = defaults.targetProtocol;
    	      this.targetQueryComponents = defaults.targetQueryComponents;
        }

        @CustomType.Setter
        public Builder redirectCode(@Nullable String redirectCode) {

            this.redirectCode = redirectCode;
            return this;
        }
        @CustomType.Setter
        public Builder sourcePath(@Nullable String sourcePath) {

            this.sourcePath = sourcePath;
            return this;
        }
        @CustomType.Setter
        public Builder targetHost(@Nullable String targetHost) {

            this.targetHost = targetHost;
            return this;
        }
        @CustomType.Setter
        public Builder targetPath(@Nullable String targetPath) {

            this.targetPath = targetPath;
            return this;
        }
        @CustomType.Setter
        public Builder targetProtocol(@Nullable String targetProtocol) {

            this.targetProtocol = targetProtocol;
            return this;
        }
        @CustomType.Setter
        public Builder targetQueryComponents(@Nullable DomainRedirectionRewriteRedirectionRuleRedirectionActionTargetQueryComponents targetQueryComponents) {

            this.targetQueryComponents = targetQueryComponents;
            return this;
        }
        /**
         * Each call returns a new instance holding the builder's current values, so the builder
         * can be reused and a later setter call does not affect objects already built. Fields left
         * unset stay null and surface as empty Optionals.
         */
        public DomainRedirectionRewriteRedirectionRuleRedirectionAction build() {
            final var _resultValue = new DomainRedirectionRewriteRedirectionRuleRedirectionAction();
            _resultValue.redirectCode = redirectCode;
            _resultValue.sourcePath = sourcePath;
            _resultValue.targetHost = targetHost;
            _resultValue.targetPath = targetPath;
            _resultValue.targetProtocol = targetProtocol;
            _resultValue.targetQueryComponents = targetQueryComponents;
            return _resultValue;
        }
    }
}
