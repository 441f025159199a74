package com.normetia.bytepluscc.cdn;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.cdn.inputs.GetDomainArgs;
import com.normetia.bytepluscc.cdn.inputs.GetDomainPlainArgs;
import com.normetia.bytepluscc.cdn.inputs.GetShareConfigArgs;
import com.normetia.bytepluscc.cdn.inputs.GetShareConfigPlainArgs;
import com.normetia.bytepluscc.cdn.outputs.GetDomainResult;
import com.normetia.bytepluscc.cdn.outputs.GetDomainsResult;
import com.normetia.bytepluscc.cdn.outputs.GetShareConfigResult;
import com.normetia.bytepluscc.cdn.outputs.GetShareConfigsResult;
import com.pulumi.core.Output;
import com.pulumi.core.TypeShape;
import com.pulumi.deployment.Deployment;
import com.pulumi.deployment.InvokeOptions;
import com.pulumi.deployment.InvokeOutputOptions;
import com.pulumi.resources.InvokeArgs;

import java.util.concurrent.CompletableFuture;

/**
 * Static entry points for the CDN data sources. Output forms return an Output through invoke.
 * Plain forms take the matching PlainArgs type where one exists and return a CompletableFuture
 * through invokeAsync.
 */
public final class CdnFunctions {
    /**
     * The &lt;iqq&gt;cdn.domain&lt;/&gt; data source can search and retrieve information for a specific domain under your account. It provides the domain name, its status, business type, service region, and the project it belongs to.
     * 
     */
    public static Output<GetDomainResult> getDomain(GetDomainArgs args) {
        // The short overloads delegate with InvokeOptions.Empty, so default options still pass
        // through Utilities.withVersion in the full overload.
        return getDomain(args, InvokeOptions.Empty);
    }
    /**
     * The &lt;iqq&gt;cdn.domain&lt;/&gt; data source can search and retrieve information for a specific domain under your account. It provides the domain name, its status, business type, service region, and the project it belongs to.
     * 
     */
    public static CompletableFuture<GetDomainResult> getDomainPlain(GetDomainPlainArgs args) {
        return getDomainPlain(args, InvokeOptions.Empty);
    }
    /**
     * The &lt;iqq&gt;cdn.domain&lt;/&gt; data source can search and retrieve information for a specific domain under your account. It provides the domain name, its status, business type, service region, and the project it belongs to.
     * 
     */
    public static Output<GetDomainResult> getDomain(GetDomainArgs args, InvokeOptions options) {
        // The token string must match the provider's function name exactly. The InvokeOptions,
        // InvokeOutputOptions and Plain overloads must all use the same token, or they would reach
        // different functions.
        return Deployment.getInstance().invoke("bytepluscc:cdn/getDomain:getDomain", TypeShape.of(GetDomainResult.class), args, Utilities.withVersion(options));
    }
    /**
     * The &lt;iqq&gt;cdn.domain&lt;/&gt; data source can search and retrieve information for a specific domain under your account. It provides the domain name, its status, business type, service region, and the project it belongs to.
     * 
     */
    public static Output<GetDomainResult> getDomain(GetDomainArgs args, InvokeOutputOptions options) {
        // This is the same call as the InvokeOptions overload, with only the options type
        // differing. There is no Plain form that takes InvokeOutputOptions.
        return Deployment.getInstance().invoke("bytepluscc:cdn/getDomain:getDomain", TypeShape.of(GetDomainResult.class), args, Utilities.withVersion(options));
    }
    /**
     * The &lt;iqq&gt;cdn.domain&lt;/&gt; data source can search and retrieve information for a specific domain under your account. It provides the domain name, its status, business type, service region, and the project it belongs to.
     * 
     */
    public static CompletableFuture<GetDomainResult> getDomainPlain(GetDomainPlainArgs args, InvokeOptions options) {
        // Uses invokeAsync, so the result is a CompletableFuture rather than an Output.
        return Deployment.getInstance().invokeAsync("bytepluscc:cdn/getDomain:getDomain", TypeShape.of(GetDomainResult.class), args, Utilities.withVersion(options));
    }

