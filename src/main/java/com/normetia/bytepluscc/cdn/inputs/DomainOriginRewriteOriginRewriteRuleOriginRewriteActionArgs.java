/*
 * Holds the three optional inputs of one origin rewrite action (rewrite type, source path and
 * target path) as Pulumi Output values, each keyed by its @Import name. Callers get a Builder from
 * builder() or builder(defaults), set fields with chained setters, then call build(). build()
 * hands back the Builder's own instance rather than a copy. Getters wrap each field in Optional,
 * so a field that was never set reads as Optional.empty().
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainOriginRewriteOriginRewriteRuleOriginRewriteActionArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with every field null. Fields are private and only a Builder's own fresh
     * instance is ever written, so builder(Empty) copies it and leaves it empty.
     */
    public static final DomainOriginRewriteOriginRewriteRuleOriginRewriteActionArgs Empty = new DomainOriginRewriteOriginRewriteRuleOriginRewriteActionArgs();

    /**
     * 生效内容,回源改写的内容。回源路径回源路径变更，回源host回源Host变更
     * 取值范围:orignHost,originPath
     * 
     */
    @Import(name="rewriteType")
    private @Nullable Output<String> rewriteType;

    /**
     * @return 生效内容,回源改写的内容。回源路径回源路径变更，回源host回源Host变更
     * 取值范围:orignHost,originPath
     * 
     */
    public Optional<Output<String>> rewriteType() {
        return Optional.ofNullable(this.rewriteType);
    }

    /**
     * 需要替换的原始回源路径。
     * 
     */
    @Import(name="sourcePath")
    private @Nullable Output<String> sourcePath;

    /**
     * @return 需要替换的原始回源路径。
     * 
     */
    public Optional<Output<String>> sourcePath() {
        return Optional.ofNullable(this.sourcePath);
    }

    /**
     * 需要替换为的目标回源路径或回源host。
     * 
     */
    @Import(name="targetPath")
    private @Nullable Output<String> targetPath;

    /**
     * @return 需要替换为的目标回源路径或回源host。
     * 
     */
    public Optional<Output<String>> targetPath() {
        return Optional.ofNullable(this.targetPath);
    }

    /**
     * Private, so instances come only from Empty, from a Builder, or from the copy constructor.
     */
    private DomainOriginRewriteOriginRewriteRuleOriginRewriteActionArgs() {}

    /**
     * Shallow copy used by builder(defaults): the new object shares the source's Output
     * references, and later setter calls replace fields on the copy only.
     */
    private DomainOriginRewriteOriginRewriteRuleOriginRewriteActionArgs(DomainOriginRewriteOriginRewriteRuleOriginRewriteActionArgs $) {
        this.rewriteType = $.rewriteType;
        this.sourcePath = $.sourcePath;
        this.targetPath = $.targetPath;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainOriginRewriteOriginRewriteRuleOriginRewriteActionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * Instance under construction; every setter writes straight into it and build() returns
         * it.
         */
        private DomainOriginRewriteOriginRewriteRuleOriginRewriteActionArgs $;

        public Builder() {
            $ = new DomainOriginRewriteOriginRewriteRuleOriginRewriteActionArgs();
        }

        public Builder(DomainOriginRewriteOriginRewriteRuleOriginRewriteActionArgs defaults) {
            // A null defaults argument fails here with NullPointerException before any copy is
            // made.
            $ = new DomainOriginRewriteOriginRewriteRuleOriginRewriteActionArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param rewriteType 生效内容,回源改写的内容。回源路径回源路径变更，回源host回源Host变更
         * 取值范围:orignHost,originPath
         * 
         * @return builder
         */
        public Builder rewriteType(@Nullable Output<String> rewriteType) {
            // Passing null clears the field, so rewriteType() then returns Optional.empty().
            $.rewriteType = rewriteType;
            return this;
        }

        /**
         * @param rewriteType 生效内容,回源改写的内容。回源路径回源路径变更，回源host回源Host变更
         * 取值范围:orignHost,originPath
         * 
         * @return builder
         */
        public Builder rewriteType(String rewriteType) {
            // Wraps the plain string with Output.of and routes through the Output overload, so
            // both forms end in the same field.
            return rewriteType(Output.of(rewriteType));
        }

        /**
         * @param sourcePath 需要替换的原始回源路径。
         * 
         * @return builder
         */
        public Builder sourcePath(@Nullable Output<String> sourcePath) {
            $.sourcePath = sourcePath;
            return this;
        }

        /**
         * @param sourcePath 需要替换的原始回源路径。
         * 
         * @return builder
         */
        public Builder sourcePath(String sourcePath) {
            return sourcePath(Output.of(sourcePath));
        }

        /**
         * @param targetPath 需要替换为的目标回源路径或回源host。
         * 
         * @return builder
         */
        public Builder targetPath(@Nullable Output<String> targetPath) {
            $.targetPath = targetPath;
            return this;
        }

        /**
         * @param targetPath 需要替换为的目标回源路径或回源host。
         * 
         * @return builder
         */
        public Builder targetPath(String targetPath) {
            return targetPath(Output.of(targetPath));
        }

        public DomainOriginRewriteOriginRewriteRuleOriginRewriteActionArgs build() {
            // Returns $ itself, not a copy, so a setter called on this Builder afterwards changes
            // the object already returned.
            return $;
        }
    }

}
