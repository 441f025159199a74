/*
 * Collects the input properties for a CDN domain resource as Pulumi Output values and passes them
 * to the Pulumi runtime through ResourceArgs. Each field has an @Import name, which the runtime
 * uses as the property key. Each field also has a getter: optional fields come back wrapped in
 * Optional, while domain, origins and serviceType come back bare. Callers fill an instance through
 * the nested Builder, which writes straight into one private DomainArgs. Builder.build() checks
 * that the three required fields are non-null and then returns that same object, and the copy
 * constructor lets a builder start from an existing instance's values.
 */
package com.normetia.bytepluscc.cdn;

import com.normetia.bytepluscc.cdn.inputs.DomainAreaAccessRuleArgs;
import com.normetia.bytepluscc.cdn.inputs.DomainBrowserCachArgs;
import com.normetia.bytepluscc.cdn.inputs.DomainCachArgs;
import com.normetia.bytepluscc.cdn.inputs.DomainCacheHostArgs;
import com.normetia.bytepluscc.cdn.inputs.DomainCacheKeyArgs;
import com.normetia.bytepluscc.cdn.inputs.DomainCompressionArgs;
import com.normetia.bytepluscc.cdn.inputs.DomainConditionalOriginArgs;
import com.normetia.bytepluscc.cdn.inputs.DomainCustomErrorPageArgs;
import com.normetia.bytepluscc.cdn.inputs.DomainCustomizeAccessRuleArgs;
import com.normetia.bytepluscc.cdn.inputs.DomainDownloadSpeedLimitArgs;
import com.normetia.bytepluscc.cdn.inputs.DomainHttpForcedRedirectArgs;
import com.normetia.bytepluscc.cdn.inputs.DomainHttpsArgs;
import com.normetia.bytepluscc.cdn.inputs.DomainIPv6Args;
import com.normetia.bytepluscc.cdn.inputs.DomainIpAccessRuleArgs;
import com.normetia.bytepluscc.cdn.inputs.DomainMethodDeniedRuleArgs;
import com.normetia.bytepluscc.cdn.inputs.DomainMultiRangeArgs;
import com.normetia.bytepluscc.cdn.inputs.DomainNegativeCachArgs;
import com.normetia.bytepluscc.cdn.inputs.DomainOfflineCacheArgs;
import com.normetia.bytepluscc.cdn.inputs.DomainOriginAccessRuleArgs;
import com.normetia.bytepluscc.cdn.inputs.DomainOriginArgArgs;
import com.normetia.bytepluscc.cdn.inputs.DomainOriginArgs;
import com.normetia.bytepluscc.cdn.inputs.DomainOriginCertCheckArgs;
import com.normetia.bytepluscc.cdn.inputs.DomainOriginRetryArgs;
import com.normetia.bytepluscc.cdn.inputs.DomainOriginRewriteArgs;
import com.normetia.bytepluscc.cdn.inputs.DomainOriginSniArgs;
import com.normetia.bytepluscc.cdn.inputs.DomainPageOptimizationArgs;
import com.normetia.bytepluscc.cdn.inputs.DomainQuicArgs;
import com.normetia.bytepluscc.cdn.inputs.DomainRedirectionRewriteArgs;
import com.normetia.bytepluscc.cdn.inputs.DomainRefererAccessRuleArgs;
import com.normetia.bytepluscc.cdn.inputs.DomainRemoteAuthArgs;
import com.normetia.bytepluscc.cdn.inputs.DomainRequestBlockRuleArgs;
import com.normetia.bytepluscc.cdn.inputs.DomainRequestHeaderArgs;
import com.normetia.bytepluscc.cdn.inputs.DomainResponseHeaderArgs;
import com.normetia.bytepluscc.cdn.inputs.DomainRewriteHlsArgs;
import com.normetia.bytepluscc.cdn.inputs.DomainSignedUrlAuthArgs;
import com.normetia.bytepluscc.cdn.inputs.DomainTagArgs;
import com.normetia.bytepluscc.cdn.inputs.DomainTimeoutArgs;
import com.normetia.bytepluscc.cdn.inputs.DomainUaAccessRuleArgs;
import com.normetia.bytepluscc.cdn.inputs.DomainUrlNormalizeArgs;
import com.normetia.bytepluscc.cdn.inputs.DomainVideoDragArgs;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Both constructors are private, so an instance comes only from the Builder, the Empty constant or
 * the copy constructor used by Builder(defaults).
 */
public final class DomainArgs extends ResourceArgs {

    /**
     * Made by the no-arg constructor without passing through build(), so every field here is null,
     * including the required domain, origins and serviceType. The required getters on this
     * instance return null instead of throwing.
     */
    public static final DomainArgs Empty = new DomainArgs();

    /**
     * 访问区域控制配置
     * 
     */
    @Import(name="areaAccessRule")
    private @Nullable Output<DomainAreaAccessRuleArgs> areaAccessRule;

    /**
     * @return 访问区域控制配置
     * 
     */
    public Optional<Output<DomainAreaAccessRuleArgs>> areaAccessRule() {
        // Optional.ofNullable turns an unset field into Optional.empty() instead of null. Every
        // optional getter in this class uses this same pattern, so callers can test for "not
        // supplied" without a null check.
        return Optional.ofNullable(this.areaAccessRule);
    }

    /**
     * 客户端 Cache 配置
     * 
     */
    @Import(name="browserCaches")
    private @Nullable Output<List<DomainBrowserCachArgs>> browserCaches;

    /**
     * @return 客户端 Cache 配置
     * 
     */
    public Optional<Output<List<DomainBrowserCachArgs>>> browserCaches() {
        // The whole list sits inside a single Output, so its elements resolve together. An
        // Optional holding an Output of an empty list is distinct from Optional.empty(), which
        // means the field was never set.
        return Optional.ofNullable(this.browserCaches);
    }

    /**
     * 回源 HOST 配置，最大长度限制为 255 字节
     * 
     */
    @Import(name="cacheHost")
    private @Nullable Output<DomainCacheHostArgs> cacheHost;

    /**
     * @return 回源 HOST 配置，最大长度限制为 255 字节
     * 
     */
    public Optional<Output<DomainCacheHostArgs>> cacheHost() {
        // Returns the structured DomainCacheHostArgs object, whereas originHost further down is a
        // plain String. No length check happens in this class; the value passes through exactly as
        // the builder stored it.
        return Optional.ofNullable(this.cacheHost);
    }

    /**
     * Cache Key 配置
     * 
     */
    @Import(name="cacheKeys")
    private @Nullable Output<List<DomainCacheKeyArgs>> cacheKeys;

    /**
     * @return Cache Key 配置
     * 
     */
    public Optional<Output<List<DomainCacheKeyArgs>>> cacheKeys() {
        // One of the list-valued inputs. For each of them the Builder offers three overloads: one
        // taking an Output, one taking a List and one taking varargs.
        return Optional.ofNullable(this.cacheKeys);
    }

    /**
     * 缓存配置
     * 
     */
    @Import(name="caches")
    private @Nullable Output<List<DomainCachArgs>> caches;

    /**
     * @return 缓存配置
     * 
     */
    public Optional<Output<List<DomainCachArgs>>> caches() {
        // Reads the field registered under the input name "caches". The runtime sees the @Import
        // name, not the Java field name, so changing the annotation changes the key the property
        // is sent under.
        return Optional.ofNullable(this.caches);
    }

    /**
     * 压缩配置
     * 
     */
    @Import(name="compression")
    private @Nullable Output<DomainCompressionArgs> compression;

    /**
     * @return 压缩配置
     * 
     */
    public Optional<Output<DomainCompressionArgs>> compression() {
        // Holds a single DomainCompressionArgs rather than a list, so only one compression setting
        // can be supplied per domain.
        return Optional.ofNullable(this.compression);
    }

    /**
     * 条件源配置(回源策略配置)
     * 
     */
    @Import(name="conditionalOrigin")
    private @Nullable Output<DomainConditionalOriginArgs> conditionalOrigin;

    /**
     * @return 条件源配置(回源策略配置)
     * 
     */
    public Optional<Output<DomainConditionalOriginArgs>> conditionalOrigin() {
        // Empty until the builder stores an Output; there is no fallback value in this class.
        return Optional.ofNullable(this.conditionalOrigin);
    }

