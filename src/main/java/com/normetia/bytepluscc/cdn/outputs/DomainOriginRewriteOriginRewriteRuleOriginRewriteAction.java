/*
 * Describes one rewrite action through three optional strings: a rewrite type, the path to replace
 * and the replacement path. The nested Builder sets them, and build() copies all three into a new
 * read-only instance. The getters return Optional.empty() for any unset field.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainOriginRewriteOriginRewriteRuleOriginRewriteAction {
    /**
     * @return 改写方式。
     * 
     */
    private @Nullable String rewriteType;
    /**
     * @return 待替换路径。
     * 
     */
    private @Nullable String sourcePath;
    /**
     * @return 替换后路径。
     * 
     */
    private @Nullable String targetPath;

    /**
     * Only Builder.build() calls this constructor, so an instance never exists without passing
     * through the builder.
     */
    private DomainOriginRewriteOriginRewriteRuleOriginRewriteAction() {}
    /**
     * @return 改写方式。
     * 
     */
    public Optional<String> rewriteType() {
        return Optional.ofNullable(this.rewriteType);
    }
    /**
     * @return 待替换路径。
     * 
     */
    public Optional<String> sourcePath() {
        // This returns the source path wrapped in Optional, so an action built without one yields
        // Optional.empty().
        return Optional.ofNullable(this.sourcePath);
    }
    /**
     * @return 替换后路径。
     * 
     */
    public Optional<String> targetPath() {
        return Optional.ofNullable(this.targetPath);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainOriginRewriteOriginRewriteRuleOriginRewriteAction defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String rewriteType;
        private @Nullable String sourcePath;
        private @Nullable String targetPath;
        public Builder() {}
        public Builder(DomainOriginRewriteOriginRewriteRuleOriginRewriteAction defaults) {
    	      // A null source is rejected with NullPointerException before the three strings are
    	      // copied.
    	      Objects.requireNonNull(defaults);
    	      this.rewriteType = defaults.rewriteType;
    	      this.sourcePath = defaults.sourcePath;
    	      this.targetPath = defaults.targetPath;
        }

        @CustomType.Setter
        public Builder rewriteType(@Nullable String rewriteType) {

            // Null is accepted and leaves the rewrite type unset on the built action.
            this.rewriteType = rewriteType;
            return this;
        }
        @CustomType.Setter
        public Builder sourcePath(@Nullable String sourcePath) {

            this.sourcePath = sourcePath;
            return this;
        }
        @CustomType.Setter
        public Builder targetPath(@Nullable String targetPath) {

            this.targetPath = targetPath;
            return this;
        }
        public DomainOriginRewriteOriginRewriteRuleOriginRewriteAction build() {
            // Each call returns a new action holding the current three strings, so later setter
            // calls do not change actions that were already built.
            final var _resultValue = new DomainOriginRewriteOriginRewriteRuleOriginRewriteAction();
            _resultValue.rewriteType = rewriteType;
            _resultValue.sourcePath = sourcePath;
            _resultValue.targetPath = targetPath;
            return _resultValue;
        }
    }
}
