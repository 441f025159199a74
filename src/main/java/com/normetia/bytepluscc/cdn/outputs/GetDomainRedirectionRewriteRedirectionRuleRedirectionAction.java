/*
 * Pulumi @CustomType value object that describes how a matched request is redirected. It holds the
 * status code, the source path mode, and the target host, path and protocol as plain strings, plus
 * a nested query-rewrite object. Values enter only through the nested Builder, whose six setters
 * each refuse null and store the argument unchanged. build() moves the staged values into a new
 * instance without checking that all were set, and the accessors return them as stored.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainRedirectionRewriteRedirectionRuleRedirectionAction {
    /**
     * @return 客户端发起访问请求时，服务端根据跳转状态码返回不同的响应码。可选范围：[&#34;301&#34;,&#34;302&#34;]，可选值说明：

     * - &#34;301&#34;：301 移动重定向。

     * - &#34;302&#34;：302 临时重定向。

     * 
     */
    private String redirectCode;
    /**
     * @return 需要跳转的源请求路径。支持文件后缀名匹配或正则匹配。可选范围：[&#34;sourcePathSuffix&#34;,&#34;sourcePathPattern&#34;]，可选值说明：

     * - &#34;sourcePathSuffix&#34;：文件后缀名匹配。

     * - &#34;sourcePathPattern&#34;：正则匹配。

     * 
     */
    private String sourcePath;
    /**
     * @return 需要将源请求重定向至的新的主机名。
     * 
     */
    private String targetHost;
    /**
     * @return 将源请求重定向至新的请求路径。可选范围：[&#34;targetPathPreserve&#34;,&#34;targetPathPattern&#34;]，可选值说明：

     * - &#34;targetPathPreserve&#34;：将源请求重定向至原请求路径。

     * - &#34;targetPathPattern&#34;：将源请求重定向至自定义的请求路径。

     * 
     */
    private String targetPath;
    /**
     * @return 将源请求重定向至指定的协议。可选范围：[&#34;http&#34;,&#34;https&#34;,&#34;followProtocol&#34;]，可选值说明：
     * 
     * - &#34;followProtocol&#34;：跟随源请求的协议（HTTP 或 HTTPS）。
     * 
     * - &#34;http&#34;：HTTP 协议。
     * 
     * - &#34;https&#34;：HTTPS 协议。
     */
    private String targetProtocol;
    /**
     * @return 改写查询语句，将源请求的查询语句按照指定规则重定向至目标查询语句。
     * 
     */
    private GetDomainRedirectionRewriteRedirectionRuleRedirectionActionTargetQueryComponents targetQueryComponents;

    /**
     * Private so that instances come only from Builder.build().
     */
    private GetDomainRedirectionRewriteRedirectionRuleRedirectionAction() {}
    /**
     * @return 客户端发起访问请求时，服务端根据跳转状态码返回不同的响应码。可选范围：[&#34;301&#34;,&#34;302&#34;]，可选值说明：

     * - &#34;301&#34;：301 移动重定向。

     * - &#34;302&#34;：302 临时重定向。

     * 
     */
    public String redirectCode() {
        return this.redirectCode;
    }
    /**
     * @return 需要跳转的源请求路径。支持文件后缀名匹配或正则匹配。可选范围：[&#34;sourcePathSuffix&#34;,&#34;sourcePathPattern&#34;]，可选值说明：

     * - &#34;sourcePathSuffix&#34;：文件后缀名匹配。

     * - &#34;sourcePathPattern&#34;：正则匹配。

     * 
     */
    public String sourcePath() {
        return this.sourcePath;
    }
    /**
     * @return 需要将源请求重定向至的新的主机名。
     * 
     */
    public String targetHost() {
        return this.targetHost;
    }
    /**
     * @return 将源请求重定向至新的请求路径。可选范围：[&#34;targetPathPreserve&#34;,&#34;targetPathPattern&#34;]，可选值说明：

     * - &#34;targetPathPreserve&#34;：将源请求重定向至原请求路径。

     * - &#34;targetPathPattern&#34;：将源请求重定向至自定义的请求路径。

     * 
     */
    public String targetPath() {
        return this.targetPath;
    }
    /**
     * @return 将源请求重定向至指定的协议。可选范围：[&#34;http&#34;,&#34;https&#34;,&#34;followProtocol&#34;]，可选值说明：
     * 
     * - &#34;followProtocol&#34;：跟随源请求的协议（HTTP 或 HTTPS）。
     * 
     * - &#34;http&#34;：HTTP 协议。
     * 
     * - &#34;https&#34;：HTTPS 协议。
     */
    public String targetProtocol() {
        return this.targetProtocol;
    }
    /**
     * @return 改写查询语句，将源请求的查询语句按照指定规则重定向至目标查询语句。
     * 
     */
    public GetDomainRedirectionRewriteRedirectionRuleRedirectionActionTargetQueryComponents targetQueryComponents() {
        return this.targetQueryComponents;
    }

    /**
     * Each call gives a builder with every field null.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainRedirectionRewriteRedirectionRuleRedirectionAction defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * These staging fields match the outer ones one for one; each stays null until its setter
         * runs or the copy constructor fills it.
         */
        private String redirectCode;
        private String sourcePath;
        private String targetHost;
        private String targetPath;
        private String targetProtocol;
        private GetDomainRedirectionRewriteRedirectionRuleRedirectionActionTargetQueryComponents targetQueryComponents;
        public Builder() {}
        /**
         * Starts from an existing action. All six values are copied by reference, so the nested
         * targetQueryComponents object is shared with defaults rather than duplicated. Passing
         * null throws NullPointerException before any field is touched.
         */
        public Builder(GetDomainRedirectionRewriteRedirectionRuleRedirectionAction defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.redirectCode = defaults.redirectCode;
    	      this.sourcePath = defaults.sourcePath;
    	      this.targetHost = defaults.targetHost;
    	      this.targetPath = defaults.targetPath;
    	      this.targetProtocol = defaults.targetProtocol;
    	      this.targetQueryComponents = defaults.targetQueryComponents;
        }

        /**
         * Any non-null string is accepted; nothing here limits it to the codes listed in the field
         * docs, so "307" would be stored as given.
         */
        @CustomType.Setter
        public Builder redirectCode(String redirectCode) {
            if (redirectCode == null) {
              throw new MissingRequiredPropertyException("GetDomainRedirectionRewriteRedirectionRuleRedirectionAction", "redirectCode");
            }
            this.redirectCode = redirectCode;
            return this;
        }
        /**
         * Stored verbatim; only null is rejected, so an empty or unrecognized mode string passes.
         */
        @CustomType.Setter
        public Builder sourcePath(String sourcePath) {
            if (sourcePath == null) {
              throw new MissingRequiredPropertyException("GetDomainRedirectionRewriteRedirectionRuleRedirectionAction", "sourcePath");
            }
            this.sourcePath = sourcePath;
            return this;
        }
        /**
         * The host string is taken as is; no parsing or format check happens here.
         */
        @CustomType.Setter
        public Builder targetHost(String targetHost) {
            if (targetHost == null) {
              throw new MissingRequiredPropertyException("GetDomainRedirectionRewriteRedirectionRuleRedirectionAction", "targetHost");
            }
            this.targetHost = targetHost;
            return this;
        }
        /**
         * Like the other string setters, this rejects only null and returns the same builder so
         * calls can be chained.
         */
        @CustomType.Setter
        public Builder targetPath(String targetPath) {
            if (targetPath == null) {
              throw new MissingRequiredPropertyException("GetDomainRedirectionRewriteRedirectionRuleRedirectionAction", "targetPath");
            }
            this.targetPath = targetPath;
            return this;
        }
        /**
         * Only null is rejected; the three documented protocol choices are not enforced in this
         * class.
         */
        @CustomType.Setter
        public Builder targetProtocol(String targetProtocol) {
            if (targetProtocol == null) {
              throw new MissingRequiredPropertyException("GetDomainRedirectionRewriteRedirectionRuleRedirectionAction", "targetProtocol");
            }
            this.targetProtocol = targetProtocol;
            return this;
        }
        /**
         * Stores the given query-components object by reference. A null here throws
         * MissingRequiredPropertyException naming this class and the property.
         */
        @CustomType.Setter
        public Builder targetQueryComponents(GetDomainRedirectionRewriteRedirectionRuleRedirectionActionTargetQueryComponents targetQueryComponents) {
            if (targetQueryComponents == null) {
              throw new MissingRequiredPropertyException("GetDomainRedirectionRewriteRedirectionRuleRedirectionAction", "targetQueryComponents");
            }
            this.targetQueryComponents = targetQueryComponents;
            return this;
        }
        /**
         * Each assignment copies one staged field, so their order does not matter. With only
         * redirectCode("301") called, the result has redirectCode() "301" and the other five
         * accessors return null.
         */
        public GetDomainRedirectionRewriteRedirectionRuleRedirectionAction build() {
            final var _resultValue = new GetDomainRedirectionRewriteRedirectionRuleRedirectionAction();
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
