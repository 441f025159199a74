/*
 * Declares a Pulumi custom resource for one CDN domain of type bytepluscc:cdn/domain:Domain, with
 * each property the provider reports held as a read-only Output field. The public constructors
 * pass the caller's arguments through makeArgs and options through makeResourceOptions into the
 * CustomResource superclass, which registers a new resource with the engine. The static get method
 * goes through a private constructor instead. That constructor carries an existing provider ID and
 * optional known state, so the engine reads an existing resource rather than creating one. The
 * Pulumi SDK fills the @Export fields once the engine returns the resource's properties, and each
 * accessor hands back that shared Output.
 */
package com.normetia.bytepluscc.cdn;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.cdn.inputs.DomainState;
import com.normetia.bytepluscc.cdn.outputs.DomainAreaAccessRule;
import com.normetia.bytepluscc.cdn.outputs.DomainBrowserCach;
import com.normetia.bytepluscc.cdn.outputs.DomainCach;
import com.normetia.bytepluscc.cdn.outputs.DomainCacheHost;
import com.normetia.bytepluscc.cdn.outputs.DomainCacheKey;
import com.normetia.bytepluscc.cdn.outputs.DomainCompression;
import com.normetia.bytepluscc.cdn.outputs.DomainConditionalOrigin;
import com.normetia.bytepluscc.cdn.outputs.DomainCustomErrorPage;
import com.normetia.bytepluscc.cdn.outputs.DomainCustomizeAccessRule;
import com.normetia.bytepluscc.cdn.outputs.DomainDomainLock;
import com.normetia.bytepluscc.cdn.outputs.DomainDownloadSpeedLimit;
import com.normetia.bytepluscc.cdn.outputs.DomainHttpForcedRedirect;
import com.normetia.bytepluscc.cdn.outputs.DomainHttps;
import com.normetia.bytepluscc.cdn.outputs.DomainIPv6;
import com.normetia.bytepluscc.cdn.outputs.DomainIpAccessRule;
import com.normetia.bytepluscc.cdn.outputs.DomainMethodDeniedRule;
import com.normetia.bytepluscc.cdn.outputs.DomainMultiRange;
import com.normetia.bytepluscc.cdn.outputs.DomainNegativeCach;
import com.normetia.bytepluscc.cdn.outputs.DomainOfflineCache;
import com.normetia.bytepluscc.cdn.outputs.DomainOrigin;
import com.normetia.bytepluscc.cdn.outputs.DomainOriginAccessRule;
import com.normetia.bytepluscc.cdn.outputs.DomainOriginArg;
import com.normetia.bytepluscc.cdn.outputs.DomainOriginCertCheck;
import com.normetia.bytepluscc.cdn.outputs.DomainOriginRetry;
import com.normetia.bytepluscc.cdn.outputs.DomainOriginRewrite;
import com.normetia.bytepluscc.cdn.outputs.DomainOriginSni;
import com.normetia.bytepluscc.cdn.outputs.DomainPageOptimization;
import com.normetia.bytepluscc.cdn.outputs.DomainQuic;
import com.normetia.bytepluscc.cdn.outputs.DomainRedirectionRewrite;
import com.normetia.bytepluscc.cdn.outputs.DomainRefererAccessRule;
import com.normetia.bytepluscc.cdn.outputs.DomainRemoteAuth;
import com.normetia.bytepluscc.cdn.outputs.DomainRequestBlockRule;
import com.normetia.bytepluscc.cdn.outputs.DomainRequestHeader;
import com.normetia.bytepluscc.cdn.outputs.DomainResponseHeader;
import com.normetia.bytepluscc.cdn.outputs.DomainRewriteHls;
import com.normetia.bytepluscc.cdn.outputs.DomainSignedUrlAuth;
import com.normetia.bytepluscc.cdn.outputs.DomainTag;
import com.normetia.bytepluscc.cdn.outputs.DomainTimeout;
import com.normetia.bytepluscc.cdn.outputs.DomainUaAccessRule;
import com.normetia.bytepluscc.cdn.outputs.DomainUrlNormalize;
import com.normetia.bytepluscc.cdn.outputs.DomainVideoDrag;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Export;
import com.pulumi.core.annotations.ResourceType;
import com.pulumi.core.internal.Codegen;
import com.pulumi.resources.CustomResource;
import com.pulumi.resources.CustomResourceOptions;

