/*
 * Carries the state of a domain resource as sixty optional Pulumi Output values, one per property,
 * each tagged by @Import with the property key it maps to. Every field starts null and is read
 * only through a getter that wraps it in Optional, so an unset property reads as Optional.empty().
 * Values enter only through the nested Builder: its plain-value and varargs overloads wrap their
 * argument with Output.of or List.of and pass it to the overload taking an Output, which does the
 * single field assignment. A builder starts either blank or from a field-by-field copy of an
 * existing state, and build hands back the same instance it filled.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainState extends ResourceArgs {

    /**
     * Shared instance with every field null, so each getter on it returns Optional.empty().
     * Nothing in this class assigns its fields, because builder(defaults) copies the defaults
     * before any setter runs. It therefore stays all-null however often it is used as a starting
     * point.
     */
    public static final DomainState Empty = new DomainState();

    @Import(name="areaAccessRule")
    private @Nullable Output<DomainAreaAccessRuleArgs> areaAccessRule;

    /**
     * @return 区域黑白名单配置。
     * 
     */
    public Optional<Output<DomainAreaAccessRuleArgs>> areaAccessRule() {
        // ofNullable maps a null field to Optional.empty() and never returns null itself. A
        // present Optional says only that some Output was assigned; the value inside must be
        // reached through the Output's own methods, such as apply.
        return Optional.ofNullable(this.areaAccessRule);
    }

    /**
     * The whole address list lives in one Output, so it is replaced as a unit. No builder method
     * adds one entry to a list that is already set.
     */
    @Import(name="backupOrigins")
    private @Nullable Output<List<String>> backupOrigins;

    /**
     * @return 备源地址。
     * 
     */
    public Optional<Output<List<String>>> backupOrigins() {
        // An empty Optional here means the setter was never called or was given a null Output. A
        // varargs call with zero addresses instead gives a present Optional holding an empty list.
        return Optional.ofNullable(this.backupOrigins);
    }

    /**
     * Like every list field, this one can be set from an Output of a list, a plain list or
     * varargs, and all three paths end in the same assignment.
     */
    @Import(name="browserCaches")
    private @Nullable Output<List<DomainBrowserCachArgs>> browserCaches;

    /**
     * @return 浏览器缓存过期时间配置。
     * 
     */
    public Optional<Output<List<DomainBrowserCachArgs>>> browserCaches() {
        return Optional.ofNullable(this.browserCaches);
    }

    /**
     * Nested settings such as this are kept whole inside a single Output. This class never reads,
     * checks or merges the object inside.
     */
    @Import(name="cacheHost")
    private @Nullable Output<DomainCacheHostArgs> cacheHost;

    /**
     * @return 缓存 Host 配置。
     * 
     */
    public Optional<Output<DomainCacheHostArgs>> cacheHost() {
        return Optional.ofNullable(this.cacheHost);
    }

    /**
     * Each entry of the list is a separate nested object. The order the caller supplies is the
     * order stored, because neither List.of nor the setter sorts or removes entries.
     */
    @Import(name="cacheKeys")
    private @Nullable Output<List<DomainCacheKeyArgs>> cacheKeys;

    /**
     * @return 缓存键配置。
     * 
     */
    public Optional<Output<List<DomainCacheKeyArgs>>> cacheKeys() {
        return Optional.ofNullable(this.cacheKeys);
    }

    /**
     * Held as free text: the builder stores whatever String it is given. Any restriction to a
     * fixed set of values is not checked in this class.
     */
    @Import(name="cacheShared")
    private @Nullable Output<String> cacheShared;

    /**
     * @return 资源共享类型，枚举值：
     * 
     */
    public Optional<Output<String>> cacheShared() {
        return Optional.ofNullable(this.cacheShared);
    }

    /**
     * Independent of cacheShared here: either can be set or left unset without the other, and
     * nothing in this class links the two.
     */
    @Import(name="cacheSharedTargetHost")
    private @Nullable Output<String> cacheSharedTargetHost;

    /**
     * @return 共享目标域名。
     * 
     */
    public Optional<Output<String>> cacheSharedTargetHost() {
        return Optional.ofNullable(this.cacheSharedTargetHost);
    }

    /**
     * Separate from browserCaches and negativeCaches: the three lists are set, stored and read
     * independently, and none is derived from another.
     */
    @Import(name="caches")
    private @Nullable Output<List<DomainCachArgs>> caches;

    /**
     * @return 缓存过期时间配置。
     * 
     */
    public Optional<Output<List<DomainCachArgs>>> caches() {
        return Optional.ofNullable(this.caches);
    }

    /**
     * Stored and read like any other String field. Nothing in this class computes or fills it, so
     * it holds only what a builder assigned.
     */
    @Import(name="cname")
    private @Nullable Output<String> cname;

    /**
     * @return 全局CNAME。
     * 
     */
    public Optional<Output<String>> cname() {
        return Optional.ofNullable(this.cname);
    }

    @Import(name="compression")
    private @Nullable Output<DomainCompressionArgs> compression;

    /**
     * @return 开启 Gzip 压缩。
     * 
     */
    public Optional<Output<DomainCompressionArgs>> compression() {
        return Optional.ofNullable(this.compression);
    }

    @Import(name="conditionalOrigin")
    private @Nullable Output<DomainConditionalOriginArgs> conditionalOrigin;

    /**
     * @return 条件回源规则。
     * 
     */
    public Optional<Output<DomainConditionalOriginArgs>> conditionalOrigin() {
        return Optional.ofNullable(this.conditionalOrigin);
    }

    /**
     * A boxed Integer rather than int, so absence can be expressed. An empty Optional means never
     * assigned, while zero is an ordinary assigned value that the getter reports as present.
     */
    @Import(name="createdTime")
    private @Nullable Output<Integer> createdTime;

    /**
     * @return 创建时间。
     * 
     */
    public Optional<Output<Integer>> createdTime() {
        return Optional.ofNullable(this.createdTime);
    }

    @Import(name="customErrorPage")
    private @Nullable Output<DomainCustomErrorPageArgs> customErrorPage;

    /**
     * @return 自定义状态码配置。
     * 
     */
    public Optional<Output<DomainCustomErrorPageArgs>> customErrorPage() {
        return Optional.ofNullable(this.customErrorPage);
    }

    @Import(name="customizeAccessRule")
    private @Nullable Output<DomainCustomizeAccessRuleArgs> customizeAccessRule;

    /**
     * @return 访问控制规则。
     * 
     */
    public Optional<Output<DomainCustomizeAccessRuleArgs>> customizeAccessRule() {
        return Optional.ofNullable(this.customizeAccessRule);
    }

    /**
     * The builder does not require this field. build succeeds with it unset, so even a built state
     * can return Optional.empty() here.
     */
    @Import(name="domain")
    private @Nullable Output<String> domain;

    /**
     * @return 域名。
     * 
     */
    public Optional<Output<String>> domain() {
        return Optional.ofNullable(this.domain);
    }

    /**
     * Like other nested settings, it is replaced whole. Setting it again through the builder
     * discards the previous Output rather than combining the two.
     */
    @Import(name="domainLock")
    private @Nullable Output<DomainDomainLockArgs> domainLock;

    /**
     * @return 该域名是否锁定及相关信息。
     * 
     */
    public Optional<Output<DomainDomainLockArgs>> domainLock() {
        return Optional.ofNullable(this.domainLock);
    }

    @Import(name="downloadSpeedLimit")
    private @Nullable Output<DomainDownloadSpeedLimitArgs> downloadSpeedLimit;

    /**
     * @return 边缘节点响应流量限速配置。
     * 
     */
    public Optional<Output<DomainDownloadSpeedLimitArgs>> downloadSpeedLimit() {
        return Optional.ofNullable(this.downloadSpeedLimit);
    }

    /**
     * With a boxed Boolean inside the Output, unset and false are different states.
     * Optional.empty() means never assigned, not switched off.
     */
    @Import(name="followRedirect")
    private @Nullable Output<Boolean> followRedirect;

    /**
     * @return 是否开启回源跟随设置。枚举值：
     * 
     */
    public Optional<Output<Boolean>> followRedirect() {
        return Optional.ofNullable(this.followRedirect);
    }

    @Import(name="httpForcedRedirect")
    private @Nullable Output<DomainHttpForcedRedirectArgs> httpForcedRedirect;

    /**
     * @return http 强制跳转配置。
     * 
     */
    public Optional<Output<DomainHttpForcedRedirectArgs>> httpForcedRedirect() {
        return Optional.ofNullable(this.httpForcedRedirect);
    }

    /**
     * The nested settings object arrives already built, and this class only holds its Output. Any
     * checks on its contents happen outside this class.
     */
    @Import(name="https")
    private @Nullable Output<DomainHttpsArgs> https;

    /**
     * @return HTTPS配置。
     * 
     */
    public Optional<Output<DomainHttpsArgs>> https() {
        return Optional.ofNullable(this.https);
    }

    /**
     * The key keeps the same mixed casing as the field. When editing, change the key and the field
     * together, since the annotation string, not the field name, is what supplies the property
     * key.
     */
    @Import(name="iPv6")
    private @Nullable Output<DomainIPv6Args> iPv6;

    /**
     * @return IPv6 设置。
     * 
     */
    public Optional<Output<DomainIPv6Args>> iPv6() {
        return Optional.ofNullable(this.iPv6);
    }

    @Import(name="ipAccessRule")
    private @Nullable Output<DomainIpAccessRuleArgs> ipAccessRule;

    /**
     * @return 访问 IP 黑白名单配置。
     * 
     */
    public Optional<Output<DomainIpAccessRuleArgs>> ipAccessRule() {
        return Optional.ofNullable(this.ipAccessRule);
    }

    /**
     * Another boxed Boolean: a reader should branch on the Optional first and on the value second,
     * because absent and false lead to different Optional results.
     */
    @Import(name="isConflictDomain")
    private @Nullable Output<Boolean> isConflictDomain;

    /**
     * @return 是否为异常冲突域名。
     * 
     */
    public Optional<Output<Boolean>> isConflictDomain() {
        return Optional.ofNullable(this.isConflictDomain);
    }

    /**
     * Plain String like status. The builder accepts any text for it and compares it with nothing.
     */
    @Import(name="lockStatus")
    private @Nullable Output<String> lockStatus;

    /**
     * @return 域名封禁状态，枚举值：
     * 
     */
    public Optional<Output<String>> lockStatus() {
        return Optional.ofNullable(this.lockStatus);
    }

    @Import(name="methodDeniedRule")
    private @Nullable Output<DomainMethodDeniedRuleArgs> methodDeniedRule;

    /**
     * @return 请求方法控制。
     * 
     */
    public Optional<Output<DomainMethodDeniedRuleArgs>> methodDeniedRule() {
        return Optional.ofNullable(this.methodDeniedRule);
    }

    @Import(name="multiRange")
    private @Nullable Output<DomainMultiRangeArgs> multiRange;

    /**
     * @return 多段范围回源配置。
     * 
     */
    public Optional<Output<DomainMultiRangeArgs>> multiRange() {
        return Optional.ofNullable(this.multiRange);
    }

    /**
     * A list of nested objects, settable from an Output, a list or varargs. A varargs call with a
     * null entry fails in List.of before anything is stored.
     */
    @Import(name="negativeCaches")
    private @Nullable Output<List<DomainNegativeCachArgs>> negativeCaches;

    /**
     * @return 错误码缓存时间配置。
     * 
     */
    public Optional<Output<List<DomainNegativeCachArgs>>> negativeCaches() {
        return Optional.ofNullable(this.negativeCaches);
    }

    @Import(name="offlineCache")
    private @Nullable Output<DomainOfflineCacheArgs> offlineCache;

    /**
     * @return 离线缓存配置。
     * 
     */
    public Optional<Output<DomainOfflineCacheArgs>> offlineCache() {
        return Optional.ofNullable(this.offlineCache);
    }

    @Import(name="originAccessRule")
    private @Nullable Output<DomainOriginAccessRuleArgs> originAccessRule;

    /**
     * @return 回源访问规则配置。
     * 
     */
    public Optional<Output<DomainOriginAccessRuleArgs>> originAccessRule() {
        return Optional.ofNullable(this.originAccessRule);
    }

    @Import(name="originArgs")
    private @Nullable Output<List<DomainOriginArgArgs>> originArgs;

    /**
     * @return 回源参数配置。
     * 
     */
    public Optional<Output<List<DomainOriginArgArgs>>> originArgs() {
        return Optional.ofNullable(this.originArgs);
    }

    @Import(name="originCertCheck")
    private @Nullable Output<DomainOriginCertCheckArgs> originCertCheck;

    /**
     * @return 源站证书校验配置。
     * 
     */
    public Optional<Output<DomainOriginCertCheckArgs>> originCertCheck() {
        return Optional.ofNullable(this.originCertCheck);
    }

    @Import(name="originHost")
    private @Nullable Output<String> originHost;

    /**
     * @return 回源 Host 配置。
     * 
     */
    public Optional<Output<String>> originHost() {
        return Optional.ofNullable(this.originHost);
    }

    /**
     * Shares the IPv6 wording with the iPv6 field but uses its own key and holds a String, not a
     * nested settings object. The two are set and read independently.
     */
    @Import(name="originIPv6")
    private @Nullable Output<String> originIPv6;

    /**
     * @return origin IPv6 outbound control type
     * 
     */
    public Optional<Output<String>> originIPv6() {
        return Optional.ofNullable(this.originIPv6);
    }

    /**
     * Free text, not an enum type: the setter stores any String, and no value is mapped or checked
     * here.
     */
    @Import(name="originProtocol")
    private @Nullable Output<String> originProtocol;

    /**
     * @return 回源协议，枚举值：
     * 
     */
    public Optional<Output<String>> originProtocol() {
        return Optional.ofNullable(this.originProtocol);
    }

    /**
     * A boxed Boolean inside an Output. Passing false through the builder still yields a present
     * Optional from the getter.
     */
    @Import(name="originRange")
    private @Nullable Output<Boolean> originRange;

    /**
     * @return 回源 range 回源配置开关。
     * 
     */
    public Optional<Output<Boolean>> originRange() {
        return Optional.ofNullable(this.originRange);
    }

    @Import(name="originRetry")
    private @Nullable Output<DomainOriginRetryArgs> originRetry;

    /**
     * @return 回源异常重试配置。
     * 
     */
    public Optional<Output<DomainOriginRetryArgs>> originRetry() {
        return Optional.ofNullable(this.originRetry);
    }

    @Import(name="originRewrite")
    private @Nullable Output<DomainOriginRewriteArgs> originRewrite;

    /**
     * @return url redirect to origin.
     * 
     */
    public Optional<Output<DomainOriginRewriteArgs>> originRewrite() {
        return Optional.ofNullable(this.originRewrite);
    }

    @Import(name="originSni")
    private @Nullable Output<DomainOriginSniArgs> originSni;

    /**
     * @return Sni rule for https.
     * 
     */
    public Optional<Output<DomainOriginSniArgs>> originSni() {
        return Optional.ofNullable(this.originSni);
    }

    /**
     * This list of nested origin objects is separate from primaryOrigins and backupOrigins, which
     * hold plain strings. Nothing here keeps the three consistent with each other.
     */
    @Import(name="origins")
    private @Nullable Output<List<DomainOriginArgs>> origins;

    /**
     * @return 源站信息配置。
     * 
     */
    public Optional<Output<List<DomainOriginArgs>>> origins() {
        return Optional.ofNullable(this.origins);
    }

    @Import(name="pageOptimization")
    private @Nullable Output<DomainPageOptimizationArgs> pageOptimization;

    /**
     * @return 页面优化配置。
     * 
     */
    public Optional<Output<DomainPageOptimizationArgs>> pageOptimization() {
        return Optional.ofNullable(this.pageOptimization);
    }

    /**
     * A plain list of strings, stored as one Output. It is not merged with backupOrigins or
     * origins, even when one of them is set alongside it.
     */
    @Import(name="primaryOrigins")
    private @Nullable Output<List<String>> primaryOrigins;

    /**
     * @return 主源地址。
     * 
     */
    public Optional<Output<List<String>>> primaryOrigins() {
        return Optional.ofNullable(this.primaryOrigins);
    }

    /**
     * An ordinary optional String. Leaving it unset keeps the field null, and the getter then
     * returns Optional.empty().
     */
    @Import(name="project")
    private @Nullable Output<String> project;

    /**
     * @return The configured project of the resource.
     * 
     */
    public Optional<Output<String>> project() {
        return Optional.ofNullable(this.project);
    }

    @Import(name="quic")
    private @Nullable Output<DomainQuicArgs> quic;

    /**
     * @return quic。
     * 
     */
    public Optional<Output<DomainQuicArgs>> quic() {
        return Optional.ofNullable(this.quic);
    }

    @Import(name="redirectionRewrite")
    private @Nullable Output<DomainRedirectionRewriteArgs> redirectionRewrite;

    /**
     * @return 跳转重写配置。
     * 
     */
    public Optional<Output<DomainRedirectionRewriteArgs>> redirectionRewrite() {
        return Optional.ofNullable(this.redirectionRewrite);
    }

    @Import(name="refererAccessRule")
    private @Nullable Output<DomainRefererAccessRuleArgs> refererAccessRule;

    /**
     * @return 防盗链配置。
     * 
     */
    public Optional<Output<DomainRefererAccessRuleArgs>> refererAccessRule() {
        return Optional.ofNullable(this.refererAccessRule);
    }

    @Import(name="remoteAuth")
    private @Nullable Output<DomainRemoteAuthArgs> remoteAuth;

    /**
     * @return 远程鉴权配置。
     * 
     */
    public Optional<Output<DomainRemoteAuthArgs>> remoteAuth() {
        return Optional.ofNullable(this.remoteAuth);
    }

    @Import(name="requestBlockRule")
    private @Nullable Output<DomainRequestBlockRuleArgs> requestBlockRule;

    /**
     * @return 恶意请求拦截配置。
     * 
     */
    public Optional<Output<DomainRequestBlockRuleArgs>> requestBlockRule() {
        return Optional.ofNullable(this.requestBlockRule);
    }

    @Import(name="requestHeaders")
    private @Nullable Output<List<DomainRequestHeaderArgs>> requestHeaders;

    /**
     * @return 贴源流请求头配置。
     * 
     */
    public Optional<Output<List<DomainRequestHeaderArgs>>> requestHeaders() {
        return Optional.ofNullable(this.requestHeaders);
    }

    @Import(name="responseHeaders")
    private @Nullable Output<List<DomainResponseHeaderArgs>> responseHeaders;

    /**
     * @return 流上游返回 Header 配置。
     * 
     */
    public Optional<Output<List<DomainResponseHeaderArgs>>> responseHeaders() {
        return Optional.ofNullable(this.responseHeaders);
    }

    @Import(name="rewriteHls")
    private @Nullable Output<DomainRewriteHlsArgs> rewriteHls;

    /**
     * @return HLS 回源配置。
     * 
     */
    public Optional<Output<DomainRewriteHlsArgs>> rewriteHls() {
        return Optional.ofNullable(this.rewriteHls);
    }

    /**
     * serviceRegion and serviceType are independent Strings. Neither is checked against the other
     * or against a list of allowed values in this class.
     */
    @Import(name="serviceRegion")
    private @Nullable Output<String> serviceRegion;

    /**
     * @return 服务区域。
     * 
     */
    public Optional<Output<String>> serviceRegion() {
        return Optional.ofNullable(this.serviceRegion);
    }

    @Import(name="serviceType")
    private @Nullable Output<String> serviceType;

    /**
     * @return CDN 服务类型，枚举值。
     * 
     */
    public Optional<Output<String>> serviceType() {
        return Optional.ofNullable(this.serviceType);
    }

    @Import(name="signedUrlAuth")
    private @Nullable Output<DomainSignedUrlAuthArgs> signedUrlAuth;

    /**
     * @return 签名鉴权配置。
     * 
     */
    public Optional<Output<DomainSignedUrlAuthArgs>> signedUrlAuth() {
        return Optional.ofNullable(this.signedUrlAuth);
    }

    /**
     * Like lockStatus, a free-text String with no check on its contents. Setting it twice keeps
     * only the later value.
     */
    @Import(name="status")
    private @Nullable Output<String> status;

    /**
     * @return 域名的运行状态，枚举值
     * 
     */
    public Optional<Output<String>> status() {
        return Optional.ofNullable(this.status);
    }

    /**
     * Tags are a list of nested objects. Duplicates are kept as given, because List.of, unlike
     * Set.of, accepts repeated elements.
     */
    @Import(name="tags")
    private @Nullable Output<List<DomainTagArgs>> tags;

    /**
     * @return Tag 列表。
     * 
     */
    public Optional<Output<List<DomainTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    @Import(name="timeout")
    private @Nullable Output<DomainTimeoutArgs> timeout;

    /**
     * @return 超时配置。
     * 
     */
    public Optional<Output<DomainTimeoutArgs>> timeout() {
        return Optional.ofNullable(this.timeout);
    }

    @Import(name="uaAccessRule")
    private @Nullable Output<DomainUaAccessRuleArgs> uaAccessRule;

    /**
     * @return Ua 黑白名单配置。
     * 
     */
    public Optional<Output<DomainUaAccessRuleArgs>> uaAccessRule() {
        return Optional.ofNullable(this.uaAccessRule);
    }

    /**
     * Same shape as createdTime, a boxed Integer inside an Output. The two are never compared or
     * ordered anywhere in this class.
     */
    @Import(name="updatedTime")
    private @Nullable Output<Integer> updatedTime;

    /**
     * @return 更新时间。
     * 
     */
    public Optional<Output<Integer>> updatedTime() {
        return Optional.ofNullable(this.updatedTime);
    }

    @Import(name="urlNormalize")
    private @Nullable Output<DomainUrlNormalizeArgs> urlNormalize;

    /**
     * @return url normalize config.
     * 
     */
    public Optional<Output<DomainUrlNormalizeArgs>> urlNormalize() {
        return Optional.ofNullable(this.urlNormalize);
    }

    @Import(name="videoDrag")
    private @Nullable Output<DomainVideoDragArgs> videoDrag;

    /**
     * @return 视频拖拽配置。
     * 
     */
    public Optional<Output<DomainVideoDragArgs>> videoDrag() {
        return Optional.ofNullable(this.videoDrag);
    }

    /**
     * Private, so outside code gets instances only through Empty or a Builder. Every field starts
     * null.
     */
    private DomainState() {}

    /**
     * Shallow copy: each field of the new instance refers to the same Output object as in $, but
     * the field slots are its own. A later assignment on the copy therefore leaves $ unchanged.
     */
    private DomainState(DomainState $) {
        // Each of the sixty fields must appear once in this block. A field left out would come
        // back null from builder(defaults) even when the defaults had it set.
        this.areaAccessRule = $.areaAccessRule;
        this.backupOrigins = $.backupOrigins;
        this.browserCaches = $.browserCaches;
        this.cacheHost = $.cacheHost;
        this.cacheKeys = $.cacheKeys;
        this.cacheShared = $.cacheShared;
        this.cacheSharedTargetHost = $.cacheSharedTargetHost;
        this.caches = $.caches;
        this.cname = $.cname;
        this.compression = $.compression;
        this.conditionalOrigin = $.conditionalOrigin;
        this.createdTime = $.createdTime;
        this.customErrorPage = $.customErrorPage;
        this.customizeAccessRule = $.customizeAccessRule;
        this.domain = $.domain;
        this.domainLock = $.domainLock;
        this.downloadSpeedLimit = $.downloadSpeedLimit;
        this.followRedirect = $.followRedirect;
        this.httpForcedRedirect = $.httpForcedRedirect;
        this.https = $.https;
        this.iPv6 = $.iPv6;
        this.ipAccessRule = $.ipAccessRule;
        this.isConflictDomain = $.isConflictDomain;
        this.lockStatus = $.lockStatus;
        this.methodDeniedRule = $.methodDeniedRule;
        this.multiRange = $.multiRange;
        this.negativeCaches = $.negativeCaches;
        this.offlineCache = $.offlineCache;
        this.originAccessRule = $.originAccessRule;
        this.originArgs = $.originArgs;
        this.originCertCheck = $.originCertCheck;
        this.originHost = $.originHost;
        this.originIPv6 = $.originIPv6;
        this.originProtocol = $.originProtocol;
        this.originRange = $.originRange;
        this.originRetry = $.originRetry;
        this.originRewrite = $.originRewrite;
        this.originSni = $.originSni;
        this.origins = $.origins;
        this.pageOptimization = $.pageOptimization;
        this.primaryOrigins = $.primaryOrigins;
        this.project = $.project;
        this.quic = $.quic;
        this.redirectionRewrite = $.redirectionRewrite;
        this.refererAccessRule = $.refererAccessRule;
        this.remoteAuth = $.remoteAuth;
        this.requestBlockRule = $.requestBlockRule;
        this.requestHeaders = $.requestHeaders;
        this.responseHeaders = $.responseHeaders;
        this.rewriteHls = $.rewriteHls;
        this.serviceRegion = $.serviceRegion;
        this.serviceType = $.serviceType;
        this.signedUrlAuth = $.signedUrlAuth;
        this.status = $.status;
        this.tags = $.tags;
        this.timeout = $.timeout;
        this.uaAccessRule = $.uaAccessRule;
        this.updatedTime = $.updatedTime;
        this.urlNormalize = $.urlNormalize;
        this.videoDrag = $.videoDrag;
    }

    /**
     * Starts from a fresh all-null state. Its content equals Empty, but it is a separate object
     * the builder may change.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a copy of defaults, so setters on the returned builder change the copy and never
     * the fields of the defaults object.
     */
    public static Builder builder(DomainState defaults) {
        return new Builder(defaults);
    }

    /**
     * Mutable and unsynchronized: each setter writes straight into $ and returns this for
     * chaining. Setters may be called in any order, because none reads another field. For example,
     * builder().domain("x").project("p").build() sets two fields and leaves the other fifty-eight
     * null.
     */
    public static final class Builder {
        /**
         * The one state object this builder fills. A constructor creates it, and build returns it
         * without copying.
         */
        private DomainState $;

        public Builder() {
            // A new blank state per builder, so two builders made this way never share field
            // slots.
            $ = new DomainState();
        }

        public Builder(DomainState defaults) {
            // requireNonNull throws NullPointerException on a null defaults before the copy
            // constructor would read it. For example, builder(DomainState.Empty) gives a builder
            // whose state has all sixty fields null, the same content as builder().
            $ = new DomainState(Objects.requireNonNull(defaults));
        }

        /**
         * @param areaAccessRule 区域黑白名单配置。
         * 
         * @return builder
         * 
         */
        public Builder areaAccessRule(@Nullable Output<DomainAreaAccessRuleArgs> areaAccessRule) {
            // Stores the argument as given, null included, so a typed null such as
            // (Output<DomainAreaAccessRuleArgs>) null clears a value inherited from defaults. A
            // bare null literal does not compile, because it fits this overload and the
            // plain-value one equally well.
            $.areaAccessRule = areaAccessRule;
            return this;
        }

        /**
         * @param areaAccessRule 区域黑白名单配置。
         * 
         * @return builder
         * 
         */
        public Builder areaAccessRule(DomainAreaAccessRuleArgs areaAccessRule) {
            // Wraps the plain value with Output.of and delegates, so the plain path and the Output
            // path end in the same single assignment.
            return areaAccessRule(Output.of(areaAccessRule));
        }

        /**
         * @param backupOrigins 备源地址。
         * 
         * @return builder
         * 
         */
        public Builder backupOrigins(@Nullable Output<List<String>> backupOrigins) {
            // Last call wins: a second call replaces the stored Output rather than merging lists.
            // For example, backupOrigins("a") followed by backupOrigins("b") leaves only the list
            // holding "b".
            $.backupOrigins = backupOrigins;
            return this;
        }

        /**
         * @param backupOrigins 备源地址。
         * 
         * @return builder
         * 
         */
        public Builder backupOrigins(List<String> backupOrigins) {
            // Wraps the list as one Output and delegates to the Output overload, which stores it.
            return backupOrigins(Output.of(backupOrigins));
        }

        /**
         * @param backupOrigins 备源地址。
         * 
         * @return builder
         * 
         */
        public Builder backupOrigins(String... backupOrigins) {
            // List.of turns the varargs array into an unmodifiable list and throws
            // NullPointerException if the array or any element is null. With no arguments it
            // yields an empty list, so the getter reports a present but empty list, unlike never
            // calling the setter. For example, backupOrigins("a", "b") becomes List.of("a", "b"),
            // then Output.of of that list, then the field assignment.
            return backupOrigins(List.of(backupOrigins));
        }

        /**
         * @param browserCaches 浏览器缓存过期时间配置。
         * 
         * @return builder
         * 
         */
        public Builder browserCaches(@Nullable Output<List<DomainBrowserCachArgs>> browserCaches) {
            // An Output from elsewhere can be passed here, so the list may be one whose value is
            // resolved only later. The builder stores it without waiting for it.
            $.browserCaches = browserCaches;
            return this;
        }

        /**
         * @param browserCaches 浏览器缓存过期时间配置。
         * 
         * @return builder
         * 
         */
        public Builder browserCaches(List<DomainBrowserCachArgs> browserCaches) {
            return browserCaches(Output.of(browserCaches));
        }

        /**
         * @param browserCaches 浏览器缓存过期时间配置。
         * 
         * @return builder
         * 
         */
        public Builder browserCaches(DomainBrowserCachArgs... browserCaches) {
            // List.of keeps the argument order, so the rules are stored in the order they are
            // passed.
            return browserCaches(List.of(browserCaches));
        }

        /**
         * @param cacheHost 缓存 Host 配置。
         * 
         * @return builder
         * 
         */
        public Builder cacheHost(@Nullable Output<DomainCacheHostArgs> cacheHost) {
            $.cacheHost = cacheHost;
            return this;
        }

        /**
         * @param cacheHost 缓存 Host 配置。
         * 
         * @return builder
         * 
         */
        public Builder cacheHost(DomainCacheHostArgs cacheHost) {
            return cacheHost(Output.of(cacheHost));
        }

        /**
         * @param cacheKeys 缓存键配置。
         * 
         * @return builder
         * 
         */
        public Builder cacheKeys(@Nullable Output<List<DomainCacheKeyArgs>> cacheKeys) {
            // Accepts null and stores it, which makes the cacheKeys getter return Optional.empty()
            // again.
            $.cacheKeys = cacheKeys;
            return this;
        }

        /**
         * @param cacheKeys 缓存键配置。
         * 
         * @return builder
         * 
         */
        public Builder cacheKeys(List<DomainCacheKeyArgs> cacheKeys) {
            return cacheKeys(Output.of(cacheKeys));
        }

        /**
         * @param cacheKeys 缓存键配置。
         * 
         * @return builder
         * 
         */
        public Builder cacheKeys(DomainCacheKeyArgs... cacheKeys) {
            // Zero arguments are allowed and store an empty list. Passing a null array instead
            // throws NullPointerException from List.of, and the field keeps its previous value.
            return cacheKeys(List.of(cacheKeys));
        }

        /**
         * @param cacheShared 资源共享类型，枚举值：
         * 
         * @return builder
         * 
         */
        public Builder cacheShared(@Nullable Output<String> cacheShared) {
            $.cacheShared = cacheShared;
            return this;
        }

        /**
         * @param cacheShared 资源共享类型，枚举值：
         * 
         * @return builder
         * 
         */
        public Builder cacheShared(String cacheShared) {
            // Any String is wrapped and stored unchecked. The getter later returns it inside a
            // present Optional.
            return cacheShared(Output.of(cacheShared));
        }

        /**
         * @param cacheSharedTargetHost 共享目标域名。
         * 
         * @return builder
         * 
         */
        public Builder cacheSharedTargetHost(@Nullable Output<String> cacheSharedTargetHost) {
            $.cacheSharedTargetHost = cacheSharedTargetHost;
            return this;
        }

        /**
         * @param cacheSharedTargetHost 共享目标域名。
         * 
         * @return builder
         * 
         */
        public Builder cacheSharedTargetHost(String cacheSharedTargetHost) {
            return cacheSharedTargetHost(Output.of(cacheSharedTargetHost));
        }

        /**
         * @param caches 缓存过期时间配置。
         * 
         * @return builder
         * 
         */
        public Builder caches(@Nullable Output<List<DomainCachArgs>> caches) {
            $.caches = caches;
            return this;
        }

        /**
         * @param caches 缓存过期时间配置。
         * 
         * @return builder
         * 
         */
        public Builder caches(List<DomainCachArgs> caches) {
            return caches(Output.of(caches));
        }

        /**
         * @param caches 缓存过期时间配置。
         * 
         * @return builder
         * 
         */
        public Builder caches(DomainCachArgs... caches) {
            // Same varargs chain as the other list fields: List.of, then Output.of, then the
            // Output overload. A null entry stops it in List.of, before the field changes.
            return caches(List.of(caches));
        }

        /**
         * @param cname 全局CNAME。
         * 
         * @return builder
         * 
         */
        public Builder cname(@Nullable Output<String> cname) {
            $.cname = cname;
            return this;
        }

        /**
         * @param cname 全局CNAME。
         * 
         * @return builder
         * 
         */
        public Builder cname(String cname) {
            return cname(Output.of(cname));
        }

        /**
         * @param compression 开启 Gzip 压缩。
         * 
         * @return builder
         * 
         */
        public Builder compression(@Nullable Output<DomainCompressionArgs> compression) {
            $.compression = compression;
            return this;
        }

        /**
         * @param compression 开启 Gzip 压缩。
         * 
         * @return builder
         * 
         */
        public Builder compression(DomainCompressionArgs compression) {
            return compression(Output.of(compression));
        }

        /**
         * @param conditionalOrigin 条件回源规则。
         * 
         * @return builder
         * 
         */
        public Builder conditionalOrigin(@Nullable Output<DomainConditionalOriginArgs> conditionalOrigin) {
            $.conditionalOrigin = conditionalOrigin;
            return this;
        }

        /**
         * @param conditionalOrigin 条件回源规则。
         * 
         * @return builder
         * 
         */
        public Builder conditionalOrigin(DomainConditionalOriginArgs conditionalOrigin) {
            return conditionalOrigin(Output.of(conditionalOrigin));
        }

        /**
         * @param createdTime 创建时间。
         * 
         * @return builder
         * 
         */
        public Builder createdTime(@Nullable Output<Integer> createdTime) {
            $.createdTime = createdTime;
            return this;
        }

        /**
         * @param createdTime 创建时间。
         * 
         * @return builder
         * 
         */
        public Builder createdTime(Integer createdTime) {
            // Takes an Integer, so an int argument is autoboxed before Output.of wraps it. For
            // example, createdTime(0) stores Output.of(0), which the getter reports as present.
            return createdTime(Output.of(createdTime));
        }

        /**
         * @param customErrorPage 自定义状态码配置。
         * 
         * @return builder
         * 
         */
        public Builder customErrorPage(@Nullable Output<DomainCustomErrorPageArgs> customErrorPage) {
            $.customErrorPage = customErrorPage;
            return this;
        }

        /**
         * @param customErrorPage 自定义状态码配置。
         * 
         * @return builder
         * 
         */
        public Builder customErrorPage(DomainCustomErrorPageArgs customErrorPage) {
            return customErrorPage(Output.of(customErrorPage));
        }

        /**
         * @param customizeAccessRule 访问控制规则。
         * 
         * @return builder
         * 
         */
        public Builder customizeAccessRule(@Nullable Output<DomainCustomizeAccessRuleArgs> customizeAccessRule) {
            $.customizeAccessRule = customizeAccessRule;
            return this;
        }

        /**
         * @param customizeAccessRule 访问控制规则。
         * 
         * @return builder
         * 
         */
        public Builder customizeAccessRule(DomainCustomizeAccessRuleArgs customizeAccessRule) {
            return customizeAccessRule(Output.of(customizeAccessRule));
        }

        /**
         * @param domain 域名。
         * 
         * @return builder
         * 
         */
        public Builder domain(@Nullable Output<String> domain) {
            // The domain text is not validated here; whatever String is passed is wrapped and
            // stored as is.
            $.domain = domain;
            return this;
        }

        /**
         * @param domain 域名。
         * 
         * @return builder
         * 
         */
        public Builder domain(String domain) {
            return domain(Output.of(domain));
        }

        /**
         * @param domainLock 该域名是否锁定及相关信息。
         * 
         * @return builder
         * 
         */
        public Builder domainLock(@Nullable Output<DomainDomainLockArgs> domainLock) {
            $.domainLock = domainLock;
            return this;
        }

        /**
         * @param domainLock 该域名是否锁定及相关信息。
         * 
         * @return builder
         * 
         */
        public Builder domainLock(DomainDomainLockArgs domainLock) {
            return domainLock(Output.of(domainLock));
        }

        /**
         * @param downloadSpeedLimit 边缘节点响应流量限速配置。
         * 
         * @return builder
         * 
         */
        public Builder downloadSpeedLimit(@Nullable Output<DomainDownloadSpeedLimitArgs> downloadSpeedLimit) {
            $.downloadSpeedLimit = downloadSpeedLimit;
            return this;
        }

        /**
         * @param downloadSpeedLimit 边缘节点响应流量限速配置。
         * 
         * @return builder
         * 
         */
        public Builder downloadSpeedLimit(DomainDownloadSpeedLimitArgs downloadSpeedLimit) {
            return downloadSpeedLimit(Output.of(downloadSpeedLimit));
        }

        /**
         * @param followRedirect 是否开启回源跟随设置。枚举值：
         * 
         * @return builder
         * 
         */
        public Builder followRedirect(@Nullable Output<Boolean> followRedirect) {
            $.followRedirect = followRedirect;
            return this;
        }

        /**
         * @param followRedirect 是否开启回源跟随设置。枚举值：
         * 
         * @return builder
         * 
         */
        public Builder followRedirect(Boolean followRedirect) {
            // Takes a boxed Boolean. followRedirect(false) stores Output.of(false), so the getter
            // returns a present Optional even though the flag is off.
            return followRedirect(Output.of(followRedirect));
        }

        /**
         * @param httpForcedRedirect http 强制跳转配置。
         * 
         * @return builder
         * 
         */
        public Builder httpForcedRedirect(@Nullable Output<DomainHttpForcedRedirectArgs> httpForcedRedirect) {
            $.httpForcedRedirect = httpForcedRedirect;
            return this;
        }

        /**
         * @param httpForcedRedirect http 强制跳转配置。
         * 
         * @return builder
         * 
         */
        public Builder httpForcedRedirect(DomainHttpForcedRedirectArgs httpForcedRedirect) {
            return httpForcedRedirect(Output.of(httpForcedRedirect));
        }

        /**
         * @param https HTTPS配置。
         * 
         * @return builder
         * 
         */
        public Builder https(@Nullable Output<DomainHttpsArgs> https) {
            $.https = https;
            return this;
        }

        /**
         * @param https HTTPS配置。
         * 
         * @return builder
         * 
         */
        public Builder https(DomainHttpsArgs https) {
            return https(Output.of(https));
        }

        /**
         * @param iPv6 IPv6 设置。
         * 
         * @return builder
         * 
         */
        public Builder iPv6(@Nullable Output<DomainIPv6Args> iPv6) {
            $.iPv6 = iPv6;
            return this;
        }

        /**
         * @param iPv6 IPv6 设置。
         * 
         * @return builder
         * 
         */
        public Builder iPv6(DomainIPv6Args iPv6) {
            return iPv6(Output.of(iPv6));
        }

        /**
         * @param ipAccessRule 访问 IP 黑白名单配置。
         * 
         * @return builder
         * 
         */
        public Builder ipAccessRule(@Nullable Output<DomainIpAccessRuleArgs> ipAccessRule) {
            $.ipAccessRule = ipAccessRule;
            return this;
        }

        /**
         * @param ipAccessRule 访问 IP 黑白名单配置。
         * 
         * @return builder
         * 
         */
        public Builder ipAccessRule(DomainIpAccessRuleArgs ipAccessRule) {
            return ipAccessRule(Output.of(ipAccessRule));
        }

        /**
         * @param isConflictDomain 是否为异常冲突域名。
         * 
         * @return builder
         * 
         */
        public Builder isConflictDomain(@Nullable Output<Boolean> isConflictDomain) {
            // Stores the Output unchanged, so a value resolved later, for example one derived from
            // another resource, is kept as an Output until it is read.
            $.isConflictDomain = isConflictDomain;
            return this;
        }

        /**
         * @param isConflictDomain 是否为异常冲突域名。
         * 
         * @return builder
         * 
         */
        public Builder isConflictDomain(Boolean isConflictDomain) {
            return isConflictDomain(Output.of(isConflictDomain));
        }

        /**
         * @param lockStatus 域名封禁状态，枚举值：
         * 
         * @return builder
         * 
         */
        public Builder lockStatus(@Nullable Output<String> lockStatus) {
            $.lockStatus = lockStatus;
            return this;
        }

        /**
         * @param lockStatus 域名封禁状态，枚举值：
         * 
         * @return builder
         * 
         */
        public Builder lockStatus(String lockStatus) {
            // Accepts any text. Calling it after a builder(defaults) start overwrites the copied
            // lockStatus only in this builder's state.
            return lockStatus(Output.of(lockStatus));
        }

        /**
         * @param methodDeniedRule 请求方法控制。
         * 
         * @return builder
         * 
         */
        public Builder methodDeniedRule(@Nullable Output<DomainMethodDeniedRuleArgs> methodDeniedRule) {
            $.methodDeniedRule = methodDeniedRule;
            return this;
        }

        /**
         * @param methodDeniedRule 请求方法控制。
         * 
         * @return builder
         * 
         */
        public Builder methodDeniedRule(DomainMethodDeniedRuleArgs methodDeniedRule) {
            return methodDeniedRule(Output.of(methodDeniedRule));
        }

        /**
         * @param multiRange 多段范围回源配置。
         * 
         * @return builder
         * 
         */
        public Builder multiRange(@Nullable Output<DomainMultiRangeArgs> multiRange) {
            $.multiRange = multiRange;
            return this;
        }

        /**
         * @param multiRange 多段范围回源配置。
         * 
         * @return builder
         * 
         */
        public Builder multiRange(DomainMultiRangeArgs multiRange) {
            return multiRange(Output.of(multiRange));
        }

        /**
         * @param negativeCaches 错误码缓存时间配置。
         * 
         * @return builder
         * 
         */
        public Builder negativeCaches(@Nullable Output<List<DomainNegativeCachArgs>> negativeCaches) {
            $.negativeCaches = negativeCaches;
            return this;
        }

        /**
         * @param negativeCaches 错误码缓存时间配置。
         * 
         * @return builder
         * 
         */
        public Builder negativeCaches(List<DomainNegativeCachArgs> negativeCaches) {
            return negativeCaches(Output.of(negativeCaches));
        }

        /**
         * @param negativeCaches 错误码缓存时间配置。
         * 
         * @return builder
         * 
         */
        public Builder negativeCaches(DomainNegativeCachArgs... negativeCaches) {
            // An empty call stores an empty list, which the negativeCaches getter then reports as
            // present.
            return negativeCaches(List.of(negativeCaches));
        }

        /**
         * @param offlineCache 离线缓存配置。
         * 
         * @return builder
         * 
         */
        public Builder offlineCache(@Nullable Output<DomainOfflineCacheArgs> offlineCache) {
            $.offlineCache = offlineCache;
            return this;
        }

        /**
         * @param offlineCache 离线缓存配置。
         * 
         * @return builder
         * 
         */
        public Builder offlineCache(DomainOfflineCacheArgs offlineCache) {
            return offlineCache(Output.of(offlineCache));
        }

        /**
         * @param originAccessRule 回源访问规则配置。
         * 
         * @return builder
         * 
         */
        public Builder originAccessRule(@Nullable Output<DomainOriginAccessRuleArgs> originAccessRule) {
            $.originAccessRule = originAccessRule;
            return this;
        }

        /**
         * @param originAccessRule 回源访问规则配置。
         * 
         * @return builder
         * 
         */
        public Builder originAccessRule(DomainOriginAccessRuleArgs originAccessRule) {
            return originAccessRule(Output.of(originAccessRule));
        }

        /**
         * @param originArgs 回源参数配置。
         * 
         * @return builder
         * 
         */
        public Builder originArgs(@Nullable Output<List<DomainOriginArgArgs>> originArgs) {
            $.originArgs = originArgs;
            return this;
        }

        /**
         * @param originArgs 回源参数配置。
         * 
         * @return builder
         * 
         */
        public Builder originArgs(List<DomainOriginArgArgs> originArgs) {
            return originArgs(Output.of(originArgs));
        }

        /**
         * @param originArgs 回源参数配置。
         * 
         * @return builder
         * 
         */
        public Builder originArgs(DomainOriginArgArgs... originArgs) {
            // For example, originArgs(x, y) stores Output.of(List.of(x, y)), and a second call
            // replaces that list entirely.
            return originArgs(List.of(originArgs));
        }

        /**
         * @param originCertCheck 源站证书校验配置。
         * 
         * @return builder
         * 
         */
        public Builder originCertCheck(@Nullable Output<DomainOriginCertCheckArgs> originCertCheck) {
            $.originCertCheck = originCertCheck;
            return this;
        }

        /**
         * @param originCertCheck 源站证书校验配置。
         * 
         * @return builder
         * 
         */
        public Builder originCertCheck(DomainOriginCertCheckArgs originCertCheck) {
            return originCertCheck(Output.of(originCertCheck));
        }

        /**
         * @param originHost 回源 Host 配置。
         * 
         * @return builder
         * 
         */
        public Builder originHost(@Nullable Output<String> originHost) {
            $.originHost = originHost;
            return this;
        }

        /**
         * @param originHost 回源 Host 配置。
         * 
         * @return builder
         * 
         */
        public Builder originHost(String originHost) {
            return originHost(Output.of(originHost));
        }

        /**
         * @param originIPv6 origin IPv6 outbound control type
         * 
         * @return builder
         * 
         */
        public Builder originIPv6(@Nullable Output<String> originIPv6) {
            // Writes only the originIPv6 field. The iPv6 nested settings are left untouched,
            // because the two fields are unrelated here.
            $.originIPv6 = originIPv6;
            return this;
        }

        /**
         * @param originIPv6 origin IPv6 outbound control type
         * 
         * @return builder
         * 
         */
        public Builder originIPv6(String originIPv6) {
            return originIPv6(Output.of(originIPv6));
        }

        /**
         * @param originProtocol 回源协议，枚举值：
         * 
         * @return builder
         * 
         */
        public Builder originProtocol(@Nullable Output<String> originProtocol) {
            $.originProtocol = originProtocol;
            return this;
        }

        /**
         * @param originProtocol 回源协议，枚举值：
         * 
         * @return builder
         * 
         */
        public Builder originProtocol(String originProtocol) {
            return originProtocol(Output.of(originProtocol));
        }

        /**
         * @param originRange 回源 range 回源配置开关。
         * 
         * @return builder
         * 
         */
        public Builder originRange(@Nullable Output<Boolean> originRange) {
            $.originRange = originRange;
            return this;
        }

        /**
         * @param originRange 回源 range 回源配置开关。
         * 
         * @return builder
         * 
         */
        public Builder originRange(Boolean originRange) {
            return originRange(Output.of(originRange));
        }

        /**
         * @param originRetry 回源异常重试配置。
         * 
         * @return builder
         * 
         */
        public Builder originRetry(@Nullable Output<DomainOriginRetryArgs> originRetry) {
            $.originRetry = originRetry;
            return this;
        }

        /**
         * @param originRetry 回源异常重试配置。
         * 
         * @return builder
         * 
         */
        public Builder originRetry(DomainOriginRetryArgs originRetry) {
            return originRetry(Output.of(originRetry));
        }

        /**
         * @param originRewrite url redirect to origin.
         * 
         * @return builder
         * 
         */
        public Builder originRewrite(@Nullable Output<DomainOriginRewriteArgs> originRewrite) {
            $.originRewrite = originRewrite;
            return this;
        }

        /**
         * @param originRewrite url redirect to origin.
         * 
         * @return builder
         * 
         */
        public Builder originRewrite(DomainOriginRewriteArgs originRewrite) {
            return originRewrite(Output.of(originRewrite));
        }

        /**
         * @param originSni Sni rule for https.
         * 
         * @return builder
         * 
         */
        public Builder originSni(@Nullable Output<DomainOriginSniArgs> originSni) {
            $.originSni = originSni;
            return this;
        }

        /**
         * @param originSni Sni rule for https.
         * 
         * @return builder
         * 
         */
        public Builder originSni(DomainOriginSniArgs originSni) {
            return originSni(Output.of(originSni));
        }

        /**
         * @param origins 源站信息配置。
         * 
         * @return builder
         * 
         */
        public Builder origins(@Nullable Output<List<DomainOriginArgs>> origins) {
            $.origins = origins;
            return this;
        }

        /**
         * @param origins 源站信息配置。
         * 
         * @return builder
         * 
         */
        public Builder origins(List<DomainOriginArgs> origins) {
            return origins(Output.of(origins));
        }

        /**
         * @param origins 源站信息配置。
         * 
         * @return builder
         * 
         */
        public Builder origins(DomainOriginArgs... origins) {
            // Replaces the origins list only. primaryOrigins and backupOrigins keep whatever they
            // held before.
            return origins(List.of(origins));
        }

        /**
         * @param pageOptimization 页面优化配置。
         * 
         * @return builder
         * 
         */
        public Builder pageOptimization(@Nullable Output<DomainPageOptimizationArgs> pageOptimization) {
            $.pageOptimization = pageOptimization;
            return this;
        }

        /**
         * @param pageOptimization 页面优化配置。
         * 
         * @return builder
         * 
         */
        public Builder pageOptimization(DomainPageOptimizationArgs pageOptimization) {
            return pageOptimization(Output.of(pageOptimization));
        }

        /**
         * @param primaryOrigins 主源地址。
         * 
         * @return builder
         * 
         */
        public Builder primaryOrigins(@Nullable Output<List<String>> primaryOrigins) {
            $.primaryOrigins = primaryOrigins;
            return this;
        }

        /**
         * @param primaryOrigins 主源地址。
         * 
         * @return builder
         * 
         */
        public Builder primaryOrigins(List<String> primaryOrigins) {
            return primaryOrigins(Output.of(primaryOrigins));
        }

        /**
         * @param primaryOrigins 主源地址。
         * 
         * @return builder
         * 
         */
        public Builder primaryOrigins(String... primaryOrigins) {
            // Strings pass through List.of, so a null address throws NullPointerException and
            // nothing is stored.
            return primaryOrigins(List.of(primaryOrigins));
        }

        /**
         * @param project The configured project of the resource.
         * 
         * @return builder
         * 
         */
        public Builder project(@Nullable Output<String> project) {
            $.project = project;
            return this;
        }

        /**
         * @param project The configured project of the resource.
         * 
         * @return builder
         * 
         */
        public Builder project(String project) {
            return project(Output.of(project));
        }

        /**
         * @param quic quic。
         * 
         * @return builder
         * 
         */
        public Builder quic(@Nullable Output<DomainQuicArgs> quic) {
            $.quic = quic;
            return this;
        }

        /**
         * @param quic quic。
         * 
         * @return builder
         * 
         */
        public Builder quic(DomainQuicArgs quic) {
            return quic(Output.of(quic));
        }

        /**
         * @param redirectionRewrite 跳转重写配置。
         * 
         * @return builder
         * 
         */
        public Builder redirectionRewrite(@Nullable Output<DomainRedirectionRewriteArgs> redirectionRewrite) {
            $.redirectionRewrite = redirectionRewrite;
            return this;
        }

        /**
         * @param redirectionRewrite 跳转重写配置。
         * 
         * @return builder
         * 
         */
        public Builder redirectionRewrite(DomainRedirectionRewriteArgs redirectionRewrite) {
            return redirectionRewrite(Output.of(redirectionRewrite));
        }

        /**
         * @param refererAccessRule 防盗链配置。
         * 
         * @return builder
         * 
         */
        public Builder refererAccessRule(@Nullable Output<DomainRefererAccessRuleArgs> refererAccessRule) {
            $.refererAccessRule = refererAccessRule;
            return this;
        }

        /**
         * @param refererAccessRule 防盗链配置。
         * 
         * @return builder
         * 
         */
        public Builder refererAccessRule(DomainRefererAccessRuleArgs refererAccessRule) {
            return refererAccessRule(Output.of(refererAccessRule));
        }

        /**
         * @param remoteAuth 远程鉴权配置。
         * 
         * @return builder
         * 
         */
        public Builder remoteAuth(@Nullable Output<DomainRemoteAuthArgs> remoteAuth) {
            $.remoteAuth = remoteAuth;
            return this;
        }

        /**
         * @param remoteAuth 远程鉴权配置。
         * 
         * @return builder
         * 
         */
        public Builder remoteAuth(DomainRemoteAuthArgs remoteAuth) {
            return remoteAuth(Output.of(remoteAuth));
        }

        /**
         * @param requestBlockRule 恶意请求拦截配置。
         * 
         * @return builder
         * 
         */
        public Builder requestBlockRule(@Nullable Output<DomainRequestBlockRuleArgs> requestBlockRule) {
            $.requestBlockRule = requestBlockRule;
            return this;
        }

        /**
         * @param requestBlockRule 恶意请求拦截配置。
         * 
         * @return builder
         * 
         */
        public Builder requestBlockRule(DomainRequestBlockRuleArgs requestBlockRule) {
            return requestBlockRule(Output.of(requestBlockRule));
        }

        /**
         * @param requestHeaders 贴源流请求头配置。
         * 
         * @return builder
         * 
         */
        public Builder requestHeaders(@Nullable Output<List<DomainRequestHeaderArgs>> requestHeaders) {
            $.requestHeaders = requestHeaders;
            return this;
        }

        /**
         * @param requestHeaders 贴源流请求头配置。
         * 
         * @return builder
         * 
         */
        public Builder requestHeaders(List<DomainRequestHeaderArgs> requestHeaders) {
            return requestHeaders(Output.of(requestHeaders));
        }

        /**
         * @param requestHeaders 贴源流请求头配置。
         * 
         * @return builder
         * 
         */
        public Builder requestHeaders(DomainRequestHeaderArgs... requestHeaders) {
            // Header entries keep their argument order, and repeated entries are kept, since
            // List.of does not remove duplicates.
            return requestHeaders(List.of(requestHeaders));
        }

        /**
         * @param responseHeaders 流上游返回 Header 配置。
         * 
         * @return builder
         * 
         */
        public Builder responseHeaders(@Nullable Output<List<DomainResponseHeaderArgs>> responseHeaders) {
            $.responseHeaders = responseHeaders;
            return this;
        }

        /**
         * @param responseHeaders 流上游返回 Header 配置。
         * 
         * @return builder
         * 
         */
        public Builder responseHeaders(List<DomainResponseHeaderArgs> responseHeaders) {
            return responseHeaders(Output.of(responseHeaders));
        }

        /**
         * @param responseHeaders 流上游返回 Header 配置。
         * 
         * @return builder
         * 
         */
        public Builder responseHeaders(DomainResponseHeaderArgs... responseHeaders) {
            // Like requestHeaders, this stores the whole list at once. There is no method to add a
            // single header to a list already set.
            return responseHeaders(List.of(responseHeaders));
        }

        /**
         * @param rewriteHls HLS 回源配置。
         * 
         * @return builder
         * 
         */
        public Builder rewriteHls(@Nullable Output<DomainRewriteHlsArgs> rewriteHls) {
            $.rewriteHls = rewriteHls;
            return this;
        }

        /**
         * @param rewriteHls HLS 回源配置。
         * 
         * @return builder
         * 
         */
        public Builder rewriteHls(DomainRewriteHlsArgs rewriteHls) {
            return rewriteHls(Output.of(rewriteHls));
        }

        /**
         * @param serviceRegion 服务区域。
         * 
         * @return builder
         * 
         */
        public Builder serviceRegion(@Nullable Output<String> serviceRegion) {
            $.serviceRegion = serviceRegion;
            return this;
        }

        /**
         * @param serviceRegion 服务区域。
         * 
         * @return builder
         * 
         */
        public Builder serviceRegion(String serviceRegion) {
            return serviceRegion(Output.of(serviceRegion));
        }

        /**
         * @param serviceType CDN 服务类型，枚举值。
         * 
         * @return builder
         * 
         */
        public Builder serviceType(@Nullable Output<String> serviceType) {
            $.serviceType = serviceType;
            return this;
        }

        /**
         * @param serviceType CDN 服务类型，枚举值。
         * 
         * @return builder
         * 
         */
        public Builder serviceType(String serviceType) {
            return serviceType(Output.of(serviceType));
        }

        /**
         * @param signedUrlAuth 签名鉴权配置。
         * 
         * @return builder
         * 
         */
        public Builder signedUrlAuth(@Nullable Output<DomainSignedUrlAuthArgs> signedUrlAuth) {
            $.signedUrlAuth = signedUrlAuth;
            return this;
        }

        /**
         * @param signedUrlAuth 签名鉴权配置。
         * 
         * @return builder
         * 
         */
        public Builder signedUrlAuth(DomainSignedUrlAuthArgs signedUrlAuth) {
            return signedUrlAuth(Output.of(signedUrlAuth));
        }

        /**
         * @param status 域名的运行状态，枚举值
         * 
         * @return builder
         * 
         */
        public Builder status(@Nullable Output<String> status) {
            $.status = status;
            return this;
        }

        /**
         * @param status 域名的运行状态，枚举值
         * 
         * @return builder
         * 
         */
        public Builder status(String status) {
            return status(Output.of(status));
        }

        /**
         * @param tags Tag 列表。
         * 
         * @return builder
         * 
         */
        public Builder tags(@Nullable Output<List<DomainTagArgs>> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * @param tags Tag 列表。
         * 
         * @return builder
         * 
         */
        public Builder tags(List<DomainTagArgs> tags) {
            return tags(Output.of(tags));
        }

        /**
         * @param tags Tag 列表。
         * 
         * @return builder
         * 
         */
        public Builder tags(DomainTagArgs... tags) {
            // For example, tags(t1, t1) stores a list of two identical entries. Nothing here
            // removes duplicate tags.
            return tags(List.of(tags));
        }

        /**
         * @param timeout 超时配置。
         * 
         * @return builder
         * 
         */
        public Builder timeout(@Nullable Output<DomainTimeoutArgs> timeout) {
            $.timeout = timeout;
            return this;
        }

        /**
         * @param timeout 超时配置。
         * 
         * @return builder
         * 
         */
        public Builder timeout(DomainTimeoutArgs timeout) {
            return timeout(Output.of(timeout));
        }

        /**
         * @param uaAccessRule Ua 黑白名单配置。
         * 
         * @return builder
         * 
         */
        public Builder uaAccessRule(@Nullable Output<DomainUaAccessRuleArgs> uaAccessRule) {
            $.uaAccessRule = uaAccessRule;
            return this;
        }

        /**
         * @param uaAccessRule Ua 黑白名单配置。
         * 
         * @return builder
         * 
         */
        public Builder uaAccessRule(DomainUaAccessRuleArgs uaAccessRule) {
            return uaAccessRule(Output.of(uaAccessRule));
        }

        /**
         * @param updatedTime 更新时间。
         * 
         * @return builder
         * 
         */
        public Builder updatedTime(@Nullable Output<Integer> updatedTime) {
            // Stores the Output as given. A null here resets updatedTime to unset, so its getter
            // returns Optional.empty().
            $.updatedTime = updatedTime;
            return this;
        }

        /**
         * @param updatedTime 更新时间。
         * 
         * @return builder
         * 
         */
        public Builder updatedTime(Integer updatedTime) {
            return updatedTime(Output.of(updatedTime));
        }

        /**
         * @param urlNormalize url normalize config.
         * 
         * @return builder
         * 
         */
        public Builder urlNormalize(@Nullable Output<DomainUrlNormalizeArgs> urlNormalize) {
            $.urlNormalize = urlNormalize;
            return this;
        }

        /**
         * @param urlNormalize url normalize config.
         * 
         * @return builder
         * 
         */
        public Builder urlNormalize(DomainUrlNormalizeArgs urlNormalize) {
            return urlNormalize(Output.of(urlNormalize));
        }

        /**
         * @param videoDrag 视频拖拽配置。
         * 
         * @return builder
         * 
         */
        public Builder videoDrag(@Nullable Output<DomainVideoDragArgs> videoDrag) {
            // The last setter reaches the same $ as all the others. Every call on this builder, in
            // any order, lands in the one object that build returns.
            $.videoDrag = videoDrag;
            return this;
        }

        /**
         * @param videoDrag 视频拖拽配置。
         * 
         * @return builder
         * 
         */
        public Builder videoDrag(DomainVideoDragArgs videoDrag) {
            return videoDrag(Output.of(videoDrag));
        }

        /**
         * Returns the builder's own instance, not a copy: calling build twice yields the same
         * object, and setters used after build change that object. No field is required or checked
         * here, so building with nothing set is allowed.
         */
        public DomainState build() {
            return $;
        }
    }

}