    /**
     * 自定义错误页配置
     * 
     */
    @Import(name="customErrorPage")
    private @Nullable Output<DomainCustomErrorPageArgs> customErrorPage;

    /**
     * @return 自定义错误页配置
     * 
     */
    public Optional<Output<DomainCustomErrorPageArgs>> customErrorPage() {
        // Returned as the same Output reference the builder stored; nothing is copied or wrapped
        // beyond the Optional.
        return Optional.ofNullable(this.customErrorPage);
    }

    /**
     * 自定义访问控制配置
     * 
     */
    @Import(name="customizeAccessRule")
    private @Nullable Output<DomainCustomizeAccessRuleArgs> customizeAccessRule;

    /**
     * @return 自定义访问控制配置
     * 
     */
    public Optional<Output<DomainCustomizeAccessRuleArgs>> customizeAccessRule() {
        // Unset gives Optional.empty(); a set value gives the stored Output, which may itself
        // still be unresolved at call time.
        return Optional.ofNullable(this.customizeAccessRule);
    }

    /**
     * 域名    长度限制为 3-64 个字符;支持小写字母、数字、-和.;必须字母或数字开头;单个域名的每一级长度不能大于 64 个字符
     * 
     */
    @Import(name="domain", required=true)
    private Output<String> domain;

    /**
     * @return 域名    长度限制为 3-64 个字符;支持小写字母、数字、-和.;必须字母或数字开头;单个域名的每一级长度不能大于 64 个字符
     * 
     */
    public Output<String> domain() {
        // Required input, so it is returned bare rather than in an Optional, because build()
        // refuses to finish while it is null. It is still null on the Empty instance, so code
        // reading Empty must not dereference it.
        return this.domain;
    }

    /**
     * 下载限速配置
     * 
     */
    @Import(name="downloadSpeedLimit")
    private @Nullable Output<DomainDownloadSpeedLimitArgs> downloadSpeedLimit;

    /**
     * @return 下载限速配置
     * 
     */
    public Optional<Output<DomainDownloadSpeedLimitArgs>> downloadSpeedLimit() {
        // Follows the optional-getter pattern; no default speed limit is substituted when the
        // field is absent.
        return Optional.ofNullable(this.downloadSpeedLimit);
    }

    /**
     * 回源跟随 301,302 等跳转配置
     * 
     */
    @Import(name="followRedirect")
    private @Nullable Output<Boolean> followRedirect;

    /**
     * @return 回源跟随 301,302 等跳转配置
     * 
     */
    public Optional<Output<Boolean>> followRedirect() {
        // A boxed Boolean inside an Output gives three states: Optional.empty() when unset, or an
        // Output holding true or false.
        return Optional.ofNullable(this.followRedirect);
    }

    /**
     * HTTP强制跳转HTTPS配置
     * 
     */
    @Import(name="httpForcedRedirect")
    private @Nullable Output<DomainHttpForcedRedirectArgs> httpForcedRedirect;

    /**
     * @return HTTP强制跳转HTTPS配置
     * 
     */
    public Optional<Output<DomainHttpForcedRedirectArgs>> httpForcedRedirect() {
        // Single structured value; an absent field yields Optional.empty() rather than a disabled
        // configuration object.
        return Optional.ofNullable(this.httpForcedRedirect);
    }

    /**
     * HTTPS 配置
     * 
     */
    @Import(name="https")
    private @Nullable Output<DomainHttpsArgs> https;

    /**
     * @return HTTPS 配置
     * 
     */
    public Optional<Output<DomainHttpsArgs>> https() {
        // Returns the stored Output directly; resolving it is left to the Pulumi runtime or to the
        // caller's Output operations.
        return Optional.ofNullable(this.https);
    }

    /**
     * IPv6访问配置
     * 
     */
    @Import(name="iPv6")
    private @Nullable Output<DomainIPv6Args> iPv6;

    /**
     * @return IPv6访问配置
     * 
     */
    public Optional<Output<DomainIPv6Args>> iPv6() {
        // The import name "iPv6" matches the field's exact casing. The separate originIPv6 string
        // field is a different input with its own key.
        return Optional.ofNullable(this.iPv6);
    }

    /**
     * IP黑白名单配置
     * 
     */
    @Import(name="ipAccessRule")
    private @Nullable Output<DomainIpAccessRuleArgs> ipAccessRule;

    /**
     * @return IP黑白名单配置
     * 
     */
    public Optional<Output<DomainIpAccessRuleArgs>> ipAccessRule() {
        // Optional structured input; the Optional is created fresh on each call, but the wrapped
        // Output is the same stored reference.
        return Optional.ofNullable(this.ipAccessRule);
    }

    /**
     * 配置针对指定 HTTP 请求方法请求进行拦截。最大长度 100 个字符；格式示例：PUT,POST
     * 
     */
    @Import(name="methodDeniedRule")
    private @Nullable Output<DomainMethodDeniedRuleArgs> methodDeniedRule;

    /**
     * @return 配置针对指定 HTTP 请求方法请求进行拦截。最大长度 100 个字符；格式示例：PUT,POST
     * 
     */
    public Optional<Output<DomainMethodDeniedRuleArgs>> methodDeniedRule() {
        // The format example in the description applies to the nested DomainMethodDeniedRuleArgs
        // content; this getter does no parsing or length check.
        return Optional.ofNullable(this.methodDeniedRule);
    }

    /**
     * Multi-Range 回源配置
     * 
     */
    @Import(name="multiRange")
    private @Nullable Output<DomainMultiRangeArgs> multiRange;

    /**
     * @return Multi-Range 回源配置
     * 
     */
    public Optional<Output<DomainMultiRangeArgs>> multiRange() {
        // Unset yields Optional.empty(); a set value yields the Output holding a
        // DomainMultiRangeArgs.
        return Optional.ofNullable(this.multiRange);
    }

    /**
     * 配置不同 Http 状态码的缓存过期时间
     * 
     */
    @Import(name="negativeCaches")
    private @Nullable Output<List<DomainNegativeCachArgs>> negativeCaches;

    /**
     * @return 配置不同 Http 状态码的缓存过期时间
     * 
     */
    public Optional<Output<List<DomainNegativeCachArgs>>> negativeCaches() {
        // List-valued like caches; list order is kept as given, because the builder's varargs path
        // uses List.of, which preserves argument order.
        return Optional.ofNullable(this.negativeCaches);
    }

    /**
     * 离线缓存配置
     * 
     */
    @Import(name="offlineCache")
    private @Nullable Output<DomainOfflineCacheArgs> offlineCache;

    /**
     * @return 离线缓存配置
     * 
     */
    public Optional<Output<DomainOfflineCacheArgs>> offlineCache() {
        // Returns the Output exactly as stored by the builder or copied from a defaults instance.
        return Optional.ofNullable(this.offlineCache);
    }

    /**
     * 源站访问控制配置
     * 
     */
    @Import(name="originAccessRule")
    private @Nullable Output<DomainOriginAccessRuleArgs> originAccessRule;

    /**
     * @return 源站访问控制配置
     * 
     */
    public Optional<Output<DomainOriginAccessRuleArgs>> originAccessRule() {
        // Optional structured input following the same Optional.ofNullable pattern as the others.
        return Optional.ofNullable(this.originAccessRule);
    }

    /**
     * Optional list input registered as "originArgs". It uses the same nullable field, Optional
     * getter and three Builder overloads as the other list inputs.
     */
    @Import(name="originArgs")
    private @Nullable Output<List<DomainOriginArgArgs>> originArgs;

    public Optional<Output<List<DomainOriginArgArgs>>> originArgs() {
        // Returns Optional.empty() until a builder sets the field.
        return Optional.ofNullable(this.originArgs);
    }

    /**
     * 回源来源站 HTTPS 证书校验配置，强制校验证书有效性
     * 
     */
    @Import(name="originCertCheck")
    private @Nullable Output<DomainOriginCertCheckArgs> originCertCheck;

    /**
     * @return 回源来源站 HTTPS 证书校验配置，强制校验证书有效性
     * 
     */
    public Optional<Output<DomainOriginCertCheckArgs>> originCertCheck() {
        // Unset yields Optional.empty(); nothing in this class turns certificate checking on by
        // default.
        return Optional.ofNullable(this.originCertCheck);
    }