import java.util.List;

import javax.annotation.Nullable;

/**
 * The type token in this annotation must stay identical to the string literal passed to super in
 * both constructors, so that registrations made by the public constructors and by get refer to the
 * same resource type.
 */
@ResourceType(type = "bytepluscc:cdn/domain:Domain")
public class Domain extends com.pulumi.resources.CustomResource {
    /**
     * 地域访问规则。
     * 
     */
    @Export(name = "areaAccessRule", refs = {DomainAreaAccessRule.class}, tree = "[0]")
    private Output<DomainAreaAccessRule> areaAccessRule;

    /**
     * @return 地域访问规则。
     * 
     */
    public Output<DomainAreaAccessRule> areaAccessRule() {
        // Returns the Output that the SDK filled from the engine's areaAccessRule property; the
        // value may still be unknown during a preview, so callers combine it with applyValue
        // rather than expect an immediate value.
        return this.areaAccessRule;
    }
    /**
     * 备用源站。
     * 
     */
    @Export(name = "backupOrigins", refs = {List.class,String.class}, tree = "[0,1]")
    private Output<List<String>> backupOrigins;

    /**
     * @return 备用源站。
     * 
     */
    public Output<List<String>> backupOrigins() {
        // The export tree "[0,1]" pairs refs[0] (List) with refs[1] (String), which tells the SDK
        // to deserialize this property as a list of plain strings rather than as a single value.
        return this.backupOrigins;
    }
    /**
     * 客户端缓存配置。
     * 
     */
    @Export(name = "browserCaches", refs = {List.class,DomainBrowserCach.class}, tree = "[0,1]")
    private Output<List<DomainBrowserCach>> browserCaches;

    /**
     * @return 客户端缓存配置。
     * 
     */
    public Output<List<DomainBrowserCach>> browserCaches() {
        // Resolves to a list of DomainBrowserCach entries, using the same "[0,1]" list-of-element
        // shape as backupOrigins; a tree of "[0]" would describe a single nested object instead.
        return this.browserCaches;
    }
    /**
     * 缓存主机配置。
     * 
     */
    @Export(name = "cacheHost", refs = {DomainCacheHost.class}, tree = "[0]")
    private Output<DomainCacheHost> cacheHost;

    /**
     * @return 缓存主机配置。
     * 
     */
    public Output<DomainCacheHost> cacheHost() {
        // A single nested object, so its export tree is "[0]" and points only at DomainCacheHost.
        return this.cacheHost;
    }
    /**
     * 缓存键规则。
     * 
     */
    @Export(name = "cacheKeys", refs = {List.class,DomainCacheKey.class}, tree = "[0,1]")
    private Output<List<DomainCacheKey>> cacheKeys;

    /**
     * @return 缓存键规则。
     * 
     */
    public Output<List<DomainCacheKey>> cacheKeys() {
        // List-shaped like caches and browserCaches; entries keep whatever order the engine
        // returns, since nothing in this class sorts, filters or removes duplicates.
        return this.cacheKeys;
    }
    /**
     * 是否共享缓存。
     * 
     */
    @Export(name = "cacheShared", refs = {String.class}, tree = "[0]")
    private Output<String> cacheShared;

    /**
     * @return 是否共享缓存。
     * 
     */
    public Output<String> cacheShared() {
        // Typed as String, unlike the Boolean followRedirect, so callers compare against the
        // textual value the provider reports rather than testing a Boolean.
        return this.cacheShared;
    }
    /**
     * 指定的缓存资源共享源站。
     * 
     */
    @Export(name = "cacheSharedTargetHost", refs = {String.class}, tree = "[0]")
    private Output<String> cacheSharedTargetHost;

    /**
     * @return 指定的缓存资源共享源站。
     * 
     */
    public Output<String> cacheSharedTargetHost() {
        // Another plain string alongside cacheShared; nothing in this class relates the two
        // values, so reading one says nothing about the other.
        return this.cacheSharedTargetHost;
    }
    /**
     * 缓存过期配置。
     * 
     */
    @Export(name = "caches", refs = {List.class,DomainCach.class}, tree = "[0,1]")
    private Output<List<DomainCach>> caches;