    /**
     * Sends InvokeArgs.Empty, meaning no filter arguments are passed.
     */
    public static Output<GetDomainsResult> getDomains() {
        return getDomains(InvokeArgs.Empty, InvokeOptions.Empty);
    }

    public static CompletableFuture<GetDomainsResult> getDomainsPlain() {
        return getDomainsPlain(InvokeArgs.Empty, InvokeOptions.Empty);
    }

    /**
     * Takes the base InvokeArgs type rather than a dedicated args class, so any InvokeArgs
     * subclass is accepted, and its fields decide what is sent.
     */
    public static Output<GetDomainsResult> getDomains(InvokeArgs args) {
        return getDomains(args, InvokeOptions.Empty);
    }
    /**
     * The cdn.domains data source can search for and retrieve a list of domain information under your account. It allows for batch queries of domain details and supports optional filtering by a specific domain name.
     * 
     */
    public static CompletableFuture<GetDomainsResult> getDomainsPlain(InvokeArgs args) {
        return getDomainsPlain(args, InvokeOptions.Empty);
    }
    /**
     * The cdn.domains data source can search for and retrieve a list of domain information under your account. It allows for batch queries of domain details and supports optional filtering by a specific domain name.
     * 
     */
    public static Output<GetDomainsResult> getDomains(InvokeArgs args, InvokeOptions options) {
        // getDomains and getDomain use different tokens. The list lookup and the single lookup are
        // separate provider functions, and their result types are not interchangeable.
        return Deployment.getInstance().invoke("bytepluscc:cdn/getDomains:getDomains", TypeShape.of(GetDomainsResult.class), args, Utilities.withVersion(options));
    }
    /**
     * The cdn.domains data source can search for and retrieve a list of domain information under your account. It allows for batch queries of domain details and supports optional filtering by a specific domain name.
     * 
     */
    public static Output<GetDomainsResult> getDomains(InvokeArgs args, InvokeOutputOptions options) {
        return Deployment.getInstance().invoke("bytepluscc:cdn/getDomains:getDomains", TypeShape.of(GetDomainsResult.class), args, Utilities.withVersion(options));
    }
    /**
     * The cdn.domains data source can search for and retrieve a list of domain information under your account. It allows for batch queries of domain details and supports optional filtering by a specific domain name.
     * 
     */
    public static CompletableFuture<GetDomainsResult> getDomainsPlain(InvokeArgs args, InvokeOptions options) {
        return Deployment.getInstance().invokeAsync("bytepluscc:cdn/getDomains:getDomains", TypeShape.of(GetDomainsResult.class), args, Utilities.withVersion(options));
    }

    /**
     * The cdn.share_config data source can search for and retrieve information about a specific cross-account domain sharing configuration. It operates at the single-configuration level, allowing you to obtain the details and status of the configuration.
     * 
     */
    public static Output<GetShareConfigResult> getShareConfig(GetShareConfigArgs args) {
        // The single-configuration lookup always needs args. Unlike getShareConfigs, it has no
        // zero-argument overload.
        return getShareConfig(args, InvokeOptions.Empty);
    }
    /**
     * The cdn.share_config data source can search for and retrieve information about a specific cross-account domain sharing configuration. It operates at the single-configuration level, allowing you to obtain the details and status of the configuration.
     * 
     */
    public static CompletableFuture<GetShareConfigResult> getShareConfigPlain(GetShareConfigPlainArgs args) {
        return getShareConfigPlain(args, InvokeOptions.Empty);
    }
    /**
     * The cdn.share_config data source can search for and retrieve information about a specific cross-account domain sharing configuration. It operates at the single-configuration level, allowing you to obtain the details and status of the configuration.
     * 
     */
    public static Output<GetShareConfigResult> getShareConfig(GetShareConfigArgs args, InvokeOptions options) {
        return Deployment.getInstance().invoke("bytepluscc:cdn/getShareConfig:getShareConfig", TypeShape.of(GetShareConfigResult.class), args, Utilities.withVersion(options));
    }
    /**
     * The cdn.share_config data source can search for and retrieve information about a specific cross-account domain sharing configuration. It operates at the single-configuration level, allowing you to obtain the details and status of the configuration.
     * 
     */
    public static Output<GetShareConfigResult> getShareConfig(GetShareConfigArgs args, InvokeOutputOptions options) {
        return Deployment.getInstance().invoke("bytepluscc:cdn/getShareConfig:getShareConfig", TypeShape.of(GetShareConfigResult.class), args, Utilities.withVersion(options));
    }
    /**
     * The cdn.share_config data source can search for and retrieve information about a specific cross-account domain sharing configuration. It operates at the single-configuration level, allowing you to obtain the details and status of the configuration.
     * 
     */
    public static CompletableFuture<GetShareConfigResult> getShareConfigPlain(GetShareConfigPlainArgs args, InvokeOptions options) {
        return Deployment.getInstance().invokeAsync("bytepluscc:cdn/getShareConfig:getShareConfig", TypeShape.of(GetShareConfigResult.class), args, Utilities.withVersion(options));
    }