    /**
     * 回源 HOST 配置，最大长度限制为 255 个字符
     * 
     */
    @Import(name="originHost")
    private @Nullable Output<String> originHost;

    /**
     * @return 回源 HOST 配置，最大长度限制为 255 个字符
     * 
     */
    public Optional<Output<String>> originHost() {
        // A plain String input, unlike cacheHost's structured type. The 255 limit in the
        // description is not checked here.
        return Optional.ofNullable(this.originHost);
    }

    /**
     * 回源 IPv6 配置。枚举值：
     * - off：关闭回源IPv6
     * - auto：根据用户请求自动判断开启回源IPv6
     * - on：开启回源IPv6
     * 
     */
    @Import(name="originIPv6")
    private @Nullable Output<String> originIPv6;

    /**
     * @return 回源 IPv6 配置。枚举值：
     * - off：关闭回源IPv6
     * - auto：根据用户请求自动判断开启回源IPv6
     * - on：开启回源IPv6
     * 
     */
    public Optional<Output<String>> originIPv6() {
        // Because the type is String, the listed values off, auto and on are not enforced here;
        // any string the builder received is passed on unchanged.
        return Optional.ofNullable(this.originIPv6);
    }

    /**
     * 源站协议配置。枚举值：
     * - http
     * - follow - 为 follow 时，支持 Range 回源
     * - https
     * 
     */
    @Import(name="originProtocol")
    private @Nullable Output<String> originProtocol;

    /**
     * @return 源站协议配置。枚举值：
     * - http
     * - follow - 为 follow 时，支持 Range 回源
     * - https
     * 
     */
    public Optional<Output<String>> originProtocol() {
        // Also a free-form String, so a value outside http, follow and https reaches the runtime
        // unchecked.
        return Optional.ofNullable(this.originProtocol);
    }

    /**
     * Range 回源配置
     * 
     */
    @Import(name="originRange")
    private @Nullable Output<Boolean> originRange;

    /**
     * @return Range 回源配置
     * 
     */
    public Optional<Output<Boolean>> originRange() {
        // Boxed Boolean in an Output; Optional.empty() means no value was sent, which differs from
        // an explicit false.
        return Optional.ofNullable(this.originRange);
    }

    /**
     * 源站请求重试配置
     * 
     */
    @Import(name="originRetry")
    private @Nullable Output<DomainOriginRetryArgs> originRetry;

    /**
     * @return 源站请求重试配置
     * 
     */
    public Optional<Output<DomainOriginRetryArgs>> originRetry() {
        // Single structured value for retry settings; absent means Optional.empty().
        return Optional.ofNullable(this.originRetry);
    }

    /**
     * 回来URL替换
     * 
     */
    @Import(name="originRewrite")
    private @Nullable Output<DomainOriginRewriteArgs> originRewrite;

    /**
     * @return 回来URL替换
     * 
     */
    public Optional<Output<DomainOriginRewriteArgs>> originRewrite() {
        // Returns the stored Output of DomainOriginRewriteArgs, or Optional.empty() when the
        // builder left it unset.
        return Optional.ofNullable(this.originRewrite);
    }

    /**
     * 回源SNI配置
     * 
     */
    @Import(name="originSni")
    private @Nullable Output<DomainOriginSniArgs> originSni;

    /**
     * @return 回源SNI配置
     * 
     */
    public Optional<Output<DomainOriginSniArgs>> originSni() {
        // Optional structured input; same Optional.ofNullable handling as the other origin-side
        // fields.
        return Optional.ofNullable(this.originSni);
    }

    /**
     * 源站站点配置
     * 
     */
    @Import(name="origins", required=true)
    private Output<List<DomainOriginArgs>> origins;

    /**
     * @return 源站站点配置
     * 
     */
    public Output<List<DomainOriginArgs>> origins() {
        // Required list input, returned bare. build() checks only for null, so an Output of an
        // empty list passes that check.
        return this.origins;
    }

    /**
     * 页面优化配置
     * 
     */
    @Import(name="pageOptimization")
    private @Nullable Output<DomainPageOptimizationArgs> pageOptimization;

    /**
     * @return 页面优化配置
     * 
     */
    public Optional<Output<DomainPageOptimizationArgs>> pageOptimization() {
        // Unset yields Optional.empty(); a set value yields the stored Output.
        return Optional.ofNullable(this.pageOptimization);
    }

    /**
     * 项目名称，未传入是默认为 &#34;default&#34;
     * 
     */
    @Import(name="project")
    private @Nullable Output<String> project;

    /**
     * @return 项目名称，未传入是默认为 &#34;default&#34;
     * 
     */
    public Optional<Output<String>> project() {
        // When unset, this returns Optional.empty(); the "default" project named in the
        // description is not filled in by this class.
        return Optional.ofNullable(this.project);
    }

    /**
     * QUIC配置
     * 
     */
    @Import(name="quic")
    private @Nullable Output<DomainQuicArgs> quic;

    /**
     * @return QUIC配置
     * 
     */
    public Optional<Output<DomainQuicArgs>> quic() {
        // Optional single structured value, read without any transformation.
        return Optional.ofNullable(this.quic);
    }

    /**
     * 回源时302跳转地址替换配置
     * 
     */
    @Import(name="redirectionRewrite")
    private @Nullable Output<DomainRedirectionRewriteArgs> redirectionRewrite;

    /**
     * @return 回源时302跳转地址替换配置
     * 
     */
    public Optional<Output<DomainRedirectionRewriteArgs>> redirectionRewrite() {
        // Optional structured input; the getter never throws, even when the field is null.
        return Optional.ofNullable(this.redirectionRewrite);
    }

    /**
     * Referer访问控制配置
     * 
     */
    @Import(name="refererAccessRule")
    private @Nullable Output<DomainRefererAccessRuleArgs> refererAccessRule;

    /**
     * @return Referer访问控制配置
     * 
     */
    public Optional<Output<DomainRefererAccessRuleArgs>> refererAccessRule() {
        // Returns Optional.empty() or the stored Output of DomainRefererAccessRuleArgs.
        return Optional.ofNullable(this.refererAccessRule);
    }

    /**
     * 远程鉴权配置
     * 
     */
    @Import(name="remoteAuth")
    private @Nullable Output<DomainRemoteAuthArgs> remoteAuth;

    /**
     * @return 远程鉴权配置
     * 
     */
    public Optional<Output<DomainRemoteAuthArgs>> remoteAuth() {
        // Optional structured input; absent means no remote auth settings are sent under
        // "remoteAuth".
        return Optional.ofNullable(this.remoteAuth);
    }

    /**
     * 域名的请求拦截规则配置
     * 
     */
    @Import(name="requestBlockRule")
    private @Nullable Output<DomainRequestBlockRuleArgs> requestBlockRule;

    /**
     * @return 域名的请求拦截规则配置
     * 
     */
    public Optional<Output<DomainRequestBlockRuleArgs>> requestBlockRule() {
        // Unset yields Optional.empty(); nothing here merges this rule with the other access
        // rules.
        return Optional.ofNullable(this.requestBlockRule);
    }

    /**
     * 请求头配置设置
     * 
     */
    @Import(name="requestHeaders")
    private @Nullable Output<List<DomainRequestHeaderArgs>> requestHeaders;

    /**
     * @return 请求头配置设置
     * 
     */
    public Optional<Output<List<DomainRequestHeaderArgs>>> requestHeaders() {
        // List-valued; an empty list stored through the builder is reported as present, not as
        // Optional.empty().
        return Optional.ofNullable(this.requestHeaders);
    }

    /**
     * 响应头配置
     * 
     */
    @Import(name="responseHeaders")
    private @Nullable Output<List<DomainResponseHeaderArgs>> responseHeaders;

    /**
     * @return 响应头配置
     * 
     */
    public Optional<Output<List<DomainResponseHeaderArgs>>> responseHeaders() {
        // List-valued like requestHeaders; the list inside the Output is whatever the builder
        // wrapped.
        return Optional.ofNullable(this.responseHeaders);
    }

    /**
     * M3U8文件改写配置：改写M3U8文件中的Query String。
     * 
     */
    @Import(name="rewriteHls")
    private @Nullable Output<DomainRewriteHlsArgs> rewriteHls;