    /**
     * @return 缓存过期配置。
     * 
     */
    public Output<List<DomainCach>> caches() {
        // Resolves to a list of DomainCach objects; an empty list and an absent value are distinct
        // results that callers may need to handle separately.
        return this.caches;
    }
    /**
     * 返回的CNAME信息。
     * 
     */
    @Export(name = "cname", refs = {String.class}, tree = "[0]")
    private Output<String> cname;

    /**
     * @return 返回的CNAME信息。
     * 
     */
    public Output<String> cname() {
        // A plain string output; like every property here, its value is available only after the
        // engine responds to the registration or lookup.
        return this.cname;
    }
    /**
     * 压缩配置。
     * 
     */
    @Export(name = "compression", refs = {DomainCompression.class}, tree = "[0]")
    private Output<DomainCompression> compression;

    /**
     * @return 压缩配置。
     * 
     */
    public Output<DomainCompression> compression() {
        // Single nested DomainCompression object, exported with tree "[0]".
        return this.compression;
    }
    /**
     * 源站分组配置。
     * 
     */
    @Export(name = "conditionalOrigin", refs = {DomainConditionalOrigin.class}, tree = "[0]")
    private Output<DomainConditionalOrigin> conditionalOrigin;

    /**
     * @return 源站分组配置。
     * 
     */
    public Output<DomainConditionalOrigin> conditionalOrigin() {
        // Nested DomainConditionalOrigin object, exported separately from the origins list and
        // from the primaryOrigins and backupOrigins string lists.
        return this.conditionalOrigin;
    }
    /**
     * 创建时间。
     * 
     */
    @Export(name = "createdTime", refs = {Integer.class}, tree = "[0]")
    private Output<Integer> createdTime;

    /**
     * @return 创建时间。
     * 
     */
    public Output<Integer> createdTime() {
        // Declared as Integer, so if the resolved value is null, auto-unboxing it to int throws
        // NullPointerException; check for null inside applyValue before doing arithmetic.
        return this.createdTime;
    }
    /**
     * 自定义错误页面。
     * 
     */
    @Export(name = "customErrorPage", refs = {DomainCustomErrorPage.class}, tree = "[0]")
    private Output<DomainCustomErrorPage> customErrorPage;

    /**
     * @return 自定义错误页面。
     * 
     */
    public Output<DomainCustomErrorPage> customErrorPage() {
        // Single nested DomainCustomErrorPage object.
        return this.customErrorPage;
    }
    /**
     * 自定义访问控制。
     * 
     */
    @Export(name = "customizeAccessRule", refs = {DomainCustomizeAccessRule.class}, tree = "[0]")
    private Output<DomainCustomizeAccessRule> customizeAccessRule;

    /**
     * @return 自定义访问控制。
     * 
     */
    public Output<DomainCustomizeAccessRule> customizeAccessRule() {
        // Single nested DomainCustomizeAccessRule object, one of several separate access-rule
        // properties on this resource.
        return this.customizeAccessRule;
    }
    /**
     * 域名。
     * 
     */
    @Export(name = "domain", refs = {String.class}, tree = "[0]")
    private Output<String> domain;

    /**
     * @return 域名。
     * 
     */
    public Output<String> domain() {
        // The domain name as a plain string output; it is distinct from the Pulumi resource name
        // passed to the constructors.
        return this.domain;
    }
    /**
     * 域名锁定。
     * 
     */
    @Export(name = "domainLock", refs = {DomainDomainLock.class}, tree = "[0]")
    private Output<DomainDomainLock> domainLock;

    /**
     * @return 域名锁定。
     * 
     */
    public Output<DomainDomainLock> domainLock() {
        // Nested DomainDomainLock object, separate from the string-typed lockStatus below.
        return this.domainLock;
    }
    /**
     * Download speed limit。
     * 
     */
    @Export(name = "downloadSpeedLimit", refs = {DomainDownloadSpeedLimit.class}, tree = "[0]")
    private Output<DomainDownloadSpeedLimit> downloadSpeedLimit;

    /**
     * @return Download speed limit。
     * 
     */
    public Output<DomainDownloadSpeedLimit> downloadSpeedLimit() {
        // Single nested DomainDownloadSpeedLimit object.
        return this.downloadSpeedLimit;
    }
    /**
     * 是否跟随重定向。
     * 
     */
    @Export(name = "followRedirect", refs = {Boolean.class}, tree = "[0]")
    private Output<Boolean> followRedirect;

