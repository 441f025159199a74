/*
 * Holds the fields of a domain lookup result as a value object whose fields are filled only
 * through the nested Builder. The Builder gathers values through chained setters, and each
 * annotated setter throws MissingRequiredPropertyException when given null. build() then copies
 * every builder field into a fresh instance without further checks, so a property whose setter was
 * never called ends up null. builder(defaults) starts from an existing result by copying its field
 * references, which lets a caller change a few properties and build a new result. The CustomType
 * annotations mark the class, its Builder and the List and single-value setters for the Pulumi
 * Java SDK, which constructs such results through them.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainResult {
    /**
     * Each field has a Builder field of the same name, and build() assigns it unchanged. A field
     * here is null only when the matching builder setter was never called, because every annotated
     * setter rejects null before storing.
     */
    private GetDomainAreaAccessRule areaAccessRule;
    /**
     * @return 回源地址组（当源站类型不为回源组时，该字段为空）。
     * 
     */
    private List<String> backupOrigins;
    /**
     * List fields keep whatever list object the builder received, with no copy. A list created by
     * one of the varargs setters comes from List.of, so it is unmodifiable, and calling add or
     * remove on it throws UnsupportedOperationException.
     */
    private List<GetDomainBrowserCach> browserCaches;
    private GetDomainCacheHost cacheHost;
    private List<GetDomainCacheKey> cacheKeys;
    /**
     * @return 是否开启资源共享。ON：开启；OFF：关闭。
     * 
     */
    private String cacheShared;
    /**
     * @return 资源共享的目标域名。
     * 
     */
    private String cacheSharedTargetHost;
    /**
     * Stored as given, like the other lists. An empty list is accepted by the setter, so callers
     * must treat an empty list and a populated one as both possible, while null appears only if
     * the setter was skipped.
     */
    private List<GetDomainCach> caches;
    /**
     * @return 域名所对应的CNAME（Canonical Name）。
     * 
     */
    private String cname;
    private GetDomainCompression compression;
    private GetDomainConditionalOrigin conditionalOrigin;
    /**
     * @return 创建时间，是通过时间戳（Unix Timestamp）来表示。这里的时间戳是指从格林尼治时间1970年01月01日00时00分00秒起至现在的总秒数。
     * 
     */
    private Integer createdTime;
    private GetDomainCustomErrorPage customErrorPage;
    private GetDomainCustomizeAccessRule customizeAccessRule;
    /**
     * @return 加速域名
     * 
     */
    private String domain;
    private GetDomainDomainLock domainLock;
    private GetDomainDownloadSpeedLimit downloadSpeedLimit;
    /**
     * @return 跟随重定向。
     * 
     */
    private Boolean followRedirect;
    private GetDomainHttpForcedRedirect httpForcedRedirect;
    private GetDomainHttps https;
    /**
     * This field holds a GetDomainIPv6 object and is separate from the String field originIPv6
     * further down. The getter and setter keep the same iPv6 spelling, so a rename has to touch
     * the field, getter, setter, the copy constructor and build() together.
     */
    private GetDomainIPv6 iPv6;
    /**
     * Unlike most documented fields it has no description of its own, but it follows the same
     * rule: the builder setter rejects null, and build() passes the value through unchanged.
     */
    private String id;
    /**
     * @return IP限制规则。
     * 
     */
    private GetDomainIpAccessRule ipAccessRule;
    /**
     * @return 域名是否与其他域名冲突。
     * 
     */
    private Boolean isConflictDomain;
    /**
     * @return 域名锁状态。Global：域名处于全局锁定状态；Partial：域名处于部分锁定状态。
     * 
     */
    private String lockStatus;
    private GetDomainMethodDeniedRule methodDeniedRule;
    private GetDomainMultiRange multiRange;
    private List<GetDomainNegativeCach> negativeCaches;
    private GetDomainOfflineCache offlineCache;
    private GetDomainOriginAccessRule originAccessRule;
    private List<GetDomainOriginArg> originArgs;
    private GetDomainOriginCertCheck originCertCheck;
    /**
     * Plain String with no format check anywhere in this class. Whatever text the builder setter
     * received, including an empty string, is returned by originHost().
     */
    private String originHost;
    /**
     * @return IPv6回源配置。
     * 
     */
    private String originIPv6;
    private String originProtocol;
    /**
     * Boxed Boolean rather than boolean, so an instance built without calling originRange(...)
     * holds null. Unboxing that null in an if condition would throw NullPointerException.
     */
    private Boolean originRange;
    private GetDomainOriginRetry originRetry;
    private GetDomainOriginRewrite originRewrite;
    private GetDomainOriginSni originSni;
    /**
     * @return 回源地址&amp;权重。
     * 
     */
    private List<GetDomainOrigin> origins;
    private GetDomainPageOptimization pageOptimization;
    /**
     * @return 主源站的回源地址。
     * 
     */
    private List<String> primaryOrigins;
    /**
     * Free-form String copied from the builder. No value set is enforced here; only null is
     * refused, and only by the setter.
     */
    private String project;
    private GetDomainQuic quic;
    private GetDomainRedirectionRewrite redirectionRewrite;
    /**
     * @return referer 黑白名单规则。
     * 
     */
    private GetDomainRefererAccessRule refererAccessRule;
    private GetDomainRemoteAuth remoteAuth;
    private GetDomainRequestBlockRule requestBlockRule;
    /**
     * @return 设置Origin Request Header。
     * 
     */
    private List<GetDomainRequestHeader> requestHeaders;
    /**
     * @return 设置Response Header。
     * 
     */
    private List<GetDomainResponseHeader> responseHeaders;
    private GetDomainRewriteHls rewriteHls;
    /**
     * @return 域名服务的区域，可选值包括 CN（中国大陆区域）和 NOT_CN（中国大陆以外区域）。
     * 
     */
    private String serviceRegion;
    /**
     * Stored as plain text. Comparing it to expected values is left to callers, so a comparison
     * must use equals rather than ==.
     */
    private String serviceType;
    private GetDomainSignedUrlAuth signedUrlAuth;
    /**
     * @return 域名状态。online：域名已处于上线状态；offline：域名尚未启用状态；checking：域名配置正在审核中；configuring：域名配置同步中；deleting：域名删除中。
     * 
     */
    private String status;
    private List<GetDomainTag> tags;
    private GetDomainTimeout timeout;
    /**
     * @return UA 黑白名单规则。
     * 
     */
    private GetDomainUaAccessRule uaAccessRule;
    /**
     * @return 更新时间，是通过时间戳（Unix Timestamp）来表示。这里的时间戳是指从格林尼治时间1970年01月01日00时00分00秒起至现在的总秒数。
     * 
     */
    private Integer updatedTime;
    private GetDomainUrlNormalize urlNormalize;
    private GetDomainVideoDrag videoDrag;

    /**
     * Private, so instances can only be created by Builder.build(), which is nested in this class
     * and may call it. Code outside this file must go through builder() or builder(defaults).
     */
    private GetDomainResult() {}
    public GetDomainAreaAccessRule areaAccessRule() {
        // Getters return the stored reference directly. For object-valued properties the caller
        // receives the same instance the builder was given, not a copy.
        return this.areaAccessRule;
    }
    /**
     * @return 回源地址组（当源站类型不为回源组时，该字段为空）。
     * 
     */
    public List<String> backupOrigins() {
        // Returns the same list object passed to the builder. The documentation says it is empty
        // when the origin type is not an origin group, so callers should check isEmpty() rather
        // than test for null.
        return this.backupOrigins;
    }
    public List<GetDomainBrowserCach> browserCaches() {
        return this.browserCaches;
    }
    public GetDomainCacheHost cacheHost() {
        return this.cacheHost;
    }
    public List<GetDomainCacheKey> cacheKeys() {
        return this.cacheKeys;
    }
    /**
     * @return 是否开启资源共享。ON：开启；OFF：关闭。
     * 
     */
    public String cacheShared() {
        return this.cacheShared;
    }
    /**
     * @return 资源共享的目标域名。
     * 
     */
    public String cacheSharedTargetHost() {
        return this.cacheSharedTargetHost;
    }
    public List<GetDomainCach> caches() {
        return this.caches;
    }
    /**
     * @return 域名所对应的CNAME（Canonical Name）。
     * 
     */
    public String cname() {
        return this.cname;
    }
    public GetDomainCompression compression() {
        return this.compression;
    }
    public GetDomainConditionalOrigin conditionalOrigin() {
        return this.conditionalOrigin;
    }
    /**
     * @return 创建时间，是通过时间戳（Unix Timestamp）来表示。这里的时间戳是指从格林尼治时间1970年01月01日00时00分00秒起至现在的总秒数。
     * 
     */
    public Integer createdTime() {
        // Boxed Integer holding seconds since the epoch according to its documentation. Values up
        // to 2147483647 fit. Assigning the result to an int unboxes it and throws
        // NullPointerException if the builder never set the field.
        return this.createdTime;
    }
    public GetDomainCustomErrorPage customErrorPage() {
        return this.customErrorPage;
    }
    public GetDomainCustomizeAccessRule customizeAccessRule() {
        return this.customizeAccessRule;
    }
    /**
     * @return 加速域名
     * 
     */
    public String domain() {
        return this.domain;
    }
    public GetDomainDomainLock domainLock() {
        return this.domainLock;
    }
    public GetDomainDownloadSpeedLimit downloadSpeedLimit() {
        return this.downloadSpeedLimit;
    }
    /**
     * @return 跟随重定向。
     * 
     */
    public Boolean followRedirect() {
        // May be null only when the builder skipped followRedirect(...).
        // Boolean.TRUE.equals(followRedirect()) tests it without risk of unboxing a null.
        return this.followRedirect;
    }
    public GetDomainHttpForcedRedirect httpForcedRedirect() {
        return this.httpForcedRedirect;
    }
    public GetDomainHttps https() {
        return this.https;
    }
    public GetDomainIPv6 iPv6() {
        // Returns the GetDomainIPv6 object, not the String from originIPv6(). The two getters
        // differ only in the prefix of their names.
        return this.iPv6;
    }
    public String id() {
        // The identifier is returned exactly as set on the builder. This class never derives or
        // generates it.
        return this.id;
    }
    /**
     * @return IP限制规则。
     * 
     */
    public GetDomainIpAccessRule ipAccessRule() {
        return this.ipAccessRule;
    }
    /**
     * @return 域名是否与其他域名冲突。
     * 
     */
    public Boolean isConflictDomain() {
        // Boxed Boolean, so three states are possible at the Java level: true, false, or null when
        // the builder was never given a value.
        return this.isConflictDomain;
    }
    /**
     * @return 域名锁状态。Global：域名处于全局锁定状态；Partial：域名处于部分锁定状态。
     * 
     */
    public String lockStatus() {
        // Returned as raw text with no enum mapping. A value other than Global or Partial is
        // passed through untouched, so callers should handle unknown strings.
        return this.lockStatus;
    }
    public GetDomainMethodDeniedRule methodDeniedRule() {
        return this.methodDeniedRule;
    }
    public GetDomainMultiRange multiRange() {
        return this.multiRange;
    }
    public List<GetDomainNegativeCach> negativeCaches() {
        return this.negativeCaches;
    }
    public GetDomainOfflineCache offlineCache() {
        return this.offlineCache;
    }
    public GetDomainOriginAccessRule originAccessRule() {
        return this.originAccessRule;
    }
    public List<GetDomainOriginArg> originArgs() {
        return this.originArgs;
    }
    public GetDomainOriginCertCheck originCertCheck() {
        return this.originCertCheck;
    }
    public String originHost() {
        return this.originHost;
    }
    /**
     * @return IPv6回源配置。
     * 
     */
    public String originIPv6() {
        // A String, unlike the object returned by iPv6(). Its content is not parsed or validated
        // in this class.
        return this.originIPv6;
    }
    public String originProtocol() {
        return this.originProtocol;
    }
    public Boolean originRange() {
        // Boxed like the other Boolean properties. Callers that need a primitive should guard
        // against null before unboxing.
        return this.originRange;
    }
    public GetDomainOriginRetry originRetry() {
        return this.originRetry;
    }
    public GetDomainOriginRewrite originRewrite() {
        return this.originRewrite;
    }
    public GetDomainOriginSni originSni() {
        return this.originSni;
    }
    /**
     * @return 回源地址&amp;权重。
     * 
     */
    public List<GetDomainOrigin> origins() {
        // Returns the list stored by the builder. Order and duplicates are kept exactly as
        // supplied; nothing here sorts, merges or removes entries.
        return this.origins;
    }
    public GetDomainPageOptimization pageOptimization() {
        return this.pageOptimization;
    }
    /**
     * @return 主源站的回源地址。
     * 
     */
    public List<String> primaryOrigins() {
        // Same list reference the builder held. When that came from the varargs setter, any
        // attempt to modify the returned list throws UnsupportedOperationException.
        return this.primaryOrigins;
    }
    public String project() {
        return this.project;
    }
    public GetDomainQuic quic() {
        return this.quic;
    }
    public GetDomainRedirectionRewrite redirectionRewrite() {
        return this.redirectionRewrite;
    }
    /**
     * @return referer 黑白名单规则。
     * 
     */
    public GetDomainRefererAccessRule refererAccessRule() {
        return this.refererAccessRule;
    }
    public GetDomainRemoteAuth remoteAuth() {
        return this.remoteAuth;
    }
    public GetDomainRequestBlockRule requestBlockRule() {
        return this.requestBlockRule;
    }
    /**
     * @return 设置Origin Request Header。
     * 
     */
    public List<GetDomainRequestHeader> requestHeaders() {
        return this.requestHeaders;
    }
    /**
     * @return 设置Response Header。
     * 
     */
    public List<GetDomainResponseHeader> responseHeaders() {
        return this.responseHeaders;
    }
    public GetDomainRewriteHls rewriteHls() {
        return this.rewriteHls;
    }
    /**
     * @return 域名服务的区域，可选值包括 CN（中国大陆区域）和 NOT_CN（中国大陆以外区域）。
     * 
     */
    public String serviceRegion() {
        // No check restricts the value to CN or NOT_CN. Any non-null string the builder accepted,
        // such as an empty one, is returned unchanged.
        return this.serviceRegion;
    }
    public String serviceType() {
        return this.serviceType;
    }
    public GetDomainSignedUrlAuth signedUrlAuth() {
        return this.signedUrlAuth;
    }
    /**
     * @return 域名状态。online：域名已处于上线状态；offline：域名尚未启用状态；checking：域名配置正在审核中；configuring：域名配置同步中；deleting：域名删除中。
     * 
     */
    public String status() {
        // The documented states are not enforced here. Code branching on this value should include
        // a default case for strings outside online, offline, checking, configuring and deleting.
        return this.status;
    }
    public List<GetDomainTag> tags() {
        return this.tags;
    }
    public GetDomainTimeout timeout() {
        return this.timeout;
    }
    /**
     * @return UA 黑白名单规则。
     * 
     */
    public GetDomainUaAccessRule uaAccessRule() {
        return this.uaAccessRule;
    }
    /**
     * @return 更新时间，是通过时间戳（Unix Timestamp）来表示。这里的时间戳是指从格林尼治时间1970年01月01日00时00分00秒起至现在的总秒数。
     * 
     */
    public Integer updatedTime() {
        // Same encoding and the same boxed-null caveat as createdTime(). This class keeps no
        // ordering between the two values: updatedTime is not checked to be at least createdTime.
        return this.updatedTime;
    }
    public GetDomainUrlNormalize urlNormalize() {
        return this.urlNormalize;
    }
    public GetDomainVideoDrag videoDrag() {
        // Last getter. Like the others it has no side effects and can be called any number of
        // times, always returning the same stored reference.
        return this.videoDrag;
    }

    /**
     * Starts with every builder field null. The caller must invoke each setter it needs before
     * build(), because build() itself enforces nothing.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from an existing result, so only the properties that differ need setting. For
     * example, builder(r).status("offline").build() yields a new result equal to r except for
     * status, and r itself is unchanged.
     */
    public static Builder builder(GetDomainResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Accumulates property values before build(). The fields are mutable, and no synchronization
     * is present, so one Builder should not be shared across threads while setters are being
     * called.
     */
    @CustomType.Builder
    public static final class Builder {
        /**
         * These fields mirror the result's fields one for one. They stay null until set, either by
         * a setter or by the copy constructor.
         */
        private GetDomainAreaAccessRule areaAccessRule;
        private List<String> backupOrigins;
        private List<GetDomainBrowserCach> browserCaches;
        private GetDomainCacheHost cacheHost;
        private List<GetDomainCacheKey> cacheKeys;
        private String cacheShared;
        private String cacheSharedTargetHost;
        private List<GetDomainCach> caches;
        private String cname;
        private GetDomainCompression compression;
        private GetDomainConditionalOrigin conditionalOrigin;
        private Integer createdTime;
        private GetDomainCustomErrorPage customErrorPage;
        private GetDomainCustomizeAccessRule customizeAccessRule;
        private String domain;
        private GetDomainDomainLock domainLock;
        private GetDomainDownloadSpeedLimit downloadSpeedLimit;
        private Boolean followRedirect;
        private GetDomainHttpForcedRedirect httpForcedRedirect;
        private GetDomainHttps https;
        private GetDomainIPv6 iPv6;
        private String id;
        private GetDomainIpAccessRule ipAccessRule;
        private Boolean isConflictDomain;
        private String lockStatus;
        private GetDomainMethodDeniedRule methodDeniedRule;
        private GetDomainMultiRange multiRange;
        private List<GetDomainNegativeCach> negativeCaches;
        private GetDomainOfflineCache offlineCache;
        private GetDomainOriginAccessRule originAccessRule;
        private List<GetDomainOriginArg> originArgs;
        private GetDomainOriginCertCheck originCertCheck;
        private String originHost;
        private String originIPv6;
        private String originProtocol;
        private Boolean originRange;
        private GetDomainOriginRetry originRetry;
        private GetDomainOriginRewrite originRewrite;
        private GetDomainOriginSni originSni;
        private List<GetDomainOrigin> origins;
        private GetDomainPageOptimization pageOptimization;
        private List<String> primaryOrigins;
        private String project;
        private GetDomainQuic quic;
        private GetDomainRedirectionRewrite redirectionRewrite;
        private GetDomainRefererAccessRule refererAccessRule;
        private GetDomainRemoteAuth remoteAuth;
        private GetDomainRequestBlockRule requestBlockRule;
        private List<GetDomainRequestHeader> requestHeaders;
        private List<GetDomainResponseHeader> responseHeaders;
        private GetDomainRewriteHls rewriteHls;
        private String serviceRegion;
        private String serviceType;
        private GetDomainSignedUrlAuth signedUrlAuth;
        private String status;
        private List<GetDomainTag> tags;
        private GetDomainTimeout timeout;
        private GetDomainUaAccessRule uaAccessRule;
        private Integer updatedTime;
        private GetDomainUrlNormalize urlNormalize;
        private GetDomainVideoDrag videoDrag;
        /**
         * Leaves every field at its default null. This is the path taken by builder() with no
         * arguments.
         */
        public Builder() {
    	      // Empty
        }
        public Builder(GetDomainResult defaults) {
    	      // A null defaults argument fails here with NullPointerException, before any field is
    	      // read, rather than with MissingRequiredPropertyException.
    	      Objects.requireNonNull(defaults);
    	      // The copy is shallow. The builder and defaults then share each list and nested
    	      // object. Calling a setter later replaces only the builder's reference, but mutating
    	      // a shared mutable list's contents is visible through both.
    	      this.areaAccessRule = defaults.areaAccessRule;
    	      this.backupOrigins = defaults.backupOrigins;
    	      this.browserCaches = defaults.browserCaches;
    	      this.cacheHost = defaults.cacheHost;
    	      this.cacheKeys = defaults.cacheKeys;
    	      this.cacheShared = defaults.cacheShared;
    	      this.cacheSharedTargetHost = defaults.cacheSharedTargetHost;
    	      this.caches = defaults.caches;
    	      this.cname = defaults.cname;
    	      this.compression = defaults.compression;
    	      this.conditionalOrigin = defaults.conditionalOrigin;
    	      this.createdTime = defaults.createdTime;
    	      this.customErrorPage = defaults.customErrorPage;
    	      this.customizeAccessRule = defaults.customizeAccessRule;
    	      this.domain = defaults.domain;
    	      this.domainLock = defaults.domainLock;
    	      this.downloadSpeedLimit = defaults.downloadSpeedLimit;
    	      this.followRedirect = defaults.followRedirect;
    	      this.httpForcedRedirect = defaults.httpForcedRedirect;
    	      this.https = defaults.https;
    	      this.iPv6 = defaults.iPv6;
    	      this.id = defaults.id;
    	      this.ipAccessRule = defaults.ipAccessRule;
    	      this.isConflictDomain = defaults.isConflictDomain;
    	      this.lockStatus = defaults.lockStatus;
    	      this.methodDeniedRule = defaults.methodDeniedRule;
    	      this.multiRange = defaults.multiRange;
    	      this.negativeCaches = defaults.negativeCaches;
    	      this.offlineCache = defaults.offlineCache;
    	      this.originAccessRule = defaults.originAccessRule;
    	      this.originArgs = defaults.originArgs;
    	      this.originCertCheck = defaults.originCertCheck;
    	      this.originHost = defaults.originHost;
    	      this.originIPv6 = defaults.originIPv6;
    	      this.originProtocol = defaults.originProtocol;
    	      this.originRange = defaults.originRange;
    	      this.originRetry = defaults.originRetry;
    	      this.originRewrite = defaults.originRewrite;
    	      this.originSni = defaults.originSni;
    	      this.origins = defaults.origins;
    	      this.pageOptimization = defaults.pageOptimization;
    	      this.primaryOrigins = defaults.primaryOrigins;
    	      this.project = defaults.project;
    	      this.quic = defaults.quic;
    	      this.redirectionRewrite = defaults.redirectionRewrite;
    	      this.refererAccessRule = defaults.refererAccessRule;
    	      this.remoteAuth = defaults.remoteAuth;
    	      this.requestBlockRule = defaults.requestBlockRule;
    	      this.requestHeaders = defaults.requestHeaders;
    	      this.responseHeaders = defaults.responseHeaders;
    	      this.rewriteHls = defaults.rewriteHls;
    	      this.serviceRegion = defaults.serviceRegion;
    	      this.serviceType = defaults.serviceType;
    	      this.signedUrlAuth = defaults.signedUrlAuth;
    	      this.status = defaults.status;
    	      this.tags = defaults.tags;
    	      this.timeout = defaults.timeout;
    	      this.uaAccessRule = defaults.uaAccessRule;
    	      this.updatedTime = defaults.updatedTime;
    	      this.urlNormalize = defaults.urlNormalize;
    	      this.videoDrag = defaults.videoDrag;
        }

        /**
         * Annotated setters all follow the same pattern: reject null, store, return this so calls
         * can be chained. For example, builder().domain("a").cname("b") returns the same Builder
         * twice.
         */
        @CustomType.Setter
        public Builder areaAccessRule(GetDomainAreaAccessRule areaAccessRule) {
            // On null the exception names the type and the property, and the stored field keeps
            // its previous value. A caught failure therefore leaves the builder as it was.
            if (areaAccessRule == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "areaAccessRule");
            }
            this.areaAccessRule = areaAccessRule;
            return this;
        }
        @CustomType.Setter
        public Builder backupOrigins(List<String> backupOrigins) {
            // A null list is refused, but an empty list passes. Calling backupOrigins(List.of())
            // stores an empty list and is the way to express "no backup origins".
            if (backupOrigins == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "backupOrigins");
            }
            this.backupOrigins = backupOrigins;
            return this;
        }
        /**
         * Convenience overload that wraps the arguments with List.of and delegates to the List
         * setter. With zero arguments it stores an empty list; a null element makes List.of throw
         * NullPointerException before the delegate's null check runs.
         */
        public Builder backupOrigins(String... backupOrigins) {
            // The argument is a List here, so overload resolution picks the annotated List setter,
            // and the null check and assignment happen there.
            return backupOrigins(List.of(backupOrigins));
        }
        @CustomType.Setter
        public Builder browserCaches(List<GetDomainBrowserCach> browserCaches) {
            if (browserCaches == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "browserCaches");
            }
            this.browserCaches = browserCaches;
            return this;
        }
        /**
         * Same wrapping as the other varargs overloads. The resulting list is unmodifiable and
         * holds the elements in argument order, duplicates included.
         */
        public Builder browserCaches(GetDomainBrowserCach... browserCaches) {
            return browserCaches(List.of(browserCaches));
        }
        @CustomType.Setter
        public Builder cacheHost(GetDomainCacheHost cacheHost) {
            if (cacheHost == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "cacheHost");
            }
            this.cacheHost = cacheHost;
            return this;
        }
        @CustomType.Setter
        public Builder cacheKeys(List<GetDomainCacheKey> cacheKeys) {
            if (cacheKeys == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "cacheKeys");
            }
            this.cacheKeys = cacheKeys;
            return this;
        }
        /**
         * Delegates through List.of. A null array, for example an explicit (GetDomainCacheKey[])
         * null, fails inside List.of with NullPointerException rather than with
         * MissingRequiredPropertyException.
         */
        public Builder cacheKeys(GetDomainCacheKey... cacheKeys) {
            return cacheKeys(List.of(cacheKeys));
        }
        @CustomType.Setter
        public Builder cacheShared(String cacheShared) {
            // Only null is rejected; the documented ON and OFF values are not enforced, so "on" or
            // an empty string is accepted as is.
            if (cacheShared == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "cacheShared");
            }
            this.cacheShared = cacheShared;
            return this;
        }
        @CustomType.Setter
        public Builder cacheSharedTargetHost(String cacheSharedTargetHost) {
            if (cacheSharedTargetHost == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "cacheSharedTargetHost");
            }
            this.cacheSharedTargetHost = cacheSharedTargetHost;
            return this;
        }
        @CustomType.Setter
        public Builder caches(List<GetDomainCach> caches) {
            if (caches == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "caches");
            }
            this.caches = caches;
            return this;
        }
        /**
         * Varargs form of the caches setter. The list it builds cannot contain nulls, because
         * List.of rejects null elements.
         */
        public Builder caches(GetDomainCach... caches) {
            return caches(List.of(caches));
        }
        @CustomType.Setter
        public Builder cname(String cname) {
            if (cname == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "cname");
            }
            this.cname = cname;
            return this;
        }
        @CustomType.Setter
        public Builder compression(GetDomainCompression compression) {
            if (compression == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "compression");
            }
            this.compression = compression;
            return this;
        }
        @CustomType.Setter
        public Builder conditionalOrigin(GetDomainConditionalOrigin conditionalOrigin) {
            if (conditionalOrigin == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "conditionalOrigin");
            }
            this.conditionalOrigin = conditionalOrigin;
            return this;
        }
        @CustomType.Setter
        public Builder createdTime(Integer createdTime) {
            // The check runs on the boxed value. Passing an int literal autoboxes it to a non-null
            // Integer, so only an explicit null Integer triggers the exception.
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder customErrorPage(GetDomainCustomErrorPage customErrorPage) {
            if (customErrorPage == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "customErrorPage");
            }
            this.customErrorPage = customErrorPage;
            return this;
        }
        @CustomType.Setter
        public Builder customizeAccessRule(GetDomainCustomizeAccessRule customizeAccessRule) {
            if (customizeAccessRule == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "customizeAccessRule");
            }
            this.customizeAccessRule = customizeAccessRule;
            return this;
        }
        @CustomType.Setter
        public Builder domain(String domain) {
            // The domain text is stored as given, with no trimming, lowercasing or syntax check.
            if (domain == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "domain");
            }
            this.domain = domain;
            return this;
        }
        @CustomType.Setter
        public Builder domainLock(GetDomainDomainLock domainLock) {
            if (domainLock == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "domainLock");
            }
            this.domainLock = domainLock;
            return this;
        }
        @CustomType.Setter
        public Builder downloadSpeedLimit(GetDomainDownloadSpeedLimit downloadSpeedLimit) {
            if (downloadSpeedLimit == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "downloadSpeedLimit");
            }
            this.downloadSpeedLimit = downloadSpeedLimit;
            return this;
        }
        @CustomType.Setter
        public Builder followRedirect(Boolean followRedirect) {
            // A boolean literal autoboxes to a non-null Boolean and always passes this check. Only
            // a Boolean variable holding null fails.
            if (followRedirect == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "followRedirect");
            }
            this.followRedirect = followRedirect;
            return this;
        }
        @CustomType.Setter
        public Builder httpForcedRedirect(GetDomainHttpForcedRedirect httpForcedRedirect) {
            if (httpForcedRedirect == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "httpForcedRedirect");
            }
            this.httpForcedRedirect = httpForcedRedirect;
            return this;
        }
        @CustomType.Setter
        public Builder https(GetDomainHttps https) {
            if (https == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "https");
            }
            this.https = https;
            return this;
        }
        @CustomType.Setter
        public Builder iPv6(GetDomainIPv6 iPv6) {
            if (iPv6 == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "iPv6");
            }
            this.iPv6 = iPv6;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            // The identifier is required non-null here, although build() does not verify that this
            // setter was called at all.
            if (id == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder ipAccessRule(GetDomainIpAccessRule ipAccessRule) {
            if (ipAccessRule == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "ipAccessRule");
            }
            this.ipAccessRule = ipAccessRule;
            return this;
        }
        @CustomType.Setter
        public Builder isConflictDomain(Boolean isConflictDomain) {
            if (isConflictDomain == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "isConflictDomain");
            }
            this.isConflictDomain = isConflictDomain;
            return this;
        }
        @CustomType.Setter
        public Builder lockStatus(String lockStatus) {
            // Accepts any non-null string, including values beyond Global and Partial.
            if (lockStatus == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "lockStatus");
            }
            this.lockStatus = lockStatus;
            return this;
        }
        @CustomType.Setter
        public Builder methodDeniedRule(GetDomainMethodDeniedRule methodDeniedRule) {
            if (methodDeniedRule == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "methodDeniedRule");
            }
            this.methodDeniedRule = methodDeniedRule;
            return this;
        }
        @CustomType.Setter
        public Builder multiRange(GetDomainMultiRange multiRange) {
            if (multiRange == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "multiRange");
            }
            this.multiRange = multiRange;
            return this;
        }
        @CustomType.Setter
        public Builder negativeCaches(List<GetDomainNegativeCach> negativeCaches) {
            if (negativeCaches == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "negativeCaches");
            }
            this.negativeCaches = negativeCaches;
            return this;
        }
        /**
         * Wraps the arguments with List.of. A later call to either negativeCaches overload
         * replaces the whole list rather than appending to it.
         */
        public Builder negativeCaches(GetDomainNegativeCach... negativeCaches) {
            return negativeCaches(List.of(negativeCaches));
        }
        @CustomType.Setter
        public Builder offlineCache(GetDomainOfflineCache offlineCache) {
            if (offlineCache == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "offlineCache");
            }
            this.offlineCache = offlineCache;
            return this;
        }
        @CustomType.Setter
        public Builder originAccessRule(GetDomainOriginAccessRule originAccessRule) {
            if (originAccessRule == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "originAccessRule");
            }
            this.originAccessRule = originAccessRule;
            return this;
        }
        @CustomType.Setter
        public Builder originArgs(List<GetDomainOriginArg> originArgs) {
            if (originArgs == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "originArgs");
            }
            this.originArgs = originArgs;
            return this;
        }
        /**
         * Each call replaces the stored list. For example, originArgs(a) followed by originArgs(b)
         * leaves a list holding only b.
         */
        public Builder originArgs(GetDomainOriginArg... originArgs) {
            return originArgs(List.of(originArgs));
        }
        @CustomType.Setter
        public Builder originCertCheck(GetDomainOriginCertCheck originCertCheck) {
            if (originCertCheck == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "originCertCheck");
            }
            this.originCertCheck = originCertCheck;
            return this;
        }
        @CustomType.Setter
        public Builder originHost(String originHost) {
            if (originHost == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "originHost");
            }
            this.originHost = originHost;
            return this;
        }
        @CustomType.Setter
        public Builder originIPv6(String originIPv6) {
            if (originIPv6 == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "originIPv6");
            }
            this.originIPv6 = originIPv6;
            return this;
        }
        @CustomType.Setter
        public Builder originProtocol(String originProtocol) {
            if (originProtocol == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "originProtocol");
            }
            this.originProtocol = originProtocol;
            return this;
        }
        @CustomType.Setter
        public Builder originRange(Boolean originRange) {
            // Boxed check as with the other Boolean setters. After this passes, originRange() on
            // the built result never returns null.
            if (originRange == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "originRange");
            }
            this.originRange = originRange;
            return this;
        }
        @CustomType.Setter
        public Builder originRetry(GetDomainOriginRetry originRetry) {
            if (originRetry == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "originRetry");
            }
            this.originRetry = originRetry;
            return this;
        }
        @CustomType.Setter
        public Builder originRewrite(GetDomainOriginRewrite originRewrite) {
            if (originRewrite == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "originRewrite");
            }
            this.originRewrite = originRewrite;
            return this;
        }
        @CustomType.Setter
        public Builder originSni(GetDomainOriginSni originSni) {
            if (originSni == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "originSni");
            }
            this.originSni = originSni;
            return this;
        }
        @CustomType.Setter
        public Builder origins(List<GetDomainOrigin> origins) {
            if (origins == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "origins");
            }
            this.origins = origins;
            return this;
        }
        /**
         * Produces an unmodifiable list in argument order. Weights or other contents of each
         * origin are not inspected here.
         */
        public Builder origins(GetDomainOrigin... origins) {
            return origins(List.of(origins));
        }
        @CustomType.Setter
        public Builder pageOptimization(GetDomainPageOptimization pageOptimization) {
            if (pageOptimization == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "pageOptimization");
            }
            this.pageOptimization = pageOptimization;
            return this;
        }
        @CustomType.Setter
        public Builder primaryOrigins(List<String> primaryOrigins) {
            if (primaryOrigins == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "primaryOrigins");
            }
            this.primaryOrigins = primaryOrigins;
            return this;
        }
        /**
         * Zero arguments give an empty list, which passes the delegate's null check and is stored.
         */
        public Builder primaryOrigins(String... primaryOrigins) {
            return primaryOrigins(List.of(primaryOrigins));
        }
        @CustomType.Setter
        public Builder project(String project) {
            if (project == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "project");
            }
            this.project = project;
            return this;
        }
        @CustomType.Setter
        public Builder quic(GetDomainQuic quic) {
            if (quic == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "quic");
            }
            this.quic = quic;
            return this;
        }
        @CustomType.Setter
        public Builder redirectionRewrite(GetDomainRedirectionRewrite redirectionRewrite) {
            if (redirectionRewrite == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "redirectionRewrite");
            }
            this.redirectionRewrite = redirectionRewrite;
            return this;
        }
        @CustomType.Setter
        public Builder refererAccessRule(GetDomainRefererAccessRule refererAccessRule) {
            if (refererAccessRule == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "refererAccessRule");
            }
            this.refererAccessRule = refererAccessRule;
            return this;
        }
        @CustomType.Setter
        public Builder remoteAuth(GetDomainRemoteAuth remoteAuth) {
            if (remoteAuth == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "remoteAuth");
            }
            this.remoteAuth = remoteAuth;
            return this;
        }
        @CustomType.Setter
        public Builder requestBlockRule(GetDomainRequestBlockRule requestBlockRule) {
            if (requestBlockRule == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "requestBlockRule");
            }
            this.requestBlockRule = requestBlockRule;
            return this;
        }
        @CustomType.Setter
        public Builder requestHeaders(List<GetDomainRequestHeader> requestHeaders) {
            if (requestHeaders == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "requestHeaders");
            }
            this.requestHeaders = requestHeaders;
            return this;
        }
        /**
         * Varargs form for request headers. The argument order is kept as the list order.
         */
        public Builder requestHeaders(GetDomainRequestHeader... requestHeaders) {
            return requestHeaders(List.of(requestHeaders));
        }
        @CustomType.Setter
        public Builder responseHeaders(List<GetDomainResponseHeader> responseHeaders) {
            if (responseHeaders == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "responseHeaders");
            }
            this.responseHeaders = responseHeaders;
            return this;
        }
        /**
         * Varargs form for response headers, with the same List.of behaviour: unmodifiable result,
         * nulls rejected.
         */
        public Builder responseHeaders(GetDomainResponseHeader... responseHeaders) {
            return responseHeaders(List.of(responseHeaders));
        }
        @CustomType.Setter
        public Builder rewriteHls(GetDomainRewriteHls rewriteHls) {
            if (rewriteHls == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "rewriteHls");
            }
            this.rewriteHls = rewriteHls;
            return this;
        }
        @CustomType.Setter
        public Builder serviceRegion(String serviceRegion) {
            // Only null is refused; CN and NOT_CN are not enforced here.
            if (serviceRegion == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "serviceRegion");
            }
            this.serviceRegion = serviceRegion;
            return this;
        }
        @CustomType.Setter
        public Builder serviceType(String serviceType) {
            if (serviceType == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "serviceType");
            }
            this.serviceType = serviceType;
            return this;
        }
        @CustomType.Setter
        public Builder signedUrlAuth(GetDomainSignedUrlAuth signedUrlAuth) {
            if (signedUrlAuth == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "signedUrlAuth");
            }
            this.signedUrlAuth = signedUrlAuth;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            // Any non-null text is stored, whether or not it matches a documented state.
            if (status == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetDomainTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Builds an unmodifiable tag list. Duplicate tags are kept because List.of does not
         * deduplicate.
         */
        public Builder tags(GetDomainTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder timeout(GetDomainTimeout timeout) {
            if (timeout == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "timeout");
            }
            this.timeout = timeout;
            return this;
        }
        @CustomType.Setter
        public Builder uaAccessRule(GetDomainUaAccessRule uaAccessRule) {
            if (uaAccessRule == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "uaAccessRule");
            }
            this.uaAccessRule = uaAccessRule;
            return this;
        }
        @CustomType.Setter
        public Builder updatedTime(Integer updatedTime) {
            // Same boxed Integer check as createdTime. No relation between the two timestamps is
            // checked.
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        @CustomType.Setter
        public Builder urlNormalize(GetDomainUrlNormalize urlNormalize) {
            if (urlNormalize == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "urlNormalize");
            }
            this.urlNormalize = urlNormalize;
            return this;
        }
        @CustomType.Setter
        public Builder videoDrag(GetDomainVideoDrag videoDrag) {
            // Last annotated setter. It follows the same reject-null, store, return-this sequence
            // as the others.
            if (videoDrag == null) {
              throw new MissingRequiredPropertyException("GetDomainResult", "videoDrag");
            }
            this.videoDrag = videoDrag;
            return this;
        }
        /**
         * Performs no validation: any property whose setter was never called is copied as null.
         * The builder is left intact, so calling build() twice yields two distinct results sharing
         * the same field references.
         */
        public GetDomainResult build() {
            // Uses the private constructor, which is reachable because Builder is nested inside
            // the result class.
            final var _resultValue = new GetDomainResult();
            // Plain field assignments with no dependencies between them, so their order does not
            // matter. A property added to the class must get a line here, or it stays null in
            // every built result.
            _resultValue.areaAccessRule = areaAccessRule;
            _resultValue.backupOrigins = backupOrigins;
            _resultValue.browserCaches = browserCaches;
            _resultValue.cacheHost = cacheHost;
            _resultValue.cacheKeys = cacheKeys;
            _resultValue.cacheShared = cacheShared;
            _resultValue.cacheSharedTargetHost = cacheSharedTargetHost;
            _resultValue.caches = caches;
            _resultValue.cname = cname;
            _resultValue.compression = compression;
            _resultValue.conditionalOrigin = conditionalOrigin;
            _resultValue.createdTime = createdTime;
            _resultValue.customErrorPage = customErrorPage;
            _resultValue.customizeAccessRule = customizeAccessRule;
            _resultValue.domain = domain;
            _resultValue.domainLock = domainLock;
            _resultValue.downloadSpeedLimit = downloadSpeedLimit;
            _resultValue.followRedirect = followRedirect;
            _resultValue.httpForcedRedirect = httpForcedRedirect;
            _resultValue.https = https;
            _resultValue.iPv6 = iPv6;
            _resultValue.id = id;
            _resultValue.ipAccessRule = ipAccessRule;
            _resultValue.isConflictDomain = isConflictDomain;
            _resultValue.lockStatus = lockStatus;
            _resultValue.methodDeniedRule = methodDeniedRule;
            _resultValue.multiRange = multiRange;
            _resultValue.negativeCaches = negativeCaches;
            _resultValue.offlineCache = offlineCache;
            _resultValue.originAccessRule = originAccessRule;
            _resultValue.originArgs = originArgs;
            _resultValue.originCertCheck = originCertCheck;
            _resultValue.originHost = originHost;
            _resultValue.originIPv6 = originIPv6;
            _resultValue.originProtocol = originProtocol;
            _resultValue.originRange = originRange;
            _resultValue.originRetry = originRetry;
            _resultValue.originRewrite = originRewrite;
            _resultValue.originSni = originSni;
            _resultValue.origins = origins;
            _resultValue.pageOptimization = pageOptimization;
            _resultValue.primaryOrigins = primaryOrigins;
            _resultValue.project = project;
            _resultValue.quic = quic;
            _resultValue.redirectionRewrite = redirectionRewrite;
            _resultValue.refererAccessRule = refererAccessRule;
            _resultValue.remoteAuth = remoteAuth;
            _resultValue.requestBlockRule = requestBlockRule;
            _resultValue.requestHeaders = requestHeaders;
            _resultValue.responseHeaders = responseHeaders;
            _resultValue.rewriteHls = rewriteHls;
            _resultValue.serviceRegion = serviceRegion;
            _resultValue.serviceType = serviceType;
            _resultValue.signedUrlAuth = signedUrlAuth;
            _resultValue.status = status;
            _resultValue.tags = tags;
            _resultValue.timeout = timeout;
            _resultValue.uaAccessRule = uaAccessRule;
            _resultValue.updatedTime = updatedTime;
            _resultValue.urlNormalize = urlNormalize;
            _resultValue.videoDrag = videoDrag;
            // The new instance is not kept by the builder, so later setter calls on the builder do
            // not alter results that were already built.
            return _resultValue;
        }
    }
}
