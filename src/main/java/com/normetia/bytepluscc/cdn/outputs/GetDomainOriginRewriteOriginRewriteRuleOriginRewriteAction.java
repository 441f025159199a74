/*
 * Describes how a rewrite rule changes an origin request path: a rewrite type plus a source path
 * and a target path, all stored as strings. Objects are made through the Builder, whose setters
 * return the builder for chaining and reject null. build() copies the three fields into a new
 * instance without checking that any was set.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainOriginRewriteOriginRewriteRuleOriginRewriteAction {
    /**
     * Held as free text; this class does not constrain which rewrite types are accepted.
     */
    private String rewriteType;
    private String sourcePath;
    private String targetPath;
    private GetDomainOriginRewriteOriginRewriteRuleOriginRewriteAction() {}
    public String rewriteType() {
        return this.rewriteType;
    }
    public String sourcePath() {
        return this.sourcePath;
    }
    public String targetPath() {
        return this.targetPath;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainOriginRewriteOriginRewriteRuleOriginRewriteAction defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String rewriteType;
        private String sourcePath;
        private String targetPath;
        public Builder() {
        }
        /**
         * Taking defaults lets a caller copy an action and change one path; a null defaults fails
         * in Objects.requireNonNull before any field is copied.
         */
        public Builder(GetDomainOriginRewriteOriginRewriteRuleOriginRewriteAction defaults) {
    	        Objects.requireNonNull(defaults);
    	        this.rewriteType = defaults.rewriteType;
    	        this.sourcePath = defaults.sourcePath;
    	        this.targetPath = defaults.targetPath;
        }

        @CustomType.Setter
        public Builder rewriteType(String rewriteType) {
            if (rewriteType == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginRewriteOriginRewriteRuleOriginRewriteAction", "rewriteType");
            }
            this.rewriteType = rewriteType;
            return this;
        }
        @CustomType.Setter
        public Builder sourcePath(String sourcePath) {
            if (sourcePath == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginRewriteOriginRewriteRuleOriginRewriteAction", "sourcePath");
            }
            this.sourcePath = sourcePath;
            return this;
        }
        /**
         * As with the other setters, only null is refused, so an empty target path is stored as
         * given.
         */
        @CustomType.Setter
        public Builder targetPath(String targetPath) {
            if (targetPath == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginRewriteOriginRewriteRuleOriginRewriteAction", "targetPath");
            }
            this.targetPath = targetPath;
            return this;
        }
        /**
         * Strings are immutable, so later builder calls cannot change an action that has already
         * been built.
         */
        public GetDomainOriginRewriteOriginRewriteRuleOriginRewriteAction build() {
            final var _resultValue = new GetDomainOriginRewriteOriginRewriteRuleOriginRewriteAction();
            _resultValue.rewriteType = rewriteType;
            _resultValue.sourcePath = sourcePath;
            _resultValue.targetPath = targetPath;
            return _resultValue;
        }
    }
}