    /**
     * @return 是否跟随重定向。
     * 
     */
    public Output<Boolean> followRedirect() {
        // Boxed Boolean; as with createdTime, unboxing a null resolved value to boolean throws
        // NullPointerException.
        return this.followRedirect;
    }
    /**
     * 强制重定向设置。
     * 
     */
    @Export(name = "httpForcedRedirect", refs = {DomainHttpForcedRedirect.class}, tree = "[0]")
    private Output<DomainHttpForcedRedirect> httpForcedRedirect;

    /**
     * @return 强制重定向设置。
     * 
     */
    public Output<DomainHttpForcedRedirect> httpForcedRedirect() {
        // Single nested DomainHttpForcedRedirect object.
        return this.httpForcedRedirect;
    }
    /**
     * HTTPS设置。
     * 
     */
    @Export(name = "https", refs = {DomainHttps.class}, tree = "[0]")
    private Output<DomainHttps> https;

    /**
     * @return HTTPS设置。
     * 
     */
    public Output<DomainHttps> https() {
        // Single nested DomainHttps object; the accessor name matches the "https" export key.
        return this.https;
    }
    /**
     * IPv6 设置。
     * 
     */
    @Export(name = "iPv6", refs = {DomainIPv6.class}, tree = "[0]")
    private Output<DomainIPv6> iPv6;

    /**
     * @return IPv6 设置。
     * 
     */
    public Output<DomainIPv6> iPv6() {
        // The @Export name string, not the Java field name, is the key matched against engine
        // properties, so "iPv6" must keep this exact casing.
        return this.iPv6;
    }
    /**
     * IP黑白名单。
     * 
     */
    @Export(name = "ipAccessRule", refs = {DomainIpAccessRule.class}, tree = "[0]")
    private Output<DomainIpAccessRule> ipAccessRule;

    /**
     * @return IP黑白名单。
     * 
     */
    public Output<DomainIpAccessRule> ipAccessRule() {
        // Single nested DomainIpAccessRule object.
        return this.ipAccessRule;
    }
    /**
     * 域名冲突。
     * 
     */
    @Export(name = "isConflictDomain", refs = {Boolean.class}, tree = "[0]")
    private Output<Boolean> isConflictDomain;

    /**
     * @return 域名冲突。
     * 
     */
    public Output<Boolean> isConflictDomain() {
        // Boxed Boolean output; the same null-unboxing caution as followRedirect applies.
        return this.isConflictDomain;
    }
    /**
     * 加锁状态。
     * 
     */
    @Export(name = "lockStatus", refs = {String.class}, tree = "[0]")
    private Output<String> lockStatus;

    /**
     * @return 加锁状态。
     * 
     */
    public Output<String> lockStatus() {
        // Status text as a String, kept apart from the nested domainLock configuration object.
        return this.lockStatus;
    }
    /**
     * 封禁拒绝方法配置。
     * 
     */
    @Export(name = "methodDeniedRule", refs = {DomainMethodDeniedRule.class}, tree = "[0]")
    private Output<DomainMethodDeniedRule> methodDeniedRule;

    /**
     * @return 封禁拒绝方法配置。
     * 
     */
    public Output<DomainMethodDeniedRule> methodDeniedRule() {
        // Single nested DomainMethodDeniedRule object.
        return this.methodDeniedRule;
    }
    /**
     * Multi-Range 回源。
     * 
     */
    @Export(name = "multiRange", refs = {DomainMultiRange.class}, tree = "[0]")
    private Output<DomainMultiRange> multiRange;

    /**
     * @return Multi-Range 回源。
     * 
     */
    public Output<DomainMultiRange> multiRange() {
        // Nested DomainMultiRange object, whereas originRange is a plain Boolean; the two are read
        // differently.
        return this.multiRange;
    }
    /**
     * 错误状态码缓存。
     * 
     */
    @Export(name = "negativeCaches", refs = {List.class,DomainNegativeCach.class}, tree = "[0,1]")
    private Output<List<DomainNegativeCach>> negativeCaches;

