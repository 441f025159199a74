/*
 * Describes what a redirection rule does: the status code, the request path to match, the target
 * protocol, host and path, and optional query string rewriting held in a nested query components
 * object. Every field is an optional Pulumi Output keyed by its @Import name. Values are set
 * through the nested Builder, whose plain-value overloads wrap with Output.of and delegate to the
 * Output overloads. build() returns the working instance, and getters give Optional.empty() for
 * unset fields.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainRedirectionRewriteRedirectionRuleRedirectionActionArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared all-null instance; builders copy it, so it is never changed through them.
     */
    public static final DomainRedirectionRewriteRedirectionRuleRedirectionActionArgs Empty = new DomainRedirectionRewriteRedirectionRuleRedirectionActionArgs();

    /**
     * 重定向状态码。
     * 
     */
    @Import(name="redirectCode")
    private @Nullable Output<String> redirectCode;

    /**
     * @return 重定向状态码。
     * 
     */
    public Optional<Output<String>> redirectCode() {
        // The status code is kept as a String, not a number, so it is passed through as text with
        // no range check here.
        return Optional.ofNullable(this.redirectCode);
    }

    /**
     * 用户请求资源的路径。不填写该字段表示全部请求路径，支持*。
     * 
     */
    @Import(name="sourcePath")
    private @Nullable Output<String> sourcePath;

    /**
     * @return 用户请求资源的路径。不填写该字段表示全部请求路径，支持*。
     * 
     */
    public Optional<Output<String>> sourcePath() {
        // No pattern checking is done here; whatever string is set is passed on as is.
        return Optional.ofNullable(this.sourcePath);
    }

    /**
     * 跳转目标主机。
     * 
     */
    @Import(name="targetHost")
    private @Nullable Output<String> targetHost;

    /**
     * @return 跳转目标主机。
     * 
     */
    public Optional<Output<String>> targetHost() {
        return Optional.ofNullable(this.targetHost);
    }

    /**
     * 跳转目标路径。
     * 
     */
    @Import(name="targetPath")
    private @Nullable Output<String> targetPath;

    /**
     * @return 跳转目标路径。
     * 
     */
    public Optional<Output<String>> targetPath() {
        return Optional.ofNullable(this.targetPath);
    }

    /**
     * 跳转目标协议。
     * 
     */
    @Import(name="targetProtocol")
    private @Nullable Output<String> targetProtocol;

    /**
     * @return 跳转目标协议。
     * 
     */
    public Optional<Output<String>> targetProtocol() {
        return Optional.ofNullable(this.targetProtocol);
    }

    /**
     * 目标跳转URL参数改写。
     * 
     */
    @Import(name="targetQueryComponents")
    private @Nullable Output<DomainRedirectionRewriteRedirectionRuleRedirectionActionTargetQueryComponentsArgs> targetQueryComponents;

    /**
     * @return 目标跳转URL参数改写。
     * 
     */
    public Optional<Output<DomainRedirectionRewriteRedirectionRuleRedirectionActionTargetQueryComponentsArgs>> targetQueryComponents() {
        // The nested query components object is stored by reference inside the Output.
        return Optional.ofNullable(this.targetQueryComponents);
    }

    private DomainRedirectionRewriteRedirectionRuleRedirectionActionArgs() {}

    /**
     * Copies all six field references; the nested query components object is shared, not cloned.
     */
    private DomainRedirectionRewriteRedirectionRuleRedirectionActionArgs(DomainRedirectionRewriteRedirectionRuleRedirectionActionArgs $) {
        this.redirectCode = $.redirectCode;
        this.sourcePath = $.sourcePath;
        this.targetHost = $.targetHost;
        this.targetPath = $.targetPath;
        this.targetProtocol = $.targetProtocol;
        this.targetQueryComponents = $.targetQueryComponents;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainRedirectionRewriteRedirectionRuleRedirectionActionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainRedirectionRewriteRedirectionRuleRedirectionActionArgs $;

        public Builder() {
            $ = new DomainRedirectionRewriteRedirectionRuleRedirectionActionArgs();
        }

        public Builder(DomainRedirectionRewriteRedirectionRuleRedirectionActionArgs defaults) {
            // Null defaults fails with NullPointerException before copying.
            $ = new DomainRedirectionRewriteRedirectionRuleRedirectionActionArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param redirectCode 重定向状态码。
         * 
         * @return builder
         */
        public Builder redirectCode(@Nullable Output<String> redirectCode) {
            // Each Output setter overwrites the field, so calling it twice keeps only the last
            // value, and null clears it.
            $.redirectCode = redirectCode;
            return this;
        }

        /**
         * @param redirectCode 重定向状态码。
         * 
         * @return builder
         */
        public Builder redirectCode(String redirectCode) {
            // Delegates to the Output overload after wrapping, so both overloads share one code
            // path.
            return redirectCode(Output.of(redirectCode));
        }

        /**
         * @param sourcePath 用户请求资源的路径。不填写该字段表示全部请求路径，支持*。
         * 
         * @return builder
         */
        public Builder sourcePath(@Nullable Output<String> sourcePath) {
            $.sourcePath = sourcePath;
            return this;
        }

        /**
         * @param sourcePath 用户请求资源的路径。不填写该字段表示全部请求路径，支持*。
         * 
         * @return builder
         */
        public Builder sourcePath(String sourcePath) {
            // Wrapped as given; an empty string is stored as a value rather than treated as unset.
            return sourcePath(Output.of(sourcePath));
        }

        /**
         * @param targetHost 跳转目标主机。
         * 
         * @return builder
         */
        public Builder targetHost(@Nullable Output<String> targetHost) {
            $.targetHost = targetHost;
            return this;
        }

        /**
         * @param targetHost 跳转目标主机。
         * 
         * @return builder
         */
        public Builder targetHost(String targetHost) {
            return targetHost(Output.of(targetHost));
        }

        /**
         * @param targetPath 跳转目标路径。
         * 
         * @return builder
         */
        public Builder targetPath(@Nullable Output<String> targetPath) {
            $.targetPath = targetPath;
            return this;
        }

        /**
         * @param targetPath 跳转目标路径。
         * 
         * @return builder
         */
        public Builder targetPath(String targetPath) {
            return targetPath(Output.of(targetPath));
        }

        /**
         * @param targetProtocol 跳转目标协议。
         * 
         * @return builder
         */
        public Builder targetProtocol(@Nullable Output<String> targetProtocol) {
            $.targetProtocol = targetProtocol;
            return this;
        }

        /**
         * @param targetProtocol 跳转目标协议。
         * 
         * @return builder
         */
        public Builder targetProtocol(String targetProtocol) {
            return targetProtocol(Output.of(targetProtocol));
        }

        /**
         * @param targetQueryComponents 目标跳转URL参数改写。
         * 
         * @return builder
         */
        public Builder targetQueryComponents(@Nullable Output<DomainRedirectionRewriteRedirectionRuleRedirectionActionTargetQueryComponentsArgs> targetQueryComponents) {
            // Accepts null to remove any query rewriting set earlier.
            $.targetQueryComponents = targetQueryComponents;
            return this;
        }

        /**
         * @param targetQueryComponents 目标跳转URL参数改写。
         * 
         * @return builder
         */
        public Builder targetQueryComponents(DomainRedirectionRewriteRedirectionRuleRedirectionActionTargetQueryComponentsArgs targetQueryComponents) {
            // Wraps a built components object; it stays linked to the Builder that produced it.
            return targetQueryComponents(Output.of(targetQueryComponents));
        }

        public DomainRedirectionRewriteRedirectionRuleRedirectionActionArgs build() {
            // Returns $ directly, so this Builder must not be reused for a second action.
            return $;
        }
    }

}
