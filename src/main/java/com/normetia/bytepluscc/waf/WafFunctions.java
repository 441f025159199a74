/*
 * Exposes the provider's two WAF read functions, one for a single domain and one for a list, as
 * static helpers. Every short overload fills in InvokeArgs.Empty or InvokeOptions.Empty and
 * delegates to a full overload. The full overloads call Deployment.invoke, which returns an
 * Output, or invokeAsync, which returns a CompletableFuture, and they pass their options through
 * Utilities.withVersion.
 */
package com.normetia.bytepluscc.waf;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.waf.inputs.GetDomainArgs;
import com.normetia.bytepluscc.waf.inputs.GetDomainPlainArgs;
import com.normetia.bytepluscc.waf.outputs.GetDomainResult;
import com.normetia.bytepluscc.waf.outputs.GetDomainsResult;
import com.pulumi.core.Output;
import com.pulumi.core.TypeShape;
import com.pulumi.deployment.Deployment;
import com.pulumi.deployment.InvokeOptions;
import com.pulumi.deployment.InvokeOutputOptions;
import com.pulumi.resources.InvokeArgs;

import java.util.concurrent.CompletableFuture;

public final class WafFunctions {
    /**
     * Delegates with InvokeOptions.Empty to the overload that performs the invoke.
     */
    public static Output<GetDomainResult> getDomain(GetDomainArgs args) {
        return getDomain(args, InvokeOptions.Empty);
    }

    /**
     * The Plain variant takes plain arguments and returns a CompletableFuture instead of an
     * Output.
     */
    public static CompletableFuture<GetDomainResult> getDomainPlain(GetDomainPlainArgs args) {
        return getDomainPlain(args, InvokeOptions.Empty);
    }

    public static Output<GetDomainResult> getDomain(GetDomainArgs args,
                                                    InvokeOptions options) {
        // The token must match the provider's getDomain function; the result is deserialised into
        // GetDomainResult through TypeShape.
        return Deployment.getInstance().invoke("bytepluscc:waf/getDomain:getDomain", TypeShape.of(GetDomainResult.class), args, Utilities.withVersion(options));
    }

    public static Output<GetDomainResult> getDomain(GetDomainArgs args,
                                                    InvokeOutputOptions options) {
        // Same call as the InvokeOptions overload, taking InvokeOutputOptions instead.
        return Deployment.getInstance().invoke("bytepluscc:waf/getDomain:getDomain", TypeShape.of(GetDomainResult.class), args, Utilities.withVersion(options));
    }

    public static CompletableFuture<GetDomainResult> getDomainPlain(GetDomainPlainArgs args,
                                                                    InvokeOptions options) {
        // invokeAsync yields a plain future, so the result is not wrapped in an Output.
        return Deployment.getInstance().invokeAsync("bytepluscc:waf/getDomain:getDomain", TypeShape.of(GetDomainResult.class), args, Utilities.withVersion(options));
    }

    public static Output<GetDomainsResult> getDomains() {
        // With no arguments, both args and options fall back to their Empty values.
        return getDomains(InvokeArgs.Empty, InvokeOptions.Empty);
    }

    public static CompletableFuture<GetDomainsResult> getDomainsPlain() {
        return getDomainsPlain(InvokeArgs.Empty, InvokeOptions.Empty);
    }

    public static Output<GetDomainsResult> getDomains(InvokeArgs args) {
        return getDomains(args, InvokeOptions.Empty);
    }

    public static CompletableFuture<GetDomainsResult> getDomainsPlain(InvokeArgs args) {
        return getDomainsPlain(args, InvokeOptions.Empty);
    }

    public static Output<GetDomainsResult> getDomains(InvokeArgs args,
                                                      InvokeOptions options) {
        // Same pattern as getDomain, using the getDomains token and the GetDomainsResult shape.
        return Deployment.getInstance().invoke("bytepluscc:waf/getDomains:getDomains", TypeShape.of(GetDomainsResult.class), args, Utilities.withVersion(options));
    }

    public static Output<GetDomainsResult> getDomains(InvokeArgs args,
                                                      InvokeOutputOptions options) {
        return Deployment.getInstance().invoke("bytepluscc:waf/getDomains:getDomains", TypeShape.of(GetDomainsResult.class), args, Utilities.withVersion(options));
    }

    public static CompletableFuture<GetDomainsResult> getDomainsPlain(InvokeArgs args,
                                                                      InvokeOptions options) {
        // Async form of getDomains that returns a CompletableFuture rather than an Output.
        return Deployment.getInstance().invokeAsync("bytepluscc:waf/getDomains:getDomains", TypeShape.of(GetDomainsResult.class), args, Utilities.withVersion(options));
    }
}