    /**
     * @return 错误状态码缓存。
     * 
     */
    public Output<List<DomainNegativeCach>> negativeCaches() {
        // List of DomainNegativeCach entries, exported with the "[0,1]" list shape.
        return this.negativeCaches;
    }
    /**
     * 离线缓存。
     * 
     */
    @Export(name = "offlineCache", refs = {DomainOfflineCache.class}, tree = "[0]")
    private Output<DomainOfflineCache> offlineCache;

    /**
     * @return 离线缓存。
     * 
     */
    public Output<DomainOfflineCache> offlineCache() {
        // Single nested DomainOfflineCache object.
        return this.offlineCache;
    }
    /**
     * 源站访问控制设置。
     * 
     */
    @Export(name = "originAccessRule", refs = {DomainOriginAccessRule.class}, tree = "[0]")
    private Output<DomainOriginAccessRule> originAccessRule;

    /**
     * @return 源站访问控制设置。
     * 
     */
    public Output<DomainOriginAccessRule> originAccessRule() {
        // Single nested DomainOriginAccessRule object.
        return this.originAccessRule;
    }
    /**
     * 回源参数。
     * 
     */
    @Export(name = "originArgs", refs = {List.class,DomainOriginArg.class}, tree = "[0,1]")
    private Output<List<DomainOriginArg>> originArgs;

    /**
     * @return 回源参数。
     * 
     */
    public Output<List<DomainOriginArg>> originArgs() {
        // List of DomainOriginArg entries; an empty list and an unset property can resolve
        // differently.
        return this.originArgs;
    }
    /**
     * 回源证书校验。
     * 
     */
    @Export(name = "originCertCheck", refs = {DomainOriginCertCheck.class}, tree = "[0]")
    private Output<DomainOriginCertCheck> originCertCheck;

    /**
     * @return 回源证书校验。
     * 
     */
    public Output<DomainOriginCertCheck> originCertCheck() {
        // Single nested DomainOriginCertCheck object.
        return this.originCertCheck;
    }
    /**
     * 回源HOST。
     * 
     */
    @Export(name = "originHost", refs = {String.class}, tree = "[0]")
    private Output<String> originHost;

    /**
     * @return 回源HOST。
     * 
     */
    public Output<String> originHost() {
        // Plain string output for the origin host value.
        return this.originHost;
    }
    /**
     * 回源 IPv6 设置。
     * 
     */
    @Export(name = "originIPv6", refs = {String.class}, tree = "[0]")
    private Output<String> originIPv6;

    /**
     * @return 回源 IPv6 设置。
     * 
     */
    public Output<String> originIPv6() {
        // A String here, while iPv6 above is a nested DomainIPv6 object, so the two IPv6-related
        // properties need different handling.
        return this.originIPv6;
    }
    /**
     * 回源协议。
     * 
     */
    @Export(name = "originProtocol", refs = {String.class}, tree = "[0]")
    private Output<String> originProtocol;

    /**
     * @return 回源协议。
     * 
     */
    public Output<String> originProtocol() {
        // Plain string output; no set of allowed values is checked in this class.
        return this.originProtocol;
    }
    /**
     * 回源 Range。
     * 
     */
    @Export(name = "originRange", refs = {Boolean.class}, tree = "[0]")
    private Output<Boolean> originRange;

    /**
     * @return 回源 Range。
     * 
     */
    public Output<Boolean> originRange() {
        // Boxed Boolean, in contrast to the nested DomainMultiRange object returned by multiRange.
        return this.originRange;
    }
    /**
     * 回源重试。
     * 
     */
    @Export(name = "originRetry", refs = {DomainOriginRetry.class}, tree = "[0]")
    private Output<DomainOriginRetry> originRetry;

    /**
     * @return 回源重试。
     * 
     */
    public Output<DomainOriginRetry> originRetry() {
        // Single nested DomainOriginRetry object.
        return this.originRetry;
    }
    /**
     * 重写回源设置。
     * 
     */
    @Export(name = "originRewrite", refs = {DomainOriginRewrite.class}, tree = "[0]")
    private Output<DomainOriginRewrite> originRewrite;

    /**
     * @return 重写回源设置。
     * 
     */
    public Output<DomainOriginRewrite> originRewrite() {
        // Single nested DomainOriginRewrite object.
        return this.originRewrite;
    }
    /**
     * 回源SNI。
     * 
     */
    @Export(name = "originSni", refs = {DomainOriginSni.class}, tree = "[0]")
    private Output<DomainOriginSni> originSni;

