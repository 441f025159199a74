/*
 * Exposes two provider data-source lookups, one for a single inference endpoint and one for the
 * endpoint list, as static methods. Each lookup comes in three forms. The Output forms call
 * Deployment.invoke, the Plain forms call Deployment.invokeAsync, and overloads given fewer
 * arguments fill in the empty InvokeArgs or InvokeOptions and delegate to the full overload. Every
 * full overload passes the caller's options through Utilities.withVersion before invoking, and
 * uses a TypeShape to say which result class the provider's reply becomes.
 */
package com.normetia.bytepluscc.ark;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.ark.inputs.GetEndpointArgs;
import com.normetia.bytepluscc.ark.inputs.GetEndpointPlainArgs;
import com.normetia.bytepluscc.ark.outputs.GetEndpointResult;
import com.normetia.bytepluscc.ark.outputs.GetEndpointsResult;
import com.pulumi.core.Output;
import com.pulumi.core.TypeShape;
import com.pulumi.deployment.Deployment;
import com.pulumi.deployment.InvokeOptions;
import com.pulumi.deployment.InvokeOutputOptions;
import com.pulumi.resources.InvokeArgs;

import java.util.concurrent.CompletableFuture;

public final class ArkFunctions {
    /**
     * [数据源] 查询指定推理接入点
     * 
     */
    public static Output<GetEndpointResult> getEndpoint(GetEndpointArgs args) {
        // Defaults to InvokeOptions.Empty, so the call takes the InvokeOptions overload rather
        // than the InvokeOutputOptions one.
        return getEndpoint(args, InvokeOptions.Empty);
    }
    /**
     * [数据源] 查询指定推理接入点
     * 
     */
    public static CompletableFuture<GetEndpointResult> getEndpointPlain(GetEndpointPlainArgs args) {
        return getEndpointPlain(args, InvokeOptions.Empty);
    }
    /**
     * [数据源] 查询指定推理接入点
     * 
     */
    public static Output<GetEndpointResult> getEndpoint(GetEndpointArgs args, InvokeOptions options) {
        // The token string selects the provider function. A different token here would route the
        // call to another function while still decoding the reply as GetEndpointResult.
        return Deployment.getInstance().invoke("bytepluscc:ark/getEndpoint:getEndpoint", TypeShape.of(GetEndpointResult.class), args, Utilities.withVersion(options));
    }
    /**
     * [数据源] 查询指定推理接入点
     * 
     */
    public static Output<GetEndpointResult> getEndpoint(GetEndpointArgs args, InvokeOutputOptions options) {
        // Same token and result shape as the InvokeOptions overload; only the options type
        // differs.
        return Deployment.getInstance().invoke("bytepluscc:ark/getEndpoint:getEndpoint", TypeShape.of(GetEndpointResult.class), args, Utilities.withVersion(options));
    }
    /**
     * [数据源] 查询指定推理接入点
     * 
     */
    public static CompletableFuture<GetEndpointResult> getEndpointPlain(GetEndpointPlainArgs args, InvokeOptions options) {
        // invokeAsync yields a CompletableFuture instead of an Output, for callers working with
        // plain values rather than Output chains.
        return Deployment.getInstance().invokeAsync("bytepluscc:ark/getEndpoint:getEndpoint", TypeShape.of(GetEndpointResult.class), args, Utilities.withVersion(options));
    }

    /**
     * [数据源] 查询推理接入点列表
     * 
     */
    public static Output<GetEndpointsResult> getEndpoints() {
        // The list query has no required inputs, so both arguments default to their Empty
        // instances.
        return getEndpoints(InvokeArgs.Empty, InvokeOptions.Empty);
    }
    /**
     * [数据源] 查询推理接入点列表
     * 
     */
    public static CompletableFuture<GetEndpointsResult> getEndpointsPlain() {
        return getEndpointsPlain(InvokeArgs.Empty, InvokeOptions.Empty);
    }

    /**
     * [数据源] 查询推理接入点列表
     * 
     */
    public static Output<GetEndpointsResult> getEndpoints(InvokeArgs args) {
        return getEndpoints(args, InvokeOptions.Empty);
    }
    /**
     * [数据源] 查询推理接入点列表
     * 
     */
    public static CompletableFuture<GetEndpointsResult> getEndpointsPlain(InvokeArgs args) {
        return getEndpointsPlain(args, InvokeOptions.Empty);
    }
    /**
     * [数据源] 查询推理接入点列表
     * 
     */
    public static Output<GetEndpointsResult> getEndpoints(InvokeArgs args, InvokeOptions options) {
        return Deployment.getInstance().invoke("bytepluscc:ark/getEndpoints:getEndpoints", TypeShape.of(GetEndpointsResult.class), args, Utilities.withVersion(options));
    }
    /**
     * [数据源] 查询推理接入点列表
     * 
     */
    public static Output<GetEndpointsResult> getEndpoints(InvokeArgs args, InvokeOutputOptions options) {
        // Output counterpart taking InvokeOutputOptions; it uses the same token as the other list
        // overloads.
        return Deployment.getInstance().invoke("bytepluscc:ark/getEndpoints:getEndpoints", TypeShape.of(GetEndpointsResult.class), args, Utilities.withVersion(options));
    }
    /**
     * [数据源] 查询推理接入点列表
     * 
     */
    public static CompletableFuture<GetEndpointsResult> getEndpointsPlain(InvokeArgs args, InvokeOptions options) {
        // Async list lookup; callers must join or compose the returned future to get the result.
        return Deployment.getInstance().invokeAsync("bytepluscc:ark/getEndpoints:getEndpoints", TypeShape.of(GetEndpointsResult.class), args, Utilities.withVersion(options));
    }

}