    /**
     * @return M3U8文件改写配置：改写M3U8文件中的Query String。
     * 
     */
    public Optional<Output<DomainRewriteHlsArgs>> rewriteHls() {
        // Optional single structured value, same Optional.ofNullable pattern.
        return Optional.ofNullable(this.rewriteHls);
    }

    /**
     * Optional String input registered as "serviceRegion". It has a nullable field, an Optional
     * getter and two Builder overloads, like the other optional string inputs.
     */
    @Import(name="serviceRegion")
    private @Nullable Output<String> serviceRegion;

    public Optional<Output<String>> serviceRegion() {
        // Returns Optional.empty() until set.
        return Optional.ofNullable(this.serviceRegion);
    }

    /**
     * 服务类型，取值：
     * - cdn：直播/点播
     * - live：直播
     * - download：下载
     * - acrlive：RTC加速
     * - acrvod：短视频加速
     * - wsa：全站加速
     * 
     */
    @Import(name="serviceType", required=true)
    private Output<String> serviceType;

    /**
     * @return 服务类型，取值：
     * - cdn：直播/点播
     * - live：直播
     * - download：下载
     * - acrlive：RTC加速
     * - acrvod：短视频加速
     * - wsa：全站加速
     * 
     */
    public Output<String> serviceType() {
        // Required String returned bare. build() rejects only null, so any listed or unlisted
        // string, including an empty one, is accepted.
        return this.serviceType;
    }

    /**
     * 链接鉴权配置
     * 
     */
    @Import(name="signedUrlAuth")
    private @Nullable Output<DomainSignedUrlAuthArgs> signedUrlAuth;

    /**
     * @return 链接鉴权配置
     * 
     */
    public Optional<Output<DomainSignedUrlAuthArgs>> signedUrlAuth() {
        // Optional structured input; Optional.empty() when no signing settings were supplied.
        return Optional.ofNullable(this.signedUrlAuth);
    }

    /**
     * 标签
     * 
     */
    @Import(name="tags")
    private @Nullable Output<List<DomainTagArgs>> tags;

    /**
     * @return 标签
     * 
     */
    public Optional<Output<List<DomainTagArgs>>> tags() {
        // List-valued input; duplicates in the list are kept, because no set or distinct step is
        // applied anywhere in this class.
        return Optional.ofNullable(this.tags);
    }

    /**
     * 超时配置
     * 
     */
    @Import(name="timeout")
    private @Nullable Output<DomainTimeoutArgs> timeout;

    /**
     * @return 超时配置
     * 
     */
    public Optional<Output<DomainTimeoutArgs>> timeout() {
        // Optional single structured value for timeouts; no default is substituted.
        return Optional.ofNullable(this.timeout);
    }

    /**
     * UA访问策略配置
     * 
     */
    @Import(name="uaAccessRule")
    private @Nullable Output<DomainUaAccessRuleArgs> uaAccessRule;

    /**
     * @return UA访问策略配置
     * 
     */
    public Optional<Output<DomainUaAccessRuleArgs>> uaAccessRule() {
        // Returns Optional.empty() or the stored Output of DomainUaAccessRuleArgs.
        return Optional.ofNullable(this.uaAccessRule);
    }

    /**
     * URL规范化配置，仅支持免费规则配置和批量刷新
     * 
     */
    @Import(name="urlNormalize")
    private @Nullable Output<DomainUrlNormalizeArgs> urlNormalize;

    /**
     * @return URL规范化配置，仅支持免费规则配置和批量刷新
     * 
     */
    public Optional<Output<DomainUrlNormalizeArgs>> urlNormalize() {
        // Optional structured input; the restriction in the description is not checked here.
        return Optional.ofNullable(this.urlNormalize);
    }

    /**
     * 视频拖拽配置
     * 
     */
    @Import(name="videoDrag")
    private @Nullable Output<DomainVideoDragArgs> videoDrag;

    /**
     * @return 视频拖拽配置
     * 
     */
    public Optional<Output<DomainVideoDragArgs>> videoDrag() {
        // Last optional getter; it follows the same Optional.ofNullable pattern as the rest.
        return Optional.ofNullable(this.videoDrag);
    }

    /**
     * Leaves every field null. It is used by Empty and by the plain Builder constructor, which
     * then fills fields one setter call at a time.
     */
    private DomainArgs() {}

    /**
     * Copies each instance field reference from $ into the new object, so both share the same
     * Output objects while the new object's fields can be reassigned independently. A field added
     * to the class also needs a line here, or builders seeded from defaults will drop it.
     */
    private DomainArgs(DomainArgs $) {
        this.areaAccessRule = $.areaAccessRule;
        this.browserCaches = $.browserCaches;
        this.cacheHost = $.cacheHost;
        this.cacheKeys = $.cacheKeys;
        this.caches = $.caches;
        this.compression = $.compression;
        this.conditionalOrigin = $.conditionalOrigin;
        this.customErrorPage = $.customErrorPage;
        this.customizeAccessRule = $.customizeAccessRule;
        // Required fields are copied even when null, so a builder seeded from an instance lacking
        // them still fails in build() until they are set.
        this.domain = $.domain;
        this.downloadSpeedLimit = $.downloadSpeedLimit;
        this.followRedirect = $.followRedirect;
        this.httpForcedRedirect = $.httpForcedRedirect;
        this.https = $.https;
        this.iPv6 = $.iPv6;
        this.ipAccessRule = $.ipAccessRule;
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
        // origins is copied as the same Output reference, so the list it wraps is shared with the
        // defaults object, not duplicated.
        this.origins = $.origins;
        this.pageOptimization = $.pageOptimization;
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
        this.tags = $.tags;
        this.timeout = $.timeout;
        this.uaAccessRule = $.uaAccessRule;
        this.urlNormalize = $.urlNormalize;
        this.videoDrag = $.videoDrag;
    }

    /**
     * Starts from an all-null instance; domain, origins and serviceType must be set before build()
     * or it throws.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Seeds the builder with a copy of defaults, so setter calls change only the copy. Example:
     * builder(a).project("p").build() returns a new object with project set, while a.project()
     * keeps its old value.
     */
    public static Builder builder(DomainArgs defaults) {
        return new Builder(defaults);
    }

    /**
     * Each setter assigns one field of $ and returns this, so calls chain. When the same field is
     * set twice, the later call wins.
     */
    public static final class Builder {
        /**
         * This is the object build() hands back, not a copy, so setter calls made after build()
         * also change the instance already returned.
         */
        private DomainArgs $;

        public Builder() {
            // Uses the private no-arg constructor, so every field starts null.
            $ = new DomainArgs();
        }