    /**
     * @return 回源SNI。
     * 
     */
    public Output<DomainOriginSni> originSni() {
        // Single nested DomainOriginSni object.
        return this.originSni;
    }
    /**
     * 源站类型和地址。
     * 
     */
    @Export(name = "origins", refs = {List.class,DomainOrigin.class}, tree = "[0,1]")
    private Output<List<DomainOrigin>> origins;

    /**
     * @return 源站类型和地址。
     * 
     */
    public Output<List<DomainOrigin>> origins() {
        // List of structured DomainOrigin objects, whereas primaryOrigins and backupOrigins
        // resolve to lists of plain strings.
        return this.origins;
    }
    /**
     * 页面优化。
     * 
     */
    @Export(name = "pageOptimization", refs = {DomainPageOptimization.class}, tree = "[0]")
    private Output<DomainPageOptimization> pageOptimization;

    /**
     * @return 页面优化。
     * 
     */
    public Output<DomainPageOptimization> pageOptimization() {
        // Single nested DomainPageOptimization object.
        return this.pageOptimization;
    }
    /**
     * 主源站。
     * 
     */
    @Export(name = "primaryOrigins", refs = {List.class,String.class}, tree = "[0,1]")
    private Output<List<String>> primaryOrigins;

    /**
     * @return 主源站。
     * 
     */
    public Output<List<String>> primaryOrigins() {
        // List of plain strings, shaped like backupOrigins through the same "[0,1]" tree.
        return this.primaryOrigins;
    }
    /**
     * 项目名称。
     * 
     */
    @Export(name = "project", refs = {String.class}, tree = "[0]")
    private Output<String> project;

    /**
     * @return 项目名称。
     * 
     */
    public Output<String> project() {
        // Plain string output for the project name.
        return this.project;
    }
    /**
     * Quic协议升级。
     * 
     */
    @Export(name = "quic", refs = {DomainQuic.class}, tree = "[0]")
    private Output<DomainQuic> quic;

    /**
     * @return Quic协议升级。
     * 
     */
    public Output<DomainQuic> quic() {
        // Single nested DomainQuic object.
        return this.quic;
    }
    /**
     * 重定向跳转自定义地址。
     * 
     */
    @Export(name = "redirectionRewrite", refs = {DomainRedirectionRewrite.class}, tree = "[0]")
    private Output<DomainRedirectionRewrite> redirectionRewrite;

    /**
     * @return 重定向跳转自定义地址。
     * 
     */
    public Output<DomainRedirectionRewrite> redirectionRewrite() {
        // Single nested DomainRedirectionRewrite object.
        return this.redirectionRewrite;
    }
    /**
     * Referer黑白名单。
     * 
     */
    @Export(name = "refererAccessRule", refs = {DomainRefererAccessRule.class}, tree = "[0]")
    private Output<DomainRefererAccessRule> refererAccessRule;

    /**
     * @return Referer黑白名单。
     * 
     */
    public Output<DomainRefererAccessRule> refererAccessRule() {
        // Single nested DomainRefererAccessRule object.
        return this.refererAccessRule;
    }
    /**
     * 远端鉴权。
     * 
     */
    @Export(name = "remoteAuth", refs = {DomainRemoteAuth.class}, tree = "[0]")
    private Output<DomainRemoteAuth> remoteAuth;

    /**
     * @return 远端鉴权。
     * 
     */
    public Output<DomainRemoteAuth> remoteAuth() {
        // Single nested DomainRemoteAuth object.
        return this.remoteAuth;
    }
    /**
     * 请求拦截设置。
     * 
     */
    @Export(name = "requestBlockRule", refs = {DomainRequestBlockRule.class}, tree = "[0]")
    private Output<DomainRequestBlockRule> requestBlockRule;

    /**
     * @return 请求拦截设置。
     * 
     */
    public Output<DomainRequestBlockRule> requestBlockRule() {
        // Single nested DomainRequestBlockRule object.
        return this.requestBlockRule;
    }
    /**
     * 携带的Request Header。
     * 
     */
    @Export(name = "requestHeaders", refs = {List.class,DomainRequestHeader.class}, tree = "[0,1]")
    private Output<List<DomainRequestHeader>> requestHeaders;