    /**
     * Sends InvokeArgs.Empty, so no source account, target account or status filter is passed.
     */
    public static Output<GetShareConfigsResult> getShareConfigs() {
        return getShareConfigs(InvokeArgs.Empty, InvokeOptions.Empty);
    }

    public static CompletableFuture<GetShareConfigsResult> getShareConfigsPlain() {
        return getShareConfigsPlain(InvokeArgs.Empty, InvokeOptions.Empty);
    }
    /**
     * The cdn.share_configs data source can search for and retrieve a list of cross-account sharing configuration information under your account. It supports batch queries and can be filtered by the source account, target account, and configuration status.
     * 
     */
    public static Output<GetShareConfigsResult> getShareConfigs(InvokeArgs args) {
        return getShareConfigs(args, InvokeOptions.Empty);
    }
    /**
     * The cdn.share_configs data source can search for and retrieve a list of cross-account sharing configuration information under your account. It supports batch queries and can be filtered by the source account, target account, and configuration status.
     * 
     */
    public static CompletableFuture<GetShareConfigsResult> getShareConfigsPlain(InvokeArgs args) {
        return getShareConfigsPlain(args, InvokeOptions.Empty);
    }
    /**
     * The cdn.share_configs data source can search for and retrieve a list of cross-account sharing configuration information under your account. It supports batch queries and can be filtered by the source account, target account, and configuration status.
     * 
     */
    public static Output<GetShareConfigsResult> getShareConfigs(InvokeArgs args, InvokeOptions options) {
        // Every getShareConfigs overload that reaches the runtime must keep this token and
        // GetShareConfigsResult in step.
        return Deployment.getInstance().invoke("bytepluscc:cdn/getShareConfigs:getShareConfigs", TypeShape.of(GetShareConfigsResult.class), args, Utilities.withVersion(options));
    }
    /**
     * The cdn.share_configs data source can search for and retrieve a list of cross-account sharing configuration information under your account. It supports batch queries and can be filtered by the source account, target account, and configuration status.
     * 
     */
    public static Output<GetShareConfigsResult> getShareConfigs(InvokeArgs args, InvokeOutputOptions options) {
        return Deployment.getInstance().invoke("bytepluscc:cdn/getShareConfigs:getShareConfigs", TypeShape.of(GetShareConfigsResult.class), args, Utilities.withVersion(options));
    }
    /**
     * The cdn.share_configs data source can search for and retrieve a list of cross-account sharing configuration information under your account. It supports batch queries and can be filtered by the source account, target account, and configuration status.
     * 
     */
    public static CompletableFuture<GetShareConfigsResult> getShareConfigsPlain(InvokeArgs args, InvokeOptions options) {
        return Deployment.getInstance().invokeAsync("bytepluscc:cdn/getShareConfigs:getShareConfigs", TypeShape.of(GetShareConfigsResult.class), args, Utilities.withVersion(options));
    }
}