        public Builder(DomainArgs defaults) {
            // Objects.requireNonNull throws NullPointerException at once for a null defaults,
            // before any field is copied.
            $ = new DomainArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param areaAccessRule 访问区域控制配置
         * 
         * @return builder
         * 
         */
        public Builder areaAccessRule(@Nullable Output<DomainAreaAccessRuleArgs> areaAccessRule) {
            // Stores the reference as given. Passing null clears the field, so the getter reports
            // Optional.empty() again.
            $.areaAccessRule = areaAccessRule;
            return this;
        }

        /**
         * @param areaAccessRule 访问区域控制配置
         * 
         * @return builder
         * 
         */
        public Builder areaAccessRule(DomainAreaAccessRuleArgs areaAccessRule) {
            // Wraps the plain value with Output.of and delegates to the Output overload, so both
            // paths end in the same field assignment.
            return areaAccessRule(Output.of(areaAccessRule));
        }

        /**
         * @param browserCaches 客户端 Cache 配置
         * 
         * @return builder
         * 
         */
        public Builder browserCaches(@Nullable Output<List<DomainBrowserCachArgs>> browserCaches) {
            // Takes the list already inside an Output, for lists computed from other resources;
            // null clears the field.
            $.browserCaches = browserCaches;
            return this;
        }

        /**
         * @param browserCaches 客户端 Cache 配置
         * 
         * @return builder
         * 
         */
        public Builder browserCaches(List<DomainBrowserCachArgs> browserCaches) {
            // Wraps the plain list in Output.of and forwards to the Output overload.
            return browserCaches(Output.of(browserCaches));
        }

        /**
         * @param browserCaches 客户端 Cache 配置
         * 
         * @return builder
         * 
         */
        public Builder browserCaches(DomainBrowserCachArgs... browserCaches) {
            // List.of copies the varargs array into an unmodifiable list, so later writes to the
            // array do not reach the stored value. List.of throws NullPointerException for a null
            // array or any null element. Example: browserCaches(a, b) stores Output.of(List.of(a,
            // b)).
            return browserCaches(List.of(browserCaches));
        }

        /**
         * @param cacheHost 回源 HOST 配置，最大长度限制为 255 字节
         * 
         * @return builder
         * 
         */
        public Builder cacheHost(@Nullable Output<DomainCacheHostArgs> cacheHost) {
            // Direct assignment with no length or content check; null clears the field.
            $.cacheHost = cacheHost;
            return this;
        }

        /**
         * @param cacheHost 回源 HOST 配置，最大长度限制为 255 字节
         * 
         * @return builder
         * 
         */
        public Builder cacheHost(DomainCacheHostArgs cacheHost) {
            // Output.of lifts a value that is known now into the Output type the field needs.
            return cacheHost(Output.of(cacheHost));
        }

        /**
         * @param cacheKeys Cache Key 配置
         * 
         * @return builder
         * 
         */
        public Builder cacheKeys(@Nullable Output<List<DomainCacheKeyArgs>> cacheKeys) {
            // Accepts an Output of the list, so the elements can depend on values only known
            // during deployment.
            $.cacheKeys = cacheKeys;
            return this;
        }

        /**
         * @param cacheKeys Cache Key 配置
         * 
         * @return builder
         * 
         */
        public Builder cacheKeys(List<DomainCacheKeyArgs> cacheKeys) {
            // Forwards through Output.of; the list is stored by reference inside the Output, not
            // copied here.
            return cacheKeys(Output.of(cacheKeys));
        }

        /**
         * @param cacheKeys Cache Key 配置
         * 
         * @return builder
         * 
         */
        public Builder cacheKeys(DomainCacheKeyArgs... cacheKeys) {
            // Calling with no arguments stores an Output of an empty list, which is not the same
            // as leaving the field unset.
            return cacheKeys(List.of(cacheKeys));
        }

        /**
         * @param caches 缓存配置
         * 
         * @return builder
         * 
         */
        public Builder caches(@Nullable Output<List<DomainCachArgs>> caches) {
            // Plain assignment; passing null removes any caches set earlier on this builder.
            $.caches = caches;
            return this;
        }

        /**
         * @param caches 缓存配置
         * 
         * @return builder
         * 
         */
        public Builder caches(List<DomainCachArgs> caches) {
            // Wraps the list and forwards to the Output overload above.
            return caches(Output.of(caches));
        }

        /**
         * @param caches 缓存配置
         * 
         * @return builder
         * 
         */
        public Builder caches(DomainCachArgs... caches) {
            // Goes varargs to List.of to the List overload to Output.of, so this path ends in the
            // same assignment.
            return caches(List.of(caches));
        }

        /**
         * @param compression 压缩配置
         * 
         * @return builder
         * 
         */
        public Builder compression(@Nullable Output<DomainCompressionArgs> compression) {
            // Accepts an Output so a value computed from another resource can be passed without
            // resolving it first.
            $.compression = compression;
            return this;
        }

        /**
         * @param compression 压缩配置
         * 
         * @return builder
         * 
         */
        public Builder compression(DomainCompressionArgs compression) {
            // Single-value overload; wraps with Output.of and delegates.
            return compression(Output.of(compression));
        }

        /**
         * @param conditionalOrigin 条件源配置(回源策略配置)
         * 
         * @return builder
         * 
         */
        public Builder conditionalOrigin(@Nullable Output<DomainConditionalOriginArgs> conditionalOrigin) {
            // Stores the reference; null clears the field.
            $.conditionalOrigin = conditionalOrigin;
            return this;
        }

        /**
         * @param conditionalOrigin 条件源配置(回源策略配置)
         * 
         * @return builder
         * 
         */
        public Builder conditionalOrigin(DomainConditionalOriginArgs conditionalOrigin) {
            // Wraps with Output.of and delegates to the Output overload.
            return conditionalOrigin(Output.of(conditionalOrigin));
        }

        /**
         * @param customErrorPage 自定义错误页配置
         * 
         * @return builder
         * 
         */
        public Builder customErrorPage(@Nullable Output<DomainCustomErrorPageArgs> customErrorPage) {
            // Direct assignment into $; the object build() later returns sees this value.
            $.customErrorPage = customErrorPage;
            return this;
        }

        /**
         * @param customErrorPage 自定义错误页配置
         * 
         * @return builder
         * 
         */
        public Builder customErrorPage(DomainCustomErrorPageArgs customErrorPage) {
            // Wraps with Output.of and delegates.
            return customErrorPage(Output.of(customErrorPage));
        }

        /**
         * @param customizeAccessRule 自定义访问控制配置
         * 
         * @return builder
         * 
         */
        public Builder customizeAccessRule(@Nullable Output<DomainCustomizeAccessRuleArgs> customizeAccessRule) {
            // Stores the reference; null clears the field.
            $.customizeAccessRule = customizeAccessRule;
            return this;
        }

        /**
         * @param customizeAccessRule 自定义访问控制配置
         * 
         * @return builder
         * 
         */
        public Builder customizeAccessRule(DomainCustomizeAccessRuleArgs customizeAccessRule) {
            // Wraps with Output.of and delegates.
            return customizeAccessRule(Output.of(customizeAccessRule));
        }

        /**
         * @param domain 域名    长度限制为 3-64 个字符;支持小写字母、数字、-和.;必须字母或数字开头;单个域名的每一级长度不能大于 64 个字符
         * 
         * @return builder
         * 
         */
        public Builder domain(Output<String> domain) {
            // Unlike the optional setters, the parameter is not marked @Nullable. A null is not
            // rejected here, but build() then throws MissingRequiredPropertyException naming
            // "domain".
            $.domain = domain;
            return this;
        }

        /**
         * @param domain 域名    长度限制为 3-64 个字符;支持小写字母、数字、-和.;必须字母或数字开头;单个域名的每一级长度不能大于 64 个字符
         * 
         * @return builder
         * 
         */
        public Builder domain(String domain) {
            // Output.of wraps the string without checking the length or character rules from the
            // description.
            return domain(Output.of(domain));
        }

        /**
         * @param downloadSpeedLimit 下载限速配置
         * 
         * @return builder
         * 
         */
        public Builder downloadSpeedLimit(@Nullable Output<DomainDownloadSpeedLimitArgs> downloadSpeedLimit) {
            // Stores the reference; null clears the field.
            $.downloadSpeedLimit = downloadSpeedLimit;
            return this;
        }

        /**
         * @param downloadSpeedLimit 下载限速配置
         * 
         * @return builder
         * 
         */
        public Builder downloadSpeedLimit(DomainDownloadSpeedLimitArgs downloadSpeedLimit) {
            // Wraps with Output.of and delegates.
            return downloadSpeedLimit(Output.of(downloadSpeedLimit));
        }

        /**
         * @param followRedirect 回源跟随 301,302 等跳转配置
         * 
         * @return builder
         * 
         */
        public Builder followRedirect(@Nullable Output<Boolean> followRedirect) {
            // Nullable Output of Boolean; null clears the field, which is different from storing
            // an Output of false.
            $.followRedirect = followRedirect;
            return this;
        }

        /**
         * @param followRedirect 回源跟随 301,302 等跳转配置
         * 
         * @return builder
         * 
         */
        public Builder followRedirect(Boolean followRedirect) {
            // Takes a boxed Boolean, so the primitives true and false autobox into this overload.
            return followRedirect(Output.of(followRedirect));
        }

        /**
         * @param httpForcedRedirect HTTP强制跳转HTTPS配置
         * 
         * @return builder
         * 
         */
        public Builder httpForcedRedirect(@Nullable Output<DomainHttpForcedRedirectArgs> httpForcedRedirect) {
            // Stores the reference; null clears the field.
            $.httpForcedRedirect = httpForcedRedirect;
            return this;
        }

        /**
         * @param httpForcedRedirect HTTP强制跳转HTTPS配置
         * 
         * @return builder
         * 
         */
        public Builder httpForcedRedirect(DomainHttpForcedRedirectArgs httpForcedRedirect) {
            // Wraps with Output.of and delegates.
            return httpForcedRedirect(Output.of(httpForcedRedirect));
        }

        /**
         * @param https HTTPS 配置
         * 
         * @return builder
         * 
         */
        public Builder https(@Nullable Output<DomainHttpsArgs> https) {
            // Stores the reference; null clears the field.
            $.https = https;
            return this;
        }

        /**
         * @param https HTTPS 配置
         * 
         * @return builder
         * 
         */
        public Builder https(DomainHttpsArgs https) {
            // Wraps with Output.of and delegates.
            return https(Output.of(https));
        }

        /**
         * @param iPv6 IPv6访问配置
         * 
         * @return builder
         * 
         */
        public Builder iPv6(@Nullable Output<DomainIPv6Args> iPv6) {
            // Sets the field imported as "iPv6"; originIPv6 has its own setters further down.
            $.iPv6 = iPv6;
            return this;
        }

        /**
         * @param iPv6 IPv6访问配置
         * 
         * @return builder
         * 
         */
        public Builder iPv6(DomainIPv6Args iPv6) {
            // Wraps with Output.of and delegates.
            return iPv6(Output.of(iPv6));
        }

        /**
         * @param ipAccessRule IP黑白名单配置
         * 
         * @return builder
         * 
         */
        public Builder ipAccessRule(@Nullable Output<DomainIpAccessRuleArgs> ipAccessRule) {
            // Stores the reference; null clears the field.
            $.ipAccessRule = ipAccessRule;
            return this;
        }

        /**
         * @param ipAccessRule IP黑白名单配置
         * 
         * @return builder
         * 
         */
        public Builder ipAccessRule(DomainIpAccessRuleArgs ipAccessRule) {
            // Wraps with Output.of and delegates.
            return ipAccessRule(Output.of(ipAccessRule));
        }

        /**
         * @param methodDeniedRule 配置针对指定 HTTP 请求方法请求进行拦截。最大长度 100 个字符；格式示例：PUT,POST
         * 
         * @return builder
         * 
         */
        public Builder methodDeniedRule(@Nullable Output<DomainMethodDeniedRuleArgs> methodDeniedRule) {
            // Stores the nested rule object; the format in the description is not validated here.
            $.methodDeniedRule = methodDeniedRule;
            return this;
        }

        /**
         * @param methodDeniedRule 配置针对指定 HTTP 请求方法请求进行拦截。最大长度 100 个字符；格式示例：PUT,POST
         * 
         * @return builder
         * 
         */
        public Builder methodDeniedRule(DomainMethodDeniedRuleArgs methodDeniedRule) {
            // Wraps with Output.of and delegates.
            return methodDeniedRule(Output.of(methodDeniedRule));
        }

        /**
         * @param multiRange Multi-Range 回源配置
         * 
         * @return builder
         * 
         */
        public Builder multiRange(@Nullable Output<DomainMultiRangeArgs> multiRange) {
            // Stores the reference; null clears the field.
            $.multiRange = multiRange;
            return this;
        }

        /**
         * @param multiRange Multi-Range 回源配置
         * 
         * @return builder
         * 
         */
        public Builder multiRange(DomainMultiRangeArgs multiRange) {
            // Wraps with Output.of and delegates.
            return multiRange(Output.of(multiRange));
        }

        /**
         * @param negativeCaches 配置不同 Http 状态码的缓存过期时间
         * 
         * @return builder
         * 
         */
        public Builder negativeCaches(@Nullable Output<List<DomainNegativeCachArgs>> negativeCaches) {
            // Replaces any list set before, rather than appending to it.
            $.negativeCaches = negativeCaches;
            return this;
        }

        /**
         * @param negativeCaches 配置不同 Http 状态码的缓存过期时间
         * 
         * @return builder
         * 
         */
        public Builder negativeCaches(List<DomainNegativeCachArgs> negativeCaches) {
            // Wraps with Output.of and delegates.
            return negativeCaches(Output.of(negativeCaches));
        }

        /**
         * @param negativeCaches 配置不同 Http 状态码的缓存过期时间
         * 
         * @return builder
         * 
         */
        public Builder negativeCaches(DomainNegativeCachArgs... negativeCaches) {
            // An empty call stores an empty list; null elements make List.of throw
            // NullPointerException.
            return negativeCaches(List.of(negativeCaches));
        }

        /**
         * @param offlineCache 离线缓存配置
         * 
         * @return builder
         * 
         */
        public Builder offlineCache(@Nullable Output<DomainOfflineCacheArgs> offlineCache) {
            // Stores the reference; null clears the field.
            $.offlineCache = offlineCache;
            return this;
        }

        /**
         * @param offlineCache 离线缓存配置
         * 
         * @return builder
         * 
         */
        public Builder offlineCache(DomainOfflineCacheArgs offlineCache) {
            // Wraps with Output.of and delegates.
            return offlineCache(Output.of(offlineCache));
        }

        /**
         * @param originAccessRule 源站访问控制配置
         * 
         * @return builder
         * 
         */
        public Builder originAccessRule(@Nullable Output<DomainOriginAccessRuleArgs> originAccessRule) {
            // Stores the reference; null clears the field.
            $.originAccessRule = originAccessRule;
            return this;
        }

        /**
         * @param originAccessRule 源站访问控制配置
         * 
         * @return builder
         * 
         */
        public Builder originAccessRule(DomainOriginAccessRuleArgs originAccessRule) {
            // Wraps with Output.of and delegates.
            return originAccessRule(Output.of(originAccessRule));
        }

        /**
         * Stores the Output of the list as given; null clears the field.
         */
        public Builder originArgs(@Nullable Output<List<DomainOriginArgArgs>> originArgs) {
            $.originArgs = originArgs;
            return this;
        }

        /**
         * Wraps the list with Output.of and forwards to the Output overload.
         */
        public Builder originArgs(List<DomainOriginArgArgs> originArgs) {
            return originArgs(Output.of(originArgs));
        }

        /**
         * Converts the varargs with List.of, which rejects null elements, then forwards.
         */
        public Builder originArgs(DomainOriginArgArgs... originArgs) {
            return originArgs(List.of(originArgs));
        }

        /**
         * @param originCertCheck 回源来源站 HTTPS 证书校验配置，强制校验证书有效性
         * 
         * @return builder
         * 
         */
        public Builder originCertCheck(@Nullable Output<DomainOriginCertCheckArgs> originCertCheck) {
            // Stores the reference; null clears the field.
            $.originCertCheck = originCertCheck;
            return this;
        }

        /**
         * @param originCertCheck 回源来源站 HTTPS 证书校验配置，强制校验证书有效性
         * 
         * @return builder
         * 
         */
        public Builder originCertCheck(DomainOriginCertCheckArgs originCertCheck) {
            // Wraps with Output.of and delegates.
            return originCertCheck(Output.of(originCertCheck));
        }

        /**
         * @param originHost 回源 HOST 配置，最大长度限制为 255 个字符
         * 
         * @return builder
         * 
         */
        public Builder originHost(@Nullable Output<String> originHost) {
            // Stores the Output of String; no 255-character check happens here.
            $.originHost = originHost;
            return this;
        }

        /**
         * @param originHost 回源 HOST 配置，最大长度限制为 255 个字符
         * 
         * @return builder
         * 
         */
        public Builder originHost(String originHost) {
            // Wraps with Output.of and delegates.
            return originHost(Output.of(originHost));
        }

        /**
         * @param originIPv6 回源 IPv6 配置。枚举值：
         * - off：关闭回源IPv6
         * - auto：根据用户请求自动判断开启回源IPv6
         * - on：开启回源IPv6
         * 
         * @return builder
         * 
         */
        public Builder originIPv6(@Nullable Output<String> originIPv6) {
            // Stores the reference; null clears the field.
            $.originIPv6 = originIPv6;
            return this;
        }

        /**
         * @param originIPv6 回源 IPv6 配置。枚举值：
         * - off：关闭回源IPv6
         * - auto：根据用户请求自动判断开启回源IPv6
         * - on：开启回源IPv6
         * 
         * @return builder
         * 
         */
        public Builder originIPv6(String originIPv6) {
            // There is no check that the string is one of off, auto or on; any value is wrapped
            // and stored.
            return originIPv6(Output.of(originIPv6));
        }

        /**
         * @param originProtocol 源站协议配置。枚举值：
         * - http
         * - follow - 为 follow 时，支持 Range 回源
         * - https
         * 
         * @return builder
         * 
         */
        public Builder originProtocol(@Nullable Output<String> originProtocol) {
            // Stores the reference; null clears the field.
            $.originProtocol = originProtocol;
            return this;
        }

        /**
         * @param originProtocol 源站协议配置。枚举值：
         * - http
         * - follow - 为 follow 时，支持 Range 回源
         * - https
         * 
         * @return builder
         * 
         */
        public Builder originProtocol(String originProtocol) {
            // Free-form string; a misspelled value such as "HTTPS" is stored as is.
            return originProtocol(Output.of(originProtocol));
        }

        /**
         * @param originRange Range 回源配置
         * 
         * @return builder
         * 
         */
        public Builder originRange(@Nullable Output<Boolean> originRange) {
            // Nullable Output of Boolean; null clears the field.
            $.originRange = originRange;
            return this;
        }

        /**
         * @param originRange Range 回源配置
         * 
         * @return builder
         * 
         */
        public Builder originRange(Boolean originRange) {
            // Wraps the boxed value with Output.of and delegates.
            return originRange(Output.of(originRange));
        }

        /**
         * @param originRetry 源站请求重试配置
         * 
         * @return builder
         * 
         */
        public Builder originRetry(@Nullable Output<DomainOriginRetryArgs> originRetry) {
            // Stores the reference; null clears the field.
            $.originRetry = originRetry;
            return this;
        }

        /**
         * @param originRetry 源站请求重试配置
         * 
         * @return builder
         * 
         */
        public Builder originRetry(DomainOriginRetryArgs originRetry) {
            // Wraps with Output.of and delegates.
            return originRetry(Output.of(originRetry));
        }

        /**
         * @param originRewrite 回来URL替换
         * 
         * @return builder
         * 
         */
        public Builder originRewrite(@Nullable Output<DomainOriginRewriteArgs> originRewrite) {
            // Stores the reference; null clears the field.
            $.originRewrite = originRewrite;
            return this;
        }

        /**
         * @param originRewrite 回来URL替换
         * 
         * @return builder
         * 
         */
        public Builder originRewrite(DomainOriginRewriteArgs originRewrite) {
            // Wraps with Output.of and delegates.
            return originRewrite(Output.of(originRewrite));
        }

        /**
         * @param originSni 回源SNI配置
         * 
         * @return builder
         * 
         */
        public Builder originSni(@Nullable Output<DomainOriginSniArgs> originSni) {
            // Stores the reference; null clears the field.
            $.originSni = originSni;
            return this;
        }

        /**
         * @param originSni 回源SNI配置
         * 
         * @return builder
         * 
         */
        public Builder originSni(DomainOriginSniArgs originSni) {
            // Wraps with Output.of and delegates.
            return originSni(Output.of(originSni));
        }

        /**
         * @param origins 源站站点配置
         * 
         * @return builder
         * 
         */
        public Builder origins(Output<List<DomainOriginArgs>> origins) {
            // Required field; the parameter is not @Nullable, and a null left here makes build()
            // throw for "origins".
            $.origins = origins;
            return this;
        }

        /**
         * @param origins 源站站点配置
         * 
         * @return builder
         * 
         */
        public Builder origins(List<DomainOriginArgs> origins) {
            // Wraps the list with Output.of and delegates.
            return origins(Output.of(origins));
        }

        /**
         * @param origins 源站站点配置
         * 
         * @return builder
         * 
         */
        public Builder origins(DomainOriginArgs... origins) {
            // Calling origins() with no arguments stores an Output of an empty list, which is
            // non-null and so passes build()'s check.
            return origins(List.of(origins));
        }

        /**
         * @param pageOptimization 页面优化配置
         * 
         * @return builder
         * 
         */
        public Builder pageOptimization(@Nullable Output<DomainPageOptimizationArgs> pageOptimization) {
            // Stores the reference; null clears the field.
            $.pageOptimization = pageOptimization;
            return this;
        }

        /**
         * @param pageOptimization 页面优化配置
         * 
         * @return builder
         * 
         */
        public Builder pageOptimization(DomainPageOptimizationArgs pageOptimization) {
            // Wraps with Output.of and delegates.
            return pageOptimization(Output.of(pageOptimization));
        }

        /**
         * @param project 项目名称，未传入是默认为 &#34;default&#34;
         * 
         * @return builder
         * 
         */
        public Builder project(@Nullable Output<String> project) {
            // Leaving this null keeps project() at Optional.empty(); no "default" string is filled
            // in here.
            $.project = project;
            return this;
        }

        /**
         * @param project 项目名称，未传入是默认为 &#34;default&#34;
         * 
         * @return builder
         * 
         */
        public Builder project(String project) {
            // Wraps with Output.of and delegates.
            return project(Output.of(project));
        }

        /**
         * @param quic QUIC配置
         * 
         * @return builder
         * 
         */
        public Builder quic(@Nullable Output<DomainQuicArgs> quic) {
            // Stores the reference; null clears the field.
            $.quic = quic;
            return this;
        }

        /**
         * @param quic QUIC配置
         * 
         * @return builder
         * 
         */
        public Builder quic(DomainQuicArgs quic) {
            // Wraps with Output.of and delegates.
            return quic(Output.of(quic));
        }

        /**
         * @param redirectionRewrite 回源时302跳转地址替换配置
         * 
         * @return builder
         * 
         */
        public Builder redirectionRewrite(@Nullable Output<DomainRedirectionRewriteArgs> redirectionRewrite) {
            // Stores the reference; null clears the field.
            $.redirectionRewrite = redirectionRewrite;
            return this;
        }

        /**
         * @param redirectionRewrite 回源时302跳转地址替换配置
         * 
         * @return builder
         * 
         */
        public Builder redirectionRewrite(DomainRedirectionRewriteArgs redirectionRewrite) {
            // Wraps with Output.of and delegates.
            return redirectionRewrite(Output.of(redirectionRewrite));
        }

        /**
         * @param refererAccessRule Referer访问控制配置
         * 
         * @return builder
         * 
         */
        public Builder refererAccessRule(@Nullable Output<DomainRefererAccessRuleArgs> refererAccessRule) {
            // Stores the reference; null clears the field.
            $.refererAccessRule = refererAccessRule;
            return this;
        }

        /**
         * @param refererAccessRule Referer访问控制配置
         * 
         * @return builder
         * 
         */
        public Builder refererAccessRule(DomainRefererAccessRuleArgs refererAccessRule) {
            // Wraps with Output.of and delegates.
            return refererAccessRule(Output.of(refererAccessRule));
        }

        /**
         * @param remoteAuth 远程鉴权配置
         * 
         * @return builder
         * 
         */
        public Builder remoteAuth(@Nullable Output<DomainRemoteAuthArgs> remoteAuth) {
            // Stores the reference; null clears the field.
            $.remoteAuth = remoteAuth;
            return this;
        }

        /**
         * @param remoteAuth 远程鉴权配置
         * 
         * @return builder
         * 
         */
        public Builder remoteAuth(DomainRemoteAuthArgs remoteAuth) {
            // Wraps with Output.of and delegates.
            return remoteAuth(Output.of(remoteAuth));
        }

        /**
         * @param requestBlockRule 域名的请求拦截规则配置
         * 
         * @return builder
         * 
         */
        public Builder requestBlockRule(@Nullable Output<DomainRequestBlockRuleArgs> requestBlockRule) {
            // Stores the reference; null clears the field.
            $.requestBlockRule = requestBlockRule;
            return this;
        }

        /**
         * @param requestBlockRule 域名的请求拦截规则配置
         * 
         * @return builder
         * 
         */
        public Builder requestBlockRule(DomainRequestBlockRuleArgs requestBlockRule) {
            // Wraps with Output.of and delegates.
            return requestBlockRule(Output.of(requestBlockRule));
        }

        /**
         * @param requestHeaders 请求头配置设置
         * 
         * @return builder
         * 
         */
        public Builder requestHeaders(@Nullable Output<List<DomainRequestHeaderArgs>> requestHeaders) {
            // Replaces the whole header list; no merging with an earlier call.
            $.requestHeaders = requestHeaders;
            return this;
        }

        /**
         * @param requestHeaders 请求头配置设置
         * 
         * @return builder
         * 
         */
        public Builder requestHeaders(List<DomainRequestHeaderArgs> requestHeaders) {
            // Wraps with Output.of and delegates.
            return requestHeaders(Output.of(requestHeaders));
        }

        /**
         * @param requestHeaders 请求头配置设置
         * 
         * @return builder
         * 
         */
        public Builder requestHeaders(DomainRequestHeaderArgs... requestHeaders) {
            // List.of keeps the argument order, so headers are stored in the order passed.
            return requestHeaders(List.of(requestHeaders));
        }

        /**
         * @param responseHeaders 响应头配置
         * 
         * @return builder
         * 
         */
        public Builder responseHeaders(@Nullable Output<List<DomainResponseHeaderArgs>> responseHeaders) {
            // Replaces the whole header list; null clears it.
            $.responseHeaders = responseHeaders;
            return this;
        }

        /**
         * @param responseHeaders 响应头配置
         * 
         * @return builder
         * 
         */
        public Builder responseHeaders(List<DomainResponseHeaderArgs> responseHeaders) {
            // Wraps with Output.of and delegates.
            return responseHeaders(Output.of(responseHeaders));
        }

        /**
         * @param responseHeaders 响应头配置
         * 
         * @return builder
         * 
         */
        public Builder responseHeaders(DomainResponseHeaderArgs... responseHeaders) {
            // Converts the varargs with List.of; a null element throws NullPointerException before
            // the field changes.
            return responseHeaders(List.of(responseHeaders));
        }

        /**
         * @param rewriteHls M3U8文件改写配置：改写M3U8文件中的Query String。
         * 
         * @return builder
         * 
         */
        public Builder rewriteHls(@Nullable Output<DomainRewriteHlsArgs> rewriteHls) {
            // Stores the reference; null clears the field.
            $.rewriteHls = rewriteHls;
            return this;
        }

        /**
         * @param rewriteHls M3U8文件改写配置：改写M3U8文件中的Query String。
         * 
         * @return builder
         * 
         */
        public Builder rewriteHls(DomainRewriteHlsArgs rewriteHls) {
            // Wraps with Output.of and delegates.
            return rewriteHls(Output.of(rewriteHls));
        }

        /**
         * Optional string input; null clears it, so serviceRegion() returns Optional.empty().
         */
        public Builder serviceRegion(@Nullable Output<String> serviceRegion) {
            $.serviceRegion = serviceRegion;
            return this;
        }

        public Builder serviceRegion(String serviceRegion) {
            // Wraps with Output.of and delegates; no value check is made.
            return serviceRegion(Output.of(serviceRegion));
        }

        /**
         * @param serviceType 服务类型，取值：
         * - cdn：直播/点播
         * - live：直播
         * - download：下载
         * - acrlive：RTC加速
         * - acrvod：短视频加速
         * - wsa：全站加速
         * 
         * @return builder
         * 
         */
        public Builder serviceType(Output<String> serviceType) {
            // Required field; a null left here makes build() throw for "serviceType".
            $.serviceType = serviceType;
            return this;
        }

        /**
         * @param serviceType 服务类型，取值：
         * - cdn：直播/点播
         * - live：直播
         * - download：下载
         * - acrlive：RTC加速
         * - acrvod：短视频加速
         * - wsa：全站加速
         * 
         * @return builder
         * 
         */
        public Builder serviceType(String serviceType) {
            // The listed values are not enforced; any string is wrapped with Output.of and stored.
            return serviceType(Output.of(serviceType));
        }

        /**
         * @param signedUrlAuth 链接鉴权配置
         * 
         * @return builder
         * 
         */
        public Builder signedUrlAuth(@Nullable Output<DomainSignedUrlAuthArgs> signedUrlAuth) {
            // Stores the reference; null clears the field.
            $.signedUrlAuth = signedUrlAuth;
            return this;
        }

        /**
         * @param signedUrlAuth 链接鉴权配置
         * 
         * @return builder
         * 
         */
        public Builder signedUrlAuth(DomainSignedUrlAuthArgs signedUrlAuth) {
            // Wraps with Output.of and delegates.
            return signedUrlAuth(Output.of(signedUrlAuth));
        }

        /**
         * @param tags 标签
         * 
         * @return builder
         * 
         */
        public Builder tags(@Nullable Output<List<DomainTagArgs>> tags) {
            // Replaces any earlier tag list; null clears it.
            $.tags = tags;
            return this;
        }

        /**
         * @param tags 标签
         * 
         * @return builder
         * 
         */
        public Builder tags(List<DomainTagArgs> tags) {
            // Wraps with Output.of and delegates.
            return tags(Output.of(tags));
        }

        /**
         * @param tags 标签
         * 
         * @return builder
         * 
         */
        public Builder tags(DomainTagArgs... tags) {
            // Varargs are turned into an unmodifiable List.of copy; duplicates are kept.
            return tags(List.of(tags));
        }

        /**
         * @param timeout 超时配置
         * 
         * @return builder
         * 
         */
        public Builder timeout(@Nullable Output<DomainTimeoutArgs> timeout) {
            // Stores the reference; null clears the field.
            $.timeout = timeout;
            return this;
        }

        /**
         * @param timeout 超时配置
         * 
         * @return builder
         * 
         */
        public Builder timeout(DomainTimeoutArgs timeout) {
            // Wraps with Output.of and delegates.
            return timeout(Output.of(timeout));
        }

        /**
         * @param uaAccessRule UA访问策略配置
         * 
         * @return builder
         * 
         */
        public Builder uaAccessRule(@Nullable Output<DomainUaAccessRuleArgs> uaAccessRule) {
            // Stores the reference; null clears the field.
            $.uaAccessRule = uaAccessRule;
            return this;
        }

        /**
         * @param uaAccessRule UA访问策略配置
         * 
         * @return builder
         * 
         */
        public Builder uaAccessRule(DomainUaAccessRuleArgs uaAccessRule) {
            // Wraps with Output.of and delegates.
            return uaAccessRule(Output.of(uaAccessRule));
        }

        /**
         * @param urlNormalize URL规范化配置，仅支持免费规则配置和批量刷新
         * 
         * @return builder
         * 
         */
        public Builder urlNormalize(@Nullable Output<DomainUrlNormalizeArgs> urlNormalize) {
            // Stores the reference; null clears the field.
            $.urlNormalize = urlNormalize;
            return this;
        }

        /**
         * @param urlNormalize URL规范化配置，仅支持免费规则配置和批量刷新
         * 
         * @return builder
         * 
         */
        public Builder urlNormalize(DomainUrlNormalizeArgs urlNormalize) {
            // Wraps with Output.of and delegates.
            return urlNormalize(Output.of(urlNormalize));
        }

        /**
         * @param videoDrag 视频拖拽配置
         * 
         * @return builder
         * 
         */
        public Builder videoDrag(@Nullable Output<DomainVideoDragArgs> videoDrag) {
            // Stores the reference; null clears the field.
            $.videoDrag = videoDrag;
            return this;
        }

        /**
         * @param videoDrag 视频拖拽配置
         * 
         * @return builder
         * 
         */
        public Builder videoDrag(DomainVideoDragArgs videoDrag) {
            // Wraps with Output.of and delegates.
            return videoDrag(Output.of(videoDrag));
        }

        /**
         * Checks the three required fields in a fixed order (domain, then origins, then
         * serviceType) and throws on the first null one, so when several are missing only the
         * first is reported. Example: with domain set and the other two null, the exception names
         * "origins". Only null is tested; empty strings or empty lists pass.
         */
        public DomainArgs build() {
            // domain is checked first, so a builder missing everything reports "domain".
            if ($.domain == null) {
                throw new MissingRequiredPropertyException("DomainArgs", "domain");
            }
            // Reached only when domain is set.
            if ($.origins == null) {
                throw new MissingRequiredPropertyException("DomainArgs", "origins");
            }
            // Reached only when domain and origins are both set.
            if ($.serviceType == null) {
                throw new MissingRequiredPropertyException("DomainArgs", "serviceType");
            }
            // Returns the builder's own instance rather than a copy. Calling build() twice gives
            // the same object, and later setter calls on this builder change it.
            return $;
        }
    }

}