    /**
     * @return 携带的Request Header。
     * 
     */
    public Output<List<DomainRequestHeader>> requestHeaders() {
        // List of DomainRequestHeader entries; entry order is kept as the engine returns it.
        return this.requestHeaders;
    }
    /**
     * 携带的Response Header。
     * 
     */
    @Export(name = "responseHeaders", refs = {List.class,DomainResponseHeader.class}, tree = "[0,1]")
    private Output<List<DomainResponseHeader>> responseHeaders;

    /**
     * @return 携带的Response Header。
     * 
     */
    public Output<List<DomainResponseHeader>> responseHeaders() {
        // List of DomainResponseHeader entries, exported the same way as requestHeaders.
        return this.responseHeaders;
    }
    /**
     * HLS 改写配置。
     * 
     */
    @Export(name = "rewriteHls", refs = {DomainRewriteHls.class}, tree = "[0]")
    private Output<DomainRewriteHls> rewriteHls;

    /**
     * @return HLS 改写配置。
     * 
     */
    public Output<DomainRewriteHls> rewriteHls() {
        // Single nested DomainRewriteHls object.
        return this.rewriteHls;
    }
    /**
     * 服务所在地域。
     * 
     */
    @Export(name = "serviceRegion", refs = {String.class}, tree = "[0]")
    private Output<String> serviceRegion;

    /**
     * @return 服务所在地域。
     * 
     */
    public Output<String> serviceRegion() {
        // Plain string output for the service region.
        return this.serviceRegion;
    }
    /**
     * 加速类型。
     * 
     */
    @Export(name = "serviceType", refs = {String.class}, tree = "[0]")
    private Output<String> serviceType;

    /**
     * @return 加速类型。
     * 
     */
    public Output<String> serviceType() {
        // Plain string output; nothing in this class checks the value against a fixed set.
        return this.serviceType;
    }
    /**
     * URL鉴权。
     * 
     */
    @Export(name = "signedUrlAuth", refs = {DomainSignedUrlAuth.class}, tree = "[0]")
    private Output<DomainSignedUrlAuth> signedUrlAuth;

    /**
     * @return URL鉴权。
     * 
     */
    public Output<DomainSignedUrlAuth> signedUrlAuth() {
        // Single nested DomainSignedUrlAuth object.
        return this.signedUrlAuth;
    }
    /**
     * 域名状态。
     * 
     */
    @Export(name = "status", refs = {String.class}, tree = "[0]")
    private Output<String> status;

    /**
     * @return 域名状态。
     * 
     */
    public Output<String> status() {
        // Plain string output for the domain status.
        return this.status;
    }
    /**
     * 标签列表。
     * 
     */
    @Export(name = "tags", refs = {List.class,DomainTag.class}, tree = "[0,1]")
    private Output<List<DomainTag>> tags;

    /**
     * @return 标签列表。
     * 
     */
    public Output<List<DomainTag>> tags() {
        // List of structured DomainTag objects, not a map of keys to values.
        return this.tags;
    }
    /**
     * 超时配置。
     * 
     */
    @Export(name = "timeout", refs = {DomainTimeout.class}, tree = "[0]")
    private Output<DomainTimeout> timeout;

    /**
     * @return 超时配置。
     * 
     */
    public Output<DomainTimeout> timeout() {
        // Single nested DomainTimeout object.
        return this.timeout;
    }
    /**
     * UA黑白名单。
     * 
     */
    @Export(name = "uaAccessRule", refs = {DomainUaAccessRule.class}, tree = "[0]")
    private Output<DomainUaAccessRule> uaAccessRule;

    /**
     * @return UA黑白名单。
     * 
     */
    public Output<DomainUaAccessRule> uaAccessRule() {
        // Single nested DomainUaAccessRule object.
        return this.uaAccessRule;
    }
    /**
     * 更改时间。
     * 
     */
    @Export(name = "updatedTime", refs = {Integer.class}, tree = "[0]")
    private Output<Integer> updatedTime;

    /**
     * @return 更改时间。
     * 
     */
    public Output<Integer> updatedTime() {
        // Boxed Integer like createdTime, so the same null check applies before unboxing.
        return this.updatedTime;
    }
    /**
     * URL规范化。
     * 
     */
    @Export(name = "urlNormalize", refs = {DomainUrlNormalize.class}, tree = "[0]")
    private Output<DomainUrlNormalize> urlNormalize;

