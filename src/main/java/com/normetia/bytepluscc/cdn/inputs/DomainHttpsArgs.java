/*
 * Gathers the HTTPS settings of a CDN domain as Pulumi resource inputs. Booleans, a list of
 * strings and several nested args types, such as DomainHttpsCertCheckArgs and DomainHttpsHstsArgs,
 * are each held as a nullable Output under an @Import key. Getters return Optional so unset
 * settings read as empty. The Builder either starts empty or copies a defaults instance, then each
 * setter overwrites one field in place. The plain-value and varargs overloads reach the Output
 * overload through Output.of and List.of, and build returns that same instance.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainHttpsArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with all ten properties null; builder(Empty) gives a fresh copy, so Empty
     * itself is not changed by builders.
     */
    public static final DomainHttpsArgs Empty = new DomainHttpsArgs();

    /**
     * 证书验证信息
     * 
     */
    @Import(name="certCheck")
    private @Nullable Output<DomainHttpsCertCheckArgs> certCheck;

    /**
     * @return 证书验证信息
     * 
     */
    public Optional<Output<DomainHttpsCertCheckArgs>> certCheck() {
        // Optional.empty() here means certCheck was never set or was cleared by passing null to
        // the Output setter.
        return Optional.ofNullable(this.certCheck);
    }

    /**
     * 证书相关配置信息
     * 
     */
    @Import(name="certInfo")
    private @Nullable Output<DomainHttpsCertInfoArgs> certInfo;

    /**
     * @return 证书相关配置信息
     * 
     */
    public Optional<Output<DomainHttpsCertInfoArgs>> certInfo() {
        return Optional.ofNullable(this.certInfo);
    }

    /**
     * 证书列表
     * 
     */
    @Import(name="certInfoLists")
    private @Nullable Output<List<DomainHttpsCertInfoListArgs>> certInfoLists;

    /**
     * @return 证书列表
     * 
     */
    public Optional<Output<List<DomainHttpsCertInfoListArgs>>> certInfoLists() {
        return Optional.ofNullable(this.certInfoLists);
    }

    /**
     * 是否关闭HTTP访问请求
     * 
     */
    @Import(name="disableHttp")
    private @Nullable Output<Boolean> disableHttp;

    /**
     * @return 是否关闭HTTP访问请求
     * 
     */
    public Optional<Output<Boolean>> disableHttp() {
        return Optional.ofNullable(this.disableHttp);
    }

    /**
     * 强制跳转配置信息
     * 
     */
    @Import(name="forcedRedirect")
    private @Nullable Output<DomainHttpsForcedRedirectArgs> forcedRedirect;

    /**
     * @return 强制跳转配置信息
     * 
     */
    public Optional<Output<DomainHttpsForcedRedirectArgs>> forcedRedirect() {
        return Optional.ofNullable(this.forcedRedirect);
    }

    /**
     * Hsts配置信息
     * 
     */
    @Import(name="hsts")
    private @Nullable Output<DomainHttpsHstsArgs> hsts;

    /**
     * @return Hsts配置信息
     * 
     */
    public Optional<Output<DomainHttpsHstsArgs>> hsts() {
        return Optional.ofNullable(this.hsts);
    }

    /**
     * 是否开启HTTP/2
     * 
     */
    @Import(name="http2")
    private @Nullable Output<Boolean> http2;

    /**
     * @return 是否开启HTTP/2
     * 
     */
    public Optional<Output<Boolean>> http2() {
        return Optional.ofNullable(this.http2);
    }

    /**
     * 是否开启OCSP Stapling
     * 
     */
    @Import(name="ocsp")
    private @Nullable Output<Boolean> ocsp;

    /**
     * @return 是否开启OCSP Stapling
     * 
     */
    public Optional<Output<Boolean>> ocsp() {
        return Optional.ofNullable(this.ocsp);
    }

    /**
     * 是否开启HTTPS访问服务
     * 
     */
    @Import(name="switch")
    private @Nullable Output<Boolean> switch_;

    /**
     * @return 是否开启HTTPS访问服务
     * 
     */
    public Optional<Output<Boolean>> switch_() {
        // The Java names end in an underscore because switch is a reserved word, while the @Import
        // name keeps the key as switch.
        return Optional.ofNullable(this.switch_);
    }

    /**
     * TLS版本
     * 
     */
    @Import(name="tlsVersions")
    private @Nullable Output<List<String>> tlsVersions;

    /**
     * @return TLS版本
     * 
     */
    public Optional<Output<List<String>>> tlsVersions() {
        return Optional.ofNullable(this.tlsVersions);
    }

    /**
     * Both constructors are private, so instances come only from Empty, builder() or
     * builder(defaults).
     */
    private DomainHttpsArgs() {}

    /**
     * Copies all ten field references one to one; nested args objects and lists are shared with
     * defaults, not deep-copied, so only field replacement on the copy is independent.
     */
    private DomainHttpsArgs(DomainHttpsArgs $) {
        this.certCheck = $.certCheck;
        this.certInfo = $.certInfo;
        this.certInfoLists = $.certInfoLists;
        this.disableHttp = $.disableHttp;
        this.forcedRedirect = $.forcedRedirect;
        this.hsts = $.hsts;
        this.http2 = $.http2;
        this.ocsp = $.ocsp;
        this.switch_ = $.switch_;
        this.tlsVersions = $.tlsVersions;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainHttpsArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainHttpsArgs $;

        public Builder() {
            $ = new DomainHttpsArgs();
        }

        public Builder(DomainHttpsArgs defaults) {
            // A null defaults throws NullPointerException here.
            $ = new DomainHttpsArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param certCheck 证书验证信息
         * 
         * @return builder
         * 
         */
        public Builder certCheck(@Nullable Output<DomainHttpsCertCheckArgs> certCheck) {
            // Storing null clears the setting, and certCheck() then returns Optional.empty().
            $.certCheck = certCheck;
            return this;
        }

        /**
         * @param certCheck 证书验证信息
         * 
         * @return builder
         * 
         */
        public Builder certCheck(DomainHttpsCertCheckArgs certCheck) {
            // Wraps an already-built nested args object as a known Output; later changes to that
            // object stay visible through this field.
            return certCheck(Output.of(certCheck));
        }

        /**
         * @param certInfo 证书相关配置信息
         * 
         * @return builder
         * 
         */
        public Builder certInfo(@Nullable Output<DomainHttpsCertInfoArgs> certInfo) {
            $.certInfo = certInfo;
            return this;
        }

        /**
         * @param certInfo 证书相关配置信息
         * 
         * @return builder
         * 
         */
        public Builder certInfo(DomainHttpsCertInfoArgs certInfo) {
            return certInfo(Output.of(certInfo));
        }

        /**
         * @param certInfoLists 证书列表
         * 
         * @return builder
         * 
         */
        public Builder certInfoLists(@Nullable Output<List<DomainHttpsCertInfoListArgs>> certInfoLists) {
            $.certInfoLists = certInfoLists;
            return this;
        }

        /**
         * @param certInfoLists 证书列表
         * 
         * @return builder
         * 
         */
        public Builder certInfoLists(List<DomainHttpsCertInfoListArgs> certInfoLists) {
            // The list is handed to Output.of without being copied here.
            return certInfoLists(Output.of(certInfoLists));
        }

        /**
         * @param certInfoLists 证书列表
         * 
         * @return builder
         * 
         */
        public Builder certInfoLists(DomainHttpsCertInfoListArgs... certInfoLists) {
            // Varargs form: certInfoLists(a, b) becomes Output.of(List.of(a, b)), a two-element
            // unmodifiable list in argument order; a null array or element throws
            // NullPointerException.
            return certInfoLists(List.of(certInfoLists));
        }

        /**
         * @param disableHttp 是否关闭HTTP访问请求
         * 
         * @return builder
         * 
         */
        public Builder disableHttp(@Nullable Output<Boolean> disableHttp) {
            $.disableHttp = disableHttp;
            return this;
        }

        /**
         * @param disableHttp 是否关闭HTTP访问请求
         * 
         * @return builder
         * 
         */
        public Builder disableHttp(Boolean disableHttp) {
            // A primitive boolean is autoboxed before being wrapped.
            return disableHttp(Output.of(disableHttp));
        }

        /**
         * @param forcedRedirect 强制跳转配置信息
         * 
         * @return builder
         * 
         */
        public Builder forcedRedirect(@Nullable Output<DomainHttpsForcedRedirectArgs> forcedRedirect) {
            $.forcedRedirect = forcedRedirect;
            return this;
        }

        /**
         * @param forcedRedirect 强制跳转配置信息
         * 
         * @return builder
         * 
         */
        public Builder forcedRedirect(DomainHttpsForcedRedirectArgs forcedRedirect) {
            return forcedRedirect(Output.of(forcedRedirect));
        }

        /**
         * @param hsts Hsts配置信息
         * 
         * @return builder
         * 
         */
        public Builder hsts(@Nullable Output<DomainHttpsHstsArgs> hsts) {
            $.hsts = hsts;
            return this;
        }

        /**
         * @param hsts Hsts配置信息
         * 
         * @return builder
         * 
         */
        public Builder hsts(DomainHttpsHstsArgs hsts) {
            return hsts(Output.of(hsts));
        }

        /**
         * @param http2 是否开启HTTP/2
         * 
         * @return builder
         * 
         */
        public Builder http2(@Nullable Output<Boolean> http2) {
            $.http2 = http2;
            return this;
        }

        /**
         * @param http2 是否开启HTTP/2
         * 
         * @return builder
         * 
         */
        public Builder http2(Boolean http2) {
            return http2(Output.of(http2));
        }

        /**
         * @param ocsp 是否开启OCSP Stapling
         * 
         * @return builder
         * 
         */
        public Builder ocsp(@Nullable Output<Boolean> ocsp) {
            $.ocsp = ocsp;
            return this;
        }

        /**
         * @param ocsp 是否开启OCSP Stapling
         * 
         * @return builder
         * 
         */
        public Builder ocsp(Boolean ocsp) {
            return ocsp(Output.of(ocsp));
        }

        /**
         * @param switch_ 是否开启HTTPS访问服务
         * 
         * @return builder
         * 
         */
        public Builder switch_(@Nullable Output<Boolean> switch_) {
            // Writes the field whose @Import key is switch; passing null unsets it.
            $.switch_ = switch_;
            return this;
        }

        /**
         * @param switch_ 是否开启HTTPS访问服务
         * 
         * @return builder
         * 
         */
        public Builder switch_(Boolean switch_) {
            return switch_(Output.of(switch_));
        }

        /**
         * @param tlsVersions TLS版本
         * 
         * @return builder
         * 
         */
        public Builder tlsVersions(@Nullable Output<List<String>> tlsVersions) {
            $.tlsVersions = tlsVersions;
            return this;
        }

        /**
         * @param tlsVersions TLS版本
         * 
         * @return builder
         * 
         */
        public Builder tlsVersions(List<String> tlsVersions) {
            return tlsVersions(Output.of(tlsVersions));
        }

        /**
         * @param tlsVersions TLS版本
         * 
         * @return builder
         * 
         */
        public Builder tlsVersions(String... tlsVersions) {
            // Same path as the other varargs setters: tlsVersions(v1, v2) stores
            // Output.of(List.of(v1, v2)), and a null element throws NullPointerException.
            return tlsVersions(List.of(tlsVersions));
        }

        public DomainHttpsArgs build() {
            // Performs no checks and no copy; the returned object is the builder's working
            // instance, so reusing the builder keeps changing it.
            return $;
        }
    }

}