    /**
     * @return URL规范化。
     * 
     */
    public Output<DomainUrlNormalize> urlNormalize() {
        // Single nested DomainUrlNormalize object.
        return this.urlNormalize;
    }
    /**
     * 视频拖拽。
     * 
     */
    @Export(name = "videoDrag", refs = {DomainVideoDrag.class}, tree = "[0]")
    private Output<DomainVideoDrag> videoDrag;

    /**
     * @return 视频拖拽。
     * 
     */
    public Output<DomainVideoDrag> videoDrag() {
        // Last exported property; like the others, it is filled by the SDK and never reassigned in
        // this class.
        return this.videoDrag;
    }

    /**
     *
     * @param name The _unique_ name of the resulting resource.
     */
    public Domain(java.lang.String name) {
        // Delegates with DomainArgs.Empty, the same value makeArgs substitutes for null args, so a
        // declaration with only a name registers with no input properties set.
        this(name, DomainArgs.Empty);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     */
    public Domain(java.lang.String name, DomainArgs args) {
        // Passes null options, which both helpers accept: makeArgs skips the URN check and
        // makeResourceOptions merges only its defaults plus the empty id.
        this(name, args, null);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     * @param options A bag of options that control this resource's behavior.
     */
    public Domain(java.lang.String name, DomainArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Codegen.empty() is passed as the id, so the merged options carry no provider ID and the
        // resource is registered as new rather than read; this type string must match
        // @ResourceType.
        super("bytepluscc:cdn/domain:Domain", name, makeArgs(args, options), makeResourceOptions(options, Codegen.empty()), false);
    }

    /**
     * Used only by get: the state object goes to the superclass unchanged in place of args,
     * bypassing makeArgs, while the real id is folded into the options so the existing resource is
     * read.
     */
    private Domain(java.lang.String name, Output<java.lang.String> id, @Nullable DomainState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        super("bytepluscc:cdn/domain:Domain", name, state, makeResourceOptions(options, id), false);
    }

    /**
     * Chooses the args object the public constructor registers, depending on whether the options
     * name a URN.
     */
    private static DomainArgs makeArgs(DomainArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Both conditions are needed: a null options object or one without a URN falls through,
        // while one whose getUrn() is present identifies an existing resource by URN.
        if (options != null && options.getUrn().isPresent()) {
            // Returning null sends no input properties at all, even when non-empty args were
            // supplied.
            return null;
        }
        // Null args become DomainArgs.Empty, so on this path the superclass always receives a
        // non-null args object; for example, new Domain("d", null) registers with empty inputs.
        return args == null ? DomainArgs.Empty : args;
    }

    /**
     * Shared by both constructor paths: id is Codegen.empty() for new resources and the caller's
     * id for get.
     */
    private static com.pulumi.resources.CustomResourceOptions makeResourceOptions(@Nullable com.pulumi.resources.CustomResourceOptions options, @Nullable Output<java.lang.String> id) {
        // The defaults pin the provider plugin version to this SDK's version from
        // Utilities.getVersion and set the plugin download location, so callers need not configure
        // either.
        var defaultOptions = com.pulumi.resources.CustomResourceOptions.builder()
            .version(Utilities.getVersion())
            .pluginDownloadURL("github://api.github.com/normetia-sdk")
            .build();
        // Merges the caller's options over the defaults and then applies id; with null options the
        // result is just the defaults plus id.
        return com.pulumi.resources.CustomResourceOptions.merge(defaultOptions, options, id);
    }

    /**
     * Get an existing Domain resource's state with the given name, ID, and optional extra
     * properties used to qualify the lookup.
     *
     * @param name The _unique_ name of the resulting resource.
     * @param id The _unique_ provider ID of the resource to lookup.
     * @param state The known state of the resource, if any.
     * @param options Optional settings to control the behavior of the CustomResource.
     */
    public static Domain get(java.lang.String name, Output<java.lang.String> id, @Nullable DomainState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Performs no lookup itself; the private constructor registers the read with the supplied
        // id, and the returned object's Outputs resolve once the engine answers.
        return new Domain(name, id, state, options);
    }
}
